/*
 * Response callback that passes each RIOResponse straight to the controller's processResponse.
 */
package com.dalmebex.dalmebex.model.highlevel

import com.dalmebex.dalmebex.model.data.RIOResponse

internal class StartDialogResponseHandler(private val controller: DeviceController) :
    (RIOResponse) -> Unit {
    override fun invoke(response: RIOResponse) {
        controller.processResponse(response)
    }

}

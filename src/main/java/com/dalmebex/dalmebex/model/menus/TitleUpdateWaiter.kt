/*
 * Suspends until the source's titleUpdate delivers the next title, then returns it.
 */
package com.dalmebex.dalmebex.model.menus

import com.dalmebex.dalmebex.model.data.RIOSource

class TitleUpdateWaiter(private val source: RIOSource) {
    suspend fun receiveTitle(): String {
        return source.titleUpdate.receive()
    }
}

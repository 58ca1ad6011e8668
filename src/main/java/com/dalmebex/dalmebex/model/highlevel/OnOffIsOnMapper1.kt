/*
 * Maps an OnOff input to true only for On. Null or any other type fails the cast.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.arch.core.util.Function
import com.dalmebex.dalmebex.model.data.OnOff

class OnOffIsOnMapper1 : Function<Any?, Any?> {
    @Suppress("unchecked_cast")
    override fun apply(input: Any?): Any? {
        return (input as OnOff) == OnOff.On
    }
}

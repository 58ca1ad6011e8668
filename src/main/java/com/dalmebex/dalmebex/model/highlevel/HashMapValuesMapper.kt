/*
 * Turns a HashMap input into a snapshot list of its values.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.arch.core.util.Function
import java.util.ConcurrentModificationException

class HashMapValuesMapper : Function<Any?, Any?> {
    @Suppress("unchecked_cast")
    override fun apply(input: Any?): Any? {
        var values: List<Any?>

        try {
            values = (input as HashMap<String, Any>).values.toList()
        } catch (e: ConcurrentModificationException) {
            values = ArrayList<Any?>()
        }
        return values
    }
}

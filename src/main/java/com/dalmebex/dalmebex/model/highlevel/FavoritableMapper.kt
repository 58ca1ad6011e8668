/*
 * Maps any input to the current source's favorite name and ignores the input itself.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.arch.core.util.Function

class FavoritableMapper(private val controller: RoomController) : Function<Any?, Any?> {


    @Suppress("unchecked_cast")
    override fun apply(input: Any?): Any? {
        val source = controller.currentSource.value
        // The result is null when no source is currently set.
        return source?.nameForAddingFavorite()
    }
}

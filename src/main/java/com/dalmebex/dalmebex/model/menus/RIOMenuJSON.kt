/*
 * Builds a JSON string of a menu page where each item that is hidden, or whose text contains
 * username or password in any letter case, is copied with a masked value; all other items are
 * passed through unchanged.
 */
package com.dalmebex.dalmebex.model.menus

import com.google.gson.Gson
import com.dalmebex.dalmebex.utility.getMasked

data class RIOMenuJSON(
    val totalItems: Int,
    val menuItems: List<RIOMenuItem>,
    val numItems: Int
) {

    fun toMaskedJson(): String {
        val itemsMasked = mutableListOf<RIOMenuItem>()
        menuItems.forEach {
            val lowercase = it.text.lowercase()
            if (it.isHidden || lowercase.contains("username") || lowercase.contains("password")) {
                val maskedItem = it.copy()
                // A null value becomes an empty string rather than a masked one.
                maskedItem.value = it.value?.getMasked() ?: ""
                itemsMasked.add(maskedItem)
            } else {
                itemsMasked.add(it)
            }
        }
        return Gson().toJson(RIOMenuJSON(totalItems, itemsMasked, numItems))
    }
}

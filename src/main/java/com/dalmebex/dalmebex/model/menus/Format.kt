/*
 * Types the Format event by its two values, json and rio.
 */
package com.dalmebex.dalmebex.model.menus

/**
 * FORMAT
 */
object Format : RIOMMEvent<Format.Type>() {
    enum class Type(override val value: String) : ValueDomain {
        json("json"),
        rio("rio"),
    }
}

/*
 * Types the Index event by its two modes, absolute and relative.
 */
package com.dalmebex.dalmebex.model.menus

/**
 * INDEX
 */
object Index : RIOMMEvent<Index.Mode>() {
    enum class Mode(override val value: String) : ValueDomain {
        absolute("absolute"),
        relative("relative"),
    }
}

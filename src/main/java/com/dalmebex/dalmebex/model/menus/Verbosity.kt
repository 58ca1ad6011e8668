/*
 * Types the Verbosity event by its Level, whose one constant is two.
 */
package com.dalmebex.dalmebex.model.menus

/**
 * VERBOSITY
 */
object Verbosity : RIOMMEvent<Verbosity.Level>() {
    enum class Level(override val value: String) : ValueDomain {
        two("two"),
    }
}

/*
 * Each constant's value string is its own name.
 */
package com.dalmebex.dalmebex.model.menus

/**
 * Value type for the on/off menu options (UseForms, UseBlockInfo).
 */
enum class BooleanValue(override val value: String) : ValueDomain {
    True("True"),
    False("False"),
}

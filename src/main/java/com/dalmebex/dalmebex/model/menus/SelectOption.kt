/*
 * Select-option event whose value is one of two fixed words: default or norestore.
 */
package com.dalmebex.dalmebex.model.menus

object SelectOption : RIOMMEvent<SelectOption.Option>() {
    sealed class Option(override val value: String) : ValueDomain {
        object Default : Option("default")
        object NoRestore : Option("norestore")
    }
}

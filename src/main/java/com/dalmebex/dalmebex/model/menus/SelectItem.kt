/*
 * Select-item event value: the number, then the optional text in quotes, e.g. 3 "x".
 */
package com.dalmebex.dalmebex.model.menus

object SelectItem : RIOMMEvent<SelectItem.ItemValue>() {
    class ItemValue(rawValue: Int, optional: String? = null) :
        ValueDomain {
        override val value = "$rawValue${if (optional == null) "" else " \"$optional\""}"
    }
}

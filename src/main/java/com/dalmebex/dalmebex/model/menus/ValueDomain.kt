/*
 * Common contract for event values: each gives its sent text as value.
 */
package com.dalmebex.dalmebex.model.menus

interface ValueDomain {
    val value: String
}

/*
 * Contract for types that can be built from a possibly null string value.
 */
package com.dalmebex.dalmebex.model.data

interface RIOStringInitializable<T> {
    fun fromString(from: String?): T
}

/*
 * A function object that does nothing when it is invoked.
 */
package com.dalmebex.dalmebex.model.data

internal object RIOZoneUpdate1 : () -> Unit {
    override fun invoke() {
    }
}

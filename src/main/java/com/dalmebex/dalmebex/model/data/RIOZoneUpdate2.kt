/*
 * A mutable property reference to a given RIOZone's uuid. Get reads the uuid and set writes it,
 * casting the receiver to RIOZone.
 */
package com.dalmebex.dalmebex.model.data

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class RIOZoneUpdate2(receiver: Any?) : MutablePropertyReference0Impl(
    receiver, RIOZone::class.java, "uuid", "getUuid()Ljava/lang/String;", 0
) {
    override fun get(): Any? = (receiver as RIOZone).uuid
    override fun set(value: Any?) { (receiver as RIOZone).uuid = value as String }
}

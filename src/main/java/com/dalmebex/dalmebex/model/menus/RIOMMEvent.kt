/*
 * Base for the menu events, where command builds the event line from the controller and zone
 * indices, the class name and an optional value. It throws when hasValue is true and no value is
 * given.
 */
package com.dalmebex.dalmebex.model.menus

sealed class RIOMMEvent<T : ValueDomain>(private val hasValue: Boolean = true) {

    fun command(controllerIndex: Int, zoneIndex: Int, value: T? = null): String {
        if (hasValue && value == null) {
            throw Exception("Illegal function call: this event requires a value argument")
        }
        // For the objects in this package, simpleName is the object's own name, so
        // Close.command(1, 2) gives "EVENT C[1].Z[2]!MMClose" and MaxItems with Value(300) gives
        // "EVENT C[1].Z[2]!MMMaxItems 255".
        val name: String = javaClass.simpleName
        return "EVENT C[$controllerIndex].Z[$zoneIndex]!MM$name${if (value == null) "" else " ${value.value}"}"
    }

    companion object {
        fun asValue(value: Boolean): BooleanValue {
            return if (value) {
                BooleanValue.True
            } else {
                BooleanValue.False
            }
        }

        fun asValue(value: Int): IntValue {
            return IntValue(value)
        }
    }
}

/*
 * Models each kind of RIO result as one sealed case (notification, key-value response, raw JSON
 * with its command, or error), and one toString renders them all, printing JSON only in masked
 * form.
 */
package com.dalmebex.dalmebex.model.data

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalmebex.dalmebex.model.menus.RIOMenuJSON

sealed class RIOResponse {
    data class Notification(val values: Map<String,String>): RIOResponse()
    data class Response(val values: Map<String,String>): RIOResponse()
    data class Json(val json: String, var command: String): RIOResponse() {
        /**
         * Parses json into RIOMenuJSON with Gson on every access, so each log line re-parses the
         * string.
         */
        val maskedJson: String
            get() {
                val menu = Gson().fromJson<RIOMenuJSON>(json, object: TypeToken<RIOMenuJSON>(){}.type)
                return menu.toMaskedJson()
            }
    }
    data class Error(val err: RIOError): RIOResponse()

    fun isError(): Boolean {
        return this is Error
    }

    companion object {
        /**
         * A Response with no entries, so isError() returns false for it.
         */
        val empty: RIOResponse = Response(mapOf())
    }

    /**
     * Being final here stops the data classes from generating their own toString, so every case
     * prints through this exhaustive when.
     */
    final override fun toString(): String {
        return when(this) {
            is Notification -> "[notification] $values"
            is Response -> values.toString()
            is Json -> "[json] $maskedJson"
            is Error -> "[error] $err"
        }
    }
}

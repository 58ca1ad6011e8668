/*
 * Deserialises a fixed JSON sample into TestClass with Gson and returns its three parsed fields as
 * text, or the exception text if parsing throws.
 */
package com.dalmebex.dalmebex.model.data

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

class ValueTestClass {

    data class TestClass(
            @SerializedName("mode") var sourceMode: SourceMode,
            @SerializedName("type") var sourceType: SourceType,
            @SerializedName("status") var playStatus: PlayStatus
    )

    companion object {
        fun test(): String {
            return try {
                val gsonBuilder = GsonBuilder()
                // Custom adapters are registered for SourceMode and SourceType only, and
                // PlayStatus gets none here.
                gsonBuilder.registerTypeAdapter(SourceMode::class.java, SourceModeMapper())
                gsonBuilder.registerTypeAdapter(SourceType::class.java, SourceTypeMapper())
                val gson = gsonBuilder.create()

                val jsonString = "{\"mode\":\"airable radio\", \"type\":\"dalmebex media streamer\", \"status\":\"playing\"}"
                val testClass = gson.fromJson(jsonString, TestClass::class.java)
                "SourceMode:${testClass.sourceMode}\n\nSourceType:${testClass.sourceType}\n\nPlayStatus:${testClass.playStatus}"
            } catch (e: java.lang.Exception) {
                // Any failure is returned as the result string rather than thrown.
                e.toString()
            }
        }
    }
}

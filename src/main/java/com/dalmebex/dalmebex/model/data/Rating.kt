/*
 * Parses a rating string, ignoring case, into the shared Like, Dislike or Unknown objects, or
 * wraps any other text in Other.
 */
package com.dalmebex.dalmebex.model.data

import java.util.Locale

sealed class Rating(val value: String): RIOStringInitializable<Rating> {
    object Unknown: Rating("unknown")
    object Like: Rating("like")
    object Dislike: Rating("dislike")
    class Other(value: String): Rating(value)

    /**
     * The instance method only forwards to the companion parser, so the interface call works on
     * any instance.
     */
    override fun fromString(from: String?): Rating {
        return Companion.fromString(from)
    }

    companion object {
        fun fromString(from: String?): Rating {
            return when(from?.toLowerCase(Locale.ROOT)) {
                "unknown" -> Unknown
                "like" -> Like
                "dislike" -> Dislike
                else -> Other(from ?: "")
            }
        }
    }

    override fun toString(): String {
        return value
    }

    /**
     * Equality and hash use only value, so Other("like") equals Like.
     */
    override fun equals(other: Any?): Boolean {
        return other is Rating && value == other.value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }
}

package com.dalmebex.dalmebex.model.data

/**
 * Each subclass's toString yields the command text. For example, Zone(1, 3) renders "WATCH
 * C[1].Z[3] ON".
 */
sealed class RIOWatchCommand {
    /**
     * Watch command for the system.
     * @param on Whether to enable or disable watching.
     */
    data class System(val on: Boolean) : RIOWatchCommand() {
        override fun toString(): String {
            return "WATCH SYSTEM ${if(on) "ON" else "OFF"}"
        }
    }

    /**
     * Watch command for grouping.
     * @param on Whether to enable or disable watching.
     */
    data class Grouping(val on: Boolean) : RIOWatchCommand() {
        override fun toString(): String {
            return "WATCH GROUPING ${if(on) "ON" else "OFF"}"
        }
    }

    /**
     * Watch command for a source.
     * @property source Source ID
     * @property on Whether to enable or disable watching.
     */
    data class Source(val source: Int, val on: Boolean = true) : RIOWatchCommand() {
        /**
         * Source and Zone default to ON, so omitting on starts watching.
         */
        override fun toString(): String {
            return "WATCH S[$source] ${if(on) "ON" else "OFF"}"
        }
    }

    /**
     * Watch command for a zone.
     *
     * @property controller Controller number
     * @property zone Zone ID
     * @property on Whether to enable or disable watching.
     */
    data class Zone(val controller: Int, val zone: Int, val on: Boolean = true) : RIOWatchCommand() {
        override fun toString(): String {
            return "WATCH C[$controller].Z[$zone] ${if(on) "ON" else "OFF"}"
        }
    }
}

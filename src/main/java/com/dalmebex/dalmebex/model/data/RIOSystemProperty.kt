/*
 * Closed set of system-level property keys. toString renders each key as a dotted path, and the
 * indexed variants put their index in square brackets. Controller and Source nest a further
 * property after their bracketed index.
 */
package com.dalmebex.dalmebex.model.data

sealed class RIOSystemProperty : RIOPropertyAccessors {
    object Status : RIOSystemProperty()
    object Language : RIOSystemProperty()
    object SupportAlarm : RIOSystemProperty()
    object SupportSleepTime : RIOSystemProperty()
    object SupportGrouping : RIOSystemProperty()
    object GroupingDeviceList : RIOSystemProperty()
    object Uuid : RIOSystemProperty()
    /**
     * Combines a controller slot with a property of that controller.
     */
    class Controller(val controllerIndex: Int, val controllerRequest: RIOControllerProperty) : RIOSystemProperty()
    /**
     * Combines a source slot with one of the RIOSourceProperty constants.
     */
    class Source(val sourceIndex: Int, val sourceProperty: RIOSourceProperty) : RIOSystemProperty()
    /**
     * Index of the system favorite whose name is addressed.
     */
    class FavoriteName(val index: Int) : RIOSystemProperty()
    class FavoriteValid(val index: Int) : RIOSystemProperty()

    override fun toString(): String {
        /**
         * The when covers every subclass without an else, so adding a subclass requires a new
         * branch here; for example FavoriteValid(3) renders as System.Favorite[3].valid.
         */
        return when (this) {
            is Status -> "System.Status"
            is Language -> "System.Language"
            is SupportAlarm -> "System.Support.alarm"
            is SupportSleepTime -> "System.Support.sleepTime"
            is SupportGrouping -> "System.Support.grouping"
            is GroupingDeviceList -> "System.Grouping.deviceList"
            is Uuid -> "System.Grouping.uuid"
            is Controller -> "C[${this.controllerIndex}].${this.controllerRequest}"
            is Source -> "S[${this.sourceIndex}].${this.sourceProperty}"
            is FavoriteName -> "System.Favorite[${this.index}].name"
            is FavoriteValid -> "System.Favorite[${this.index}].valid"
        }
    }
}

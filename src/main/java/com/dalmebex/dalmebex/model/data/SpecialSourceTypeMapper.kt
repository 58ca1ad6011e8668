/*
 * Flags source types treated as special: it returns true for thirteen listed types and false for
 * every other type.
 */
package com.dalmebex.dalmebex.model.data

import androidx.arch.core.util.Function

class SpecialSourceTypeMapper : Function<SourceType, Boolean> {
    override fun apply(sourceType: SourceType): Boolean {
        // The listed types cover TV, cable, video accessory, satellite, DVD and CD players and
        // changers, receiver, misc audio and home control. A new special type must be added to
        // this chain of equality checks.
        return (sourceType == SourceType.Television ||
                sourceType == SourceType.CableBox ||
                sourceType == SourceType.VideoAccessory ||
                sourceType == SourceType.Satellite ||
                sourceType == SourceType.Dvd ||
                sourceType == SourceType.DVDChanger ||
                sourceType == SourceType.Receiver ||
                sourceType == SourceType.MiscAudio ||
                sourceType == SourceType.Cd ||
                sourceType == SourceType.CDChanger ||
                sourceType == SourceType.DiscCDChanger5 ||
                sourceType == SourceType.DiscCDChanger6 ||
                sourceType == SourceType.HomeControl)
    }
}

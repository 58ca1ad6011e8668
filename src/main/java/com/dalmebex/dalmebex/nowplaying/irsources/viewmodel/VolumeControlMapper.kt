/*
 * Builds a volume control view model for a room controller, passing the same room as its first two
 * arguments and false as its last.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

import androidx.arch.core.util.Function

import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.widgets.VolumeControlViewModel

class VolumeControlMapper : Function<IRoomController?, VolumeControlViewModel?> {
    override fun apply(input: IRoomController?): VolumeControlViewModel? {
        // A null room maps to null.
        return input?.let {
            VolumeControlViewModel(
                input,
                input,
                (if (app.savedZoneGroupSelected)
                    input else
                    null),
                false
            )
        }
    }
}

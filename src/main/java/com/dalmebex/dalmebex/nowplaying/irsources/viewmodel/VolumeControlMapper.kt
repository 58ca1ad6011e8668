package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

import androidx.arch.core.util.Function

import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.model.highlevel.RoomAudioController
import com.dalmebex.dalmebex.model.highlevel.RoomGroupController
import com.dalmebex.dalmebex.model.highlevel.RoomPlaybackController
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.widgets.VolumeControlViewModel

class VolumeControlMapper : Function<IRoomController?, VolumeControlViewModel?> {
    override fun apply(input: IRoomController?): VolumeControlViewModel? {
        // A null room maps to null. Otherwise the room must implement the audio and playback
        // controllers. It must also implement the group controller when a zone group is selected.
        return input?.let {
            VolumeControlViewModel(
                input as RoomAudioController,
                input as RoomPlaybackController,
                (if (app.savedZoneGroupSelected)
                    input as RoomGroupController else
                    null),
                false
            )
        }
    }
}

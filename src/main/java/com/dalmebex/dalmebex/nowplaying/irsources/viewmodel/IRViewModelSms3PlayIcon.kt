/*
 * Chooses the transport icon from the play status. Stopped or paused gives play. Playing gives
 * pause when the source mode is pausable, and stop otherwise. Any other or null status gives null.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.PlayStatus
import com.dalmebex.dalmebex.model.data.RIOSource

internal object IRViewModelSms3PlayIcon : (PlayStatus?, RIOSource?) -> Int? {
    override fun invoke(status: PlayStatus?, source: RIOSource?): Int? = when (status) {
        PlayStatus.Stopped, PlayStatus.Paused -> R.drawable.ic_play
        PlayStatus.Playing -> if (source?.mode?.value?.isPausable == true) {
            R.drawable.ic_pause
        } else {
            R.drawable.ic_stop
        }

        else -> null
    }
}

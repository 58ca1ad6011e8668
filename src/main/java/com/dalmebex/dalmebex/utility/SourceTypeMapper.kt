/*
 * Picks the Fragment that shows a given SourceType. Exact type matches are tested first, then the
 * type's category flags in a fixed order, and UnknownStreamingSourceFragment is the fallback when
 * nothing matches.
 */
package com.dalmebex.dalmebex.utility

import androidx.fragment.app.Fragment

import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.nowplaying.EmptyFragment
import com.dalmebex.dalmebex.nowplaying.irsources.ui.IRAmFmTunerFragment
import com.dalmebex.dalmebex.nowplaying.irsources.ui.IRBluetoothFragment
import com.dalmebex.dalmebex.nowplaying.irsources.ui.IRBridgeFragment
import com.dalmebex.dalmebex.nowplaying.irsources.ui.IRFragment
import com.dalmebex.dalmebex.nowplaying.irsources.ui.IRMiscellaneousAudioFragment
import com.dalmebex.dalmebex.nowplaying.irsources.ui.IRReceiverFragment
import com.dalmebex.dalmebex.nowplaying.irsources.ui.IRSms3MediaServerFragment
import com.dalmebex.dalmebex.nowplaying.irsources.ui.IRTunerFragment
import com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceFragment
import com.dalmebex.dalmebex.nowplaying.streaming.UnknownStreamingSourceFragment

object SourceTypeMapper {
    fun getSourceFragment(type: SourceType): Fragment {
        // Branches are tried top to bottom and the first true one wins, so a type with several
        // flags set gets the fragment of the earliest flag; reordering them changes which screen
        // appears.
        return when {
            type == SourceType.SMS3MediaServer -> IRSms3MediaServerFragment()
            type == SourceType.Receiver -> IRReceiverFragment()
            type == SourceType.Unconfigured -> EmptyFragment()
            // Because it is checked before the flag branches, BTC2 always gets
            // StreamingSourceFragment(true), even if one of its flags is also set.
            type == SourceType.BTC2 -> StreamingSourceFragment(true)
            type.isMediaStreamer -> StreamingSourceFragment()
            type.isIR -> IRFragment.getInstance(type)
            type.isTuner -> IRTunerFragment.getInstance(type)
            type.isAmFmTuner -> IRAmFmTunerFragment.getInstance(type)
            type.isBluetooth -> IRBluetoothFragment()
            type.isBridge -> IRBridgeFragment.getInstance(type)
            type.isMiscellaneous -> IRMiscellaneousAudioFragment.getInstance(type)
            else -> UnknownStreamingSourceFragment()
        }
    }
}

/*
 * Builds the one-line play text for a source from its title, subtitle, status, mode and radio
 * fields. When the mode is known but unavailable, the text falls back to the source's name or
 * type. Otherwise a channel name is chosen first, and then the status and track fields pick which
 * text to return.
 */
package com.dalmebex.dalmebex.model.data

import com.dalmebex.dalmebex.utility.getOrNonEmpty
import com.dalmebex.dalmebex.utility.ifNullOrEmpty

internal class MediaStreamerPlayInfoFormatter(private val sourceInfo: RIOSource.SourceInfo, private val source: RIOSource) {
    operator fun invoke(
        title: String?,
        subtitle: String?,
        status: PlayStatus?,
        mode: SourceMode?,
        osaChannelName: String?,
        radioText: String?
    ): String? {
        // A null mode counts as available, so it takes the normal formatting path.
        return if (mode != null && !mode.isModeAvailable()) {
            // The name, uppercased, wins over the type's display name; if both are null the result
            // is null.
            sourceInfo.name?.uppercase() ?: sourceInfo.type?.displayName?.uppercase()
        } else {
            // Radio-style modes prefer the OSA channel name, then the radio text, then the
            // source's own name; other modes use only the radio text.
            val channelName = if (mode is SourceMode.TuneIn ||
                mode is SourceMode.SiriusXM ||
                mode is SourceMode.AirableRadio ||
                mode is SourceMode.VTuner) {
                osaChannelName.ifNullOrEmpty(radioText.ifNullOrEmpty(source.name.value)).getOrNonEmpty()
            } else {
                radioText.getOrNonEmpty()
            }
            when {
                // A stopped status wins over any title or subtitle and shows the status value in
                // upper case.
                status == PlayStatus.Stopped -> status.value.uppercase()
                // The channel name is used only when both track fields are empty; a null channel
                // name gives "".
                title.isNullOrEmpty() && subtitle.isNullOrEmpty() -> channelName ?: ""
                subtitle.isNullOrEmpty() -> title
                // Here only the subtitle is set; with both set the result joins them subtitle
                // first, e.g. subtitle "A" and title "B" give "A - B".
                title.isNullOrEmpty() -> subtitle
                else -> "$subtitle - $title"
            }
        }
    }
}

/*
 * Callbacks an add alarm screen implements to show and hide its snooze, duration, sound type,
 * chime source, chime and favorites dialogs.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.add

interface AddAlarmView {
    fun showSnoozeTimeDialog()
    fun hideSnoozeTimeDialog()
    fun showDurationDialog()
    fun hideDurationDialog()
    fun showSoundTypeDialog()
    fun hideSoundTypeDialog()
    fun hideChimeSourceListDialog()
    fun showChimeSourceListDialog()
    fun showChimeListDialog()
    fun hideChimeListDialog()
    fun showFavoritesListDialog()
    fun hideFavoritesListDialog()
}

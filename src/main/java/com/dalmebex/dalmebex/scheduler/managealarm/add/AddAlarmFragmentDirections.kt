/*
 * Builds the NavDirections the add alarm screen navigates with to open its duration, snooze, sound
 * type, chime source, chime and favorite sound dialogs. Each companion factory pairs an action id
 * with a Bundle holding at most one Int under a fixed key; the classes are private so callers only
 * see NavDirections.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.add

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalmebex.dalmebex.R

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class AddAlarmFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal duration compare equal, since the action id is
   * fixed.
   */
  private data class ShowDurationPickerDialog(
    val duration: Int
  ) : NavDirections {
    override val actionId: Int = R.id.showDurationPickerDialog

    /**
     * A fresh Bundle is built on each read, so changes a caller makes to it are not kept.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("duration", this.duration)
        return result
      }
  }

  private data class ShowSnoozePickerDialog(
    val snoozeInterval: Int
  ) : NavDirections {
    override val actionId: Int = R.id.showSnoozePickerDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("snoozeInterval", this.snoozeInterval)
        return result
      }
  }

  private data class ShowAlarmChimeSourceListDialog(
    val sourceId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.showAlarmChimeSourceListDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("sourceId", this.sourceId)
        return result
      }
  }

  private data class ShowAlarmChimeListDialog(
    val chimeId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.showAlarmChimeListDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("chimeId", this.chimeId)
        return result
      }
  }

  private data class ShowAlarmFavoriteSoundListDialog(
    val favoriteId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.showAlarmFavoriteSoundListDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("favoriteId", this.favoriteId)
        return result
      }
  }

  companion object {
    fun showDurationPickerDialog(duration: Int): NavDirections =
        ShowDurationPickerDialog(duration)

    fun showSnoozePickerDialog(snoozeInterval: Int): NavDirections =
        ShowSnoozePickerDialog(snoozeInterval)

    /**
     * The sound type dialog takes no argument, so a plain action with an empty Bundle is enough.
     */
    fun showAlarmSoundTypeDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.showAlarmSoundTypeDialog)

    fun showAlarmChimeSourceListDialog(sourceId: Int): NavDirections =
        ShowAlarmChimeSourceListDialog(sourceId)

    fun showAlarmChimeListDialog(chimeId: Int): NavDirections =
        ShowAlarmChimeListDialog(chimeId)

    fun showAlarmFavoriteSoundListDialog(favoriteId: Int): NavDirections =
        ShowAlarmFavoriteSoundListDialog(favoriteId)
  }
}

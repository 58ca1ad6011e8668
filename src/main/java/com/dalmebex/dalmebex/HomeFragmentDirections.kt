/*
 * Builds the NavDirections objects used to navigate away from the home screen, each pairing an
 * R.id action id with a Bundle of arguments. The constructor and the argument-carrying data
 * classes are private, so callers go only through the companion factories. Each factory either
 * wraps its parameters in one of those classes or returns an ActionOnlyNavDirections, which
 * carries no arguments. The receiving destination must read each value under the same string key
 * used here. Because these are data classes, two directions built from equal parameters compare
 * equal.
 */
package com.dalmebex.dalmebex

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalmebex.dalmebex.model.data.RIOZoneAlarm
import com.dalmebex.dalmebex.model.menus.RIOMenuItem
import java.io.Serializable

/**
 * Never instantiated, because its constructor is private; it only holds the companion factories.
 */
class HomeFragmentDirections private constructor() {
  private data class ShowIntroFragment(
    val IsOnStart: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.showIntroFragment

    /**
     * A fresh Bundle is built on every read of this property, so later reads reflect the current
     * field values and share no mutable state.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key is spelled "IsOnStart" with a capital I, while the factory parameter is
        // isOnStart, so readers must use the key exactly as written here.
        result.putBoolean("IsOnStart", this.IsOnStart)
        return result
      }
  }

  private data class ShowAddFavoriteDialog(
    val name: String,
    val canAddRoomFavorite: Boolean = true,
    val canAddAppFavorite: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.showAddFavoriteDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("name", this.name)
        result.putBoolean("canAddRoomFavorite", this.canAddRoomFavorite)
        result.putBoolean("canAddAppFavorite", this.canAddAppFavorite)
        return result
      }
  }

  private data class ShowRemoveFavoriteDialog(
    val name: String,
    val index: Int
  ) : NavDirections {
    override val actionId: Int = R.id.showRemoveFavoriteDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("name", this.name)
        result.putInt("index", this.index)
        return result
      }
  }

  private data class ShowOverwriteList(
    val favoriteName: String
  ) : NavDirections {
    override val actionId: Int = R.id.showOverwriteList

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("favoriteName", this.favoriteName)
        return result
      }
  }

  private data class ShowOverwriteFavoriteDialog(
    val favoriteName: String
  ) : NavDirections {
    override val actionId: Int = R.id.showOverwriteFavoriteDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("favoriteName", this.favoriteName)
        return result
      }
  }

  private data class ShowSleepTimerDialog(
    val initialValue: Int,
    val currentStatus: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.showSleepTimerDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A Bundle is keyed by name, so writing currentStatus before initialValue, against the
        // constructor order, has no effect on what the destination reads.
        result.putBoolean("currentStatus", this.currentStatus)
        result.putInt("initialValue", this.initialValue)
        return result
      }
  }

  private data class ShowAddAlarm(
    val alarmId: Int = 0,
    val alarm: RIOZoneAlarm? = null
  ) : NavDirections {
    override val actionId: Int = R.id.showAddAlarm

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("alarmId", this.alarmId)
        // The check tests the RIOZoneAlarm class, not the value, so a null alarm still takes a
        // branch and is stored as null under "alarm". If the class is neither Parcelable nor
        // Serializable, no "alarm" key is written and nothing is thrown, unlike
        // ShowEditAlarmDialog.
        if (Parcelable::class.java.isAssignableFrom(RIOZoneAlarm::class.java)) {
            result.putParcelable("alarm", this.alarm as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RIOZoneAlarm::class.java)) {
            result.putSerializable("alarm", this.alarm as Serializable?)
        }
        return result
      }
  }

  private data class ShowEditAlarmDialog(
    val alarm: RIOZoneAlarm,
    val parentTop: Int = 0,
    val parentBottom: Int = 0,
    val statusBarHeight: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.showEditAlarmDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Here the alarm is non-null and the cast has no nullable form. A type that fits neither
        // interface raises UnsupportedOperationException when arguments is read, not when the
        // direction is constructed.
        if (Parcelable::class.java.isAssignableFrom(RIOZoneAlarm::class.java)) {
            result.putParcelable("alarm", this.alarm as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RIOZoneAlarm::class.java)) {
            result.putSerializable("alarm", this.alarm as Serializable)
        } else {
            throw UnsupportedOperationException(RIOZoneAlarm::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The three layout values are copied unchanged and default to 0 when the caller omits
        // them.
        result.putInt("parentTop", this.parentTop)
        result.putInt("parentBottom", this.parentBottom)
        result.putInt("statusBarHeight", this.statusBarHeight)
        return result
      }
  }

  private data class ShowWebLogin(
    val menu: RIOMenuItem
  ) : NavDirections {
    override val actionId: Int = R.id.showWebLogin

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Same class-level test as for alarms: the menu item is stored under "menu", or the
        // exception is raised when arguments is read.
        if (Parcelable::class.java.isAssignableFrom(RIOMenuItem::class.java)) {
            result.putParcelable("menu", this.menu as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RIOMenuItem::class.java)) {
            result.putSerializable("menu", this.menu as Serializable)
        } else {
            throw UnsupportedOperationException(RIOMenuItem::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * The default true matches the data class default, so showIntroFragment() and
     * showIntroFragment(true) produce equal directions.
     */
    public fun showIntroFragment(isOnStart: Boolean = true): NavDirections =
        ShowIntroFragment(isOnStart)

    /**
     * These argument-free destinations get an ActionOnlyNavDirections holding only the action id.
     */
    public fun showScanFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.showScanFragment)

    public fun showRoomList(): NavDirections = ActionOnlyNavDirections(R.id.showRoomList)

    public fun showEditGroupList(): NavDirections =
        ActionOnlyNavDirections(R.id.showEditGroupList)

    public fun showAddFavoriteDialog(
      name: String,
      canAddRoomFavorite: Boolean = true,
      canAddAppFavorite: Boolean = true
    ): NavDirections = ShowAddFavoriteDialog(name, canAddRoomFavorite, canAddAppFavorite)

    /**
     * index is passed through with no range check, so its meaning and bounds are left to the
     * receiving dialog.
     */
    public fun showRemoveFavoriteDialog(name: String, index: Int): NavDirections =
        ShowRemoveFavoriteDialog(name, index)

    public fun showSettings(): NavDirections = ActionOnlyNavDirections(R.id.showSettings)

    public fun showOverwriteList(favoriteName: String): NavDirections =
        ShowOverwriteList(favoriteName)

    public fun showOverwriteFavoriteDialog(favoriteName: String): NavDirections =
        ShowOverwriteFavoriteDialog(favoriteName)

    public fun showSleepTimerDialog(initialValue: Int, currentStatus: Boolean = false): NavDirections
        = ShowSleepTimerDialog(initialValue, currentStatus)

    /**
     * With no arguments, for example showAddAlarm(), the Bundle holds alarmId 0 and a null "alarm"
     * entry, provided RIOZoneAlarm is Parcelable or Serializable.
     */
    public fun showAddAlarm(alarmId: Int = 0, alarm: RIOZoneAlarm? = null): NavDirections =
        ShowAddAlarm(alarmId, alarm)

    public fun showEditAlarmDialog(
      alarm: RIOZoneAlarm,
      parentTop: Int = 0,
      parentBottom: Int = 0,
      statusBarHeight: Int = 0
    ): NavDirections = ShowEditAlarmDialog(alarm, parentTop, parentBottom, statusBarHeight)

    public fun showNoMoreAlarmDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.showNoMoreAlarmDialog)

    public fun showSleepTimeAlertDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.showSleepTimeAlertDialog)

    public fun showAlarmPlaying(): NavDirections =
        ActionOnlyNavDirections(R.id.showAlarmPlaying)

    public fun showAdminSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.showAdminSettings)

    /**
     * The menu item is required and non-null, and is stored in the Bundle under the key "menu".
     */
    public fun showWebLogin(menu: RIOMenuItem): NavDirections = ShowWebLogin(menu)
  }
}

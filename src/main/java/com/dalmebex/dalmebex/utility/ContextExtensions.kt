/*
 * Collects extension helpers on Context, Activity, View, Fragment and ConnectivityManager for
 * preferences, display size, asset reading, device naming, network checks, toasts and ViewModel
 * lookup. The language getter and setter both go through getAppPrefs, so they read and write one
 * shared private preferences file. getDeviceName builds on loadJsonFileFromAssets, and
 * isNetworkAvailable builds on getConnectivityManager and getNetworkCapability. Two tablet checks
 * exist: the Activity extension measures the real display, while the top-level one reads a boolean
 * resource. deepCopy clones a Serializable object graph by writing it to bytes and reading it
 * back.
 */
package com.dalmebex.dalmebex.utility

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build
import android.os.IBinder
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.annotation.MainThread
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.DalmebexApplication
import com.dalmebex.dalmebex.model.data.RoomData

import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStreamReader
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

import org.json.JSONArray
import org.json.JSONObject

const val LANGUAGE_OPTION_KEY = "LANGUAGE"

/**
 * The file name comes from a string resource, and applicationContext is used, so every caller gets
 * the same preferences file.
 */
fun Context.getAppPrefs(): SharedPreferences = applicationContext.getSharedPreferences(getString(R.string.settings_misc_about_logoName), Context.MODE_PRIVATE)
/**
 * Falls back to "en" when no language has been stored yet.
 */
fun DalmebexApplication.getSelectedLanguage(): String = getAppPrefs().getString(LANGUAGE_OPTION_KEY, "en") ?: "en"
/**
 * apply() stores the value in memory at once and writes it to disk asynchronously.
 */
fun DalmebexApplication.setSelectedLanguage(language: String) = getAppPrefs().edit().putString(LANGUAGE_OPTION_KEY, language).apply()

fun Context.getTypeface(font: String): Typeface? = Typeface.createFromAsset(assets, font)
/**
 * For example, 16 dp on a screen with density 2.0 gives 32f pixels.
 */
fun Context.dpToPx(valueInDp : Int): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp.toFloat(), resources.displayMetrics)

fun Context.getResIdFromAttr(attr: Int): Int {
  val typedValue = TypedValue()
  // If the attribute is not found, resolveAttribute leaves typedValue unchanged, so the returned
  // id stays 0.
  theme.resolveAttribute(attr, typedValue, true)
  return typedValue.resourceId
}

fun Activity.isTablet(): Boolean {
  val metrics = DisplayMetrics()
  // Real metrics include the system bars. For example, 1200x1920 px at density 2.0 gives 600x960
  // dp, so both sides reach 600 and the result is true.
  windowManager.defaultDisplay.getRealMetrics(metrics)
  val heightDp = (metrics.heightPixels / metrics.density).toInt()
  val widthDp = (metrics.widthPixels / metrics.density).toInt()
  return (heightDp >= 600) && (widthDp >= 600)
}

fun Context.getVersionName(): String = packageManager.getPackageInfo(packageName, 0).versionName

fun Context.getPackageInfo(): PackageInfo = packageManager.getPackageInfo(packageName, 0)


/**
 * Delegates to the Context extension so callers can pass the context as an explicit argument.
 */
fun showWarningDialog(context: Context, warning: Int, onDone: (Boolean) -> Unit) = context.showWarningDialog(warning, onDone)

fun Context.getOrientationText(): String =
  when (resources.configuration.orientation) {
    Configuration.ORIENTATION_PORTRAIT -> "Portrait"
    Configuration.ORIENTATION_LANDSCAPE -> "Landscape"
    else -> "Undefined"
  }

/**
 * Returns an empty string on any failure, including a null or missing file name, because the
 * exception is caught. Lines are joined without newline separators.
 */
fun Context.loadJsonFileFromAssets(fileName: String?): String {
  var json = ""
  try {
    val stringBuilder = StringBuilder()
    val assets = assets
    val inputStream = assets.open(fileName!!)
    val bufferedReader = BufferedReader(InputStreamReader(inputStream, "UTF-8"))
    var line: String? = bufferedReader.readLine()
    while (line != null) {
      stringBuilder.append(line)
      line = bufferedReader.readLine()
    }
    inputStream.close()
    json = String(stringBuilder)
  } catch (ex: java.lang.Exception) {
    ex.printStackTrace()
  }
  return json
}

fun Context.getDeviceName(): String {
  val codename = Build.DEVICE
  val modelName = Build.MODEL
  val manufacturer = Build.MANUFACTURER

  val deviceName = "$manufacturer ${Build.MODEL}"

  val json = loadJsonFileFromAssets("android_devices.json") ?: ""
  if (TextUtils.isEmpty(json)) return deviceName
  try {
    val jsonArray = JSONArray(json)
    for (i in 0 until jsonArray.length()) {
      val obj = jsonArray.getJSONObject(i)
      val deviceCodename = obj.optString("codename", "")
      val model = obj.optString("model", "")
      // The first entry whose codename and model both match, ignoring case, wins. Its manufacturer
      // and market_name are joined with a space.
      if (deviceCodename.equals(codename, ignoreCase = true) && model.equals(modelName, ignoreCase = true)) {
        return "${obj.optString("manufacturer", "")} ${obj.optString("market_name", "")}"
      }
    }
  } catch (ex: Exception) {
    ex.printStackTrace()
  }
  // Reached when the asset is empty, unparsable or has no matching entry.
  return deviceName
}

fun Context.getColorValue(colorRes: Int): Int = ResourcesCompat.getColor(resources, colorRes, theme)

fun Context.hideSoftKeyboard(windowToken: IBinder) {
  try {
    val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputManager.hideSoftInputFromWindow(windowToken, 0)
  } catch (ex: Exception) {
    ex.printStackTrace()
  }
}

fun Context.getConnectivityManager(): ConnectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

fun ConnectivityManager.getNetworkCapability(): NetworkCapabilities? {
  // Below API 23 there is no activeNetwork, so the first entry of allNetworks is used instead.
  return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
    getNetworkCapabilities(activeNetwork)
  } else {
    getNetworkCapabilities(allNetworks[0])
  }
}

fun Context.isNetworkAvailable(): Boolean =
  try {
    val connectivityManager = applicationContext.getConnectivityManager()
    // Before Lollipop, the legacy NetworkInfo state decides. From Lollipop on, the network must
    // report the INTERNET capability. Any exception yields false.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      val networkInfo = connectivityManager.activeNetworkInfo
      when (networkInfo == null) {
        true -> false
        else -> networkInfo.detailedState == NetworkInfo.DetailedState.CONNECTED
      }
    } else {
      val capability = connectivityManager.getNetworkCapability()
      capability != null && capability.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
  } catch (ex: Exception) {
    false
  }

fun Context.showMessage(message: Int) {
  Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Context.showMessage(message: String) {
  Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun View.getLayoutInflater(): LayoutInflater = LayoutInflater.from(this.context)
/**
 * The extension above compiles to a static getLayoutInflater(View), the same JVM signature as this
 * function, so this one needs a different JVM name.
 */
@JvmName("getLayoutInflaterOf")
fun getLayoutInflater(view: View): LayoutInflater = view.getLayoutInflater()



@MainThread
inline fun <reified T : ViewModel> Fragment.getViewModel() : T {
  // NewInstanceFactory can only build ViewModels that have a no-argument constructor. The instance
  // is scoped to this fragment.
  val factory = ViewModelProvider.NewInstanceFactory()
  return ViewModelProvider(this, factory).get(T::class.java)
}

@MainThread
inline fun <reified T : ViewModel> Fragment.getAndroidViewModel(): T {
  return ViewModelProvider(this).get(T::class.java)
}

@MainThread
inline fun <reified T : ViewModel> Fragment.getLifecycleViewModel(): T {
  // viewLifecycleOwner is only available while the fragment has a view, so this must be called
  // after the view is created.
  return ViewModelProvider(this, LifecycleViewModelFactory(this.viewLifecycleOwner)).get(T::class.java)
}

inline fun <reified T : ViewModel> ViewModelStoreOwner.getAndroidViewModel(application: Application): T {
  return ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(T::class.java)
}



/**
 * The cast requires the application object to be a DalmebexApplication.
 */
fun Context.getSelectedRoomData(): RoomData? = (this.applicationContext as DalmebexApplication).getSelectedRoomData()

/**
 * Every object reachable from this one must be Serializable, otherwise writeObject throws.
 */
fun <T : Serializable> T.deepCopy(): T {
  val byteOutputStream = ByteArrayOutputStream()
  val objectOutputStream = ObjectOutputStream(byteOutputStream)
  objectOutputStream.writeObject(this)
  objectOutputStream.close()
  val byteInputStream = ByteArrayInputStream(byteOutputStream.toByteArray())
  val objectInputStream = ObjectInputStream(byteInputStream)
  @Suppress("UNCHECKED_CAST")
  return (objectInputStream.readObject() as T)
}

fun isTablet(): Boolean =
  try {
    // Unlike Activity.isTablet, this relies on a resource-qualified boolean. A missing resource is
    // logged and treated as not a tablet.
    getApp().resources.getBoolean(R.bool.isTablet)
  } catch (ex: Resources.NotFoundException){
    getLogger().error("Utility", 1001, "isTablet resource not found")
    false
  }

fun isInvalid(context: Context?): Boolean {
  // Only Activity contexts can be destroyed, so any other non-null context counts as valid.
  return context == null || (context is Activity && context.isDestroyed)
}

/*
 * Top-level Android helpers reach the application singleton and its services, convert units and
 * formats, render drawables to bitmaps with optional tint and dp sizing, load remote images
 * through Glide, show dialogs, toasts and the soft keyboard, and wrap navigation and log sharing.
 * Many extensions have a plain twin marked with @JvmName so Java callers get a distinct name, and
 * so the twin does not clash with the extension's own JVM signature. Helpers that read app or
 * HomeActivity.appCoordinator need the application instance, and for the coordinator HomeActivity,
 * to be set up first. Log sharing does its file work on Dispatchers.IO and switches to
 * Dispatchers.Main only to start the chooser.
 */
package com.dalmebex.dalmebex.utility

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.format.DateUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowInsetsController
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.CheckBox
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LiveData
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.tabs.TabLayout
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.DalmebexApplication
import com.dalmebex.dalmebex.model.data.RoomData
import com.dalmebex.dalmebex.reportbug.mail.Attachment
import com.dalmebex.dalmebex.service.NetworkService
import com.dalmebex.dalmebex.service.XTSService

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlin.math.pow
import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Reads DalmebexApplication.instance on every access; nothing is cached here.
 */
val app: DalmebexApplication get() = DalmebexApplication.instance

/**
 * Throws when the fragment is detached, because context is then null and the cast to a non-null
 * type fails.
 */
val Fragment.app: DalmebexApplication
    get() = context?.applicationContext as DalmebexApplication
/**
 * Both service accessors cast what appService holds to a concrete class, so a different
 * implementation there makes the cast throw ClassCastException.
 */
val networkService get() = app.appService.networkService as NetworkService
val xtsService get() = app.appService.xtsService as XTSService

val logger get() = Logger.getInstance()
val isTablet: Boolean get() = isTablet()
val Context.appPrefs: SharedPreferences get() = getAppPrefs()
/**
 * The appPrefs property getter compiles to getAppPrefs(Context), the same JVM signature as this
 * function, so a different JVM name is required.
 */
@JvmName("getAppPrefsOf")
fun getAppPrefs(context: Context): SharedPreferences = context.getAppPrefs()
val View.layoutInflater: LayoutInflater get() = getLayoutInflater()
val Context.orientationText: String get() = getOrientationText()
val Context.selectedRoomData: RoomData? get() = getSelectedRoomData()
fun getNetworkService(fragment: Fragment): NetworkService = fragment.networkService
fun logError(source: Any, errorCode: Int, message: String) = source.logError(errorCode, message)
/**
 * Handler() with no Looper argument binds to the calling thread's Looper and throws on a thread
 * without one; runDelayed below always posts to the main thread.
 */
fun postDelayed(delayMillis: Long, runnable: () -> Unit) {
    Handler().postDelayed({
        runnable()
    }, delayMillis)
}

/**
 * Uses the default ", " separator, so arrayOf(1, 2, 3) gives "[1, 2, 3]" and an empty array gives
 * "[]".
 */
fun <T> Array<T>.toPrettyString(): String {
    return this.joinToString(prefix = "[", postfix = "]")
}

fun <T> List<T>.toPrettyString(): String {
    return this.joinToString(prefix = "[", postfix = "]")
}

/**
 * Puts each element on its own line: a set of a and b gives "[\na, \nb\n]", and an empty set gives
 * "[\n\n]".
 */
fun <T> Set<T>.toPrettyString(): String {
    val sb = StringBuilder("[\n")
    var isFirst = true

    for (item in this) {
        if (!isFirst) {
            sb.append(", \n")
        }
        sb.append(item.toString())
        isFirst = false
    }

    sb.append("\n]")
    return sb.toString()
}

/**
 * The receiver is a count of seconds. For 3725, minutes is 62 and seconds is 5; 62 / 60 is 1, so
 * the result is "01:02:05". For 125 the result is "02:05".
 */
fun Int.toMinutesSecondsString(): String {
    val minutes = this / 60
    val seconds = this % 60

    if (minutes / 60 > 0) {
        val hours = minutes / 60
        val remainingMinutes = minutes % 60
        return String.format("%02d:%02d:%02d", hours, remainingMinutes, seconds)
    }
    return String.format("%02d:%02d", minutes, seconds)
}

/**
 * Converts dp to pixels with the display density, so 10f at density 2.0 gives 20f.
 */
fun Float.dp(resources: Resources): Float {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, resources.displayMetrics)
}

/**
 * Both overloads share the name dpOf; they differ in parameter type, so they do not clash, while
 * Float.dp compiles to the same signature as the Float overload.
 */
@JvmName("dpOf")
fun dp(value: Float, resources: Resources): Float = value.dp(resources)

@JvmName("dpOf")
fun dp(value: Int, resources: Resources): Float = value.toFloat().dp(resources)

/**
 * Inverse of dp, with density taken as densityDpi / 160: at 320 dpi the divisor is 2, so 20f
 * becomes 10f.
 */
fun Float.px(resources: Resources): Float {
    val densityDpi = resources.displayMetrics.densityDpi.toFloat()
    return this / (densityDpi / 160)
}

/**
 * A null receiver is treated as an empty string; toString drops all spans and keeps only the
 * decoded text.
 */
fun String?.fromHtml(): String {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this.orEmpty(), Html.FROM_HTML_MODE_LEGACY).toString()
    } else {
        @Suppress("DEPRECATION")
        Html.fromHtml(this.orEmpty()).toString()
    }
}

/**
 * The literal text "null" in any case, such as "NULL", also counts as empty; the lowercase call is
 * reached only when the receiver is non-null.
 */
fun String?.isNullStringOrEmpty() = this.isNullOrEmpty() || this.lowercase() == "null"
@JvmName("isNullStringOrEmptyOf")
fun isNullStringOrEmpty(value: String?) = value.isNullStringOrEmpty()

/**
 * Computes through Double and truncates: 2.pow(-1) is 0.5 and becomes 0, and results past Int
 * range saturate at Int.MAX_VALUE.
 */
fun Int.pow(exponent: Int): Int {
    return this.toDouble().pow(exponent).toInt()
}

/**
 * Falls back to the overload that uses application resources when context is null or is a
 * destroyed Activity. The !! throws if the resource cannot be loaded.
 */
fun getBitmapImage(
    context: Context?, @DrawableRes drawablePath: Int, width: Int? = null,
    height: Int? = null, color: Int? = null
): Bitmap {
    if (context != null && !(context is Activity && context.isDestroyed)) {
        val drawable = ContextCompat.getDrawable(context, drawablePath)!!
        // ic_music is never tinted, even when a color is given.
        if (color != null && drawablePath != R.drawable.ic_music) {
            DrawableCompat.setTint(drawable, color)
        }
        // Width and height are read as dp and converted with the application's resources, not the
        // passed context's, and then truncated; 24 at density 3.0 gives 72 px.
        val newWidth = width?.toFloat()?.dp(app.resources)?.toInt()
        val newHeight = height?.toFloat()?.dp(app.resources)?.toInt()
        return drawableToBitmap(drawable, newWidth, newHeight)
    }
    return getBitmapImage(drawablePath, width, height, color)
}

fun getBitmapImage(
    @DrawableRes drawablePath: Int, width: Int? = null,
    height: Int? = null, color: Int? = null
): Bitmap {
    // Resolves the drawable against the application theme, so theme attributes inside it follow
    // the app theme rather than an activity's.
    val drawable = ResourcesCompat.getDrawable(app.resources, drawablePath, app.theme)!!
    if (color != null && drawablePath != R.drawable.ic_music) {
        DrawableCompat.setTint(drawable, color)
    }
    val newWidth = width?.toFloat()?.dp(app.resources)?.toInt()
    val newHeight = height?.toFloat()?.dp(app.resources)?.toInt()
    return drawableToBitmap(drawable, newWidth, newHeight)
}

/**
 * The drawable at its intrinsic size, drawn over a background filled with backgroundColor.
 */
fun getBitmapImage(@DrawableRes resource: Int, backgroundColor: Int): Bitmap {
    // Width and height are left null, so the image keeps its intrinsic size; it is drawn at the
    // origin, and its transparent pixels show backgroundColor.
    val image = getBitmapImage(resource)
    val bitmap = Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(backgroundColor)
    canvas.drawBitmap(image, 0f, 0f, null)
    return bitmap
}

/**
 * When only one side is given, the other follows the intrinsic aspect ratio. With an intrinsic
 * size of 100x50 the ratio is 2.0, so height 30 gives width 60 and width 30 gives height 15. When
 * both sides are given they are used as they are.
 */
fun drawableToBitmap(drawable: Drawable, width: Int?, height: Int?): Bitmap {
    val ratio = drawable.intrinsicWidth.toFloat() / drawable.intrinsicHeight
    var resultHeight = height ?: drawable.intrinsicHeight
    var resultWidth = width ?: drawable.intrinsicWidth

    when {
        width == null && height != null -> resultWidth = (height * ratio).roundToInt()
        height == null && width != null -> resultHeight = (width / ratio).roundToInt()
    }

    // A BitmapDrawable has its bitmap rescaled with filtering. Any other drawable is drawn into a
    // new ARGB_8888 bitmap after its bounds are set. Both paths need positive sizes, because
    // Bitmap creation rejects zero or negative dimensions.
    return if (drawable is BitmapDrawable) {
        Bitmap.createScaledBitmap(drawable.bitmap, resultWidth, resultHeight, true)
    } else {
        val bitmap = Bitmap.createBitmap(resultWidth, resultHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, resultWidth, resultHeight)
        drawable.draw(canvas)
        bitmap
    }
}


/**
 * onResult is called at once with the placeholder, then again when Glide delivers the download, so
 * callers get one or two calls. The request runs on the application context, so no activity or
 * fragment lifecycle cancels it.
 */
fun loadImageFromUrlString(
    @DrawableRes placeholder: Int,
    width: Int? = null,
    height: Int? = null,
    url: String,
    onResult: (Bitmap) -> Unit

) {
    onResult(getBitmapImage(placeholder, width, height))
    Glide.with(DalmebexApplication.instance)
        .asBitmap()
        .load(url)
        .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
        .into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                onResult(resource)
            }

            // Nothing is released on clear, so the last bitmap passed to onResult stays with the
            // caller.
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
}

/**
 * observeForever ties the observer to no lifecycle and must be called on the main thread. Each
 * value the LiveData emits, including the current one at registration, resets the result to the
 * placeholder and starts a new load.
 */
fun loadImageFromUrl(
    @DrawableRes placeholder: Int,
    width: Int? = null,
    height: Int? = null,
    url: LiveData<String>,
    onResult: (Bitmap) -> Unit
) {
    url.observeForever {
        onResult(getBitmapImage(placeholder, width, height))
        Glide.with(DalmebexApplication.instance)
            .asBitmap()
            .load(it)
            .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    onResult(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }
}

fun loadImageFromUrl(
    @DrawableRes placeholder: Int,
    url: LiveData<String>,
    onResult: (Bitmap) -> Unit
) = loadImageFromUrl(placeholder, null, null, url, onResult)

fun loadImageFromUrlString(
    @DrawableRes placeholder: Int,
    url: String,
    onResult: (Bitmap) -> Unit
) = loadImageFromUrlString(placeholder, null, null, url, onResult)

/**
 * A title of 0 means no title; any other id is resolved to a string.
 */
fun Context.showAlertDialog(@StringRes message: Int, @StringRes title: Int = 0) {
    showAlertDialog(
        getString(message), if (title == 0) null else getString(
            title
        )
    )
}

/**
 * The window background is made transparent so that only the layout's own background shows, and
 * the width fills the screen.
 */
fun Context.showAlertDialog(message: String, title: String? = null) {
    val dialog = Dialog(this)
    dialog.setContentView(R.layout.alert_dialog_layout)

    dialog.window?.let { window ->
        window.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.setBackgroundDrawable(ColorDrawable(0))
    }

    // The title view starts hidden and is shown only for a non-null title, so an empty string
    // still shows an empty title row.
    dialog.findViewById<TextView>(R.id.title).visibility = View.GONE
    if (title != null) {
        dialog.findViewById<TextView>(R.id.title).text = title
        dialog.findViewById<TextView>(R.id.title).visibility = View.VISIBLE
    }


    dialog.findViewById<TextView>(R.id.message).text = message

    dialog.findViewById<TextView>(R.id.button).setOnClickListener {
        dialog.dismiss()
    }

    dialog.show()
}

/**
 * onDone gets the checkbox state only when the button is pressed; closing the dialog any other way
 * does not call it.
 */
fun Context.showWarningDialog(@StringRes warning: Int, onDone: (Boolean) -> Unit) {
    val dialog = Dialog(this)
    dialog.setContentView(R.layout.device_warning_dialog_layout)

    dialog.window?.let { window ->
        window.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.setBackgroundDrawable(ColorDrawable(0))
    }

    dialog.findViewById<TextView>(R.id.warning).setText(warning)
    dialog.findViewById<TextView>(R.id.button).setOnClickListener {
        onDone(dialog.findViewById<CheckBox>(R.id.omit_warning).isChecked)
        dialog.dismiss()
    }

    dialog.show()
}


fun showAlertDialog(@StringRes message: Int, @StringRes title: Int = 0) {
    // Does nothing when the navigator currently holds no activity.
    HomeActivity.appCoordinator.navigator.activity?.showAlertDialog(message, title)
}

fun showAlertDialog(context: Context, @StringRes message: Int) = context.showAlertDialog(message)

@JvmName("showToastOf")
fun showToast(context: Context, @StringRes message: Int) = context.showToast(message)

fun Context.showToast(@StringRes message: Int) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * Does nothing when the fragment has no view or is not attached to an activity.
 */
fun Fragment.hideKeyboard() {
    view?.let { view ->
        activity?.let { it.hideKeyboard(view) }
    }
}

@JvmName("hideKeyboardOf")
fun hideKeyboard(view: View) = view.hideKeyboard()

@JvmName("hideKeyboardOf")
fun hideKeyboard(activity: Activity) = activity.hideKeyboard()

fun Activity.hideKeyboard() {
    // When nothing has focus, a new View is created so that a view can still be passed.
    hideKeyboard(currentFocus ?: View(this))
}

/**
 * Activity must be tested first because an Activity is itself a ContextWrapper. Wrappers are
 * unwrapped recursively, and the application context or any other non-wrapper context yields null.
 */
fun Context.getActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext?.getActivity()
    else -> null
}

fun View.hideKeyboard() {
    context.hideKeyboard(this)
    // Also clears focus from the activity's focused view after hiding the keyboard.
    context.getActivity()?.currentFocus?.clearFocus()
}

fun Context.hideKeyboard(view: View) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

fun View.showKeyboard() {
    context.showKeyboard(this)
}

fun Context.showKeyboard(view: View) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_FORCED)
}

/**
 * Reads a value that another screen stored in a back-stack entry's SavedStateHandle. On a tablet
 * with scheduler true, it looks in the scheduler's left-pane controller instead of the main one.
 */
fun <T> Fragment.collectNavigationResult(
    destinationId: Int,
    key: String,
    scheduler: Boolean = false,
    onResult: (T) -> Unit
) {
    try {
        val backStackEntry: NavBackStackEntry? = if (scheduler && isTablet) {
            HomeActivity.appCoordinator.navigator.schedulerTabLeftNavController?.getBackStackEntry(
                destinationId
            )
        } else {
            // getBackStackEntry throws when destinationId is not on the back stack; the catch
            // below logs that with code 1001.
            HomeActivity.appCoordinator.navigator.navController?.getBackStackEntry(destinationId)
        }

        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // The result is checked on every ON_RESUME of that entry and removed after it is
                // read, so each stored value is delivered once. A key that holds null is removed
                // without being delivered.
                if (backStackEntry != null && backStackEntry.savedStateHandle != null && backStackEntry.savedStateHandle.contains(
                        key
                    )
                ) {
                    val result = backStackEntry.savedStateHandle.get<T>(key)
                    backStackEntry.savedStateHandle.remove<T>(key)
                    if (result != null) {
                        onResult(result)
                    }
                }
            }
        }
        backStackEntry?.lifecycle?.addObserver(observer)

        // Removes the entry observer once the fragment's view is destroyed; reading
        // viewLifecycleOwner requires the fragment to have a view at this point.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                backStackEntry?.lifecycle?.removeObserver(observer)
            }
        })
    } catch (e: Exception) {
        logError(this@collectNavigationResult, 1001, "Error while collecting navigation result: ${e.message}")
    }
}

/**
 * Looks for the action on the current destination, then among the graph's global actions. Unlike
 * navigate, it quietly does nothing when neither has it, so resId must be an action id. It also
 * skips the call when the action leads to the destination already shown.
 */
fun NavController.navigateSafe(
    @IdRes resId: Int, args: Bundle? = null,
    navOptions: NavOptions? = null
) {
    val action = currentDestination?.getAction(resId) ?: graph.getAction(resId)
    if (action != null && currentDestination?.id != action.destinationId) {
        navigate(resId, args, navOptions)
    }
}

@JvmName("navigateSafeOf")
fun navigateSafe(navController: NavController, @IdRes resId: Int, args: Bundle? = null) = navController.navigateSafe(resId, args)

@JvmName("navigateSafeOf")
fun navigateSafe(navController: NavController, action: NavDirections) = navController.navigateSafe(action)

/**
 * Same check for NavDirections, comparing the resolved destination id with the current
 * destination.
 */
fun NavController.navigateSafe(action: NavDirections) {
    val destId =
        currentDestination?.getAction(action.actionId)?.destinationId ?: graph.getAction(action.actionId)?.destinationId
    if (null != destId && destId != currentDestination?.id) {
        navigate(action)
    }
}

/**
 * Only double quotes are escaped; say "hi" becomes say \"hi\", and backslashes are left alone.
 */
fun Any.escapedDoubleQuotes() = this.toString().replace("\"", "\\\"")

/**
 * Moves the date back one day and asks whether that is today: tomorrow at 10:00 becomes today at
 * 10:00, which gives true.
 */
fun isTomorrow(date: Date): Boolean {
    return DateUtils.isToday(date.time - DateUtils.DAY_IN_MILLIS)
}

/**
 * Adds left offsets up the parent chain and stops at the view whose parent is the root. A child at
 * left 10 inside a container at left 30 that sits directly under the root gives 40.
 */
fun View.getRelativeLeft(): Int {
    return if (this.parent === this.rootView) this.left else this.left + (this.parent as View).getRelativeLeft()
}

fun View.getRelativeTop(): Int {
    return if (this.parent === this.rootView) this.top else this.top + (this.parent as View).getRelativeTop()
}

/**
 * Creates a temp file in cacheDir; createTempFile puts random digits between the prefix and
 * suffix, and the suffix holds the day's date and a 12-hour time with AM/PM. The network status
 * dump goes into that file, which is exposed through FileProvider with the package name as
 * authority. The file is appended to the logger's list of attachments.
 */
suspend fun Context.getLogFiles(): java.util.ArrayList<Attachment> {
    val todayDate = Calendar.getInstance().time

    val dateFormatter = SimpleDateFormat("dd-MM-yyyy", Locale.ROOT)
    val timeFormatter = SimpleDateFormat("hh:mm a", Locale.ROOT)

    val date = dateFormatter.format(todayDate)
    val time = timeFormatter.format(todayDate)
    val file = File.createTempFile("statusDump_", "_${date}_${time}.json", cacheDir)

    val fileUris = logger.getLogFileUris(this)

    val dump = networkService.statusDump()
    file.writeText(dump)

    fileUris.add(Attachment(file.name, FileProvider.getUriForFile(this, this.packageName, file)))
    return fileUris
}

@JvmName("getLogFilesOf")
suspend fun getLogFiles(context: Context) = context.getLogFiles()

/**
 * Deletes the whole folder of the first pending report and expects at least one pending id, since
 * index 0 is read.
 */
fun Context.clearFirstPendingLog() {
    val pendingBugIds = app.appService.reportService.getPendingBugIds()
    File(filesDir, "reports/${pendingBugIds[0]}/").deleteRecursively()
}

/**
 * Shares every file in the first pending report's folder as a content URI; a missing folder gives
 * an empty list. The file work runs on IO and the chooser starts on Main.
 */
fun Context.sendPendingLogs() {
    CoroutineScope(Dispatchers.IO).launch(Dispatchers.IO) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND_MULTIPLE
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("log-reports@vendor.example"))
        intent.putExtra(Intent.EXTRA_SUBJECT, "Log file")

        val pendingBugIds = app.appService.reportService.getPendingBugIds()
        val fileUris =

            (File(filesDir, "reports/${pendingBugIds[0]}/").listFiles()?.map {
                FileProvider.getUriForFile(this@sendPendingLogs, this@sendPendingLogs.packageName, it)
            }) ?: emptyList()
        val files = java.util.ArrayList(fileUris)

        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, files)

        withContext(Dispatchers.Main) {
            startActivity(Intent.createChooser(intent, "Share File"))
        }
    }
}

/**
 * Adds the screenshot after the log attachments, then keeps only their URIs, so attachment names
 * are not passed on.
 */
fun Context.sendLog(screenshotAttachment: Attachment? = null) {
    CoroutineScope(Dispatchers.IO).launch(Dispatchers.IO) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND_MULTIPLE
        intent.type = "text/plain"
        intent.putExtra(
            Intent.EXTRA_EMAIL, arrayOf(
                "log-reports@vendor.example"
            )
        )
        intent.putExtra(Intent.EXTRA_SUBJECT, "Log file")

        val files =
            getLogFiles().also { screenshotAttachment?.let { attachment -> it.add(attachment) } }
                .map { it.uri }

        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, java.util.ArrayList(files))

        withContext(Dispatchers.Main) {
            startActivity(Intent.createChooser(intent, "Share File"))
        }
    }
}

fun View.sendLog(screenshotAttachment: Attachment? = null) {
    context.sendLog(screenshotAttachment)
}


/**
 * Forwards only selection; unselect and reselect events are ignored.
 */
fun TabLayout.addOnTabSelectedListener(listener: (tab: TabLayout.Tab) -> Unit) {
    this.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            listener(tab)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
        }
    })
}

/**
 * Always posts to the main Looper, whatever thread calls it.
 */
fun runDelayed(delayInMillis: Long, runnable: () -> Unit) {
    val handler = Handler(Looper.getMainLooper())
    handler.postDelayed({
        runnable()
    }, delayInMillis)
}

/**
 * Gives, for example, IllegalStateException("boom"); a null message appears as "null" inside the
 * quotes.
 */
val Exception.classAndMessage: String
    get() = "${this::class.java.simpleName}(\"${this.message}\")"

fun Resources.getDpValue(valueInDp: Float): Float =
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        valueInDp,
        this.displayMetrics
    )

/**
 * Truncates: 3 dp at density 1.5 is 4.5, which becomes 4.
 */
fun Resources.getDpValue(valueInDp: Int): Int = getDpValue(valueInDp.toFloat()).toInt()

/**
 * Binding adapter for app:onChildClick. Each referenced id is looked up from the root view, and
 * the cast throws when an id is not found there.
 */
@BindingAdapter("onChildClick")
fun Group.setOnChildClickListener(listener : View.OnClickListener ) {
    referencedIds.forEach { id ->
        (rootView.findViewById(id) as View).setOnClickListener(listener)
    }
}

/**
 * Any Exception, including CancellationException, ends collection and returns normally; Throwables
 * that are not Exceptions still propagate. The block is noinline because it is passed to collect
 * as a value.
 */
@Suppress("TooGenericExceptionCaught")
suspend inline fun <T> Flow<T>.collectUntilException(noinline block: suspend (T) -> Unit) {
    try {
        collect(block)
    }
    catch (ex: Exception) { return }
}

/**
 * By default each call makes a new scope on the dispatcher that is tied to no lifecycle. The
 * launched Job is not returned, so the caller cannot cancel it through this function.
 */
fun <T> Flow<T>.collectAsyncUntilException(
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    scope: CoroutineScope = CoroutineScope(dispatcher),
    block: suspend (T) -> Unit
) {
    scope.launch {
        collectUntilException(block)
    }
}

fun isTabSelected(tabId: Int): Boolean {
    val appCoordinator = HomeActivity.appCoordinator
    // Gives false when the bottom navigation view is null, because null never equals an Int.
    return appCoordinator.bottomNavigationView?.selectedItemId == tabId
}

fun getTabName(tabId: Int): String {
    return when (tabId) {
        R.id.nav_browse -> "Browse"
        R.id.nav_favorites -> "Favorites"
        R.id.nav_now_playing -> "Now Playing"
        R.id.nav_rooms -> "Rooms"
        R.id.nav_scheduler -> "Scheduler"
        else -> "Unknown($tabId)"
    }
}

@JvmName("getThemeDrawableOf")
fun getThemeDrawable(context: Context, attr: Int) = context.getThemeDrawable(attr)

/**
 * Resolves the theme attribute, following references, to a resource id. When the attribute is
 * absent the id stays 0, and loading id 0 throws Resources.NotFoundException.
 */
@SuppressLint("UseCompatLoadingForDrawables")
fun Context.getThemeDrawable(attr: Int): Drawable? {
    val typedValue = TypedValue()
    this.theme.resolveAttribute(attr, typedValue, true)
    return ContextCompat.getDrawable(this, typedValue.resourceId)
}

/**
 * A light status bar means dark status bar icons.
 */
fun Window.setLightStatusBar(isLight: Boolean) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // API 30+ approach using WindowInsetsController
        if (isLight) {
            insetsController?.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        } else {
            insetsController?.setSystemBarsAppearance(
                0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        }
    } else {
        // Below API 30, use the system UI visibility flags
        val decorView = decorView
        val flags = decorView.systemUiVisibility
        decorView.systemUiVisibility = if (isLight) {
            flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            // Clears only the light-status-bar bit and keeps every other system UI flag.
            flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}

fun isXTS7(): Boolean {
    // Matches "xts7" in any case anywhere inside the device model name.
    return Build.MODEL.lowercase().contains("xts7")
}

fun String?.thisOrEmpty(): String {
    return this ?: ""
}

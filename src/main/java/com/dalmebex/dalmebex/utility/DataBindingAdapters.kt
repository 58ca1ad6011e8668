/*
 * Data Binding adapters that let layout XML drive image loading, bottom-sheet and layout sizing,
 * grid span settings, two-way picker and slider values, text and tint styling, and touch
 * callbacks. Image loading takes one path: a null or empty URL, or a skin URL with a nonzero
 * default, shows a local drawable resource. Any other URL goes to Glide with that drawable as
 * placeholder, and on failure the loadFailed listener puts the resource back. Menu artwork picks
 * between a mode icon, a skin drawable and a remote URL, and rasterises drawables with
 * drawableToBitmap. The two-way pickerValue binding needs three adapters together: the setter, the
 * getter, and the pickerValueAttrChanged listener that makes the binding read the getter again.
 */
package com.dalmebex.dalmebex.utility

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.signature.ObjectKey
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.slider.Slider
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textfield.TextInputLayout.END_ICON_NONE
import com.google.android.material.textfield.TextInputLayout.END_ICON_PASSWORD_TOGGLE
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.menus.RIOMenuItem
import com.dalmebex.dalmebex.model.menus.isSkinImageUrl
import com.dalmebex.dalmebex.model.menus.skinImage
import com.dalmebex.dalmebex.model.menus.sourceMode
import com.dalmebex.dalmebex.views.TextInputEditTextEx
import com.shawnlin.numberpicker.NumberPicker

/**
 * Passes the bitmap straight through, so a null binding value clears the image.
 */
@BindingAdapter("imageBitmap")
fun loadImage(iv: ImageView, bitmap: Bitmap?) {
    iv.setImageBitmap(bitmap)
}

/**
 * With requireAll = false a layout may set any subset of these attributes; the code below treats a
 * default of 0 as meaning no resource was given.
 */
@BindingAdapter(
    "imageUrl", "signature", "default", "height", "width",
    "iconColor", requireAll = false
)
fun ImageView.loadImage(
    url: String?,
    signature: String?,
    @DrawableRes default: Int = R.drawable.ic_music,
    height: Int?, width: Int?, @ColorInt iconColor: Int? = null
) {

    // A null or empty URL never reaches Glide: setDefaultImage shows the default resource, or
    // ic_music when the default is 0.
    if (url.isNullOrEmpty()) return setDefaultImage(default, height, width, iconColor)
    // A URL containing "skin:" is served from the local default drawable, but only when one was
    // given; with a default of 0 a skin URL falls through to Glide.
    val useSkinImage = url.contains("skin:") && default != 0
    if (useSkinImage) {
        setSafeImageBitmap(default, width, height, iconColor)
        return
    }

    // When isInvalid rejects the context, Glide.with is never called and the view keeps whatever
    // image it already had.
    if (isInvalid(context)) {
        logger.uiLog("Context is Invalid, returning from loadImage: $url")
        return
    }

    // A default of 0 falls back to ic_music as placeholder; the !! assumes the resource resolves.
    val placeholder = if (default != 0) default else R.drawable.ic_music
    val drawable = ContextCompat.getDrawable(context, placeholder)!!
    // Only a caller-supplied placeholder is tinted; the ic_music fallback stays untinted even when
    // iconColor is set.
    if (iconColor != null && placeholder != R.drawable.ic_music) {
        DrawableCompat.setTint(drawable, iconColor)
    }

    // The signature string becomes part of Glide's cache key, so changing it, e.g. from "v1" to
    // "v2" for the same URL, forces a fresh load instead of reusing the cached image.
    Glide.with(context)
        .load(url)
        .signature(ObjectKey(signature ?: ""))
        .theme(context.theme)
        .placeholder(drawable)
        .listener(loadFailed { e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean ->
            setSafeImageBitmap(default, width, height, iconColor)
            // Glide may fail without an exception, in which case an empty message is logged with
            // code 1000.
            val msg = e?.message ?: ""
            logError(logger, 1000, msg)
        })
        .into(this)
}

/**
 * Adapts a lambda to Glide's RequestListener so that only failures are acted on.
 */
fun loadFailed(listener: (GlideException?, Any?, Target<Drawable>?, Boolean) -> Unit): RequestListener<Drawable> {
    return object : RequestListener<Drawable> {
        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable?>,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            // Returning false lets Glide put the loaded drawable into the target as usual.
            return false
        }

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean {
            listener.invoke(e, model, target, isFirstResource)
            // Returning true tells Glide the failure is handled, so it skips its own error
            // handling on the target and the fallback set by the lambda stays.
            return true
        }
    }
}

/**
 * Cases in order: a mode attribute shows its mode icon; otherwise an image URL other than "-"
 * shows a skin drawable or a downloaded image; anything else, including a null item, clears and
 * hides the view. A mode item whose icon is null or 0 is hidden.
 */
@BindingAdapter("menuItemArtwork")
fun ImageView.loadMenuItemArtwork(menuItem: RIOMenuItem?) {
    if (menuItem != null && menuItem.isModeAttribute) {
        val icon = menuItem.sourceMode?.icon
        if (icon != null && icon != 0) {
            // The icon is resolved with app's resources and theme rather than the view's context,
            // then turned into a bitmap.
            val drawable = ResourcesCompat.getDrawable(app.resources, icon, app.theme)!!
            this.setImageBitmap(drawableToBitmap(drawable))
            this.visibility = View.VISIBLE
        } else {
            this.visibility = View.GONE
        }
    } else if (menuItem?.imgURL != null && menuItem.imgURL != "-") {
        // A skinImage() result of 0 means no bundled drawable matched, so the view is hidden.
        if (menuItem.isSkinImageUrl) {
            val drawable = menuItem.skinImage()
            if (drawable != 0) {
                val resDrawable = ResourcesCompat.getDrawable(app.resources, drawable, app.theme)!!
                this.setImageBitmap(drawableToBitmap(resDrawable))
                this.visibility = View.VISIBLE
            } else {
                this.visibility = View.GONE
            }
        } else if (menuItem.imgURL != null) {
            // Bitmap and visibility change only inside the callback, once loadImageFromUrlString
            // delivers a bitmap.
            loadImageFromUrlString(R.drawable.ic_music, menuItem.imgURL ?: "") {
                this.setImageBitmap(it)
                this.visibility = View.VISIBLE
            }
        }
    } else {
        this.setImageBitmap(null)
        this.visibility = View.GONE
    }
}

/**
 * A BitmapDrawable hands back its own bitmap; any other drawable is drawn onto a new ARGB_8888
 * bitmap of its intrinsic size.
 */
private fun drawableToBitmap(drawable: Drawable): Bitmap {
    if (drawable is BitmapDrawable) {
        return drawable.bitmap
    }

    // Drawables with no intrinsic size report -1, which createBitmap rejects, so resources drawn
    // here need a fixed width and height.
    val bitmap: Bitmap = Bitmap.createBitmap(
        drawable.intrinsicWidth,
        drawable.intrinsicHeight,
        Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(bitmap)
    // Bounds default to empty, so without this the drawable would paint nothing and the bitmap
    // would stay blank.
    drawable.setBounds(0, 0, canvas.width, canvas.height)
    drawable.draw(canvas)
    return bitmap
}

/**
 * A res of 0 means no default was given, so ic_music is shown instead.
 */
private fun ImageView.setDefaultImage(res: Int, height: Int?, width: Int?, iconColor: Int?) {
    if (res == 0) return setSafeImageBitmap(R.drawable.ic_music, width, height, iconColor)
    setSafeImageBitmap(res, width, height, iconColor)
}

/**
 * Width comes before height here, whereas setDefaultImage and loadImage take height first and swap
 * the two when calling.
 */
private fun ImageView.setSafeImageBitmap(res: Int, width: Int?, height: Int?, iconColor: Int?) {
    try {
        setImageBitmap(getBitmapImage(context, res, width, height, iconColor))
    } catch (e: Exception) {
        // Failures to decode the resource are ignored
    }
}

/**
 * The container must be a child of a CoordinatorLayout whose params carry a BottomSheetBehavior,
 * or from() throws; state takes BottomSheetBehavior's STATE_ constants.
 */
@BindingAdapter("bottomSheetState")
fun setBottomSheetState(container: View, state: Int) {
    val behaviour = BottomSheetBehavior.from(container)
    behaviour.state = state
}

/**
 * The frame must sit in a CoordinatorLayout or the cast throws. When not full height it takes
 * targetView's top as its height in pixels, e.g. a top of 640 gives a 640-pixel frame; the value
 * is read once at binding time, so a target not yet laid out gives 0.
 */
@BindingAdapter("dependHeight", "isFullHeight")
fun FrameLayout.setHeightDependOn(targetView: View, isFullHeight: Boolean) {
    if (isFullHeight) {
        val params = layoutParams as CoordinatorLayout.LayoutParams
        params.height = CoordinatorLayout.LayoutParams.MATCH_PARENT
        layoutParams = params
    } else {
        val params = layoutParams as CoordinatorLayout.LayoutParams
        params.height = targetView.top
        layoutParams = params
    }
}

/**
 * Getter half of the two-way android:value binding; it just reports the slider's current value.
 */
@InverseBindingAdapter(attribute = "android:value")
fun getValue(slider: Slider): Float {
    return slider.value
}

/**
 * A null listener leaves any existing focus listener in place instead of clearing it.
 */
@BindingAdapter("onFocusChange")
fun setOnFocusChangedListener(view: View, focusChangeListener: View.OnFocusChangeListener?) {
    focusChangeListener?.let {
        view.onFocusChangeListener = it
    }
}

/**
 * Skips setSelected and the drawable-state refresh it triggers when nothing changed.
 */
@BindingAdapter("textSelected")
fun setSelected(view: TextView, selected: Boolean) {
    if (view.isSelected == selected) return
    view.isSelected = selected
}

/**
 * Truncates to whole pixels, e.g. 12.7 becomes 12. The params are changed in place with no layout
 * request, so the margin appears at the next layout pass.
 */
@BindingAdapter("android:layout_marginStart")
fun View.setMarginStartValue(value: Float) {
    (layoutParams as ViewGroup.MarginLayoutParams).let {
        it.leftMargin = value.toInt()
    }
}

/**
 * Writes rightMargin the same way; 8.9 becomes 8.
 */
@BindingAdapter("android:layout_marginEnd")
fun View.setMarginEndValue(value: Float) {
    (layoutParams as ViewGroup.MarginLayoutParams).let {
        it.rightMargin = value.toInt()
    }
}

/**
 * The view must be a ConstraintLayout child or the cast throws; requestLayout makes the new
 * percentage take effect at once.
 */
@BindingAdapter("layout_constraintWidth_percent")
fun View.setWidthPercentage(value: Float) {
    (layoutParams as ConstraintLayout.LayoutParams).let {
        it.matchConstraintPercentWidth = value
        requestLayout()
    }
}

@BindingAdapter("spanCount")
fun RecyclerView.setSpanCount(spanCount: Int) {
    // GridLayoutManager rejects counts below 1, so an unset value of 0 is ignored; non-grid
    // managers are skipped by the safe cast.
    if (spanCount == 0) return
    (layoutManager as? GridLayoutManager)?.spanCount = spanCount
}

@BindingAdapter("spanSizeLookup")
fun RecyclerView.setSpanSizeLookup(spanSizeLookup: GridLayoutManager.SpanSizeLookup) {
    (layoutManager as? GridLayoutManager)?.spanSizeLookup = spanSizeLookup
}

/**
 * Writes only when the text differs, so repeated bindings do not reset the cursor or refire text
 * watchers; a null text always gets written.
 */
@BindingAdapter("bindText")
fun setText(view: TextView, text: String?) {
    if (text == view.text.toString()) return
    view.text = text
}

/**
 * Every picker change calls onChange, which makes the binding read getRealValue. A null listener
 * leaves the previous one in place.
 */
@BindingAdapter("pickerValueAttrChanged")
fun setListener(numberPicker: NumberPicker, listener: InverseBindingListener?) {
    listener?.let {
        numberPicker.setOnValueChangedListener { picker, oldVal, newVal -> listener.onChange() }
    }
}

@BindingAdapter("pickerValue")
fun setRealValue(numberPicker: NumberPicker, value: Int) {
    numberPicker.value = value
}

@InverseBindingAdapter(attribute = "pickerValue")
fun getRealValue(numberPicker: NumberPicker): Int {
    return numberPicker.value
}

/**
 * Returning true from a long click consumes it, so item views show no tooltip. Item views are
 * found by their menu item ids, so this must run after the menu exists; false leaves earlier
 * listeners in place.
 */
@BindingAdapter("disableTooltip")
fun BottomNavigationView.setDisableTooltip(disable: Boolean) {
    if (!disable) return
    val menu = this.menu
    for (i in 0 until menu.size()) {
        val menuItem = menu.getItem(i)
        val menuItemId = menuItem.itemId
        val itemView = this.findViewById<BottomNavigationItemView>(menuItemId)
        itemView.setOnLongClickListener {
            true
        }
    }
}

/**
 * The underline flag is OR-ed into the existing paint flags, keeping the others, and is never
 * removed.
 */
@BindingAdapter("underlineText")
fun underlineText(textView: TextView, text: String?) {
    textView.text = text
    textView.paintFlags = Paint.UNDERLINE_TEXT_FLAG or textView.paintFlags
}

@BindingAdapter("onKeyboardStateChanged")
fun setOnKeyboardStateChangedListener(
    view: TextInputEditTextEx, stateChangeListener: TextInputEditTextEx.OnKeyboardStateChangeListener?
) {
    // A null listener leaves any earlier one registered.
    stateChangeListener?.let {
        view.setOnKeyboardStateChangeListener(it)
    }
}

@BindingAdapter("passwordToggleEnabled")
fun setPasswordToggleEnabled(textInputLayout: TextInputLayout, enabled: Boolean) {
    textInputLayout.endIconMode = if (enabled) END_ICON_PASSWORD_TOGGLE
    else END_ICON_NONE

    // Tint is set only when enabling, using app's resources and theme; with END_ICON_NONE there is
    // no icon to tint.
    if (enabled) {
        val colorOnSurface = app.resources.getColor(R.color.colorOnSurface, app.theme)
        textInputLayout.setEndIconTintList(ColorStateList.valueOf(colorOnSurface))
    }
}

@BindingAdapter("colorSchemeColor")
fun SwipeRefreshLayout.setColorSchemeColor(color: Int) {
    setColorSchemeColors(color)
}

/**
 * With applyTint false the tint list is cleared and the image shows its own colours.
 */
@BindingAdapter("tintColor", "applyTint")
fun ImageView.setTintColor(color: Int, applyTint: Boolean) {
    if (applyTint)
        imageTintList = ColorStateList.valueOf(color)
    else
        imageTintList = null
}

@BindingAdapter("onTouchUp", "onTouchDown")
fun View.setTouchListeners(touchUpListener: OnTouchUpListener?, touchDownListener: OnTouchDownListener?) {
    // Unless both listeners are non-null, no touch listener is installed at all.
    if (touchUpListener == null || touchDownListener == null) return

    setOnTouchListener { v, event ->
        when {
            // CANCEL counts as release, so a press that a parent intercepts still gets its
            // touch-up.
            event?.actionMasked == MotionEvent.ACTION_DOWN -> touchDownListener.onTouchDown()
            event?.actionMasked == MotionEvent.ACTION_UP
                    || event?.actionMasked == MotionEvent.ACTION_CANCEL -> touchUpListener.onTouchUp()
        }
        // Returning false leaves the event unconsumed, so the view's own press and click handling
        // still runs.
        false
    }
}

/**
 * A view has one OnTouchListener slot, so if onHold and onTouchUp/onTouchDown are both set on one
 * view, only the adapter that runs last takes effect.
 */
@BindingAdapter("onHold")
fun View.setHoldListener(holdListener: OnHoldListener) {
    // Sends onHold(true) on press and onHold(false) on release or cancel; other actions such as
    // MOVE are ignored.
    setOnTouchListener { v, event ->
        if (event?.actionMasked == MotionEvent.ACTION_DOWN) {
            holdListener.onHold(true)
        } else if (event?.actionMasked == MotionEvent.ACTION_UP
            || event?.actionMasked == MotionEvent.ACTION_CANCEL
        ) {
            holdListener.onHold(false)
        }
        false
    }
}

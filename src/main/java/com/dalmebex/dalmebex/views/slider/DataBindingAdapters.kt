/*
 * Holds two binding adapters: onProgressChanged turns SeekBar callbacks into one listener call
 * that also says whether a drag is in progress, and onLongPressed turns a long click into a hold
 * callback.
 */
package com.dalmebex.dalmebex.views.slider

import android.view.View
import android.widget.SeekBar
import androidx.databinding.BindingAdapter

/**
 * Reports every change while dragging with fromTouch = true, and the final value again with
 * fromTouch = false when the user lets go.
 */
@BindingAdapter("onProgressChanged")
fun setOnProgressChangedListener(slider: CustomSliderView, listener: OnProgressChangedListener?) {
    slider.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        private var isTracking = false

        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            // isTracking is false for programmatic updates, so those arrive with fromTouch false,
            // like the release.
            listener?.onProgressChanged(progress, fromUser, isTracking)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
            isTracking = true
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            isTracking = false
            // Sent even if the value did not move, e.g. dragging to 40 then letting go sends 40
            // once more.
            listener?.onProgressChanged(seekBar.progress, true, false)
        }
    })
}

@BindingAdapter("onLongPressed")
fun setTouchListener(view: View, listener: OnLongPressedListener?) {
    view.setOnLongClickListener {
        listener?.onHoldLongPressed(true)
        // The long click counts as consumed only when a listener is bound; only true is ever
        // passed.
        listener != null
    }
}

/*
 * A ViewPager whose swiping can be switched off, while programmatic page changes still go through
 * the superclass.
 */
package com.dalmebex.dalmebex.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class CustomViewPager : ViewPager {

    constructor(context: Context?) : super(context!!)

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    /**
     * When false, both touch methods return false, so the pager neither steals touches from its
     * children nor scrolls on drags.
     */
    var isPagingEnabled = true

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return if (isPagingEnabled) {
            super.onInterceptTouchEvent(event)
        } else {
            false
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (isPagingEnabled) {
            super.onTouchEvent(event)
        } else {
            false
        }
    }
}

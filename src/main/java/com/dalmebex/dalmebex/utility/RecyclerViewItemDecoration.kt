/*
 * Wraps DividerItemDecoration so it can be created without a Context, building the real divider
 * lazily from the RecyclerView handed to the first callback.
 */
package com.dalmebex.dalmebex.utility

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/**
 * A divider between list items, built from the orientation only; the divider takes its drawable
 * from the list's own context when the list is first laid out.
 */
class RecyclerViewItemDecoration(private val orientation: Int) : RecyclerView.ItemDecoration() {

    private var divider: DividerItemDecoration? = null

    /**
     * The first list to call in fixes the Context, and later calls reuse that divider even for
     * another list, so one instance belongs with a single RecyclerView.
     */
    private fun divider(parent: RecyclerView): DividerItemDecoration =
        divider ?: DividerItemDecoration(parent.context, orientation).also { divider = it }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        divider(parent).onDraw(c, parent, state)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        divider(parent).getItemOffsets(outRect, view, parent, state)
    }
}

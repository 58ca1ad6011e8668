/*
 * Inflates a fixed layout of an icon above or beside a label into this ConstraintLayout. It fills
 * the text and image from styled attributes and gives the whole item a borderless ripple
 * background. The icon is always tinted with one theme colour, whatever the supplied drawable's
 * own colours are.
 */
package com.dalmebex.dalmebex.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.utility.getThemeDrawable

class SmartControlItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.SmartControlItem, 0, 0)
        val text: String? = array.getString(R.styleable.SmartControlItem_smartControlText)
        val drawable: Drawable? = array.getDrawable(R.styleable.SmartControlItem_smartControlImage)
        // Resolved against the current theme, so night or other theme variants pick their own
        // value.
        val color = ResourcesCompat.getColor(context.resources, R.color.emptyListTextColor, context.theme)

        // With this as root, inflate attaches the layout and returns this view, so the background
        // and lookups below apply to the item itself.
        inflate(context, R.layout.smart_control_item, this).apply {
            background = getThemeDrawable(
                context,
                R.attr.selectableItemBackgroundBorderless
            )

            // A missing text or image attribute yields null, which leaves the label empty or the
            // icon blank.
            findViewById<TextView>(R.id.control_text).text = text
            findViewById<ImageView>(R.id.control_icon).apply {
                setImageDrawable(drawable)
                imageTintList = ColorStateList.valueOf(color)
            }
        }
    }
}

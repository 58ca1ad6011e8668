/*
 * Draws a row of equal-width filled bars whose heights bounce between half and full view height.
 * Each bar has its own endlessly reversing ValueAnimator. Styled attributes read in init set the
 * bar count, duration, gap and colour, and init also starts one animator per bar. Each animator
 * writes its fraction into animationValues and invalidates the view, then onDraw turns the stored
 * fractions into rectangles.
 */
package com.dalmebex.dalmebex.views

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.utility.dp

class BouncingBarsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private var numberOfBars: Int
    var speed: Long
    var barGap: Float
    var barWidth: Float = 0.0f
    var barColor: Int
    var animationValues: Array<Float>
    var typedArray: TypedArray
    var barPaint: Paint
    var barRect: RectF
    val testRect = Rect()
    private val animators = ArrayList<ValueAnimator>()

    init {
        // Defaults are 3 bars, 300 ms per half cycle, a 5 dp gap and white.
        this.typedArray = context.obtainStyledAttributes(attrs, R.styleable.BouncingBarsView, 0, 0)
        this.numberOfBars = typedArray.getInt(R.styleable.BouncingBarsView_bar_count, 3)
        this.speed = typedArray.getInt(R.styleable.BouncingBarsView_bar_speed, 300).toLong()
        this.barGap = typedArray.getDimension(R.styleable.BouncingBarsView_bar_gap, 5f.dp(context.resources))
        this.barColor = typedArray.getColor(R.styleable.BouncingBarsView_bar_color, Color.WHITE)

        barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = barColor
            style = Paint.Style.FILL
        }

        animationValues = Array(numberOfBars) { .0f }

        barRect = RectF()

        repeat(numberOfBars) { index ->
            val animation: ValueAnimator = ValueAnimator.ofFloat(.0f, 1.0f).apply {
                repeatMode = ValueAnimator.REVERSE
                repeatCount = ValueAnimator.INFINITE
                // Because index is always below numberOfBars, the integer division is 0, so even
                // bars start at once and odd bars wait one speed. With 3 bars at 300 ms, bars 0
                // and 2 rise together and bar 1 follows 300 ms later.
                startDelay = if (index % 2 == 0) (index / numberOfBars) * speed else speed
                duration = speed

                addUpdateListener {
                    animationValues[index] = it.animatedValue as Float
                    invalidate()
                }
            }
            animation.start()
            animators.add(animation)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // cancel() on detach leaves the animators not started, so reattaching restarts them.
        animators.forEach { if (!it.isStarted) it.start() }
    }

    override fun onDetachedFromWindow() {
        animators.forEach { it.cancel() }
        super.onDetachedFromWindow()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // The width left after n-1 gaps is shared equally: w 100, gap 5 and 3 bars give (100 - 10)
        // / 3 = 30. Until this runs, barWidth is 0.
        barWidth = (w - (barGap * (numberOfBars - 1))) / numberOfBars
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        val maxHeight: Float = height / 2.0f

        animationValues.forEachIndexed { index, value ->
            val currentHeight = (value * maxHeight) + maxHeight

            barRect.apply {
                bottom = height.toFloat()
                top = height - currentHeight
                left = 0.0f + (index * (barWidth + barGap))
                right = left + barWidth
            }

            canvas?.drawRect(barRect, barPaint)
        }
    }
}

/*
 * Shows a full-screen dialog that pages through five intro layouts in a ViewPager, with a row of
 * dot indicators and skip and next buttons. onCreateView inflates the binding, finds the dots row
 * and buttons, and fixes the layout list. onViewCreated then attaches the inner adapter and the
 * page listener and wires the buttons. The adapter, the dots and the button logic all read the
 * size of the shared layouts array. Finishing stores a flag in app preferences, pops the dialog
 * and may open scanning, depending on the nav argument.
 */
package com.dalmebex.dalmebex.intro.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import androidx.viewpager.widget.ViewPager.OnPageChangeListener
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.IntroSliderFragmentBinding
import com.dalmebex.dalmebex.utility.getApp
import com.dalmebex.dalmebex.utility.getAppPrefs
import com.dalmebex.dalmebex.utility.isTablet
import com.dalmebex.dalmebex.widgets.BaseDialogFragment

class IntroSliderFragment : BaseDialogFragment(true) {
    private var binding: IntroSliderFragmentBinding? = null
    private var viewPagerAdapter: MyViewPagerAdapter? = null
    private var dotsLayout: LinearLayout? = null
    private var layouts: IntArray? = null
    private var skip: TextView? = null
    private var next: TextView? = null

    //  viewpager change listener
    private var viewPagerPageChangeListener: OnPageChangeListener = object : OnPageChangeListener {
        override fun onPageSelected(position: Int) {
            addDots(position)
            // changing the next button text
            if (position == layouts!!.size - 1) {
                // last page: show the finish text
                next!!.visibility = View.VISIBLE
                next!!.text = resources.getString(R.string.introduction_slide_finish_title)
                skip!!.visibility = View.INVISIBLE
            } else {
                // still pages are left
                next!!.visibility = View.VISIBLE
                next!!.text = resources.getString(R.string.introduction_slide_next_title)
                skip!!.visibility = View.VISIBLE
            }
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        // Only in mobile landscape on a non-tablet, both buttons hide while the user drags. Once
        // the drag ends or settles, they return with labels chosen from the pager's current item,
        // as in onPageSelected.
        override fun onPageScrollStateChanged(state: Int) {
            if (getApp(this@IntroSliderFragment).resources.getBoolean(R.bool.isMobileLandscape) && !isTablet()) {
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    skip!!.visibility = View.INVISIBLE
                    next!!.visibility = View.INVISIBLE
                } else {
                    val position = binding!!.viewPager.currentItem
                    if (position == layouts!!.size - 1) {
                        // last page: show the finish text
                        next!!.visibility = View.VISIBLE
                        next!!.text = resources.getString(R.string.introduction_slide_finish_title)
                        skip!!.visibility = View.INVISIBLE
                    } else {
                        // still pages are left
                        next!!.visibility = View.VISIBLE
                        next!!.text = resources.getString(R.string.introduction_slide_next_title)
                        skip!!.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.intro_slider_fragment,
            container,
            false
        )
        binding?.setLifecycleOwner(this)
        dotsLayout =
            binding?.root?.findViewById<View>(R.id.layoutDots) as LinearLayout?
        skip = binding?.root?.findViewById<View>(R.id.skip) as TextView?
        next = binding?.root?.findViewById<View>(R.id.next) as TextView?
        layouts = intArrayOf(
            R.layout.intro_slider_one,
            R.layout.intro_slider_two,
            R.layout.intro_slider_three,
            R.layout.intro_slider_four,
            R.layout.intro_slider_five
        )

        // adding bottom dots
        addDots(0)

        // The adapter is only built here; onViewCreated attaches it to the pager.
        viewPagerAdapter = MyViewPagerAdapter()
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getView()!!.findViewById<ViewPager>(R.id.view_pager)?.let {
            it.adapter = viewPagerAdapter
        }
        getView()!!.findViewById<ViewPager>(R.id.view_pager)?.addOnPageChangeListener(viewPagerPageChangeListener)

        skip?.setOnClickListener {
            onFinished()
        }
        // current and last are nullable Ints, and they compare equal when they hold the same value
        // or are both null. Example with five layouts: on item 2, last is 4, so the pager moves to
        // item 3; on item 4, finish runs.
        next?.setOnClickListener {
            // checking for last page
            // if last page home screen will be launched
            val current = binding?.viewPager?.currentItem
            val last = layouts?.let { it.size - 1 }
            if (current == last) {
                onFinished()
            } else {
                // move to next screen
                binding?.viewPager?.currentItem = binding?.viewPager?.let { it.currentItem + 1 } ?: 0
            }
        }
    }

    /**
     * Reads the nav arguments first, so requireArguments throws before anything is saved if no
     * arguments bundle was given. It then saves the shown flag with apply, which writes
     * asynchronously, and pops this screen. Scanning opens only when IsOnStart is true, which is
     * also its value when the key is absent.
     */
    private fun onFinished() {
        val args = IntroSliderFragmentArgs.fromBundle(requireArguments())

        //save intro is already shown value
        getApp().getAppPrefs().edit()
            .putBoolean(IS_INTRO_SHOWN, true).apply()
        HomeActivity.appCoordinator.navigator.popBackStack()

        if (args.IsOnStart){
            HomeActivity.appCoordinator.navigator.showScanning()
        }
    }

    override fun onStart() {
        super.onStart()
        this.dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        this.dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Consumes every key event, including back, so the dialog is left only through skip or
        // next.
        this.dialog?.setOnKeyListener { _, _, _ -> true }

    }

    companion object {
        const val IS_INTRO_SHOWN = "com.dalmebex.dalmebex.cache.IS_INTRO_SHOWN"
    }

    /**
     * Rebuilds the whole indicator row on each call, one bullet TextView per layout in the
     * inactive color with a right margin in pixels. It then recolors and enlarges the dot at
     * currentPage, which must be a valid index. Example on a phone: inactive dots are 25sp with a
     * 10px margin, and the current dot becomes 35sp.
     */
    private fun addDots(currentPage: Int) {
        val dots =
            arrayOfNulls<TextView>(layouts!!.size)
        // Clearing first keeps exactly one dot per page, instead of appending a new set on every
        // page change.
        dotsLayout!!.removeAllViews()
        for (i in dots.indices) {
            dots[i] = TextView(context)
            dots[i]?.text = Html.fromHtml("&#8226;")
            dots[i]?.setTextColor(resources.getColor(R.color.steelTwo))
            var params: LinearLayout.LayoutParams =
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )

            if (isTablet()) {
                dots[i]?.textSize = 35f
                params.setMargins(0, 0, 20, 0)
            } else {
                dots[i]?.textSize = 25f
                params.setMargins(0, 0, 10, 0)
            }

            dots[i]?.layoutParams = params
            dotsLayout!!.addView(dots[i])
        }
        if (dots.isNotEmpty()) {
            dots[currentPage]!!.setTextColor(resources.getColor(R.color.dialogActionColor))
            if (isTablet()) {
                dots[currentPage]!!.textSize = 50f
            } else {
                dots[currentPage]!!.textSize = 35f
            }
        }
    }

    /**
     * Each page is inflated from the layout at its position and added to the pager, then removed
     * when the pager discards it. The view itself is the page key, so isViewFromObject compares by
     * identity.
     */
    inner class MyViewPagerAdapter : PagerAdapter() {
        private var layoutInflater: LayoutInflater? = null
        override fun instantiateItem(
            container: ViewGroup,
            position: Int
        ): Any {
            layoutInflater =
                context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view =
                layoutInflater!!.inflate(layouts!![position], container, false)
            container.addView(view)
            return view
        }

        override fun getCount(): Int {
            return layouts!!.size
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view === obj
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            val view = obj as View
            container.removeView(view)
        }
    }
}

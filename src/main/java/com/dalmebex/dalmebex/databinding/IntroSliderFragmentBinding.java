/*
 * Gives typed access to the intro_slider_fragment layout through its layoutDots container, its
 * next and skip text views and its ViewPager, and offers static inflate and bind factories. Both
 * inflate routes end in inflateInternal with R.layout.intro_slider_fragment, and bind casts the
 * library's result for that layout, so the view that is passed must come from it. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dalmebex.dalmebex.R;

public abstract class IntroSliderFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutDots;
    @NonNull
    public final AppCompatTextView next;
    @NonNull
    public final AppCompatTextView skip;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Called by a subclass once the four views are mapped; _localFieldCount is passed unchanged to
     * ViewDataBinding.
     */
    protected IntroSliderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutDots, AppCompatTextView next, AppCompatTextView skip, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDots = layoutDots;
        this.next = next;
        this.skip = skip;
        this.viewPager = viewPager;
    }
    /**
     * With attachToRoot true, the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static IntroSliderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IntroSliderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IntroSliderFragmentBinding>inflateInternal(inflater, R.layout.intro_slider_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with a null parent and attachToRoot false.
     */
    @NonNull
    public static IntroSliderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IntroSliderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IntroSliderFragmentBinding>inflateInternal(inflater, R.layout.intro_slider_fragment, null, false, component);
    }
    /**
     * Expects a view that has already been inflated from intro_slider_fragment, because the result
     * is cast to this binding type.
     */
    public static IntroSliderFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IntroSliderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (IntroSliderFragmentBinding)bind(component, view, R.layout.intro_slider_fragment);
    }
}

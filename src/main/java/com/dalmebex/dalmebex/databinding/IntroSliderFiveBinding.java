/*
 * Gives typed access to the intro_slider_five layout by exposing its image and text views as
 * fields, and offers static inflate and bind factories. Both inflate routes end in inflateInternal
 * with R.layout.intro_slider_five, and bind casts the result of the library's bind for that
 * layout, so the view that is passed must come from that layout. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public abstract class IntroSliderFiveBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView slideOneImage;
    @NonNull
    public final AppCompatTextView slideOneInfo;

    /**
     * Called by a subclass once the views are mapped; _localFieldCount is passed unchanged to
     * ViewDataBinding.
     */
    protected IntroSliderFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView slideOneImage, AppCompatTextView slideOneInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slideOneImage = slideOneImage;
        this.slideOneInfo = slideOneInfo;
    }
    /**
     * With attachToRoot true, the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static IntroSliderFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IntroSliderFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IntroSliderFiveBinding>inflateInternal(inflater, R.layout.intro_slider_five, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with a null parent and attachToRoot false.
     */
    @NonNull
    public static IntroSliderFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IntroSliderFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IntroSliderFiveBinding>inflateInternal(inflater, R.layout.intro_slider_five, null, false, component);
    }
    /**
     * Expects a view that has already been inflated from intro_slider_five, because the result is
     * cast to this binding type.
     */
    public static IntroSliderFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IntroSliderFiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (IntroSliderFiveBinding)bind(component, view, R.layout.intro_slider_five);
    }
}

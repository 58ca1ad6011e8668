/*
 * Declares the binding type for the orientation_setting layout: it holds the row view, its title
 * text and its next-arrow icon, plus a bindable AudioViewModel. The static inflate and bind
 * methods all end in ViewDataBinding calls with R.layout.orientation_setting. The subclass
 * implements setViewModel and the binding logic.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel;

public abstract class OrientationSettingBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView screenOrientationNext;
    @NonNull
    public final View screenOrientationSetting;
    @NonNull
    public final MaterialTextView screenOrientationTitle;
    /**
     * Written by the subclass's setViewModel and read back through getViewModel; it is null until
     * a view model is set.
     */
    @Bindable
    protected AudioViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass reserves; the three views arrive
     * already cast from the mapped layout.
     */
    protected OrientationSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView screenOrientationNext, View screenOrientationSetting,
            MaterialTextView screenOrientationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.screenOrientationNext = screenOrientationNext;
        this.screenOrientationSetting = screenOrientationSetting;
        this.screenOrientationTitle = screenOrientationTitle;
    }

    public abstract void setViewModel(@Nullable AudioViewModel viewModel);

    @Nullable
    public AudioViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrientationSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrientationSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root when attachToRoot is true, and returns the binding
        // attached to the inflated view.
        return ViewDataBinding.<OrientationSettingBinding>inflateInternal(inflater, R.layout.orientation_setting, root, attachToRoot, component);
    }

    @NonNull
    public static OrientationSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrientationSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, LayoutInflater ignores the root element's XML layout params until
        // the caller adds the view somewhere.
        return ViewDataBinding.<OrientationSettingBinding>inflateInternal(inflater, R.layout.orientation_setting, null, false, component);
    }

    public static OrientationSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrientationSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from orientation_setting rather than inflating a
        // new one.
        return (OrientationSettingBinding)bind(component, view, R.layout.orientation_setting);
    }
}

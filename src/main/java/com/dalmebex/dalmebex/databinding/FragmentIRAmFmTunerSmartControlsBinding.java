/*
 * Declares typed handles for an AM/FM tuner smart-controls page: a ConstraintLayout and seven
 * SmartControlItem views, plus the IRViewModel slot returned by getViewModel. The static inflate
 * and bind overloads all reach ViewDataBinding with
 * R.layout.fragment_i_r_am_fm_tuner_smart_controls, using the default binding component when none
 * is given. A concrete subclass locates the views, passes them to the constructor and implements
 * setViewModel, which must write mViewModel.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;
import com.dalmebex.dalmebex.views.SmartControlItem;

/**
 * Base binding for fragment_i_r_am_fm_tuner_smart_controls: the seven smart control items of an
 * AM/FM tuner page. Subclasses supply setViewModel.
 */
public abstract class FragmentIRAmFmTunerSmartControlsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintLayout8;
    /**
     * imageView12 and imageView23 through imageView28 all have type SmartControlItem, so only
     * constructor position decides which view each field gets.
     */
    @NonNull
    public final SmartControlItem imageView12;
    @NonNull
    public final SmartControlItem imageView23;
    @NonNull
    public final SmartControlItem imageView24;
    @NonNull
    public final SmartControlItem imageView25;
    @NonNull
    public final SmartControlItem imageView26;
    @NonNull
    public final SmartControlItem imageView27;
    @NonNull
    public final SmartControlItem imageView28;
    @Bindable
    protected IRViewModel mViewModel;

    /**
     * Parameters are in alphabetical field order. Swapping two SmartControlItem arguments compiles
     * but binds the wrong item to a field.
     */
    protected FragmentIRAmFmTunerSmartControlsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout8, SmartControlItem imageView12, SmartControlItem imageView23, SmartControlItem imageView24, SmartControlItem imageView25, SmartControlItem imageView26, SmartControlItem imageView27, SmartControlItem imageView28) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout8 = constraintLayout8;
        this.imageView12 = imageView12;
        this.imageView23 = imageView23;
        this.imageView24 = imageView24;
        this.imageView25 = imageView25;
        this.imageView26 = imageView26;
        this.imageView27 = imageView27;
        // All eight handles are final and are never reassigned after construction.
        this.imageView28 = imageView28;
    }

    public abstract void setViewModel(@Nullable IRViewModel viewModel);

    @Nullable
    public IRViewModel getViewModel() {
        // Null until a subclass's setViewModel stores a model.
        return mViewModel;
    }

    @NonNull
    public static FragmentIRAmFmTunerSmartControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIRAmFmTunerSmartControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentIRAmFmTunerSmartControlsBinding>inflateInternal(inflater, R.layout.fragment_i_r_am_fm_tuner_smart_controls, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIRAmFmTunerSmartControlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIRAmFmTunerSmartControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the page is returned unattached with no parent layout parameters.
        return ViewDataBinding.<FragmentIRAmFmTunerSmartControlsBinding>inflateInternal(inflater, R.layout.fragment_i_r_am_fm_tuner_smart_controls, null, false, component);
    }

    public static FragmentIRAmFmTunerSmartControlsBinding bind(@NonNull View view) {
        // Wraps an already inflated smart-controls root with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIRAmFmTunerSmartControlsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_i_r_am_fm_tuner_smart_controls, or the cast fails.
        return (FragmentIRAmFmTunerSmartControlsBinding) bind(component, view, R.layout.fragment_i_r_am_fm_tuner_smart_controls);
    }
}

/*
 * Holds the volume, wave, track and status views of every fragment_ir_receiver_play_control
 * variant, the model slot, and the static inflate and bind entry points. The constructor only
 * keeps the views a concrete subclass maps, and setViewModel in that subclass decides how the
 * model reaches them. Null-check the nullable fields before use, because they are filled only when
 * the inflated variant contains those views.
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

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for fragment_ir_receiver_play_control: volume, wave and track keys of an IR receiver.
 * Fields that only some variants have are nullable. Subclasses supply setViewModel.
 */
public abstract class FragmentIrReceiverPlayControlBinding extends ViewDataBinding {

    @Nullable
    public final View bottomDivider;
    /**
     * The minus, plus and wave keys are marked non-null, so they exist in every variant, as do the
     * next and previous keys.
     */
    @NonNull
    public final AppCompatImageView btnMinus;
    @NonNull
    public final AppCompatImageView btnPlus;
    @NonNull
    public final AppCompatImageView btnWave;
    /**
     * The favourite key can be null because some variants lack it.
     */
    @Nullable
    public final AppCompatImageView imgFavouriteKey;
    @NonNull
    public final AppCompatImageView imgNext;
    @NonNull
    public final AppCompatImageView imgPrevious;
    /**
     * Both text views are nullable and may be absent in a given variant.
     */
    @Nullable
    public final MaterialTextView input;
    @Nullable
    public final MaterialTextView materialTextView;
    @Nullable
    public final AppCompatImageView powerOff;
    @Nullable
    public final View topDivider;
    /**
     * The top menu include is typed by its own binding class, and is null in variants without it.
     */
    @Nullable
    public final IrTopMenuBinding topMenu;
    /**
     * Null until setViewModel runs, and returned unchanged by getViewModel.
     */
    @Bindable
    protected IRViewModel mViewModel;

    protected FragmentIrReceiverPlayControlBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomDivider, AppCompatImageView btnMinus, AppCompatImageView btnPlus, AppCompatImageView btnWave, AppCompatImageView imgFavouriteKey, AppCompatImageView imgNext, AppCompatImageView imgPrevious, MaterialTextView input, MaterialTextView materialTextView, AppCompatImageView powerOff, View topDivider, IrTopMenuBinding topMenu) {
        // The local field count goes to the superclass, which tracks that many observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDivider = bottomDivider;
        this.btnMinus = btnMinus;
        this.btnPlus = btnPlus;
        this.btnWave = btnWave;
        this.imgFavouriteKey = imgFavouriteKey;
        this.imgNext = imgNext;
        this.imgPrevious = imgPrevious;
        this.input = input;
        this.materialTextView = materialTextView;
        this.powerOff = powerOff;
        this.topDivider = topDivider;
        this.topMenu = topMenu;
    }

    public abstract void setViewModel(@Nullable IRViewModel viewModel);

    @Nullable
    public IRViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentIrReceiverPlayControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, the parent only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIrReceiverPlayControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentIrReceiverPlayControlBinding>inflateInternal(inflater, R.layout.fragment_ir_receiver_play_control, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIrReceiverPlayControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIrReceiverPlayControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, leaving the caller to add the root to a hierarchy.
        return ViewDataBinding.<FragmentIrReceiverPlayControlBinding>inflateInternal(inflater, R.layout.fragment_ir_receiver_play_control, null, false, component);
    }

    public static FragmentIrReceiverPlayControlBinding bind(@NonNull View view) {
        // Resolves the default component and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIrReceiverPlayControlBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_ir_receiver_play_control, or the cast fails.
        return (FragmentIrReceiverPlayControlBinding) bind(component, view, R.layout.fragment_ir_receiver_play_control);
    }
}

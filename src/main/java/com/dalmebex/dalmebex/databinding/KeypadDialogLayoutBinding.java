/*
 * Declares the binding for keypad_dialog_layout. It holds final references to the layout's twenty
 * views, among them ten digit keys, AM and FM keys, a bubblePivot view and an inner
 * ConstraintLayout, plus two @Bindable variables. The IRViewModel and the isTuner flag each have
 * an abstract setter left to the concrete binding and a getter that returns the stored field. All
 * inflate overloads end in inflateInternal with keypad_dialog_layout, and the bind overloads end
 * in the base bind, using the default component when none is passed.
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

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

/**
 * Subclasses supply every view through the constructor, so no view reference changes after
 * construction.
 */
public abstract class KeypadDialogLayoutBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView amFmKey;
    @NonNull
    public final MaterialTextView amKey;
    @NonNull
    public final View bubblePivot;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final MaterialTextView discKey;
    @NonNull
    public final MaterialTextView eightKey;
    @NonNull
    public final MaterialTextView enterKey;
    @NonNull
    public final MaterialTextView fiveKey;
    @NonNull
    public final MaterialTextView fmKey;
    @NonNull
    public final MaterialTextView fourKey;
    @NonNull
    public final MaterialTextView lastKey;
    @NonNull
    public final MaterialTextView minusKey;
    @NonNull
    public final MaterialTextView nineKey;
    @NonNull
    public final MaterialTextView oneKey;
    @NonNull
    public final MaterialTextView plusKey;
    @NonNull
    public final MaterialTextView sevenKey;
    @NonNull
    public final MaterialTextView sixKey;
    @NonNull
    public final MaterialTextView threeKey;
    @NonNull
    public final MaterialTextView twoKey;
    @NonNull
    public final MaterialTextView zeroKey;
    /**
     * Holds the last view model passed to setViewModel; null is allowed.
     */
    @Bindable
    protected IRViewModel mViewModel;
    /**
     * A primitive, so it reads false until setIsTuner runs.
     */
    @Bindable
    protected boolean mIsTuner;

    /**
     * The parameter order fixes how a subclass maps its bindings array to these fields, and
     * _localFieldCount sets how many observable slots the base class reserves.
     */
    protected KeypadDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        MaterialTextView amFmKey, MaterialTextView amKey,
                                        View bubblePivot, ConstraintLayout constraintLayout4,
                                        MaterialTextView discKey, MaterialTextView eightKey,
                                        MaterialTextView enterKey, MaterialTextView fiveKey,
                                        MaterialTextView fmKey, MaterialTextView fourKey,
                                        MaterialTextView lastKey, MaterialTextView minusKey,
                                        MaterialTextView nineKey, MaterialTextView oneKey,
                                        MaterialTextView plusKey, MaterialTextView sevenKey,
                                        MaterialTextView sixKey, MaterialTextView threeKey,
                                        MaterialTextView twoKey, MaterialTextView zeroKey) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amFmKey = amFmKey;
        this.amKey = amKey;
        this.bubblePivot = bubblePivot;
        this.constraintLayout4 = constraintLayout4;
        this.discKey = discKey;
        this.eightKey = eightKey;
        this.enterKey = enterKey;
        this.fiveKey = fiveKey;
        this.fmKey = fmKey;
        this.fourKey = fourKey;
        this.lastKey = lastKey;
        this.minusKey = minusKey;
        this.nineKey = nineKey;
        this.oneKey = oneKey;
        this.plusKey = plusKey;
        this.sevenKey = sevenKey;
        this.sixKey = sixKey;
        this.threeKey = threeKey;
        this.twoKey = twoKey;
        this.zeroKey = zeroKey;
    }

    public abstract void setViewModel(@Nullable IRViewModel viewModel);

    @Nullable
    public IRViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setIsTuner(boolean isTuner);

    public boolean getIsTuner() {
        return mIsTuner;
    }

    @NonNull
    public static KeypadDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component; with attachToRoot false the inflated view is not
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KeypadDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates keypad_dialog_layout and returns its binding typed as this
        // class.
        return ViewDataBinding.<KeypadDialogLayoutBinding>inflateInternal(inflater, R.layout.keypad_dialog_layout, root, attachToRoot, component);
    }

    @NonNull
    public static KeypadDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KeypadDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is inflated without layout parameters from a
        // container.
        return ViewDataBinding.<KeypadDialogLayoutBinding>inflateInternal(inflater, R.layout.keypad_dialog_layout, null, false, component);
    }

    public static KeypadDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KeypadDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind works from the layout id, and its result is cast to this type.
        return (KeypadDialogLayoutBinding) bind(component, view, R.layout.keypad_dialog_layout);
    }
}

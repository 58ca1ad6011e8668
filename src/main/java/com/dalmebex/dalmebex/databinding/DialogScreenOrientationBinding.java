/*
 * Declares typed handles for the nine views of dialog_screen_orientation, the
 * ScreenOrientationViewModel slot, and the static inflate and bind entry points. All overloads end
 * in ViewDataBinding with R.layout.dialog_screen_orientation, falling back to the default binding
 * component when none is passed. A concrete subclass locates the views, hands them to the
 * constructor and implements setViewModel, which must write mViewModel for getViewModel to see it.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.settings.viewmodel.ScreenOrientationViewModel;

/**
 * Base binding for dialog_screen_orientation: the portrait and landscape choices with their dividers.
 * Subclasses supply setViewModel.
 */
public abstract class DialogScreenOrientationBinding extends ViewDataBinding {

    /**
     * bottomDivider, centerDivider and topDivider share the plain View type, so only argument
     * order tells them apart.
     */
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final View centerDivider;
    @NonNull
    public final AppCompatImageView closePopup;
    /**
     * landscapeContainer and portraitContainer are both LinearLayout, so the same ordering caution
     * applies to them.
     */
    @NonNull
    public final LinearLayout landscapeContainer;
    @NonNull
    public final LinearLayout portraitContainer;
    @NonNull
    public final AppCompatImageView portraitImage;
    @NonNull
    public final ConstraintLayout sourceSheet;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final View topDivider;
    @Bindable
    protected ScreenOrientationViewModel mViewModel;

    /**
     * Parameters follow alphabetical field order. A subclass that swaps two arguments of the same
     * type still compiles but wires the wrong view to the field.
     */
    protected DialogScreenOrientationBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomDivider, View centerDivider, AppCompatImageView closePopup, LinearLayout landscapeContainer, LinearLayout portraitContainer, AppCompatImageView portraitImage, ConstraintLayout sourceSheet, TextView textView4, View topDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDivider = bottomDivider;
        this.centerDivider = centerDivider;
        this.closePopup = closePopup;
        this.landscapeContainer = landscapeContainer;
        this.portraitContainer = portraitContainer;
        this.portraitImage = portraitImage;
        this.sourceSheet = sourceSheet;
        this.textView4 = textView4;
        this.topDivider = topDivider;
    }

    public abstract void setViewModel(@Nullable ScreenOrientationViewModel viewModel);

    @Nullable
    public ScreenOrientationViewModel getViewModel() {
        // Returns null until a subclass's setViewModel has stored a model.
        return mViewModel;
    }

    @NonNull
    public static DialogScreenOrientationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogScreenOrientationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated tree to root only when attachToRoot is true.
        return ViewDataBinding.<DialogScreenOrientationBinding>inflateInternal(inflater, R.layout.dialog_screen_orientation, root, attachToRoot, component);
    }

    @NonNull
    public static DialogScreenOrientationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogScreenOrientationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the result is detached and has no parent layout parameters.
        return ViewDataBinding.<DialogScreenOrientationBinding>inflateInternal(inflater, R.layout.dialog_screen_orientation, null, false, component);
    }

    public static DialogScreenOrientationBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogScreenOrientationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of dialog_screen_orientation, or the cast fails.
        return (DialogScreenOrientationBinding) bind(component, view, R.layout.dialog_screen_orientation);
    }
}

/*
 * Declares the binding type for the party_mode_picker_dialog layout. It holds fourteen views,
 * including two parallel blocks each made of a container, a progress bar, a title and a
 * SilentSwitch, plus dividers, a close icon and a sheet container. It also holds a bindable
 * PartyModeViewModel. Every static inflate and bind method funnels into ViewDataBinding with
 * R.layout.party_mode_picker_dialog, and the subclass supplies setViewModel and the binding logic.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.settings.viewmodel.PartyModeViewModel;
import com.dalmebex.dalmebex.views.SilentSwitch;

public abstract class PartyModePickerDialogBinding extends ViewDataBinding {
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final View centerDivider;
    @NonNull
    public final AppCompatImageView closePopup;
    @NonNull
    public final ConstraintLayout masterContainer;
    @NonNull
    public final ProgressBar masterProgress;
    @NonNull
    public final MaterialTextView masterTitle;
    @NonNull
    public final SilentSwitch masterToggle;
    @NonNull
    public final ConstraintLayout partyContainer;
    @NonNull
    public final ProgressBar partyProgress;
    @NonNull
    public final MaterialTextView partyTitle;
    @NonNull
    public final SilentSwitch partyToggle;
    @NonNull
    public final ConstraintLayout sourceSheet;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final View topDivider;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
     * model is set.
     */
    @Bindable
    protected PartyModeViewModel mViewModel;

    /**
     * The view parameters are positional, so a subclass must pass the mapped views in exactly this
     * order or the fields will hold the wrong views.
     */
    protected PartyModePickerDialogBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View bottomDivider, View centerDivider,
            AppCompatImageView closePopup, ConstraintLayout masterContainer,
            ProgressBar masterProgress, MaterialTextView masterTitle, SilentSwitch masterToggle,
            ConstraintLayout partyContainer, ProgressBar partyProgress,
            MaterialTextView partyTitle, SilentSwitch partyToggle, ConstraintLayout sourceSheet,
            TextView textView4, View topDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDivider = bottomDivider;
        this.centerDivider = centerDivider;
        this.closePopup = closePopup;
        this.masterContainer = masterContainer;
        this.masterProgress = masterProgress;
        this.masterTitle = masterTitle;
        this.masterToggle = masterToggle;
        this.partyContainer = partyContainer;
        this.partyProgress = partyProgress;
        this.partyTitle = partyTitle;
        this.partyToggle = partyToggle;
        this.sourceSheet = sourceSheet;
        this.textView4 = textView4;
        this.topDivider = topDivider;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable PartyModeViewModel viewModel);

    @Nullable
    public PartyModeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PartyModePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PartyModePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the dialog layout, attaching it to root only when attachToRoot is true, and
        // returns its binding.
        return ViewDataBinding.<PartyModePickerDialogBinding>inflateInternal(inflater, R.layout.party_mode_picker_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static PartyModePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the returned root view to a window or
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PartyModePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, LayoutInflater ignores the root element's XML layout params until
        // the view is added somewhere.
        return ViewDataBinding.<PartyModePickerDialogBinding>inflateInternal(inflater, R.layout.party_mode_picker_dialog, null, false, component);
    }

    public static PartyModePickerDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PartyModePickerDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from party_mode_picker_dialog instead of
        // inflating a new one.
        return (PartyModePickerDialogBinding)bind(component, view, R.layout.party_mode_picker_dialog);
    }
}

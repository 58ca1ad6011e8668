/*
 * Declares the abstract binding for the fragment_ir_am_fm_tuner_tablet layout. It exposes each
 * mapped view and included layout binding as a public final field, and it holds the viewModel
 * property in mViewModel for a subclass's setViewModel to fill. Static inflate and bind factories
 * create or attach an instance for that layout through ViewDataBinding's own methods.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

public abstract class FragmentIrAmFmTunerTabletBinding extends ViewDataBinding {

    @NonNull
    public final IrBottomMenuBinding bottomMenu;
    @NonNull
    public final AppCompatImageView imgNumeric;
    @NonNull
    public final AppCompatImageView imgSmartControls;
    @NonNull
    public final ConstraintLayout infoLayout;
    @NonNull
    public final LinearLayout songInfoLayout;
    @NonNull
    public final IrTopMenuBinding topMenu;
    @NonNull
    public final TunerChannelControlsBinding tunerChannelControls;
    @NonNull
    public final TunerPlaybackControlsBinding tunerPlaybackControls;
    @NonNull
    public final AppCompatTextView txtChannel;
    @NonNull
    public final AppCompatTextView txtLocation;
    @NonNull
    public final AppCompatTextView txtTunerName;
    @Bindable
    protected IRViewModel mViewModel;

    /**
     * The count of observed slots is passed straight to ViewDataBinding, and every view and
     * include field is assigned exactly once here, so the fields are never reassigned.
     */
    protected FragmentIrAmFmTunerTabletBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IrBottomMenuBinding bottomMenu, AppCompatImageView imgNumeric,
        AppCompatImageView imgSmartControls, ConstraintLayout infoLayout,
        LinearLayout songInfoLayout, IrTopMenuBinding topMenu,
        TunerChannelControlsBinding tunerChannelControls,
        TunerPlaybackControlsBinding tunerPlaybackControls, AppCompatTextView txtChannel,
        AppCompatTextView txtLocation, AppCompatTextView txtTunerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomMenu = bottomMenu;
        this.imgNumeric = imgNumeric;
        this.imgSmartControls = imgSmartControls;
        this.infoLayout = infoLayout;
        this.songInfoLayout = songInfoLayout;
        this.topMenu = topMenu;
        this.tunerChannelControls = tunerChannelControls;
        this.tunerPlaybackControls = tunerPlaybackControls;
        this.txtChannel = txtChannel;
        this.txtLocation = txtLocation;
        this.txtTunerName = txtTunerName;
    }

    public abstract void setViewModel(@Nullable IRViewModel viewModel);

    @Nullable
    public IRViewModel getViewModel() {
        // Returns whatever setViewModel last stored, and null before it is first called.
        return mViewModel;
    }

    @NonNull
    public static FragmentIrAmFmTunerTabletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, the one DataBindingUtil.setDefaultComponent
        // installed, if any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIrAmFmTunerTabletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and creates the binding in one step; root and attachToRoot behave as
        // in LayoutInflater.inflate.
        return ViewDataBinding.<FragmentIrAmFmTunerTabletBinding>inflateInternal(inflater, R.layout.fragment_ir_am_fm_tuner_tablet, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentIrAmFmTunerTabletBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the layout params on the layout's root element are not
        // applied until the caller adds the view to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIrAmFmTunerTabletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentIrAmFmTunerTabletBinding>inflateInternal(inflater, R.layout.fragment_ir_am_fm_tuner_tablet, null, false, component);
    }
    @NonNull
    public static FragmentIrAmFmTunerTabletBinding bind(@NonNull View view) {
        // Attaches a binding to a view that already holds this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIrAmFmTunerTabletBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, because it is looked up by this
        // layout's id.
        return (FragmentIrAmFmTunerTabletBinding)bind(component, view, R.layout.fragment_ir_am_fm_tuner_tablet);
    }
}

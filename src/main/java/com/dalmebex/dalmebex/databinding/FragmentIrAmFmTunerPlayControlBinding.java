/*
 * Collects the views of every fragment_ir_am_fm_tuner_play_control variant into one set of final
 * fields, together with the model slot and the inflate and bind entry points. The constructor only
 * stores what a concrete subclass maps from the layout. Code using this class should null-check
 * each nullable field, because a field holds a view only when the inflated variant contains it.
 * The model is stored by the subclass's setViewModel and read back through getViewModel.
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

/**
 * Base binding for fragment_ir_am_fm_tuner_play_control. The phone layouts hold the top menu and the
 * tuner control includes, the landscape ones the combined playback and channel controls, so most
 * fields are null in some variant. Subclasses supply setViewModel.
 */
public abstract class FragmentIrAmFmTunerPlayControlBinding extends ViewDataBinding {

    /**
     * The two dividers appear only in some variants, so they can be null, like most of the fields
     * below.
     */
    @Nullable
    public final View bottomDivider;
    @Nullable
    public final AppCompatTextView channel;
    @Nullable
    public final AppCompatImageView imgFavouriteKey;
    @Nullable
    public final ConstraintLayout infoLayout;
    @Nullable
    public final AppCompatTextView programServiceName;
    @Nullable
    public final View topDivider;
    /**
     * Include bindings are typed by their own binding classes, so their views and models can be
     * reached without a cast when present.
     */
    @Nullable
    public final IrTopMenuBinding topMenu;
    @Nullable
    public final TunerChannelControlsBinding tunerChannelControls;
    @Nullable
    public final LinearLayout tunerInfo;
    /**
     * The combined playback and channel include is null wherever the separate playback and channel
     * includes are used instead.
     */
    @Nullable
    public final TunerPlaybackAndChannelControlsBinding tunerPlaybackAndChannelControls;
    @Nullable
    public final TunerPlaybackControlsBinding tunerPlaybackControls;
    @Nullable
    public final AppCompatTextView txtChannel;
    @Nullable
    public final AppCompatTextView txtLocation;
    /**
     * The only view marked non-null, so it is present in every variant of the layout.
     */
    @NonNull
    public final AppCompatTextView txtTunerName;
    /**
     * Null until setViewModel runs. It is read back unchanged through getViewModel.
     */
    @Bindable
    protected IRViewModel mViewModel;

    protected FragmentIrAmFmTunerPlayControlBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomDivider, AppCompatTextView channel, AppCompatImageView imgFavouriteKey, ConstraintLayout infoLayout, AppCompatTextView programServiceName, View topDivider, IrTopMenuBinding topMenu, TunerChannelControlsBinding tunerChannelControls, LinearLayout tunerInfo, TunerPlaybackAndChannelControlsBinding tunerPlaybackAndChannelControls, TunerPlaybackControlsBinding tunerPlaybackControls, AppCompatTextView txtChannel, AppCompatTextView txtLocation, AppCompatTextView txtTunerName) {
        // The local field count is passed through for the superclass to size its tracking of
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDivider = bottomDivider;
        this.channel = channel;
        this.imgFavouriteKey = imgFavouriteKey;
        this.infoLayout = infoLayout;
        this.programServiceName = programServiceName;
        this.topDivider = topDivider;
        this.topMenu = topMenu;
        this.tunerChannelControls = tunerChannelControls;
        this.tunerInfo = tunerInfo;
        this.tunerPlaybackAndChannelControls = tunerPlaybackAndChannelControls;
        this.tunerPlaybackControls = tunerPlaybackControls;
        this.txtChannel = txtChannel;
        this.txtLocation = txtLocation;
        this.txtTunerName = txtTunerName;
    }

    public abstract void setViewModel(@Nullable IRViewModel viewModel);

    @Nullable
    public IRViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentIrAmFmTunerPlayControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIrAmFmTunerPlayControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Whichever variant the resource system selects for the current configuration is the one
        // inflated, which decides which nullable fields are filled.
        return ViewDataBinding.<FragmentIrAmFmTunerPlayControlBinding>inflateInternal(inflater, R.layout.fragment_ir_am_fm_tuner_play_control, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIrAmFmTunerPlayControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIrAmFmTunerPlayControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the caller must add the returned root to a hierarchy
        // itself.
        return ViewDataBinding.<FragmentIrAmFmTunerPlayControlBinding>inflateInternal(inflater, R.layout.fragment_ir_am_fm_tuner_play_control, null, false, component);
    }

    public static FragmentIrAmFmTunerPlayControlBinding bind(@NonNull View view) {
        // Resolves the default component and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIrAmFmTunerPlayControlBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_ir_am_fm_tuner_play_control, or the cast fails.
        return (FragmentIrAmFmTunerPlayControlBinding) bind(component, view, R.layout.fragment_ir_am_fm_tuner_play_control);
    }
}

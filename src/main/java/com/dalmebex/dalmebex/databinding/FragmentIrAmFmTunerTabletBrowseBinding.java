/*
 * Abstract binding for the browse layout. It holds the layout's views, the included child bindings
 * and the bindable IRViewModel, and it supplies static factories that inflate or bind
 * R.layout.fragment_ir_am_fm_tuner_tablet_browse through ViewDataBinding. Writing the view model,
 * through setViewModel, is left to subclasses. Unlike the other binding here, it also carries a
 * tunerPlaybackAndChannelControls child binding.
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

public abstract class FragmentIrAmFmTunerTabletBrowseBinding extends ViewDataBinding {

    @NonNull
    public final IrBottomMenuBinding bottomMenu;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgNumeric;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSmartControls;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout infoLayout;
    @NonNull
    public final LinearLayout songInfoLayout;
    @NonNull
    public final IrTopMenuBinding topMenu;
    @NonNull
    public final TunerChannelControlsBinding tunerChannelControls;
    @NonNull
    public final TunerPlaybackAndChannelControlsBinding tunerPlaybackAndChannelControls;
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

    protected FragmentIrAmFmTunerTabletBrowseBinding(Object _bindingComponent, View _root,
                                                     int _localFieldCount, IrBottomMenuBinding bottomMenu, AppCompatImageView imgNumeric,
                                                     AppCompatImageView imgSmartControls, ConstraintLayout infoLayout, LinearLayout songInfoLayout,
                                                     IrTopMenuBinding topMenu, TunerChannelControlsBinding tunerChannelControls,
                                                     TunerPlaybackAndChannelControlsBinding tunerPlaybackAndChannelControls,
                                                     TunerPlaybackControlsBinding tunerPlaybackControls, AppCompatTextView txtChannel,
                                                     AppCompatTextView txtLocation, AppCompatTextView txtTunerName) {
        // _localFieldCount tells the base class how many observable local fields it must track for
        // change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomMenu = bottomMenu;
        this.imgNumeric = imgNumeric;
        this.imgSmartControls = imgSmartControls;
        this.infoLayout = infoLayout;
        this.songInfoLayout = songInfoLayout;
        this.topMenu = topMenu;
        this.tunerChannelControls = tunerChannelControls;
        this.tunerPlaybackAndChannelControls = tunerPlaybackAndChannelControls;
        this.tunerPlaybackControls = tunerPlaybackControls;
        this.txtChannel = txtChannel;
        this.txtLocation = txtLocation;
        this.txtTunerName = txtTunerName;
    }

    /**
     * Subclasses decide how a new view model is stored, flagged and rebound.
     */
    public abstract void setViewModel(IRViewModel viewModel);

    public IRViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentIrAmFmTunerTabletBrowseBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root,
                                                                boolean attachToRoot) {
        // Passes the default data binding component, so custom binding adapters set through
        // DataBindingUtil apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIrAmFmTunerTabletBrowseBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root,
                                                                boolean attachToRoot,
                                                                @Nullable Object component) {
        // The layout is inflated with root supplying layout parameters; attachToRoot decides
        // whether the view is also added to root. The result is the binding for the inflated root.
        return ViewDataBinding.<FragmentIrAmFmTunerTabletBrowseBinding>inflateInternal(inflater, R.layout.fragment_ir_am_fm_tuner_tablet_browse, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIrAmFmTunerTabletBrowseBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the overload below inflates a detached view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIrAmFmTunerTabletBrowseBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // The root is null and attachToRoot is false, so the view is detached and gets no
        // parent-derived layout parameters.
        return ViewDataBinding.<FragmentIrAmFmTunerTabletBrowseBinding>inflateInternal(inflater, R.layout.fragment_ir_am_fm_tuner_tablet_browse, null, false, component);
    }

    public static FragmentIrAmFmTunerTabletBrowseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIrAmFmTunerTabletBrowseBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        // Binds an already inflated view. The layout id makes the library create the binding for
        // this layout, and the result is cast to this type.
        return (FragmentIrAmFmTunerTabletBrowseBinding)bind(component, view, R.layout.fragment_ir_am_fm_tuner_tablet_browse);
    }
}

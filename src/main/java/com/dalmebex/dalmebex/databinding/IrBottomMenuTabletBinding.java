/*
 * Ties the ir_bottom_menu_tablet layout to an IRViewModel through AndroidX data binding. The class
 * keeps final references to eight views from that layout and a bindable view model field, while
 * the concrete subclass decides how setViewModel applies the model. Callers get an instance either
 * by inflating the layout with one of the inflate overloads or by wrapping an already inflated
 * view with bind.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;
import com.dalmebex.dalmebex.views.slider.CustomSliderView;
import com.dalmebex.dalmebex.widgets.VolumeControlView;

public abstract class IrBottomMenuTabletBinding extends ViewDataBinding {

    /**
     * Each view reference is final and set once by the constructor, so a binding always points at
     * the same views for its lifetime.
     */
    @NonNull
    public final MaterialTextView audioLevelText;
    @NonNull
    public final AppCompatImageView audioMuteUnmuteImage;
    @NonNull
    public final CustomSliderView audioSeekbar;

    @NonNull
    public final AppCompatImageView recordIcon;
    @NonNull
    public final AppCompatImageView sourceTypeIcon;
    @NonNull
    public final ImageView volumeMinus;
    @NonNull
    public final ImageView volumePlus;
    @NonNull
    public final VolumeControlView volumeSlider;

    @Bindable
    protected IRViewModel mViewModel;

    /**
     * The first three arguments go straight to ViewDataBinding; the views are then stored in the
     * same order they are passed in.
     */
    protected IrBottomMenuTabletBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        MaterialTextView audioLevelText, AppCompatImageView audioMuteUnmuteImage,
                                        CustomSliderView audioSeekbar, AppCompatImageView recordIcon, AppCompatImageView sourceTypeIcon,
                                        ImageView volumeMinus, ImageView volumePlus, VolumeControlView volumeSlider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioLevelText = audioLevelText;
        this.audioMuteUnmuteImage = audioMuteUnmuteImage;
        this.audioSeekbar = audioSeekbar;
        this.recordIcon = recordIcon;
        this.sourceTypeIcon = sourceTypeIcon;
        this.volumeMinus = volumeMinus;
        this.volumePlus = volumePlus;
        this.volumeSlider = volumeSlider;
    }

    /**
     * Abstract because the concrete binding supplies how the model is stored and applied to the
     * views.
     */
    public abstract void setViewModel(@Nullable IRViewModel viewModel);

    @Nullable
    public IRViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IrBottomMenuTabletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IrBottomMenuTabletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<IrBottomMenuTabletBinding>inflateInternal(inflater, R.layout.ir_bottom_menu_tablet, root, attachToRoot, component);
    }

    @NonNull
    public static IrBottomMenuTabletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IrBottomMenuTabletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is left detached for the
        // caller to place.
        return ViewDataBinding.<IrBottomMenuTabletBinding>inflateInternal(inflater, R.layout.ir_bottom_menu_tablet, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout rather than inflating a new one.
     */
    public static IrBottomMenuTabletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IrBottomMenuTabletBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's layout is ir_bottom_menu_tablet.
        return (IrBottomMenuTabletBinding) bind(component, view, R.layout.ir_bottom_menu_tablet);
    }
}

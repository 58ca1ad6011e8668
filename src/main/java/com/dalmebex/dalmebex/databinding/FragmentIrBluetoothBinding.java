/*
 * Declares the typed view references and the view-model variable for the fragment_ir_bluetooth
 * layout, plus static helpers that inflate or bind that layout. A subclass supplies the views
 * through the constructor and implements setViewModel. The subclasses shown pass null for views
 * their layout variant lacks. Callers obtain an instance from inflate or bind, then set the view
 * model. getViewModel returns whatever was last stored in mViewModel.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dalmebex.dalmebex.R;

public abstract class FragmentIrBluetoothBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.view.View bottomDivider;
    /**
     * Included menus are held as bindings, not views. A subclass may pass null for a menu its
     * layout does not include.
     */
    @NonNull
    public final IrBottomMenuBinding bottomMenu;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgFavourite;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgFavouriteKey;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPlay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPowerOff;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView powerOff;
    @NonNull
    public final android.view.View topDivider;
    @NonNull
    public final IrTopMenuBinding topMenu;
    /**
     * Assigned through the subclass's setViewModel, which also marks it dirty and schedules a
     * rebind.
     */
    @Bindable
    protected com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel mViewModel;

    /**
     * _localFieldCount sizes the table of observable slots the subclass listens to. The view
     * references are assigned once here and never change.
     */
    protected FragmentIrBluetoothBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bottomDivider
        , IrBottomMenuBinding bottomMenu
        , androidx.appcompat.widget.AppCompatImageView imgFavourite
        , androidx.appcompat.widget.AppCompatImageView imgFavouriteKey
        , androidx.appcompat.widget.AppCompatImageView imgPlay
        , androidx.appcompat.widget.AppCompatImageView imgPowerOff
        , androidx.appcompat.widget.AppCompatImageView powerOff
        , android.view.View topDivider
        , IrTopMenuBinding topMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDivider = bottomDivider;
        this.bottomMenu = bottomMenu;
        this.imgFavourite = imgFavourite;
        this.imgFavouriteKey = imgFavouriteKey;
        this.imgPlay = imgPlay;
        this.imgPowerOff = imgPowerOff;
        this.powerOff = powerOff;
        this.topDivider = topDivider;
        this.topMenu = topMenu;
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind rather than updating
     * views directly.
     */
    public abstract void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel);
    @Nullable
    public com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentIrBluetoothBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIrBluetoothBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_ir_bluetooth and returns its binding. attachToRoot
        // decides whether the inflated view is added to root.
        return androidx.databinding.ViewDataBinding.<FragmentIrBluetoothBinding>inflateInternal(inflater, R.layout.fragment_ir_bluetooth, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentIrBluetoothBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIrBluetoothBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout is inflated detached, so root's layout parameters from a
        // parent are not applied.
        return androidx.databinding.ViewDataBinding.<FragmentIrBluetoothBinding>inflateInternal(inflater, R.layout.fragment_ir_bluetooth, null, false, component);
    }
    @NonNull
    public static FragmentIrBluetoothBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIrBluetoothBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_ir_bluetooth layout, and the cast
        // assumes the returned binding is of this type.
        return (FragmentIrBluetoothBinding)bind(component, view, R.layout.fragment_ir_bluetooth);
    }
}

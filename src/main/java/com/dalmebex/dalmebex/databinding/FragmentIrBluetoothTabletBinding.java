/*
 * Declares the bound views and the view-model variable for the fragment_ir_bluetooth_tablet
 * layout, and offers static inflate and bind factories that create a concrete subclass through the
 * data binding library. Callers get an instance through a factory, then call setViewModel.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

public abstract class FragmentIrBluetoothTabletBinding extends ViewDataBinding {

    public final View bottomDivider;
    public final IrBottomMenuBinding bottomMenu;
    public final AppCompatImageView imgPlay;
    public final View topDivider;
    public final IrTopMenuBinding topMenu;
    /**
     * Marked bindable so that changes to the view model can be reported by its variable id.
     */
    @Bindable
    protected IRViewModel mViewModel;

    /**
     * Fields are assigned once here and never reassigned; the subclass passes in the views it
     * mapped from the layout.
     */
    protected FragmentIrBluetoothTabletBinding(Object bindingComponent, View root, int localFieldCount,
                                               View bottomDivider, IrBottomMenuBinding bottomMenu, AppCompatImageView imgPlay, View topDivider,
                                               IrTopMenuBinding topMenu) {
        super(bindingComponent, root, localFieldCount);
        this.bottomDivider = bottomDivider;
        this.bottomMenu = bottomMenu;
        this.imgPlay = imgPlay;
        this.topDivider = topDivider;
        this.topMenu = topMenu;
    }

    /**
     * Each concrete subclass stores the value and schedules a rebind.
     */
    public abstract void setViewModel(IRViewModel viewModel);

    public IRViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default binding component; passing null as root with attachToRoot false
     * yields a detached view.
     */
    public static FragmentIrBluetoothTabletBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIrBluetoothTabletBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentIrBluetoothTabletBinding>inflateInternal(inflater, R.layout.fragment_ir_bluetooth_tablet, root, attachToRoot, component);
    }
    public static FragmentIrBluetoothTabletBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIrBluetoothTabletBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so root layout params are not resolved against a container.
        return ViewDataBinding.<FragmentIrBluetoothTabletBinding>inflateInternal(inflater, R.layout.fragment_ir_bluetooth_tablet, null, false, component);
    }
    public static FragmentIrBluetoothTabletBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIrBluetoothTabletBinding bind(View view, Object component) {
        // Fails with a cast error if the view was not inflated from fragment_ir_bluetooth_tablet.
        return (FragmentIrBluetoothTabletBinding)bind(component, view, R.layout.fragment_ir_bluetooth_tablet);
    }
}

/*
 * Declares the binding type for the fragment_ir_tuner layout: a bottom menu binding, a tab layout,
 * a view pager and a bindable view model, plus static inflate and bind factories. Each factory
 * without a component argument delegates to its deprecated overload with
 * DataBindingUtil.getDefaultComponent(). That overload inflates or binds against
 * R.layout.fragment_ir_tuner and casts the result, and subclasses supply setViewModel.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

public abstract class FragmentIrTunerBinding extends ViewDataBinding {

    /**
     * Typed only as ViewDataBinding; the implementation casts it to IrBottomMenuBinding before
     * handing it the view model.
     */
    @NonNull
    public final ViewDataBinding bottomMenu;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Written by the subclass setViewModel; getViewModel returns it unchanged and null until set.
     */
    @Bindable
    protected IRViewModel mViewModel;

    @Nullable
    public IRViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable IRViewModel viewModel);

    protected FragmentIrTunerBinding(Object bindingComponent, View root, int localFieldCount,
                                     ViewDataBinding bottomMenu, TabLayout tabLayout, ViewPager viewPager) {
        // localFieldCount is the number of observable slots the subclass tracks in onFieldChange.
        super(bindingComponent, root, localFieldCount);
        this.bottomMenu = bottomMenu;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentIrTunerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIrTunerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; with attachToParent true
        // the inflated view is added to root.
        return ((FragmentIrTunerBinding) inflateInternal(inflater, R.layout.fragment_ir_tuner, root, attachToParent, component));
    }

    @NonNull
    public static FragmentIrTunerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIrTunerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentIrTunerBinding) inflateInternal(inflater, R.layout.fragment_ir_tuner, null, false, component));
    }

    public static FragmentIrTunerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIrTunerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentIrTunerBinding) bind(component, view, R.layout.fragment_ir_tuner);
    }
}

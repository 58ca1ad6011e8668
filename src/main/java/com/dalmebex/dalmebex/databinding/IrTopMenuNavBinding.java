/*
 * Declares the binding for the ir_top_menu_nav layout: final references to nine key views, the
 * @Bindable IRViewModel variable and static factories. Every inflate overload ends in
 * inflateInternal with that layout, and both bind overloads end in the base bind. The library's
 * default component is used when none is given. setViewModel is abstract, so the concrete binding
 * decides how a new view model marks views for rebinding, while getViewModel just returns the
 * stored field.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

/**
 * Key views are final and set once in the constructor, so each reference stays fixed for the life
 * of the binding.
 */
public abstract class IrTopMenuNavBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView discMenuKey;
    @NonNull
    public final MaterialTextView dvrKey;
    @NonNull
    public final MaterialTextView guideKey;
    @NonNull
    public final AppCompatImageView idAKey;
    @NonNull
    public final AppCompatImageView idBKey;
    @NonNull
    public final AppCompatImageView idCKey;
    @NonNull
    public final AppCompatImageView idDKey;
    @NonNull
    public final MaterialTextView inputKey;
    @NonNull
    public final MaterialTextView setupKey;
    /**
     * Written only through setViewModel; null is allowed and is returned as is by getViewModel.
     */
    @Bindable
    protected IRViewModel mViewModel;

    /**
     * The parameter order fixes how a subclass maps its bindings array to these fields, and
     * _localFieldCount sets how many observable slots the base class reserves.
     */
    protected IrTopMenuNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  MaterialTextView discMenuKey, MaterialTextView dvrKey,
                                  MaterialTextView guideKey, AppCompatImageView idAKey,
                                  AppCompatImageView idBKey, AppCompatImageView idCKey,
                                  AppCompatImageView idDKey, MaterialTextView inputKey,
                                  MaterialTextView setupKey) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discMenuKey = discMenuKey;
        this.dvrKey = dvrKey;
        this.guideKey = guideKey;
        this.idAKey = idAKey;
        this.idBKey = idBKey;
        this.idCKey = idCKey;
        this.idDKey = idDKey;
        this.inputKey = inputKey;
        this.setupKey = setupKey;
    }

    public abstract void setViewModel(@Nullable IRViewModel viewModel);

    @Nullable
    public IRViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IrTopMenuNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; the deprecated overloads let a caller pass its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IrTopMenuNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated view is not added to root, which then only supplies
        // layout parameters.
        return ViewDataBinding.<IrTopMenuNavBinding>inflateInternal(inflater, R.layout.ir_top_menu_nav, root, attachToRoot, component);
    }

    @NonNull
    public static IrTopMenuNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IrTopMenuNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is inflated without layout parameters from a
        // container.
        return ViewDataBinding.<IrTopMenuNavBinding>inflateInternal(inflater, R.layout.ir_top_menu_nav, null, false, component);
    }

    public static IrTopMenuNavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IrTopMenuNavBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind works from the layout id, and its result is cast to this type.
        return (IrTopMenuNavBinding) bind(component, view, R.layout.ir_top_menu_nav);
    }
}

/*
 * Declares the binding type for the source_menu_item_header layout, which holds a
 * MenuItemViewModel that subclasses receive through setViewModel. Every static inflate and bind
 * method resolves to ViewDataBinding inflateInternal or bind with that layout id, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.browse.menu.MenuItemViewModel;

public abstract class SourceMenuItemHeaderBinding extends ViewDataBinding {

    @Bindable
    protected MenuItemViewModel mViewModel;

    protected SourceMenuItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the view model and request a rebind so the header's views follow it.
     */
    public abstract void setViewModel(@Nullable MenuItemViewModel viewModel);

    @Nullable
    public MenuItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SourceMenuItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SourceMenuItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the binding created for this layout id is a subclass of this
        // type.
        return (SourceMenuItemHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.source_menu_item_header, root, attachToRoot, component);
    }
    @NonNull
    public static SourceMenuItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SourceMenuItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (SourceMenuItemHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.source_menu_item_header, null, false, component);
    }
    @Deprecated
    public static SourceMenuItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from source_menu_item_header instead of inflating a new
        // one.
        return (SourceMenuItemHeaderBinding)bind(component, view, R.layout.source_menu_item_header);
    }
    public static SourceMenuItemHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}

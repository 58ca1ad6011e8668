/*
 * Holds the two views of the browse error dialog layout and a MenuListViewModel, and provides the
 * inflate and bind entry points that return this type. No click or data wiring happens here.
 * setViewModel is abstract, so a concrete subclass decides what setting the view model triggers.
 * The overloads without a component argument delegate with DataBindingUtil.getDefaultComponent().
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
import com.dalmebex.dalmebex.browse.menu.MenuListViewModel;

public abstract class DialogBrowseErrorBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView3;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @Bindable
    protected MenuListViewModel mViewModel;

    protected DialogBrowseErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageView3, android.widget.LinearLayout linearLayout
    ) {
        // The views are kept exactly as passed, with no tag or listener setup at this level.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView3 = imageView3;
        this.linearLayout = linearLayout;
    }

    /**
     * A subclass must implement this to store the model and schedule any rebind.
     */
    public abstract void setViewModel(@Nullable MenuListViewModel ViewModel);
    @Nullable
    public MenuListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogBrowseErrorBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogBrowseErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.dialog_browse_error into the given parent. The parent may be null
        // here, unlike the public overload that requires one.
        return (DialogBrowseErrorBinding)ViewDataBinding.<DialogBrowseErrorBinding>inflateInternal(inflater, R.layout.dialog_browse_error, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogBrowseErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogBrowseErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Creates the layout detached, with no parent and attachToRoot false.
        return (DialogBrowseErrorBinding)ViewDataBinding.<DialogBrowseErrorBinding>inflateInternal(inflater, R.layout.dialog_browse_error, null, false, bindingComponent);
    }
    public static DialogBrowseErrorBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBrowseErrorBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding found for the view is not this type.
        return (DialogBrowseErrorBinding)bind(bindingComponent, view, R.layout.dialog_browse_error);
    }
}

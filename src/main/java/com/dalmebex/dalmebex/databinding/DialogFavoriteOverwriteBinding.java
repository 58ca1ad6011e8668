/*
 * Declares the typed binding for the overwrite-favorite dialog layout. It holds two views found in
 * that layout and a bindable OverwriteFavoriteViewModel, and offers static inflate and bind entry
 * points that all resolve to the dialog_favorite_overwrite layout. A concrete subclass supplies
 * setViewModel and the binding logic.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.favorites.viewmodel.OverwriteFavoriteViewModel;

abstract public class DialogFavoriteOverwriteBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageView3;
    @NonNull
    public final LinearLayout linearLayout;
    /**
     * getViewModel returns this field, which stays null until a view model is set.
     */
    @Bindable
    protected OverwriteFavoriteViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected DialogFavoriteOverwriteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imageView3
        , LinearLayout linearLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView3 = imageView3;
        this.linearLayout = linearLayout;
    }
    public abstract void setViewModel(@Nullable OverwriteFavoriteViewModel viewModel);
    @Nullable
    public OverwriteFavoriteViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogFavoriteOverwriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component, while the
        // deprecated ones take the component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFavoriteOverwriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFavoriteOverwriteBinding>inflateInternal(inflater, R.layout.dialog_favorite_overwrite, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFavoriteOverwriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFavoriteOverwriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<DialogFavoriteOverwriteBinding>inflateInternal(inflater, R.layout.dialog_favorite_overwrite, null, false, component);
    }
    public static DialogFavoriteOverwriteBinding bind(@NonNull View view) {
        return bind( view,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFavoriteOverwriteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view coming from the dialog_favorite_overwrite layout.
        return (DialogFavoriteOverwriteBinding)bind(component, view, R.layout.dialog_favorite_overwrite);
    }
}

/*
 * Declares what every dialog_favorite_remove binding exposes: the two views found by id, the view
 * model slot and the static inflate and bind entry points. Each overload ends in ViewDataBinding
 * with R.layout.dialog_favorite_remove, filling in DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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
import com.dalmebex.dalmebex.favorites.viewmodel.RemoveFavoriteViewModel;

/**
 * Base binding for dialog_favorite_remove: an icon, the message and the yes and no buttons.
 * Subclasses supply setViewModel.
 */
public abstract class DialogFavoriteRemoveBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imageView3;
    @NonNull
    public final LinearLayout linearLayout;
    /**
     * Protected so the subclass's setViewModel writes it directly; getViewModel returns the last
     * value set, null before any.
     */
    @Bindable
    protected RemoveFavoriteViewModel mViewModel;

    /**
     * DialogFavoriteRemoveBindingImpl passes 1 for _localFieldCount, for the message LiveData it
     * observes.
     */
    protected DialogFavoriteRemoveBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageView3, LinearLayout linearLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView3 = imageView3;
        this.linearLayout = linearLayout;
    }

    /**
     * The base only holds mViewModel; the subclass must store the value and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable RemoveFavoriteViewModel viewModel);

    @Nullable
    public RemoveFavoriteViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogFavoriteRemoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFavoriteRemoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false still lets root supply layout params to the inflated view.
        return ViewDataBinding.<DialogFavoriteRemoveBinding>inflateInternal(inflater, R.layout.dialog_favorite_remove, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFavoriteRemoveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFavoriteRemoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the dialog's root view gets no layout params from a container.
        return ViewDataBinding.<DialogFavoriteRemoveBinding>inflateInternal(inflater, R.layout.dialog_favorite_remove, null, false, component);
    }

    public static DialogFavoriteRemoveBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of making a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFavoriteRemoveBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of dialog_favorite_remove, or the cast fails.
        return (DialogFavoriteRemoveBinding) bind(component, view, R.layout.dialog_favorite_remove);
    }
}

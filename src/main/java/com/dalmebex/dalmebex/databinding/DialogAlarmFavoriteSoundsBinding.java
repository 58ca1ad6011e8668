/*
 * Abstract binding for the favorite-sounds dialog layout. It holds final references to the
 * layout's views and the current FavoriteSoundListViewModel, while subclasses supply setViewModel
 * and the update logic. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.dialog_alarm_favorite_sounds. The overloads without a
 * component argument pass DataBindingUtil's default component.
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

public abstract class DialogAlarmFavoriteSoundsBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView backIcon;
    public final androidx.appcompat.widget.AppCompatImageView closeIcon;
    public final androidx.appcompat.widget.AppCompatImageView infoIcon;
    public final androidx.recyclerview.widget.RecyclerView list;
    public final com.google.android.material.textview.MaterialTextView textView;
    public final com.google.android.material.textview.MaterialTextView textView1;
    public final com.google.android.material.textview.MaterialTextView title;
    /**
     * Written by the subclasses' setViewModel and returned by getViewModel; it is null until a
     * view model is set.
     */
    @Bindable
    protected com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundListViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass watches;
     * DialogAlarmFavoriteSoundsBindingImpl and its Sw600dp counterpart both pass 1, for the
     * adapter's empty flag.
     */
    protected DialogAlarmFavoriteSoundsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView backIcon, androidx.appcompat.widget.AppCompatImageView closeIcon, androidx.appcompat.widget.AppCompatImageView infoIcon, androidx.recyclerview.widget.RecyclerView list, com.google.android.material.textview.MaterialTextView textView, com.google.android.material.textview.MaterialTextView textView1, com.google.android.material.textview.MaterialTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.closeIcon = closeIcon;
        this.infoIcon = infoIcon;
        this.list = list;
        this.textView = textView;
        this.textView1 = textView1;
        this.title = title;
    }

    /**
     * The implementations store the view model, mark it dirty and request a rebind, so the views
     * change on the next binding pass rather than inside this call.
     */
    public abstract void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundListViewModel viewModel);

    @Nullable
    public com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true, the inflated hierarchy is added to root; otherwise root only
     * supplies layout parameters.
     */
    @NonNull
    public static DialogAlarmFavoriteSoundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAlarmFavoriteSoundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAlarmFavoriteSoundsBinding>inflateInternal(inflater, R.layout.dialog_alarm_favorite_sounds, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static DialogAlarmFavoriteSoundsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAlarmFavoriteSoundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogAlarmFavoriteSoundsBinding>inflateInternal(inflater, R.layout.dialog_alarm_favorite_sounds, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static DialogAlarmFavoriteSoundsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAlarmFavoriteSoundsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAlarmFavoriteSoundsBinding)bind(component, view, R.layout.dialog_alarm_favorite_sounds);
    }
}

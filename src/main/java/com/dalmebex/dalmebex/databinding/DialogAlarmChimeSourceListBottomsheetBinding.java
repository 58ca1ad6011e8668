/*
 * Declares the view fields and factory methods shared by bindings of the
 * dialog_alarm_chime_source_list_bottomsheet layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view that
 * already exists. The overloads without a component argument pass DataBindingUtil's default
 * component. Subclasses fill the view fields through the constructor and implement setViewModel,
 * which stores the view model in mViewModel for getViewModel to return.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class DialogAlarmChimeSourceListBottomsheetBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backIcon;
    /**
     * The root LinearLayout is a public field here, so subclasses receive it through the
     * constructor instead of keeping their own reference.
     */
    @NonNull
    public final android.widget.LinearLayout chimeSourceListDialogRoot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;
    /**
     * Stays null until a subclass's setViewModel stores a value; binding and click handling read
     * it from here.
     */
    @Bindable
    protected com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListViewModel mViewModel;

    protected DialogAlarmChimeSourceListBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView backIcon
        , android.widget.LinearLayout chimeSourceListDialogRoot
        , androidx.appcompat.widget.AppCompatImageView closeIcon
        , androidx.recyclerview.widget.RecyclerView list
        , com.google.android.material.textview.MaterialTextView title
    ) {
        // _localFieldCount sizes the base class's table of observed fields; the bottomsheet
        // subclass passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.chimeSourceListDialogRoot = chimeSourceListDialogRoot;
        this.closeIcon = closeIcon;
        this.list = list;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListViewModel viewModel);
    @Nullable
    public com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogAlarmChimeSourceListBottomsheetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the component overload with DataBindingUtil's default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAlarmChimeSourceListBottomsheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAlarmChimeSourceListBottomsheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding created for this layout being a subtype of this class.
        return ((DialogAlarmChimeSourceListBottomsheetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dalmebex.dalmebex.R.layout.dialog_alarm_chime_source_list_bottomsheet, root, attachToRoot, component));
    }
    @NonNull
    @Deprecated
    public static DialogAlarmChimeSourceListBottomsheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is not attached
        // to any parent.
        return ((DialogAlarmChimeSourceListBottomsheetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dalmebex.dalmebex.R.layout.dialog_alarm_chime_source_list_bottomsheet, null, false, component));
    }
    public static DialogAlarmChimeSourceListBottomsheetBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAlarmChimeSourceListBottomsheetBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id is passed so the right binding type is created for the view.
        return (DialogAlarmChimeSourceListBottomsheetBinding)bind(component, view, com.dalmebex.dalmebex.R.layout.dialog_alarm_chime_source_list_bottomsheet);
    }
}

/*
 * Declares typed handles for the views of the source_menu_item_subtitle_entry layout and a
 * bindable slot for its MenuItemViewModel, along with static entry points that inflate or bind
 * that layout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id. The overloads without a component pass DataBindingUtil's default component.
 * Subclasses supply the views through the protected constructor and implement setViewModel, which
 * is the only writer of mViewModel.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.browse.menu.MenuItemViewModel;

public abstract class SourceMenuItemSubtitleEntryBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier2;

    @NonNull
    public final LinearLayout contextMenuButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;

    @NonNull
    public final LinearLayout subMenuButton;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView textView8;

    /**
     * Null until a subclass's setViewModel stores a model; getViewModel returns whatever was
     * stored last.
     */
    @Bindable
    protected MenuItemViewModel mViewModel;

    /**
     * The views are passed by position in an order that differs from the field order. Swapping two
     * parameters of the same type, such as contextMenuButton and subMenuButton or textView8 and
     * title, would compile but wire the wrong views.
     */
    protected SourceMenuItemSubtitleEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier2, LinearLayout contextMenuButton, androidx.appcompat.widget.AppCompatImageView icon, LinearLayout subMenuButton, com.google.android.material.textview.MaterialTextView textView8, com.google.android.material.textview.MaterialTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier2 = barrier2;
        this.contextMenuButton = contextMenuButton;
        this.icon = icon;
        this.subMenuButton = subMenuButton;
        this.textView8 = textView8;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable MenuItemViewModel viewModel);

    @Nullable
    public MenuItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The attachToRoot argument decides whether the inflated row is added to root or only uses
     * root for its layout parameters.
     */
    @NonNull
    public static SourceMenuItemSubtitleEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SourceMenuItemSubtitleEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SourceMenuItemSubtitleEntryBinding>inflateInternal(inflater, com.dalmebex.dalmebex.R.layout.source_menu_item_subtitle_entry, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the row is returned detached and is not added to any view group.
     */
    @NonNull
    public static SourceMenuItemSubtitleEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SourceMenuItemSubtitleEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SourceMenuItemSubtitleEntryBinding>inflateInternal(inflater, com.dalmebex.dalmebex.R.layout.source_menu_item_subtitle_entry, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, and casts the result to this binding type.
     */
    @NonNull
    public static SourceMenuItemSubtitleEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SourceMenuItemSubtitleEntryBinding bind(@NonNull View view, @Nullable Object component) {
        return (SourceMenuItemSubtitleEntryBinding)bind(component, view, com.dalmebex.dalmebex.R.layout.source_menu_item_subtitle_entry);
    }
}

/*
 * Declares the typed view references and the view model holder for the fragment_ir_two_tab layout,
 * plus static factories that inflate or bind that layout. The constructor only stores the views
 * handed to it, and setViewModel is left to a subclass that does the actual binding. The overloads
 * without a component pass DataBindingUtil's default component to those that take one, which then
 * resolve the layout through ViewDataBinding.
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

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

public abstract class FragmentIrTwoTabBinding extends ViewDataBinding {

    @NonNull
    public final IrBottomMenuBinding bottomMenu;
    @NonNull
    public final AppCompatImageView imgFavourite;
    @NonNull
    public final AppCompatImageView imgForward;
    @NonNull
    public final AppCompatImageView imgKeypad;
    @NonNull
    public final AppCompatImageView imgNext;
    @NonNull
    public final AppCompatImageView imgPause;
    @NonNull
    public final AppCompatImageView imgPlay;
    @NonNull
    public final AppCompatImageView imgPowerOff;
    @NonNull
    public final AppCompatImageView imgPrevious;
    @NonNull
    public final AppCompatImageView imgRepeat;
    @NonNull
    public final AppCompatImageView imgRewind;
    @NonNull
    public final AppCompatImageView imgShuffle;
    @NonNull
    public final AppCompatImageView imgStop;
    /**
     * Null until a subclass's setViewModel stores a model. getViewModel returns it as is.
     */
    @Bindable
    protected IRViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass tracks. The views are stored
     * exactly as given and never replaced.
     */
    protected FragmentIrTwoTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IrBottomMenuBinding bottomMenu, AppCompatImageView imgFavourite,
        AppCompatImageView imgForward, AppCompatImageView imgKeypad, AppCompatImageView imgNext,
        AppCompatImageView imgPause, AppCompatImageView imgPlay, AppCompatImageView imgPowerOff,
        AppCompatImageView imgPrevious, AppCompatImageView imgRepeat,
        AppCompatImageView imgRewind, AppCompatImageView imgShuffle, AppCompatImageView imgStop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomMenu = bottomMenu;
        this.imgFavourite = imgFavourite;
        this.imgForward = imgForward;
        this.imgKeypad = imgKeypad;
        this.imgNext = imgNext;
        this.imgPause = imgPause;
        this.imgPlay = imgPlay;
        this.imgPowerOff = imgPowerOff;
        this.imgPrevious = imgPrevious;
        this.imgRepeat = imgRepeat;
        this.imgRewind = imgRewind;
        this.imgShuffle = imgShuffle;
        this.imgStop = imgStop;
    }

    public abstract void setViewModel(@Nullable IRViewModel viewModel);

    @Nullable
    public IRViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentIrTwoTabBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Uses the default binding component, so callers only choose the parent and whether to
        // attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIrTwoTabBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding registered for fragment_ir_two_tab. With
        // attachToRoot true, the inflated views are added to root.
        return ViewDataBinding.<FragmentIrTwoTabBinding>inflateInternal(inflater, R.layout.fragment_ir_two_tab, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIrTwoTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIrTwoTabBinding inflate(LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy.
        return ViewDataBinding.<FragmentIrTwoTabBinding>inflateInternal(inflater, R.layout.fragment_ir_two_tab, null, false, component);
    }

    public static FragmentIrTwoTabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIrTwoTabBinding bind(View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_ir_two_tab.
        return (FragmentIrTwoTabBinding)bind(component, view, R.layout.fragment_ir_two_tab);
    }
}

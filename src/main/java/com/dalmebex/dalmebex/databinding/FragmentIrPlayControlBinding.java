/*
 * Declares the binding type for the fragment_ir_play_control layout. It holds typed, final
 * references to the layout's image keys, dividers and container, plus an optional included top
 * menu binding, and a bindable IRViewModel. Callers get an instance through the inflate or bind
 * factories, then call setViewModel. Concrete subclasses implement setViewModel and push the model
 * into the views.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

/**
 * Subclasses pass every view in through the constructor, so the fields are fixed for the life of
 * the binding.
 */
public abstract class FragmentIrPlayControlBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final ConstraintLayout constraintLayout7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBackward;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDown;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgFavouriteKey;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgForward;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgForwardKey;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgNext;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgNextKey;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPause;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPlay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPrevious;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPreviousKey;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgRepeat;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgRewindKey;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgShuffle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgStop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgStopKey;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgUp;
    @NonNull
    public final View topDivider;
    /**
     * Marked nullable, unlike the other views, so callers must check it before use.
     */
    @Nullable
    public final IrTopMenuBinding topMenu;
    /**
     * Holds the last model given to setViewModel; the Bindable annotation lets property observers
     * listen to it.
     */
    @Bindable
    protected IRViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its table of observed fields; each
     * view argument is stored unchanged in the matching field.
     */
    protected FragmentIrPlayControlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView, View bottomDivider
        , ConstraintLayout constraintLayout7, androidx.appcompat.widget.AppCompatImageView imgBackward
        , androidx.appcompat.widget.AppCompatImageView imgDown, androidx.appcompat.widget.AppCompatImageView imgFavouriteKey
        , androidx.appcompat.widget.AppCompatImageView imgForward
        , androidx.appcompat.widget.AppCompatImageView imgForwardKey
        , androidx.appcompat.widget.AppCompatImageView imgNext, androidx.appcompat.widget.AppCompatImageView imgNextKey
        , androidx.appcompat.widget.AppCompatImageView imgPause, androidx.appcompat.widget.AppCompatImageView imgPlay
        , androidx.appcompat.widget.AppCompatImageView imgPrevious
        , androidx.appcompat.widget.AppCompatImageView imgPreviousKey
        , androidx.appcompat.widget.AppCompatImageView imgRepeat
        , androidx.appcompat.widget.AppCompatImageView imgRewindKey
        , androidx.appcompat.widget.AppCompatImageView imgShuffle, androidx.appcompat.widget.AppCompatImageView imgStop
        , androidx.appcompat.widget.AppCompatImageView imgStopKey, androidx.appcompat.widget.AppCompatImageView imgUp
        , View topDivider, IrTopMenuBinding topMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.bottomDivider = bottomDivider;
        this.constraintLayout7 = constraintLayout7;
        this.imgBackward = imgBackward;
        this.imgDown = imgDown;
        this.imgFavouriteKey = imgFavouriteKey;
        this.imgForward = imgForward;
        this.imgForwardKey = imgForwardKey;
        this.imgNext = imgNext;
        this.imgNextKey = imgNextKey;
        this.imgPause = imgPause;
        this.imgPlay = imgPlay;
        this.imgPrevious = imgPrevious;
        this.imgPreviousKey = imgPreviousKey;
        this.imgRepeat = imgRepeat;
        this.imgRewindKey = imgRewindKey;
        this.imgShuffle = imgShuffle;
        this.imgStop = imgStop;
        this.imgStopKey = imgStopKey;
        this.imgUp = imgUp;
        this.topDivider = topDivider;
        this.topMenu = topMenu;
    }

    /**
     * Implementations are expected to store the model and schedule a rebind; passing null is
     * allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable IRViewModel viewModel);

    @Nullable
    public IRViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default binding component; when attachToRoot is true, the inflated
     * layout is added to root.
     */
    @NonNull
    public static FragmentIrPlayControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIrPlayControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_ir_play_control and creates the binding that matches it, using the
        // component that was passed in.
        return androidx.databinding.ViewDataBinding.<FragmentIrPlayControlBinding>inflateInternal(inflater, R.layout.fragment_ir_play_control, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentIrPlayControlBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout is neither attached nor given parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIrPlayControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new view hierarchy is returned detached.
        return androidx.databinding.ViewDataBinding.<FragmentIrPlayControlBinding>inflateInternal(inflater, R.layout.fragment_ir_play_control, null, false, component);
    }
    /**
     * For a view that was already inflated from this layout; it uses the default component.
     */
    @NonNull
    public static FragmentIrPlayControlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIrPlayControlBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding type to create for the view, and the
        // result is cast to this base type.
        return (FragmentIrPlayControlBinding)bind(component, view, R.layout.fragment_ir_play_control);
    }
}

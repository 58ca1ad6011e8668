/*
 * Declares the view fields and included menu bindings of the fragment_ir_miscellaneous_audio
 * layout, the bindable IR view model, and static factories that produce a binding for that layout.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_ir_miscellaneous_audio. The data binding library returns the concrete binding
 * for that layout, and the result is cast to this type. A subclass supplies setViewModel and the
 * binding pass. This class only holds references set once in the constructor, plus the view model
 * field the subclass writes.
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

public abstract class FragmentIrMiscellaneousAudioBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    @NonNull
    public final View bottomDivider;
    /**
     * This is the binding of an included layout; its own views and variables are reached through
     * it, not through fields here.
     */
    @NonNull
    public final IrBottomMenuBinding bottomMenu;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBackward;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgFavourite;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgFavouriteKey;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgForward;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgForwardKey;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgNext;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgNext1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgNextKey;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPause;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPlay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPowerOff;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPrevious;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPreviousKey;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgRewind;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgRewindKey;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgStop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgStopKey;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgUp;
    @NonNull
    public final View topDivider;
    /**
     * This is the included top-menu binding, reached the same way as bottomMenu.
     */
    @NonNull
    public final IrTopMenuBinding topMenu;
    @Bindable
    protected com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed fields the
     * subclass tracks. Every other argument is stored unchanged in a final field, so each field
     * holds exactly what the subclass passed.
     */
    protected FragmentIrMiscellaneousAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView, View bottomDivider
        , IrBottomMenuBinding bottomMenu, androidx.appcompat.widget.AppCompatImageView imgBackward
        , androidx.appcompat.widget.AppCompatImageView imgFavourite
        , androidx.appcompat.widget.AppCompatImageView imgFavouriteKey
        , androidx.appcompat.widget.AppCompatImageView imgForward
        , androidx.appcompat.widget.AppCompatImageView imgForwardKey
        , androidx.appcompat.widget.AppCompatImageView imgNext
        , androidx.appcompat.widget.AppCompatImageView imgNext1
        , androidx.appcompat.widget.AppCompatImageView imgNextKey
        , androidx.appcompat.widget.AppCompatImageView imgPause
        , androidx.appcompat.widget.AppCompatImageView imgPlay
        , androidx.appcompat.widget.AppCompatImageView imgPowerOff
        , androidx.appcompat.widget.AppCompatImageView imgPrevious
        , androidx.appcompat.widget.AppCompatImageView imgPreviousKey
        , androidx.appcompat.widget.AppCompatImageView imgRewind
        , androidx.appcompat.widget.AppCompatImageView imgRewindKey
        , androidx.appcompat.widget.AppCompatImageView imgStop
        , androidx.appcompat.widget.AppCompatImageView imgStopKey
        , androidx.appcompat.widget.AppCompatImageView imgUp, View topDivider
        , IrTopMenuBinding topMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.bottomDivider = bottomDivider;
        this.bottomMenu = bottomMenu;
        this.imgBackward = imgBackward;
        this.imgFavourite = imgFavourite;
        this.imgFavouriteKey = imgFavouriteKey;
        this.imgForward = imgForward;
        this.imgForwardKey = imgForwardKey;
        this.imgNext = imgNext;
        this.imgNext1 = imgNext1;
        this.imgNextKey = imgNextKey;
        this.imgPause = imgPause;
        this.imgPlay = imgPlay;
        this.imgPowerOff = imgPowerOff;
        this.imgPrevious = imgPrevious;
        this.imgPreviousKey = imgPreviousKey;
        this.imgRewind = imgRewind;
        this.imgRewindKey = imgRewindKey;
        this.imgStop = imgStop;
        this.imgStopKey = imgStopKey;
        this.imgUp = imgUp;
        this.topDivider = topDivider;
        this.topMenu = topMenu;
    }
    /**
     * The subclass stores the model and schedules a rebind rather than updating views at once.
     */
    public abstract void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel);
    @Nullable
    public com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentIrMiscellaneousAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentIrMiscellaneousAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentIrMiscellaneousAudioBinding>inflateInternal(inflater, R.layout.fragment_ir_miscellaneous_audio, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentIrMiscellaneousAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentIrMiscellaneousAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentIrMiscellaneousAudioBinding>inflateInternal(inflater, R.layout.fragment_ir_miscellaneous_audio, null, false, component);
    }
    /**
     * Binds an already inflated view tree instead of inflating one; the view must come from
     * fragment_ir_miscellaneous_audio for the cast to hold.
     */
    public static FragmentIrMiscellaneousAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIrMiscellaneousAudioBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentIrMiscellaneousAudioBinding)bind(component, view, R.layout.fragment_ir_miscellaneous_audio);
    }
}

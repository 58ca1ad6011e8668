/*
 * Declares the typed view fields and the view model slot for fragment_now_playing_tab, plus static
 * entry points that either inflate the layout or attach to an already inflated root. Both routes
 * return the layout's concrete binding, cast to this type.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.NowPlayingViewModel;

/**
 * Base binding for fragment_now_playing_tab: the source fragment container and the device-off view,
 * shown one at a time. Subclasses supply setViewModel.
 */
public abstract class FragmentNowPlayingTabBinding extends ViewDataBinding {

    /**
     * Both frames come from the subclass constructor after view mapping; they are final and
     * non-null for the life of the binding.
     */
    @NonNull
    public final FrameLayout deviceOff;
    @NonNull
    public final FrameLayout sourceFragmentContainer;
    /**
     * Written only by the subclass setter; getViewModel returns it unchanged, and it is null until
     * a view model is set.
     */
    @Bindable
    protected NowPlayingViewModel mViewModel;

    protected FragmentNowPlayingTabBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout deviceOff, FrameLayout sourceFragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deviceOff = deviceOff;
        this.sourceFragmentContainer = sourceFragmentContainer;
    }

    /**
     * In FragmentNowPlayingTabBindingImpl this stores the value, marks it dirty and schedules a
     * rebind; the views change on the next pass.
     */
    public abstract void setViewModel(@Nullable NowPlayingViewModel viewModel);

    @Nullable
    public NowPlayingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. root supplies the layout params and, when attachToRoot
     * is true, also becomes the parent.
     */
    @NonNull
    public static FragmentNowPlayingTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNowPlayingTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNowPlayingTabBinding>inflateInternal(inflater, R.layout.fragment_now_playing_tab, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNowPlayingTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNowPlayingTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the returned view is detached and gets no layout
        // params from a parent.
        return ViewDataBinding.<FragmentNowPlayingTabBinding>inflateInternal(inflater, R.layout.fragment_now_playing_tab, null, false, component);
    }

    /**
     * For a view already inflated from fragment_now_playing_tab; returns the binding tied to that
     * view.
     */
    public static FragmentNowPlayingTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNowPlayingTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_now_playing_tab, or the cast fails.
        return (FragmentNowPlayingTabBinding) bind(component, view, R.layout.fragment_now_playing_tab);
    }
}

/*
 * Holds the playback control views and the PlaybackControlsViewModel last stored, and provides
 * inflate and bind helpers for ibridge_playback_controls. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those inflate through
 * inflateInternal or bind to an existing tree. A concrete subclass passes the views to the
 * constructor in parameter order and implements setViewModel. getViewModel only reads mViewModel.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel;

/**
 * Base binding for ibridge_playback_controls: previous, next, repeat and shuffle around the
 * included play/pause control. Subclasses supply setViewModel.
 */
public abstract class IbridgePlaybackControlsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imageNext;
    @NonNull
    public final AppCompatImageView imagePrevious;
    @NonNull
    public final AppCompatImageView imageRepeat;
    @NonNull
    public final AppCompatImageView imageShuffle;
    /**
     * This is the child binding of the included play/pause layout, not a view, so its own views
     * are reached through it.
     */
    @NonNull
    public final StreamerPlayPauseControlLayoutBinding playPauseView;
    @NonNull
    public final ConstraintLayout streamingSourceControls;
    /**
     * The field stays null until the subclass's setViewModel stores a value.
     */
    @Bindable
    protected PlaybackControlsViewModel mViewModel;

    /**
     * Each argument is stored as given. The four image arguments share a type, so the order alone
     * decides which field each one lands in.
     */
    protected IbridgePlaybackControlsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageNext, AppCompatImageView imagePrevious, AppCompatImageView imageRepeat, AppCompatImageView imageShuffle, StreamerPlayPauseControlLayoutBinding playPauseView, ConstraintLayout streamingSourceControls) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageNext = imageNext;
        this.imagePrevious = imagePrevious;
        this.imageRepeat = imageRepeat;
        this.imageShuffle = imageShuffle;
        this.playPauseView = playPauseView;
        this.streamingSourceControls = streamingSourceControls;
    }

    public abstract void setViewModel(@Nullable PlaybackControlsViewModel viewModel);

    @Nullable
    public PlaybackControlsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IbridgePlaybackControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IbridgePlaybackControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IbridgePlaybackControlsBinding>inflateInternal(inflater, R.layout.ibridge_playback_controls, root, attachToRoot, component);
    }

    @NonNull
    public static IbridgePlaybackControlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IbridgePlaybackControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IbridgePlaybackControlsBinding>inflateInternal(inflater, R.layout.ibridge_playback_controls, null, false, component);
    }

    /**
     * Uses the default component for a view that was inflated elsewhere.
     */
    public static IbridgePlaybackControlsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IbridgePlaybackControlsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of ibridge_playback_controls, or the cast fails.
        return (IbridgePlaybackControlsBinding) bind(component, view, R.layout.ibridge_playback_controls);
    }
}

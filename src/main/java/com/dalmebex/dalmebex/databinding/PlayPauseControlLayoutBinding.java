/*
 * Abstract binding for the play/pause control layout: it exposes no view fields, only a
 * PlayPauseControlViewModel reference that subclasses set, plus static factories that inflate
 * R.layout.play_pause_control_layout or bind an existing view. The overloads without a component
 * pass DataBindingUtil's default component.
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
import com.dalmebex.dalmebex.widgets.PlayPauseControlViewModel;

public abstract class PlayPauseControlLayoutBinding extends ViewDataBinding {
    /**
     * Assigned by the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected PlayPauseControlViewModel mViewModel;

    /**
     * Takes no view arguments because this layout exposes no named views, only the count of
     * observed slots.
     */
    protected PlayPauseControlLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable PlayPauseControlViewModel viewModel);

    @Nullable
    public PlayPauseControlViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PlayPauseControlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PlayPauseControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller adds the returned root.
        return ViewDataBinding.<PlayPauseControlLayoutBinding>inflateInternal(inflater, R.layout.play_pause_control_layout, null, false, component);
    }

    @NonNull
    public static PlayPauseControlLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PlayPauseControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PlayPauseControlLayoutBinding>inflateInternal(inflater, R.layout.play_pause_control_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PlayPauseControlLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PlayPauseControlLayoutBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        // Returns the binding for a view inflated from play_pause_control_layout, using the given
        // component.
        return (PlayPauseControlLayoutBinding) bind(component, view, R.layout.play_pause_control_layout);
    }
}

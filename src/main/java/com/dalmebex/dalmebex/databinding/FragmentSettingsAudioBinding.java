/*
 * Declares the typed view fields and the bindable AudioViewModel slot for the
 * fragment_settings_audio layout, plus static factories that build a binding for it. Every inflate
 * overload ends in inflateInternal with that layout id, and bind attaches to an already inflated
 * view of the same layout. A subclass supplies setViewModel and the view wiring.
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

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel;

public abstract class FragmentSettingsAudioBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView allRoomsOff;

    @NonNull
    public final MaterialTextView allRoomsOn;

    @NonNull
    public final MaterialTextView displaySettings;

    @NonNull
    public final MaterialTextView multiRoomOptions;

    @Bindable
    protected AudioViewModel mViewModel;

    /**
     * The views arrive already located by the subclass. _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected FragmentSettingsAudioBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialTextView allRoomsOff, MaterialTextView allRoomsOn,
            MaterialTextView displaySettings, MaterialTextView multiRoomOptions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allRoomsOff = allRoomsOff;
        this.allRoomsOn = allRoomsOn;
        this.displaySettings = displaySettings;
        this.multiRoomOptions = multiRoomOptions;
    }

    public abstract void setViewModel(@Nullable AudioViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, or null until a model is set.
     */
    @Nullable
    public AudioViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSettingsAudioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component held by DataBindingUtil, if there is one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingsAudioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which layout to inflate and which binding type to
        // create for it.
        return ViewDataBinding.<FragmentSettingsAudioBinding>inflateInternal(inflater, R.layout.fragment_settings_audio, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSettingsAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingsAudioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and false, the view is created without a parent and is not attached to
        // anything.
        return ViewDataBinding.<FragmentSettingsAudioBinding>inflateInternal(inflater, R.layout.fragment_settings_audio, null, false, component);
    }

    public static FragmentSettingsAudioBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingsAudioBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding for the given view, and the result is cast to this
        // type.
        return (FragmentSettingsAudioBinding)bind(component, view, R.layout.fragment_settings_audio);
    }
}

/*
 * Abstract binding for the party-mode setting layout: it holds five of the layout's views and an
 * AudioViewModel reference, and offers static factories that inflate R.layout.party_mode_setting
 * or bind an existing view. The overloads without a component pass DataBindingUtil's default
 * component. Subclasses implement setViewModel and fill the view fields through the protected
 * constructor.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel;

public abstract class PartyModeSettingBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected AudioViewModel mViewModel;

    @NonNull
    public final AppCompatImageView imageView15;
    @NonNull
    public final View partyModeContainer;
    @NonNull
    public final Group partyModeGroup;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final TextView textView28;

    /**
     * _localFieldCount is the number of LiveData slots the subclass observes; the view arguments
     * are stored in the final fields in this order.
     */
    protected PartyModeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppCompatImageView imageView15, View partyModeContainer, Group partyModeGroup, TextView textView27,
                                      TextView textView28) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView15 = imageView15;
        this.partyModeContainer = partyModeContainer;
        this.partyModeGroup = partyModeGroup;
        this.textView27 = textView27;
        this.textView28 = textView28;
    }

    public abstract void setViewModel(@Nullable AudioViewModel viewModel);

    @Nullable
    public AudioViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PartyModeSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PartyModeSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<PartyModeSettingBinding>inflateInternal(inflater, R.layout.party_mode_setting, null, false, component);
    }

    @NonNull
    public static PartyModeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PartyModeSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<PartyModeSettingBinding>inflateInternal(inflater, R.layout.party_mode_setting, root, attachToRoot, component);
    }

    @NonNull
    public static PartyModeSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PartyModeSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from party_mode_setting, using the given
        // component.
        return (PartyModeSettingBinding)bind(component, view, R.layout.party_mode_setting);
    }
}

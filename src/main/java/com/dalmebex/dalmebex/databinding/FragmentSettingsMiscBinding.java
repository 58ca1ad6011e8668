/*
 * Holds direct references to each view of the miscellaneous settings screen, together with the
 * MiscViewModel last stored, and provides the ways to create or attach the binding. The inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those inflate fragment_settings_misc through inflateInternal, while bind attaches to
 * a tree that is already inflated. A concrete subclass builds the binding, passing each view in
 * the constructor's parameter order. getViewModel only reads mViewModel, so what it returns
 * depends on the subclass's setViewModel storing there.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.settings.viewmodel.MiscViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for fragment_settings_misc: one container, label and arrow per miscellaneous setting.
 * Subclasses supply setViewModel.
 */
public abstract class FragmentSettingsMiscBinding extends ViewDataBinding {

    /**
     * Most setting rows are a ConstraintLayout container holding a MaterialTextView label and an
     * AppCompatImageView arrow. Each field is final and assigned once by the constructor.
     */
    @NonNull
    public final ConstraintLayout aboutContainer;
    @NonNull
    public final AppCompatImageView aboutNext;
    @NonNull
    public final MaterialTextView aboutTextView;
    @NonNull
    public final MaterialTextView adminSettings;
    @NonNull
    public final AppCompatImageView adminSettingsNext;
    @NonNull
    public final Button button3;
    @NonNull
    public final ConstraintLayout checkForUpdateContainer;
    @NonNull
    public final AppCompatImageView checkForUpdateNext;
    @NonNull
    public final MaterialTextView checkForUpdateText;
    @NonNull
    public final ConstraintLayout constraintLayout6;
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final MaterialTextView languageSetting;
    @NonNull
    public final ConstraintLayout languageSettingContainer;
    @NonNull
    public final AppCompatImageView languageSettingNext;
    @NonNull
    public final MaterialTextView logSettings;
    @NonNull
    public final ConstraintLayout logSettingsContainer;
    @NonNull
    public final AppCompatImageView logSettingsNext;
    @NonNull
    public final AppCompatImageView privacyNext;
    @NonNull
    public final ConstraintLayout privacyPolicyContainer;
    @NonNull
    public final MaterialTextView privacyTextView;
    @NonNull
    public final MaterialTextView restartSetting;
    @NonNull
    public final ConstraintLayout restartSettingContainer;
    @NonNull
    public final AppCompatImageView restartSettingNext;
    /**
     * This row keeps only its container here; no label or arrow field goes with it.
     */
    @NonNull
    public final ConstraintLayout sendPendingContainer;
    @NonNull
    public final TextView textView34;
    @NonNull
    public final TextView textView39;
    /**
     * The field is protected so the subclass's setViewModel can write it. It stays null until a
     * view model is stored.
     */
    @Bindable
    protected MiscViewModel mViewModel;

    /**
     * The arguments are stored as given, in this exact order, so a caller that swaps two views of
     * the same type puts them in the wrong fields without any error. _localFieldCount goes to
     * ViewDataBinding to size its tracking of observable fields.
     */
    protected FragmentSettingsMiscBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout aboutContainer, AppCompatImageView aboutNext, MaterialTextView aboutTextView, MaterialTextView adminSettings, AppCompatImageView adminSettingsNext, Button button3, ConstraintLayout checkForUpdateContainer, AppCompatImageView checkForUpdateNext, MaterialTextView checkForUpdateText, ConstraintLayout constraintLayout6, ImageView imageView13, MaterialTextView languageSetting, ConstraintLayout languageSettingContainer, AppCompatImageView languageSettingNext, MaterialTextView logSettings, ConstraintLayout logSettingsContainer, AppCompatImageView logSettingsNext, AppCompatImageView privacyNext, ConstraintLayout privacyPolicyContainer, MaterialTextView privacyTextView, MaterialTextView restartSetting, ConstraintLayout restartSettingContainer, AppCompatImageView restartSettingNext, ConstraintLayout sendPendingContainer, TextView textView34, TextView textView39) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutContainer = aboutContainer;
        this.aboutNext = aboutNext;
        this.aboutTextView = aboutTextView;
        this.adminSettings = adminSettings;
        this.adminSettingsNext = adminSettingsNext;
        this.button3 = button3;
        this.checkForUpdateContainer = checkForUpdateContainer;
        this.checkForUpdateNext = checkForUpdateNext;
        this.checkForUpdateText = checkForUpdateText;
        this.constraintLayout6 = constraintLayout6;
        this.imageView13 = imageView13;
        this.languageSetting = languageSetting;
        this.languageSettingContainer = languageSettingContainer;
        this.languageSettingNext = languageSettingNext;
        this.logSettings = logSettings;
        this.logSettingsContainer = logSettingsContainer;
        this.logSettingsNext = logSettingsNext;
        this.privacyNext = privacyNext;
        this.privacyPolicyContainer = privacyPolicyContainer;
        this.privacyTextView = privacyTextView;
        this.restartSetting = restartSetting;
        this.restartSettingContainer = restartSettingContainer;
        this.restartSettingNext = restartSettingNext;
        this.sendPendingContainer = sendPendingContainer;
        this.textView34 = textView34;
        this.textView39 = textView39;
    }

    /**
     * The subclass decides how a new view model is stored and how it triggers a rebind.
     */
    public abstract void setViewModel(@Nullable MiscViewModel viewModel);

    @Nullable
    public MiscViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSettingsMiscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingsMiscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingsMiscBinding>inflateInternal(inflater, R.layout.fragment_settings_misc, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSettingsMiscBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingsMiscBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This passes a null parent and false, the same as inflate(inflater, null, false,
        // component).
        return ViewDataBinding.<FragmentSettingsMiscBinding>inflateInternal(inflater, R.layout.fragment_settings_misc, null, false, component);
    }

    /**
     * Use this when the view was inflated elsewhere, for example by a fragment, and only the
     * binding is needed.
     */
    public static FragmentSettingsMiscBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingsMiscBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_settings_misc, or the cast fails.
        return (FragmentSettingsMiscBinding) bind(component, view, R.layout.fragment_settings_misc);
    }
}

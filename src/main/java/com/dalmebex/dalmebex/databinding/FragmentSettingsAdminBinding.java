/*
 * Base type for the admin settings layout binding. It holds the nine views the layout exposes,
 * plus the AdminViewModel that the implementing subclass stores and reads when it binds. Static
 * inflate and bind helpers build the binding from the fragment_settings_admin layout, either by
 * inflating it or by attaching to a view that already exists. The overloads without a component
 * use DataBindingUtil's default component.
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

public abstract class FragmentSettingsAdminBinding extends ViewDataBinding {
	@NonNull
	public final com.google.android.material.textview.MaterialTextView clearCacheAndData;
	@NonNull
	public final com.google.android.material.textview.MaterialTextView ip;
	@NonNull
	public final com.google.android.material.textview.MaterialTextView ipAddress;
	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout ipAddressContainer;
	@NonNull
	public final com.google.android.material.textview.MaterialTextView mbxAmpSetting;
	@NonNull
	public final androidx.appcompat.widget.AppCompatImageView mbxAmpSettingNext;
	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout mbxAmpSettings;
	@NonNull
	public final com.google.android.material.textview.MaterialTextView sendRebootSignal;
	@NonNull
	public final android.widget.LinearLayout sendRebootSignalToAll;
	/**
	 * Set by the subclass in setViewModel; executeBindings and click dispatch read it from here,
	 * so it stays null until a view model is set.
	 */
	@Bindable
	protected com.dalmebex.dalmebex.settings.viewmodel.AdminViewModel mViewModel;

	/**
	 * The views arrive already located by the subclass's binding map; _localFieldCount is the
	 * number of observable slots the subclass uses in onFieldChange.
	 */
	protected FragmentSettingsAdminBinding(Object _bindingComponent, View _root, int _localFieldCount
		, com.google.android.material.textview.MaterialTextView clearCacheAndData
		, com.google.android.material.textview.MaterialTextView ip
		, com.google.android.material.textview.MaterialTextView ipAddress
		, androidx.constraintlayout.widget.ConstraintLayout ipAddressContainer
		, com.google.android.material.textview.MaterialTextView mbxAmpSetting
		, androidx.appcompat.widget.AppCompatImageView mbxAmpSettingNext
		, androidx.constraintlayout.widget.ConstraintLayout mbxAmpSettings
		, com.google.android.material.textview.MaterialTextView sendRebootSignal
		, android.widget.LinearLayout sendRebootSignalToAll
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.clearCacheAndData = clearCacheAndData;
		this.ip = ip;
		this.ipAddress = ipAddress;
		this.ipAddressContainer = ipAddressContainer;
		this.mbxAmpSetting = mbxAmpSetting;
		this.mbxAmpSettingNext = mbxAmpSettingNext;
		this.mbxAmpSettings = mbxAmpSettings;
		this.sendRebootSignal = sendRebootSignal;
		this.sendRebootSignalToAll = sendRebootSignalToAll;
	}

	/**
	 * The implementation stores the view model, marks it dirty and requests a rebind, so the views
	 * update on the next binding pass rather than immediately.
	 */
	public abstract void setViewModel(@Nullable com.dalmebex.dalmebex.settings.viewmodel.AdminViewModel viewModel);

	@Nullable
	public com.dalmebex.dalmebex.settings.viewmodel.AdminViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentSettingsAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates to the overload with a component, using DataBindingUtil's default.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentSettingsAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates fragment_settings_admin into root when attachToRoot is true and
		// returns the binding created for it.
		return ViewDataBinding.<FragmentSettingsAdminBinding>inflateInternal(inflater, com.dalmebex.dalmebex.R.layout.fragment_settings_admin, root, attachToRoot, component);
	}
	@NonNull
	public static FragmentSettingsAdminBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentSettingsAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With no parent, the inflated view is not attached anywhere; the caller adds
		// binding.getRoot() itself.
		return ViewDataBinding.<FragmentSettingsAdminBinding>inflateInternal(inflater, com.dalmebex.dalmebex.R.layout.fragment_settings_admin, null, false, component);
	}
	@NonNull
	public static FragmentSettingsAdminBinding bind(@NonNull View view) {
		// For a view already inflated from fragment_settings_admin, this creates or returns its
		// binding instead of inflating again.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentSettingsAdminBinding bind(@NonNull View view, @Nullable Object component) {
		// The layout id tells the base class which binding class to create for the view; the
		// result is cast to this type.
		return (FragmentSettingsAdminBinding)bind(component, view, com.dalmebex.dalmebex.R.layout.fragment_settings_admin);
	}
}

/*
 * Declares the WebView field and the PrivacyPolicyViewModel slot of fragment_privacy_policy, with
 * static methods that inflate the layout or attach to an existing root and return the layout's
 * concrete binding under this type.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.settings.viewmodel.PrivacyPolicyViewModel;

/**
 * Base binding for fragment_privacy_policy: the page under the toolbar.
 * Subclasses supply setViewModel.
 */
public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {

    /**
     * Supplied by the subclass constructor; final and non-null for the life of the binding.
     */
    @NonNull
    public final WebView web;
    /**
     * Null until the subclass setter stores a view model; getViewModel returns the field
     * unchanged.
     */
    @Bindable
    protected PrivacyPolicyViewModel mViewModel;

    protected FragmentPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.web = web;
    }

    /**
     * Callers set the view model through this method; the base class has no binding logic of its
     * own.
     */
    public abstract void setViewModel(@Nullable PrivacyPolicyViewModel viewModel);

    @Nullable
    public PrivacyPolicyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. root gives the layout params and, with attachToRoot,
        // also becomes the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the returned view stands alone until the caller adds
        // it.
        return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, null, false, component);
    }

    /**
     * For an already inflated fragment_privacy_policy root; returns the binding tied to that view.
     */
    public static FragmentPrivacyPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_privacy_policy, or the cast fails.
        return (FragmentPrivacyPolicyBinding) bind(component, view, R.layout.fragment_privacy_policy);
    }
}

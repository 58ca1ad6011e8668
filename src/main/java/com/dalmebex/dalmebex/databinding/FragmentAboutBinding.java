/*
 * Exposes typed handles for the about screen's views, including the texts, logo and seven device
 * buttons, plus the AboutViewModel slot read through getViewModel. A binding is created through
 * inflate, which builds R.layout.fragment_about, or through bind, which wraps an existing root;
 * both use the default binding component unless one is passed. A concrete subclass finds the views
 * for the active layout variant, passes them to the constructor and implements setViewModel.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.settings.viewmodel.AboutViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for fragment_about: logo, version, copyright and the device list buttons.
 * deviceListContainer exists only in the default layout. Subclasses supply setViewModel.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {

    @NonNull
    public final ScrollView container;
    @NonNull
    public final MaterialTextView copyRights;
    /**
     * Callers must check this for null before use, because layouts other than the default leave it
     * out and the constructor passes the null through.
     */
    @Nullable
    public final ConstraintLayout deviceListContainer;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final MaterialTextView label;
    @NonNull
    public final AppCompatImageView logo;
    /**
     * mbxAmp, mbxPre, mca66, mca88, mcaC3, mcaC5 and xStreamX5 are all MaterialButton, so only
     * their constructor position tells them apart.
     */
    @NonNull
    public final MaterialButton mbxAmp;
    @NonNull
    public final MaterialButton mbxPre;
    @NonNull
    public final MaterialButton mca66;
    @NonNull
    public final MaterialButton mca88;
    @NonNull
    public final MaterialButton mcaC3;
    @NonNull
    public final MaterialButton mcaC5;
    @NonNull
    public final AppCompatImageView rightIcon;
    @NonNull
    public final LinearLayout topBar;
    @NonNull
    public final MaterialTextView version;
    @NonNull
    public final MaterialButton xStreamX5;
    @Bindable
    protected AboutViewModel mViewModel;

    /**
     * Arguments are in alphabetical field order. There are seven MaterialButton and two plain View
     * parameters, so a swapped pair still compiles but binds the wrong view.
     */
    protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, ScrollView container, MaterialTextView copyRights, ConstraintLayout deviceListContainer, View divider1, View divider2, MaterialTextView label, AppCompatImageView logo, MaterialButton mbxAmp, MaterialButton mbxPre, MaterialButton mca66, MaterialButton mca88, MaterialButton mcaC3, MaterialButton mcaC5, AppCompatImageView rightIcon, LinearLayout topBar, MaterialTextView version, MaterialButton xStreamX5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.copyRights = copyRights;
        this.deviceListContainer = deviceListContainer;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.label = label;
        this.logo = logo;
        this.mbxAmp = mbxAmp;
        this.mbxPre = mbxPre;
        this.mca66 = mca66;
        this.mca88 = mca88;
        this.mcaC3 = mcaC3;
        this.mcaC5 = mcaC5;
        this.rightIcon = rightIcon;
        this.topBar = topBar;
        this.version = version;
        // The fields are final and set once here, so they point at the views of this inflation for
        // the binding's whole life.
        this.xStreamX5 = xStreamX5;
    }

    public abstract void setViewModel(@Nullable AboutViewModel viewModel);

    @Nullable
    public AboutViewModel getViewModel() {
        // Returns whatever the subclass's setViewModel last stored, or null before any call.
        return mViewModel;
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the layout variant that the resource system selects for the current
        // configuration, which is why deviceListContainer may be null.
        return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the tree is returned unattached.
        return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
    }

    public static FragmentAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_about, or the cast fails.
        return (FragmentAboutBinding) bind(component, view, R.layout.fragment_about);
    }
}

/*
 * Defines the binding for the group-removal alert popup layout: an AppCompatImageView, a
 * LinearLayout and one bindable EditGroupPopUpViewModel held in mViewModel. Subclasses implement
 * setViewModel, and getViewModel returns the stored model. The static inflate and bind methods
 * create or attach instances for R.layout.fragment_group_remove_alert_popup, using the library's
 * default component unless one is given.
 */
package com.dalmebex.dalmebex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGroupRemoveAlertPopupBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView3;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    // variables
    @Bindable
    @Nullable
    protected com.dalmebex.dalmebex.editgroup.EditGroupPopUpViewModel mViewModel;

    // constructor
    protected FragmentGroupRemoveAlertPopupBinding(@Nullable Object bindingComponent, @NonNull android.view.View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageView3
        , android.widget.LinearLayout linearLayout
        ) {
        // The subclass supplies both views after mapping the inflated layout, and localFieldCount
        // is its number of observable slots.
        super(bindingComponent, root, localFieldCount);
        this.imageView3 = imageView3;
        this.linearLayout = linearLayout;
    }
    //getters and abstract setters
    public abstract void setViewModel(@Nullable com.dalmebex.dalmebex.editgroup.EditGroupPopUpViewModel viewModel);
    @Nullable
    public com.dalmebex.dalmebex.editgroup.EditGroupPopUpViewModel getViewModel() {
        // Returns the stored model, which stays null until one is set.
        return mViewModel;
    }

    @NonNull
    public static FragmentGroupRemoveAlertPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the library's default binding component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGroupRemoveAlertPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the popup layout under root, attaching it only when
        // attachToRoot is true. The cast relies on the layout mapping to a subclass of this type.
        return ((FragmentGroupRemoveAlertPopupBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dalmebex.dalmebex.R.layout.fragment_group_remove_alert_popup, root, attachToRoot, component));
    }
    @NonNull
    public static FragmentGroupRemoveAlertPopupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGroupRemoveAlertPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches the result.
        return ((FragmentGroupRemoveAlertPopupBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dalmebex.dalmebex.R.layout.fragment_group_remove_alert_popup, null, false, component));
    }
    @NonNull
    public static FragmentGroupRemoveAlertPopupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGroupRemoveAlertPopupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from the popup layout instead of creating a new one.
        return ((FragmentGroupRemoveAlertPopupBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.dalmebex.dalmebex.R.layout.fragment_group_remove_alert_popup));
    }
}

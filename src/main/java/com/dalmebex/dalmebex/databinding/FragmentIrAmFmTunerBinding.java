/*
 * Declares the view references and view-model slot shared by every variant of the
 * fragment_ir_am_fm_tuner layout, together with the static entry points that inflate the layout or
 * attach to an existing root. Callers obtain an instance through inflate or bind, then set the
 * model through the abstract setViewModel, and a concrete subclass decides how that model reaches
 * the views.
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
import androidx.viewpager.widget.ViewPager;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for fragment_ir_am_fm_tuner. It exposes the bottom-menu include, the tab strip and the
 * pager. Subclasses supply setViewModel.
 */
public abstract class FragmentIrAmFmTunerBinding extends ViewDataBinding {

    /**
     * Typed only as ViewDataBinding. The concrete subclass casts it to IrBottomMenuBinding when it
     * passes the model on.
     */
    @NonNull
    public final ViewDataBinding bottomMenu;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Written only by a subclass's setViewModel and returned unchanged by getViewModel. It stays
     * null until a model is set.
     */
    @Bindable
    protected IRViewModel mViewModel;

    protected FragmentIrAmFmTunerBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewDataBinding bottomMenu, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomMenu = bottomMenu;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable IRViewModel viewModel);

    @Nullable
    public IRViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentIrAmFmTunerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, the parent only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIrAmFmTunerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentIrAmFmTunerBinding>inflateInternal(inflater, R.layout.fragment_ir_am_fm_tuner, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIrAmFmTunerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIrAmFmTunerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root to
        // a hierarchy itself.
        return ViewDataBinding.<FragmentIrAmFmTunerBinding>inflateInternal(inflater, R.layout.fragment_ir_am_fm_tuner, null, false, component);
    }

    public static FragmentIrAmFmTunerBinding bind(@NonNull View view) {
        // Resolves the default component and defers to the two-argument bind below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIrAmFmTunerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_ir_am_fm_tuner, or the cast fails.
        return (FragmentIrAmFmTunerBinding) bind(component, view, R.layout.fragment_ir_am_fm_tuner);
    }
}

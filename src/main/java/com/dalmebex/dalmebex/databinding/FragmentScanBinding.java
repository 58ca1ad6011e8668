/*
 * Gives typed access to the scan layout's twelve views and holds the ScanViewModel variable. The
 * views include a progress bar, the scanning and retry groups with their images and texts, and the
 * about and retry buttons. The static inflate and bind methods load fragment_scan through the data
 * binding library and return it as this base type. getViewModel reads back whatever the subclass's
 * setViewModel stored.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.scan.ScanViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for fragment_scan: the scanning and retry groups with their texts and buttons.
 * Subclasses supply setViewModel.
 */
public abstract class FragmentScanBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton about;
    @NonNull
    public final AppCompatImageView imageView17;
    @NonNull
    public final AppCompatImageView imageView18;
    @NonNull
    public final AppCompatImageView imageView4;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final MaterialButton retryButton;
    /**
     * A ConstraintLayout Group, so a visibility change on it applies to every view it references;
     * scanningGroup works the same way.
     */
    @NonNull
    public final Group retryGroup;
    @NonNull
    public final Group scanningGroup;
    @NonNull
    public final MaterialTextView textView14;
    @NonNull
    public final MaterialTextView textView2;
    @NonNull
    public final MaterialTextView textView26;
    @NonNull
    public final MaterialTextView textView33;
    @Bindable
    protected ScanViewModel mViewModel;

    /**
     * Views are passed by position in alphabetical order of their ids; several share a type (three
     * image views, four text views), so a swapped argument would still compile but would bind the
     * wrong view.
     */
    protected FragmentScanBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton about, AppCompatImageView imageView17, AppCompatImageView imageView18, AppCompatImageView imageView4, ProgressBar progressBar2, MaterialButton retryButton, Group retryGroup, Group scanningGroup, MaterialTextView textView14, MaterialTextView textView2, MaterialTextView textView26, MaterialTextView textView33) {
        super(_bindingComponent, _root, _localFieldCount);
        this.about = about;
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.imageView4 = imageView4;
        this.progressBar2 = progressBar2;
        this.retryButton = retryButton;
        this.retryGroup = retryGroup;
        this.scanningGroup = scanningGroup;
        this.textView14 = textView14;
        this.textView2 = textView2;
        this.textView26 = textView26;
        this.textView33 = textView33;
    }

    public abstract void setViewModel(@Nullable ScanViewModel viewModel);

    @Nullable
    public ScanViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component for the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the caller must add the returned root view to a parent itself.
        return ViewDataBinding.<FragmentScanBinding>inflateInternal(inflater, R.layout.fragment_scan, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout parameters from a container and the
        // caller attaches it.
        return ViewDataBinding.<FragmentScanBinding>inflateInternal(inflater, R.layout.fragment_scan, null, false, component);
    }

    public static FragmentScanBinding bind(@NonNull View view) {
        // Binds an already inflated fragment_scan root using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScanBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_scan, or the cast fails.
        return (FragmentScanBinding) bind(component, view, R.layout.fragment_scan);
    }
}

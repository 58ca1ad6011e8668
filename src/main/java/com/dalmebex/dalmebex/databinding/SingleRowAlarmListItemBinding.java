/*
 * Holds the views of the single-row alarm list item layout and the AlarmListItemViewModel bound to
 * them. Static factories either inflate R.layout.single_row_alarm_list_item or attach to a view
 * already inflated from it, and each overload without a component supplies DataBindingUtil's
 * default one. setViewModel is left to a subclass, which stores the model and pushes its values
 * onto the views.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.scheduler.alarmlist.AlarmListItemViewModel;

public abstract class SingleRowAlarmListItemBinding extends ViewDataBinding {

    public final AppCompatImageView imageView;
    public final ShapeableImageView imageView9;
    public final SwitchMaterial switch2;
    public final MaterialTextView textView14;
    public final MaterialTextView textView16;
    public final MaterialTextView textView18;
    /**
     * Exposed to subclasses and observers as a bindable property; getViewModel reads it directly.
     */
    @Bindable
    protected AlarmListItemViewModel mViewModel;

    /**
     * Each view is stored once and never reassigned; _localFieldCount is how many LiveData slots
     * the subclass observes.
     */
    protected SingleRowAlarmListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageView, ShapeableImageView imageView9, SwitchMaterial switch2, MaterialTextView textView14, MaterialTextView textView16, MaterialTextView textView18) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.imageView9 = imageView9;
        this.switch2 = switch2;
        this.textView14 = textView14;
        this.textView16 = textView16;
        this.textView18 = textView18;
    }

    public abstract void setViewModel(AlarmListItemViewModel viewModel);

    public AlarmListItemViewModel getViewModel() {
        // Returns the last view model set, or null before any is set.
        return mViewModel;
    }

    public static SingleRowAlarmListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaching to root is optional; the layout is inflated either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SingleRowAlarmListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes this layout id maps to this binding type.
        return (SingleRowAlarmListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.single_row_alarm_list_item, root, attachToRoot, bindingComponent);
    }

    public static SingleRowAlarmListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SingleRowAlarmListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (SingleRowAlarmListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.single_row_alarm_list_item, null, false, bindingComponent);
    }

    public static SingleRowAlarmListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SingleRowAlarmListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for a view already inflated from this layout.
        return (SingleRowAlarmListItemBinding) bind(bindingComponent, view, R.layout.single_row_alarm_list_item);
    }
}

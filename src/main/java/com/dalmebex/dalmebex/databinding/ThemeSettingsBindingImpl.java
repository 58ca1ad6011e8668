/*
 * Binds a theme settings screen's three radio buttons and their radio group to an AudioViewModel.
 * Three Boolean LiveData values decide which buttons are checked, and the group's checked-change
 * events go back to the view model through one reused listener. Changes are recorded as bits in
 * mDirtyFlags: 0x1 light, 0x2 auto, 0x4 dark, 0x8 view model and 0x10 full refresh. The bits are
 * set by the LiveData callbacks, by setViewModel and by invalidateAll. executeBindings later reads
 * and clears them and updates only the views whose inputs changed.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ThemeSettingsBindingImpl extends ThemeSettingsBinding {

    /**
     * Null means the layout has no included layouts, and null sViewsWithIds means no views are
     * looked up by id alone, so mapBindings collects only tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private OnCheckedChangeListenerImpl mViewModelOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener;

    public ThemeSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings fills an array of 6 slots, one per bound view, which the private constructor
        // casts by index.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private ThemeSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the LiveData slots 0 to 2 used in
        // onFieldChange.
        super(bindingComponent, roots[0]
            , 3
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (android.view.View) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.auto.setTag(null);
        this.dark.setTag(null);
        this.light.setTag(null);
        this.themeSettingsContainer.setTag(null);
        this.themeSettingsTitle.setTag(null);
        this.themeSwitch.setTag(null);
        setRootTag(roots);
        // Sets the 0x10 bit, so the first executeBindings pass updates every view and the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits; nothing is lost because
                // 0x10 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial 0x10, until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable this layout accepts. Any other id returns false so the caller
        // can tell that the variable does not belong here.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-read all three LiveData and rebuild the listener
            // for the new model, even if it is null.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 7 that setVariable accepts.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 light, 1 auto, 2 dark.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLightTheme((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAutoTheme((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDarkTheme((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLightTheme(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLightTheme, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true; any other id returns false and
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoTheme(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoTheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDarkTheme(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDarkTheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // updating sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLightThemeGetValue = null;
        com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLightTheme = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAutoTheme = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDarkTheme = null;
        boolean viewModelAutoThemeGetValue = false;
        boolean viewModelDarkThemeGetValue = false;
        java.lang.Boolean viewModelDarkThemeGetValue1 = null;
        java.lang.Boolean viewModelAutoThemeGetValue1 = null;
        boolean viewModelLightThemeGetValue1 = false;

        // 0x1f is the union of every bit; with no bits set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is light, view model or full refresh. After setViewModel the flags are 0x8, and
            // 0x8 & 0x19 is nonzero, so lightTheme is re-read. A lone lightTheme change gives 0x1,
            // which re-reads light but skips the listener mask 0x18.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lightTheme
                        viewModelLightTheme = viewModel.getLightTheme();
                    }
                    // Called even when viewModelLightTheme is null, so slot 0 follows whatever the
                    // current view model returns.
                    updateLiveDataRegistration(0, viewModelLightTheme);


                    // A null view model, a null LiveData or a null value all leave the Boolean
                    // null, which safeUnbox turns into false, so the button ends up unchecked.
                    if (viewModelLightTheme != null) {
                        // read viewModel.lightTheme.getValue()
                        viewModelLightThemeGetValue = viewModelLightTheme.getValue();
                    }


                    // read safeUnbox(viewModel.lightTheme.getValue())
                    viewModelLightThemeGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLightThemeGetValue);
            }
            if ((dirtyFlags & 0x18L) != 0) {



                    // One listener object is created lazily and reused across passes, and setValue
                    // points it at the current model. With a null model the local stays null, and
                    // setListeners then gets no listener.
                    if (viewModel != null) {
                        // read viewModel::onCheckedChanged
                        viewModelOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener = (((mViewModelOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mViewModelOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoTheme
                        viewModelAutoTheme = viewModel.getAutoTheme();
                    }
                    updateLiveDataRegistration(1, viewModelAutoTheme);


                    if (viewModelAutoTheme != null) {
                        // read viewModel.autoTheme.getValue()
                        viewModelAutoThemeGetValue1 = viewModelAutoTheme.getValue();
                    }


                    // read safeUnbox(viewModel.autoTheme.getValue())
                    viewModelAutoThemeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoThemeGetValue1);
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.darkTheme
                        viewModelDarkTheme = viewModel.getDarkTheme();
                    }
                    updateLiveDataRegistration(2, viewModelDarkTheme);




                    if (viewModelDarkTheme != null) {
                        // read viewModel.darkTheme.getValue()
                        viewModelDarkThemeGetValue1 = viewModelDarkTheme.getValue();
                    }
                    // read safeUnbox(viewModel.darkTheme.getValue())
                    viewModelDarkThemeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDarkThemeGetValue1);
            }
        }
        // Views are written only after all reads, using the same masks, so each button is touched
        // only when its own LiveData, the model or a full refresh changed.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.auto, viewModelAutoThemeGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dark, viewModelDarkThemeGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.light, viewModelLightThemeGetValue1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The null InverseBindingListener means the group's checked id is not written back
            // automatically; the view model hears of changes only through its onCheckedChanged.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.themeSwitch, viewModelOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        private com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel value) {
            this.value = value;
            // Returns null for a null model, so the binding installs no listener rather than one
            // that would call through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            // Forwards the group and the newly checked button id unchanged to the view model.
            this.value.onCheckedChanged(arg0, arg1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the audio settings screen: a scroll view whose inner layout holds two click rows and
 * thirteen included setting layouts, all sharing one AudioViewModel. setViewModel sets flag 0x1
 * and invalidateAll sets flag 0x2. executeBindings wires the two click listeners only under 0x2,
 * hands the model to every include under either flag, and then runs each include's pending
 * bindings. Nothing at this level observes changes inside the view model; it reacts only to the
 * model being replaced or to invalidateAll.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-callback interface so the two row listeners can report back here with their
 * source ids.
 */
public class FragmentSettingsAudioBindingImpl extends FragmentSettingsAudioBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nineteen slots, 0 to 18. The thirteen includes under the slot-1 layout take
        // slots 4 to 16 in the order their layout names are listed, so loudness_contour_setting is
        // slot 4 and clear_screen_setting is slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"loudness_contour_setting", "bass_setting", "treble_setting", "balance_setting", "turn_on_volume_setting", "slide_volume_setting", "party_mode_setting", "do_not_disturb_setting", "theme_settings", "brightness_setting", "orientation_setting", "screen_timeout_setting", "clear_screen_setting"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {com.dalmebex.dalmebex.R.layout.loudness_contour_setting, com.dalmebex.dalmebex.R.layout.bass_setting, com.dalmebex.dalmebex.R.layout.treble_setting, com.dalmebex.dalmebex.R.layout.balance_setting, com.dalmebex.dalmebex.R.layout.turn_on_volume_setting, com.dalmebex.dalmebex.R.layout.slide_volume_setting, com.dalmebex.dalmebex.R.layout.party_mode_setting, com.dalmebex.dalmebex.R.layout.do_not_disturb_setting, com.dalmebex.dalmebex.R.layout.theme_settings, com.dalmebex.dalmebex.R.layout.brightness_setting, com.dalmebex.dalmebex.R.layout.orientation_setting, com.dalmebex.dalmebex.R.layout.screen_timeout_setting, com.dalmebex.dalmebex.R.layout.clear_screen_setting});
        // multiRoomOptions and displaySettings are found by id into slots 17 and 18 and get no
        // bindings here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.multiRoomOptions, 17);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.displaySettings, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.LoudnessContourSettingBinding mboundView11;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.BrightnessSettingBinding mboundView110;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.OrientationSettingBinding mboundView111;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.ScreenTimeoutSettingBinding mboundView112;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.ClearScreenSettingBinding mboundView113;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.BassSettingBinding mboundView12;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.TrebleSettingBinding mboundView13;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.BalanceSettingBinding mboundView14;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.TurnOnVolumeSettingBinding mboundView15;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.SlideVolumeSettingBinding mboundView16;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.PartyModeSettingBinding mboundView17;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.DoNotDisturbSettingBinding mboundView18;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.ThemeSettingsBinding mboundView19;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback611;
    @Nullable
    private final android.view.View.OnClickListener mCallback612;

    /**
     * mapBindings fills the 19-slot array once from the view tree, and the private constructor
     * then casts it into fields.
     */
    public FragmentSettingsAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means this binding observes nothing itself, which is why
        // onFieldChange always returns false. Slot 18 goes to displaySettings and slot 17 to
        // multiRoomOptions, following the parameter order of the base constructor.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            );
        this.allRoomsOff.setTag(null);
        this.allRoomsOn.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Field suffixes do not follow slot numbers: mboundView11 is slot 4 (loudness) and
        // mboundView110 is slot 13 (brightness). Each include is also registered as a child
        // binding.
        this.mboundView11 = (com.dalmebex.dalmebex.databinding.LoudnessContourSettingBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (com.dalmebex.dalmebex.databinding.BrightnessSettingBinding) bindings[13];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (com.dalmebex.dalmebex.databinding.OrientationSettingBinding) bindings[14];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (com.dalmebex.dalmebex.databinding.ScreenTimeoutSettingBinding) bindings[15];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (com.dalmebex.dalmebex.databinding.ClearScreenSettingBinding) bindings[16];
        setContainedBinding(this.mboundView113);
        this.mboundView12 = (com.dalmebex.dalmebex.databinding.BassSettingBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.dalmebex.dalmebex.databinding.TrebleSettingBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.dalmebex.dalmebex.databinding.BalanceSettingBinding) bindings[7];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.dalmebex.dalmebex.databinding.TurnOnVolumeSettingBinding) bindings[8];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.dalmebex.dalmebex.databinding.SlideVolumeSettingBinding) bindings[9];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.dalmebex.dalmebex.databinding.PartyModeSettingBinding) bindings[10];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.dalmebex.dalmebex.databinding.DoNotDisturbSettingBinding) bindings[11];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.dalmebex.dalmebex.databinding.ThemeSettingsBinding) bindings[12];
        setContainedBinding(this.mboundView19);
        setRootTag(root);
        // listeners
        mCallback611 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback612 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Sets 0x2, so the first pass wires the listeners and gives the model to every include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed. It replaces the all-ones start value and
                // any pending bits with 0x2, which both the 0x2 and 0x3 masks include.
                mDirtyFlags = 0x2L;
        }
        // Each include is invalidated too, because their bindings run from this binding's
        // executeBindings.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        mboundView113.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has a dirty bit or any of the thirteen includes has
        // pending bindings. The checks stop at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        if (mboundView113.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 7 and casts the value to AudioViewModel. Any other id returns
        // false and leaves the state unchanged.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is in mask 0x3 but not in 0x2. A new model is therefore pushed to all
            // includes while the listeners stay as they are; the listeners read mViewModel when
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to each of the thirteen includes so their LiveData observers follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
        mboundView113.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field slots are registered, so there is never a change to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by another thread during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel viewModel = mViewModel;
        // For example, invalidateAll sets 0x2, so 0x2 & 0x2 and 0x2 & 0x3 are both nonzero and
        // both blocks run. setViewModel alone sets 0x1, which only the 0x3 block matches.
        if ((dirtyFlags & 0x2L) != 0) {

            this.allRoomsOff.setOnClickListener(mCallback611);
            this.allRoomsOn.setOnClickListener(mCallback612);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every include gets the same model, which may be null.
            this.mboundView11.setViewModel(viewModel);
            this.mboundView110.setViewModel(viewModel);
            this.mboundView111.setViewModel(viewModel);
            this.mboundView112.setViewModel(viewModel);
            this.mboundView113.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
            this.mboundView15.setViewModel(viewModel);
            this.mboundView16.setViewModel(viewModel);
            this.mboundView17.setViewModel(viewModel);
            this.mboundView18.setViewModel(viewModel);
            this.mboundView19.setViewModel(viewModel);
        }
        // Runs each include's pending bindings in this pass, after the new model was handed to it
        // above.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView112);
        executeBindingsOn(mboundView113);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case calls its handler only when the local copy of mViewModel is non-null, so a
        // click before a model is set does nothing. Source 1 calls onAllRoomOffAction and source 2
        // calls onAllRoomOnAction.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAllRoomOffAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAllRoomOnAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

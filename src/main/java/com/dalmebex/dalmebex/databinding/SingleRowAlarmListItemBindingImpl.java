/*
 * Binds an alarm list row to an AlarmListItemViewModel. The constructor maps seven views, creates
 * two listener objects and marks every flag dirty, so the first rebind fills all views. Setting
 * the view model, or a change in one of its three observed LiveData fields, sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings then copies and clears the flags, re-reads
 * only the values whose bits are set, re-registers the LiveData observers and pushes the results
 * into the views. Switch toggles and clicks on the second image return through the two
 * _internalCallback methods to the view model.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class implements both listener interfaces because the callback objects built in the
 * constructor are handed this binding plus a source id: 1 for the image click, 2 for the switch
 * change.
 */
public class SingleRowAlarmListItemBindingImpl extends SingleRowAlarmListItemBinding implements com.dalmebex.dalmebex.generated.callback.OnCheckedChangeListener.Listener, com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views mapped by id only.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback580;
    @Nullable
    private final android.view.View.OnClickListener mCallback579;
    @Nullable
    private OnClickListenerImpl mViewModelOnClickActionAndroidViewViewOnClickListener;

    public SingleRowAlarmListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of bound views; the array holds them at indexes 0 to 6, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SingleRowAlarmListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots used by updateLiveDataRegistration: 0 for alarmSound,
        // 1 for artWorkIcon, 2 for artWorkUrl. Index 0 of the array, the root ConstraintLayout, is
        // kept here as mboundView0.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.imageView.setTag(null);
        this.imageView9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switch2.setTag(null);
        this.textView14.setTag(null);
        this.textView16.setTag(null);
        this.textView18.setTag(null);
        setRootTag(root);
        // listeners
        mCallback580 = new com.dalmebex.dalmebex.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback579 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Invalidating here makes the first executeBindings attach the fixed listeners and read
        // every value, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 has no variable behind it, and every mask tested in executeBindings (0x1f,
                // 0x19, 0x1e, 0x18, 0x10) contains it, so this value alone makes the next pass
                // take every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left by a change that has not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable; any other id leaves state untouched and returns
        // false.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.scheduler.alarmlist.AlarmListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.alarmlist.AlarmListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask except 0x10. A new view model therefore refreshes all values
            // but does not re-attach the fixed listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings registered: 0 alarmSound, 1 artWorkIcon, 2
        // artWorkUrl. The result reports whether the change made the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlarmSound((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelArtWorkIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelArtWorkUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlarmSound(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlarmSound, int fieldId) {
        // Only fieldId 0, a whole-value change of the LiveData, marks alarmSound dirty with 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtWorkIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelArtWorkIcon, int fieldId) {
        // An artWorkIcon value change sets 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtWorkUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArtWorkUrl, int fieldId) {
        // An artWorkUrl value change sets 0x4.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAlarmSoundGetValue = null;
        int viewModelArtWorkIconGetValue = 0;
        boolean viewModelIsAlarmEnabled = false;
        java.lang.String viewModelAlarmTime = null;
        OnClickListenerImpl viewModelOnClickActionAndroidViewViewOnClickListener = null;
        java.lang.String viewModelArtWorkUrlGetValue = null;
        com.dalmebex.dalmebex.scheduler.alarmlist.AlarmListItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAlarmSound = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArtWorkUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelArtWorkIcon = null;
        java.lang.String viewModelAlarmDays = null;
        java.lang.Integer viewModelArtWorkIconGetValue1 = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means alarmSound (0x1), viewModel (0x8) or full invalidation (0x10). Example:
            // after only artWorkUrl changes, dirtyFlags is 0x4, so this block is skipped and the
            // sound text is left as it is.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.alarmSound
                    viewModelAlarmSound = viewModel.getAlarmSound();
                }
                // Registering even a null LiveData replaces the slot 0 observer, so after a view
                // model swap the old alarmSound is no longer watched.
                updateLiveDataRegistration(0, viewModelAlarmSound);


                if (viewModelAlarmSound != null) {
                    // read viewModel.alarmSound.getValue()
                    viewModelAlarmSoundGetValue = viewModelAlarmSound.getValue();
                }
            }
            // 0x1e covers artWorkIcon (0x2), artWorkUrl (0x4), viewModel and full invalidation.
            // Icon and URL are read together because loadImage takes both.
            if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.artWorkIcon
                    viewModelArtWorkIcon = viewModel.getArtWorkIcon();
                    // read viewModel.artWorkUrl
                    viewModelArtWorkUrl = viewModel.getArtWorkUrl();
                }
                updateLiveDataRegistration(1, viewModelArtWorkIcon);
                updateLiveDataRegistration(2, viewModelArtWorkUrl);


                // A missing view model, LiveData or value leaves the boxed icon null, and
                // safeUnbox then turns it into 0 for loadImage.
                if (viewModelArtWorkIcon != null) {
                    // read viewModel.artWorkIcon.getValue()
                    viewModelArtWorkIconGetValue1 = viewModelArtWorkIcon.getValue();
                }
                if (viewModelArtWorkUrl != null) {
                    // read viewModel.artWorkUrl.getValue()
                    viewModelArtWorkUrlGetValue = viewModelArtWorkUrl.getValue();
                }


                // read safeUnbox(viewModel.artWorkIcon.getValue())
                viewModelArtWorkIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelArtWorkIconGetValue1);
            }
        }
        // Enabled state, time, days and the row click handler come from plain getters rather than
        // LiveData. They are refreshed only when the view model is set or everything is
        // invalidated (0x18).
        if ((dirtyFlags & 0x18L) != 0) {



                // One OnClickListenerImpl is reused across passes, and setValue points it at the
                // current view model. With a null view model the local stays null, so the row
                // click listener is cleared below.
                if (viewModel != null) {
                    // read viewModel.isAlarmEnabled()
                    viewModelIsAlarmEnabled = viewModel.isAlarmEnabled();
                    // read viewModel::onClickAction
                    viewModelOnClickActionAndroidViewViewOnClickListener = ((mViewModelOnClickActionAndroidViewViewOnClickListener == null) ? (mViewModelOnClickActionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickActionAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel.alarmTime
                    viewModelAlarmTime = viewModel.getAlarmTime();
                    // read viewModel.alarmDays
                    viewModelAlarmDays = viewModel.getAlarmDays();
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.loadImage(this.imageView, viewModelArtWorkUrlGetValue, null, viewModelArtWorkIconGetValue, null, null, null);
        }
        // 0x10 is set only by invalidateAll or by the all-ones starting value. The image click,
        // the switch listener and the selected state of textView14 are therefore applied once per
        // full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageView9.setOnClickListener(mCallback579);
            // The inverse listener is null, so the checked state flows only from isAlarmEnabled
            // into the switch. User toggles reach the view model only through mCallback580.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch2, mCallback580, (androidx.databinding.InverseBindingListener)null);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView14, true);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnClickActionAndroidViewViewOnClickListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch2, viewModelIsAlarmEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, viewModelAlarmTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, viewModelAlarmDays);
        }
        // textView14 gets the alarmSound value read in the 0x19 block, so it is rewritten only for
        // that LiveData, a new view model or full invalidation.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, viewModelAlarmSoundGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.scheduler.alarmlist.AlarmListItemViewModel viewModel = mViewModel;



        // The field is read once into a local before the check; with no view model the toggle is
        // ignored. callbackArg_1 is the new checked state.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.toggleAlarmEnabledAction(callbackArg_1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.scheduler.alarmlist.AlarmListItemViewModel viewModel = mViewModel;



        // A click on imageView9 (source id 1) calls onDeleteAction; with no view model it is
        // ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onDeleteAction();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.scheduler.alarmlist.AlarmListItemViewModel value;
        /**
         * Returning null for a null model lets executeBindings clear the row listener instead of
         * attaching one with no view model behind it.
         */
        public OnClickListenerImpl setValue(com.dalmebex.dalmebex.scheduler.alarmlist.AlarmListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click is forwarded, with its view, to the view model last passed to setValue.
            this.value.onClickAction(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.alarmSound
        flag 1 (0x2L): viewModel.artWorkIcon
        flag 2 (0x4L): viewModel.artWorkUrl
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

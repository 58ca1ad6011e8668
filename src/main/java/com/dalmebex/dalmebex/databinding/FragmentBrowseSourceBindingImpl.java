/*
 * Implements the fragment_browse_source binding: it copies values from the view model's LiveData
 * into the toolbar views and sends taps on the two icons back to the view model. Each change is
 * recorded as a bit in mDirtyFlags: 0x1 to 0x20 for the six observed LiveData, 0x40 for a new view
 * model and 0x80 for a full invalidate. executeBindings later reads and clears these bits and
 * refreshes only the views whose mask overlaps them. Observers are wired in executeBindings
 * through updateLiveDataRegistration. Their callbacks arrive at onFieldChange, which sets the
 * matching bit and asks for another pass. The current source's type is a LiveData held inside
 * another LiveData's value, so its observer is moved whenever the source changes.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.browse.BrowseSourceViewModel;
import com.dalmebex.dalmebex.model.data.RIOSource;
import com.dalmebex.dalmebex.model.data.SourceType;

public class FragmentBrowseSourceBindingImpl extends FragmentBrowseSourceBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no bound expression are found by id. The values 6, 7 and 8 are their slots in the
     * array that mapBindings returns, and they match the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.left_fragment_container, 7);
        sViewsWithIds.put(R.id.right_fragment_container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Gathers the root and its bound children into an array of nine slots, with slot 0 holding the
     * root, indexed as the casts below expect.
     */
    public FragmentBrowseSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Six is the number of observed LiveData fields, local ids 0 to 5 in onFieldChange. The two
     * icon containers receive null because no slot of the bindings array is assigned to them.
     */
    private FragmentBrowseSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , null
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then stores this
        // binding on the root view.
        this.divider.setTag(null);
        this.leftContainer.setTag(null);
        this.leftIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightIcon.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets every view, including the click listeners,
        // which only bit 0x80 applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of adding to them. 0x80 is in every mask
                // executeBindings checks, so this bit alone forces a full pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.browse.BrowseSourceViewModel) variable);
        }
        else {
            // Any id this layout does not declare returns false, so the caller can tell the
            // variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.browse.BrowseSourceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every per-view mask except the click-listener one. A new model
            // therefore re-reads all six LiveData and re-registers their observers on the next
            // pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // each slot maps to one dirty bit. For example, slot 3 (right icon) sets 0x8. Unknown
        // slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentSourceType((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.SourceType>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftButtonIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMenuEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRightButtonIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentSource((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.RIOSource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSourceType(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.SourceType> ViewModelCurrentSourceType, int fieldId) {
        // fieldId 0 is what a LiveData observer reports for a new value. Returning true makes the
        // base class schedule a rebind. The five handlers below follow the same pattern with their
        // own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftButtonIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLeftButtonIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMenuEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightButtonIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRightButtonIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSource(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.RIOSource> ViewModelCurrentSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BrowseSourceViewModel viewModel = mViewModel;
        // Stays VISIBLE unless the source-type block below turns it to GONE. It is applied only
        // under the same 0xe1 mask that runs that block.
        int browseMenuVisibility = View.VISIBLE;
        SourceType viewModelCurrentSourceTypeGetValue = null;
        int viewModelLeftButtonIconGetValue;
        int rightIconTint;
        int leftIconTint;
        int viewModelRightButtonIconGetValue;
        String viewModelTitleGetValue;

        // With no bit set, every value keeps its default and no setter below runs, since every
        // setter mask lies within 0xff.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc2 is this LiveData's bit 0x2 plus 0x40 and 0x80, the pattern each block repeats
            // with its own bit. Example: if only the title changed, the flags are 0x10, so this
            // block is skipped and only the 0xd0 block reads a value.
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData<Integer> viewModelLeftButtonIcon = null;
                if (viewModel != null) {
                    viewModelLeftButtonIcon = viewModel.getLeftButtonIcon();
                }
                // Points observer slot 1 at the LiveData just read, so after a model is replaced
                // or cleared, the old LiveData no longer drives the left icon.
                updateLiveDataRegistration(1, viewModelLeftButtonIcon);
                // safeUnbox turns a missing value into 0, so an unset icon reaches
                // setImageResource as resource id 0.
                viewModelLeftButtonIconGetValue = ViewDataBinding.safeUnbox(viewModelLeftButtonIcon != null ? viewModelLeftButtonIcon.getValue() : null);
            } else {
                viewModelLeftButtonIconGetValue = 0;
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData<Boolean> viewModelMenuEnabled = null;
                if (viewModel != null) {
                    viewModelMenuEnabled = viewModel.getMenuEnabled();
                }
                updateLiveDataRegistration(2, viewModelMenuEnabled);
                // A null or unset value unboxes to false, which selects the disabled tint below.
                boolean menuEnabled = ViewDataBinding.safeUnbox(viewModelMenuEnabled != null ? viewModelMenuEnabled.getValue() : null);
                if (menuEnabled) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                }
                // icons are tinted with the disabled color while the menu is not enabled
                rightIconTint = menuEnabled ? getColorFromResource(this.rightIcon, R.color.toolbarIconColor)
                        : getColorFromResource(this.rightIcon, R.color.toolbarIconDisableColor);
                leftIconTint = menuEnabled ? getColorFromResource(this.leftIcon, R.color.toolbarIconColor)
                        : getColorFromResource(this.leftIcon, R.color.toolbarIconDisableColor);
            } else {
                leftIconTint = 0;
                rightIconTint = 0;
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                LiveData<Integer> viewModelRightButtonIcon = null;
                if (viewModel != null) {
                    viewModelRightButtonIcon = viewModel.getRightButtonIcon();
                }
                updateLiveDataRegistration(3, viewModelRightButtonIcon);
                viewModelRightButtonIconGetValue = ViewDataBinding.safeUnbox(viewModelRightButtonIcon != null ? viewModelRightButtonIcon.getValue() : null);
            } else {
                viewModelRightButtonIconGetValue = 0;
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                LiveData<String> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(4, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGetValue = viewModelTitle.getValue();
                } else {
                    viewModelTitleGetValue = null;
                }
            } else {
                viewModelTitleGetValue = null;
            }

            // The mask holds bit 0x1 as well as 0x20, because a new source or a new value of that
            // source's type can each change visibility.
            if ((dirtyFlags & 0xe1L) != 0) {
                LiveData<RIOSource> viewModelCurrentSource = null;
                if (viewModel != null) {
                    viewModelCurrentSource = viewModel.getCurrentSource();
                }
                updateLiveDataRegistration(5, viewModelCurrentSource);

                RIOSource viewModelCurrentSourceGetValue = null;
                if (viewModelCurrentSource != null) {
                    viewModelCurrentSourceGetValue = viewModelCurrentSource.getValue();
                }

                // The type LiveData lives inside the current source value. Registering it in slot
                // 0 after reading a new source moves the observer off the previous source's type,
                // and a null source leaves slot 0 with no LiveData.
                LiveData<SourceType> viewModelCurrentSourceType = null;
                if (viewModelCurrentSourceGetValue != null) {
                    viewModelCurrentSourceType = viewModelCurrentSourceGetValue.getType();
                }
                updateLiveDataRegistration(0, viewModelCurrentSourceType);

                if (viewModelCurrentSourceType != null) {
                    viewModelCurrentSourceTypeGetValue = viewModelCurrentSourceType.getValue();
                }

                boolean viewModelCurrentSourceTypeGetValueShouldShowBrowseMenu = false;
                // A null source or a null type counts as false, so the divider and left container
                // become GONE. Example: a type whose getShouldShowBrowseMenu returns true keeps
                // them VISIBLE.
                if (viewModelCurrentSourceTypeGetValue != null) {
                    viewModelCurrentSourceTypeGetValueShouldShowBrowseMenu = viewModelCurrentSourceTypeGetValue.getShouldShowBrowseMenu();
                }
                if (viewModelCurrentSourceTypeGetValueShouldShowBrowseMenu) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }

                if (!viewModelCurrentSourceTypeGetValueShouldShowBrowseMenu) {
                    browseMenuVisibility = View.GONE;
                }
            }
        } else {
            viewModelLeftButtonIconGetValue = 0;
            leftIconTint = 0;
            viewModelRightButtonIconGetValue = 0;
            rightIconTint = 0;
            viewModelTitleGetValue = null;
        }

        if ((dirtyFlags & 0xe1L) != 0) {
            this.divider.setVisibility(browseMenuVisibility);
            this.leftContainer.setVisibility(browseMenuVisibility);
        }
        // Only invalidateAll sets 0x80, so the listeners are attached on a full pass and not on
        // each data change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.leftIcon.setOnClickListener(mCallback1);
            this.rightIcon.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // setImageTintList exists only from API 21, so on older builds the tint is not
            // applied.
            if(getBuildSdkInt() >= 21) {
                this.leftIcon.setImageTintList(Converters.convertColorToColorStateList(leftIconTint));
                this.rightIcon.setImageTintList(Converters.convertColorToColorStateList(rightIconTint));
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.leftIcon.setImageResource(viewModelLeftButtonIconGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.rightIcon.setImageResource(viewModelRightButtonIconGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // TextViewBindingAdapter skips the update when the new text equals the current text,
            // and a null title is passed on as null.
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalmebex.dalmebex.browse.BrowseSourceViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull0 = (viewModel) != (null);

        // sourceId is the id given when mCallback1 (1, left icon) and mCallback2 (2, right icon)
        // were created. Any other id does nothing, and either tap is ignored while no view model
        // is set.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull0) {

                    viewModel.onLeftButtonAction(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull0) {

                    viewModel.onRightButtonAction(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

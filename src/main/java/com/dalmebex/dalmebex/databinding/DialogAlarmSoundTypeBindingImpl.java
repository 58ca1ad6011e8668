/*
 * Wires the sound-type dialog's close button, chime row and favorite row to
 * AlarmSoundTypeViewModel click handlers. The layout observes no fields, so the only work on a
 * rebind is attaching the three click listeners after a full invalidate. Each listener carries a
 * numeric id, and _internalCallbackOnClick switches on it to call onCloseClick, onChimeClick or
 * onFavoriteClick on the current view model. Because the handlers read mViewModel at tap time,
 * swapping the view model needs no view update.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;
import com.dalmebex.dalmebex.scheduler.managealarm.AlarmSoundTypeViewModel;

public class DialogAlarmSoundTypeBindingImpl extends DialogAlarmSoundTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Unbound icon containers go after tagged slots 0 to 3: chime_icon takes slot 4 and
     * favorite_icon slot 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chime_icon, 4);
        sViewsWithIds.put(R.id.favorite_icon, 5);
    }

    /**
     * Slot 0 root, held here because the base class has no field for it.
     */
    @NonNull
    private final LinearLayout rootLayout;

    // bindings
    private final AppCompatImageView closeButton;
    /**
     * Ids given at construction are 1 for close, 2 for chime and 3 for favorite; they must stay in
     * step with the cases in _internalCallbackOnClick.
     */
    private final View.OnClickListener chimeClickListener;
    private final View.OnClickListener closeClickListener;
    private final View.OnClickListener favoriteClickListener;

    /**
     * Bit 1 marks a new view model and bit 2 a full invalidate; the initial -1 is replaced by 2 in
     * the constructor.
     */
    private long mDirtyFlags = -1L;

    public DialogAlarmSoundTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots: root 0, close button 1, chime 2, favorite 3 and the two icons 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogAlarmSoundTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is tracked.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
        );
        this.chime.setTag(null);
        this.favorite.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The close button is held only here, since the base class declares no field for it.
        this.closeButton = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.closeButton.setTag(null);
        setRootTag(root);
        // listeners
        closeClickListener = new OnClickListener(this, 1);
        chimeClickListener = new OnClickListener(this, 2);
        favoriteClickListener = new OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Sets only bit 2, the sole bit that executeBindings acts on.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.scheduler.managealarm.AlarmSoundTypeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 1 and requests a rebind; executeBindings makes no view change for bit 1, since
     * clicks read mViewModel when they happen.
     */
    @Override
    public void setViewModel(@Nullable AlarmSoundTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * No observed fields exist, so no change ever requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // variable declarations
        AlarmSoundTypeViewModel viewModel = mViewModel;

        // Example: invalidateAll gives mask 2 and the listeners are attached; setViewModel alone
        // gives mask 1 and this block is skipped.
        if ((dirtyFlags & 2L) != 0) {

            this.chime.setOnClickListener(chimeClickListener);
            this.favorite.setOnClickListener(favoriteClickListener);
            this.closeButton.setOnClickListener(closeClickListener);
        }
    }

    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Example: tapping the favorite row arrives with id 3 and calls onFavoriteClick. Each case
        // copies mViewModel into a local first, so with no view model set a tap does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.scheduler.managealarm.AlarmSoundTypeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.scheduler.managealarm.AlarmSoundTypeViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onChimeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.scheduler.managealarm.AlarmSoundTypeViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFavoriteClick();
                }
                break;
            }
        }
    }
}

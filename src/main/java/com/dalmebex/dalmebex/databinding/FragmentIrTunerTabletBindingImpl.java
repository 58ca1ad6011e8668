/*
 * Binds the tablet IR tuner fragment layout to an IRViewModel, wiring the root ConstraintLayout,
 * an inner ConstraintLayout, two image views and four included child bindings. setViewModel stores
 * the model, raises a dirty bit and requests a rebind. executeBindings then reads the bits, sets
 * the source icon, passes the same model into each include and runs the includes' own pending
 * bindings. Change notices arrive through onFieldChange and only raise bits. Clicks on imgNumeric
 * go through mCallback138 to the model's onNumPadKeyClicked, and every method here writes
 * mDirtyFlags under the instance lock.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

public class FragmentIrTunerTabletBindingImpl extends FragmentIrTunerTabletBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all: 0 is the root, 1 the inner ConstraintLayout, 2 and 3 the image
        // views, and 4 to 7 the included layouts registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Includes under the root fill slots 4 and 7, so mapBindings places the top menu binding
        // at 4 and the bottom menu binding at 7, matching the casts in the private constructor;
        // each name, slot and layout array must stay in step.
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu", "ir_bottom_menu"},
            new int[] {4, 7},
            new int[] {R.layout.ir_top_menu, R.layout.ir_bottom_menu});
        // Includes nested in slot 1 go to slots 5 and 6.
        sIncludes.setIncludes(1, 
            new String[] {"tuner_channel_controls", "tuner_playback_controls"},
            new int[] {5, 6},
            new int[] {R.layout.tuner_channel_controls,
                R.layout.tuner_playback_controls});
        // No view is looked up by id alone; every slot is filled through the layout's binding tags
        // or the includes above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback138;

    /**
     * Maps the inflated view tree into an array of eight views and child bindings and hands that
     * array to the private constructor.
     */
    public FragmentIrTunerTabletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentIrTunerTabletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, matching ids 0 to 4 in onFieldChange; null goes
        // to the base-class fields this layout has no view or include for.
        super(bindingComponent, root, 5
            , null, (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , null, (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , null, null, (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) bindings[4]
            , (com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding) bindings[5]
            , null, (com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding) bindings[6]
            );
        // Registering each include as a contained binding ties its changes and rebinds to this
        // one, and the setTag(null) calls clear the binding tags that mapBindings read.
        setContainedBinding(this.bottomMenu);
        this.imgNumeric.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.src.setTag(null);
        setContainedBinding(this.topMenu);
        setContainedBinding(this.tunerChannelControls);
        setContainedBinding(this.tunerPlaybackControls);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback138 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback138 is assigned because the 0x40 bit it raises makes executeBindings
        // attach that listener; the 1 given to the listener comes back as sourceId on click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so include bits 0x1 to 0x10 are cleared; 0x40 also lies
                // inside the 0x60 mask, so a full invalidate refreshes the model bindings as well
                // as the listener.
                mDirtyFlags = 0x40L;
        }
        topMenu.invalidateAll();
        tunerChannelControls.invalidateAll();
        tunerPlaybackControls.invalidateAll();
        bottomMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then each include in turn, and any pending include
            // counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topMenu.hasPendingBindings()) {
            return true;
        }
        if (tunerChannelControls.hasPendingBindings()) {
            return true;
        }
        if (tunerPlaybackControls.hasPendingBindings()) {
            return true;
        }
        if (bottomMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted and routed to setViewModel; any other id returns false so the
        // caller knows nothing was set, and a wrong object type for id 7 fails at the cast.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        // The field is written before the bit is raised so the rebind sees the new model; a null
        // model gives icon 0 and null for every include.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to each include so all of them observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topMenu.setLifecycleOwner(lifecycleOwner);
        tunerChannelControls.setLifecycleOwner(lifecycleOwner);
        tunerPlaybackControls.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed local id maps to a handler that raises one dirty bit; an unknown id
        // returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTunerPlaybackControls((com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding) object, fieldId);
            case 1 :
                return onChangeBottomMenu((com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) object, fieldId);
            case 2 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
            case 3 :
                return onChangeTunerPlaybackAndChannelControls((com.dalmebex.dalmebex.databinding.TunerPlaybackAndChannelControlsBinding) object, fieldId);
            case 4 :
                return onChangeTunerChannelControls((com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTunerPlaybackControls(com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding TunerPlaybackControls, int fieldId) {
        // fieldId 0 is the all-properties id; only that raises the bit and returns true to ask for
        // a rebind, while any other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomMenu(com.dalmebex.dalmebex.databinding.IrBottomMenuBinding BottomMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x1 to 0x10 are not in any mask tested by executeBindings; raising one only keeps
     * mDirtyFlags nonzero, so the rebind still reaches executeBindingsOn for the includes.
     */
    private boolean onChangeTunerPlaybackAndChannelControls(com.dalmebex.dalmebex.databinding.TunerPlaybackAndChannelControlsBinding TunerPlaybackAndChannelControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTunerChannelControls(com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding TunerChannelControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a bit raised while bindings run is kept for the
        // next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        int viewModelGetSourceTypeGetIcon = 0;
        com.dalmebex.dalmebex.model.data.SourceType viewModelGetSourceType = null;

        // 0x60 covers viewModel (0x20) and the full-invalidate bit (0x40); after setViewModel
        // alone dirtyFlags is 0x20, so 0x20 & 0x60 runs this block but 0x20 & 0x40 is 0 and the
        // listener is not reattached.
        if ((dirtyFlags & 0x60L) != 0) {



                // A missing model or source type leaves the icon at 0 instead of throwing.
                if (viewModel != null) {
                    // read viewModel.getSourceType()
                    viewModelGetSourceType = viewModel.getSourceType();
                }


                if (viewModelGetSourceType != null) {
                    // read viewModel.getSourceType().getIcon()
                    viewModelGetSourceTypeGetIcon = viewModelGetSourceType.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The same model, possibly null, is pushed into every include so they all bind the
            // same state.
            this.bottomMenu.setViewModel(viewModel);
            this.src.setImageResource(viewModelGetSourceTypeGetIcon);
            this.topMenu.setViewModel(viewModel);
            this.tunerChannelControls.setViewModel(viewModel);
            this.tunerPlaybackControls.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only a full invalidate attaches the listener, since mCallback138 never changes after
            // construction.
            this.imgNumeric.setOnClickListener(mCallback138);
        }
        // Runs each include's pending bindings now, after its model was set above, so parent and
        // includes update in one pass.
        executeBindingsOn(topMenu);
        executeBindingsOn(tunerChannelControls);
        executeBindingsOn(tunerPlaybackControls);
        executeBindingsOn(bottomMenu);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;



        // A click with no model set is dropped; sourceId is not checked because 1 is the only
        // callback id this binding creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onNumPadKeyClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tunerPlaybackControls
        flag 1 (0x2L): bottomMenu
        flag 2 (0x4L): topMenu
        flag 3 (0x8L): tunerPlaybackAndChannelControls
        flag 4 (0x10L): tunerChannelControls
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

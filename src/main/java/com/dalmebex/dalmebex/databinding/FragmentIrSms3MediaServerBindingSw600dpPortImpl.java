/*
 * Binds a layout to an IRViewModel. Three text lines show the first three entries of the playback
 * info lines. A play/pause image shows the current icon resource. Play/pause, next and previous
 * are dimmed and made unclickable while playback controls are disabled. Observer callbacks and
 * setViewModel only set bits in mDirtyFlags and request a rebind; executeBindings later snapshots
 * and clears those bits and touches only the views whose masks match. The included top and bottom
 * menu bindings share the same view model and lifecycle owner and are rebound at the end of each
 * pass, while taps and holds flow back to the view model through the click callback and two
 * reusable hold listeners.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;
import com.dalmebex.dalmebex.model.data.PlaybackInfo;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;
import com.dalmebex.dalmebex.utility.OnHoldListener;

import java.util.ArrayList;

public class FragmentIrSms3MediaServerBindingSw600dpPortImpl extends FragmentIrSms3MediaServerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fourteen view slots in total. The root at slot 0 holds the included top and bottom menu
        // layouts in slots 9 and 10. The ID-only views below take slots 11 to 13; they are mapped
        // for access but never bound to data.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"ir_top_menu", "ir_bottom_menu"},
            new int[]{9, 10}, new int[]{R.layout.ir_top_menu,
                R.layout.ir_bottom_menu});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.src, 11);
        sViewsWithIds.put(R.id.info_layout, 12);
        sViewsWithIds.put(R.id.controlLayout, 13);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView5;
    @NonNull
    private final AppCompatImageView mboundView8;
    /**
     * Pending-work bits: 1 top menu, 2 playback info, 4 bottom menu, 8 play icon, 16 controls
     * enabled, 32 view model, 64 full invalidation. They are read and written only under the lock
     * on this.
     */
    private long mDirtyFlags;
    /**
     * Routes play/pause taps to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback149;
    /**
     * Both hold listeners are created lazily on the first pass with a view model and then reused;
     * later passes only swap the view model they forward to.
     */
    @Nullable
    private OnHoldListenerImpl onNextHoldListener;
    @Nullable
    private OnHoldListenerImpl1 onPreviousHoldListener;

    public FragmentIrSms3MediaServerBindingSw600dpPortImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree once and fills a 14-entry array indexed by slot, which
        // the private constructor then reads by index.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    private FragmentIrSms3MediaServerBindingSw600dpPortImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The 5 is the number of observable slots, matching indices 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5, null, (IrBottomMenuBinding) objects[10], null,
            (ConstraintLayout) objects[13], (AppCompatImageView) objects[6], (View) objects[7],
            (View) objects[4], null, null, (ConstraintLayout) objects[12], null,
            (AppCompatImageView) objects[11], null, (IrTopMenuBinding) objects[9],
            (AppCompatTextView) objects[1], (AppCompatTextView) objects[3], (AppCompatTextView) objects[2]);
        // This -1 is immediately replaced by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;
        this.setContainedBinding(this.bottomMenu);
        // Tags on bound views are cleared once mapBindings has matched them to their slots.
        this.icPlayPause.setTag((Object) null);
        this.imageNext.setTag((Object) null);
        this.imagePrevious.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) objects[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView5 = (AppCompatImageView) objects[5];
        this.mboundView5.setTag((Object) null);
        this.mboundView8 = (AppCompatImageView) objects[8];
        this.mboundView8.setTag((Object) null);
        this.setContainedBinding(this.topMenu);
        this.txtLineOne.setTag((Object) null);
        this.txtLineThree.setTag((Object) null);
        this.txtLineTwo.setTag((Object) null);
        // Associates this binding with the root view so it can later be looked up from the view.
        this.setRootTag(root);
        // listeners
        this.mCallback149 = new OnClickListener(this, 1);
        // Schedules the first full pass, so every masked branch of executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 alone suffices because every mask tested in executeBindings contains it.
            // Assigning instead of OR-ing drops smaller pending bits, which the full pass covers
            // anyway.
            this.mDirtyFlags = 64L;
        }
        this.topMenu.invalidateAll();
        this.bottomMenu.invalidateAll();
        this.requestRebind();
    }

    /**
     * Reports pending work if this binding or either included menu has dirty bits; the lock covers
     * only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.topMenu.hasPendingBindings()) {
            return true;
        }
        if (this.bottomMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 7 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false, so the caller learns the variable
        // does not belong to this layout.
        if (7 == variableId) {
            this.setViewModel((IRViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IRViewModel viewModel) {
        // The field is written outside the lock; only the dirty bit is guarded. Bit 32 reaches the
        // text, listener, icon and controls branches through masks 0x62, 0x60, 0x68 and 0x70.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        this.notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topMenu.setLifecycleOwner(lifecycleOwner);
        this.bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int index, Object object, int field) {
        switch (index) {
            case 0:
                return onChangeTopMenu((IrTopMenuBinding) object, field);
            case 1:
                return onChangeViewModelPlaybackInfo((LiveData<PlaybackInfo>) object, field);
            case 2:
                return onChangeBottomMenu((IrBottomMenuBinding) object, field);
            case 3:
                return onChangeViewModelSms3PlayIcon((LiveData<Integer>) object, field);
            case 4:
                return onChangeViewModelIsPlaybackControlsEnabled((LiveData<Boolean>) object, field);
            default:
                return false;
        }
    }

    /**
     * Only field id 0 sets a bit. Bit 1 falls in no mask of executeBindings, so this change takes
     * effect only through executeBindingsOn at the end of the pass.
     */
    private boolean onChangeTopMenu(IrTopMenuBinding topMenu, int field) {
        if (field == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 is part of mask 0x62 only, so a new playback value refreshes just the three text
     * lines.
     */
    private boolean onChangeViewModelPlaybackInfo(LiveData<PlaybackInfo> playbackInfo, int field) {
        if (field == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Like the top menu, bit 4 matches no mask and is served by executeBindingsOn.
     */
    private boolean onChangeBottomMenu(IrBottomMenuBinding bottomMenu, int field) {
        if (field == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 feeds mask 0x68, which only updates the play/pause image.
     */
    private boolean onChangeViewModelSms3PlayIcon(LiveData<Integer> sms3PlayIcon, int field) {
        if (field == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 16 feeds mask 0x70, which drives alpha and clickability of the three controls.
     */
    private boolean onChangeViewModelIsPlaybackControlsEnabled(LiveData<Boolean> isPlaybackControlsEnabled, int field) {
        if (field == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        // Snapshot and clear happen under one lock, so a change arriving mid-pass sets fresh bits
        // and triggers another pass instead of being lost.
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        boolean controlsEnabledIsController = false;
        PlaybackInfo viewModelPlaybackInfoGetValue = null;
        boolean tempisPlaybackControlsEnabled = false;
        int tempsms3PlayIcon = 0;
        String viewModelPlaybackInfoGetInfoLine4Ln1 = null;
        LiveData<Boolean> viewModelIsPlaybackControlsEnabled = null;
        ArrayList<String> viewModelPlaybackInfoGetInfoLines = null;
        OnHoldListenerImpl viewModelOnNextHoldListenerImpl = null;
        OnHoldListenerImpl1 viewModelOnPreviousHoldListenerImpl1 = null;
        String viewModelPlaybackInfoGetInfoLine2Ln0 = null;
        LiveData<Integer> viewModelSms3PlayIcon = null;
        LiveData<PlaybackInfo> viewModelPlaybackInfo = null;
        String viewModelPlaybackInfoGetInfoLine1Ln0 = null;
        IRViewModel viewModel = this.mViewModel;

        // 0x7a is the union 2|8|16|32|64 of the masks below. A pass caused only by menu bits 1 or
        // 4 skips every view model read.
        if ((dirtyFlags & 0x7aL) != 0L) {
            if ((dirtyFlags & 0x62L) != 0L) {
                if (viewModel != null) {
                    viewModelPlaybackInfo = viewModel.getPlaybackInfo();
                } else {
                    viewModelPlaybackInfo = null;
                }
                // Re-registers slot 1 on the current LiveData, so swapping or clearing the view
                // model moves the observation instead of keeping the old source.
                this.updateLiveDataRegistration(1, viewModelPlaybackInfo);

                if (viewModelPlaybackInfo != null) {
                    viewModelPlaybackInfoGetValue = viewModelPlaybackInfo.getValue();
                } else {
                    viewModelPlaybackInfoGetValue = null;
                }
                if (viewModelPlaybackInfoGetValue != null) {
                    viewModelPlaybackInfoGetInfoLines = viewModelPlaybackInfoGetValue.getInfoLines();
                } else {
                    viewModelPlaybackInfoGetInfoLines = null;
                }
                // With no view model, value or list, all three strings stay null and the text
                // views receive null below. Example: a list [A, B, C] puts A in line one, B in
                // line two and C in line three.
                if (viewModelPlaybackInfoGetInfoLines != null) {
                    viewModelPlaybackInfoGetInfoLine2Ln0 = getFromList(viewModelPlaybackInfoGetInfoLines, 1);
                    viewModelPlaybackInfoGetInfoLine1Ln0 = getFromList(viewModelPlaybackInfoGetInfoLines, 0);
                    viewModelPlaybackInfoGetInfoLine4Ln1 = getFromList(viewModelPlaybackInfoGetInfoLines, 2);
                }
            }
            // Only bits 32 and 64: the listeners depend on the view model object, not on any
            // LiveData value.
            if ((dirtyFlags & 0x60L) != 0L) {
                if (viewModel != null) {
                    OnHoldListenerImpl tempViewModelOnNextHoldListenerImpl = this.onNextHoldListener;
                    if (tempViewModelOnNextHoldListenerImpl == null) {
                        tempViewModelOnNextHoldListenerImpl = new OnHoldListenerImpl();
                        this.onNextHoldListener = tempViewModelOnNextHoldListenerImpl;
                    }
                    // A null view model skips both blocks, leaving both listener locals null for
                    // the adapters below.
                    viewModelOnNextHoldListenerImpl = tempViewModelOnNextHoldListenerImpl.setValue(viewModel);
                }
                if (viewModel != null) {
                    OnHoldListenerImpl1 tempViewModelOnPreviousHoldListenerImpl1 = this.onPreviousHoldListener;
                    if (tempViewModelOnPreviousHoldListenerImpl1 == null) {
                        tempViewModelOnPreviousHoldListenerImpl1 = new OnHoldListenerImpl1();
                        this.onPreviousHoldListener = tempViewModelOnPreviousHoldListenerImpl1;
                    }
                    viewModelOnPreviousHoldListenerImpl1 = tempViewModelOnPreviousHoldListenerImpl1.setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0x68L) != 0L) {
                if (viewModel != null) {
                    viewModelSms3PlayIcon = viewModel.getSms3PlayIcon();
                } else {
                    viewModelSms3PlayIcon = null;
                }
                this.updateLiveDataRegistration(3, viewModelSms3PlayIcon);

                Integer viewModelSms3PlayIconGetValue = null;
                if (viewModelSms3PlayIcon != null) {
                    viewModelSms3PlayIconGetValue = viewModelSms3PlayIcon.getValue();
                }
                // safeUnbox maps a null Integer to 0, so a missing icon value becomes resource id
                // 0.
                tempsms3PlayIcon = safeUnbox(viewModelSms3PlayIconGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0L) {
                if (viewModel != null) {
                    viewModelIsPlaybackControlsEnabled = viewModel.isPlaybackControlsEnabled();
                } else {
                    viewModelIsPlaybackControlsEnabled = null;
                }
                this.updateLiveDataRegistration(4, viewModelIsPlaybackControlsEnabled);

                Boolean viewModelIsPlaybackControlsEnabledGetValue = null;
                if (viewModelIsPlaybackControlsEnabled != null) {
                    viewModelIsPlaybackControlsEnabledGetValue = viewModelIsPlaybackControlsEnabled.getValue();
                }
                // A null Boolean unboxes to false, so unset LiveData leaves the controls disabled.
                tempisPlaybackControlsEnabled = safeUnbox(viewModelIsPlaybackControlsEnabledGetValue);

                if ((dirtyFlags & 0x70L) != 0L) {
                    if (tempisPlaybackControlsEnabled) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if (tempisPlaybackControlsEnabled) {
                    controlsEnabledIsController = true;
                } else {
                    controlsEnabledIsController = false;
                }
            }
        }

        float controlsEnabledIsController2 = 0.0f;
        if ((dirtyFlags & 0x70L) != 0L) {
            // Enabled controls draw at alpha 1.0 and disabled ones at 0.4. The 0.0f default is
            // never applied, because the same mask guards this assignment and its use.
            controlsEnabledIsController2 = controlsEnabledIsController ? 1.0f : 0.4f;
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            // Both included menus receive the same view model on every view model change or full
            // invalidation.
            this.bottomMenu.setViewModel(viewModel);
            DataBindingAdaptersKt.setHoldListener((FrameLayout) this.imageNext, viewModelOnNextHoldListenerImpl);
            DataBindingAdaptersKt.setHoldListener((FrameLayout) this.imagePrevious, viewModelOnPreviousHoldListenerImpl1);

            this.topMenu.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x70L) != 0L) {
            boolean controlsEnabled = controlsEnabledIsController;

            // View.setAlpha exists only from API level 11.
            if (getBuildSdkInt() >= 11) {
                this.icPlayPause.setAlpha(controlsEnabledIsController2);
                this.mboundView5.setAlpha(controlsEnabledIsController2);
                this.mboundView8.setAlpha(controlsEnabledIsController2);
            }
            // The listener is always installed, and the third argument sets clickability. A
            // disabled state therefore keeps the listener but blocks taps, matching next and
            // previous below.
            ViewBindingAdapter.setOnClick(this.icPlayPause,
                this.mCallback149,
                controlsEnabled);

            ((FrameLayout) this.imageNext).setClickable(controlsEnabled);
            ((FrameLayout) this.imagePrevious).setClickable(controlsEnabled);
        }

        if ((dirtyFlags & 0x68L) != 0L) {
            this.icPlayPause.setImageResource(tempsms3PlayIcon);
        }
        if ((dirtyFlags & 0x62L) != 0L) {
            TextViewBindingAdapter.setText(this.txtLineOne, viewModelPlaybackInfoGetInfoLine1Ln0);
            TextViewBindingAdapter.setText(this.txtLineThree, viewModelPlaybackInfoGetInfoLine4Ln1);
            TextViewBindingAdapter.setText(this.txtLineTwo, viewModelPlaybackInfoGetInfoLine2Ln0);
        }
        // Runs only on full invalidation: the three text lines get true through the setSelected
        // adapter, regardless of view model state.
        if ((dirtyFlags & 0x40L) != 0L) {
            DataBindingAdaptersKt.setSelected(this.txtLineOne, true);
            DataBindingAdaptersKt.setSelected(this.txtLineThree, true);
            DataBindingAdaptersKt.setSelected(this.txtLineTwo, true);
        }
        // Runs the included menus' pending bindings after this pass. This is where their own
        // change bits take effect.
        executeBindingsOn(this.topMenu);
        executeBindingsOn(this.bottomMenu);
    }

    /**
     * Forwards previous-button hold events to onPreviousHold of the bound view model.
     */
    public static class OnHoldListenerImpl1 implements OnHoldListener {
        private IRViewModel value;

        /**
         * Returns this only when a view model is set. Callers get a null listener instead of one
         * whose onHold would dereference a null value.
         */
        public OnHoldListenerImpl1 setValue(IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onHold(boolean isPressed) {
            this.value.onPreviousHold(isPressed);
        }
    }

    /**
     * Forwards next-button hold events to onNextHold of the bound view model.
     */
    public static class OnHoldListenerImpl implements OnHoldListener {
        private IRViewModel value;

        public OnHoldListenerImpl setValue(IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onHold(boolean isPressed) {
            this.value.onNextHold(isPressed);
        }
    }

    /**
     * sourceId is ignored because mCallback149 is the only click callback. A tap with no view
     * model bound does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        IRViewModel viewModel = this.mViewModel;
        boolean result = (viewModel != null ? true : false);
        if (result) {
            viewModel.togglePlay();
        }
        return;
    }
}

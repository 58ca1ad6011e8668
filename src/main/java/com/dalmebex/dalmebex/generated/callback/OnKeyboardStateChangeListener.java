/*
 * Adapts keyboard-state callbacks from a TextInputEditTextEx into calls on a shared Listener,
 * tagging each call with the sourceId fixed at construction so one listener can distinguish
 * several sources.
 */
package com.dalmebex.dalmebex.generated.callback;

import androidx.appcompat.widget.AppCompatEditText;

import com.dalmebex.dalmebex.views.TextInputEditTextEx;

public final class OnKeyboardStateChangeListener implements TextInputEditTextEx.OnKeyboardStateChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnKeyboardStateChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onKeyboardStateChanged(androidx.appcompat.widget.AppCompatEditText v, boolean isActive) {
        // Passes the view and flag through unchanged, adding only the stored id.
        mListener._internalCallbackOnKeyboardStateChanged(this.mSourceId, v, isActive);
    }

    public interface Listener {
        void _internalCallbackOnKeyboardStateChanged(int sourceId, AppCompatEditText v, boolean isActive);
    }
}

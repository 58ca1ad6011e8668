/*
 * Bridges CompoundButton's checked-change callback to the Listener interface below; each instance
 * is built with one Listener and one id, and every event is relayed with that id first.
 */
package com.dalmebex.dalmebex.generated.callback;

import android.widget.CompoundButton;

/**
 * Forwards checked-state changes to one shared Listener, tagged with mSourceId so a single
 * handler can tell which button changed.
 */
public final class OnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // The button and its new checked state pass through unchanged; only the id fixed at
        // construction is added.
        mListener._internalCallbackOnCheckedChanged(this.mSourceId, callbackArg_0, callbackArg_1);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1);
    }
}

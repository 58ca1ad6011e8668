/*
 * Bridges View's long-click callback to the Listener interface below, pairing one Listener with
 * one fixed id per instance.
 */
package com.dalmebex.dalmebex.generated.callback;

import android.view.View;

/**
 * Forwards long clicks to one shared Listener, tagged with mSourceId so a single handler can tell
 * which view was pressed. The Listener's result says whether the long click was consumed.
 */
public final class OnLongClickListener implements View.OnLongClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnLongClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public boolean onLongClick(android.view.View callbackArg_0) {
        // Returning false lets the platform carry on as if no long-click handler had consumed the
        // press.
        return mListener._internalCallbackOnLongClick(this.mSourceId, callbackArg_0);
    }

    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId, android.view.View callbackArg_0);
    }
}

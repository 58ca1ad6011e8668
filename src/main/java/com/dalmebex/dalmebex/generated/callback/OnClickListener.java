/*
 * Bridges View's click callback to the Listener interface below; each instance pairs one Listener
 * with one fixed id.
 */
package com.dalmebex.dalmebex.generated.callback;

import android.view.View;

/**
 * Forwards clicks to one shared Listener, tagged with mSourceId so a single handler can tell
 * which view was clicked.
 */
public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The clicked view is passed on untouched, after the id fixed at construction.
        mListener._internalCallbackOnClick(this.mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}

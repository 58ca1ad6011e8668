package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Also serves as the listener for generated click callbacks.
 */
public class FragmentIrPlayControlBindingImpl extends FragmentIrPlayControlBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    private final ConstraintLayoutHolder unusedHolder = null;
}

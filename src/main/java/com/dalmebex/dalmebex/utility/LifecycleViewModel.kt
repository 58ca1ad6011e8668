/*
 * Base view model that keeps a LifecycleOwner beside the Application, built by
 * LifecycleViewModelFactory.
 */
package com.dalmebex.dalmebex.utility

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner

open class LifecycleViewModel(val owner: LifecycleOwner, application: Application) : AndroidViewModel(application) {

}

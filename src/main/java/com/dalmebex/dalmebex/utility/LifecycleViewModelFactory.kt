/*
 * Creates view models for ViewModelProvider. Subclasses of LifecycleViewModel are built by
 * reflection and receive the factory's LifecycleOwner and the application instance. Every other
 * class goes to the no-argument path of NewInstanceFactory.
 */
package com.dalmebex.dalmebex.utility

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.DalmebexApplication
import java.lang.reflect.InvocationTargetException

class LifecycleViewModelFactory(val owner: LifecycleOwner) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom accepts LifecycleViewModel and any subclass; the class needs a public
        // constructor taking exactly (LifecycleOwner, Application), or getConstructor throws
        // NoSuchMethodException.
        if (LifecycleViewModel::class.java.isAssignableFrom(modelClass)) {
            //noinspection TryWithIdenticalCatches
            try {
                @Suppress("UNCHECKED_CAST")
                return modelClass.getConstructor(LifecycleOwner::class.java, Application::class.java).newInstance(owner, DalmebexApplication.instance) as T
            } catch (e: NoSuchMethodException) {
                // Each of the four reflection failures is wrapped the same way, with the original
                // exception kept as the cause.
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InvocationTargetException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }
        return super.create(modelClass)
    }
}

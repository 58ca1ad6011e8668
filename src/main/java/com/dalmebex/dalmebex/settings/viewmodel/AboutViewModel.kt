/*
 * Backs the About screen, whose close action pops the current destination off the navigator back
 * stack held by HomeActivity's shared coordinator.
 */
package com.dalmebex.dalmebex.settings.viewmodel

import androidx.lifecycle.ViewModel

import com.dalmebex.dalmebex.HomeActivity

class AboutViewModel : ViewModel() {

    fun onCloseClick() {
        HomeActivity.appCoordinator.navigator.popBackStack()
    }

    fun onMbxAmpClick() {

    }

    fun onMbxPreClick() {

    }

    fun onMca66Click() {

    }

    fun onMcaC5Click() {

    }

    fun onMcaC3Click() {

    }

    fun onMca88Click() {

    }

    fun onXStreamX5Click() {

    }
}

/*
 * Backs the overwrite-favorite confirmation. favoriteName must be set before either button fires,
 * because overwrite returns it to the navigator as the dialog result, while cancel only pops the
 * back stack.
 */
package com.dalmebex.dalmebex.favorites.viewmodel

import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.utility.logger

class OverwriteFavoriteViewModel : ViewModel() {
    var favoriteName = ""

    fun onOverwriteButtonAction() {
        logger.userAction("Overwrite favorite clicked \"$favoriteName\"")
        HomeActivity.appCoordinator.navigator.setOverwriteFavoriteDialogResult(favoriteName)
    }

    fun onCancelButtonAction() {
        logger.userAction("Overwrite cancelled \"$favoriteName\"")
        HomeActivity.appCoordinator.navigator.popBackStack()
    }
}

/*
 * Handles every URL load in the web login view by loading the URL itself. When a URL whose last
 * path segment is oauthResponse.html arrives, it selects the given menu item on the selected
 * room's navigator and pops the login off the navigation stack.
 */
package com.dalmebex.dalmebex.browse.menu.weblogin

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.model.menus.RIOMenuItem
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService

class WebLoginClient(val menuItem: RIOMenuItem) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return handleUrlLoading(view, request?.url?.toString())
    }

    private fun handleUrlLoading(view: WebView?, url: String?): Boolean {
        // A null URL is blocked by returning true, so nothing loads.
        url ?: run {
            logger.general("Url Loading for url $url, returning")
            return true
        }
        logger.general("Url Loading received for url $url")
        val split = url.split("/")
        if (split.isNotEmpty() && split[split.size - 1].equals("oauthResponse.html", true)) {
            logger.uiLog("Web login successful! $url")
            networkService.selectedRoom.value?.menuNavigator?.select(menuItem)
            HomeActivity.appCoordinator.navigator.popBackStack() //Once logged in, dismiss the web login
        } else {
            view?.loadUrl(url)
        }
        return true
    }

    /**
     * Older platforms call this string overload, so it forwards to the same handler.
     */
    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        return handleUrlLoading(view, url)
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)
        logger.general("Web login client: Received error $error for request :$request")
    }
}

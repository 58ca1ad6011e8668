/*
 * Shows a full-screen dialog whose WebView loads the login page of the menu item passed in the
 * navigation arguments. The page title is posted to WebLoginViewModel as it arrives.
 * WebLoginClient follows the page's navigation and pops the back stack when the login completes.
 * The binding is created in onCreateView and wired to the view model and the WebView in
 * onViewCreated, so it has to exist before onViewCreated runs.
 */
package com.dalmebex.dalmebex.browse.menu.weblogin

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentWebLoginBinding
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.widgets.BaseDialogFragment

class WebLoginFragment : BaseDialogFragment(true) {
    private var binding: FragmentWebLoginBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_web_login,
            container,
            false)
        binding?.apply {
            // The fragment itself, not its view lifecycle, is the owner the binding uses for
            // LiveData updates.
            lifecycleOwner = this@WebLoginFragment
        }
        return binding?.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logger.uiLog("Web login launched")
        val model = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(WebLoginViewModel::class.java)
        val args = WebLoginFragmentArgs.fromBundle(requireArguments())
        logger.uiLog("Web login url ${args.menu.uri}")
        binding?.viewModel = model
        binding?.web?.let {
            it.settings.javaScriptEnabled = true
            // JavaScript is enabled for the login page, but HTTP content inside an HTTPS page is
            // never loaded.
            it.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW

            val chromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    // postValue hands the title to the main thread, so it does not matter which
                    // thread the callback runs on.
                    model.title.postValue(title)
                }
            }
            it.webChromeClient = chromeClient
            it.webViewClient = WebLoginClient(args.menu)
            val url = args.menu.uri.toString()
            // Skip anything in front of the actual http(s) address
            val loginUrl = url.substring(url.indexOf("http"))
            it.loadUrl(loginUrl)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        logger.uiLog("Web login dismissed")
    }
    override fun onStart() {
        super.onStart()
        logger.uiLog("Web login onStart")
        // The dialog exists by onStart, so this is where its window is stretched to fill the
        // screen over a transparent background.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable((Color.TRANSPARENT)))
    }
}

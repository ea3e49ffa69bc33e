/*
 * Shows a web page in a bottom sheet that fills the screen height, with the title and address
 * taken from the fragment arguments. onViewCreated sizes the sheet, wires the close and back
 * buttons, sends downloads to a viewer URL and loads the page. onStart then expands the sheet. The
 * web client hands tel, mailto and matching messaging links to other apps. After each page load,
 * it shows the back button only when the WebView has history.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.showTaxes

import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.fenvovex.tech.android.cdat.R
import com.fenvovex.tech.android.cdat.databinding.FragmentShowRatesBinding
import com.fenvovex.tech.android.cdat.utils.hide
import com.fenvovex.tech.android.cdat.utils.visible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import base.BaseSheetFragment

class ShowRatesDialogFragment : BaseSheetFragment() {

    /**
     * Set in onCreateView, and every helper reads it, so none of them may run before the view is
     * inflated.
     */
    private lateinit var binding: FragmentShowRatesBinding
    /**
     * Null until onViewCreated finds it from the sheet's parent view. onStart expands the sheet
     * through it.
     */
    private var mBehavior: BottomSheetBehavior<View>? = null

    companion object {
        /**
         * Passed with the download URL to the show_pdf format string, which builds the address the
         * WebView loads.
         */
        const val BASE_SHOW_PDF = "https://drive.google.com/viewerng/viewer?embedded=true&url="
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentShowRatesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupFullScreen()
        setListeners()
        setDownload()
        setupWebView()
        // With fit-to-contents off, the expanded state is not capped at the content's height, so
        // the full-height layout from setupFullScreen can show.
        mBehavior = BottomSheetBehavior.from(view.parent as View)
        mBehavior?.isFitToContents = false
    }

    private fun setupWebView() = with(binding) {
        // The client is set before loadUrl below, so the first page's link and finish callbacks
        // already go through it.
        setupWebViewClient()
        wbShowTaxes.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
        }
        // Missing arguments give an empty title and a load of an empty URL.
        tvShowRates.text = arguments?.getString("title") ?: ""
        wbShowTaxes.loadUrl(arguments?.getString("urlShowRates") ?: "")
    }

    private fun setDownload() = with(binding) {
        // Downloads (e.g. PDFs) are shown through the embedded viewer instead
        wbShowTaxes.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            visible(ivBack)
            // The back arrow is shown at once, so the user can leave the viewer page even before
            // onPageFinished updates it.
            wbShowTaxes.loadUrl(getString(R.string.show_pdf, BASE_SHOW_PDF, url))
        }
    }

    private fun setupWebViewClient() = with(binding) {
        wbShowTaxes.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val originUrl = request?.url?.toString()
                // These are substring checks, so tel: or mailto: anywhere in the address matches,
                // not only as the scheme.
                val tel = originUrl?.contains("tel:") == true
                val mailTo = originUrl?.contains("mailto:") == true
                if (tel || mailTo) {
                    val callIntent = Intent(Intent.ACTION_VIEW, Uri.parse(request?.url?.toString()))
                    startActivity(callIntent)
                    return true
                }
                // If no app with that package handles the intent, control falls through and the
                // WebView loads the link itself.
                if (originUrl?.contains("whatsapp") == true) {
                    val whatsappIntent = Intent(Intent.ACTION_VIEW, Uri.parse(originUrl))
                    whatsappIntent.setPackage("com.whatsapp")
                    if (whatsappIntent.resolveActivity(requireActivity().packageManager) != null) {
                        startActivity(whatsappIntent)
                        return true
                    }
                }
                // Returning false lets the WebView load the URL normally.
                return false
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Runs after every load, including back navigation, so the arrow follows the
                // history.
                showOrHideBackButton()
            }
        }
    }

    private fun showOrHideBackButton() = with(binding) {
        if (wbShowTaxes.canGoBack()) visible(ivBack) else hide(ivBack)
    }

    override fun onStart() {
        super.onStart()
        // The sheet is expanded on every start, so returning to the fragment reopens it fully.
        mBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun setupFullScreen() = with(binding) {
        val params = clBottomSheet.layoutParams
        // The height comes from system resources, not from the fragment's own context.
        params.height = getScreenHeight()
        clBottomSheet.layoutParams = params
    }

    private fun setListeners() = with(binding) {
        ivClose.setOnClickListener { dismiss() }

        ivBack.setOnClickListener {
            // A tap with no history left only hides the arrow and does not navigate.
            if (wbShowTaxes.canGoBack()) wbShowTaxes.goBack() else hide(ivBack)
        }
    }

    private fun getScreenHeight(): Int {
        return Resources.getSystem().displayMetrics.heightPixels
    }

}

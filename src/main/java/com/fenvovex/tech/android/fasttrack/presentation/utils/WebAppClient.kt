/*
 * Wraps WebViewClient so a screen can register page-finished, error and URL-override callbacks
 * through setters. Two flags decide whether a finished load is reported, and each error is
 * reported through whichever override matches the API level.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils

import android.os.Build
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class WebAppClient:WebViewClient() {
    private var onPageFinished:(()->Unit)?=null
    private var onReceiveError:((String)->Unit)?=null
    private var onOverrideUrl:((WebResourceRequest?)->Boolean)?=null

    // Once a redirect has been seen, the page-finished callback is no longer fired
    private var isRedirect=false
    /**
     * Either error override sets this, and onPageFinished clears it, so a failed load suppresses
     * only its own finish callback.
     */
    private var hasError=false

    fun setOnPageFinished(listener:()->Unit) {
        onPageFinished=listener
    }

    fun setOnReceiveError(listener:(String)->Unit) {
        onReceiveError=listener
    }

    fun setOnOverrideUrl(listener:(WebResourceRequest?)->Boolean) {
        onOverrideUrl=listener
    }

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        isRedirect=true
        // With no listener set, the platform default decides; otherwise the listener's result is
        // returned, and true stops the WebView loading the URL.
        return onOverrideUrl?.invoke(request)?:super.shouldOverrideUrlLoading(view,request)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        if(isRedirect.not() && hasError.not())
            onPageFinished?.invoke()
        hasError=false
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        // Both overrides are gated by API 23, so each error is reported once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            hasError=true
            onReceiveError?.invoke(error?.description?.toString()?:"")
        }

    }

    override fun onReceivedError(
        view: WebView?,
        errorCode: Int,
        description: String?,
        failingUrl: String?
    ) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            hasError=true
            onReceiveError?.invoke(description?:"")
        }
    }
}

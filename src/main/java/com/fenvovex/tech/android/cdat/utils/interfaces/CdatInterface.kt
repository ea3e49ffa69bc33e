/*
 * Exposes four methods to WebView JavaScript. Each one passes its call, and any string argument,
 * unchanged to the TokenInterface listener given at construction.
 */
package com.fenvovex.tech.android.cdat.utils.interfaces

import android.webkit.JavascriptInterface

public class CdatInterface(private val listener: TokenInterface) {
    @JavascriptInterface
    public fun refreshToken() {
        listener.refreshToken()
    }

    @JavascriptInterface
    public fun showRates(rates: String) {
        listener.openShowRated(rates)
    }

    @JavascriptInterface
    public fun redirectToConsolidated() {
        listener.redirectConsolidated()
    }

    @JavascriptInterface
    public fun showRegulation(regulation: String) {
        listener.openRegulation(regulation)
    }
}

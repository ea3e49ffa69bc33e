/*
 * Connects an insurance web page to native code. The page calls the annotated methods, which
 * forward to callbacks the host registers through the setters. The host answers soft-token
 * requests by running scripts through the evaluator inherited from the base class. Those scripts
 * call successSoftToken, cancelSoftToken or errorSoftToken in the page.
 */
package com.fenvovex.tech.android.insurances.presentation.utils.webviewUtils

import android.webkit.JavascriptInterface

class InsuranceBridge : InsuranceWebViewBridge() {

    /**
     * Callbacks start as no-ops, so page calls made before the host registers a handler are
     * silently dropped.
     */
    private var onRequestSoftToken: () -> Unit = {}

    private var onRequestRedirect: (url: String) -> Unit = {}

    private var onConfirmSuccessCesantia: () -> Unit = {}

    /**
     * WebView runs JavascriptInterface methods on its own background thread, so these callbacks do
     * not run on the main thread.
     */
    @JavascriptInterface
    fun requestSoftToken() {
        onRequestSoftToken()
    }

    @JavascriptInterface
    fun requestRedirection(url: String) {
        onRequestRedirect(url)
    }

    @JavascriptInterface
    fun confirmSuccessCesantia() {
        onConfirmSuccessCesantia()
    }

    /**
     * Backslashes are escaped first so the backslashes added for quotes are not doubled; for
     * example a'b becomes a\'b.
     */
    fun responseSoftToken(token: String) {
        // Escape the token so it cannot break out of the JavaScript string literal
        val escapedToken = token
            .replace("\\", "\\\\")
            .replace("'", "\\'")
            .replace("\n", "\\n")
        // Nothing runs until setJsEvaluator has supplied an evaluator, because the default
        // evaluator is a no-op.
        _jsEvaluator(
            """
            javascript:(function() {
                successSoftToken('$escapedToken');
            })()
        """.trimIndent(),
        )
    }

    fun cancelSoftToken() {
        _jsEvaluator(
            """
            javascript:(function() {
                cancelSoftToken();
            })()
        """.trimIndent(),
        )
    }

    fun errorSoftToken() {
        _jsEvaluator(
            """
            javascript:(function() {
                errorSoftToken();
            })()
        """.trimIndent(),
        )
    }

    fun setOnRequestSoftToken(callback: () -> Unit) {
        onRequestSoftToken = callback
    }

    fun setOnRequestRedirection(callback: (url: String) -> Unit) {
        onRequestRedirect = callback
    }

    fun setOnConfirmSuccessCesantia(callback: () -> Unit) {
        onConfirmSuccessCesantia = callback
    }
}

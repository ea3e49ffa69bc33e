/*
 * Holds the hooks that a WebView host installs into a JavaScript bridge: a script evaluator for
 * subclasses to use and a handler that decides back navigation.
 */
package com.fenvovex.tech.android.insurances.presentation.utils.webviewUtils

abstract class InsuranceWebViewBridge {

    /**
     * Protected so that subclasses can send scripts to the page; it is a no-op until set.
     */
    protected var _jsEvaluator: (js: String) -> Unit = {}

    fun setJsEvaluator(callback: (js: String) -> Unit) {
        _jsEvaluator = callback
    }

    /**
     * goBack returns false until setOnBack installs a handler.
     */
    private var _onBack: () -> Boolean = { false }

    fun setOnBack(callback: () -> Boolean) {
        _onBack = callback
    }

    fun goBack() = _onBack()
}

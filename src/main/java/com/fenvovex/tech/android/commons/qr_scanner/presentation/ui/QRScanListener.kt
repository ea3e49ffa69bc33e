package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import com.fenvovex.tech.android.commons.qr_scanner.utils.CodeInputType

/**
 * Listener that receives the results of the scanner.
 */
interface QRScanListener {

    /**
     * Called with the scan result.
     * @param [code] code string result
     * @param [codeInputType] input type of the code [CodeInputType]
     */
    fun onScan(code: String, codeInputType: CodeInputType)

    /**
     * Called when the scanner is cancelled.
     */
    fun onCancel()

    /**
     * Called when the scan is skipped.
     */
    fun onSkip()
}

/*
 * Maps each CodeInputType ordinal to a branch index for the scanner fragment's selections:
 * QR_INPUT maps to 1 and KEYBOARD_INPUT to 2, and any other ordinal stays 0.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import com.fenvovex.tech.android.commons.qr_scanner.utils.CodeInputType

/**
 * Branch indexes of the scanner fragment's selections over [CodeInputType].
 */
object FullScreenScannerFragmentWhenMappings {

    @JvmField
    val enumSwitchMapping0: IntArray = IntArray(CodeInputType.values().size).apply {
        this[CodeInputType.QR_INPUT.ordinal] = 1
        this[CodeInputType.KEYBOARD_INPUT.ordinal] = 2
    }

    @JvmField
    val enumSwitchMapping1: IntArray = IntArray(CodeInputType.values().size).apply {
        this[CodeInputType.QR_INPUT.ordinal] = 1
        this[CodeInputType.KEYBOARD_INPUT.ordinal] = 2
    }
}

package com.fenvovex.tech.android.commons.qr_scanner.utils

/**
 * How the scanner takes a code: from the camera (QR) or typed on the keyboard; [value] is what travels in a Bundle.
 */
enum class CodeInputType(val value: Int) {
    QR_INPUT(0),
    KEYBOARD_INPUT(1);

    companion object {
        /**
         * The type stored under [value]; an unknown value gives [QR_INPUT].
         */
        fun getEnum(value: Int): CodeInputType = values().firstOrNull { it.value == value } ?: QR_INPUT
    }
}

/*
 * Declares shared key strings for a document's type and number.
 */
package com.fenvovex.tech.android.modules.android_abr_module.presentation.ui.util

object InitConstants {
    const val DOCUMENT_TYPE: String = "documentType"
    const val DOCUMENT_NUMBER: String = "documentNumber"
}

/*
 * Shared string keys for the access token, fingerprint, account type and URL values. It also holds
 * a role code, the PDF file extension and the key of the module's remote text set.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils

object FastTrackConstants {
    const val ACCESS_TOKEN_KEY = "accessToken"
    const val FINGERPRINT_KEY = "fingerprint"

    const val ACCOUNT_TYPE_KEY = "accountType"

    const val DOMAIN_KEY = "fastTrackUrlDomain"

    const val URL_KEY = "fastTrackUrl"

    const val SOFTTOKEN_ROLE_KEY = "ROL_814"

    const val PDF_EXT = ".pdf"

    const val MODULE_TEXTS_KEY: String = "fasttrack_remote_texts"
}

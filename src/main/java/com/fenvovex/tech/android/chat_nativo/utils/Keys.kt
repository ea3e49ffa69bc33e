/*
 * Shared string constants used as lookup keys, plus the path of a session keep-alive request.
 */
package com.fenvovex.tech.android.chat_nativo.utils

object Keys {
    const val KEY_LIA_INIT = "lia_init"

    const val KEY_DOCUMENT_TYPE = "documentType"
    const val KEY_USER_ID = "userId"
    const val KEY_RSA = "rsa"

    // mobile-login/banking/common/keepalive/session
    const val KEEP_ALIVE = "/mobile-login/banking/common/keepalive/session"
}

/*
 * Holds path fragments that RetrofitMS joins into endpoint URLs, for example
 * fif/security/abr/v1/transaction-risk/start.
 */
package com.fenvovex.tech.android.modules.android_abr_module.data.network

object ApiConstants {
    const val API_PATH = "fif/security/abr/"
    const val PATH_TOKEN_OAUTH2 =
        "rest/callService/json/customExternalToken"

    const val API_VERSION = "v1"

    const val INSERT_DEVICE_FINGERPRINT = "/transaction-risk/start"

}

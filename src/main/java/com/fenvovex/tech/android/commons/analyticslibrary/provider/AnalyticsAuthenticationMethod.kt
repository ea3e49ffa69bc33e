package com.fenvovex.tech.android.commons.analyticslibrary.provider

/**
 * How a user authenticated; [loginType] is the value sent as the biometric/login type.
 */
@Deprecated(message = "This class will be eliminated in version 3.0.0")
enum class AnalyticsAuthenticationMethod(val loginType: String) {
    PASSWORD("clave"),
    FINGERPRINT("huella"),
    FACE("rostro")
}

package com.fenvovex.tech.android.modules.android_abr_module.util.enums

/**
 * Which back end a device fingerprint is built for: the microservices (sent at once) or the banking server
 * (handed to the caller).
 */
enum class EnumRequestType {
    MS,
    BS
}

package com.fenvovex.tech.android.modules.android_abr_module.util.enums

/**
 * The banking-server generation a fingerprint insert goes through (see AbrRepository).
 */
enum class EnumBaseAppRemoteDataSource {
    BS2,
    BS3
}

package com.fenvovex.tech.android.modules.android_abr_module.util.enums

/**
 * The country business of a request (its name is the value sent).
 */
enum class EnumBusiness {
    CO
}

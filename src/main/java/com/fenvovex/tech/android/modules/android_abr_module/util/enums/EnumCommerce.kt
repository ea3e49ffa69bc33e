package com.fenvovex.tech.android.modules.android_abr_module.util.enums

/**
 * The commerce of a request (its name is the value sent).
 */
enum class EnumCommerce {
    Banco
}

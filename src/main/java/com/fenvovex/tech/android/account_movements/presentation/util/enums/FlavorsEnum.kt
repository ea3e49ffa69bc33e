package com.fenvovex.tech.android.account_movements.presentation.util.enums

/** The bank flavours the module is built for. */
enum class FlavorsEnum(val value: String) {
    BFCL("bfcl"),
    BFCO("bfco")
}

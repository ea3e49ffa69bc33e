package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.enums

/**
 * How the user entered the key of a simplified login: read with the fingerprint (NFC) or typed.
 */
enum class TransactionType(val type: String) {
    MULTICLAVE_HUELLA("MULTICLAVE_HUELLA"),
    MULTICLAVE_DIGITADA("MULTICLAVE_DIGITADA")
}

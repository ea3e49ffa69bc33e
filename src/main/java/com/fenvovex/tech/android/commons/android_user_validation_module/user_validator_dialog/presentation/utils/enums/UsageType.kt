package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.enums

/**
 * What a user validation is for; [type] is the usage the caller passes in (see UsageSelectionFactory).
 */
enum class UsageType(val type: String) {
    PAYMENT("payment"),
    LOGIN("login"),
    CVV("cvv")
}

/*
 * Contract for objects that return a fixed context string for a usage type.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.validation.factory.usage_selection

interface UsageSelectionAction {
    fun action(): String
}

/*
 * Holds one process-wide, nullable RestorePasswordCallback that any code can set or read.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils

object RestorePassword {
    var restorePasswordCallback: RestorePasswordCallback? = null
}

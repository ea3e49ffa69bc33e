/*
 * Pairs two boolean user settings in an immutable value with structural equality.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.configuration

data class HomeUserConfigurationModel(
    val hideAccountInfo: Boolean,
    val enrolledFingerprint: Boolean
) {
    companion object Factory {
        /**
         * Starting value: both flags false.
         */
        fun default() = HomeUserConfigurationModel(
            hideAccountInfo = false,
            enrolledFingerprint = false
        )
    }
}

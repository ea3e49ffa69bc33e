/*
 * Holds the home screen's preference values (account-info hiding, last credit card overdue date,
 * fingerprint enrollment and menu items), with a factory for a default instance.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.fenvovex.tech.common.uikit.menubottom.FIFMenuItem

data class HomePrefsConfigurationModel(
    val hideAccountInfo:Boolean,
    val lastCreditCardOverdueDate: Long,
    val enrolledFingerprint: Boolean,
    val menuItems: List<FIFMenuItem>
) {

    companion object Factory {
        /**
         * The default has both flags false, an overdue date of 0 and an empty menu list.
         */
        fun createDefault() = HomePrefsConfigurationModel(
            hideAccountInfo = false,
            lastCreditCardOverdueDate = 0,
            enrolledFingerprint = false,
            menuItems = listOf()
        )
    }

}

/*
 * Picks localized title and description strings for the third-party transfer limits screen, with
 * isNew choosing the new-contact variant over the existing-contact one.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.limits

import android.content.Context
import com.fenvovex.tech.android.transfer.R

object TransferLimitUtils {

    fun getTransferLimitTitle(
        context: Context,
        isNew:Boolean
    ):String  =
        if (!isNew) {
            context.getString(R.string.transfer_third_party_limits_contact_title)
        } else {
            context.getString(R.string.transfer_third_party_limits_new_contact_title)
        }

    /**
     * Mirrors the title choice: false yields the contact bar text, true the new-contact bar text.
     */
    fun getTransferLimitDescription(
        context: Context,
        isNew:Boolean
    ): String = if (!isNew) {
        context.getString(R.string.transfer_third_party_limits_contact_bar_title)
    } else {
        context.getString(R.string.transfer_third_party_limits_new_contact_bar_title)
    }
}

/*
 * Groups extension functions on the contacts directory fragment binding. getLimitsUrl ignores its
 * receiver and always returns the same relative path to a third-party transfer limits JSON file,
 * built from two joined string pieces.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory

import androidx.navigation.NavController

import com.fenvovex.tech.android.transfer.databinding.FragmentTransferContactsDirectoryBinding

object ContactsDirectoryExtensions {

    private const val LIMITS_JSON = "omni-upgrade-migration-config/" +
            "bfco/config-transfer-third-party-limits.json"

    fun FragmentTransferContactsDirectoryBinding.getLimitsUrl() = LIMITS_JSON

    fun FragmentTransferContactsDirectoryBinding.setupAccessTransfer() {
    }

    fun FragmentTransferContactsDirectoryBinding.navigateToP2p(navController: NavController) {
    }
}

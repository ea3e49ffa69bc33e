/*
 * Lists the navigation destinations as sealed singletons, each carrying its route string; only
 * Voucher's route has a path argument.
 */
package com.fenvovex.tech.android.transfer.breb.ui

sealed class Screens constructor(val route: String) {
    data object ConfigureKey : Screens("configureKey")
    data object MenuAccess :  Screens("menuAccess")
    data object Onboarding :  Screens("onboarding")
    data object RegisterKey : Screens("registerKey")
    data object TransferBreB : Screens("transferBreBkey")
    data object Loading : Screens("loading")
    data object Voucher : Screens("voucher/{voucherTag}") {
        /**
         * Fills the {voucherTag} slot verbatim, so "A1" yields "voucher/A1".
         */
        fun addParameter(voucherTag: String) =  voucherTag.let { "voucher/$it" }
    }
    data object ModificationAliasKey : Screens("modificationAliasKey")

}

/*
 * Argument key strings, each identical to its own constant name.
 */
package com.fenvovex.tech.android.transfer.presentation

object TransferArguments {
    const val IS_ZONE_BREB_ENABLED = "IS_ZONE_BREB_ENABLED"
    const val IS_TRANSFIYA_HISTORY_MOVEMENTS_ENABLED = "IS_TRANSFIYA_HISTORY_MOVEMENTS_ENABLED"
}

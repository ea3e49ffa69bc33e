/*
 * Holds shared string keys: a preference file name for remote text, movement type codes and a role
 * key.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

internal object Consts {

    // BlobStorage
    const val BLOBSTORAGE_PREF_NAME = "movementQuotaRemoteText"

    // Movement Type
    const val BFCO_ADVANCE_MOVEMENT_TYPE = "AC14"
    const val BFCO_PURCHASE_MOVEMENT_TYPE = "CC21"
    const val BFCO_PURCHASE_SINGLE_QUOTA_MOVEMENT_TYPE = "CC22"

    const val SOFTTOKEN_ROLE_KEY = "ROL_814"
}

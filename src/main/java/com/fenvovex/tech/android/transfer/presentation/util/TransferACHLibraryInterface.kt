/*
 * Declares one user-id fingerprint lookup, retained under shrinking via @Keep.
 */
package com.fenvovex.tech.android.transfer.presentation.util

import androidx.annotation.Keep

@Keep
interface TransferACHLibraryInterface {
    @Keep
    fun getFingerprint(userId:String): String
}

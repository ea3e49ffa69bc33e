/*
 * Declares the repository contract that the use cases call to store a device fingerprint and to
 * check a transaction's risk. Both calls suspend and are declared to throw Exception.
 */
package com.fenvovex.tech.android.modules.android_abr_module.domain

import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.DeviceFingerprintRequest
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.TransactionRiskRequest
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.response.TransactionRiskResponse
import com.fenvovex.tech.android.modules.android_abr_module.util.InsertDeviceFingerPrintServiceParams

interface IAbrRepository {

    /**
     * The result is typed as Any, so callers get no compile-time shape for what insertion returns.
     */
    @Throws(Exception::class)
    suspend fun insertDeviceFingerprint(
        request: DeviceFingerprintRequest,
        fingerPrintServiceParams: InsertDeviceFingerPrintServiceParams,
    ): Any

    @Throws(Exception::class)
    suspend fun verifyTransactionRisk(input: Pair<String, TransactionRiskRequest>):TransactionRiskResponse
}

/*
 * Declares suspend reads of three remote configuration files for the BreB flow, each giving a
 * parsed response or null.
 */
package com.fenvovex.tech.android.transfer.breb.data.blob

import com.fenvovex.tech.android.transfer.breb.data.model.ErrorsWrapper
import com.fenvovex.tech.android.transfer.breb.data.model.GetScreenDataBreBResponse
import com.fenvovex.tech.android.transfer.breb.data.model.GetValidateOnboardingResponse

interface BlobStorageDataSource {

    /**
     * Callers must handle a null result.
     */
    suspend fun fetchInfoScreenSuccessBlobStorage(): GetScreenDataBreBResponse?

    suspend fun getValidateScreenOnboardingBlobStorage(): GetValidateOnboardingResponse?

    suspend fun getCodeErrorBreBBlobStorage(): ErrorsWrapper?
}

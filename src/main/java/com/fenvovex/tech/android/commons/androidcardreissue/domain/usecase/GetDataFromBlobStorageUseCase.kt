/*
 * Loads blob storage data through CardReissueRepository.getDataBlobStorage and returns the
 * BlobStorageResponse unchanged; it takes None as its parameter type.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.None
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.ResultUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.BlobStorageResponse
import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository
import javax.inject.Inject

class GetDataFromBlobStorageUseCase @Inject constructor (
    private val cardReissueRepository: CardReissueRepository
    ) : ResultUseCase<None, BlobStorageResponse>() {
    /**
     * Only timestamp reaches the repository; the None params value is not forwarded, so callers
     * pass nothing that affects the request.
     */
    override suspend fun executeOnBackground(params: None, timestamp: Boolean): BlobStorageResponse {
        return cardReissueRepository.getDataBlobStorage(timestamp)
    }
}

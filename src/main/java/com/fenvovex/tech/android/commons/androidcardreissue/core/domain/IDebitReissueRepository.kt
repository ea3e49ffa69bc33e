/*
 * Declares the data operations for debit card reissue: storing and reading the reasons list and
 * the chosen reason, posting a reissue transaction, loading blob-storage configuration and the
 * help contact, and fetching products. The plain reads return nullable values and the saves report
 * success as a Boolean. The post, blob and product calls return a Flow that the caller collects to
 * get the result.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.domain

import com.fenvovex.tech.android.common.connection.util.response.FIFDataResponse
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.model.TransactionData
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.model.TransactionModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.BlobStorageResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.HelpModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ProductsModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonChangeModel
import com.fenvovex.tech.android.commons.androidcardreissue.utils.BlobTypeEnum
import kotlinx.coroutines.flow.Flow

interface IDebitReissueRepository {
    suspend fun getReasonsList(): List<ReasonChangeModel>?
    suspend fun saveReasonsList(reasons: List<ReasonChangeModel>): Boolean

    suspend fun saveReasonsSelected(reason:ReasonChangeModel): Boolean
    suspend fun getReasonSelected(): ReasonChangeModel?

    suspend fun postReissueProductCard(transaction: TransactionModel): Flow<FIFDataResponse<TransactionData>>

    /**
     * typeBlob is nullable, so implementations must handle a call with no blob type.
     */
    suspend fun getConfigBlobReissue(typeBlob: BlobTypeEnum?): Flow<BlobStorageResponse>
    suspend fun getHelpContact(): HelpModel?
    suspend fun saveHelpContact(helpModel: HelpModel): Boolean
    /**
     * The nullable ProductCardURI, when present, wraps a non-empty product identifier.
     */
    suspend fun getProductsTRO(productCardURI: ProductCardURI?): Flow<FIFDataResponse<ProductsModel>>
}

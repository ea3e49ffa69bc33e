/*
 * Declares the reissue flow's network calls: a reissue transaction and a product list, both
 * wrapped in GraphQLResponse, and a plain BlobStorageResponse fetch.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.source.remote

import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.BlobStorageResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.cards.ProductListResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.reissue.ProductReissueRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.reissue.TransactionResponse

interface RemoteDataSource {

    /**
     * The implementation passes the whole request object on as one query variable.
     */
    suspend fun requestReissueCardTransaction(request: ProductReissueRequest): GraphQLResponse<TransactionResponse>

    suspend fun getBlobStorageResponse(): BlobStorageResponse

    suspend fun getTROResponse(): GraphQLResponse<ProductListResponse>
}

/*
 * Turns data-source calls into service calls. The two GraphQL operations each build a
 * QueryContainerBuilder with one variable and send it to DebitReissueService together with a
 * header map filled at construction. The blob fetch goes straight to ReissueBlobStorageApi with no
 * headers or container.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.source.remote

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.BlobStorageResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.cards.ProductListResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.reissue.ProductReissueRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.reissue.TransactionResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.DebitReissueService
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueBlobStorageApi

import javax.inject.Inject

internal class RemoteDataSourceImpl @Inject constructor(
    private val service: DebitReissueService,
    private val blobStorageApi: ReissueBlobStorageApi
) : RemoteDataSource {

    /**
     * Filled once per instance in init and shared by both service calls. The map is mutable, so
     * any change to it reaches every later request.
     */
    private val header:HashMap<String, String> = hashMapOf()

    init {
        header["x-commerce"] = "Banco"
        header["x-channel"] = "Mobile"
        header["x-country"] = ""
    }

    override suspend fun requestReissueCardTransaction(request: ProductReissueRequest): GraphQLResponse<TransactionResponse> {
        // The whole ProductReissueRequest becomes the single variable named request, and the
        // container handles its serialization.
        val container =
            QueryContainerBuilder()
                .addVariable(
                    "request",
                    request
                )

        return service.requestReissueCard(header, container)
    }

    override suspend fun getBlobStorageResponse(): BlobStorageResponse =
        blobStorageApi.getDebitDataBlobStorage()

    override suspend fun getTROResponse(): GraphQLResponse<ProductListResponse> {
        // customerCards is added with an explicit null value rather than left out.
        val container =
            QueryContainerBuilder()
                .addVariable(
                    "customerCards",
                    null
                )
        return service.getProductsRequestCard(header, container)
    }
}

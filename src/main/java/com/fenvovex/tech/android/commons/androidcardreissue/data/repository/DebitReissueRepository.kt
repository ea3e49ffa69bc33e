/*
 * Repository that serves card reissue data by combining a remote source for network calls with a
 * local source for stored reasons and help contacts. Network operations return cold Flows that
 * emit one value per collection, converting remote responses into domain models through getData
 * and the mapper functions. Local operations are direct suspend calls that return the stored value
 * or a Boolean from the save. getConfigBlobReissue links the two: it fetches the blob remotely and
 * caches part of it, which the local getters later read.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.repository

import com.fenvovex.tech.android.common.connection.util.response.FIFDataResponse
import com.fenvovex.tech.android.common.connection.util.response.getData
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.IDebitReissueRepository
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.ProductCardURI
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.model.TransactionData
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.model.TransactionModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.BlobStorageResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.HelpModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.mapper.toDomainData
import com.fenvovex.tech.android.commons.androidcardreissue.data.mapper.toDomainProducts
import com.fenvovex.tech.android.commons.androidcardreissue.data.mapper.toReasonModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.mapper.toRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.source.local.LocalDataSource
import com.fenvovex.tech.android.commons.androidcardreissue.data.source.remote.RemoteDataSource
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ProductsModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonChangeModel
import com.fenvovex.tech.android.commons.androidcardreissue.utils.BlobTypeEnum
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject
class DebitReissueRepository @Inject constructor(
    private val localDataSource: LocalDataSource,
    private val remoteDataSource: RemoteDataSource
) : IDebitReissueRepository {
    override suspend fun postReissueProductCard(transactionModel: TransactionModel): Flow<FIFDataResponse<TransactionData>> =
        flow {
            emit(remoteDataSource.requestReissueCardTransaction(transactionModel.toRequest()).getData {
                it.toDomainData()
            })
        }

    // Stores the part of the blob selected by type locally, then emits the whole response
    override suspend fun getConfigBlobReissue(type: BlobTypeEnum?): Flow<BlobStorageResponse> =
        flow {
            val response =
                remoteDataSource.getBlobStorageResponse() ?: throw Exception("not received blob data")
            // A null type, or any other enum value, skips caching, but the response is still
            // emitted.
            when (type) {
                // If the blob has no help section, nothing is saved; the Boolean results of both
                // saves are discarded.
                BlobTypeEnum.HELP -> response.help?.let { localDataSource.saveHelpModel(it) }
                BlobTypeEnum.REASONS -> localDataSource.setBlobData(response.toReasonModel().listReasons)
                else -> Unit
            }
            // Emission comes after the local save, so a collector can read the cached data as soon
            // as it receives the response.
            emit(response)
        }

    /**
     * Writes through setBlobData, the same call the REASONS branch of getConfigBlobReissue uses.
     */
    override suspend fun saveReasonsList(reasons: List<ReasonChangeModel>): Boolean =
        localDataSource.setBlobData(reasons)

    override suspend fun saveReasonsSelected(reason: ReasonChangeModel): Boolean =
        localDataSource.saveReason(reason)

    override suspend fun getReasonsList(): List<ReasonChangeModel>? = localDataSource.getReasons()

    override suspend fun getReasonSelected(): ReasonChangeModel? = localDataSource.getSelectedReason()

    override suspend fun getProductsTRO(uri: ProductCardURI?): Flow<FIFDataResponse<ProductsModel>> =
        flow {
            // The uri, which may be null, is handed to the mapper to shape the product list.
            val response = remoteDataSource.getTROResponse().getData {
                it.toDomainProducts(uri)
            }
            emit(response)
        }

    /**
     * Reads the help model saved here or by the HELP branch of getConfigBlobReissue.
     */
    override suspend fun getHelpContact(): HelpModel? = localDataSource.getHelpModel()

    override suspend fun saveHelpContact(help: HelpModel): Boolean = localDataSource.saveHelpModel(help)

}

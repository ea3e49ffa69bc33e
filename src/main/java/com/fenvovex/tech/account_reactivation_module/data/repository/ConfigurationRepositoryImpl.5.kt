package com.fenvovex.tech.account_reactivation_module.data.repository

import com.fenvovex.tech.account_reactivation_module.data.util.mapToPseModal
import com.fenvovex.tech.account_reactivation_module.data.util.mapToVoucherModal
import com.fenvovex.tech.account_reactivation_module.domain.error.BlobNotFoundError
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.InsistenceInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import result.Failure
import result.ResultType
import result.Success

// The voucher and PSE modal text fetches load remote config and product info, map them to
// modal models, and wrap the outcome in a result.
class ConfigurationRepositoryImpl(private val ioDispatcher: CoroutineDispatcher) : ConfigurationRepository {

    override suspend fun fetchVoucherModalTexts(): ResultType<InsistenceInfoModel, TypeError> =
        withContext(ioDispatcher) {
            val result: ResultType<InsistenceInfoModel, Throwable> = try {
                val remoteConfig = fetchRemoteConfig()
                val productModel = fetchProductInfo()
                Success(mapToVoucherModal(remoteConfig, productModel))
            } catch (e: Throwable) {
                Failure(e)
            }
            // Any failure is reported as a missing blob, keeping the original message
            when (result) {
                is Success -> result
                is Failure -> Failure(BlobNotFoundError(result.error.message))
            }
        }

    override suspend fun fetchPseModalTexts(): ResultType<InsistenceInfoModel, TypeError> =
        withContext(ioDispatcher) {
            val result: ResultType<InsistenceInfoModel, Throwable> = try {
                val remoteConfig = fetchRemoteConfig()
                val productInfo = fetchProductInfo()
                Success(mapToPseModal(remoteConfig, productInfo))
            } catch (e: Throwable) {
                Failure(e)
            }
            // Any failure is reported as a missing blob, keeping the original message
            when (result) {
                is Success -> result
                is Failure -> Failure(BlobNotFoundError(result.error.message))
            }
        }

}

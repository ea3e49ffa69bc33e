package com.fenvovex.tech.account_reactivation_module.data.repository

import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationBlobLruCache
import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationProductLruCache
import com.fenvovex.tech.account_reactivation_module.data.remote.datasource.BlobAccountReactivationDataSource
import com.fenvovex.tech.account_reactivation_module.data.util.mapToInitialModal
import com.fenvovex.tech.account_reactivation_module.data.util.mapToUserData
import com.fenvovex.tech.account_reactivation_module.domain.error.BlobNotFoundError
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.InitialInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.UserDataInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import o.Failure
import javax.inject.Inject
import o.Result
import o.Success

internal class ConfigurationRepositoryImpl @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val reactivationConfigurationDataSource: BlobAccountReactivationDataSource,
    private val reactivationProductLruCache: ReactivationProductLruCache,
    private val reactivationBlobLruCache: ReactivationBlobLruCache,
) : ConfigurationRepository {

    override suspend fun fetchInitialModalTexts(): Result<InitialInfoModel, TypeError> =
        withContext(ioDispatcher) {
            val result = try {
                val remote = fetchRemoteConfig()
                val productInfo = fetchProductInfo()
                Success(mapToInitialModal(remote, productInfo))
            } catch (e: Throwable) {
                Failure(e)
            }
            // Any failure is reported as a missing blob
            when (result) {
                is Success -> result
                is Failure -> Failure(BlobNotFoundError(result.error.message))
            }
        }

    override suspend fun fetchUserDataTexts(): Result<UserDataInfoModel, TypeError> =
        withContext(ioDispatcher) {
            val result = try {
                val remote = fetchRemoteConfig()
                val productInfo = fetchProductInfo()
                Success(mapToUserData(remote, productInfo))
            } catch (e: Throwable) {
                Failure(e)
            }
            // Any failure is reported as a missing blob
            when (result) {
                is Success -> result
                is Failure -> Failure(BlobNotFoundError(result.error.message))
            }
        }
}

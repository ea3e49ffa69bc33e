package com.fenvovex.tech.account_reactivation_module.data.repository

import com.fenvovex.tech.account_reactivation_module.data.util.mapToExpiredCard
import com.fenvovex.tech.account_reactivation_module.data.util.mapToServiceFailedInfo
import com.fenvovex.tech.account_reactivation_module.data.util.mapToUplaft
import com.fenvovex.tech.account_reactivation_module.domain.error.BlobNotFoundError
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.ExpiredCardInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.UplaftInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.error.ExceptionInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository
import common.ResultadOu
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ConfigurationRepositoryImpl(
    private val service: ConfigurationRepositoryService,
    private val ioDispatcher: CoroutineDispatcher,
    private val clientConfig: ClientConfig
): ConfigurationRepository {

    /**
     *  Fetch texts for uplaft screen.
     */
    override suspend fun fetchUplaftTexts(): ResultadOu<UplaftInfoModel, TypeError> = withContext(ioDispatcher){
        val result = try{
            val remoteData = fetchRemoteConfig()
            val productData = fetchProductInfo()
            ResultadOu.Success(remoteData.mapToUplaft(productData))
        } catch (ex: Throwable){
            ResultadOu.Failure(ex)
        }
        // Any failure is reported as a missing blob, keeping the original message.
        return@withContext when (result) {
            is ResultadOu.Success -> result

            is ResultadOu.Failure ->
                ResultadOu.Failure(BlobNotFoundError(result.error.message))
        }
    }

    /**
     *  Fetch texts for expiredcard screen.
     */
    override suspend fun fetchExpiredCardTexts(): ResultadOu<ExpiredCardInfoModel, TypeError> = withContext(ioDispatcher){
        val result = try{
            val remoteData = fetchRemoteConfig()
            val productData = fetchProductInfo()
            ResultadOu.Success(remoteData.mapToExpiredCard(productData))
        } catch (ex: Throwable){
            ResultadOu.Failure(ex)
        }
        // Any failure is reported as a missing blob, keeping the original message.
        return@withContext when (result) {
            is ResultadOu.Success -> result

            is ResultadOu.Failure ->
                ResultadOu.Failure(BlobNotFoundError(result.error.message))
        }
    }

    /**
     *  Fetch texts for service error screen.
     */
    override suspend fun fetchServiceFailedInfo(): ExceptionInfoModel =
         fetchRemoteConfig().mapToServiceFailedInfo()
}

package com.fenvovex.tech.account_reactivation_module.data.repository

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.ContentRemote
import com.fenvovex.tech.account_reactivation_module.data.util.mapToAccountDetailModal
import com.fenvovex.tech.account_reactivation_module.data.util.mapToBenefits
import com.fenvovex.tech.account_reactivation_module.domain.error.BlobNotFoundError
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.BenefitsInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.InsistenceInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.ProductModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import outcome.Failure
import outcome.Outcome
import outcome.Success

class ConfigurationRepositoryImpl(
    private val ioDispatcher: CoroutineDispatcher
) : ConfigurationRepository {

    override suspend fun fetchAccountDetailModalTexts(): Outcome<InsistenceInfoModel, TypeError> =
        withContext(ioDispatcher) {
            val result = try {
                val remoteConfig = fetchRemoteConfig()
                val productInfo = fetchProductInfo()
                val accountDetailModal = remoteConfig.mapToAccountDetailModal(productInfo)
                Success(accountDetailModal)
            } catch (e: Throwable) {
                Failure(e)
            }
            // Any failure is reported as a missing blob, keeping the original message
            when (result) {
                is Success -> result
                is Failure -> Failure(BlobNotFoundError(result.error.message))
            }
        }

    override suspend fun fetchBenefitsTexts(): Outcome<BenefitsInfoModel, TypeError> =
        withContext(ioDispatcher) {
            val result = try {
                val remoteConfig = fetchRemoteConfig()
                val productInfo = fetchProductInfo()
                val benefits = remoteConfig.mapToBenefits(productInfo)
                Success(benefits)
            } catch (e: Throwable) {
                Failure(e)
            }
            // Any failure is reported as a missing blob, keeping the original message
            when (result) {
                is Success -> result
                is Failure -> Failure(BlobNotFoundError(result.error.message))
            }
        }

    override suspend fun fetchProductInfo(): ProductModel =
        withContext(ioDispatcher) {
            val config = loadConfig()
            val productModel = ProductModel(
                config.getContent<Boolean>(availabilityKey()),
                config.getContent<String>(IAPConstants.PRICE),
                config.getContent<Long>(IAPConstants.ADO_PRICE),
                config.getContent<String>(IAPConstants.CURRENCY_CODE),
                config.getContent<String>(IAPConstants.BUTTON_COLOR_TOP),
                config.getContent<String>(IAPConstants.BUTTON_COLOR_BOTTOM),
                config.getContent<String>(IAPConstants.LOGO_IMAGE),
                config.getContent<ContentRemote>(IAPConstants.CONFIG)?.mapToConfigModel()
            )
            productModel
        }

    override suspend fun fetchRemoteConfig(): ContentRemote =
        withContext(ioDispatcher) {
            val config = loadConfig()
            val remoteResponse =
                config.getContent<String>(IAPConstants.FULL_CONFIG)
            remoteResponse.mapFromJsonBase64()
        }

}

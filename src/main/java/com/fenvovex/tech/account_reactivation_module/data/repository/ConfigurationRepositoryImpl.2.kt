package com.fenvovex.tech.account_reactivation_module.data.repository

import com.fenvovex.tech.account_reactivation_module.data.util.mapToAccountDetail
import com.fenvovex.tech.account_reactivation_module.data.util.mapToUserDataModal
import com.fenvovex.tech.account_reactivation_module.domain.error.BlobNotFoundError
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.InsistenceInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.AccountDetailInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository
import common.Outcome
import common.OutcomeFailure
import common.OutcomeSuccess
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

public class ConfigurationRepositoryImpl(
    private val ioDispatcher: CoroutineDispatcher,
) : ConfigurationRepository {

    override suspend fun fetchUserDataModalTexts(): Outcome<InsistenceInfoModel, TypeError> =
        withContext(ioDispatcher) {
            val result = try {
                val remoteContent = fetchRemoteConfig()
                val product = fetchProductInfo()

                OutcomeSuccess(remoteContent.mapToUserDataModal(product))
            } catch (error: Throwable) {
                OutcomeFailure(error)
            }
            // Every failure is reported as a missing blob, keeping the original message
            when (result) {
                is OutcomeSuccess -> result
                is OutcomeFailure -> OutcomeFailure(BlobNotFoundError(result.error.message))
            }
        }

    override suspend fun fetchAccountDetailTexts(): Outcome<AccountDetailInfoModel, TypeError> =
        withContext(ioDispatcher) {
            val result = try {
                val remoteContent = fetchRemoteConfig()
                val product = fetchProductInfo()

                OutcomeSuccess(remoteContent.mapToAccountDetail(product))
            } catch (error: Throwable) {
                OutcomeFailure(error)
            }
            // Every failure is reported as a missing blob, keeping the original message
            when (result) {
                is OutcomeSuccess -> result
                is OutcomeFailure -> OutcomeFailure(BlobNotFoundError(result.error.message))
            }
        }

}

package com.fenvovex.tech.account_reactivation_module.data.repository

import com.fenvovex.tech.account_reactivation_module.data.util.mapToOnlineBank
import com.fenvovex.tech.account_reactivation_module.data.util.mapToSeizedAccount
import com.fenvovex.tech.account_reactivation_module.domain.error.BlobNotFoundError
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.OnlineBankInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.SeizedAccountInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import result.Failure
import result.Outcome
import result.Success

class ConfigurationRepositoryImpl constructor(
    private val ioDispatcher: CoroutineDispatcher
) : ConfigurationRepository {

    override suspend fun fetchOnlineBankTexts():
        Outcome<OnlineBankInfoModel, TypeError> = withContext(ioDispatcher) {
        try {
            val config = fetchRemoteConfig()
            val product = fetchProductInfo()
            Success(mapToOnlineBank(config, product))
        } catch (e: Throwable) {
            Failure(e)
        }.let { result ->
            // Any failure is reported as a missing blob
            when (result) {
                is Success -> result
                is Failure -> Failure(
                    BlobNotFoundError(
                        result.error.message
                    )
                )
            }
        }
    }

    override suspend fun fetchSeizedAccountTexts():
        Outcome<SeizedAccountInfoModel, TypeError> = withContext(ioDispatcher) {
        try {
            val config = fetchRemoteConfig()
            val product = fetchProductInfo()
            Success(mapToSeizedAccount(config, product))
        } catch (e: Throwable) {
            Failure(e)
        }.let { result ->
            // Any failure is reported as a missing blob
            when (result) {
                is Success -> result
                is Failure -> Failure(
                    BlobNotFoundError(
                        result.error.message
                    )
                )
            }
        }
    }
}

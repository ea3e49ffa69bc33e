/*
 * Runs the account reactivation request on the injected IO dispatcher, maps the response to an
 * ActivateAccountModel and records start, success or error metrics around it. Any throwable,
 * including a response without data, becomes a Failure. That Failure is reported to metrics and
 * returned as a BusinessError carrying the message of the value from cancelAll().
 */
package com.fenvovex.tech.account_reactivation_module.data.repository

import com.fenvovex.tech.account_reactivation_module.data.remote.datasource.GQLAccountReactivationDataSource
import com.fenvovex.tech.account_reactivation_module.data.util.mapToActivateAccountModel
import com.fenvovex.tech.account_reactivation_module.domain.error.BusinessError
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.activateaccount.ActivateAccountModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ActivateAccountRepository
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetricsHelper
import com.fenvovex.tech.android.common.connection.util.response.getData

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import javax.inject.Inject
import common.UseCaseResult
import common.Failure
import common.Success

public class ActivateAccountRepositoryImpl @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val dataSource: GQLAccountReactivationDataSource,
    private val metrics: ReactivationMetricsHelper,
) : ActivateAccountRepository {
    
    public override suspend fun activateAccount(): UseCaseResult<ActivateAccountModel, TypeError> =
        withContext(ioDispatcher) {
            // Recorded before the request, so attempts that fail are counted too.
            metrics.initUnblockAccount()
            val result = try {
                val response = dataSource.activateAccount()

                val networkResponse = response.getData { it.mapToActivateAccountModel() }
                val _data = networkResponse.data
                if (_data == null) {
                    // When the response has neither data nor a code, the thrown message becomes
                    // "activateAccount:: NO_ERROR_CODE".
                    val errorStr = networkResponse.code ?: "NO_ERROR_CODE"
                    // error() throws an IllegalStateException, so the success metric below is
                    // skipped and the catch turns this into a Failure.
                    error("activateAccount:: $errorStr")
                }
                metrics.endUnblockAccount(hashMapOf("unblocked" to "SUCCESS"))
                Success(_data)
            } catch (e: Throwable) {
                // Data source exceptions and the missing-data error both arrive here.
                Failure(e)
            }
            when (result) {
                is Success -> result
                // Report the failure and hand it on as a business error
                is Failure -> {
                    metrics.errorUnblockAccount(result.cancelAll())
                    Failure(BusinessError(result.cancelAll().message))
                }
            }
        }
}

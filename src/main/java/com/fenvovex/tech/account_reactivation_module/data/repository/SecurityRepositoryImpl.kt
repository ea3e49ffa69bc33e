/*
 * Runs a remote risk evaluation and stores a security token, each on the injected I/O dispatcher,
 * turning every thrown error into a domain error instead of letting it escape. evaluateRisk wraps
 * the remote call with metrics start, end or error events and maps the response into a risk model.
 * setSecurityToken writes the token into the LRU cache under a fixed key. Both first capture the
 * outcome as a Throwable-typed result, then translate it in a second step.
 */
package com.fenvovex.tech.account_reactivation_module.data.repository

import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationSecurityLruCache
import com.fenvovex.tech.account_reactivation_module.data.remote.datasource.GQLAccountReactivationDataSource
import com.fenvovex.tech.account_reactivation_module.data.util.mapToRiskModel
import com.fenvovex.tech.account_reactivation_module.domain.error.BusinessError
import com.fenvovex.tech.account_reactivation_module.domain.error.SavingDataError
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.RiskEvaluateModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.SecurityRepository
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetricsHelper
import com.fenvovex.tech.android.common.connection.util.response.getData

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import javax.inject.Inject
import common.UseCaseResult
import common.Failure
import common.Success

class SecurityRepositoryImpl @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val dataSource: GQLAccountReactivationDataSource,
    private val reactivationSecurityLruCache: ReactivationSecurityLruCache,
    private val metrics: ReactivationMetricsHelper,
) : SecurityRepository {

    override suspend fun evaluateRisk(): UseCaseResult<RiskEvaluateModel, TypeError> {
        return withContext(ioDispatcher) {
            // The start event is recorded before the call; the end event is sent only once data is
            // present, so a failure produces the error event instead.
            metrics.initPayTrue()
            val result: UseCaseResult<RiskEvaluateModel, Throwable> = try {
                val response = dataSource.checkPayTrue().getData {
                    it.mapToRiskModel()
                }
                // A response with no data counts as a failure; its code, or a placeholder, goes
                // into the message, which later becomes the BusinessError code.
                val data = response.data ?: throw IllegalStateException(
                    "riskEvaluate:: ${response.code ?: "NO_ERROR_CODE"}"
                )
                // The tag carries the model's own code, for example "light" mapped to data.code.
                metrics.endPayTrue(hashMapOf(EVALUATE_RISK_LIGHT_TAG to data.code))
                Success(data)
            } catch (e: Throwable) {
                // Catching Throwable also captures cancellation exceptions raised inside
                // withContext and turns them into failures.
                Failure(e)
            }
            // Any failure is reported to metrics and exposed as a business error.
            when (result) {
                is Success -> result
                is Failure -> {
                    val error = result.cancelAll()
                    metrics.errorPayTrue(error)
                    Failure(BusinessError(errorCode = error.message))
                }
            }
        }
    }

    override suspend fun setSecurityToken(token: String): UseCaseResult<Boolean, TypeError> =
        withContext(ioDispatcher) {
            val result: UseCaseResult<Boolean, Throwable> = try {
                // Every call writes under the same fixed key.
                reactivationSecurityLruCache.cacheToken(TOKEN_EXTENSION, token)
                Success(true)
            } catch (e: Throwable) {
                Failure(e)
            }
            when (result) {
                is Success -> result
                is Failure -> {
                    val error = result.cancelAll()
                    // A null exception message is passed through unchanged as errorMessage.
                    Failure(SavingDataError(errorMessage = error.message))
                }
            }
        }

    private companion object {
        const val EVALUATE_RISK_LIGHT_TAG = "light"
        const val TOKEN_EXTENSION = "token"
    }
}

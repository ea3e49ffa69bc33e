/*
 * Each method here runs on the injected IO dispatcher and wraps one data-source call with metrics.
 * It first records a start metric, then fetches and maps the response through getData. Non-null
 * mapped data records an end metric with a one-entry map and returns Success. Null data, or
 * anything thrown along the way, becomes a Failure: its error metric is recorded and the result is
 * returned as BusinessError with the failure's message.
 */
package com.fenvovex.tech.account_reactivation_module.data.repository

import com.fenvovex.tech.account_reactivation_module.data.remote.datasource.GQLAccountReactivationDataSource
import com.fenvovex.tech.account_reactivation_module.data.util.mapToCustomerInformationModel
import com.fenvovex.tech.account_reactivation_module.data.util.mapToUpdateDataModel
import com.fenvovex.tech.account_reactivation_module.data.util.mapToUpdateInformationModel
import com.fenvovex.tech.account_reactivation_module.domain.error.BusinessError
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.CustomerInformationModel
import com.fenvovex.tech.account_reactivation_module.domain.model.UpdateInformationModel
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.BlockedStatusModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.UserDataRepository
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetricsHelper
import com.fenvovex.tech.android.common.connection.util.response.getData

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import javax.inject.Inject
import common.UseCaseResult
import common.Failure
import common.Success

/**
 * Every public call shares the same metrics helper, so start, end and error events from the three
 * flows go to one place.
 */
class UserDataRepositoryImpl @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val dataSource: GQLAccountReactivationDataSource,
    private val metrics: ReactivationMetricsHelper
) : UserDataRepository {

    override suspend fun getBlockedStatus(): UseCaseResult<BlockedStatusModel, TypeError> =
        withContext(ioDispatcher) {
            // Recorded before the network call, so each later end or error event has a matching
            // start.
            metrics.initBlockedAccount()
            // The try is an expression yielding Success or Failure; error() throws
            // IllegalStateException, which the catch below turns into a Failure for the when to
            // handle.
            when (val result = try {
                val response = dataSource.getBlockedStatus()
                val data = response.getData { it.mapToUpdateDataModel() }
                data.data?.let {
                    val map = HashMap<String, String>()
                    // Only the first true flag is recorded, in the order isUplaft, isSeized,
                    // isCardExpired. For example, isSeized and isCardExpired both true gives
                    // "isSeized", and a null inner data gives "isAvailable".
                    if (it.data?.isUplaft == true) map.put("isBlocked", "isUplaft")
                    else if (it.data?.isSeized == true) map.put("isBlocked", "isSeized")
                    else if (it.data?.isCardExpired == true) map.put(
                        "isBlocked",
                        "isExpiredCard"
                    )
                    else map.put("isBlocked", "isAvailable")
                    // Reached only when mapped data is non-null, so an end event and an error
                    // event are never both sent for one call.
                    metrics.endBlockedAccount(map)
                    Success(it)
                } ?: error("getBlockedStatus:: ${data.code ?: "NO_ERROR_CODE"}")
            } catch (e: Throwable) {
                // Catches failures from the data source, from getData and from the mapping alike.
                Failure(e)
            }) {
                is Success -> result
                is Failure -> {
                    // The failure value feeds both the error metric and the message carried by
                    // BusinessError.
                    val failure = result.cancelAll()
                    metrics.errorBlockedAccount(failure)
                    Failure(BusinessError(failure.message))
                }
            }
        }

    override suspend fun getCustomerInformation(): UseCaseResult<CustomerInformationModel, TypeError> =
        withContext(ioDispatcher) {
            metrics.initCustomerInformation()
            // Same try-as-expression flow as getBlockedStatus: null data throws with the response
            // code, or "NO_ERROR_CODE" if there is none.
            when (val result = try {
                val response = dataSource.getCustomerInformation()
                val data = response.getData { it.mapToCustomerInformationModel() }
                data.data?.let {
                    val map = HashMap<String, String>()
                    // The value is always "SUCCESS", because this block runs only when data is
                    // present.
                    map.put(
                        "customer_information",
                        "SUCCESS"
                    )
                    metrics.endCustomerInformation(map)
                    Success(it)
                } ?: error("getCustomerInformation:: ${data.code ?: "NO_ERROR_CODE"}")
            } catch (e: Throwable) {
                Failure(e)
            }) {
                is Success -> result
                is Failure -> {
                    val failure = result.cancelAll()
                    metrics.errorCustomerInformation(failure)
                    Failure(BusinessError(failure.message))
                }
            }
        }

    override suspend fun updateCustomerInformation(): UseCaseResult<UpdateInformationModel, TypeError> =
        withContext(ioDispatcher) {
            metrics.initUpdateInformation()
            // Same flow again; here the metric value comes from the mapped result rather than a
            // constant.
            when (val result = try {
                val response = dataSource.updateCustomerInformation()
                val data = response.getData { it.mapToUpdateInformationModel() }
                data.data?.let {
                    val map = HashMap<String, String>()
                    // The success flag is recorded as text, so true is stored as "true".
                    map.put("update_information", it.success.toString())
                    metrics.endUpdateInformation(map)
                    Success(it)
                } ?: error("getBlockedStatus:: ${data.code ?: "NO_ERROR_CODE"}")
            } catch (e: Throwable) {
                Failure(e)
            }) {
                is Success -> result
                is Failure -> {
                    // As in the other flows, only the message survives into BusinessError; the
                    // failure itself goes only to the metric.
                    val failure = result.cancelAll()
                    metrics.errorUpdateInformation(failure)
                    Failure(BusinessError(failure.message))
                }
            }
        }

}

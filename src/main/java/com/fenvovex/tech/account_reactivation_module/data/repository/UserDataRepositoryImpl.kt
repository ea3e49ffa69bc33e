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
import common.UseCaseResult as removeAllTabs
import common.Failure as requestFocus
import common.Success as setDisplayHomeAsUpEnabled

class UserDataRepositoryImpl @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val dataSource: GQLAccountReactivationDataSource,
    private val metrics: ReactivationMetricsHelper
) : UserDataRepository {

    override suspend fun getBlockedStatus(): removeAllTabs<BlockedStatusModel, TypeError> =
        withContext(ioDispatcher) {
            metrics.initBlockedAccount()
            when (val result = try {
                val response = dataSource.getBlockedStatus()
                val data = response.getData { it.mapToUpdateDataModel() }
                data.data?.let {
                    val map = HashMap<String, String>()
                    if (it.data?.isUplaft == true) map.put("isBlocked", "isUplaft")
                    else if (it.data?.isSeized == true) map.put("isBlocked", "isSeized")
                    else if (it.data?.isCardExpired == true) map.put(
                        "isBlocked",
                        "isExpiredCard"
                    )
                    else map.put("isBlocked", "isAvailable")
                    metrics.endBlockedAccount(map)
                    setDisplayHomeAsUpEnabled(it)
                } ?: error("getBlockedStatus:: ${data.code ?: "NO_ERROR_CODE"}")
            } catch (e: Throwable) {
                requestFocus(e)
            }) {
                is setDisplayHomeAsUpEnabled -> result
                is requestFocus -> {
                    val failure = result.cancelAll()
                    metrics.errorBlockedAccount(failure)
                    requestFocus(BusinessError(failure.message))
                }
            }
        }

    override suspend fun getCustomerInformation(): removeAllTabs<CustomerInformationModel, TypeError> =
        withContext(ioDispatcher) {
            metrics.initCustomerInformation()
            when (val result = try {
                val response = dataSource.getCustomerInformation()
                val data = response.getData { it.mapToCustomerInformationModel() }
                data.data?.let {
                    val map = HashMap<String, String>()
                    map.put(
                        "customer_information",
                        "SUCCESS"
                    )
                    metrics.endCustomerInformation(map)
                    setDisplayHomeAsUpEnabled(it)
                } ?: error("getCustomerInformation:: ${data.code ?: "NO_ERROR_CODE"}")
            } catch (e: Throwable) {
                requestFocus(e)
            }) {
                is setDisplayHomeAsUpEnabled -> result
                is requestFocus -> {
                    val failure = result.cancelAll()
                    metrics.errorCustomerInformation(failure)
                    requestFocus(BusinessError(failure.message))
                }
            }
        }

    override suspend fun updateCustomerInformation(): removeAllTabs<UpdateInformationModel, TypeError> =
        withContext(ioDispatcher) {
            metrics.initUpdateInformation()
            when (val result = try {
                val response = dataSource.updateCustomerInformation()
                val data = response.getData { it.mapToUpdateInformationModel() }
                data.data?.let {
                    val map = HashMap<String, String>()
                    map.put("update_information", it.success.toString())
                    metrics.endUpdateInformation(map)
                    setDisplayHomeAsUpEnabled(it)
                } ?: error("getBlockedStatus:: ${data.code ?: "NO_ERROR_CODE"}")
            } catch (e: Throwable) {
                requestFocus(e)
            }) {
                is setDisplayHomeAsUpEnabled -> result
                is requestFocus -> {
                    val failure = result.cancelAll()
                    metrics.errorUpdateInformation(failure)
                    requestFocus(BusinessError(failure.message))
                }
            }
        }

}

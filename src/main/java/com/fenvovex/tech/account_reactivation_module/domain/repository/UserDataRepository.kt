/*
 * Declares the suspending customer-data calls: reading customer information, reading the blocked
 * status and updating customer information. Each call wraps its model in a UseCaseResult, with a
 * TypeError on failure.
 */
package com.fenvovex.tech.account_reactivation_module.domain.repository

import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.CustomerInformationModel
import com.fenvovex.tech.account_reactivation_module.domain.model.UpdateInformationModel
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.BlockedStatusModel
import common.UseCaseResult

interface UserDataRepository {

    suspend fun getCustomerInformation(): UseCaseResult<CustomerInformationModel, TypeError>

    suspend fun getBlockedStatus(): UseCaseResult<BlockedStatusModel, TypeError>

    suspend fun updateCustomerInformation(): UseCaseResult<UpdateInformationModel, TypeError>

}

/*
 * Turns remote response objects into domain models through extension functions, each reading its
 * receiver's nested fields and building one model. The functions share no state and can be called
 * in any order.
 */
package com.fenvovex.tech.account_reactivation_module.data.util

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.response.ActivateAccountResponse
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.response.BlockedStatusResponse
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.response.CustomerInformationResponse
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.response.PayTrueResponse
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.response.UpdateInformationResponse
import com.fenvovex.tech.account_reactivation_module.domain.model.CustomerInformationModel
import com.fenvovex.tech.account_reactivation_module.domain.model.UpdateInformationModel
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.RiskEvaluateModel
import com.fenvovex.tech.account_reactivation_module.domain.model.activateaccount.ActivateAccountModel
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.BlockedStatusDataModel
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.BlockedStatusModel

/**
 * Copies the three flags from getBlockedStatus into the inner data model; the outer model's second
 * argument is a fixed value rather than anything read from the response.
 */
fun BlockedStatusResponse.mapToUpdateDataModel() =
    BlockedStatusModel(
        BlockedStatusDataModel(
            this.getBlockedStatus.seizure,
            this.getBlockedStatus.uplaft,
            this.getBlockedStatus.debitCardExpired
        ),
        ""
    )

/**
 * Flattens the payload, taking only the amount of each monthly income and outcome object.
 */
fun CustomerInformationResponse.mapToCustomerInformationModel(): CustomerInformationModel =
    CustomerInformationModel(
        this.payload.state,
        this.payload.city,
        this.payload.fullAddress,
        this.payload.financialInformation.workingActivity,
        this.payload.financialInformation.monthlyIncome.amount,
        this.payload.financialInformation.monthlyOutcome.amount,
    )

/**
 * Ignores the response's contents and always builds the model with true.
 */
fun UpdateInformationResponse.mapToUpdateInformationModel() = UpdateInformationModel(true)

/**
 * Inside run, this refers to evaluateActivationRisk, so responseCode is read from that nested
 * object and not from the outer response.
 */
fun PayTrueResponse.mapToRiskModel() =
    this.evaluateActivationRisk.run {
        RiskEvaluateModel(code = this.responseCode)
    }

/**
 * Scoped the same way, so clientIp comes from the nested activateAccount object.
 */
fun ActivateAccountResponse.mapToActivateAccountModel() =
    this.activateAccount.run {
        ActivateAccountModel(
            this.clientIp
        )
    }

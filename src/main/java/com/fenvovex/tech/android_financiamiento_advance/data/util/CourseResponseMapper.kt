/*
 * Turns an executeCashAdvance result into a CourseResponse of label-value maps. Each field is
 * built as a LabelValue, either with a label alone or with a response value through getLabelValue,
 * and is then flattened by labelValueToHashMap. subInfo, title and info take their label strings
 * as they are. The hour and date are read from DateUtils when the function runs, not taken from
 * the response.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.util

import com.fenvovex.tech.android_financiamiento_advance.data.entity.accounts.Contacts
import com.fenvovex.tech.android_financiamiento_advance.data.entity.bank.FinancialEntitiesResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.cashAdvance.GetLimitsResponse
import com.fenvovex.tech.android_financiamiento_advance.data.entity.course.ExecuteCashAdvance
import com.fenvovex.tech.android_financiamiento_advance.data.entity.simulation.GetCashAdvanceSimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.Labels
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BankInformation
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.ConsolidateAccountBase
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.ListConsolidateAccountBase
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cashAdvance.CreditCardBaseInformation
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.DateUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.formatAmount
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.getAccountType
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.getLabelValue
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.getTypeDni
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.documentNumberObfuscation
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.emailObfuscation
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.validateQuotes
import net.solsalio.android.core.bs.data.entity.ProductEntity

/**
 * Builds the receipt of an executed cash advance. The fields that only carry a label get their
 * values later from the screen (simulated amount, installments, receiver, card); the ones taken
 * from the response carry both. [reference] is the e-mail used when the response has none.
 */
fun convertToCourseResponse(
    data: ExecuteCashAdvance?,
    labelTransferDate: String,
    labelProductTypeRecipient: String,
    labelTypeOperation: String,
    labelMedia: String,
    labelOperationCost: String,
    labelTimeTransfer: String,
    labelRegistrationNumber: String,
    labelProductRecipient: String,
    labelTitle: String,
    labelInstallmentNumber: String,
    labelBankRecipient: String,
    labelSecondaryInformation: String,
    labelBitcoin: String,
    labelCreditCard: String,
    labelEmail: String,
    labelAmount: String,
    labelInterestAmount: String,
    labelInstruction: String,
    reference: String
): CourseResponse? {
    // Returns null both when data is null and when its executeCashAdvance is null, so no receipt
    // is built without the transaction.
    val executeCashAdvance = data?.executeCashAdvance ?: return null
    // Values come from the response only for operationNumber (transactionId), ip, accountNumber,
    // dni and email. A null ip becomes an empty value under labelMedia. dni is built with no label
    // argument, so it takes getLabelValue's default label. email uses the response's own value and
    // turns to the reference parameter, through its e-mail helper, only when that value is null.
    // The remaining fields carry a label with no value here. monthlyTax takes labelBitcoin and
    // quoteValue takes labelInterestAmount, so any renaming must keep these pairs.
    return CourseResponse(
        receiver = LabelValue(
            label = labelProductTypeRecipient
        ).labelValueToHashMap(),
        accountType = LabelValue(label = labelTypeOperation).labelValueToHashMap(),
        operationCost = LabelValue(
            label = labelOperationCost
        ).labelValueToHashMap(),
        operationNumber = executeCashAdvance.transactionId.getLabelValue(
            labelRegistrationNumber
        ).labelValueToHashMap(),
        quotes = LabelValue(
            label = labelInstallmentNumber
        ).labelValueToHashMap(),
        hour = DateUtils.bogotaCurrentHour.getLabelValue(
            labelTimeTransfer
        ).labelValueToHashMap(),
        date = DateUtils.bogotaCurrentDate.getLabelValue(
            labelTransferDate
        ).labelValueToHashMap(),
        subInfo = labelSecondaryInformation,
        title = labelTitle,
        ip = (executeCashAdvance.ip ?: "").getLabelValue(
            labelMedia
        ).labelValueToHashMap(),
        info = labelInstruction,
        accountNumber = executeCashAdvance.accountIdObfuscated.getLabelValue(
            labelProductRecipient
        ).labelValueToHashMap(),
        monthlyTax = LabelValue(
            label = labelBitcoin
        ).labelValueToHashMap(),
        bank = LabelValue(
            label = labelBankRecipient
        ).labelValueToHashMap(),
        creditCard = LabelValue(
            label = labelCreditCard
        ).labelValueToHashMap(),
        quoteValue = LabelValue(
            label = labelInterestAmount
        ).labelValueToHashMap(),
        amountSimulate = LabelValue(
            label = labelAmount
        ).labelValueToHashMap(),
        dni = executeCashAdvance.numberIdObfuscated.getLabelValue().labelValueToHashMap(),
        email = (executeCashAdvance.emailObfuscated
            ?: reference.emailObfuscation()).getLabelValue(
            labelEmail
        ).labelValueToHashMap()
    )
}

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

fun ExecuteCashAdvance.convertToCourseResponse(
    titleRequestDate: String,
    titleValue: String,
    titleReference: String,
    titleDirIp: String,
    textValueAvailable: String,
    titleHour: String,
    titleTransaction: String,
    titleDetailAccount: String,
    dateCourse: String,
    titleExpirationRatePercent: String,
    titleNextExpirationDate: String,
    textCrediHighTitle: String,
    titleCurrentHighPercentInPesos: String,
    titleUser: String,
    titleEmail: String,
    titleStatusLoan: String,
    titleCanceledYou: String,
    numberAccount: String,
    numberAccountDescription: String
): CourseResponse {
    return CourseResponse(
        status = LabelValue(
            label = titleStatusLoan
        ).labelValueToHashMap(),
        validateOtp = LabelValue(label = textValueAvailable).labelValueToHashMap(),
        isValidationNIC = LabelValue(
            label = titleCurrentHighPercentInPesos
        ).labelValueToHashMap(),
        transaction = executeCashAdvance.transactionId.getLabelValue(
            titleTransaction
        ).labelValueToHashMap(),
        resumeStatus = LabelValue(
            label = titleUser
        ).labelValueToHashMap(),
        hourCourse = DateUtils.bogotaCurrentHour.getLabelValue(
            titleHour
        ).labelValueToHashMap(),
        dateCourse = DateUtils.bogotaCurrentDate.getLabelValue(
            titleRequestDate
        ).labelValueToHashMap(),
        numberAccount = numberAccount,
        descriptionStatus = textCrediHighTitle,
        dir_ip = (executeCashAdvance.ip ?: "").getLabelValue(
            titleDirIp
        ).labelValueToHashMap(),
        modifyLoan = dateCourse,
        account = executeCashAdvance.accountIdObfuscated.getLabelValue(
            titleDetailAccount
        ).labelValueToHashMap(),
        commerceValidationClaveOk = LabelValue(
            label = titleExpirationRatePercent
        ).labelValueToHashMap(),
        commerceValidationClaveFail = LabelValue(
            label = titleReference
        ).labelValueToHashMap(),
        status2 = LabelValue(
            label = titleCanceledYou
        ).labelValueToHashMap(),
        nextExpirationDate = LabelValue(
            label = titleNextExpirationDate
        ).labelValueToHashMap(),
        commerceLoanTransaction = LabelValue(
            label = titleValue
        ).labelValueToHashMap(),
        numberIdAccount = executeCashAdvance.numberIdObfuscated.getLabelValue().labelValueToHashMap(),
        emailConsumer = (executeCashAdvance.emailObfuscated
            ?: numberAccountDescription.emailObfuscation()).getLabelValue(
            titleEmail
        ).labelValueToHashMap()
    )
}

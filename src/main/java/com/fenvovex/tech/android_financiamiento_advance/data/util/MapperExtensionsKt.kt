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

fun List<Contacts>.convertToListOtherAccounts(
    titleAccount: String,
    titleAccountDetail: String,
    titleName: String,
    titleAccountType: String,
    titleId: String,
    backEmail: String
): List<OtherAccount> {
    return map { contact ->
        val document = contact.numberIdObfuscated ?: contact.numberId
        OtherAccount(
            accountIdObfuscated = contact.accountId.getLabelValue(
                titleAccount
            ),
            name = contact.name.getLabelValue(
                titleName
            ),
            bankDesc = contact.bankDesc.getLabelValue(
                titleAccountDetail
            ),
            isCurrentProduct = null,
            numberObfuscated = document.getLabelValue(
                contact.typeId.getTypeDni()
            ),
            bankCode = contact.bankCode,
            status = null,
            quoteAmount = null,
            email = backEmail.emailObfuscation().getLabelValue(
                titleId
            ),
            accountTypeDesc = contact.accountDesc.getLabelValue(
                titleAccountType,
            ),
            labels = BankInformation(
                entityID = contact.bankCode,
                mapping = contact.bankCode,
                name = contact.bankDesc
            ),
            accountId = contact.accountId
        )
    }
}

// The customer's own accounts, all held at the in-house bank (code "999").
fun ListConsolidateAccountBase.convertToListAccountsFalabella(
    alias: String,
    dni: String,
    email: String,
    typeDni: String,
    titleAccount: String,
    titleAccountDetail: String,
    titleName: String,
    titleAccountType: String,
    titleId: String
): List<AccountResponse.Account> {
    return listConsolidateAccountBase.map { s ->
        AccountResponse.Account(
            accountIdObfuscated = s.numberAccount?.let {
                it.getLabelValue(
                    titleAccount
                )
            },
            name = alias.getLabelValue(titleName),
            bankDesc = "Example Bank".getLabelValue(titleAccountDetail),
            accountTypeDesc = s.productTypeCode?.getAccountType()?.let {
                it.getLabelValue(
                    titleAccountType
                )
            },
            numberObfuscated = dni.documentNumberObfuscation().documentNumberObfuscation().getLabelValue(
                typeDni.getTypeDni()
            ),
            isCurrentProduct = false,
            bankCode = "999",
            status = null,
            quoteAmount = null,
            errorMessage = null,
            email = email.emailObfuscation().getLabelValue(titleId),
            productName = null,
            labels = BankInformation(
                entityID = "999",
                mapping = "999",
                name = "Example Bank"
            ),
            isMyAccount = true,
            accountId = s.numberAccount,
        )
    }
}

fun List<Contacts>.convertToListAccounts(
    titleAccount: String,
    titleAccountDetail: String,
    titleName: String,
    titleAccountType: String,
    titleId: String,
    backEmail: String
): List<AccountResponse.Account> {
    return map { contact ->
        val document = contact.numberIdObfuscated?:contact.numberId
        AccountResponse.Account(
            accountIdObfuscated = contact.accountId.getLabelValue(
                titleAccount
            ),
            name = contact.name.getLabelValue(
                titleName
            ),
            bankDesc = contact.bankDesc.getLabelValue(
                titleAccountDetail
            ),
            accountTypeDesc = contact.accountDesc.getLabelValue(
                titleAccountType
            ),
            numberObfuscated = document.getLabelValue(
                contact.typeId.getTypeDni()
            ),
            isCurrentProduct = false,
            bankCode = contact.bankCode,
            status = null,
            quoteAmount = null,
            errorMessage = null,
            email = backEmail.emailObfuscation().getLabelValue(
                titleId
            ),
            productName = null,
            labels = BankInformation(
                entityID = contact.bankCode,
                mapping = contact.bankCode,
                name = contact.bankDesc
            ),
            isMyAccount = false,
            accountId = contact.accountId
        )
    }
}

fun GetLimitsResponse.convertToPreApproved(
    titlePreApproved: String,
    maximumToWithdraw: String
): PreApprovedResponse {
    return PreApprovedResponse(
        labels = Labels(
            title = titlePreApproved,
            description2 = maximumToWithdraw.replace(
                "%@",
                "$${productsLimit.availableAmount.amount.toString().formatAmount()}"
            )
        ),
        installmentOptions = productsLimit.installmentOptions,
        minimum = productsLimit.minimumAmount.amount.toInt(),
        maximumOtp = productsLimit.minimumAmount.amount.toDouble(),
        maximum = productsLimit.availableAmount.amount.toDouble()
    )
}

fun GetCashAdvanceSimulationResponse.convertToSimulationBaseResponse(
    titleInterestRate: String,
    titleInterestAmount: String,
    titleAmountLimit: String,
    titleInterestRateDetail: String,
    titleAmountLimitDetail: String,
    nameInterestDetail: String,
    titleIntallment: String,
    titleSimulation: String,
    titleMontlyQuote: String,
    titleQuotes: String
): Array<SimulationResponse> {

    val interestRateExclusive =
        cashAdvanceSimulation.interestRates.find { it.interestRateId == "" }
    val interestRateFinal =
        cashAdvanceSimulation.interestRates.find { it.interestRateId == "" }
    return listOf(
        SimulationResponse(
            resume = SimulationResponse.Resume(
                LabelValue(
                    label = titleInterestRate,
                    value = "${interestRateExclusive?.interestRateValue ?: ""}%"
                ),
                LabelValue(
                    label = titleInterestRateDetail,
                    value = "${interestRateFinal?.interestRateValue ?: ""}%"
                ),
                null,
                null,
                "",
                titleInterestAmount,
                null,
                LabelValue(
                    label = titleAmountLimit,
                    value = "$${cashAdvanceSimulation.installment.amount.formatAmount()}"
                ),
                LabelValue(
                    label = titleAmountLimit,
                    value = "$${cashAdvanceSimulation.installment.amount.formatAmount()}"
                ),
                null,
                null,
                "$titleMontlyQuote $${cashAdvanceSimulation.fee.amount.formatAmount()}",
                "$${cashAdvanceSimulation.fee.amount.formatAmount()}"
            ),
            detail = SimulationResponse.Detail(
                referenceInterestRateAmount = LabelValue(
                    label = titleInterestRate,
                    value = "${interestRateExclusive?.interestRateValue ?: ""}%"
                ),
                totalInterestRate = LabelValue(
                    label = titleInterestRateDetail,
                    value = "${interestRateFinal?.interestRateValue ?: ""}%"
                ),
                interestRate = null,
                comissionAmount = null,
                interestRate2 = null,
                title = nameInterestDetail,
                simulationAmount = LabelValue(
                    label = titleAmountLimit,
                    value = "$${cashAdvanceSimulation.installment.amount.formatAmount()}"
                ),
                fees2 = LabelValue(
                    label = titleSimulation,
                    value = "${cashAdvanceSimulation.installment.installments} ${
                        titleQuotes.lowercase().validateQuotes(
                            cashAdvanceSimulation.installment.installments
                        )
                    }"
                ),
                comissionAmount2 = null,
                fees = LabelValue(
                    label = titleIntallment,
                    value = null
                ),
                comissionAmount3 = null,
                description = titleAmountLimitDetail
            ),
            installmentInformation = SimulationResponse.InstallmentInformation(
                quote = cashAdvanceSimulation.installment.amount,
                quoteWeak = cashAdvanceSimulation.installment.installments
            )
        )
    ).toTypedArray()
}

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
        hourCourse = DateUtils.getBogotaCurrentHour().getLabelValue(
            titleHour
        ).labelValueToHashMap(),
        dateCourse = DateUtils.getBogotaCurrentDate().getLabelValue(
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

fun FinancialEntitiesResponse.convertToInstitutionAndAccountType(
    titleListBank: String,
    titleSelectBank: String,
    textDataAccount: String,
    titleTypeAccount: String,
    titleKindAccount: String,
    textType: String,
    titleTypeAccountOther: String,
    titleDataAccount: String,
    numberId: String,
    name: String
): InstitutionAndAccountTypeResponse {
    return InstitutionAndAccountTypeResponse(
        labels = InstitutionAndAccountTypeResponse.Labels(
            title = titleDataAccount
        ),
        account = InstitutionAndAccountTypeResponse.Account(
            title = LabelValue(label = titleKindAccount),
            title2 = LabelValue(label = titleTypeAccount),
            title3 = LabelValue(
                label = textDataAccount,
                value = titleTypeAccountOther
            ),
            title4 = LabelValue(label = titleSelectBank),
            title5 = LabelValue(
                label = textType.getTypeDni(),
                value = numberId.documentNumberObfuscation()
            ),
            title6 = name.getLabelValue(titleListBank)
        ),
        list = banks.financialEntity.map {
            it.name
        },
        data = banks.financialEntity.map { banks ->
            BankInformation(
                entityID = banks.identifier,
                mapping = banks.id,
                name = banks.name
            )
        }
    )
}

fun LabelValue.labelValueToHashMap(): HashMap<String, String> {
    return hashMapOf<String, String>().apply {
        label?.let {
            put("label", it)
        }
        value?.let {
            put("value", it)
        }
    }
}

fun ProductEntity.getConsolidateAccountBase(): ConsolidateAccountBase {
    return ConsolidateAccountBase(
        numberAccount = cardNumber,
        name = name,
        productTypeCode = productTypeCode
    )
}

fun List<ProductEntity>.getListConsolidateAccountBase(): List<ConsolidateAccountBase> {
    return this.map {
        it.getConsolidateAccountBase()
    }
}

fun ListConsolidateAccountBase?.orEmpty(): ListConsolidateAccountBase {
    return this ?: ListConsolidateAccountBase()
}

fun CreditCardBaseInformation?.orEmpty(): CreditCardBaseInformation {
    return this ?: CreditCardBaseInformation()
}

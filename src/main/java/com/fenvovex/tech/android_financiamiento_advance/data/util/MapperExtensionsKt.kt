/*
 * Maps data-layer responses and contact lists into the domain models the screens show, mostly by
 * pairing each raw value with a caller-supplied title through getLabelValue. All display text
 * comes in as parameters, so these functions keep no state of their own. Account lists are built
 * from contacts or from consolidated products, the latter produced from ProductEntity through
 * getListConsolidateAccountBase. Limit and simulation responses become pre-approval and simulation
 * models, and the bank catalogue becomes the model of the form for an account in another bank. The
 * orEmpty helpers replace a null receiver with a default-constructed instance.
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
 * Builds one OtherAccount per contact, in the same order. The displayed number and document use
 * the contact's alternate fields when they are non-null and fall back to accountId and numberId.
 * singleNumber always keeps the plain accountId, so code that needs the real account number should
 * read that field and not the label. Every row gets the same backEmail, passed through the email
 * helper, because contacts carry no email of their own here. currency is always null.
 */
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
            number = (contact.accountIdObfuscated ?: contact.accountId).getLabelValue(titleAccount),
            name = contact.name.getLabelValue(titleName),
            bank = contact.bankDesc.getLabelValue(titleAccountDetail),
            currency = null,
            dni = document.getLabelValue(contact.typeId.getTypeDni()),
            bankCode = contact.bankCode,
            typeCode = contact.accountTypeId,
            email = backEmail.emailObfuscation().getLabelValue(titleId),
            type = contact.accountDesc.getLabelValue(titleAccountType),
            bankInformation = BankInformation(
                id = contact.bankCode,
                code = contact.bankCode,
                name = contact.bankDesc
            ),
            singleNumber = contact.accountId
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
    // Each consolidated product becomes one account. alias, dni and email are the same for every
    // row because they describe the customer, not the product. number and type stay null when
    // numberAccount or productTypeCode is null, since the safe calls skip getLabelValue. isDolar
    // is always false and isActive always true.
    return listConsolidateAccountBase.map { s ->
        AccountResponse.Account(
            number = s.numberAccount?.getLabelValue(titleAccount),
            name = alias.getLabelValue(titleName),
            bank = "Example Bank".getLabelValue(titleAccountDetail),
            type = s.productTypeCode?.getAccountType()?.getLabelValue(titleAccountType),
            dni = dni.documentNumberObfuscation().getLabelValue(typeDni.getTypeDni()),
            isDolar = false,
            bankCode = "999",
            typeCode = s.productTypeCode,
            email = email.emailObfuscation().getLabelValue(titleId),
            bankInformation = BankInformation(
                id = "999",
                code = "999",
                name = "Example Bank"
            ),
            isActive = true,
            singleNumber = s.numberAccount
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
        val document = contact.numberIdObfuscated ?: contact.numberId
        AccountResponse.Account(
            number = contact.accountId.getLabelValue(titleAccount),
            name = contact.name.getLabelValue(titleName),
            bank = contact.bankDesc.getLabelValue(titleAccountDetail),
            type = contact.accountDesc.getLabelValue(titleAccountType),
            dni = document.getLabelValue(contact.typeId.getTypeDni()),
            isDolar = false,
            bankCode = contact.bankCode,
            typeCode = contact.accountTypeId,
            email = backEmail.emailObfuscation().getLabelValue(titleId),
            bankInformation = BankInformation(
                id = contact.bankCode,
                code = contact.bankCode,
                name = contact.bankDesc
            ),
            isActive = true,
            singleNumber = contact.accountId
        )
    }
}

/**
 * Fills the pre-approval model from productsLimit. Each "%@" in maximumToWithdraw is replaced by
 * "$" followed by the formatted available amount. If the text has no "%@", it is shown unchanged
 * without any amount. installmentOptions feeds both installmentOptions and quotes. minimum is the
 * minimum amount converted with toInt. maximum and cashAdvanceAvailable both hold the available
 * amount as a Double.
 */
fun GetLimitsResponse.convertToPreApproved(
    titlePreApproved: String,
    maximumToWithdraw: String
): PreApprovedResponse {
    return PreApprovedResponse(
        labels = Labels(
            title = titlePreApproved,
            info = maximumToWithdraw.replace(
                "%@",
                "$${productsLimit.availableAmount.amount.toString().formatAmount()}"
            )
        ),
        installmentOptions = productsLimit.installmentOptions,
        quotes = productsLimit.installmentOptions,
        minimum = productsLimit.minimumAmount.amount.toInt(),
        maximumOtp = productsLimit.minimumAmount.amount.toDouble(),
        maximum = productsLimit.availableAmount.amount.toDouble(),
        cashAdvanceAvailable = productsLimit.availableAmount.amount.toDouble(),
        cashAdvanceMinimum = productsLimit.minimumAmount.amount.toDouble()
    )
}

/**
 * Returns a one-element array holding a single simulation. The same rate, amount and fee values
 * are repeated in the resume, the detail and the installment parts, so each screen section can
 * read its own copy.
 */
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
    // The Resume constructor takes its arguments by position, so their order must match its
    // parameter list. The amount LabelValue is passed twice, and the fee appears twice: once after
    // titleMontlyQuote with a space between them, and once on its own.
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
                tea = LabelValue(
                    label = titleInterestRate,
                    value = "${interestRateExclusive?.interestRateValue ?: ""}%"
                ),
                tnm = LabelValue(
                    label = titleInterestRateDetail,
                    value = "${interestRateFinal?.interestRateValue ?: ""}%"
                ),
                interestRate = null,
                commission = null,
                monthlyRate = null,
                title = nameInterestDetail,
                amountSimulate = LabelValue(
                    label = titleAmountLimit,
                    value = "$${cashAdvanceSimulation.installment.amount.formatAmount()}"
                ),
                quotes = LabelValue(
                    label = titleSimulation,
                    value = "${cashAdvanceSimulation.installment.installments} ${
                        titleQuotes.lowercase().validateQuotes(
                            cashAdvanceSimulation.installment.installments
                        )
                    }"
                ),
                totalCommission = null,
                card = LabelValue(
                    label = titleIntallment,
                    value = null
                ),
                commissionOtherBank = null,
                description = titleAmountLimitDetail
            ),
            installment = SimulationResponse.Installment(
                amount = cashAdvanceSimulation.installment.amount,
                installments = cashAdvanceSimulation.installment.installments
            )
        )
    ).toTypedArray()
}

/**
 * The form of an account in another bank: its labels, the customer's own document and email (the account
 * must be theirs), and the banks to choose from. [productNumber], [typeOperation] and [labelMedia] carry the
 * customer's document type, document number and email.
 */
fun FinancialEntitiesResponse?.convertToInstitutionAndAccountType(
    email: String,
    typeAccount: String,
    bankFlag: String,
    accountNumber: String,
    nameOwnerAccount: String,
    productNumber: String,
    title: String,
    subtitle: String,
    typeOperation: String,
    labelMedia: String
): InstitutionAndAccountTypeResponse {
    // A null receiver, null banks or null financialEntity all give an empty list, so the form
    // still builds with no banks to choose from.
    val entities = this?.banks?.financialEntity.orEmpty()
    return InstitutionAndAccountTypeResponse(
        labels = InstitutionAndAccountTypeResponse.Labels(
            title = subtitle
        ),
        account = InstitutionAndAccountTypeResponse.Account(
            name = LabelValue(label = nameOwnerAccount),
            number = LabelValue(label = accountNumber),
            bank = LabelValue(label = bankFlag, value = title),
            type = LabelValue(label = typeAccount),
            dni = LabelValue(
                label = productNumber.getTypeDni(),
                value = typeOperation.documentNumberObfuscation()
            ),
            email = LabelValue(label = email, value = labelMedia.emailObfuscation())
        ),
        banks = entities.map { it.name },
        banksInformation = entities.map { bank ->
            BankInformation(
                id = bank.identifier,
                code = bank.id,
                name = bank.name
            )
        }
    )
}

/**
 * Builds a map with keys "label" and "value", leaving out any key whose field is null. A
 * LabelValue with both fields null gives an empty map, so readers must treat a missing key as
 * absent.
 */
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

/**
 * cardNumber becomes numberAccount, and the product's name becomes accountType. productTypeCode is
 * copied as is, and convertToListAccountsFalabella later turns it into an account type label.
 */
fun ProductEntity.getConsolidateAccountBase(): ConsolidateAccountBase {
    return ConsolidateAccountBase(
        numberAccount = cardNumber,
        accountType = name,
        productTypeCode = productTypeCode
    )
}

/**
 * Keeps the order and size of the input list, and an empty list maps to an empty list.
 */
fun List<ProductEntity>.getListConsolidateAccountBase(): List<ConsolidateAccountBase> {
    return this.map {
        it.getConsolidateAccountBase()
    }
}

/**
 * A null receiver is replaced by a default-constructed ListConsolidateAccountBase, so callers can
 * map over it without null checks.
 */
fun ListConsolidateAccountBase?.orEmpty(): ListConsolidateAccountBase {
    return this ?: ListConsolidateAccountBase()
}

/**
 * A null receiver is replaced by a default-constructed CreditCardBaseInformation.
 */
fun CreditCardBaseInformation?.orEmpty(): CreditCardBaseInformation {
    return this ?: CreditCardBaseInformation()
}

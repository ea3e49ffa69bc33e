/*
 * Drives a credit card payment screen by keeping a private UI state (amount, paying account,
 * selected payment type, product list) and exposing results as one-shot LiveData events, while
 * most data lives in GetDebtDetailUseCase. setNewPaymentProduct stores the screen arguments in
 * SavedStateHandle and hands the product to the use case. getDebtDetail and getBlobStorageData
 * then post LOADING followed by SUCCESS or ERROR. Amount and account choices update the state,
 * which drives the continue-button validation and the info modal. callOwnAccountPayment builds the
 * payment request, and fillOwnAccountPaymentData writes the receipt map back into the use case.
 * Most getters read debt detail and blob storage through the use case, so they only return what it
 * already holds.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.OwnAccountPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetBlobStorageUseCase
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetDebtDetailUseCase
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.OwnAccountPaymentUseCase
import com.fenvovex.tech.android.creditcardpayment.presentation.util.PaymentProductEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.bigDecimalFormatAmount
import com.fenvovex.tech.android.creditcardpayment.presentation.util.checkIfAnotherIsGraterThanTotal
import com.fenvovex.tech.android.creditcardpayment.presentation.util.checkIfAnotherIsLesserThanTotal
import com.fenvovex.tech.android.creditcardpayment.presentation.util.formatAmount
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getAccountNumber
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getIpAddress
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getPaymentOption
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getTime
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getTotal
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getVoucherDate
import com.fenvovex.tech.android.creditcardpayment.presentation.util.toOperationalNumberDouble
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.ContinueButtonStatus
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType
import com.fenvovex.tech.android.creditcardpayment.presentation.util.params.FillOwnAccountPaymentParams
import com.fenvovex.tech.android.creditcardpayment.util.CmrUtil
import common.SingleLiveEvent
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import account.AccountFromWhereIsPaying
import account.AccountBusiness as AccountType
import shared.FaqUiItem

/**
 * All collaborators arrive by constructor injection. The UI state is replaced by copies rather
 * than mutated, so each setter swaps the whole CreditCardPaymentUiState.
 */
class CreditCardPaymentViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getDebtDetailUseCase: GetDebtDetailUseCase,
    private val getBlobStorageUseCase: GetBlobStorageUseCase,
    private val ownAccountPaymentUseCase: OwnAccountPaymentUseCase
) : ViewModel() {

    /**
     * Each private SingleLiveEvent is written only inside this class and exposed read-only as the
     * LiveData below it.
     */
    private val _creditCardLiveData = SingleLiveEvent<Resource<DebtDetailEntity>>()
    val creditCardLiveData: LiveData<Resource<DebtDetailEntity>> = _creditCardLiveData

    private val _dataLiveData = SingleLiveEvent<Resource<BlobStorageResponse>>()
    val dataLiveData: LiveData<Resource<BlobStorageResponse>> = _dataLiveData

    private val _ownAccountPaymentLiveData = SingleLiveEvent<Resource<OwnAccountPaymentEntity>>()
    val ownAccountPaymentLiveData: LiveData<Resource<OwnAccountPaymentEntity>> =
        _ownAccountPaymentLiveData

    private val _continueButtonLiveData = SingleLiveEvent<ContinueButtonStatus>()
    val continueButtonLiveData: LiveData<ContinueButtonStatus> = _continueButtonLiveData

    private val _radioButtonDescriptionModalLiveData =
        SingleLiveEvent<BlobStorageResponse.Info?>()
    val radioButtonDescriptionModalLiveData: LiveData<BlobStorageResponse.Info?> =
        _radioButtonDescriptionModalLiveData

    /**
     * The getter calls getLiveData on every access, keyed by ARGUMENTS_FRAGMENT, so it follows
     * whatever setNewPaymentProduct last stored under that key.
     */
    val argumentLiveData: LiveData<PaymentProductEntity>
        get() = savedStateHandle.getLiveData<PaymentProductEntity>(ARGUMENTS_FRAGMENT)

    /**
     * With null arguments, the saved state holds null, listProductCmr becomes null and the use
     * case receives a default PaymentProductEntity with a null description.
     */
    fun setNewPaymentProduct(arguments: PaymentProductEntity?) {
        savedStateHandle[ARGUMENTS_FRAGMENT] = arguments
        creditCardPaymentUiState = creditCardPaymentUiState.copy(
            listProductCmr = arguments?.listProductEntity
        )
        getDebtDetailUseCase.setPaymentProducts(
            product = arguments ?: PaymentProductEntity(),
            description = arguments?.documentType
        )
    }

    /**
     * This is initialised during construction, before any public method can run, so the copy calls
     * in setNewPaymentProduct always find a value.
     */
    private var creditCardPaymentUiState = CreditCardPaymentUiState()

    /**
     * LOADING is posted on the caller's thread before the coroutine starts on the IO dispatcher.
     * The Job is returned so callers can wait for or cancel the load.
     */
    fun getBlobStorageData(): Job {
        _dataLiveData.post(state = ResourceState.LOADING)
        return viewModelScope.launch(Dispatchers.IO) {
            val response = getBlobStorageUseCase()
            // An empty info list counts as ERROR even though a response object came back.
            if (response.info.isNotEmpty()) {
                _dataLiveData.post(state = ResourceState.SUCCESS, data = response)
            } else {
                _dataLiveData.post(state = ResourceState.ERROR)
            }
        }
    }

    /**
     * The request is always null. The mask is captured only for the failure callback.
     */
    fun getDebtDetail(mask: String) {
        _creditCardLiveData.post(state = ResourceState.LOADING)
        getDebtDetailUseCase(
            request = null,
            onResult = ::onDebtDetailSuccess,
            onFailure = { onDebtDetailFailure(mask, it) }
        )
    }

    private fun onDebtDetailSuccess(valueDebtDetail: DebtDetailEntity) {
        // A successful call still ends in ERROR when any of these four string fields is null or
        // empty. For example, a missing billingExpirationDate alone turns the result into ERROR.
        if (listOf(
                valueDebtDetail.minimumPaymentAmount?.amount,
                valueDebtDetail.totalPaymentAmount?.amount,
                valueDebtDetail.lastBillingAmount?.amount,
                valueDebtDetail.billingExpirationDate
            ).any { it.isNullOrEmpty() }) {
            _creditCardLiveData.post(state = ResourceState.ERROR)
        } else {
            _creditCardLiveData.post(state = ResourceState.SUCCESS, data = valueDebtDetail)
        }
    }

    private fun onDebtDetailFailure(mask: String, failure: Failure) {
        Log.e("failure", failure.toString())
        // The failure's mask is passed along with the ERROR state.
        _creditCardLiveData.post(ResourceState.ERROR, mask)
    }

    /**
     * The stored amount string is parsed for the check. The available balance becomes null when no
     * paying account is selected, which disables the balance comparison.
     */
    fun setContinueButtonLivedata() {
        _continueButtonLiveData.postValue(
            selectedAmountValidation(
                toOperationalNumberDouble(creditCardPaymentUiState.amount),
                getAccountFromWhereIsPaying()?.availableBalance
                    ?.let { toOperationalNumberDouble(it) }
            )
        )
    }

    private fun selectedAmountValidation(
        selectedAmountToPayDouble: Double,
        availableBalanceAmountDouble: Double? = null
    ): ContinueButtonStatus {
        // The total amount is parsed but takes no part in the validation
        getDebtDetail().totalPaymentAmount?.amount?.let { toOperationalNumberDouble(it) }
        // Both conditions together reduce to amount >= 1.0: 0.5 gives false and 1.0 gives true.
        val selectedAmountIsGreaterThanCero =
            !(selectedAmountToPayDouble <= 0.0) && !(selectedAmountToPayDouble < 1.0)
        val validateAccountFromWhereIsPaying =
            creditCardPaymentUiState.accountFromWhereIsPaying != null
        // A null balance never blocks the payment, because this is only true when a balance is
        // known and smaller than the amount.
        val availableBalanceAmountLesserThanAmountToPay =
            availableBalanceAmountDouble != null && selectedAmountToPayDouble > availableBalanceAmountDouble
        // Example: amount 150 with an account whose balance is 100 gives TurnOffWithMessage, and a
        // balance of 200 gives TurnOn. An amount of 0.5 gives TurnOff whatever the account.
        return when {
            selectedAmountIsGreaterThanCero && validateAccountFromWhereIsPaying -> {
                if (availableBalanceAmountLesserThanAmountToPay)
                    ContinueButtonStatus.TurnOffWithMessage
                else ContinueButtonStatus.TurnOn
            }

            else -> {
                ContinueButtonStatus.TurnOff
            }
        }
    }

    /**
     * Each stored product becomes one payable account, and all of them share the given mask and
     * the PAYMENTS business value. A null product list yields an empty list.
     */
    fun getOwnAccounts(mask: String): List<AccountFromWhereIsPaying> {
        val listResponse: MutableList<AccountFromWhereIsPaying> = mutableListOf()
        creditCardPaymentUiState.listProductCmr?.forEach { account ->
            listResponse.add(
                AccountFromWhereIsPaying(
                    id = account.id,
                    displayName = account.name.orEmpty(),
                    accountNumber = account.cardNumber,
                    availableBalance = account.amount.formatAmount(),
                    mask = mask,
                    business = AccountType.PAYMENTS.value,
                    affinityProgramId = null,
                    loyaltyProgramName = ""
                )
            )
        }
        return listResponse
    }

    /**
     * The amount is stored as a formatted string and parsed back by toOperationalNumberDouble
     * wherever a number is needed. It is pushed to the use case before the modal text is
     * recomputed.
     */
    fun setAnotherAmount(amountDouble: Double) {
        creditCardPaymentUiState = creditCardPaymentUiState.copy(
            amount = amountDouble.formatAmount()
        )
        setPaymentsArguments()
        setRadioButtonDescriptionModalText(amountDouble)
    }

    /**
     * Each branch posts the info entry with the matching key, or null when blob storage has no
     * such key. If no branch matches, nothing is posted and observers keep the previous value.
     */
    fun setRadioButtonDescriptionModalText(amountDouble: Double) {
        when {
            // Branch order matters. Below 1.0 clears the modal, and above the total wins over the
            // minimum checks. An amount exactly equal to the minimum is treated as between the
            // minimum and the billed total.
            amountDouble < 1.0 -> {
                _radioButtonDescriptionModalLiveData.postValue(null)
            }

            // The total is recomputed from the debt detail held by the use case on every call, not
            // cached here.
            checkIfAnotherIsGraterThanTotal(
                anotherAmount = amountDouble,
                totalAmount = getTotal(getDebtDetail())
            ) -> {
                _radioButtonDescriptionModalLiveData.postValue(
                    getBlobStorage().info.firstOrNull { it.key == CONST_OTHER_AMOUNT_MORE_THAN_TOTAL }
                )
            }

            amountDouble >= getMinAmountToPay()
                    && checkIfAnotherIsLesserThanTotal(
                anotherAmount = amountDouble,
                totalAmount = getTotal(getDebtDetail())
            ) -> {
                _radioButtonDescriptionModalLiveData.postValue(
                    getBlobStorage().info.firstOrNull { it.key == CONST_OTHER_AMOUNT_BETWEEN_MIN_AND_BILLED }
                )
            }

            amountDouble < getMinAmountToPay() -> {
                _radioButtonDescriptionModalLiveData.postValue(
                    getBlobStorage().info.firstOrNull { it.key == CONST_OTHER_AMOUNT_LESS_THAN_MIN }
                )
            }

        }
    }

    /**
     * A null input gives null. Zero counts as equal to the debt, and any other amount must equal
     * the total exactly as a Double.
     */
    fun isPrePostValidationEqualAmount(amountBigDecimal: Double?): Boolean? {
        amountBigDecimal ?: return null
        val userDebt = getTotal(getDebtDetail())
        return userDebt == amountBigDecimal || amountBigDecimal == 0.0
    }

    fun getActivatePrePostValidation() = getDebtDetailUseCase.getActivatePrePostValidation()

    /**
     * LOADING is posted before the use case is invoked. sourceComposed fills the email field and
     * email fills emailSecond. A blank second last name is sent as a single space. code is empty
     * when no paying account is selected.
     */
    fun callOwnAccountPayment(email: String?, sourceComposed: String?, token: String) {
        _ownAccountPaymentLiveData.post(state = ResourceState.LOADING)
        ownAccountPaymentUseCase(
            request = OwnAccountPaymentRequest(
                email = sourceComposed.orEmpty(),
                emailSecond = email.orEmpty(),
                documentType = getDocumentType(),
                numberDocument = getUserIdentificationNumber(),
                lastNameFirst = getUserData().lastName.orEmpty(),
                lastNameSecond = getUserData().lastName2.let { if (it.isNullOrBlank()) " " else it },
                name = getUserFirstName(),
                emailComplete = getUserData().mailAddressComplete.orEmpty(),
                concepClient = getProductToPayName(),
                customerOperation = getProductToPayCustomerOperationId(),
                captcha = token,
                overdueDate = getDebtDetailUseCase.getOverdueDate(false),
                ipAddress = getIpAddress(false).orEmpty(),
                mask = getPaymentOption(creditCardPaymentUiState.selectedPaymentType),
                code = creditCardPaymentUiState.accountFromWhereIsPaying?.id.orEmpty(),
                productId = getDebtDetailUseCase.getProductToPay().productId.orEmpty()
            ),
            onResult = ::onOwnAccountPaymentSuccess,
            onFailure = ::onOwnAccountPaymentFailure
        )
    }

    /**
     * The success callback forwards the entity unchanged as SUCCESS data.
     */
    private fun onOwnAccountPaymentSuccess(valueOwnAccountPayment: OwnAccountPaymentEntity) {
        _ownAccountPaymentLiveData.post(state = ResourceState.SUCCESS, data =  valueOwnAccountPayment)
    }

    /**
     * The failure is logged and ERROR is posted with a fixed string key in place of the failure
     * details.
     */
    private fun onOwnAccountPaymentFailure(failure: Failure) {
        Log.e("failure", failure.toString())
        _ownAccountPaymentLiveData.post(
            ResourceState.ERROR,
            "algo_ocurrio_mientras_pagabamos_tu_deuda"
        )
    }

    /**
     * Each FAQ entry from blob storage becomes one FaqUiItem. The answer title becomes the
     * question, the link becomes the description, dividers are off, and the action and location
     * analytics are keyed by ParamType names.
     */
    fun blobStorageFaqItemToUiKitItem() = getBlobStorage().faq.map {
        FaqUiItem(
            question = it.answer.title,
            answer = it.answer.description,
            showTopDivider = false,
            showBottomDivider = false,
            analyticsParams = mutableMapOf(
                ParamType.action.value to it.analytics.action,
                ParamType.location.value to it.analytics.location
            ),
            description = it.answer.link,
            buttonText = it.answer.linkButtonText
        )
    }.toList()

    /**
     * The modal is only refreshed for the other-amount option; for other payment types this does
     * nothing.
     */
    fun setRadioButtonModalDescription() {
        if (creditCardPaymentUiState.selectedPaymentType == PaymentType.OTHER_AMOUNT_PAYMENT) {
            setRadioButtonDescriptionModalText(
                toOperationalNumberDouble(creditCardPaymentUiState.amount)
            )
        }
    }

    /**
     * mutableMapOf keeps insertion order, so the order of these writes is the order of the receipt
     * rows. Each label prefers the blob storage screen text and falls back to the label passed in
     * params.
     */
    fun fillOwnAccountPaymentData(params: FillOwnAccountPaymentParams) {
        val voucherDataLocal: MutableMap<String, String> = mutableMapOf()
        voucherDataLocal[getBlobStorageResponseScreensText(
            CONST_VOUCHER_PAY_METHOD_BLOB_STORAGE_TEXT
        ) ?: params.accountFromWhereIsPayingLabel] =
            getDebtDetailUseCase.getAccountFromWhereIsPaying().displayName
        // The paying account number is only shown when getAccountNumber returns non-null. Its last
        // 8 characters are masked by CmrUtil.
        getAccountNumber(getDebtDetailUseCase.getAccountFromWhereIsPaying().accountNumber)?.let {
            voucherDataLocal[params.productNumberLabel] =
                CmrUtil.maskString(it.takeLast(CONST_DEFAULT_MASK))
        }
        // The spacer rows need distinct keys ("space" and "space1"), because a repeated key would
        // overwrite the earlier entry instead of adding a row.
        voucherDataLocal["space"] = "space"
        voucherDataLocal[getBlobStorageResponseScreensText(
            CONST_VOUCHER_CARD_LABEL_BLOB_STORAGE_TEXT
        ) ?: params.productToPayLabel] = getProductToPayName()
        // The card number row needs both a non-blank customer operation id and a non-blank card
        // number.
        if (!productToPayCustomerOperationId().isNullOrBlank() &&
            !getDebtDetailUseCase.getProductToPay().cardNumber.isNullOrBlank()
        ) {
            voucherDataLocal[getBlobStorageResponseScreensText(
                CONST_VOUCHER_CARD_NUMBER_BLOB_STORAGE_TEXT
            ) ?: params.cardNameLabel] = CmrUtil.maskString(
                getDebtDetailUseCase.getProductToPay().cardNumber?.takeLast(
                    CONST_DEFAULT_MASK
                ).orEmpty()
            )
        }
        if (getOverdueDate().isNotEmpty()) {
            voucherDataLocal[getBlobStorageResponseScreensText(
                CONST_VOUCHER_DATE_LIMIT_BLOB_STORAGE_TEXT
            ) ?: params.dateLimitLabel] = getOverdueDate()
        }
        voucherDataLocal["space1"] = "space"

        // The date, hour and operation number rows only appear when the payment response carries
        // those fields.
        params.response?.emissionDateTime?.let {
            voucherDataLocal[params.voucherDateLabel] =
                getVoucherDate(it)
            voucherDataLocal[params.voucherHourLabel] =
                getTime(it)
        }
        params.response?.id?.let {
            voucherDataLocal[params.operationNumberLabel] = it
        }
        // getIpAddress is called with true for both the check and the value, so the row is added
        // only when that address is non-blank.
        if (!getIpAddress(true).isNullOrBlank()) {
            voucherDataLocal[params.ipLabel] =
                getIpAddress(true) ?: ""
        }
        // The finished map replaces the voucher data held by the use case, where getVoucherData
        // reads it.
        getDebtDetailUseCase.setVoucherData(voucherDataLocal)
    }

    fun setAmount(amount: String) {
        creditCardPaymentUiState = creditCardPaymentUiState.copy(amount = amount)
    }

    /**
     * Resets the amount to "0" and clears the paying account. The selected payment type and
     * product list are left as they are.
     */
    fun initUIState() {
        creditCardPaymentUiState = creditCardPaymentUiState.copy(
            amount = "0",
            accountFromWhereIsPaying = null
        )
    }

    fun setPreviousTotalDebt(previousTotalDebt: String?) {
        getDebtDetailUseCase.setPreviousTotalDebt(previousTotalDebt?.toDouble() ?: 0.0)
    }

    fun getPreviousTotalDebt() = getDebtDetailUseCase.getPreviousTotalDebt()

    /**
     * takeLast returns the whole number when it has fewer than 8 characters, and null becomes an
     * empty string.
     */
    fun getLastEightNumbersOfCard() =
        getDebtDetailUseCase.getProductToPay().cardNumber?.takeLast(CONST_DEFAULT_MASK).orEmpty()

    fun getAmount() = creditCardPaymentUiState.amount

    fun getAmountDouble() = toOperationalNumberDouble(creditCardPaymentUiState.amount)

    /**
     * The Double is turned into its string form first, so 1500.5 becomes BigDecimal("1500.5")
     * before formatting.
     */
    fun getAmountBigDecimal(): String {
        val bigDecimal = BigDecimal("${getAmountDouble()}")
        return bigDecimal.bigDecimalFormatAmount()
    }

    fun getProductToPayName(): String = getDebtDetailUseCase.getProductToPay().name.orEmpty()

    fun getProductToPayProductShortDesc(): String =
        getDebtDetailUseCase.getProductToPay().productShortDesc.orEmpty()

    fun getProductToPayCustomerOperationId(): String =
        getDebtDetailUseCase.getProductToPay().customerOperationId.orEmpty()

    /**
     * Splits the product id on '#' and takes the second-to-last part, so "a#b#c" gives "b". An id
     * with no '#' or a null id gives an empty string.
     */
    fun getProductToPayCustomerOperationProductId(): String =
        getDebtDetailUseCase.getProductToPay().productId
            ?.split("#")
            ?.let {
                if (it.size < 2) null
                else it[it.size - 2]
            }.orEmpty()

    fun getOverdueDate() = getDebtDetailUseCase.getOverdueDate()

    fun getAccess() = getDebtDetailUseCase.getAccess()

    /**
     * Takes the characters at indices 0 to 4 of the billing start date, using the companion's
     * start and end bounds.
     */
    fun getBillingStartDate() = getDebtDetail().billingStartDate?.substring(
        CONST_BILLING_START_DATE,
        CONST_BILLING_END_DATE
    ).orEmpty()

    fun setAccountFromWhereIsPaying(account: AccountFromWhereIsPaying) {
        creditCardPaymentUiState =
            creditCardPaymentUiState.copy(accountFromWhereIsPaying = account)
    }

    fun getAccountFromWhereIsPaying() = creditCardPaymentUiState.accountFromWhereIsPaying

    /**
     * Uses the same parsing as setContinueButtonLivedata, so it is null exactly when no account or
     * balance is set.
     */
    fun getAccountFromWhereIsPayingAvailableBalanceAmount(): Double? =
        getAccountFromWhereIsPaying()?.availableBalance
            ?.let { toOperationalNumberDouble(it) }

    fun getAccountFromWhereIsPayingBusiness() = getAccountFromWhereIsPaying()?.business

    fun getAccountFromWhereIsPayingBusinessLowerCase() =
        getAccountFromWhereIsPaying()?.business.orEmpty().lowercase()

    fun getAccountFromWhereIsPayingId() = getAccountFromWhereIsPaying()?.id

    fun getAccountFromWhereIsPayingName() = getAccountFromWhereIsPaying()?.displayName.orEmpty()

    /**
     * Finds the first screen text with the key and returns the first entry of its body, or null.
     */
    fun getBlobStorageResponseScreensTextList(key: String) =
        getBlobStorage().screensTexts.firstOrNull { it.key == key }?.body?.firstOrNull()

    /**
     * Drills to the first text of that body entry, giving null at any missing level. The voucher
     * labels rely on this null to fall back to the params labels.
     */
    fun getBlobStorageResponseScreensText(key: String) =
        getBlobStorageResponseScreensTextList(key)?.text?.firstOrNull()?.text

    /**
     * Returns false when the key, the body or its options list is missing.
     */
    fun getBlobStorageResponseScreensTextOption(key: String, option: String) =
        getBlobStorageResponseScreensTextList(key)?.options?.contains(option) ?: false

    fun getBlobStorage() = getDebtDetailUseCase.getBlobStorageRepository()

    fun getMinAmountToPay() = getMinAmountToPayString().toDouble()

    fun getMinAmountToPayInt() = getDebtDetail().minimumPaymentAmount?.amount?.toInt() ?: 0

    fun getTotalAmountToPay() = getDebtDetail().totalPaymentAmount?.amount.orEmpty()

    fun getTotalAmountToPayInt() = getDebtDetail().totalPaymentAmount?.amount?.toInt() ?: 0

    fun getMinAmountToPayString() = getDebtDetail().minimumPaymentAmount?.amount.orEmpty()

    fun getDebtDetail() = getDebtDetailUseCase.getDebtDetail()

    fun getSelectedPaymentTypeValue() = creditCardPaymentUiState.selectedPaymentType?.value.orEmpty()

    fun getSelectedPaymentType() = creditCardPaymentUiState.selectedPaymentType

    fun setSelectedPaymentType(paymentType: PaymentType?) {
        creditCardPaymentUiState = creditCardPaymentUiState.copy(selectedPaymentType = paymentType)
    }

    fun getSelectedPaymentTypeName() =
        creditCardPaymentUiState.selectedPaymentType?.showName

    fun productToPayCustomerOperationId() =
        getDebtDetailUseCase.getProductToPay().customerOperationId

    fun getUserMail() = getUserData().mailAddressComplete?.lowercase().orEmpty()

    fun getUserIdentificationNumber() = getUserData().identificationNumber.orEmpty()

    fun getUserFirstName() = getUserData().firstName.orEmpty()

    /**
     * Always joins with one space, so a missing second last name leaves a trailing space.
     */
    fun getUserLastName() =
        "${getUserData().lastName.orEmpty()} ${getUserData().lastName2.orEmpty()}"

    fun getInfoDescription(key: String) =
        getBlobStorage().info.firstOrNull { it.key == key }?.descriptions.orEmpty()

    fun getInfoName(key: String) = getBlobStorage().info.firstOrNull { it.key == key }?.name

    fun getScreenTextDescription(key: String) =
        getBlobStorage().screensTexts.firstOrNull { it.key == key }?.body

    fun getListProductCmr() = creditCardPaymentUiState.listProductCmr

    fun hasCurrentAccount() = creditCardPaymentUiState.listProductCmr?.isEmpty() ?: false

    fun getInfoKey(key: String) =
        getBlobStorage().info.firstOrNull { it.key == key }?.key

    /**
     * When no account or payment type has been chosen, the use case receives an account with empty
     * fields and MIN_AMOUNT_PAYMENT.
     */
    fun setPaymentsArguments() {
        getDebtDetailUseCase.setPaymentsArguments(
            operationalNumber = getAmount(),
            account = getAccountFromWhereIsPaying() ?: AccountFromWhereIsPaying(
                id = "",
                displayName = "",
                accountNumber = "",
                availableBalance = "",
                mask = "",
                business = "",
                affinityProgramId = "",
                loyaltyProgramName = ""
            ),
            paymentType = getSelectedPaymentType() ?: PaymentType.MIN_AMOUNT_PAYMENT
        )
    }

    private fun getUserData() = getDebtDetailUseCase.getUserData()

    fun setAccountBusiness() {
        getDebtDetailUseCase.setAccountBusiness(account = AccountType.PAYMENTS)
    }

    fun getDocumentType() = getDebtDetailUseCase.getDocumentType()

    fun getVoucherData() = getDebtDetailUseCase.getVoucherData()

    /**
     * CONST_DEFAULT_MASK is the number of trailing card or account characters kept before masking.
     * The two billing constants are the substring bounds used by getBillingStartDate.
     */
    companion object {
        const val CONST_VOUCHER_PAY_METHOD_BLOB_STORAGE_TEXT =
            "voucherDetailPayMethod"
        const val CONST_VOUCHER_DATE_LIMIT_BLOB_STORAGE_TEXT =
            "voucherDetailPayDeadline"
        const val CONST_VOUCHER_CARD_LABEL_BLOB_STORAGE_TEXT =
            "voucherDetailPaidCard"
        const val CONST_VOUCHER_CARD_NUMBER_BLOB_STORAGE_TEXT =
            "voucherDetailNumberCard"
        const val CONST_EMPTY_RESPONSE = "Empty Data"
        const val CONST_BILLING_START_DATE = 0
        const val CONST_BILLING_END_DATE = 5
        // These three keys select the info entries that setRadioButtonDescriptionModalText posts
        // for the other-amount cases.
        const val CONST_OTHER_AMOUNT_MORE_THAN_TOTAL = "otherAmountMoreThanTotal"
        const val CONST_OTHER_AMOUNT_LESS_THAN_MIN = "otherAmountLessThanMin"
        const val CONST_OTHER_AMOUNT_BETWEEN_MIN_AND_BILLED = "otherAmountBetweenMinAndBilled"
        const val CONST_DEFAULT_MASK = 8
        // The SavedStateHandle key shared by setNewPaymentProduct and argumentLiveData.
        const val ARGUMENTS_FRAGMENT = "PaymentArguments"
    }
}

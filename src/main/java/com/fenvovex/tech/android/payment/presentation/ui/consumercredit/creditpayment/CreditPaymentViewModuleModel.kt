/*
 * Drives the consumer-credit payment screen: it fetches the loan quota detail, derives the minimum
 * payment from it, lists the payer's bank accounts, checks the entered amount against the pending
 * debt and the selected account's balance, and builds and sends the payment request. Results and
 * UI states go out through SingleLiveEvent fields, and the screen writes amount, accountselected
 * and buttonItemSelected directly. callLoanQuotaDetail should succeed before
 * buildRequestPayCredit, because the request reads its loan fields from that response.
 * getProductsList must run before listBankAccount is read, and buttonItemSelected must be set
 * before setPaymentType or buildRequestPayCredit is called.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment

import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.payment.PaymentModule
import com.fenvovex.tech.android.payment.SubscribeBillModule
import com.fenvovex.tech.android.payment.domain.entity.Response
import com.fenvovex.tech.android.payment.domain.entity.consumercredit.creditpayment.LoanQuotaDetailResponse
import com.fenvovex.tech.android.payment.domain.entity.consumercredit.creditpayment.PayCreditResponse
import com.fenvovex.tech.android.payment.domain.entity.consumercredit.util.MapperProducts
import com.fenvovex.tech.android.payment.domain.interactor.consumercredit.ConsumerCreditPaymentUserCase
import com.fenvovex.tech.android.payment.domain.interactor.consumercredit.GetCreditCardPaymentUserCase
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.radiobutton.RadioButtonItem
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.ContinueButtonStatus
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.ModalStatus
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.toOperationalNumberBFCODouble
import com.fenvovex.tech.android.payment.presentation.util.toOperationalFormatString
import shared.AccountProduct as BankAccount
import javax.inject.Inject
import common.SingleLiveEvent
import org.json.JSONObject
import java.math.BigDecimal

class CreditPaymentViewModuleModel @Inject constructor(
    private val getCreditCardPaymentUserCase: GetCreditCardPaymentUserCase,
    private val consumerCreditPaymentUserCase: ConsumerCreditPaymentUserCase
) : ViewModel() {

    val creditCardLiveData: SingleLiveEvent<Resource<Response<LoanQuotaDetailResponse>>> = SingleLiveEvent()
    val consumerCreditPaymentLiveData: SingleLiveEvent<Resource<Response<PayCreditResponse>>> = SingleLiveEvent()
    /**
     * On first access this reads the payload from whatever creditCardLiveData holds at that
     * moment, and every later access returns that same value.
     */
    private val loanQuotaDetail: LoanQuotaDetailResponse? by lazy {
        creditCardLiveData.value?.data?.payload
    }
    val continueButtonLiveData: SingleLiveEvent<ContinueButtonStatus> = SingleLiveEvent()
    var accountselected: BankAccount? = null


    /**
     * Both minimum-payment fields are filled by validateMinimumPayment after a response with code
     * "200".
     */
    var hasMinimumPayment = false
    var minimumPaymentValue = 0.0
    var amount = "0"
        set(amount) {
            // An empty input is stored as "0", so later numeric parsing always gets a number; for
            // example, assigning "" leaves "0".
            field = if (amount.isEmpty()) "0" else amount
        }
    /**
     * Assigned only by getProductsList; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listBankAccount: List<BankAccount>
    lateinit var buttonItemSelected: RadioButtonItem

    val modalLiveData: SingleLiveEvent<ModalStatus> = SingleLiveEvent()

    /**
     * JSON keys used by buildRequestPayCredit; currencyMmnemonic is used in both the fee object
     * and the source object.
     */
    private val paymentType = "paymentType"
    private val liAmount = "liAmount"
    private val liInstallmentNumber = "liInstallmentNumber"
    private val loanCustomerOperationId = "loanCustomerOperationId"
    private val collectionCharge = "collectionCharge"
    private val penalInterest = "penalInterest"
    private val lifeInsurance = "lifeInsurance"
    private val currencyMmnemonic = "currencyMmnemonic"
    private val feeToPay = ""
    private val sourceCustomerOperationId = "sourceCustomerOperationId"
    private val sourceDataTransaction = "sourceDataTransaction"
    private val payInformationData = "payInformationData"


    fun callLoanQuotaDetail() {
        creditCardLiveData.post(ResourceState.LOADING)

        val params: MutableMap<String, String> = HashMap()
        val params2 = JSONObject()
        // PaymentModule's product id wins, and SubscribeBillModule is used only when it is null;
        // if both are null, org.json's put with a null value leaves the key out.
        if (PaymentModule.contentCreditPayment?.productId == null) {
            params2.put(
                "customerOperationId",
                SubscribeBillModule.contentCreditPayment?.productId
            )
        } else {
            params2.put("customerOperationId", PaymentModule.contentCreditPayment?.productId)
        }

        // The whole JSON is sent as a string under one parameter, for example loanQuotaDetail =
        // {"customerOperationId":"123"}.
        params["loanQuotaDetail"] = params2.toString()

        getCreditCardPaymentUserCase.invoke(
            params,
            onResult = {
                if (it.status.code == "200") {
                    // The minimum payment is derived before SUCCESS is posted, so observers
                    // reacting to SUCCESS already see the updated values.
                    validateMinimumPayment(it)
                    creditCardLiveData.post(ResourceState.SUCCESS, it)
                } else {
                    creditCardLiveData.post(ResourceState.ERROR, it)
                }
            }, onFailure = {
                creditCardLiveData.post(ResourceState.ERROR, failure = it)
            })
    }

    private fun validateMinimumPayment(loanQuotaDetail: Response<LoanQuotaDetailResponse>) {
        setMinimumPaymentValue(loanQuotaDetail.payload.liAmount)
        // For example, liAmount "150.00" gives 150.0 and true, while "0" gives false.
        hasMinimumPayment = minimumPaymentValue > 0
    }

    private fun setMinimumPaymentValue(liAmount: String) {
        minimumPaymentValue = liAmount.toDouble()
    }

    /**
     * Picks the source module by the same rule as callLoanQuotaDetail; if that module's content is
     * null, an empty list is stored and returned.
     */
    fun getProductsList(): List<BankAccount> {

        if (PaymentModule.contentCreditPayment?.productId == null) {
            SubscribeBillModule.contentCreditPayment?.let {
                listBankAccount = MapperProducts().map(it.productEntityList)
                return listBankAccount
            } ?: run {
                listBankAccount = ArrayList()
                return listBankAccount
            }
        } else {
            PaymentModule.contentCreditPayment?.let {
                listBankAccount = MapperProducts().map(it.productEntityList)
                return listBankAccount
            } ?: run {
                listBankAccount = ArrayList()
                return listBankAccount
            }
        }
    }

    /**
     * The two preset options only need the balance check, while "other_amount" is also compared
     * with the pending and minimum amounts; any other tag posts nothing.
     */
    fun validateActionButton(pendingAmount: Double, item: RadioButtonItem) {
        when (item.radioButton.tag) {
            "minimum", "total_amount" -> {
                validateAmount(item.getAmountDouble())
            }
            "other_amount" -> {
                checkModalStatus(pendingAmount, item.getAmountDouble())
            }
        }
    }

    /**
     * With a balance of 500: amount 200 posts TurnOn, 0 posts Locked and 600 posts TurnOff. With
     * no account selected, TurnOff is posted.
     */
    fun validateAmount(amount: Double) {
        if (isGreaterThanAmountSelected(amount)) {
            if (amount == 0.0) continueButtonLiveData.postValue(ContinueButtonStatus.Locked)
            else continueButtonLiveData.postValue(ContinueButtonStatus.TurnOn)
        } else continueButtonLiveData.postValue(ContinueButtonStatus.TurnOff)

    }

    fun turnOnForPse() {
        continueButtonLiveData.postValue(ContinueButtonStatus.TurnOn)
    }

    fun checkModalStatus(pendingAmount: Double, amount: Double) {
        // Branch order matters because the first match wins. With pending 1000 and minimum 150: 0
        // posts Locked; 1200 posts ExceedsAmount and Locked; 1000 posts TurnOn and FullPayment;
        // 150 posts TurnOn and CleanModal; 400 posts FeeOrCapitalSelector and then runs the
        // balance check.
        when {
            amount == 0.0 -> {
                continueButtonLiveData.postValue(ContinueButtonStatus.Locked)
            }
            amount > pendingAmount -> {

                modalLiveData.postValue(ModalStatus.ExceedsAmount)
                continueButtonLiveData.postValue(ContinueButtonStatus.Locked)
            }
            amount == pendingAmount -> {

                continueButtonLiveData.postValue(ContinueButtonStatus.TurnOn)
                modalLiveData.postValue(ModalStatus.FullPayment)
            }
            amount == minimumPaymentValue -> {
                continueButtonLiveData.postValue(ContinueButtonStatus.TurnOn)
                modalLiveData.postValue(ModalStatus.CleanModal)
            }
            else -> {
                modalLiveData.postValue(ModalStatus.FeeOrCapitalSelector)
                validateAmount(amount)
            }
        }
    }


    /**
     * Returns false when no account is selected or its available balance is null.
     */
    private fun isGreaterThanAmountSelected(amount: Double): Boolean {
        accountselected?.availableBalance()?.let {
            return it.toOperationalNumberBFCODouble() >= amount
        }
        return false
    }

    /**
     * The minimum is tested first, so an amount equal to both the minimum and the pending amount
     * becomes CREDIT_QUOTA_PAYMENT; if it matches neither, the existing type is left unchanged.
     */
    fun setPaymentType(pendingAmount: Double) {
        val isMinimumPayment =
            amount.toOperationalNumberBFCODouble() == minimumPaymentValue
        val isTotalAmount = amount.toOperationalNumberBFCODouble() == pendingAmount
        if (isMinimumPayment) buttonItemSelected.setType("CREDIT_QUOTA_PAYMENT")
        else if (isTotalAmount) buttonItemSelected.setType("CREDIT_FULL_PAYMENT")
    }


    /**
     * A transport failure posts ERROR without the failure object, unlike callLoanQuotaDetail.
     */
    fun payCreditLiveData(pParams: Map<String, String>) {
        val liveData = consumerCreditPaymentLiveData
        consumerCreditPaymentUserCase.invoke(
            pParams,
            onResult = {
                if (it.status.code == "200") {
                    liveData.post(ResourceState.SUCCESS, it)
                } else {
                    liveData.post(ResourceState.ERROR, it)
                }
            },
            onFailure = {
                liveData.post(ResourceState.ERROR)
            })
    }

    /**
     * Returns a single parameter, payInformationData, whose value is a JSON string holding
     * paymentType, a nested fee object with the amount and loan fields, and sourceDataTransaction.
     * Any null loan or account value makes org.json leave that key out.
     */
    fun buildRequestPayCredit(): Map<String, String> {
        val params: MutableMap<String, String> = HashMap()
        val payCreditParams = JSONObject()
        payCreditParams.put(paymentType, buttonItemSelected.paymentType)
        val feeToPayParms = JSONObject()
        // The formatted input is parsed and sent as a Double's text, for example 1500.5 becomes
        // "1500.5".
        feeToPayParms.put(liAmount, amount.toOperationalNumberBFCODouble().toString())
        feeToPayParms.put(liInstallmentNumber, loanQuotaDetail?.liInstallmentNumber)
        feeToPayParms.put(loanCustomerOperationId, loanQuotaDetail?.customerOperationId)
        feeToPayParms.put(collectionCharge, loanQuotaDetail?.collectionCharge)
        feeToPayParms.put(penalInterest, loanQuotaDetail?.penalInterest)
        feeToPayParms.put(lifeInsurance, loanQuotaDetail?.lifeInsurance)
        feeToPayParms.put(currencyMmnemonic, accountselected?.currencyMnemonic())
        payCreditParams.put(feeToPay, feeToPayParms)
        val sourceDataTransactionParams = JSONObject()
        // With no account selected the value is null, so this key is left out of the source
        // object.
        sourceDataTransactionParams.put(
            sourceCustomerOperationId,
            accountselected?.let {
                BankAccount.dispatch(arrayOf<Any>(it), -106441300, 106441301, System.identityHashCode(it)) as String
            }
        )
        sourceDataTransactionParams.put(
            currencyMmnemonic,
            accountselected?.currencyMnemonic()
        )
        payCreditParams.put(sourceDataTransaction, sourceDataTransactionParams)
        val payInformationDataString = payCreditParams.toString()
        params[payInformationData] = payInformationDataString
        return params
    }

    fun consumerCreditPaymentLiveDataClear() {
        // Posts PAGING_ERROR with no data, which gives observers a state distinct from both
        // SUCCESS and ERROR.
        consumerCreditPaymentLiveData.post(ResourceState.PAGING_ERROR, null)
    }

    fun checkIfGreater(): Boolean {
        // BigDecimal avoids double rounding, and compareTo ignores scale, so "100.0" against "100"
        // counts as equal and returns false.
        val amount: BigDecimal = BigDecimal(this.amount.toOperationalFormatString())
        val availableBalance: BigDecimal =
            BigDecimal(accountselected?.availableBalance()?.toOperationalFormatString())
        return amount.compareTo(availableBalance) > 0
    }
}

/*
 * Runs the disbursement step of a loan or cash-advance flow and reports its progress through
 * courseLiveData as LOADING, followed by SUCCESS or ERROR. Each entry point picks a path from the
 * feature configuration. The credit and other-bank paths flatten account data into a map, turn it
 * into a single string parameter and call CourseUseCase. The advance path builds an
 * AdvanceRequestInformation and collects a flow from CourseAdvanceGraphUseCase. Each path that
 * ends in a result goes through courseOnSuccess or courseOnFailure, which close the metric that
 * initDisburse opened and post the final state.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android_financiamiento_advance.data.util.labelValueToHashMap
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cashAdvance.CreditCardBaseInformation
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.AdvanceRequestInformation
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.DestinationBankAdvance
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.ProductAdvance
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.TypeValidation
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.typeValidationString
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.TypeProduct
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course.CourseAdvanceGraphUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course.CourseUseCase
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add.AddOtherAccountData
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.getErrorMessage
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.getDataUri
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.getIndex
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.getTypeAccountCode
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.hideSensitiveData
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.setLabelAndValue
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.setOperationName
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.BaseAdvanceMetricsHelper
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject
/**
 * Set typeValidation before starting an advance request, because getAdvanceRequestInformation
 * copies it into the request's provider field.
 */
class DisburseViewModel @Inject constructor(
    private val courseUseCase: CourseUseCase,
    private val advanceMetricsHelper: AdvanceMetricsHelper,
    private val courseAdvanceGraphUseCase: CourseAdvanceGraphUseCase
) : BaseViewModel() {

    /**
     * These are the key names used by courseCC and courseAv. courseOtherBankMs writes the same
     * text as literals.
     */
    val ACCOUNT_NUMBER = "accountNumber"
    val ACCOUNT_TYPE = "accountType"

    /**
     * The getter below reads NONE until a value has been set.
     */
    private val typeValidationLiveData: MutableLiveData<TypeValidation> by lazy {
        MutableLiveData<TypeValidation>()
    }

    /**
     * The UI observes this state. Each request posts LOADING first, then normally SUCCESS or
     * ERROR. Reassigning this var would leave existing observers watching the old instance.
     */
    var courseLiveData: MutableLiveData<Resource<BaseResponse<CourseResponse>>> = MutableLiveData()

    var typeValidation: TypeValidation
        get() = typeValidationLiveData.value ?: TypeValidation.NONE
        set(value) {
            // This assigns LiveData.value, which must be called on the main thread.
            typeValidationLiveData.value = value
        }

    /**
     * Disburse course
     */
    fun course(
        accountNumber: String,
        accountType: String,
        bankName: String,
        email: String,
        simulationId: String,
        isAlternative: String,
        quoteSelected: String?,
        simulateAmount: String,
        simulationResponse: SimulationResponse?,
        accountSelected: BaseAccount?,
        creditCardBaseInformation: CreditCardBaseInformation?,
        tokenNumber: String
    ) {
        // The configuration decides which of the two overridden callbacks runs. Each callback
        // forwards only the arguments its own path reads and ignores the others.
        featureConfiguration.implementCurrentPersonalLoanType(object :
            CurrentPersonalLoanTypeListener {

            // The credit-consumption path sends raw account strings and the simulation id. The
            // quote, card and token arguments are ignored here.
            override fun onColombiaCreditoConsumo() {
                courseCC(
                    accountNumber,
                    accountType,
                    bankName,
                    email,
                    simulationId,
                    isAlternative
                )
            }

            // The advance path takes the destination account from accountSelected, not from the
            // accountNumber, accountType and bankName strings.
            override fun onColombiaAvance() {
                requestAdvance(
                    quoteSelected,
                    simulateAmount,
                    simulationResponse,
                    accountSelected,
                    email,
                    creditCardBaseInformation,
                    tokenNumber
                )
            }
        })
    }

    /**
     * Disburse course cash to microservice
     */
    fun courseCC(
        accountNumber: String,
        accountType: String,
        bankName: String,
        email: String,
        simulationId: String,
        isAlternative: String
    ) {
        // Dashes are removed from the account number, so "123-456-78" is sent as "12345678". The
        // soft-token flag is always "true" on this path.
        val requestInformation = HashMap<String, String>().apply {
            this["accountBank"] = bankName
            this[ACCOUNT_TYPE] = accountType
            this[ACCOUNT_NUMBER] = accountNumber.replace("-", "")
            this[EMAIL_PARAM_KEY] = email
            this[SIMULATION_ID_PARAM_KEY] = simulationId
            this["isAlternative"] = isAlternative
            this["validateSoftToken"] = "true"
        }

        // The whole map is sent as one string value under creditCourseRequestJson. The service
        // therefore receives a single parameter, not separate fields.
        val params = hashMapOf(
            "creditCourseRequestJson" to requestInformation.valueToString()
        )
        // LOADING is posted before the metric starts and before the call, so observers show
        // progress before any callback can post a result.
        courseLiveData.post(ResourceState.LOADING)
        // This opens the disbursement metric. finishDisburse in courseOnSuccess or
        // setFailureToDisplay closes it.
        advanceMetricsHelper.initDisburse()
        // The call runs in viewModelScope, so it is cancelled when the ViewModel is cleared. Both
        // callbacks are method references into this class.
        courseUseCase(
            scope = viewModelScope,
            params = Pair(first = experiencePath.coursePath, second = params),
            onSuccess = ::courseOnSuccess,
            onError = ::courseOnFailure
        )
    }

    /**
     * Disburse course AV
     */
    fun courseAv(
        accountNumber: String,
        accountType: String,
        bankName: String,
        email: String,
        simulationId: String
    ) {
        // Compared with courseCC, this path sends the bank under bankName and adds a transaction
        // type. It omits isAlternative and the soft-token flag.
        val requestInformation = HashMap<String, String>().apply {
            this[ACCOUNT_NUMBER] = accountNumber.replace("-", "")
            this[ACCOUNT_TYPE] = accountType
            this[BANK_NAME_PARAM_KEY] = bankName
            this[SIMULATION_ID_PARAM_KEY] = simulationId
            this[EMAIL_PARAM_KEY] = email
            this[TRANSACTION_TYPE_PARAM_KEY] = TRANSACTION_TYPE
        }

        // This uses the same coursePath as courseCC, so the wrapper key advanceCourseRequestJson
        // is what sets this request apart.
        val params = hashMapOf(
            "advanceCourseRequestJson" to requestInformation.valueToString()
        )
        courseLiveData.post(ResourceState.LOADING)
        advanceMetricsHelper.initDisburse()
        courseUseCase(
            scope = viewModelScope,
            params = Pair(first = experiencePath.coursePath, second = params),
            onSuccess = ::courseOnSuccess,
            onError = ::courseOnFailure
        )
    }

    /**
     * Disburse for other bank
     */
    fun courseOtherBank(
        accountNumber: String,
        accountType: String,
        acountBank: String,
        email: String,
        simulationId: String,
        isAlternative: String,
        quoteSelected: String?,
        simulateAmount: String,
        simulationResponse: SimulationResponse?,
        accountSelected: BaseAccount?,
        creditCardBaseInformation: CreditCardBaseInformation?,
        tokenNumber: String
    ) {
        // The branch is chosen by checking at runtime whether personalLoanType is an instance of a
        // class found by name. Class.forName throws ClassNotFoundException when no class with that
        // name can be loaded.
        val personalLoanType = featureConfiguration.personalLoanType
        // One table byte b supplies all three decodeName arguments. The third is b OR 0x13C; for
        // example, b = 3 gives 0x13F = 319.
        val seed = ENCODED_NAMES[29]
        if (!Class.forName(decodeName(seed, seed.toInt(), (seed.toInt() or 0x13c).toShort().toInt()))
                .isInstance(personalLoanType)
        ) {
            // When the loan type is not an instance of that class, the request goes to the
            // other-bank service. The quote, card and token arguments go unused.
            courseOtherBankMs(
                accountNumber = accountNumber,
                accountType = accountType,
                acountBank = acountBank,
                email = email,
                simulationId = simulationId,
                isAlternative = isAlternative
            )
        } else {
            // When the loan type is an instance of that class, the other-bank account strings are
            // ignored and the advance flow runs instead.
            requestAdvance(
                quoteSelected,
                simulateAmount,
                simulationResponse,
                accountSelected,
                email,
                creditCardBaseInformation,
                tokenNumber
            )
        }
    }

    /**
     * All flow results pass through requestAdvanceHandler, so the loading, success and error
     * handling is the same for every emission.
     */
    private fun requestAdvance(
        quoteSelected: String?,
        simulateAmount: String,
        simulationResponse: SimulationResponse?,
        accountSelected: BaseAccount?,
        additionalEmail: String,
        creditCardBaseInformation: CreditCardBaseInformation?,
        tokenNumber: String
    ) {
        // Running on Main keeps the LiveData writes and metric calls on the main thread. collect
        // suspends the coroutine without blocking that thread.
        viewModelScope.launch(Dispatchers.Main) {
            // This locally built LOADING resource, with no data and no failure, shows progress at
            // once. It does not wait for the flow's first emission.
            val cachedItem = Resource<BaseResponse<CourseResponse>>(ResourceState.LOADING, null, null)
            requestAdvanceHandler(
                cachedItem,
                quoteSelected,
                simulateAmount,
                simulationResponse,
                creditCardBaseInformation
            )
            // The request is built once before collection starts, so later changes to
            // typeValidation do not affect it.
            courseAdvanceGraphUseCase(
                requestAdvance = getAdvanceRequestInformation(
                    accountSelected,
                    additionalEmail,
                    creditCardBaseInformation,
                    tokenNumber
                ),
                emailValue = additionalEmail.ifEmpty {
                    // If additionalEmail is empty, the card's email is used. If there is no card
                    // either, the email is "".
                    creditCardBaseInformation?.email ?: ""
                }
            ).collect { resource ->
                requestAdvanceHandler(
                    resource,
                    quoteSelected,
                    simulateAmount,
                    simulationResponse,
                    creditCardBaseInformation
                )
            }
        }
    }

    /**
     * This maps each Resource state onto the shared success and failure paths, adding the display
     * values that only the advance flow knows.
     */
    private fun requestAdvanceHandler(
        requestResource: Resource<BaseResponse<CourseResponse>>,
        quoteSelected: String?,
        simulateAmount: String,
        simulationResponse: SimulationResponse?,
        creditCardBaseInformation: CreditCardBaseInformation?
    ) {
        when (requestResource.status) {
            ResourceState.LOADING -> {
                // Every LOADING resource, the local one and any the flow emits, opens the metric
                // under the operation name executeCashAdvance. The finishDisburse calls use the
                // same name.
                advanceMetricsHelper.initDisburse(
                    HashMap<String, String>().setOperationName("executeCashAdvance")
                )
                courseLiveData.post(ResourceState.LOADING)
            }

            ResourceState.SUCCESS -> {
                // Null data becomes BaseResponse(null, null). Its status code is null, so
                // courseOnSuccess does not match "200", takes the error branch and posts ERROR
                // with an empty message.
                courseOnSuccess(
                    fillCourseResponse(
                        dataResource = requestResource.data ?: BaseResponse(null, null),
                        quoteSelected = quoteSelected,
                        simulateAmount = simulateAmount,
                        simulationResponse = simulationResponse,
                        creditCardBaseInformation = creditCardBaseInformation
                    )
                )
            }

            else -> {
                // An error resource without a failure posts nothing, so courseLiveData stays at
                // LOADING.
                requestResource.failure?.let { cachedFailure ->
                    courseOnFailure(cachedFailure)
                }
            }
        }
    }

    /**
     * Builds the advance request. The origin comes from customerOperationId; the destination
     * starts blank and is replaced to match the type of the selected account.
     */
    private fun getAdvanceRequestInformation(
        accountSelected: BaseAccount?,
        additionalEmail: String,
        creditCardBaseInformation: CreditCardBaseInformation?,
        tokenNumber: String
    ): AdvanceRequestInformation {
        // The origin segments are read by position: 0 is the product code, 1 the sub-product code,
        // 2 the id and 3 the pan. If customerOperationId is null, every origin field is "".
        val dataUri = customerOperationId?.getDataUri()
        val sender = ProductAdvance(
            id = dataUri?.getIndex(2) ?: "",
            productCode = dataUri?.getIndex(0) ?: "",
            subProductCode = dataUri?.getIndex(1) ?: "",
            pan = dataUri?.getIndex(3) ?: ""
        )
        // These blank defaults stay in place when accountSelected is null or of a type that the
        // when below does not match.
        val destination = ProductAdvance(
            id = "",
            productCode = "",
            subProductCode = ""
        )
        val destinationBank = DestinationBankAdvance(
            code = "",
            desc = ""
        )

        // provider is NONE's string form when typeValidation was never set. providerCode carries
        // the token number.
        val advanceRequestInformation = AdvanceRequestInformation(
            origin = sender,
            destination = destination,
            destinationBank = destinationBank,
            destinationEmail = additionalEmail.ifEmpty {
                creditCardBaseInformation?.email ?: ""
            },
            provider = typeValidation.typeValidationString(),
            providerCode = tokenNumber
        )
        // when(this) smart-casts the receiver, so each branch reads that account type's own
        // properties.
        accountSelected.run {
            when (this) {
                is AddOtherAccountData -> {
                    // Locale.ROOT makes the lowercasing independent of the device locale, so the
                    // account-code lookup sees the same key everywhere. Under a Turkish locale,
                    // for example, "I" would otherwise become a dotless "ı".
                    advanceRequestInformation.destination = ProductAdvance(
                        id = accountTypeValue ?: "",
                        productCode = accountType
                            ?.lowercase(Locale.ROOT)
                            ?.getTypeAccountCode(TypeProduct.PRODUCT_CODE) ?: "",
                        subProductCode = accountType
                            ?.lowercase(Locale.ROOT)
                            ?.getTypeAccountCode(TypeProduct.SUB_PRODUCT_CODE) ?: ""
                    )
                    advanceRequestInformation.destinationBank = DestinationBankAdvance(
                        code = bankInformation?.code ?: "",
                        desc = bankInformation?.name ?: ""
                    )
                }

                is AccountResponse.Account -> {
                    // A saved account uses singleNumber as the id and takes its codes from
                    // type.value.
                    advanceRequestInformation.destination = ProductAdvance(
                        id = singleNumber ?: "",
                        productCode = type?.value?.lowercase(Locale.ROOT)
                            ?.getTypeAccountCode(TypeProduct.PRODUCT_CODE) ?: "",
                        subProductCode = type?.value?.lowercase(Locale.ROOT)
                            ?.getTypeAccountCode(TypeProduct.SUB_PRODUCT_CODE) ?: ""
                    )
                    advanceRequestInformation.destinationBank = DestinationBankAdvance(
                        code = bankInformation?.code ?: "",
                        desc = bankInformation?.name ?: ""
                    )
                }

                is OtherAccount -> {
                    // This branch has the same shape as the Account branch, applied to
                    // OtherAccount.
                    advanceRequestInformation.destination = ProductAdvance(
                        id = singleNumber ?: "",
                        productCode = type?.value?.lowercase(Locale.ROOT)
                            ?.getTypeAccountCode(TypeProduct.PRODUCT_CODE) ?: "",
                        subProductCode = type?.value?.lowercase(Locale.ROOT)
                            ?.getTypeAccountCode(TypeProduct.SUB_PRODUCT_CODE) ?: ""
                    )
                    advanceRequestInformation.destinationBank = DestinationBankAdvance(
                        code = bankInformation?.code ?: "",
                        desc = bankInformation?.name ?: ""
                    )
                }

                else -> Unit
            }
        }
        // The returned object is the one built above. destination and destinationBank may have
        // been replaced, in place, by the branch that matched.
        return advanceRequestInformation
    }

    /**
     * Works like courseCC but leaves out the soft-token flag and sends to courseOtherBankPath
     * instead of coursePath.
     */
    private fun courseOtherBankMs(
        accountNumber: String,
        accountType: String,
        acountBank: String,
        email: String,
        simulationId: String,
        isAlternative: String
    ) {
        val requestInformation = HashMap<String, String>().apply {
            this["accountNumber"] = accountNumber.replace("-", "")
            this["accountType"] = accountType
            this["accountBank"] = acountBank
            this["email"] = email
            this[SIMULATION_ID_PARAM_KEY] = simulationId
            this["isAlternative"] = isAlternative
        }
        val params = hashMapOf(
            "creditCourseRequestJson" to requestInformation.valueToString()
        )
        // The same loading, metric and callback sequence as courseCC runs against the other-bank
        // endpoint.
        courseLiveData.post(ResourceState.LOADING)
        advanceMetricsHelper.initDisburse()
        courseUseCase(
            scope = viewModelScope,
            params = Pair(first = experiencePath.courseOtherBankPath, second = params),
            onSuccess = ::courseOnSuccess,
            onError = ::courseOnFailure
        )
    }

    /**
     * A business error that has a code gets its message replaced by the text from getErrorMessage.
     * Without a code, it passes through unchanged, as do all other failures.
     */
    private fun courseOnFailure(data: Failure) {
        when (data) {
            is Failure.BussinessError -> {
                // setFailureToDisplay returns Unit, which is not null, so the elvis branch runs
                // only when errorCode is null.
                data.errorCode?.let { errorCode ->
                    setFailureToDisplay(
                        failure = data.copy(errorMessage = errorCode.getErrorMessage())
                    )
                } ?: setFailureToDisplay(failure = data)
            }

            else -> {
                setFailureToDisplay(
                    failure = data
                )
            }
        }
    }

    /**
     * Records the failure in the disbursement metric, then publishes ERROR with the same failure
     * for the UI to show.
     */
    private fun setFailureToDisplay(
        failure: Failure
    ) {
        advanceMetricsHelper.finishDisburse(
            BaseAdvanceMetricsHelper.MetricsErrorData(
                failure = failure
            ),
            HashMap<String, String>().setOperationName("executeCashAdvance")
        )
        courseLiveData.post(
            state = ResourceState.ERROR,
            failure = failure
        )
    }

    private fun courseOnSuccess(data: BaseResponse<CourseResponse>) {
        // Only the exact string "200" counts as success. Any other code, including a null status
        // or a null code, goes to the error branch.
        val code = data.status?.code

        if (code == "200") {
            advanceMetricsHelper.finishDisburse(
                map = HashMap<String, String>().setOperationName("executeCashAdvance")
            )
            courseLiveData.post(
                state = ResourceState.SUCCESS,
                data = data
            )
        } else {
            val errorCode = data.status?.code
            val techMessage = data.status?.techMessage
            val userMessage = data.status?.userMessage

            // The status code and messages are recorded here because the Failure passed on below
            // carries only the user message.
            advanceMetricsHelper.finishDisburse(
                BaseAdvanceMetricsHelper.MetricsErrorData(
                    errorCode,
                    techMessage,
                    userMessage
                ),
                HashMap<String, String>().setOperationName("executeCashAdvance")
            )
            // Failure.Error is not a business error, so courseOnFailure passes it to
            // setFailureToDisplay unchanged. A missing user message becomes "".
            courseOnFailure(
                data = Failure.Error(
                    data.status?.userMessage ?: ""
                )
            )
        }
    }

    /**
     * Takes the payload as returned and fills in display values the client already knows: amount,
     * quote, receiver, commission and masked card. The response status is left as it was.
     */
    private fun fillCourseResponse(
        dataResource: BaseResponse<CourseResponse>,
        quoteSelected: String?,
        simulateAmount: String,
        simulationResponse: SimulationResponse?,
        creditCardBaseInformation: CreditCardBaseInformation?
    ) = let {
        // A null payload gives a null courseResponse, and the returned copy keeps the payload
        // null.
        val courseResponse: CourseResponse? = dataResource.payload?.run {
            // "$$simulateAmount" is a literal "$" followed by the interpolated amount, so
            // "1500000" becomes "$1500000". The title's "%@" placeholder gets the same text.
            this.copy(
                amountSimulate = this.amountSimulate?.setLabelAndValue(
                    value = "$$simulateAmount"
                ),
                title = this.title?.replace(
                    oldValue = "%@",
                    newValue = "$$simulateAmount"
                ),
                quotes = this.quotes?.setLabelAndValue(
                    value = quoteSelected
                ),
                receiver = this.receiver?.setLabelAndValue(
                    value = creditCardBaseInformation?.fullName
                ),
                commission = LabelValue(value = simulationResponse?.resume?.comission).labelValueToHashMap(),
                creditCard = this.creditCard?.setLabelAndValue(
                    value = customerOperationId?.getDataUri()
                        ?.getIndex(3)?.hideSensitiveData()
                )
            )
        }
        // copy keeps the original status, so courseOnSuccess still decides success from the
        // server's code.
        dataResource.copy(payload = courseResponse)
    }

    companion object {
        // Declare param keys
        private const val BANK_NAME_PARAM_KEY = "bankName"
        /**
         * This key holds the simulation id in all three request maps built above.
         */
        private const val SIMULATION_ID_PARAM_KEY = ""
        private const val EMAIL_PARAM_KEY = "email"
        /**
         * Public, but in the code shown it is read only by courseAv.
         */
        const val TRANSACTION_TYPE = ""
        private const val TRANSACTION_TYPE_PARAM_KEY = "transactionType"

        /**
         * decodeName reads these bytes, and courseOnSuccess' caller courseOtherBank reads index 29
         * to get its arguments.
         */
        private val ENCODED_NAMES = byteArrayOf()

        /**
         * Resolves an encoded class name from [ENCODED_NAMES].
         */
        private fun decodeName(length: Byte, seed: Int, offset: Int): String {
            // The first table byte used is at offset + 5, because index is incremented before the
            // first read.
            var index = offset + 4
            // This is the first output value. For example, seed 5 gives 5 * 2 + 99 = 109.
            var value = seed * 2 + 99
            // The output holds 95 - length bytes, so length must be at most 94 for even one byte
            // to be stored. For example, length 90 gives five bytes.
            val result = ByteArray(95 - length)
            val last = 94 - length
            var position = 0
            while (true) {
                index++
                result[position] = value.toByte()
                // The check runs after each store, so the loop ends exactly when the last slot
                // (index 94 - length) is filled.
                if (position == last) {
                    // Each byte is masked to 0..255 before becoming a char, so negative bytes map
                    // to the upper half of that range and are not sign-extended.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                }
                // Each next value subtracts the next table byte plus one. A negative table byte
                // raises the value, and toByte keeps only the low 8 bits, so 300 is stored as 44.
                position++
                value = value - ENCODED_NAMES[index] - 1
            }
        }
    }
}

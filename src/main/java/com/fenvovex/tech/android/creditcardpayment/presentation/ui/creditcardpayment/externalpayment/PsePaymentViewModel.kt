/*
 * Drives a PSE payment screen's state. getPseBanksList fetches the bank list and, on success,
 * calls getStartTransaction. That call builds a request from values held on the start-transaction
 * use case and reports LOADING, then SUCCESS or ERROR, through pseStartTransactionLiveData.
 * fillPseAccountPaymentData separately reads values out of a voucher URL and hands a keyed map
 * back to that same use case, which thus both supplies the request fields and receives the voucher
 * data.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.Amount
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.PseStartTransactionGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.domain.entity.PseBanksEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.PseStartTransactionEntity
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetPseBanksUseCase
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetPseStartTransactionUseCase
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getPaymentOption
import com.fenvovex.tech.android.creditcardpayment.presentation.util.toOperationalNumberDouble
import com.fenvovex.tech.android.creditcardpayment.util.CmrUtil
import common.SingleLiveEvent
import java.math.BigDecimal
import java.net.URLDecoder
import javax.inject.Inject

class PsePaymentViewModel @Inject constructor(
    private val getPseStartTransactionUseCase: GetPseStartTransactionUseCase,
    private val getPseBanksUseCase: GetPseBanksUseCase
) : ViewModel() {

    /**
     * Observers read the read-only view below, and only this class posts into this mutable backing
     * field.
     */
    private val _pseStartTransactionLiveData: MutableLiveData<Resource<PseStartTransactionEntity>> = SingleLiveEvent()
    val pseStartTransactionLiveData: LiveData<Resource<PseStartTransactionEntity>> get() = _pseStartTransactionLiveData


    fun getStartTransaction() {
        // The request is built before the loading state is posted
        val request = getPseStartRequest()
        // apply returns its receiver, so param is the backing LiveData itself, and both callbacks
        // post into it after the LOADING state.
        val param = _pseStartTransactionLiveData.apply {
            post(
                ResourceState.LOADING
            )
        }
        getPseStartTransactionUseCase.invoke(
            request,
            onResult = {
                onStartTransactionSuccess(
                    param,
                    it
                )
            },
            onFailure = {
                onStartTransactionFailure(
                    param,
                    it
                )
            }
        )
    }

    /**
     * The amount goes to a Double, then to its decimal string, and only then to BigDecimal.
     * BigDecimal(String) keeps the short form, so 0.1 stays exactly 0.1 rather than the long
     * binary expansion BigDecimal(0.1) would give. A null paying account id is sent as an empty
     * string.
     */
    private fun getPseStartRequest(
    ) = PseStartTransactionGraphqlRequest(
        productNumber = getProductNumber(getPseStartTransactionUseCase.productToPayCustomerOperationId),
        amount = Amount(amount = BigDecimal(getPseStartTransactionUseCase.amount.toOperationalNumberDouble().toString())),
        accountFromWhereIsPayingId = getPseStartTransactionUseCase.accountFromWhereIsPayingId ?: "",
        paymentOption = getPseStartTransactionUseCase.paymentType.getPaymentOption()
    )

    /**
     * Returns the first capture group of the pattern's first match in operationId, or an empty
     * string when nothing matches.
     */
    private fun getProductNumber(operationId: String): String {
        return "".toRegex().find(operationId)?.groups?.get(1)?.value ?: ""
    }

    private fun onStartTransactionSuccess(
        param: MutableLiveData<Resource<PseStartTransactionEntity>>,
        it: PseStartTransactionEntity
    ) {
        param.post(ResourceState.SUCCESS, it)
    }

    fun getPseBanksList() {
        // Passes null as the request. Success prints the banks and starts the transaction, while
        // failure is only printed, so on this path no state reaches observers and the bank list is
        // not kept.
        getPseBanksUseCase.invoke(
            null,
            onResult = {
                onPseBanksSuccess(this, it)
            },
            onFailure = {
                onPseBanksFailure(
                    it
                )
            }
        )
    }

    private fun onPseBanksFailure(it: Failure) {
        println(it.toString())
    }

    private fun onPseBanksSuccess(vm: PsePaymentViewModel, it: PseBanksEntity) {
        println(it.toString())
        vm.getStartTransaction()
    }

    private fun onStartTransactionFailure(
        param: MutableLiveData<Resource<PseStartTransactionEntity>>,
        it: Failure
    ) {
        // The failure reaches observers only as its toString text.
        param.post(ResourceState.ERROR, it.toString())
    }

    fun fillPseAccountPaymentData(
        voucherUrl: String,
        valueKey: String,
        blankKey: String,
        cardNameKey: String,
        cardNumberKey: String,
        dueDateKey: String,
        balanceKey: String,
        dateKey: String,
        timeKey: String,
        urlKey: String,
        referenceKey: String,
        pseReferenceKey: String
    ) {
        // mutableMapOf keeps insertion order, so entries stay in the order added here. The literal
        // "space" and "space1" keys hold fixed placeholder values.
        val map = mutableMapOf<String, String>()

        // The value entry is added only when extraction succeeds, while every later entry falls
        // back to an empty string instead.
        extractValueFromUrl(voucherUrl, "", '&')?.apply {
            map[valueKey] = this
        }
        map[blankKey] = ""
        map["space"] = "space"
        map[cardNameKey] = getPseStartTransactionUseCase.productToPayCardName
        // Masks the card as four bullet characters followed by at most the last three extracted
        // characters, so a missing extra2 value yields just the bullets.
        map[cardNumberKey] = extractValueFromUrl(voucherUrl, "extra2", '&').let {
            "\u2022\u2022\u2022\u2022" + it.orEmpty().extractNumbersFromString().takeLast(3)
        }
        map[dueDateKey] = CmrUtil.getDueDate(getPseStartTransactionUseCase.overdueDate)
        map[balanceKey] = DEFAULT_BALANCE
        map["space1"] = "space"
        map[dateKey] = CmrUtil.getUrlDateWithFormat(
            extractValueFromUrl(voucherUrl, "processingDate", '&').orEmpty(),
            "yyyy-MM-dd"
        )
        map[timeKey] = CmrUtil.getCurrentTime()
        map[urlKey] = extractValueFromUrl(voucherUrl, "", '&').orEmpty()
        map[referenceKey] = extractValueFromUrl(voucherUrl, "reference_pol", '&').orEmpty()
        map[pseReferenceKey] = extractValueFromUrl(voucherUrl, "pseReference1", '&').orEmpty()
        getPseStartTransactionUseCase.setVoucherData(map)
    }

    /**
     * Finds "key=" and returns the text up to the next dotChar or '&', with '+' turned into
     * spaces. For "a=1&extra2=XY+Z&b=2" and key extra2, start is 4 and end is 15, so substring(11,
     * 15) gives "XY Z". It returns null when the key is missing or no terminator follows, so a
     * final parameter without a trailing '&' is not read.
     */
    private fun extractValueFromUrl(url: String, key: String, dotChar: Char) =
        url.indexOf("$key=").let { start ->
            url.indexOfAny(charArrayOf(dotChar, '&'), startIndex = start).let { end ->
                if (start != -1 && end != -1) {
                    url.substring(start + 1 + key.length, end).replace("+", " ")
                } else null
            }
        }

    private fun String.extractNumbersFromString(): String {
        // URL-decodes as UTF-8 and returns the pattern's first capture group. Any exception, such
        // as a malformed percent escape, is printed and yields an empty string.
        return try {
            val decodedString = URLDecoder.decode(this, "UTF-8")
            val regexNumbers = Regex("")
            regexNumbers.find(decodedString)?.groupValues?.get(1) ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    companion object {
        /**
         * The voucher balance is always this fixed text rather than a value from the use case.
         */
        private const val DEFAULT_BALANCE = "$0,00"
    }
}

/*
 * Exposes the credit card payment voucher screen's values, each read from GetVoucherUseCase on
 * every access through getters, so nothing is cached here. Amount values are formatted for
 * display, converted to numbers and formatted again, and screen texts are looked up by key in the
 * blob storage repository.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher

import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetVoucherUseCase
import com.fenvovex.tech.android.creditcardpayment.presentation.util.bigDecimalFormatAmount
import com.fenvovex.tech.android.creditcardpayment.presentation.util.toOperationalNumberDouble
import com.fenvovex.tech.android.creditcardpayment.presentation.util.voucherFormatAmount
import com.fenvovex.tech.android.creditcardpayment.util.CmrUtil
import java.math.BigDecimal
import javax.inject.Inject
class CreditCardPaymentVoucherViewModel @Inject constructor(
    private val getVoucherUseCase: GetVoucherUseCase
) : ViewModel() {

    val amount get() = voucherFormatAmount(getVoucherUseCase.amount)
    /**
     * A missing mail address becomes an empty string before masking.
     */
    val userEmail get() = CmrUtil.maskEmail(getVoucherUseCase.userData.mailAddressComplete.orEmpty())
    val accountBusiness get() = getVoucherUseCase.accountBusiness

    fun isInformationModalVisible(modalKey: String) = getVoucherUseCase.isInformationModalVisible(modalKey)
    val blobstorage get() = getVoucherUseCase.blobstorage
    val voucherData get() = getVoucherUseCase.voucherData
    val selectedPaymentTypeValue get() = getVoucherUseCase.paymentType.value

    /**
     * Parses the already formatted amount back to a number, then goes through the Double's string
     * form into BigDecimal before formatting again.
     */
    val amountBigDecimal
        get() = bigDecimalFormatAmount(BigDecimal(toOperationalNumberDouble(amount).toString()))
    val amountDouble get() = toOperationalNumberDouble(getVoucherUseCase.amount)
    /**
     * A missing or non-numeric minimum payment yields 0.0.
     */
    val minAmountToPay get() = getVoucherUseCase.debtDetail.minimumPaymentAmount?.amount.orEmpty().toDoubleOrNull() ?: 0.0

    /**
     * Returns null when the key is absent or the body or text list is empty.
     */
    fun getBlobStorageResponseScreensText(key: String) = getBlobStorageResponseScreensTextList(key)?.text?.firstOrNull()?.text

    private fun getBlobStorageResponseScreensTextList(key: String): BlobStorageResponse.ScreenText.ScreenItem? {
        // If keys repeat, the first matching screen text wins.
        return blobStorage.screensTexts.firstOrNull { it.key == key }?.body?.firstOrNull()
    }

    /**
     * Text lookups use blobStorageRepository, not the public blobstorage value.
     */
    private val blobStorage get() = getVoucherUseCase.blobStorageRepository

    val debtDetail get() = getVoucherUseCase.debtDetail
    val access get() = getVoucherUseCase.access


}

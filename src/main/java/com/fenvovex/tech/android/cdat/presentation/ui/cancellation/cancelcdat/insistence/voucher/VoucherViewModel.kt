/*
 * Drives the insistence voucher screen. getVoucherEvent logs the screen view and moves the state
 * to GET_INFO, and getVoucherInfo fetches voucher info through the use case. When that result is
 * the success type, its model becomes VoucherInfoUI texts with type CONTENT. Each change goes
 * through one lazily built MutableLiveData that the view reads through uiState.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.voucher

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.cdat.domain.interactor.GetInsistenceVoucherInfoUseCase
import com.fenvovex.tech.android.cdat.domain.model.InsistenceVoucherInfoModel
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity.VoucherInfoUI
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity.VoucherState
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity.VoucherType
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity.VoucherUIState
import com.fenvovex.tech.android.cdat.utils.analytics.CdatAnalyticsHelper
import kotlinx.coroutines.launch
import javax.inject.Inject
import o.requestFocus
import o.setDisplayHomeAsUpEnabled

class VoucherViewModel @Inject constructor(
    private val getVoucherInfoUseCase: GetInsistenceVoucherInfoUseCase,
    private val cdatAnalyticsHelper: CdatAnalyticsHelper,
) : ViewModel() {

    /**
     * The copy always runs, because the LiveData starts with a VoucherUIState value. GET_INFO is
     * passed as its first positional argument.
     */
    fun getVoucherEvent() {
        viewModelScope.launch {
            cdatAnalyticsHelper.logInsistenceVoucherScreen()
            liveUiState.value = liveUiState.value?.copy(VoucherState.GET_INFO)
        }
    } 


    fun getVoucherInfo(){
        viewModelScope.launch {
            val result = getVoucherInfoUseCase.getVoucherInfo()
            val encoded = encodedLookupBytes
            val successKey = (encoded[26] - 1).toByte()
            // The result's runtime class is tested against a class name built by decodeString. The
            // success test builds its key as encoded[26] minus one, and the failure test uses
            // encoded[26] itself.
            if(Class.forName(decodeString(successKey, successKey.toShort(), successKey)).isInstance(result)){
                onSuccessVoucherInfo((result as setDisplayHomeAsUpEnabled<*>).data as InsistenceVoucherInfoModel)
            }
            val failureKey = encoded[26]
            if(Class.forName(decodeString(failureKey, (failureKey - 1).toByte().toShort(), failureKey)).isInstance(result)){
                (result as requestFocus<*>).exception
            }
        }
}    
    
    
    /**
     * Only voucherType and screenTexts are replaced, and every other field of the current state is
     * kept.
     */
    private fun onSuccessVoucherInfo(modelInfo: InsistenceVoucherInfoModel){
        liveUiState.value = liveUiState.value?.copy(
            voucherType = VoucherType.CONTENT,
            screenTexts = modelInfo.getScreenTexts()
        )
    }

    /**
     * Copies the five text fields one for one, with no changes.
     */
    private fun InsistenceVoucherInfoModel.getScreenTexts() = VoucherInfoUI(
        title = this.title,
        linkTitle = this.linkTitle,
        linkUrl = this.linkUrl,
        description = this.description,
        button = this.button

    )

    /**
     * Being lazy, the LiveData is created on first access, and uiState hands out that same mutable
     * instance.
     */
    private val uiStateDelegate = lazy {
        MutableLiveData(VoucherUIState())
    }

    private val liveUiState by uiStateDelegate

    val uiState: MutableLiveData<VoucherUIState> get() = liveUiState

    companion object {
        private val encodedLookupBytes: ByteArray = byteArrayOf()

        // Decodes a string from the encoded byte table.
        private fun decodeString(first: Byte, second: Short, third: Byte): String {
            val source = encodedLookupBytes
            // The first output byte is second*3+111, read from source offset first*26+4. Each
            // later byte is the previous value minus the next source byte plus 2.
            var value = second * 3 + 111
            var sourceIndex = first * 26 + 4
            val shortening = third * 13
            // The output length is 27 minus third*13, so third=1 gives 14 bytes, filled at indices
            // 0 to 13.
            val decoded = ByteArray(27 - shortening)
            val lastIndex = 26 - shortening
            var index = 0
            decoded[index] = value.toByte()
            while (index != lastIndex) {
                index++
                val delta = source[sourceIndex]
                value = value - delta + 2
                sourceIndex++
                decoded[index] = value.toByte()
            }
            // Each byte is read as unsigned 0 to 255 and becomes the char with that code.
            return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
        }
    }
}

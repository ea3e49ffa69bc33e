/*
 * Keeps bank-details screen state in a private MutableStateFlow exposed read-only as uiState. The
 * bank, account-type and identifier callbacks only log. getCurrentError returns an event's error
 * when the event matches a class whose name decodeString rebuilds from encodedStrings.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import android.util.Log
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIBankAccountTypeModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIBankModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class BankDetailsViewModel @Inject constructor() : ViewModel() {

    private val _uiState = MutableStateFlow(BankDetailsUiState())

    /**
     * Each read wraps the same _uiState, so collectors see every update but cannot write to it.
     */
    val uiState: StateFlow<BankDetailsUiState>
        get() = _uiState.asStateFlow()

    fun onSelectBank(bank: UIBankModel) {
        Log.i("bank", bank.name)
    }

    fun onSelectBankAccountType(accountType: UIBankAccountTypeModel) {
        Log.i("accountType", accountType.name)
    }

    fun onCaptureAccountIdentifier(accountIdentifier: String) {
        // Only whether an identifier was entered reaches the log, because any non-empty value is
        // written as four asterisks.
        Log.i("bankAccountIdentifier", if (accountIdentifier.isEmpty()) "" else "****")
    }

    /**
     * A null event fails isInstance and yields null; a matching event is cast to ShowError to read
     * its error.
     */
    fun getCurrentError(event: BankDetailsUiEvent?): UIErrorModel? {
        val key = encodedStrings[33]
        // The error event class is looked up by its encoded name
        return if (Class.forName(decodeString(key.toInt(), key, key.toInt())).isInstance(event)) {
            (event as BankDetailsUiEvent.ShowError).error
        } else {
            null
        }
    }

    fun tagOnBack() {
    }

    fun onContinue() {
    }

    fun onConsumeEvent() {
    }

    fun enterAccountDataIterateEvent() {
    }

    companion object {
        private val encodedStrings: ByteArray = byteArrayOf()

        private fun decodeString(
            length: Int,
            seed: Byte,
            start: Int
        ): String {
            // Each output byte is a running sum that starts at 99 plus three times start and then
            // adds the next encodedStrings byte minus 4, reading from 4 plus three times seed; the
            // output size is 103 minus four times length.
            val dst = ByteArray(103 - length * 4)
            var sum = 99 + start * 3
            var srcPos = 4 + seed * 3
            var idx = 0
            val arr = encodedStrings
            while (true) {
                dst[idx++] = sum.toByte()
                if (idx == dst.size) {
                    break
                }
                sum = sum + arr[srcPos++] - 4
            }
            return String(dst, Charsets.ISO_8859_1)
        }
    }
}

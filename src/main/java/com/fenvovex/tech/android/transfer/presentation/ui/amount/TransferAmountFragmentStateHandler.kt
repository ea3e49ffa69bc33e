/*
 * Routes a state object to the matching fragment action. Most branches test data against a class
 * loaded by name, where the name comes from decodeString reading encodedBytes. The first test that
 * passes decides the action, so the order of the checks matters. GoToTransferRules is matched by
 * equality instead, and data that matches nothing is ignored.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

import com.fenvovex.tech.android.transfer.presentation.ui.amount.state.TransferAmountState
import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalyticsGA4

class TransferAmountFragmentStateHandler(private val fragment: TransferAmountFragment) {
    suspend fun handle(data: Any?) {
        // Length and seed come from encodedBytes entries. Later branches change the length or OR a
        // constant into the offset, so decodeString reads a different stretch.
        var matches = Class.forName(decodeString(encodedBytes[88].toShort(), encodedBytes[88].toShort(), encodedBytes[88].toInt())).isInstance(data)
        if (matches) {
            // Analytics gets empty strings in place of a null message or code, while
            // handleTransferError receives the raw nullable values.
            val error = data as TransferAmountState.ShowError
            fragment.analytics.sendEvent(
                TransferAnalyticsGA4.errorTriggered(
                    "tef_transferir_p2p",
                    error.message ?: "",
                    error.code ?: ""
                )
            )
            fragment.handleTransferError(error.code, error.message)
        } else {
            matches = Class.forName(decodeString(encodedBytes[5].toShort(), encodedBytes[88].toShort(), encodedBytes[88].toInt() or 87))
                .isInstance(data)
            if (matches) {
                fragment.showLoading((data as TransferAmountState.ShowLoading).show)
            } else {
                matches = Class.forName(decodeString(((-encodedBytes[38]).toByte()).toShort(), encodedBytes[88].toShort(), encodedBytes[88].toInt()
                        or 176)).isInstance(data)
                if (matches) {
                    fragment.goToVoucherP2p((data as TransferAmountState.TransferP2PSuccess).data)
                } else {
                    matches = Class.forName(decodeString(encodedBytes[88].toShort(), encodedBytes[88].toShort(), encodedBytes[88].toInt()
                            or 272))
                        .isInstance(data)
                    if (matches) {
                        val limit = data as TransferAmountState.ShowLimit
                        fragment.showButtonSheetLimit(limit.title, limit.description)
                    } else {
                        // Matched with equals rather than a class lookup.
                        matches = data == TransferAmountState.GoToTransferRules
                        if (matches) {
                            fragment.goToTransferRules()
                        }
                    }
                }
            }
        }
    }

    private companion object {
        val encodedBytes: ByteArray = byteArrayOf()

        // Decodes a string from encodedBytes, starting at offset + 4.
        private fun decodeString(length: Short, seed: Short, offset: Int): String {
            // The first output byte is seed * 2 + 99. Each later byte is the running value minus
            // the next encodedBytes entry, kept as an Int and cut to a byte. With length 2 the
            // buffer holds 90 bytes, and the loop returns after writing position 89.
            var value = seed * 2 + 99
            val bytes = encodedBytes
            var index = offset + 4
            val out = ByteArray(length + 88)
            val last = length + 87
            var position: Int
            if (bytes == null) {
                value += -index
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                out[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // This String constructor uses 0 as the high byte, so each output byte becomes
                    // one char from 0 to 255.
                    return java.lang.String(out, 0).toString()
                }
                value += -bytes[index]
                index++
                position = next
            }
        }
    }
}

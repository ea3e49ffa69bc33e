/*
 * Handles each soft token outcome for a requested new limit. A value that is an instance of the
 * class named by the string rebuilt from the companion's byte table is cast to Verified. Analytics
 * records it, and the view model starts confirmation with its token, or an empty string if it has
 * none. Any other outcome is passed to a dispatch call and starts the view model's error flow.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation

import kotlinx.coroutines.flow.FlowCollector

import common.IncreaseCreditLimitAnalytics
import common.SoftTokenResult

internal class SoftTokenVerificationCollector(
    private val activity: IncreaseCreditLimitActivity,
    private val newLimit: Long,
) : FlowCollector<SoftTokenResult> {

    override suspend fun emit(value: SoftTokenResult) {
        val key = ENCODED_BYTES[16]
        val resultClassName = decodeString(key.toInt(), key.toShort(), key.toInt())
        if (Class.forName(resultClassName).isInstance(value)) {
            activity.analytics.trackSoftTokenVerified(activity.productVariantName, newLimit)
            activity.viewModel.startIncreaseCreditLimitConfirmationFlow(
                newLimit,
                (value as SoftTokenResult.Verified).token().orEmpty()
            )
        } else {
            val analytics = activity.analytics
            IncreaseCreditLimitAnalytics.dispatch(
                arrayOf<Any>(analytics),
                -1511680781,
                1511680781,
                System.identityHashCode(analytics)
            )
            activity.viewModel.startIncreaseCreditLimitErrorFlow()
        }
    }

    private companion object {
        private val ENCODED_BYTES = byteArrayOf()

        // Rebuilds an encoded string from ENCODED_BYTES; each char takes the low byte only.
        private fun decodeString(first: Int, second: Short, third: Int): String {
            // The length and the first byte both come from the arguments: first = 1 and third = 1
            // give 23 bytes starting at 108.
            val length = 27 - third * 4
            var value = 111 - first * 3
            var index = second * 4 + 4
            val source = ENCODED_BYTES
            val result = ByteArray(length)
            var written = 0
            result[written++] = value.toByte()
            // Each later byte is the one before it plus the next source byte minus 7, read from
            // index second * 4 + 4 onward.
            while (written != length) {
                value = value + source[index] - 7
                index++
                result[written++] = value.toByte()
            }
            return String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
        }
    }
}

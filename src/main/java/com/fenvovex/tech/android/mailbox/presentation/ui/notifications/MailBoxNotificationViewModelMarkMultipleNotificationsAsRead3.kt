/*
 * Wraps MailBoxNotificationViewModel.handleMultipleUpdateResult as a one-argument function bound
 * to a view model receiver. Its owner class is loaded by a name that decodeString builds from
 * ENCODED, then passed to FunctionReferenceImpl with the method name and JVM signature.
 * invoke(Any?) casts the argument to UpdateNotificationsResponse and calls the typed invoke, which
 * casts the receiver and forwards the response. Both methods rewrite the shared counter and guard.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsResponse
import kotlin.jvm.internal.FunctionReferenceImpl

/* Bound reference to handleMultipleUpdateResult; the owner class name is decoded when constructed. */
internal class MailBoxNotificationViewModelMarkMultipleNotificationsAsRead3 @Throws(ClassNotFoundException::class) constructor(
    receiver: Any?
) :
    FunctionReferenceImpl(
        1, receiver,
        Class.forName(ownerClassName()), "handleMultipleUpdateResult",
        "handleMultipleUpdateResult(Lcom/fenvovex/tech/android/mailbox/domain/entity/updateNotifications/UpdateNotificationsResponse;)V", 0
    ), Function1<Any?, Any?> {
    companion object {
        private val ENCODED = byteArrayOf()

        private const val SEED = 112

        // Call counters; their parity keeps the trap branches unreachable.
        private var counter = 0

        private var guard = 1

        private fun ownerClassName(): String {
            // The negation of byte 5 is done on an Int, so -(-128) gives 128, which toByte wraps
            // back to -128.
            val positionSeed = (-ENCODED[5]).toByte()
            val seed = ENCODED[43]
            val out = arrayOfNulls<Any>(1)
            decodeString(positionSeed.toInt(), seed, seed, out)
            return out[0] as String
        }

        // Decodes ENCODED into out[0], one char per byte.
        private fun decodeString(positionSeed: Int, lengthSeed: Byte, valueSeed: Byte, out: Array<Any?>) {
            // The first byte is 99-valueSeed*3, and each later byte is the previous one minus the
            // next source byte minus one. Position is incremented before each read, so the first
            // byte read is at positionSeed+5.
            var value = 99 - valueSeed * 3
            val tripled = lengthSeed * 3
            val source: ByteArray? = ENCODED
            var position = positionSeed + 4
            val result = ByteArray(tripled + 87)
            val last = tripled + 86
            var written: Int
            if (source == null) {
                written = -1
                value = value - last - 1
            } else {
                written = -1
            }
            while (true) {
                written++
                result[written] = value.toByte()
                // The output holds lengthSeed*3+87 bytes.
                if (written == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = value - source!![position] - 1
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2

        val next = guard + 85

        counter = next % 128

        val parity = next % 2

        invoke(p1 as UpdateNotificationsResponse)

        val unit = Unit

        // From the initial state, counter becomes 86 and the typed invoke leaves guard at 61;
        // after here is 137, which is odd, so the branch below is skipped.
        val after = counter + 51

        guard = after % 128

        if (after % 2 == 0) {
            val trap = 98 / 0
        }

        return unit
    }

    fun invoke(response: UpdateNotificationsResponse) {
        val zero = 2 % 2

        val next = counter + 63

        guard = next % 128

        val parity = next % 2

        (receiver as MailBoxNotificationViewModel).handleMultipleUpdateResult(response)

        val after = counter + 103

        guard = after % 128

        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }
}

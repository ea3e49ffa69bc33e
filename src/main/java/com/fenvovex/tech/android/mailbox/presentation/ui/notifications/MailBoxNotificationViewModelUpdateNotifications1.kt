/*
 * Wraps MailBoxNotificationViewModel.handleUpdateResult as a one-argument function bound to a view
 * model receiver. Construction loads the owner class by a name that decodeString builds from
 * ENCODED and passes it to FunctionReferenceImpl with the method name and JVM signature.
 * invoke(Any?) casts the argument to UpdateNotificationsResponse and calls the typed invoke, which
 * casts the receiver and forwards the response. Both methods rewrite the shared counter and guard.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsResponse
import kotlin.jvm.internal.FunctionReferenceImpl

/* Bound reference to handleUpdateResult; the owner class name is decoded when constructed. */
internal class MailBoxNotificationViewModelUpdateNotifications1 @Throws(ClassNotFoundException::class) constructor(
    receiver: Any?
) : FunctionReferenceImpl(
    1, receiver,
    Class.forName(ownerClassName()), "handleUpdateResult",
    "handleUpdateResult(Lcom/fenvovex/tech/android/mailbox/domain/entity/updateNotifications/UpdateNotificationsResponse;)V",
    0
), Function1<Any?, Any?> {
    companion object {
        private val ENCODED = byteArrayOf()

        private const val SEED = 154

        // Call counters.
        private var counter = 0

        private var guard = 1

        private fun ownerClassName(): String {
            val seed = ENCODED[43]
            val out = arrayOfNulls<Any>(1)
            decodeString(seed.toShort(), seed.toShort(), seed.toShort(), out)
            return out[0] as String
        }

        // Decodes ENCODED into out[0], one char per byte.
        private fun decodeString(valueSeed: Short, positionSeed: Short, sizeSeed: Short, out: Array<Any?>) {
            var position = 4 - positionSeed * 4
            var value = valueSeed * 2 + 99
            // The size shrinks as sizeSeed grows. A sizeSeed of 43 gives a single byte and no
            // source reads, while any value above 43 makes the size negative, and ByteArray then
            // throws NegativeArraySizeException.
            val size = 87 - sizeSeed * 2
            val source: ByteArray? = ENCODED
            val result = ByteArray(size)
            var written: Int
            if (source == null) {
                val start = size - position
                position++
                value = start - 1
                written = 0
            } else {
                written = 0
            }
            // The first byte is valueSeed*2+99, and each later one is the previous byte minus the
            // next source byte minus one, reading ENCODED from index 4-positionSeed*4 onward.
            while (true) {
                result[written] = value.toByte()
                if (++written == size) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = source!![position]
                position++
                value = value - delta - 1
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2

        val next = counter + 65

        guard = next % 128

        val parity = next % 2

        invoke(p1 as UpdateNotificationsResponse)

        val unit = Unit

        // From the initial state, guard becomes 65 and the typed invoke resets counter to 0; this
        // step then leaves counter at 124.
        val after = guard + 59

        counter = after % 128

        val afterParity = after % 2

        return unit
    }

    fun invoke(response: UpdateNotificationsResponse) {
        val zero = 2 % 2

        val next = guard + 49

        counter = next % 128

        val parity = next % 2

        (receiver as MailBoxNotificationViewModel).handleUpdateResult(response)

        val after = guard + 63

        counter = after % 128

        val afterParity = after % 2
    }
}

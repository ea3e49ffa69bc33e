/*
 * Wraps MailBoxNotificationViewModel.handleFailureMultipleUpdateNotifications as a one-argument
 * function bound to a view model receiver. The owner class is loaded by a name that decodeString
 * builds from ENCODED and is passed to FunctionReferenceImpl along with the method name and JVM
 * signature. invoke(Any?) casts the argument to Failure and calls the typed invoke, which forwards
 * it to the handler. Both methods rewrite the shared counter and guard.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.commons.viewmodel.Failure
import kotlin.jvm.internal.FunctionReferenceImpl

/* Bound reference to handleFailureMultipleUpdateNotifications; the owner class name is decoded when constructed. */
internal class MailBoxNotificationViewModelMarkMultipleNotificationsAsRead4 @Throws(ClassNotFoundException::class) constructor(
    receiver: Any?
) :
    FunctionReferenceImpl(
        1, receiver,
        Class.forName(ownerClassName()), "handleFailureMultipleUpdateNotifications",
        "handleFailureMultipleUpdateNotifications(Lcom/fenvovex/tech/android/commons/viewmodel/Failure;)V",
        0
    ), Function1<Any?, Any?> {
    companion object {
        private val ENCODED = byteArrayOf()

        private const val SEED = 41

        // Call counters; their parity keeps the trap branch unreachable.
        private var counter = 0

        private var guard = 1

        private fun ownerClassName(): String {
            val seed = ENCODED[43]
            val out = arrayOfNulls<Any>(1)
            decodeString(seed.toShort(), seed.toInt(), seed.toInt(), out)
            return out[0] as String
        }

        // Decodes ENCODED into out[0], one char per byte.
        private fun decodeString(positionSeed: Short, valueSeed: Int, lengthSeed: Int, out: Array<Any?>) {
            // Starts at 99-valueSeed*4 and reads ENCODED from index 4-positionSeed*4 onward, each
            // later byte being the previous one minus the source byte minus one. In total,
            // lengthSeed*4+87 bytes are produced.
            var value = 99 - valueSeed * 4
            val quadrupled = lengthSeed * 4
            val source: ByteArray? = ENCODED
            var position = 4 - positionSeed * 4
            val result = ByteArray(quadrupled + 87)
            val last = quadrupled + 86
            var written = 0
            run decode@{
                var delta: Int
                if (source == null) {
                    delta = position
                } else {
                    result[written] = value.toByte()
                    if (written == last) return@decode
                    written++
                    delta = source[position].toInt()
                }
                // One source byte is read for each byte written after the first, and the loop ends
                // right after index last is filled.
                while (true) {
                    position++
                    value = value - delta - 1
                    result[written] = value.toByte()
                    if (written == last) break
                    written++
                    delta = source!![position].toInt()
                }
            }
            out[0] = String(result, Charsets.ISO_8859_1)
        }
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2

        val next = guard + 29

        counter = next % 128

        val parity = next % 2

        invoke(p1 as Failure)

        val unit = Unit

        // The counter arriving here is even because it comes from an odd guard plus 121, so
        // counter+33 is odd; for example, 122 gives 155 and guard becomes 27, and guard therefore
        // stays odd.
        val after = counter + 33

        guard = after % 128

        val afterParity = after % 2

        return unit
    }

    fun invoke(failure: Failure) {
        val zero = 2 % 2

        val next = guard + 121

        counter = next % 128

        // Because guard is odd, next is even and this branch is skipped; for example, guard 1
        // gives 122. The handler then runs once, below.
        if (next % 2 != 0) {
            (receiver as MailBoxNotificationViewModel).handleFailureMultipleUpdateNotifications(
                failure
            )
            throw NullPointerException()
        }

        (receiver as MailBoxNotificationViewModel).handleFailureMultipleUpdateNotifications(
            failure
        )
    }
}

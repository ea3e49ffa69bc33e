/*
 * Wraps MailBoxNotificationViewModel.handleFetchSalesforceNotifications as a one-argument function
 * bound to a view model receiver. Construction builds the owner class name with decodeString,
 * loads that class through Class.forName, and hands it to FunctionReferenceImpl with the method
 * name and JVM signature. A call to invoke(Any?) casts its argument to a list of InboxMessage and
 * passes it to the typed invoke, which casts the receiver and calls the handler. Both invoke
 * methods read and rewrite the companion's counter and guard, so these values carry over between
 * calls and between instances.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import kotlin.jvm.internal.FunctionReferenceImpl

/* Bound reference to handleFetchSalesforceNotifications; the owner class name is decoded when constructed. */
internal class MailBoxNotificationViewModelGetNotifications31 @Throws(ClassNotFoundException::class) constructor(
    receiver: Any?
) : FunctionReferenceImpl(
    1, receiver,
    Class.forName(ownerClassName()), "handleFetchSalesforceNotifications",
    "handleFetchSalesforceNotifications(Ljava/util/List;)V", 0
), Function1<Any?, Any?> {
    companion object {
        private val ENCODED = byteArrayOf()

        private const val SEED = 169

        // Call counters; their parity keeps the trap branches unreachable.
        private var counter = 0

        private var guard = 1

        /**
         * Runs while the superclass arguments are evaluated, before any instance exists; byte 43
         * of ENCODED supplies all three seeds.
         */
        private fun ownerClassName(): String {
            val seed = ENCODED[43]
            val out = arrayOfNulls<Any>(1)
            decodeString(seed.toInt(), seed.toShort(), seed, out)
            return out[0] as String
        }

        // Decodes ENCODED into out[0], one char per byte.
        private fun decodeString(positionSeed: Int, valueSeed: Short, lengthSeed: Byte, out: Array<Any?>) {
            // The first output byte is valueSeed*3+99, and each later byte is the previous one
            // minus the next source byte minus one, reading ENCODED from index positionSeed*3+4
            // onward.
            val value = valueSeed * 3 + 99
            val source: ByteArray? = ENCODED
            var running = positionSeed * 3 + 4
            val doubled = lengthSeed * 2
            val result = ByteArray(doubled + 87)
            val last = doubled + 86
            run decode@{
                var cursor: Int
                var delta: Int
                var written: Int
                if (source == null) {
                    cursor = running
                    delta = last
                    written = 0
                } else {
                    val first = 0
                    result[first] = value.toByte()
                    written = first + 1
                    if (first == last) return@decode
                    delta = source[running].toInt()
                    cursor = running
                    running = value
                }
                // Stops right after index last is filled, so lengthSeed*2+87 bytes are written
                // from one source byte fewer.
                while (true) {
                    cursor++
                    val slot = written
                    running = running - delta - 1
                    result[slot] = running.toByte()
                    written = slot + 1
                    if (slot == last) break
                    delta = source!![cursor].toInt()
                }
            }
            out[0] = String(result, Charsets.ISO_8859_1)
        }
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2

        val next = counter + 109

        guard = next % 128

        val parity = next % 2

        // Because of type erasure, only the List type is checked here; the element type is not.
        invoke(p1 as List<InboxMessage>)

        val unit = Unit

        // From the initial state, next is 109 and sets guard to 109, and the typed invoke leaves
        // counter at 10; after is then 124, which is even, so the branch below is skipped.
        val after = guard + 15

        counter = after % 128

        if (after % 2 != 0) {
            val trap = 10 / 0
        }

        return unit
    }

    fun invoke(list: List<InboxMessage>) {
        val zero = 2 % 2

        val next = guard + 47

        counter = next % 128

        val parity = next % 2

        (receiver as MailBoxNotificationViewModel).handleFetchSalesforceNotifications(list)

        val after = guard + 29

        counter = after % 128

        if (after % 2 != 0) {
            val trap = 70 / 0
        }
    }
}

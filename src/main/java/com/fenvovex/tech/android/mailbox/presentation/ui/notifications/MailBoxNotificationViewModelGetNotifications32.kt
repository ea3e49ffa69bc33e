package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import kotlin.jvm.internal.FunctionReferenceImpl

/* Bound reference to handleErrorFetchSalesforceNotifications; the owner class name is decoded when constructed. */
internal class MailBoxNotificationViewModelGetNotifications32 @Throws(ClassNotFoundException::class) constructor(
    receiver: Any?
) : FunctionReferenceImpl(
    0, receiver,
    Class.forName(ownerClassName()), "handleErrorFetchSalesforceNotifications",
    "handleErrorFetchSalesforceNotifications()V", 0
), Function0<Any?> {
    companion object {
        private val ENCODED = byteArrayOf()

        private const val SEED = 74

        // Call counters; their parity keeps the trap branches unreachable.
        private var counter = 0

        private var guard = 1

        private fun ownerClassName(): String {
            val seed = ENCODED[43]
            val out = arrayOfNulls<Any>(1)
            decodeString(seed.toInt(), seed.toInt(), seed.toInt(), out)
            return out[0] as String
        }

        // Decodes ENCODED into out[0], one char per byte.
        private fun decodeString(lengthSeed: Int, valueSeed: Int, positionSeed: Int, out: Array<Any?>) {
            // Unlike the subtracting decoders in the other references, here each byte after the
            // first is the previous byte plus the next source byte minus one. The first byte is
            // 99-valueSeed*4, and reading starts at ENCODED index 4-positionSeed*3.
            var value = 99 - valueSeed * 4
            val source: ByteArray? = ENCODED
            val doubled = lengthSeed * 2
            var position = 4 - positionSeed * 3
            val result = ByteArray(doubled + 87)
            val last = doubled + 86
            var written: Int
            if (source == null) {
                val start = position
                written = 0
                position++
                value = start + last - 1
            } else {
                written = 0
            }
            while (true) {
                result[written] = value.toByte()
                // Returns once index lengthSeed*2+86 is filled, so the string holds
                // lengthSeed*2+87 chars.
                if (written == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                written++
                val delta = source!![position]
                position++
                value = value + delta - 1
            }
        }
    }

    override fun invoke(): Any? {
        val zero = 2 % 2

        val next = counter + 49

        guard = next % 128

        val parity = next % 2

        fetchFailed()

        val unit = Unit

        // From the initial state, next is 49 and fetchFailed then sets guard to 55, so after is
        // 94, which is even, and the branch below is skipped.
        val after = guard + 39

        counter = after % 128

        if (after % 2 != 0) {
            val trap = 5 / 0
        }

        return unit
    }

    fun fetchFailed() {
        val zero = 2 % 2

        val next = counter + 125

        guard = next % 128

        val parity = next % 2

        (receiver as MailBoxNotificationViewModel).handleErrorFetchSalesforceNotifications()

        val after = counter + 55

        guard = after % 128

        val afterParity = after % 2
    }
}

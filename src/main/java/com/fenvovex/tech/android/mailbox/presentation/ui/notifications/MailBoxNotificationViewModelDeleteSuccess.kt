/*
 * Exposes MailBoxNotificationViewModel.handleDeleteResult as a bound Function1 that takes a
 * DeleteNotificationsResponse. Building an instance resolves the owner class through a
 * byte-decoded name and Class.forName before the superclass gets the receiver, the handler name
 * and its descriptor. At call time the untyped invoke casts its argument and delegates to the
 * typed invoke, which casts the receiver and runs the handler. Both methods step the two companion
 * counters, which are shared by every instance.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsResponse
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MailBoxNotificationViewModelDeleteSuccess @Throws(ClassNotFoundException::class) constructor(
    mailBoxNotificationViewModel: Any?
) : FunctionReferenceImpl(
    1,
    mailBoxNotificationViewModel,
    owner(),
    "handleDeleteResult",
    "handleDeleteResult(Lcom/fenvovex/tech/android/mailbox/domain/entity/deleteNotifications/DeleteNotificationsResponse;)V",
    0
), Function1<Any?, Any?> {
    companion object {
        private val encodedBytes = byteArrayOf()
        private val seed = 221

        // Counters that drive the control-flow checks in invoke
        private var evenCounter = 0
        private var oddCounter = 1

        private fun owner(): Class<*> {
            val first: Byte = (-encodedBytes[5]).toByte()
            val second: Byte = encodedBytes[43]
            val result: Array<Any?> = arrayOfNulls<Any>(1)
            decodeString(first.toInt(), second.toShort(), second.toInt(), result)
            return Class.forName(result[0] as String)
        }

        // Rebuilds the owner class name from the encoded bytes
        private fun decodeString(intVal: Int, s: Short, intVal2: Int, wordArray: Array<Any?>) {
            // The running value starts at three times the second argument plus 99 and falls by
            // each encoded byte plus one. The buffer length is 87 plus four times the third
            // argument.
            var current = s * 3 + 99
            var position = intVal + 4
            val length = intVal2 * 4 + 87
            val bytes = encodedBytes
            val output = ByteArray(length)
            var index = 0
            if (bytes == null) {
                current = position - current - 1
            }
            while (true) {
                val next = index + 1
                output[index] = current.toByte()
                if (next == length) {
                    wordArray[0] = String(output, Charsets.ISO_8859_1)
                    return
                }
                position++
                val step = bytes[position]
                index = next
                current = current - step - 1
            }
        }
    }

    override fun invoke(argument: Any?): Any? {
        oddCounter = (evenCounter + 123) % 128
        invoke(argument as DeleteNotificationsResponse)
        val unit = Unit
        evenCounter = (oddCounter + 17) % 128
        return unit
    }

    fun invoke(deleteNotificationsResponse: DeleteNotificationsResponse) {
        val first = oddCounter + 99
        evenCounter = first % 128
        // oddCounter is only ever set from an even evenCounter plus an odd constant, and every
        // write to evenCounter adds an odd constant to an odd oddCounter, so first is always even.
        // From the starting values 0 and 1, the first call gives 123 + 99 = 222, and control skips
        // this block.
        if (first % 2 != 0) {
            (receiver as MailBoxNotificationViewModel).handleDeleteResult(deleteNotificationsResponse)
            throw NullPointerException()
        }
        (receiver as MailBoxNotificationViewModel).handleDeleteResult(deleteNotificationsResponse)
        evenCounter = (oddCounter + 125) % 128
    }
}

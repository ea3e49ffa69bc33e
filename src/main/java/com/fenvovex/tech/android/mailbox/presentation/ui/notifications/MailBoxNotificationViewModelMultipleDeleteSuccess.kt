/*
 * Binds MailBoxNotificationViewModel.handleMultipleDeleteResult into a Function1 that accepts a
 * DeleteNotificationsResponse. The constructor loads the owner class from a name rebuilt out of
 * companion bytes, so it can throw ClassNotFoundException before the superclass stores the
 * receiver, the name and the descriptor. The untyped invoke casts its argument and calls the typed
 * invoke, which casts the receiver to the view model and runs the handler. Both methods update the
 * companion counters shared by all instances.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsResponse
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MailBoxNotificationViewModelMultipleDeleteSuccess @Throws(ClassNotFoundException::class) constructor(
    mailBoxNotificationViewModel: Any?
) : FunctionReferenceImpl(
    1,
    mailBoxNotificationViewModel,
    owner(),
    "handleMultipleDeleteResult",
    "handleMultipleDeleteResult(Lcom/fenvovex/tech/android/mailbox/domain/entity/deleteNotifications/DeleteNotificationsResponse;)V",
    0
), Function1<Any?, Any?> {
    companion object {
        private val encodedBytes = byteArrayOf()
        private val seed = 204

        // Counters that drive the control-flow checks in invoke
        private var evenCounter = 0
        private var oddCounter = 1

        private fun owner(): Class<*> {
            val first: Byte = encodedBytes[43]
            val sameByte: Byte = first
            val result: Array<Any?> = arrayOfNulls<Any>(1)
            decodeString(first, sameByte.toShort(), sameByte, result)
            return Class.forName(result[0] as String)
        }

        // Rebuilds the owner class name from the encoded bytes
        private fun decodeString(firstInt: Byte, shortVal: Short, firstIntVal: Byte, wordArray: Array<Any?>) {
            // The running value starts at 99 minus twice the second argument and falls by each
            // encoded byte plus one. The buffer holds 87 plus three times the third argument
            // bytes.
            val bytes = encodedBytes
            val extra = firstIntVal * 3
            var current = 99 - shortVal * 2
            var position = firstInt * 3 + 4
            val output = ByteArray(extra + 87)
            val lastIndex = extra + 86
            var index = 0
            if (bytes == null) {
                position++
                current = lastIndex - current - 1
            }
            while (true) {
                output[index] = current.toByte()
                if (index == lastIndex) {
                    wordArray[0] = String(output, Charsets.ISO_8859_1)
                    return
                }
                index++
                val step = bytes[position]
                position++
                current = current - step - 1
            }
        }
    }

    override fun invoke(argument: Any?): Any? {
        // evenCounter is only set from oddCounter plus 119 or 73, and oddCounter only from
        // evenCounter plus 73 or 23. Starting from evenCounter 0, evenCounter stays even and
        // oddCounter stays odd. The first call gives first 73, then evenCounter 18 and second 41,
        // so neither check throws.
        val first = evenCounter + 73
        oddCounter = first % 128
        val parity = first % 2
        invoke(argument as DeleteNotificationsResponse)
        val unit = Unit
        if (parity == 0) {
            throw NullPointerException()
        }
        val second = evenCounter + 23
        oddCounter = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun invoke(deleteNotificationsResponse: DeleteNotificationsResponse) {
        // Both writes read the same oddCounter, so only the later one, oddCounter plus 73 modulo
        // 128, remains when control returns.
        evenCounter = (oddCounter + 119) % 128
        (receiver as MailBoxNotificationViewModel).handleMultipleDeleteResult(deleteNotificationsResponse)
        evenCounter = (oddCounter + 73) % 128
    }
}

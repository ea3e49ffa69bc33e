/*
 * Wraps MailBoxNotificationViewModel.handleGetNotificationResult as a bound Function1 over
 * GetNotificationsResponse. The constructor rebuilds the owner class name from companion bytes and
 * loads it with Class.forName, so it may throw ClassNotFoundException. A call goes from the
 * untyped invoke, which casts the argument, to the typed invoke, which casts the stored receiver
 * to the view model and runs the handler. Both methods advance the companion counters, which are
 * shared across instances.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsResponse
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MailBoxNotificationViewModelGetNotificationsSuccess @Throws(ClassNotFoundException::class) constructor(
    mailBoxNotificationViewModel: Any?
) : FunctionReferenceImpl(
    1,
    mailBoxNotificationViewModel,
    owner(),
    "handleGetNotificationResult",
    "handleGetNotificationResult(Lcom/fenvovex/tech/android/mailbox/domain/entity/getNotifications/GetNotificationsResponse;)V",
    0
), Function1<Any?, Any?> {
    companion object {
        private val encodedBytes = byteArrayOf()
        private val seed = 219

        // Counters that drive the control-flow checks in invoke
        private var evenCounter = 0
        private var oddCounter = 1

        private fun owner(): Class<*> {
            val first: Byte = encodedBytes[43]
            val sameByte: Byte = first
            val result: Array<Any?> = arrayOfNulls<Any?>(1)
            decodeString(first, sameByte, sameByte.toInt(), result)
            return Class.forName(result[0] as String)
        }

        // Rebuilds the owner class name from the encoded bytes
        private fun decodeString(firstInt: Byte, firstIntVal: Byte, intVal: Int, wordArray: Array<Any?>) {
            // Position starts at four minus twice the first argument. Index starts at -1 and is
            // incremented before each store, so the last store lands on 86 minus four times the
            // third argument. Each step adds the next encoded byte minus one to the running value.
            var position = 4 - firstInt * 2
            val bytes = encodedBytes
            val extra = intVal * 4
            var current = firstIntVal * 4 + 99
            val output = ByteArray(87 - extra)
            val lastIndex = 86 - extra
            var index = -1
            if (bytes == null) {
                current = current + position - 1
                position++
            }
            while (true) {
                index++
                output[index] = current.toByte()
                if (index == lastIndex) {
                    wordArray[0] = String(output, Charsets.ISO_8859_1)
                    return
                }
                val step = bytes[position]
                position++
                current = current + step - 1
            }
        }
    }

    override fun invoke(argument: Any?): Any? {
        // evenCounter is only ever oddCounter + 5, and oddCounter is only ever evenCounter plus 83
        // or 85, so evenCounter stays even and oddCounter stays odd. Starting from evenCounter 0,
        // first is 85, parity is 1, and the else branch runs.
        val first = evenCounter + 85
        oddCounter = first % 128
        val parity = first % 2
        invoke(argument as GetNotificationsResponse)
        val unit: Unit
        if (parity == 0) {
            unit = Unit
            val trap = 81 / 0
        } else {
            unit = Unit
        }
        // On the first call the handler leaves evenCounter at 85 + 5 = 90, so second is 175, which
        // is odd, and the method returns Unit.
        val second = evenCounter + 85
        oddCounter = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun invoke(getNotificationsResponse: GetNotificationsResponse) {
        evenCounter = (oddCounter + 5) % 128
        (receiver as MailBoxNotificationViewModel).handleGetNotificationResult(getNotificationsResponse)
        val second = evenCounter + 83
        oddCounter = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
    }
}

/*
 * Turns MailBoxNotificationViewModel.handleFailureGetNotifications into a bound one-argument
 * function for code that expects a Function1. The owner class passed to the superclass is looked
 * up by a name rebuilt from companion bytes, so construction can fail with ClassNotFoundException.
 * The untyped invoke casts its argument to Failure and calls the typed invoke, which casts the
 * receiver and runs the handler. The counter arithmetic around those calls is shared through the
 * companion by all instances.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.commons.viewmodel.Failure
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MailBoxNotificationViewModelGetNotificationsFailure @Throws(ClassNotFoundException::class) constructor(
    mailBoxNotificationViewModel: Any?
) : FunctionReferenceImpl(
    1,
    mailBoxNotificationViewModel,
    owner(),
    "handleFailureGetNotifications",
    "handleFailureGetNotifications(Lcom/fenvovex/tech/android/commons/viewmodel/Failure;)V",
    0
), Function1<Any?, Any?> {
    companion object {
        private val encodedBytes = byteArrayOf()
        private val seed = 192

        // Counters that drive the control-flow checks in invoke
        private var evenCounter = 0
        private var oddCounter = 1

        private fun owner(): Class<*> {
            val first: Byte = (-encodedBytes[5]).toByte()
            val second: Byte = encodedBytes[43]
            val result: Array<Any?> = arrayOfNulls<Any>(1)
            decodeString(first.toShort(), second, second.toShort(), result)
            return Class.forName(result[0] as String)
        }

        // Rebuilds the owner class name from the encoded bytes
        private fun decodeString(shortVal: Short, firstInt: Byte, firstIntVal: Short, wordArray: Array<Any?>) {
            // Position starts four past the first argument, and the running value starts at four
            // times the second plus 99. Each step subtracts the next encoded byte plus one until
            // index reaches 86 plus three times the third argument.
            val bytes = encodedBytes
            var position = shortVal + 4
            var current = firstInt * 4 + 99
            val extra = firstIntVal * 3
            val output = ByteArray(extra + 87)
            val lastIndex = extra + 86
            var index = 0
            if (bytes == null) {
                current = current - position - 1
            }
            while (true) {
                output[index] = current.toByte()
                position++
                if (index == lastIndex) {
                    wordArray[0] = String(output, Charsets.ISO_8859_1)
                    return
                }
                val step = bytes[position]
                index++
                current = current - step - 1
            }
        }
    }

    override fun invoke(argument: Any?): Any? {
        // oddCounter stays odd, because it is only set to evenCounter + 55, and evenCounter is
        // only ever oddCounter plus an odd constant, which makes it even. So first is even and
        // neither check fires. On the first call, first is 1 + 93 = 94, the handler leaves
        // oddCounter at 38 + 55 = 93, and second is 93 + 41 = 134.
        val first = oddCounter + 93
        evenCounter = first % 128
        val parity = first % 2
        invoke(argument as Failure)
        if (parity != 0) {
            throw NullPointerException()
        }
        val unit = Unit
        val second = oddCounter + 41
        evenCounter = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun invoke(failure: Failure) {
        // An odd oddCounter plus 37 makes evenCounter even here, so the second value below is odd
        // and the check after the handler never throws.
        evenCounter = (oddCounter + 37) % 128
        (receiver as MailBoxNotificationViewModel).handleFailureGetNotifications(failure)
        val second = evenCounter + 55
        oddCounter = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
    }
}

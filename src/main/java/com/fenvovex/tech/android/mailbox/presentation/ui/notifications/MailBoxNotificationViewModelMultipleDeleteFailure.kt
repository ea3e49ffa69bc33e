/*
 * Presents MailBoxNotificationViewModel.handleFailureMultipleDeleteNotifications as a bound
 * one-argument function taking a Failure. Before the superclass is built, the owner class is found
 * by loading a name rebuilt from companion bytes, so creating an instance can throw
 * ClassNotFoundException. The untyped invoke casts the argument and forwards it to the typed
 * invoke, which casts the receiver to the view model and calls the handler. Both methods read
 * oddCounter and write evenCounter in the companion.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.commons.viewmodel.Failure
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MailBoxNotificationViewModelMultipleDeleteFailure @Throws(ClassNotFoundException::class) constructor(
    mailBoxNotificationViewModel: Any?
) : FunctionReferenceImpl(
    1,
    mailBoxNotificationViewModel,
    owner(),
    "handleFailureMultipleDeleteNotifications",
    "handleFailureMultipleDeleteNotifications(Lcom/fenvovex/tech/android/commons/viewmodel/Failure;)V",
    0
), Function1<Any?, Any?> {
    companion object {
        private val encodedBytes = byteArrayOf()
        private val seed = 222

        // Counters that drive the control-flow checks in invoke
        private var evenCounter = 0
        private var oddCounter = 1

        private fun owner(): Class<*> {
            val first: Byte = encodedBytes[43]
            val sameByte: Byte = first
            val result: Array<Any?> = arrayOfNulls<Any>(1)
            decodeString(first.toShort(), sameByte, sameByte.toShort(), result)
            return Class.forName(result[0] as String)
        }

        // Rebuilds the owner class name from the encoded bytes
        private fun decodeString(shortVal: Short, firstInt: Byte, firstIntVal: Short, wordArray: Array<Any?>) {
            // The running value starts at 99 minus three times the second argument, and position
            // starts at three times the first argument plus 4. Each step adds the next encoded
            // byte minus one until index reaches 86 minus four times the third argument.
            var current = 99 - firstInt * 3
            val bytes = encodedBytes
            var position = shortVal * 3 + 4
            val extra = firstIntVal * 4
            val output = ByteArray(87 - extra)
            val lastIndex = 86 - extra
            var index = 0
            if (bytes == null) {
                current = current + position - 1
                position++
            }
            while (true) {
                output[index] = current.toByte()
                if (index == lastIndex) {
                    wordArray[0] = String(output, Charsets.ISO_8859_1)
                    return
                }
                val step = bytes[position]
                index++
                position++
                current = current + step - 1
            }
        }
    }

    override fun invoke(argument: Any?): Any? {
        // Nothing in this class writes oddCounter, so it stays 1. evenCounter becomes 24 here,
        // second below is always 102, and the check after the call never runs.
        evenCounter = (oddCounter + 23) % 128
        invoke(argument as Failure)
        val unit = Unit
        val second = oddCounter + 101
        evenCounter = second % 128
        if (second % 2 != 0) {
            val trap = 24 / 0
        }
        return unit
    }

    fun invoke(failure: Failure) {
        // With oddCounter fixed at 1, first is always 106, which is even. The block is skipped,
        // and the handler runs once through the call below.
        val first = oddCounter + 105
        evenCounter = first % 128
        if (first % 2 != 0) {
            (receiver as MailBoxNotificationViewModel).handleFailureMultipleDeleteNotifications(failure)
            throw NullPointerException()
        }
        (receiver as MailBoxNotificationViewModel).handleFailureMultipleDeleteNotifications(failure)
    }
}

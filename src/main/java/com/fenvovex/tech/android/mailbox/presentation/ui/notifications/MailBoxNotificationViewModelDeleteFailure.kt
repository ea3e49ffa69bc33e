/*
 * Adapts MailBoxNotificationViewModel.handleFailureDeleteNotifications into a bound one-argument
 * function that callers can hold as a Function1. The constructor resolves the owner class from a
 * name rebuilt out of companion byte data, so creating an instance can throw
 * ClassNotFoundException. A call enters through the untyped invoke, which casts its argument to
 * Failure and hands it to the typed invoke. The typed invoke casts the bound receiver to the view
 * model and runs the handler, and both methods update the shared companion counters.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.commons.viewmodel.Failure
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1, together with the handler name and its JVM descriptor, lets reflection on this
 * reference report the handler's name and parameter type.
 */
internal class MailBoxNotificationViewModelDeleteFailure @Throws(ClassNotFoundException::class) constructor(
    mailBoxNotificationViewModel: Any?
) : FunctionReferenceImpl(
    1,
    mailBoxNotificationViewModel,
    owner(),
    "handleFailureDeleteNotifications",
    "handleFailureDeleteNotifications(Lcom/fenvovex/tech/android/commons/viewmodel/Failure;)V",
    0
), Function1<Any?, Any?> {
    companion object {
        private val encodedBytes = byteArrayOf()
        private val seed = 109

        // Counters that drive the control-flow checks in invoke
        private var evenCounter = 0
        private var oddCounter = 1

        private fun owner(): Class<*> {
            val first: Byte = encodedBytes[43]
            val sameByte: Byte = first
            val result: Array<Any?> = arrayOfNulls<Any>(1)
            decodeString(first.toInt(), sameByte, sameByte.toShort(), result)
            return Class.forName(result[0] as String)
        }

        // Rebuilds the owner class name from the encoded bytes
        private fun decodeString(intVal: Int, firstInt: Byte, shortVal: Short, wordArray: Array<Any?>) {
            // Each output slot takes the low byte of a running value, which then grows by the next
            // encoded byte minus one. The buffer holds 87 minus three times the second argument
            // bytes, and ISO-8859-1 maps every byte to exactly one character.
            val extra = firstInt * 3
            var current = shortVal * 3 + 99
            var position = 3 - intVal * 3
            val bytes = encodedBytes
            val output = ByteArray(87 - extra)
            val lastIndex = 86 - extra
            var index = 0
            if (bytes == null) {
                current = lastIndex + current - 1
            }
            while (true) {
                position++
                output[index] = current.toByte()
                if (index == lastIndex) {
                    wordArray[0] = String(output, Charsets.ISO_8859_1)
                    return
                }
                index++
                current = current + bytes[position] - 1
            }
        }
    }

    override fun invoke(argument: Any?): Any? {
        oddCounter = (evenCounter + 111) % 128
        invoke(argument as Failure)
        val unit = Unit
        oddCounter = (evenCounter + 97) % 128
        return unit
    }

    fun invoke(failure: Failure) {
        val first = evenCounter + 97
        oddCounter = first % 128
        // evenCounter starts at 0 and nothing in this class writes it, so first is always 97,
        // which is odd. Control therefore always skips this block and reaches the single handler
        // call below.
        if (first % 2 == 0) {
            (receiver as MailBoxNotificationViewModel).handleFailureDeleteNotifications(failure)
            throw NullPointerException()
        }
        (receiver as MailBoxNotificationViewModel).handleFailureDeleteNotifications(failure)
        oddCounter = (evenCounter + 13) % 128
    }
}

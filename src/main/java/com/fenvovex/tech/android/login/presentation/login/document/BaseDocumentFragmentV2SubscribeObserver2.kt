/*
 * Acts as a one-argument function reference bound to a BaseDocumentFragmentV2 receiver and its
 * observeValidateDocument method, built on FunctionReferenceImpl with a JVM signature taking a
 * boolean and returning void. The generic invoke unboxes its argument as Boolean, hands it to the
 * typed invoke that calls the receiver, and returns Unit. The owner class is looked up by name at
 * construction, from a string built by the companion.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class BaseDocumentFragmentV2SubscribeObserver2 @Throws(ClassNotFoundException::class) constructor(
    receiver: Any?,
) : FunctionReferenceImpl(
    1,
    receiver,
    Class.forName(decodedName()),
    "observeValidateDocument",
    "observeValidateDocument(Z)V",
    0,
), Function1<Any?, Any?> {
    companion object {
        private val encodedStrings = byteArrayOf()
        private val stringKey = 105

        // Counters read by the branch checks below.
        private var branchCounter = 0
        private var branchSeed = 1

        // Builds the class name passed to Class.forName from encodedStrings.
        private fun decodeString(indexKey: Int, valueKey: Int, lengthKey: Int, out: Array<Any?>) {
            // The output holds 77 - 2 * lengthKey bytes. Byte 0 is 99 - 3 * valueKey, and each
            // later byte adds the next source byte to the previous one, reading from index 4 - 4 *
            // indexKey. Example: with all keys 0, 77 bytes are built and reading starts at index
            // 4.
            var index = 4 - indexKey * 4
            val length = 77 - lengthKey * 2
            var value = 99 - valueKey * 3
            val source = encodedStrings
            val result = ByteArray(length)
            var position: Int
            if (source == null) {
                value = index + length
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value += source[index]
                index++
                position = next
            }
        }

        private fun decodedName(): String {
            val key = encodedStrings[0]
            val out = arrayOfNulls<Any>(1)
            decodeString(key.toInt(), key.toInt(), key.toInt(), out)
            return out[0] as String
        }
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = branchCounter + 125
        branchSeed = i1 % 128
        val i2 = i1 % 2
        // p1 as Boolean throws ClassCastException for a non-Boolean argument, and a null argument
        // also fails the cast.
        val booleanValue = p1 as Boolean
        val unit: Unit
        if (i2 == 0) {
            invoke(booleanValue)
            unit = Unit
            val i3 = 40 / 0
        } else {
            invoke(booleanValue)
            unit = Unit
        }
        val i3 = branchSeed + 95
        branchCounter = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    fun invoke(z: Boolean) {
        val i = 2 % 2
        val i1 = branchCounter + 23
        branchSeed = i1 % 128
        val i2 = i1 % 2
        (receiver as BaseDocumentFragmentV2).observeValidateDocument(z)
        val i3 = branchCounter + 99
        branchSeed = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }
}

/*
 * Acts as a one-argument function reference bound to a BaseDocumentFragmentV2 receiver and its
 * observeFormatDocument method, built on FunctionReferenceImpl. The generic invoke casts its
 * argument to String and passes it to the typed invoke, which calls the receiver, then returns
 * Unit. The owner class given to the base constructor is looked up by name when each instance is
 * constructed, using a string the companion builds.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Class.forName throws ClassNotFoundException when the built name matches no class. The other
 * arguments give arity 1, the method name, its JVM signature taking a String and returning void,
 * and flags 0.
 */
internal class BaseDocumentFragmentV2SubscribeObserver1 @Throws(ClassNotFoundException::class) constructor(
    receiver: Any?,
) : FunctionReferenceImpl(
    1,
    receiver,
    Class.forName(decodedName()),
    "observeFormatDocument",
    "observeFormatDocument(Ljava/lang/String;)V",
    0,
), Function1<Any?, Any?> {
    companion object {
        private val encodedStrings = byteArrayOf()
        private val stringKey = 40

        // Counters read by the branch checks below.
        private var branchCounter = 0
        private var branchSeed = 1

        // Builds the class name passed to Class.forName from encodedStrings.
        private fun decodeString(indexKey: Int, lengthKey: Byte, valueKey: Short, out: Array<Any?>) {
            // The output holds 77 - 3 * lengthKey bytes, e.g. 77 when lengthKey is 0. Byte 0 is 99
            // - 3 * valueKey, and each later byte is the previous one minus the next source byte,
            // starting at index 3 * indexKey + 4.
            val initialValue = 99 - valueKey * 3
            val source = encodedStrings
            var state = indexKey * 3 + 4
            val lengthOffset = lengthKey * 3
            val result = ByteArray(77 - lengthOffset)
            val lastIndex = 76 - lengthOffset
            decode@ do {
                var sourceIndex: Int
                var delta: Int
                var position: Int
                if (source == null) {
                    sourceIndex = state
                    delta = lastIndex
                    position = 0
                } else {
                    val first = 0
                    result[first] = initialValue.toByte()
                    position = first + 1
                    if (first == lastIndex) {
                        break@decode
                    }
                    delta = source[state].toInt()
                    sourceIndex = state
                    state = initialValue
                }
                while (true) {
                    sourceIndex++
                    val current = position
                    state += -delta
                    result[current] = state.toByte()
                    position = current + 1
                    if (current == lastIndex) {
                        break
                    }
                    delta = source[sourceIndex].toInt()
                }
            } while (false)
            // With a high byte of 0, this String constructor turns each byte into the char of its
            // unsigned value and applies no charset.
            out[0] = java.lang.String(result, 0).toString()
        }

        private fun decodedName(): String {
            val key = (encodedStrings[41] - 1).toByte()
            val out = arrayOfNulls<Any>(1)
            decodeString(key.toInt(), key, key.toShort(), out)
            return out[0] as String
        }
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = branchCounter + 81
        branchSeed = i1 % 128
        val i2 = i1 % 2
        invoke(p1 as String)
        if (i2 == 0) {
            throw NullPointerException()
        }
        val unit = Unit
        val i3 = branchCounter + 93
        branchSeed = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 79 / 0
        }
        return unit
    }

    fun invoke(s: String) {
        val i = 2 % 2
        val i1 = branchSeed + 11
        branchCounter = i1 % 128
        val i2 = i1 % 2
        (receiver as BaseDocumentFragmentV2).observeFormatDocument(s)
        val i3 = branchCounter + 15
        branchSeed = i3 % 128
        val i4 = i3 % 2
    }
}

/*
 * Wraps a BaseDocumentFragment as a one-argument callable that forwards each Boolean to its
 * observeValidateDocument handler. Building an instance resolves the owning class: decodeString
 * rebuilds the class name from encodedBytes, and Class.forName loads it, so a missing class
 * surfaces as ClassNotFoundException from the constructor. The untyped invoke unboxes its argument
 * and calls the typed invoke, which calls the fragment. Each call also updates the two companion
 * counters, which all instances share and which stay in 0..127 because every update is taken
 * modulo 128.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import kotlin.jvm.internal.FunctionReferenceImpl

internal class BaseDocumentFragmentSubscribeObserver2 @Throws(ClassNotFoundException::class) constructor(
    boundReceiver: Any?,
) : FunctionReferenceImpl(
    1,
    boundReceiver,
    ownerClass(),
    "observeValidateDocument",
    "observeValidateDocument(Z)V",
    0,
), Function1<Any?, Any?> {
    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private val encodedSeed: Int = 181
        private var cancelAllCounter: Int = 0
        private var sideChannelCounter: Int = 1

        // Resolves the class that declares the referenced function.
        private fun ownerClass(): Class<*> {
            // All three decode arguments come from one value, the byte at index 41 minus one,
            // passed as an Int, a Short and a Byte.
            val b: Byte = (encodedBytes[41] - 1).toByte()
            val b1: Byte = b
            val result: Array<Any?> = arrayOfNulls(1)
            decodeString(b.toInt(), b1.toShort(), b1, result)
            return Class.forName(result[0] as String)
        }

        // Rebuilds an encoded string from encodedBytes into result[0].
        private fun decodeString(i: Int, s: Short, b: Byte, result: Array<Any?>) {
            // The running value starts at 99 - 2*s. Encoded bytes are read forward from index 4 -
            // 4*i, one per output char after the first.
            var i1: Int = 99 - s * 2
            var i2: Int = 4 - i * 4
            val bs: ByteArray = encodedBytes
            // The output length is 4*b + 75, so b = 2 gives 83 chars.
            val i3: Int = b * 4 + 75
            val bs1 = ByteArray(i3)
            run fill@{
                var i4: Int
                var i5: Int
                if (bs == null) {
                    i4 = i1
                    i5 = 0
                    i1 = i2
                } else {
                    val i6 = 0
                    i5 = i6 + 1
                    // The first char is the start value itself, before any byte is subtracted.
                    // With a length of 1, decoding stops here.
                    bs1[i6] = i1.toByte()
                    if (i5 == i3) {
                        return@fill
                    }
                    i4 = bs[i2].toInt()
                }
                while (true) {
                    i2++
                    i1 += -i4
                    val i6: Int = i5
                    i5 = i6 + 1
                    bs1[i6] = i1.toByte()
                    if (i5 == i3) {
                        break
                    }
                    i4 = bs[i2].toInt()
                }
            }
            result[0] = String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
        }
    }

    override fun invoke(o: Any?): Any? {
        val i: Int = 2 % 2
        val i1: Int = cancelAllCounter + 37
        sideChannelCounter = i1 % 128
        val i2: Int = i1 % 2
        // A non-Boolean argument throws ClassCastException here. Otherwise the unboxed value goes
        // to the typed invoke.
        val booleanValue: Boolean = o as Boolean
        if (i2 == 0) {
            invoke(booleanValue)
            val unit: Unit = Unit
            throw NullPointerException()
        }
        invoke(booleanValue)
        val unit: Unit = Unit
        val i3: Int = cancelAllCounter + 7
        sideChannelCounter = i3 % 128
        val i4: Int = i3 % 2
        return unit
    }

    fun invoke(z: Boolean) {
        val i: Int = 2 % 2
        val i1: Int = sideChannelCounter + 23
        cancelAllCounter = i1 % 128
        val i2: Int = i1 % 2
        // The receiver is cast once and used by both branches. A receiver that is not a
        // BaseDocumentFragment throws ClassCastException here.
        val fragment: BaseDocumentFragment = receiver as BaseDocumentFragment
        if (i2 != 0) {
            fragment.observeValidateDocument(z)
            throw NullPointerException()
        }
        fragment.observeValidateDocument(z)
    }
}

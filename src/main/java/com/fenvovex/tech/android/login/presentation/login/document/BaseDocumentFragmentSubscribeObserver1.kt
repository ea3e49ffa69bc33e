/*
 * Wraps a BaseDocumentFragment as a one-argument callable, so its observeFormatDocument handler
 * can be passed wherever a Function1 is expected. Building an instance first finds the owning
 * class: decodeString rebuilds the class name from encodedBytes, and Class.forName loads it. This
 * is why the constructor declares ClassNotFoundException. The untyped invoke casts its argument to
 * String and hands it to the typed invoke, which calls the fragment.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import kotlin.jvm.internal.FunctionReferenceImpl

internal class BaseDocumentFragmentSubscribeObserver1 @Throws(ClassNotFoundException::class) constructor(
    boundReceiver: Any?,
) : FunctionReferenceImpl(
    1,
    boundReceiver,
    ownerClass(),
    "observeFormatDocument",
    "observeFormatDocument(Ljava/lang/String;)V",
    0,
), Function1<Any?, Any?> {
    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private val encodedSeed: Int = 62
        /**
         * The companion counters are shared by every instance. Each invoke reassigns them to a sum
         * modulo 128, so they stay in 0..127.
         */
        private var cancelCounter: Int = 0
        private var cancelAllCounter: Int = 1

        // Resolves the class that declares the referenced function.
        private fun ownerClass(): Class<*> {
            val b: Byte = encodedBytes[41]
            val b1: Byte = (b + 1).toByte()
            val result: Array<Any?> = arrayOfNulls(1)
            // Traced: i1 is b + 1, and the output holds 75 - 2*i1 chars, so i1 = 5 gives 65. The
            // running value starts at 4*i2 + 99, and the first encoded byte added is at index b +
            // 5.
            decodeString(b.toInt(), b1.toInt(), b1.toInt(), result)
            return Class.forName(result[0] as String)
        }

        // Rebuilds an encoded string from encodedBytes into result[0].
        private fun decodeString(i: Int, i1: Int, i2: Int, result: Array<Any?>) {
            var i3: Int = i2 * 4 + 99
            var i4: Int = i + 4
            val bs: ByteArray = encodedBytes
            val i5: Int = i1 * 2
            val bs1 = ByteArray(75 - i5)
            val i6: Int = 74 - i5
            var i7: Int
            if (bs == null) {
                i7 = 0
                i3 += i6
            } else {
                i7 = 0
            }
            while (true) {
                // Each char keeps the low 8 bits of the running sum before the next byte is added.
                // So char k is the start value plus the first k bytes read.
                bs1[i7] = i3.toByte()
                i4++
                if (i7 == i6) {
                    // Masking with 0xff maps byte values 128..255 to chars 128..255 rather than to
                    // negative codes.
                    result[0] = String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
                    return
                }
                val b: Byte = bs[i4]
                i7++
                i3 += b
            }
        }
    }

    override fun invoke(o: Any?): Any? {
        val i: Int = 2 % 2
        val i1: Int = cancelCounter + 45
        cancelAllCounter = i1 % 128
        val i2: Int = i1 % 2
        // An argument that is not a String throws ClassCastException here, before the fragment is
        // reached.
        invoke(o as String)
        val unit: Unit = Unit
        val i3: Int = cancelCounter + 111
        cancelAllCounter = i3 % 128
        val i4: Int = i3 % 2
        return unit
    }

    fun invoke(s: String) {
        val i: Int = 2 % 2
        val i1: Int = cancelAllCounter + 119
        cancelCounter = i1 % 128
        if (i1 % 2 != 0) {
            (receiver as BaseDocumentFragment).observeFormatDocument(s)
            throw ArithmeticException()
        } else {
            (receiver as BaseDocumentFragment).observeFormatDocument(s)
        }
    }
}

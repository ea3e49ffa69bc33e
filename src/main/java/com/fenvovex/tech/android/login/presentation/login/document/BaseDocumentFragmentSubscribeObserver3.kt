/*
 * Wraps a BaseDocumentFragment as a one-argument callable that forwards a list of
 * DocumentTypes.DocumentType to its observeDocumentTypes handler. Building an instance first finds
 * the owning class: decodeString rebuilds its name from encodedBytes, and Class.forName loads it.
 * The untyped invoke casts its argument to the list type and delegates to the typed invoke. Both
 * methods reassign the shared companion counters modulo 128.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import kotlin.jvm.internal.FunctionReferenceImpl
import common.DocumentModels as DocumentTypes

internal class BaseDocumentFragmentSubscribeObserver3 @Throws(ClassNotFoundException::class) constructor(
    boundReceiver: Any?,
) : FunctionReferenceImpl(
    1,
    boundReceiver,
    ownerClass(),
    "observeDocumentTypes",
    "observeDocumentTypes(Ljava/util/List;)V",
    0,
), Function1<Any?, Any?> {
    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private val encodedSeed: Int = 69
        private var sideChannelDefaultCounter: Int = 0
        private var cancelAllCounter: Int = 1

        // Resolves the class that declares the referenced function.
        private fun ownerClass(): Class<*> {
            // The byte at index 41 plus one is used for all three decode arguments.
            val b: Byte = (encodedBytes[41] + 1).toByte()
            val b1: Byte = b
            val result: Array<Any?> = arrayOfNulls(1)
            decodeString(b.toInt(), b1, b1, result)
            return Class.forName(result[0] as String)
        }

        // Rebuilds an encoded string from encodedBytes into result[0].
        private fun decodeString(i: Int, b: Byte, b1: Byte, result: Array<Any?>) {
            // The output length is 75 - 4*b1, so b1 = 3 gives 63 chars, written at indices 0..62.
            val i1: Int = b1 * 4
            var i2: Int = 99 - i * 2
            val bs: ByteArray = encodedBytes
            // The first encoded byte added is at index 4 - 2*b. The running value starts at 99 -
            // 2*i.
            var i3: Int = 4 - b * 2
            val bs1 = ByteArray(75 - i1)
            val i4: Int = 74 - i1
            var i5: Int
            if (bs == null) {
                i2 += i4
                i3++
                i5 = 0
            } else {
                i5 = 0
            }
            while (true) {
                bs1[i5] = i2.toByte()
                val i6: Int = i5 + 1
                if (i5 == i4) {
                    result[0] = String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
                    return
                }
                // Adds the next encoded byte and then moves forward, so char k is the start value
                // plus the first k bytes, cut to 8 bits.
                i2 += bs[i3]
                i3++
                i5 = i6
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        val i: Int = 2 % 2
        val i1: Int = sideChannelDefaultCounter + 63
        cancelAllCounter = i1 % 128
        val i2: Int = i1 % 2
        // Only the List type can be checked at runtime, not its element type. A list with wrong
        // elements fails only later, when the fragment reads them.
        invoke(o as List<DocumentTypes.DocumentType>)
        val unit: Unit = Unit
        if (i2 == 0) {
            throw ArithmeticException()
        }
        return unit
    }

    fun invoke(list: List<DocumentTypes.DocumentType>) {
        val i: Int = 2 % 2
        val i1: Int = sideChannelDefaultCounter + 125
        cancelAllCounter = i1 % 128
        val i2: Int = i1 % 2
        (receiver as BaseDocumentFragment).observeDocumentTypes(list)
        val i3: Int = cancelAllCounter + 1
        sideChannelDefaultCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }
}

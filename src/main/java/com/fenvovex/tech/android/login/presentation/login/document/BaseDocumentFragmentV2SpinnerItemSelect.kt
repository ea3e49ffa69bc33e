/*
 * Wraps a bound reference to onSpinnerItemSelect of a BaseDocumentFragmentV2 as a two-argument
 * function, so the callback can go where a Function2 is expected. Each construction rebuilds the
 * owner class name from the companion's byte data and looks it up with Class.forName before the
 * reference is created. A failed lookup surfaces as ClassNotFoundException from the constructor.
 * invoke casts the stored receiver and forwards both arguments unchanged.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor encodes an int and a nullable Integer returning void, which matches
 * Function2<Int, Int?> and the arity of 2.
 */
@Suppress("ClassName")
internal class BaseDocumentFragmentV2SpinnerItemSelect(receiver: Any) : FunctionReferenceImpl(
    2,
    receiver,
    Class.forName(ownerClassName()),
    "onSpinnerItemSelect",
    "onSpinnerItemSelect(ILjava/lang/Integer;)V",
    0
),
    Function2<Int, Int?, Any?> {
    /**
     * The receiver must be a BaseDocumentFragmentV2 or the cast throws ClassCastException, and a
     * null second argument is passed through as is.
     */
    override fun invoke(p1: Int, p2: Int?) = (receiver as BaseDocumentFragmentV2)
        .onSpinnerItemSelect(
            p1,
            p2
        )

    internal companion object {
        private val encodedBytes =
            byteArrayOf()

        private const val STRING_KEY =
            142

        // Rebuilds a string from the encoded bytes by running sums, starting at the given offsets.
        @JvmStatic
        private fun decode(
            p0: Byte,
            p1: Int,
            p2: Byte,
            p3: Array<in Any?>
        ) {
            val source =
                encodedBytes
            // Each unit of p2 adds four bytes to the output, on top of a base of 77.
            val extraLength =
                p2 * 4
            // The start position moves back two for each unit of p1, so p1 = 0 starts at index 4
            // and p1 = 1 at index 2.
            var sourceIndex = 4 - p1 * 2
            // The first output byte is p0 * 3 + 99, truncated to a byte when stored, so p0 = 0
            // gives 99.
            var current =
                p0 * 3 + 99
            val result =
                ByteArray(extraLength + 77)
            // With p2 = 0 the result holds 77 bytes and the loop writes indices 0 through 76.
            val lastIndex = extraLength + 76

            var index = 0
            while (true) {
                result[index] =
                    current.toByte()
                // The check follows the store, so the byte at lastIndex is written too, and the
                // source is read lastIndex times in total.
                if (index == lastIndex) {
                    // The string comes back through p3[0] because decode returns nothing, and a
                    // high byte of 0 maps each byte to one char from 0 to 255.
                    p3[0] = java.lang.String(result, 0)
                    return
                }
                index++
                current =
                    current + source[sourceIndex]
                sourceIndex++
            }
        }

        private fun ownerClassName():
                String {
            val seed =
                (encodedBytes[41] + 1).toByte()
            val out =
                arrayOfNulls<Any>(1)
            decode(
                seed,
                seed.toInt(),
                seed,
                out
            )

            // decode sets out[0] before its only return, so the cast sees a String.
            return out[0] as String
        }
    }

}

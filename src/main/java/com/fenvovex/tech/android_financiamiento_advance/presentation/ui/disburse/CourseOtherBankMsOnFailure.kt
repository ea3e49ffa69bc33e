/*
 * Adapts a DisburseViewModel into a one-argument function that sends a Failure to courseOnFailure.
 * The owner class is found by a name that decode produces at construction, and it is passed with
 * arity 1, the receiver, the method name and the signature. invoke casts the receiver to
 * DisburseViewModel and delegates.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import com.fenvovex.tech.android.commons.viewmodel.Failure
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

private class CourseOtherBankMsOnFailure(
    receiver: Any
) : FunctionReferenceImpl(
    1,
    receiver, 
    Class.forName(
        decode(ENCODED[8].toInt(), ENCODED[8].toInt(), (-ENCODED[39]).toByte().toInt())
    ),
    "courseOnFailure",
    "courseOnFailure(Lcom/fenvovex/tech/android/commons/viewmodel/Failure;)V",
    0
),
    Function1<Failure, Unit> {

    override fun invoke(
        failure: Failure
    ) {
        (receiver as DisburseViewModel).courseOnFailure(
            failure
        )
    }

    private companion object {
        private val ENCODED = byteArrayOf()

        // Rebuilds the owner class name from the encoded bytes
        private fun decode(valueSeed: Int, lengthSeed: Int, indexSeed: Int): String {
            // The start value drops by 2 per unit of valueSeed, so valueSeed 3 gives 93.
            var value = 99 - valueSeed * 2
            var index = indexSeed + 4
            val bytes: ByteArray? = ENCODED
            val lengthBase = lengthSeed * 4
            val out = ByteArray(lengthBase + 86)
            val last = lengthBase + 85
            // pos starts at -1 because it is incremented before each write, so the first character
            // still lands at slot 0.
            var pos = -1
            if (bytes == null) {
                value = index - value + 3
                pos = -1
            }
            while (true) {
                pos++
                out[pos] = value.toByte()
                if (pos == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                // Index begins at indexSeed + 4 and is advanced before each read, so the first
                // byte read is at indexSeed + 5.
                index++
                value = value - bytes!![index] + 3
            }
        }
    }
}

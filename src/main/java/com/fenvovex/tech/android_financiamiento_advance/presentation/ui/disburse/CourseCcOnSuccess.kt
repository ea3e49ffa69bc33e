/*
 * Binds a DisburseViewModel into a one-argument function that passes a course BaseResponse to its
 * courseOnSuccess method. The class name handed to Class.forName comes from decode at
 * construction, together with the arity 1, the receiver, the method name and the JVM signature.
 * invoke only casts the receiver and forwards the argument.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

private class CourseCcOnSuccess(
    receiver: Any
) : FunctionReferenceImpl(
    1,
    receiver,
    Class.forName(
        decode(ENCODED[8].toInt(), ENCODED[8].toInt(), ENCODED[8].toInt())
    ),
    "courseOnSuccess",
    "courseOnSuccess(Lcom/fenvovex/tech/android/commons/android_connection/utils/BaseResponse;)V",
    0
),
    Function1<BaseResponse<CourseResponse>, Unit> {

    override fun invoke(
        courseResponse: BaseResponse<CourseResponse>
    ) {
        (receiver as DisburseViewModel).courseOnSuccess(
            courseResponse
        )
    }

    private companion object {
        private val ENCODED = byteArrayOf()

        // Rebuilds the owner class name from the encoded bytes
        private fun decode(lengthSeed: Int, valueSeed: Int, indexSeed: Int): String {
            // Index starts at 3 - 4 * indexSeed and is advanced before each read, so the first
            // byte read is at 4 - 4 * indexSeed, or 0 when indexSeed is 1.
            var index = 3 - indexSeed * 4
            val bytes: ByteArray? = ENCODED
            // Unlike the failure variants, the start value grows with valueSeed: valueSeed 1 gives
            // 103.
            var value = valueSeed * 4 + 99
            val lengthBase = lengthSeed * 3
            val out = ByteArray(lengthBase + 86)
            val last = lengthBase + 85
            var pos: Int
            if (bytes == null) {
                value = value - index + 3
                pos = 0
            } else {
                pos = 0
            }
            // After each character is written the loop stops at last, which is 3 * lengthSeed +
            // 85; otherwise it moves to the next slot and subtracts the next byte, adding 3.
            while (true) {
                index++
                out[pos] = value.toByte()
                if (pos == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                pos++
                value = value - bytes!![index] + 3
            }
        }
    }
}

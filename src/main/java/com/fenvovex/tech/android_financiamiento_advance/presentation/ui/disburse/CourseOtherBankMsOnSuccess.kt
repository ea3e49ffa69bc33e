/*
 * Adapts a DisburseViewModel into a one-argument function that hands a course BaseResponse to
 * courseOnSuccess. decode builds the owner class name when the instance is created, and that class
 * goes to the superclass with arity 1, the receiver, the method name and the JVM signature. invoke
 * casts the receiver back to DisburseViewModel before the call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

private class CourseOtherBankMsOnSuccess(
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
        private fun decode(valueSeed: Int, lengthSeed: Int, indexSeed: Int): String {
            var value = valueSeed * 3 + 99
            // Index begins at 3 - 2 * indexSeed and advances before each read, so the first byte
            // used is at 4 - 2 * indexSeed.
            var index = 3 - indexSeed * 2
            val bytes: ByteArray? = ENCODED
            // The output grows by 4 per unit of lengthSeed, so lengthSeed 1 gives 90 characters.
            val length = lengthSeed * 4 + 86
            val out = ByteArray(length)
            var pos: Int
            if (bytes == null) {
                value = value + index + 3
                pos = 0
            } else {
                pos = 0
            }
            // Here each table byte is added, not subtracted: a previous value of 100 and a byte of
            // 5 give 108.
            while (true) {
                val next = pos + 1
                out[pos] = value.toByte()
                if (next == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                index++
                value = value + bytes!![index] + 3
                pos = next
            }
        }
    }
}

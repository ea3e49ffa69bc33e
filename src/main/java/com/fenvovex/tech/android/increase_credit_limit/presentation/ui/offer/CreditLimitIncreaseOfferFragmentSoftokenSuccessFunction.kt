/*
 * Bound function reference that calls handleLimitApproval on its receiver, taking a Resource that
 * wraps the limit-increase response paired with its request. The superclass gets the arity,
 * receiver, owner class, name and JVM signature, which describe the reference for reflection and
 * equality. The owner class is looked up by name while the object is being constructed.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitRequest
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitResponse

import kotlin.Pair
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CreditLimitIncreaseOfferFragmentSoftokenSuccessFunction(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        ownerClass(),
        "handleLimitApproval",
        "handleLimitApproval(Lcom/fenvovex/tech/android/commons/viewmodel/Resource;)V",
        0
    ),
    Function1<Resource<Pair<IncreaseProductLimitResponse, IncreaseProductLimitRequest>>, Unit> {
    /**
     * Casts the stored receiver back to the fragment, so a receiver of any other type throws
     * ClassCastException here.
     */
    override fun invoke(
        p1: Resource<Pair<IncreaseProductLimitResponse, IncreaseProductLimitRequest>>
    ) {
        (receiver as CreditLimitIncreaseOfferFragment).handleLimitApproval(p1)
    }

    companion object {
        // The owner class name is stored encoded and rebuilt at runtime.
        private val ENCODED_DATA = byteArrayOf()

        private fun ownerClass(): Class<*> {
            // The byte at index 64 serves as start, length key and offset key at once, so the
            // array needs at least 65 entries.
            val key = ENCODED_DATA[64]
            // Class.forName throws ClassNotFoundException when the rebuilt name matches no
            // loadable class, and that aborts construction of the reference.
            return Class.forName(decode(key.toInt(), key, key))
        }

        private fun decode(start: Int, lengthKey: Byte, offsetKey: Byte): String {
            // Each key step shortens the result by two characters; for example, a key of 10 gives
            // 97 - 20 = 77.
            val length = 97 - lengthKey * 2
            val data = ENCODED_DATA
            var index = offsetKey * 4 + 4
            // The first character is start*2+99, and each later character adds the next data byte
            // to the previous one.
            var value = start * 2 + 99
            val decoded = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                decoded[position] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // the computed length.
                    return String(decoded, Charsets.ISO_8859_1)
                }
                value += data[index]
                index++
                position = next
            }
        }
    }
}

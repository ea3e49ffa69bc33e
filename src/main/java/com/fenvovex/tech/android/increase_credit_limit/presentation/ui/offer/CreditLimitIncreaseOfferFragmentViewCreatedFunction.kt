/*
 * Bound function reference that calls initialDataHandler on its receiver, taking a Resource of a
 * ProductLimit paired with a CreditCardLimitIncreaseBlob. The superclass receives the arity,
 * receiver, owner class, name and JVM signature. The owner class is resolved by name from the
 * companion's decoder before the reference is built.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardLimitIncreaseBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.ProductLimit

import kotlin.Pair
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CreditLimitIncreaseOfferFragmentViewCreatedFunction(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    ownerClass(),
    "initialDataHandler",
    "initialDataHandler(Lcom/fenvovex/tech/android/commons/viewmodel/Resource;)V",
    0
    ),
    Function1<Resource<Pair<ProductLimit, CreditCardLimitIncreaseBlob>>, Unit> {
    override fun invoke(
        p1: Resource<Pair<ProductLimit, CreditCardLimitIncreaseBlob>>
    ) {
        (receiver as CreditLimitIncreaseOfferFragment).initialDataHandler(p1)
    }

    companion object {
        // The owner class name is stored encoded and rebuilt at runtime.
        private val ENCODED_DATA = byteArrayOf()

        private fun ownerClass(): Class<*> {
            // Index 64 supplies all three decoder arguments, so the array needs at least 65
            // entries.
            val key = ENCODED_DATA[64]
            return Class.forName(decode(key.toShort(), key, key))
        }

        private fun decode(start: Short, lengthKey: Byte, valueKey: Byte): String {
            val data = ENCODED_DATA
            // Unlike the sibling decoder, start sets the read position here while valueKey sets
            // the first character.
            var index = 3 - start * 3
            val length = 97 - lengthKey * 2
            var value = valueKey * 2 + 99
            val decoded = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                decoded[position] = value.toByte()
                // The index advances before each read, so the first byte added is at 4 - start*3;
                // for example, a start of 0 reads from index 4.
                index++
                if (next == length) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                // Each character is the previous one plus the next data byte, truncated to a byte
                // when stored.
                value += data[index]
                position = next
            }
        }
    }
}

/*
 * Looks up a product id as both a home product and a product entity. If the entity exists and the
 * home product is an instance of a class whose name is rebuilt at run time, the entity's
 * typeProduct is changed to "CREDIT_CARD". The entity then goes to the transporter use case, and a
 * selection action is dispatched for the home product.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.SetSelectedProductToTransporterUseCase
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionProductSelected
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext
import o.ActionDispatcher
import javax.inject.Inject
/**
 * SetSelectedProductUseCase use SetActionUseCase, SetSelectedProductToTransporterUseCase,
 * FindHomeProductByIdUseCase and FindProductEntityByIdUseCase to set
 * the selected product by the user.
 */
class SetSelectedProductUseCase @Inject constructor(
    private val setActionUseCase: ActionDispatcher,
    private val setSelectedProductToTransporterUseCase: SetSelectedProductToTransporterUseCase,
    private val findHomeProductByIdUseCase: FindHomeProductByIdUseCase,
    private val findProductEntityByIdUseCase: FindProductEntityByIdUseCase
) {
    /**
     * The lookups run one after the other, because withContext with the caller's own
     * coroutineContext keeps the current dispatcher. A missing entity or a missing home product
     * skips only its own step, so either step can run without the other.
     */
    suspend operator fun invoke(productId: String) {
        val homeProduct = withContext(coroutineContext) {
            findHomeProductByIdUseCase(productId)
        }
        val userProduct = withContext(coroutineContext) {
            findProductEntityByIdUseCase(productId)?.let {
                // One table byte serves as the seed, the length key and the offset key of
                // decodeName.
                val nameKey = ENCODED_NAMES[5].toInt()
                if (Class.forName(decodeName(nameKey, nameKey, nameKey)).isInstance(homeProduct)) {
                    it.copy(typeProduct = "CREDIT_CARD")
                } else {
                    it
                }
            }
        }
        // The transporter receives the entity before the selection action is dispatched.
        userProduct?.let {
            setSelectedProductToTransporterUseCase(userProduct)
        }
        // Dispatches the selected homeProduct
        homeProduct?.let {
            setActionUseCase.dispatch(ActionProductSelected(homeProduct))
        }
    }

    private companion object {
        private val ENCODED_NAMES = byteArrayOf()

        // Rebuilds a class name from the steps stored in ENCODED_NAMES
        private fun decodeName(seed: Int, lengthKey: Int, offsetKey: Int): String {
            // Produces lengthKey*13 + 75 bytes, starting at 99 - 4*seed; each later byte is the
            // previous one plus the next table step minus 2, read from index 91 - 87*offsetKey.
            // With all keys 1 this gives 88 bytes, starting at 95 and reading steps from index 4.
            val extraLength = lengthKey * 13
            var index = 91 - offsetKey * 87
            var value = 99 - seed * 4
            val decoded = ByteArray(extraLength + 75)
            val last = extraLength + 74
            var position = -1
            while (true) {
                position++
                decoded[position] = value.toByte()
                if (position == last) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                val step = ENCODED_NAMES[index]
                index++
                value = value + step - 2
            }
        }
    }
}

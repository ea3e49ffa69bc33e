/*
 * Serves the consolidated products screen by extending BaseConsolidatedViewModel, checking product
 * loading results and passing user taps on to the OneAppListener. After a successful fetch, the
 * base class handles the result first. Then the result is checked against a class whose name is
 * resolved at runtime. If it matches but has no products, an error is posted. Otherwise the
 * listener is notified and the mapper's output is posted to _currentProduct. Tap handlers log the
 * interaction and then route it to rapicash, super cash, fast track or generic product handling.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import androidx.lifecycle.SavedStateHandle
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import javax.inject.Inject
import o.ScreenEventTracker
import shared.MetricsUtils
import shared.OneAppListener

class ConsolidatedViewModel @Inject constructor(
    private val useCases: UseCasesCL,
    private val metricsConsoUtils: MetricsUtils,
    private val savedStateHandle: SavedStateHandle,
    private val consolidatedOneAppListener: OneAppListener,
    private val mapper: ConsolidatedMapper
) : BaseConsolidatedViewModel(
    useCases,
    metricsConsoUtils,
    savedStateHandle,
    consolidatedOneAppListener
) {

    protected override fun getProductOnSuccess(product: Resource<ProductResponse>) {
        super.getProductOnSuccess(product)
        // The same table byte is used as seed, start and offset, so this one value sets both the
        // decoded name's length and its first byte.
        val seed = encodedClassNames[5]
        val nameHolder = arrayOfNulls<Any>(1)
        decodeClassName(seed.toShort(), seed, seed, nameHolder)
        // The expected response type is resolved by name at runtime
        if (Class.forName(nameHolder[0] as String).isInstance(product)) {
            val productEntityConsoResponse = product.data
            // All three checks must pass: data not null, productEntities not null or empty, and
            // rawConsolidated not empty; if any fails, "Product List Empty" is posted instead.
            if (productEntityConsoResponse != null && !productEntityConsoResponse.productEntities.isNullOrEmpty() && productEntityConsoResponse.rawConsolidated.isNotEmpty()) {
                if (consolidatedOneAppListener != null) {
                    // The raw payload is delivered before onProductsReady is signalled.
                    consolidatedOneAppListener.onProductsLoaded(product.data!!.rawConsolidated)
                }
                consolidatedOneAppListener?.onProductsReady()
            } else {
                _currentProduct.postValue(Resource.Error(Throwable("Product List Empty")))
                // This early return keeps the mapped result below from overwriting the error.
                return
            }
        }

        // Reached when the type check fails or when the product checks pass.
        _currentProduct.postValue(mapper.mapProductResponse(product))
    }

    public override fun productOnClick(
        productEntity: ProductEntity,
        position: Int,
        isDebtConsolidationPermitted: Boolean?,
        isFastTrackPermitted: Boolean?
    ) {

        // The name is logged as an empty string when commonEntity or its name is null.
        ScreenEventTracker.trackUserInteraction(productEntity.commonEntity?.name.orEmpty(), "mis_productos")
        // A null name compares unequal here, so no second event is logged.
        if (productEntity.commonEntity?.name.equals("Tarjeta de Crédito")) {
            ScreenEventTracker.trackUserInteraction("tarjeta_credito", "mis_productos")
        }

        when {
            productEntity.isRapicash -> {
                rapicashOnClick()
            }
            productEntity.isEffectiveCredit -> {
                superCashOnClick(true)
            }

            productEntity.isFastTrack -> {
                consolidatedOneAppListener.onFastTrack()
            }

            else -> {
                consolidatedOneAppListener.onProductClick(
                    productEntity,
                    position,
                    isDebtConsolidationPermitted,
                    isFastTrackPermitted
                )
            }
        }
    }

    public override fun transferOnClick() {
        consolidatedOneAppListener?.onTransfer()
    }

    /**
     * Scanner taps have no effect.
     */
    public override fun scannerOnClick() {
    }

    public override fun paymentOnClick() {
        consolidatedOneAppListener?.onPayment()
    }

    /**
     * Long presses go straight to the listener with no tracking.
     */
    fun productOnLongClick(productEntity: ProductEntity, position: Int) {
        consolidatedOneAppListener?.onProductLongClick(productEntity, position)
    }

    companion object {
        private val encodedClassNames = byteArrayOf()

        // Rebuilds a class name from the encoded table into out[0]
        private fun decodeClassName(seed: Short, start: Byte, offset: Byte, out: Array<Any?>) {
            var value = start * 3 + 99
            var index = 3 - offset * 2
            val table: ByteArray? = encodedClassNames
            val length = 64 - seed * 4
            val result = ByteArray(length)
            var position: Int
            if (table == null) {
                value = length + -value - 2
                position = 0
            } else {
                position = 0
            }
            while (true) {
                // toByte keeps only the low 8 bits, and ISO-8859-1 below maps each byte to one
                // character.
                result[position] = value.toByte()
                position++
                index++
                if (position == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = value + -table!![index] - 2
            }
        }
    }

}

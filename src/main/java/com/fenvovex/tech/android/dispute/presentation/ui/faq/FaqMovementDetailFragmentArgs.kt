/*
 * Moves the movement detail and its card through a navigation Bundle. toBundle stores both as
 * Serializables under "movementDetailData" and "productData", and fromBundle reads them back under
 * the same keys, so the keys in the two methods must stay in step.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.faq

import android.os.Bundle
import androidx.navigation.NavArgs
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetailData
import com.fenvovex.tech.android.dispute.domain.entity.ProductData

/** The arguments of FaqMovementDetailFragment: the movement with its detail, and the card it belongs to. */
data class FaqMovementDetailFragmentArgs(
    val movementDetailData: MovementDetailData,
    val productData: ProductData
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putSerializable("movementDetailData", movementDetailData)
        // "productData" has the same value as ProductData.NAME, the key the other dispute
        // arguments use for the card.
        putSerializable("productData", productData)
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): FaqMovementDetailFragmentArgs {
            // Set before any read so the bundle can find the classes of both Serializables.
            bundle.classLoader = FaqMovementDetailFragmentArgs::class.java.classLoader
            // A missing key and a null value both end in IllegalArgumentException; the movement is
            // checked before the card, so its message is the one seen when both are absent.
            val movementDetailData = bundle.getSerializable("movementDetailData") as MovementDetailData?
                ?: throw IllegalArgumentException("Required argument \"movementDetailData\" is missing or null")
            val productData = bundle.getSerializable("productData") as ProductData?
                ?: throw IllegalArgumentException("Required argument \"productData\" is missing or null")
            return FaqMovementDetailFragmentArgs(movementDetailData, productData)
        }
    }
}

/*
 * Carries the card of DisputeCreditCardTabFragment through a navigation Bundle. toBundle stores it
 * as a Serializable under ProductData.NAME, and fromBundle reads it back from that key, throwing
 * IllegalArgumentException when the key is absent or holds null.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard

import android.os.Bundle
import androidx.navigation.NavArgs
import com.fenvovex.tech.android.dispute.domain.entity.ProductData

/** The arguments of DisputeCreditCardTabFragment: the card whose movements it shows. */
data class DisputeCreditCardTabFragmentArgs(
    val productData: ProductData
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putSerializable(ProductData.NAME, productData) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DisputeCreditCardTabFragmentArgs {
            // Sets the class loader before the first read so the bundle can rebuild ProductData
            // when it unparcels its contents.
            bundle.classLoader = DisputeCreditCardTabFragmentArgs::class.java.classLoader
            // A key that is present but holds null passes this check and fails at the cast below.
            require(bundle.containsKey(ProductData.NAME)) {
                "Required argument \"productData\" is missing and does not have an android:defaultValue"
            }
            @Suppress("DEPRECATION")
            val productData = bundle.getSerializable(ProductData.NAME) as ProductData?
                ?: throw IllegalArgumentException("Argument \"productData\" is marked as non-null but was passed a null value.")
            return DisputeCreditCardTabFragmentArgs(productData)
        }
    }
}

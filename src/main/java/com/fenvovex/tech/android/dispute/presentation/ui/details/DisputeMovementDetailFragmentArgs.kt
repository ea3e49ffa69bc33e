/*
 * Packs and unpacks the two required navigation arguments of the movement detail screen, a
 * ProductData and a Movimiento, into an Android Bundle. toBundle writes each value under its own
 * key, choosing putParcelable or putSerializable by checking at runtime which interface the type
 * implements. fromBundle reads the values back with the same keys, so "productData" and
 * "movimiento" must match in both methods. A missing key, a null value, or a type implementing
 * neither interface raises an exception instead of returning partial arguments.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import java.io.Serializable

data class DisputeMovementDetailFragmentArgs(
    val productData: ProductData,
    val movimiento: Movimiento
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val __result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is always stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ProductData::class.java)) {
            __result.putParcelable("productData", this.productData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductData::class.java)) {
            __result.putSerializable("productData", this.productData as Serializable)
        } else {
            throw UnsupportedOperationException(ProductData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(Movimiento::class.java)) {
            __result.putParcelable("movimiento", this.movimiento as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Movimiento::class.java)) {
            __result.putSerializable("movimiento", this.movimiento as Serializable)
        } else {
            throw UnsupportedOperationException(Movimiento::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION", "CAST_NEVER_SUCCEEDS")
        fun fromBundle(bundle: Bundle): DisputeMovementDetailFragmentArgs {
            // Using this class's loader lets the Bundle rebuild the app's own entity classes when
            // unparcelling; without it, reading custom Parcelables can fail with
            // ClassNotFoundException.
            bundle.classLoader = DisputeMovementDetailFragmentArgs::class.java.classLoader
            val __productData : ProductData
            if (bundle.containsKey("productData")) {
                if (Parcelable::class.java.isAssignableFrom(ProductData::class.java) ||
                        Serializable::class.java.isAssignableFrom(ProductData::class.java)) {
                    // The deprecated untyped get returns the value whichever way it was stored, so
                    // one cast covers both the Parcelable and Serializable cases; a key that is
                    // present but holds null throws here.
                    __productData = bundle.get("productData") as ProductData?
                            ?: throw IllegalArgumentException(
                            "Argument \"productData\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(ProductData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // No default value exists, so an absent key is an error.
                throw IllegalArgumentException(
                        "Required argument \"productData\" is missing and does not have an android:defaultValue")
            }
            val __movimiento : Movimiento
            if (bundle.containsKey("movimiento")) {
                if (Parcelable::class.java.isAssignableFrom(Movimiento::class.java) ||
                        Serializable::class.java.isAssignableFrom(Movimiento::class.java)) {
                    // This follows the same rules as productData: the key must be present, the
                    // value non-null, and the type Parcelable or Serializable.
                    __movimiento = bundle.get("movimiento") as Movimiento?
                            ?: throw IllegalArgumentException(
                            "Argument \"movimiento\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(Movimiento::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException(
                        "Required argument \"movimiento\" is missing and does not have an android:defaultValue")
            }
            // Values are passed in constructor order, product data first.
            return DisputeMovementDetailFragmentArgs(__productData, __movimiento)
        }
    }
}

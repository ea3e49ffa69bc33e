/*
 * Carries two required navigation arguments, a ProductData and a Movimiento, by converting them to
 * and from an Android Bundle under the keys "productData" and "movimiento". fromBundle reads both
 * keys and toBundle writes them, so the key strings in the two methods must stay identical. Each
 * value is stored as Parcelable if its class implements it, otherwise as Serializable, and any
 * other type throws UnsupportedOperationException.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import java.io.Serializable

data class CreditCardMovementDetailFragmentArgs(
    val productData: ProductData,
    val movimiento: Movimiento
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreditCardMovementDetailFragmentArgs {
            // Setting the class loader first lets the bundle unparcel the app's own classes;
            // without it, reading custom Parcelable values can fail with ClassNotFoundException.
            bundle.classLoader = CreditCardMovementDetailFragmentArgs::class.java.classLoader
            // productData is checked before movimiento, so when both keys are missing the error
            // names only productData.
            if (bundle.containsKey("productData")) {
                val productData = if (Parcelable::class.java.isAssignableFrom(ProductData::class.java) || Serializable::class.java.isAssignableFrom(ProductData::class.java)) {
                    // A key that is present but holds null is rejected here, and a value of some
                    // other type fails the cast with ClassCastException.
                    bundle.get("productData") as ProductData? ?: throw IllegalArgumentException("Argument \"productData\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(ProductData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (bundle.containsKey("movimiento")) {
                    val movimiento = if (Parcelable::class.java.isAssignableFrom(Movimiento::class.java) || Serializable::class.java.isAssignableFrom(Movimiento::class.java)) {
                        bundle.get("movimiento") as Movimiento? ?: throw IllegalArgumentException("Argument \"movimiento\" is marked as non-null but was passed a null value.")
                    } else {
                        throw UnsupportedOperationException(Movimiento::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                    return CreditCardMovementDetailFragmentArgs(productData, movimiento)
                } else {
                    throw IllegalArgumentException("Required argument \"movimiento\" is missing and does not have an android:defaultValue")
                }
            } else {
                throw IllegalArgumentException("Required argument \"productData\" is missing and does not have an android:defaultValue")
            }
        }
    }

    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is written with
        // putParcelable; fromBundle reads either form through bundle.get.
        if (Parcelable::class.java.isAssignableFrom(ProductData::class.java)) {
            result.putParcelable("productData", productData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductData::class.java)) {
            result.putSerializable("productData", productData as Serializable)
        } else {
            throw UnsupportedOperationException(ProductData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Movimiento uses the same order of checks as productData above.
        if (Parcelable::class.java.isAssignableFrom(Movimiento::class.java)) {
            result.putParcelable("movimiento", movimiento as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Movimiento::class.java)) {
            result.putSerializable("movimiento", movimiento as Serializable)
        } else {
            throw UnsupportedOperationException(Movimiento::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
}

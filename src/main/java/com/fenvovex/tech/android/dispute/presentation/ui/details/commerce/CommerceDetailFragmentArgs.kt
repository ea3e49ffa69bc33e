/*
 * Converts the commerce detail screen's three navigation arguments between a typed object and an
 * Android Bundle. toBundle writes each field under a fixed key and fromBundle reads the same keys
 * back, so the key strings in both methods must stay identical. For the two entity fields, both
 * methods decide at runtime, by class assignability, whether the value goes through the Parcelable
 * or Serializable path, and throw if the class supports neither.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.details.commerce

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetailData
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import java.io.Serializable

/**
 * Each of the three fields is required and non-null; fromBundle enforces this when rebuilding from
 * a Bundle.
 */
data class CommerceDetailFragmentArgs(
    val merchantInfo: String,
    val movementDetailData: MovementDetailData,
    val productData: ProductData
) : NavArgs {
    /**
     * The casts below only run inside the branch whose assignability check has already confirmed
     * the target interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("merchantInfo", this.merchantInfo)
        // Parcelable is tested first, so a class implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MovementDetailData::class.java)) {
            result.putParcelable("movementDetailData", this.movementDetailData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MovementDetailData::class.java)) {
            result.putSerializable("movementDetailData", this.movementDetailData as Serializable)
        } else {
            // This failure surfaces only when toBundle is called, not at compile time.
            throw UnsupportedOperationException(MovementDetailData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(ProductData::class.java)) {
            result.putParcelable("productData", this.productData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductData::class.java)) {
            result.putSerializable("productData", this.productData as Serializable)
        } else {
            throw UnsupportedOperationException(ProductData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @Suppress("DEPRECATION", "CAST_NEVER_SUCCEEDS")
        @JvmStatic
        fun fromBundle(bundle: Bundle): CommerceDetailFragmentArgs {
            // Setting the class loader lets the Bundle resolve the entity classes when their
            // Parcelable or Serializable data is read back.
            bundle.classLoader = CommerceDetailFragmentArgs::class.java.classLoader
            // A missing key and a key holding null both throw IllegalArgumentException, with
            // different messages.
            val __merchantInfo : String?
            if (bundle.containsKey("merchantInfo")) {
                __merchantInfo = bundle.getString("merchantInfo")
                if (__merchantInfo == null) {
                    throw IllegalArgumentException("Argument \"merchantInfo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"merchantInfo\" is missing and does not have an android:defaultValue")
            }
            val __movementDetailData : MovementDetailData?
            if (bundle.containsKey("movementDetailData")) {
                // Both serialization kinds are read with the untyped get and a cast, so a value of
                // some other type under this key fails with ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(MovementDetailData::class.java)
                        || Serializable::class.java.isAssignableFrom(MovementDetailData::class.java)) {
                    __movementDetailData =
                            bundle.get("movementDetailData") as MovementDetailData?
                } else {
                    throw UnsupportedOperationException(MovementDetailData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The cast to a nullable type lets a stored null through, so null is rejected
                // separately here.
                if (__movementDetailData == null) {
                    throw IllegalArgumentException("Argument \"movementDetailData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"movementDetailData\" is missing and does not have an android:defaultValue")
            }
            val __productData : ProductData?
            if (bundle.containsKey("productData")) {
                if (Parcelable::class.java.isAssignableFrom(ProductData::class.java)
                        || Serializable::class.java.isAssignableFrom(ProductData::class.java)) {
                    // Same read-and-cast path as movementDetailData, with the same failure cases.
                    __productData = bundle.get("productData") as ProductData?
                } else {
                    throw UnsupportedOperationException(ProductData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__productData == null) {
                    throw IllegalArgumentException("Argument \"productData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"productData\" is missing and does not have an android:defaultValue")
            }
            // Every value passed here has been checked non-null above, which lets them fill the
            // non-null constructor parameters.
            return CommerceDetailFragmentArgs(__merchantInfo, __movementDetailData,
                __productData)
        }
    }
}

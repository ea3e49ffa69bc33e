/*
 * Builds navigation directions from the credit card tab to an item details destination, carrying a
 * product and a movement as arguments. The companion factory wraps both values in a private
 * NavDirections whose action id and argument bundle are read when navigating. Each read of the
 * arguments builds a new Bundle and stores each value as Parcelable or Serializable based on its
 * declared class.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import java.io.Serializable

/**
 * The private constructor means no instances are made; callers go through the companion factory.
 */
class DisputeCreditCardTabFragmentDirections private constructor() {
  private data class ActionCreditCardFragmentToDCItemDetails(
    val productData: ProductData,
    val movimiento: Movimiento
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_creditCardFragment_to_DCItemDetails

    override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is checked first, so a class implementing both interfaces is stored as
      // Parcelable.
      if (Parcelable::class.java.isAssignableFrom(ProductData::class.java)) {
        result.putParcelable("productData", this.productData as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ProductData::class.java)) {
        result.putSerializable("productData", this.productData as Serializable)
      } else {
        // This throws only when the arguments are read, not when the directions object is created.
        throw UnsupportedOperationException(ProductData::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(Movimiento::class.java)) {
        result.putParcelable("movimiento", this.movimiento as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Movimiento::class.java)) {
        result.putSerializable("movimiento", this.movimiento as Serializable)
      } else {
        throw UnsupportedOperationException(Movimiento::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * Returns the NavDirections interface type, which keeps the private implementation class
     * hidden from callers.
     */
    fun actionCreditCardFragmentToDCItemDetails(productData: ProductData, movimiento: Movimiento):
        NavDirections = ActionCreditCardFragmentToDCItemDetails(productData, movimiento)
  }
}

/*
 * Builds navigation requests that leave the conversational FAQ screen for either a credit card
 * movement detail screen or a movements dispute screen. Callers use the companion's two factory
 * functions. Each returns a NavDirections whose action ID picks the destination and whose
 * arguments Bundle carries the product and the movement, plus a parent ID for the dispute route.
 * The Bundle is rebuilt on every read of arguments, picking Parcelable or Serializable storage by
 * runtime type checks.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import java.io.Serializable

/**
 * The private constructor allows no instances, so the companion functions are the only entry
 * point.
 */
public class ConversationalFAQFragmentDirections private constructor() {
  private data class ActionConversationalFAQFragmentToCreditCardMovementDetailFragment(
    public val productData: ProductData,
    public val movimiento: Movimiento,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_conversationalFAQFragment_to_creditCardMovementDetailFragment

    public override val arguments: Bundle
      get() {
        // A fresh Bundle is made on each read, so edits to one returned Bundle never reach later
        // reads.
        val result = Bundle()
        // The check runs on the declared class ProductData, not on the passed object. Parcelable
        // is tried first, so a type implementing both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ProductData::class.java)) {
          result.putParcelable("productData", this.productData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductData::class.java)) {
          result.putSerializable("productData", this.productData as Serializable)
        } else {
          // Reading arguments throws here if ProductData implements neither interface, so the
          // failure appears at navigation time rather than when the request is built.
          throw UnsupportedOperationException(ProductData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The same ordered choice is made for movimiento under its own key, and the receiving
        // screen must read these exact keys.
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

  private data class ActionConversationalFAQFragmentToMovementsDisputeFragment(
    public val productData: ProductData,
    public val movimiento: Movimiento,
    public val parentId: String,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_conversationalFAQFragment_to_movementsDisputeFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ProductData::class.java)) {
          result.putParcelable("productData", this.productData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductData::class.java)) {
          result.putSerializable("productData", this.productData as Serializable)
        } else {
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
        // parentId is a non-null String, so this key is always present for the dispute route.
        result.putString("parentId", this.parentId)
        return result
      }
  }

  public companion object {
    /**
     * The result is typed as NavDirections, so callers see only the action ID and arguments and
     * never the private class.
     */
    public fun actionConversationalFAQFragmentToMovementsDisputeFragment(
      productData: ProductData,
      movimiento: Movimiento,
      parentId: String,
    ): NavDirections =
        ActionConversationalFAQFragmentToMovementsDisputeFragment(productData, movimiento, parentId)

    /**
     * No argument types are checked here, so an unsupported type surfaces only when arguments is
     * read.
     */
    public fun actionConversationalFAQFragmentToCreditCardMovementDetailFragment(
      productData: ProductData,
      movimiento: Movimiento,
    ): NavDirections = ActionConversationalFAQFragmentToCreditCardMovementDetailFragment(productData,
        movimiento)
  }
}

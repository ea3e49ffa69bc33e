/*
 * Packages the two navigation actions that leave the commerce detail screen as androidx.navigation
 * NavDirections objects, each carrying the same MovementDetailData and ProductData pair. Callers
 * get an action only through the companion factories and hand it to a NavController, which reads
 * actionId to pick the route and arguments to fill the destination's Bundle. The two action
 * classes share their argument-building, equality and hashing logic and differ only in their
 * actionId and name. The Bundle is assembled lazily, so a type that is neither Parcelable nor
 * Serializable fails when arguments is read, not when the action is created.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.details.commerce

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetailData
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; its companion factories are the
 * only entry point.
 */
class CommerceDetailFragmentDirections private constructor() {
  /**
   * Action whose actionId routes to the conversational FAQ destination.
   */
  private data class ActionCommerceDetailFragmentToConversationalFAQFragment(
    public val movementDetailData: MovementDetailData,
    public val productData: ProductData,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_commerceDetailFragment_to_conversationalFAQFragment

    /**
     * A new Bundle is built on every read, and the keys "movementDetailData" and "productData"
     * must match the argument names the destination reads.
     */
    public override val arguments: Bundle get() {
      val result = Bundle()
      // The test uses the declared class, not the runtime instance, so every instance takes the
      // same branch; if a type implements both interfaces, putParcelable wins because it is
      // checked first.
      if (Parcelable::class.java.isAssignableFrom(MovementDetailData::class.java)) {
        result.putParcelable("movementDetailData", this.movementDetailData as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MovementDetailData::class.java)) {
        result.putSerializable("movementDetailData", this.movementDetailData as Serializable)
      } else {
        // Reached only when the declared type implements neither interface, so navigation fails on
        // first access to arguments.
        throw 
            UnsupportedOperationException(MovementDetailData::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Same branch order as above, applied to productData under its own key.
      if (Parcelable::class.java.isAssignableFrom(ProductData::class.java)) {
        result.putParcelable("productData", this.productData as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ProductData::class.java)) {
        result.putSerializable("productData", this.productData as Serializable)
      } else {
        throw 
            UnsupportedOperationException(ProductData::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    public override fun toString(): String =
        "ActionCommerceDetailFragmentToConversationalFAQFragment(movementDetailData=" +
        "$movementDetailData" + ", " + "productData=" + "$productData" + ")"

    /**
     * Combines both field hashes; for example, hashes 2 and 5 give 2 * 31 + 5 = 67.
     */
    public override fun hashCode(): Int =
        movementDetailData.hashCode() * 31 + productData.hashCode()

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // The type check means an action to the other destination is never equal to this one, even
      // with identical data.
      if (other !is ActionCommerceDetailFragmentToConversationalFAQFragment) return false
      if (this.movementDetailData != other.movementDetailData) return false
      if (this.productData != other.productData) return false
      return true
    }
  }

  /**
   * Same structure as the action above, but its actionId routes to the FAQ dispute destination.
   */
  private data class ActionCommerceDetailFragmentToFaqDisputeFragment(
    public val movementDetailData: MovementDetailData,
    public val productData: ProductData,
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_commerceDetailFragment_to_faqDisputeFragment

    public override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(MovementDetailData::class.java)) {
        result.putParcelable("movementDetailData", this.movementDetailData as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MovementDetailData::class.java)) {
        result.putSerializable("movementDetailData", this.movementDetailData as Serializable)
      } else {
        throw 
            UnsupportedOperationException(MovementDetailData::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(ProductData::class.java)) {
        result.putParcelable("productData", this.productData as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ProductData::class.java)) {
        result.putSerializable("productData", this.productData as Serializable)
      } else {
        throw 
            UnsupportedOperationException(ProductData::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    public override fun toString(): String =
        "ActionCommerceDetailFragmentToFaqDisputeFragment(movementDetailData=" +
        "$movementDetailData" + ", " + "productData=" + "$productData" + ")"

    public override fun hashCode(): Int =
        movementDetailData.hashCode() * 31 + productData.hashCode()

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionCommerceDetailFragmentToFaqDisputeFragment) return false
      if (this.movementDetailData != other.movementDetailData) return false
      if (this.productData != other.productData) return false
      return true
    }
  }

  /**
   * Both factories return the NavDirections interface, which keeps the private action classes
   * hidden from callers.
   */
  public companion object {
    public fun actionCommerceDetailFragmentToFaqDisputeFragment(
      movementDetailData: MovementDetailData,
      productData: ProductData,
    ): NavDirections =
        ActionCommerceDetailFragmentToFaqDisputeFragment(movementDetailData, productData)

    public fun actionCommerceDetailFragmentToConversationalFAQFragment(
      movementDetailData: MovementDetailData,
      productData: ProductData,
    ): NavDirections =
        ActionCommerceDetailFragmentToConversationalFAQFragment(movementDetailData, productData)
  }
}

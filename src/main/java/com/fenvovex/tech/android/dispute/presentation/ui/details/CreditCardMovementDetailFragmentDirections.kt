/*
 * Builds the navigation actions that leave the credit card movement detail screen for three
 * destinations, each carrying the movement and product objects as arguments, plus a merchant
 * string for the commerce screen. Callers get them only through the companion factory functions,
 * which return the NavDirections interface while the concrete classes stay private. The navigation
 * framework reads actionId to pick the graph action and arguments to fill the destination's
 * Bundle. The arguments getter chooses Parcelable or Serializable storage for each object at
 * runtime, and fails if the type supports neither.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.details

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetailData
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; only its companion functions are
 * used.
 */
class CreditCardMovementDetailFragmentDirections private constructor() {
  /**
   * Direction to the FAQ dispute destination; both fields are non-null, so a caller cannot skip
   * either argument.
   */
  private data class ActionCreditCardMovementDetailFragmentToFaqDisputeFragment(
    public val movementDetailData: MovementDetailData,
    public val productData: ProductData
  ) : NavDirections {
    /**
     * Resource id of the graph action; the navigation controller resolves the destination from it.
     */
    public override val actionId: Int
      get() = R.id.action_creditCardMovementDetailFragment_to_faqDisputeFragment

    /**
     * Builds a new Bundle on every read, so changes to a returned Bundle never affect later reads.
     * The keys must match the argument names the destination reads.
     */
    public override val arguments: Bundle
      @SuppressLint(
        "SyntheticAccessor",
        "BanParcelableUsage"
      )
      get() {
        val result = Bundle()
        // The check runs on the declared class, not on the instance. Parcelable is tested before
        // Serializable, so a type that implements both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MovementDetailData::class.java)) {
          result.putParcelable("movementDetailData", this.movementDetailData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MovementDetailData::class.java)) {
          result.putSerializable("movementDetailData", this.movementDetailData as Serializable)
        } else {
          // Thrown only when arguments is read, usually during navigation, not when the direction
          // is created.
          throw UnsupportedOperationException(MovementDetailData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The same selection runs for the product object under its own key.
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

    /**
     * Reference identity short-circuits first. Each field is then compared with ==, which relies
     * on the field types' own equals.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionCreditCardMovementDetailFragmentToFaqDisputeFragment) return false
      if (this.movementDetailData != other.movementDetailData) return false
      if (this.productData != other.productData) return false
      return true
    }

    public override fun hashCode(): Int {
      // Fields are folded with multiplier 31, so order matters: hashes 5 and 7 give 31*5+7 = 162,
      // while 7 then 5 gives 222.
      var result = movementDetailData.hashCode()
      result = 31 * result + productData.hashCode()
      return result
    }

    public override fun toString(): String =
        "ActionCreditCardMovementDetailFragmentToFaqDisputeFragment(movementDetailData=$movementDetailData, productData=$productData)"
  }

  /**
   * Direction to the commerce detail destination, carrying the merchant string along with the
   * product and movement objects.
   */
  private data class ActionCreditCardMovementDetailFragmentToCommerceDetailFragment(
    public val merchantInfo: String,
    public val productData: ProductData,
    public val movementDetailData: MovementDetailData
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_creditCardMovementDetailFragment_to_commerceDetailFragment

    public override val arguments: Bundle
      @SuppressLint(
        "SyntheticAccessor",
        "BanParcelableUsage"
      )
      get() {
        val result = Bundle()
        // A String can go straight into the Bundle, so it needs no type check.
        result.putString("merchantInfo", this.merchantInfo)
        // The order of puts has no effect on lookup, since each value is read back by its key.
        if (Parcelable::class.java.isAssignableFrom(ProductData::class.java)) {
          result.putParcelable("productData", this.productData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductData::class.java)) {
          result.putSerializable("productData", this.productData as Serializable)
        } else {
          throw UnsupportedOperationException(ProductData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(MovementDetailData::class.java)) {
          result.putParcelable("movementDetailData", this.movementDetailData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MovementDetailData::class.java)) {
          result.putSerializable("movementDetailData", this.movementDetailData as Serializable)
        } else {
          throw UnsupportedOperationException(MovementDetailData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionCreditCardMovementDetailFragmentToCommerceDetailFragment) return false
      if (this.merchantInfo != other.merchantInfo) return false
      if (this.productData != other.productData) return false
      if (this.movementDetailData != other.movementDetailData) return false
      return true
    }

    public override fun hashCode(): Int {
      // With three fields the hash is 31*(31*a+b)+c; for example, hashes 1, 2 and 3 give 31*33+3 =
      // 1026.
      var result = merchantInfo.hashCode()
      result = 31 * result + productData.hashCode()
      result = 31 * result + movementDetailData.hashCode()
      return result
    }

    public override fun toString(): String =
        "ActionCreditCardMovementDetailFragmentToCommerceDetailFragment(merchantInfo=$merchantInfo, productData=$productData, movementDetailData=$movementDetailData)"
  }

  /**
   * Carries the same two arguments as the FAQ dispute direction but uses a different actionId.
   */
  private data class ActionCreditCardMovementDetailFragmentToConversationalFAQFragment(
    public val movementDetailData: MovementDetailData,
    public val productData: ProductData
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_creditCardMovementDetailFragment_to_conversationalFAQFragment

    public override val arguments: Bundle
      @SuppressLint(
        "SyntheticAccessor",
        "BanParcelableUsage"
      )
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MovementDetailData::class.java)) {
          result.putParcelable("movementDetailData", this.movementDetailData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MovementDetailData::class.java)) {
          result.putSerializable("movementDetailData", this.movementDetailData as Serializable)
        } else {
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

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // Because of the type check, this direction never equals a FAQ dispute direction, even when
      // both hold equal data.
      if (other !is ActionCreditCardMovementDetailFragmentToConversationalFAQFragment) return false
      if (this.movementDetailData != other.movementDetailData) return false
      if (this.productData != other.productData) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = movementDetailData.hashCode()
      result = 31 * result + productData.hashCode()
      return result
    }

    public override fun toString(): String =
        "ActionCreditCardMovementDetailFragmentToConversationalFAQFragment(movementDetailData=$movementDetailData, productData=$productData)"
  }

  /**
   * Each factory returns NavDirections, so callers cannot reach the private classes or their
   * fields.
   */
  public companion object {
    public fun actionCreditCardMovementDetailFragmentToFaqDisputeFragment(movementDetailData:
        MovementDetailData, productData: ProductData): NavDirections =
        ActionCreditCardMovementDetailFragmentToFaqDisputeFragment(movementDetailData, productData)

    /**
     * Parameter order is merchant, product, movement, unlike the other factories, which take
     * movement first; positional callers must follow this order.
     */
    public fun actionCreditCardMovementDetailFragmentToCommerceDetailFragment(merchantInfo: String,
        productData: ProductData, movementDetailData: MovementDetailData): NavDirections =
        ActionCreditCardMovementDetailFragmentToCommerceDetailFragment(merchantInfo, productData,
        movementDetailData)

    public fun actionCreditCardMovementDetailFragmentToConversationalFAQFragment(movementDetailData:
        MovementDetailData, productData: ProductData): NavDirections =
        ActionCreditCardMovementDetailFragmentToConversationalFAQFragment(movementDetailData,
        productData)
  }
}

/*
 * Builds navigation requests that each carry an action id and an argument Bundle, for two
 * destinations reached from the credit card main screen. Callers use the companion's factory
 * methods, which hide the two private data classes behind the NavDirections interface. Each class
 * reads its action id from R and packs its fields into a new Bundle under fixed keys every time
 * arguments is read.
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
 * The private constructor leaves the companion as the only entry point.
 */
class DisputeSinglePagerFragmentDirections private constructor() {
  private data class ActionCreditCardMainFragmentToAccountSummaryFragment(
    public val summaryState: String
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_creditCardMainFragment_to_accountSummaryFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Stored under the key "summary_state", and a reader must use that same key to get the
        // value back.
        result.putString("summary_state", this.summaryState)
        return result
      }
  }

  private data class ActionCreditCardMainFragmentToMovDetailNavGraph(
    public val productData: ProductData,
    public val movimiento: Movimiento
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_creditCardMainFragment_to_mov_detail_nav_graph

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type check picks between putParcelable and putSerializable, and Parcelable wins if a
        // type implements both.
        if (Parcelable::class.java.isAssignableFrom(ProductData::class.java)) {
          result.putParcelable("productData", this.productData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductData::class.java)) {
          result.putSerializable("productData", this.productData as Serializable)
        } else {
          // This is thrown when arguments is read, not when the object is built.
          throw UnsupportedOperationException(ProductData::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Movimiento goes through the same check, under the key "movimiento".
        if (Parcelable::class.java.isAssignableFrom(Movimiento::class.java)) {
          result.putParcelable("movimiento", this.movimiento as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Movimiento::class.java)) {
          result.putSerializable("movimiento", this.movimiento as Serializable)
        } else {
          throw UnsupportedOperationException(Movimiento::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * Returns the interface type, so callers never see or build the private classes directly.
     */
    public fun actionCreditCardMainFragmentToAccountSummaryFragment(summaryState: String):
        NavDirections = ActionCreditCardMainFragmentToAccountSummaryFragment(summaryState)

    public fun actionCreditCardMainFragmentToMovDetailNavGraph(productData: ProductData,
        movimiento: Movimiento): NavDirections = ActionCreditCardMainFragmentToMovDetailNavGraph(productData,
        movimiento)
  }
}

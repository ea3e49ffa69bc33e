/*
 * Builds the navigation action that leads from the movements dispute screen to the dispute
 * completed screen, carrying two strings. The companion factory wraps the strings in a private
 * NavDirections class and returns only the interface. That class's actionId names the graph
 * action, and its arguments getter packs the strings into a Bundle under the keys "impugnSucess"
 * and "parentId". A destination reading them must use those exact keys, or it finds no value. The
 * private class also gives value-based equals, hashCode, toString, copy and destructuring.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenvovex.tech.android.dispute.R

/**
 * The private constructor keeps this type from being created; callers use only the companion
 * factory.
 */
class MovementsDisputeFragmentDirections private constructor() {
  public companion object {
    private var initCounter: Int = 0

    private var initState: Int = 1

    private var factoryState: Int = 1

    private var factoryCounter: Int = 0

    init {
      val i: Int = initCounter + 51
      initState = i % 128
      val i2: Int = i % 2
    }

    /**
     * Returns the action typed as NavDirections, so callers can navigate without seeing the
     * private class. Both strings are stored exactly as given, and empty strings are accepted
     * without checks.
     */
    public fun actionMovementsDisputeFragmentToDisputeCompletedFragment(
      impugnSucess: String,
      parentId: String,
    ): NavDirections {
      val i3: Int = 2 % 2
      val directions: NavDirections = ActionMovementsDisputeFragmentToDisputeCompletedFragment(impugnSucess,
          parentId)
      val i4: Int = factoryCounter + 79
      factoryState = i4 % 128
      val i5: Int = i4 % 2
      return directions
    }
  }

  /**
   * Holds the two argument values as immutable fields. Each NavDirections getter builds its result
   * from them on every read and caches nothing.
   */
  private class ActionMovementsDisputeFragmentToDisputeCompletedFragment(
    private val impugnSucessValue: String,
    private val parentIdValue: String,
  ) : NavDirections {
    public companion object {
      private var primaryCounter: Int = 0

      private var secondaryCounter: Int = 1
    }

    public val impugnSucess: String
      get() {
        val i: Int = 2 % 2
        val i2: Int = secondaryCounter + 63
        primaryCounter = i2 % 128
        if (i2 % 2 != 0) {
          throw NullPointerException()
        }
        return impugnSucessValue
      }

    public val parentId: String
      get() {
        val i: Int = 2 % 2
        val i2: Int = secondaryCounter + 75
        primaryCounter = i2 % 128
        val i3: Int = i2 % 2
        val result: String = parentIdValue
        val i4: Int = primaryCounter + 69
        secondaryCounter = i4 % 128
        if (i4 % 2 == 0) {
          val i5: Int = 74 / 0
        }
        return result
      }

    public override val actionId: Int
      get() {
        val i: Int = 2 % 2
        val i2: Int = secondaryCounter + 113
        primaryCounter = i2 % 128
        val i3: Int = i2 % 2
        // This id must name an action in the navigation graph resource, since navigation looks the
        // action up by this value.
        val result: Int = R.id.action_movementsDisputeFragment_to_disputeCompletedFragment
        val i4: Int = primaryCounter + 51
        secondaryCounter = i4 % 128
        if (i4 % 2 == 0) {
          val i5: Int = 78 / 0
        }
        return result
      }

    public override val arguments: Bundle
      get() {
        val i: Int = 2 % 2
        // A fresh Bundle is built on every read, so edits a caller makes to one returned Bundle
        // never reach the next.
        val result: Bundle = Bundle()
        // These key strings form the contract with the receiving screen, so renaming one here
        // alone breaks the hand-off.
        result.putString("impugnSucess", this.impugnSucessValue)
        result.putString("parentId", this.parentIdValue)
        val i2: Int = primaryCounter + 89
        secondaryCounter = i2 % 128
        if (i2 % 2 == 0) {
          throw NullPointerException()
        }
        return result
      }

    public override fun toString(): String {
      val i: Int = 2 % 2
      val result: String = "ActionMovementsDisputeFragmentToDisputeCompletedFragment(impugnSucess=" +
          impugnSucessValue + ", parentId=" + parentIdValue + ")"
      val i2: Int = primaryCounter + 43
      secondaryCounter = i2 % 128
      val i3: Int = i2 % 2
      return result
    }

    public override fun hashCode(): Int {
      val i: Int = 2 % 2
      val i2: Int = primaryCounter + 31
      secondaryCounter = i2 % 128
      val i3: Int = i2 % 2
      // Mixes the two string hashes as first * 31 + second. For example, hashes 2 and 5 give 2 *
      // 31 + 5 = 67. Equal field pairs therefore hash alike, in step with equals.
      val result: Int = impugnSucessValue.hashCode() * 31 + parentIdValue.hashCode()
      val i4: Int = secondaryCounter + 37
      primaryCounter = i4 % 128
      val i5: Int = i4 % 2
      return result
    }

    public override fun equals(other: Any?): Boolean {
      val i: Int = 2 % 2
      var counter: Int = primaryCounter
      val i2: Int = counter + 105
      secondaryCounter = i2 % 128
      val i3: Int = i2 % 2
      val z: Boolean = true
      // Identity is checked first, so comparing an instance with itself returns true without
      // reading any field.
      if (this === other) {
        counter += 93
        secondaryCounter = counter % 128
        val i4: Int = counter % 2
        return true
      }
      if (other is ActionMovementsDisputeFragmentToDisputeCompletedFragment) {
        if (impugnSucessValue == other.impugnSucessValue) {
          // Once impugnSucess values match, the outcome depends only on whether the parentId
          // values differ.
          if (parentIdValue != other.parentIdValue) {
            val i4: Int = primaryCounter + 23
            secondaryCounter = i4 % 128
            val i5: Int = i4 % 2
            return false
          }
          return true
        }
        val i4: Int = primaryCounter + 21
        secondaryCounter = i4 % 128
        return if (i4 % 2 != 0) false else z
      }
      // Null or any object of another class is never equal.
      return false
    }

    /**
     * Each default keeps the current value, so copy(parentId = "x") replaces only the parent id
     * and keeps impugnSucess.
     */
    public fun copy(
      impugnSucess: String = this.impugnSucessValue,
      parentId: String = this.parentIdValue,
    ): ActionMovementsDisputeFragmentToDisputeCompletedFragment {
      val i: Int = 2 % 2
      val result = ActionMovementsDisputeFragmentToDisputeCompletedFragment(impugnSucess, parentId)
      val i2: Int = primaryCounter + 95
      secondaryCounter = i2 % 128
      val i3: Int = i2 % 2
      return result
    }

    /**
     * component1 and component2 let `val (success, parent) = action` destructure the two values in
     * declaration order.
     */
    public operator fun component1(): String {
      val i: Int = 2 % 2
      val counter: Int = primaryCounter
      val i2: Int = counter + 119
      secondaryCounter = i2 % 128
      val i3: Int = i2 % 2
      val result: String = impugnSucessValue
      val i4: Int = counter + 119
      secondaryCounter = i4 % 128
      if (i4 % 2 == 0) {
        val i5: Int = 84 / 0
      }
      return result
    }

    public operator fun component2(): String {
      val i: Int = 2 % 2
      val i2: Int = secondaryCounter + 75
      primaryCounter = i2 % 128
      val i3: Int = i2 % 2
      val result: String = parentIdValue
      val i4: Int = primaryCounter + 31
      secondaryCounter = i4 % 128
      if (i4 % 2 == 0) {
        throw NullPointerException()
      }
      return result
    }
  }
}

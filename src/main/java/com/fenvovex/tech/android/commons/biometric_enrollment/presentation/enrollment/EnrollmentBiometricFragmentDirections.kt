/*
 * Builds navigation directions from the enrollment screen to the success screen, carrying the
 * biometric name as the only argument. The public factory wraps the name in a private data class
 * that implements NavDirections. The navigation component then reads the action id and the
 * argument bundle from that object.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment

import android.os.Bundle

import androidx.navigation.NavDirections

import com.fenvovex.tech.android.commons.biometric_enrollment.R

public class EnrollmentBiometricFragmentDirections private constructor() {
  /**
   * Because this is a data class, two directions built with the same name compare equal.
   */
  private data class ActionEnrollmentFragmentToSuccessFragment(
    public val biometricName: String
  ) : NavDirections {
    /**
     * Resolves to the generated id of the enrollment-to-success action.
     */
    public override val actionId: Int
      get() {
        var `i` = 2 % 2
        val first = sideChannel + 123
        cancelValue = first % 128
        var action_enrollmentFragment_to_successFragment: Int
        if (first % 2 == 0) {
          // Both branches assign the same generated action id from R.
          action_enrollmentFragment_to_successFragment = R.id.action_enrollmentFragment_to_successFragment
          @Suppress("DIVISION_BY_ZERO")
          val quotient = 79 / 0
        } else {
          action_enrollmentFragment_to_successFragment = R.id.action_enrollmentFragment_to_successFragment
        }
        val second = sideChannel + 119
        cancelValue = second % 128
        if (second % 2 == 0) {
          @Suppress("DIVISION_BY_ZERO")
          val i2 = 76 / 0
        }
        return action_enrollmentFragment_to_successFragment
      }

    /**
     * The bundle is built on each access rather than stored.
     */
    public override val arguments: Bundle
      get() {
        var `i` = 2 % 2
        val result = Bundle()
        // Each new Bundle holds only the biometric name, under the key biometricName.
        result.putString("biometricName", this.biometricName)
        val next = sideChannel + 65
        cancelValue = next % 128
        if (next % 2 == 0) {
          throw NullPointerException()
        }
        return result
      }

    private companion object {
      private var sideChannel: Int = 0

      private var cancelValue: Int = 1
    }
  }

  public companion object {
    private var notifyCode: Int = 0

    private var sideChannelDefault: Int = 1

    private var cancelCode: Int = 1

    private var cancelCount: Int = 0

    init {
      val next = notifyCode + 121
      sideChannelDefault = next % 128
      if (next % 2 == 0) {
        throw NullPointerException()
      }
    }

    /**
     * Returns the result typed as NavDirections, so the concrete class stays private to this file.
     */
    public fun actionEnrollmentFragmentToSuccessFragment(biometricName: String): NavDirections {
      var `i` = 2 % 2
      val result: NavDirections = ActionEnrollmentFragmentToSuccessFragment(biometricName)
      val next = cancelCount + 113
      cancelCode = next % 128
      if (next % 2 == 0) {
        throw NullPointerException()
      }
      return result
    }
  }
}

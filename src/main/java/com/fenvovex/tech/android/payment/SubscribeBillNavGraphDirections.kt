/*
 * Supplies the argument-free navigation action to the global landing destination through the
 * companion's actionGlobalLanding, since the constructor is private.
 */
package com.fenvovex.tech.android.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class SubscribeBillNavGraphDirections private constructor() {
    companion object {
        private var innerSideChannelDefault = 0
        private var innerSideChannel = 1
        private var sideChannelDefault = 1
        private var sideChannel = 0

        init {
            // From the initial values, 1 + 57 = 58, so sideChannel becomes 58, and because 58 is
            // even, class initialisation does not throw.
            val i = sideChannelDefault + 57
            sideChannel = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

        fun actionGlobalLanding(): NavDirections {
            val i = 2 % 2
            val directions: NavDirections = ActionOnlyNavDirections(R.id.action_global_landing)
            val i2 = innerSideChannelDefault + 1
            val i3 = i2 % 128
            innerSideChannel = i3
            val i4 = i2 % 2
            return directions
        }
    }
}

/*
 * Supplies the navigation direction out of the password screen. Its single action leads to the
 * document screen and carries no arguments, and the private constructor leaves the companion as
 * the only entry point.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import resources.R

public class PasswordFragmentV2Directions private constructor() {
    public companion object {
        public fun actionPasswordFragment2ToDocumentFragment2(): NavDirections =
                ActionOnlyNavDirections(R.id
                        .action_passwordFragment2_to_documentFragment2)
    }
}

/*
 * Exposes the one navigation action from the password screen to the document screen, as
 * argument-free directions built from a resource id.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import res.R

class PasswordFragmentDirections private constructor() {
    companion object {
        fun actionPasswordFragment2ToDocumentFragment2(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_passwordFragment2_to_documentFragment2)
        }
    }
}

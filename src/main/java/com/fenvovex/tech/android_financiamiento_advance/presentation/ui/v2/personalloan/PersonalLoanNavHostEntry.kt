/*
 * Renders the personal loan start content inside an enter animation, passing along the close
 * callback.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

internal class PersonalLoanNavHostEntry(
    private val onClose: () -> Unit,
) {
    @Composable
    operator fun invoke(entry: NavBackStackEntry) {
        EnterAnimation {
            PersonalLoanEnterContent(onClose)
        }
    }
}

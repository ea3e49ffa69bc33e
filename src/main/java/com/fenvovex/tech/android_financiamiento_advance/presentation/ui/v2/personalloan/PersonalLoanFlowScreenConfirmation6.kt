/*
 * Declares a navigation argument of string type through the NavArgumentBuilder it receives,
 * setting no default value.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object PersonalLoanFlowScreenConfirmation6 : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.StringType
    }
}

/*
 * Declares a navigation argument of string type through the given NavArgumentBuilder, leaving its
 * default value unset.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object PersonalLoanFlowScreenConfirmation7 : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.StringType
    }
}

/*
 * Declares a string-typed navigation argument through the given NavArgumentBuilder, leaving the
 * default value unset here.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object PersonalLoanFlowScreenVoucher11 : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.StringType
    }
}

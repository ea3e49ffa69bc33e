/*
 * Configures a navigation argument as a boolean whose default value is the constructor flag, so a
 * navigation that omits the argument gets that value.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

class PersonalLoanFlowScreenSimulation3(
    private val showAmountCapture: Boolean,
) : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(builder: NavArgumentBuilder) {
        with(builder) {
            type = NavType.BoolType
            defaultValue = showAmountCapture
        }
    }
}

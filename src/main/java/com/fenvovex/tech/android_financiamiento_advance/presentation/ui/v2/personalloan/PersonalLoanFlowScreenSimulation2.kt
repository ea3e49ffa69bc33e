/*
 * Configures a navigation argument as a string whose default value is the requested amount from
 * the constructor, set exactly as given without encoding.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

class PersonalLoanFlowScreenSimulation2(
    private val requestedAmount: String,
) : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(builder: NavArgumentBuilder) {
        with(builder) {
            type = NavType.StringType
            defaultValue = requestedAmount
        }
    }
}

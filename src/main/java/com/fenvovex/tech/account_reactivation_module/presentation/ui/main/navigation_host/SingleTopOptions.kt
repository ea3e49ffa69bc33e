/*
 * Generic single-top nav options; navigating to the route already on top reuses that entry.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host

import androidx.navigation.NavOptionsBuilder

object SingleTopOptions : Function1<NavOptionsBuilder, Unit> {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = true
    }
}

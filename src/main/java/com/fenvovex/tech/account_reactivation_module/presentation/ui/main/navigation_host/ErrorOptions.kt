/*
 * Option block for error navigation: launchSingleTop reuses an error screen already on top instead
 * of stacking a duplicate.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main.navigation_host

import androidx.navigation.NavOptionsBuilder

/**
 * Kotlin accepts this plain function type where navigate expects a NavOptionsBuilder receiver
 * lambda.
 */
internal object ErrorOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) { builder.launchSingleTop = true }
}

/*
 * Hooks through which the reactivation screens hand navigation and completion off to the host.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.util

interface AccountReactivationCallbacks {
    fun onCallBetweenMyProductsFeature()
    fun openReactivation()
    fun onReactivationFinished()
}

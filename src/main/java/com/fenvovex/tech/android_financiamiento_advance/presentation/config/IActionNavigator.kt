/*
 * Declares four Int properties whose getters return 0 by default, so an implementer overrides only
 * the values it supplies and any other reads as 0.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.config

interface IActionNavigator {
    val fromSimulationResumeTo: Int
        get() {
            return 0
        }
    val fromSimulationTo: Int
        get() {
            return 0
        }
    val fromAccountListTo: Int
        get() {
            return 0
        }
    val backAddAccountListTo: Int
        get() {
            return 0
        }
}

/*
 * Keeps only the installment counts, read as integers, that do not exceed limit.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.handler

fun generateInstallmentArray(limit: Int, installments: List<String>): List<String> {
    return installments.filter { limit >= it.toInt() }
}

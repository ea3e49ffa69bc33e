/*
 * Holds a simulation request's parameters, all as strings, on top of BaseRequestMS.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

/**
 * Only amount, installments and haveAccounts lack defaults, so haveAccounts must be passed even
 * when null; amount, insurance and withPAC can change after construction.
 */
data class SimulationRequestMS(
    var amount: String,
    val installments: String,
    val graceInstallmentDate: String? = null,
    var insurance: String? = null,
    var withPAC: String? = "false",
    val transactionType: String? = null,
    val graceInstallment: String? = null,
    val graceInstallmentTitle: String? = null,
    val haveAccounts: String?,
    val isSimulationMultiple: String ="false",
    val typeActivity: String? = null
): BaseRequestMS()

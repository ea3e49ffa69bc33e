/*
 * Turns a disbursement response code into fixed display text. Any other string, including the
 * success code "200", yields "Generic Error".
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

fun String.getErrorMessage(): String {
    // Matching is exact string equality, so "057" or " 57" fall to the else branch.
    return when (this) {
        ColombiaAdvanceConstants.DISBURSE_ERROR_CONTRACT_BLOCKED_CODE -> {
            "SAT - Contrato bloqueado (57)"
        }

        ColombiaAdvanceConstants.DISBURSE_ERROR_FRAUD_CODE -> {
            "GNG - Sospecha de fraude (58)"
        }

        ColombiaAdvanceConstants.DISBURSE_ERROR_INVALID_CARD_CODE -> {
            "Estado tarjeta inválido para Transacción Financiera (14)"
        }

        ColombiaAdvanceConstants.DISBURSE_ERROR_EXPIRED_CARD_CODE -> {
            "Tarjeta vencida (54)"
        }

        else -> {
            "Generic Error"
        }
    }
}

package com.fenvovex.tech.android_financiamiento_advance.presentation.config

/**
 * The loan product that the module runs as; each one has its own [CurrentPersonalLoanTypeListener] callback.
 */
sealed class PersonalLoanType {
    object ChileAvance : PersonalLoanType()
    object ChileSuperAvance : PersonalLoanType()
    object ChileCreditoConsumo : PersonalLoanType()
    object ColombiaAvance : PersonalLoanType()
    object ColombiaCreditoConsumo : PersonalLoanType()
    object MexicoDisposicionEfectivo : PersonalLoanType()
    object PeruCreditoEfectivo : PersonalLoanType()
    object PeruPrestamoEfectivo : PersonalLoanType()
    object PeruRapicash : PersonalLoanType()
}

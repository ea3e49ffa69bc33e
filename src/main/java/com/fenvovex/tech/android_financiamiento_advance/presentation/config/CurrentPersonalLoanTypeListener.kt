/*
 * Declares one callback per country and loan product, each with an empty default body, so an
 * implementer overrides only the cases it reacts to.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.config

interface CurrentPersonalLoanTypeListener {
    /**
     * Calling a method that is not overridden does nothing and returns Unit.
     */
    fun onChileAvance() {
    }

    fun onChileSuperAvance() {
    }
    fun onChileCreditoConsumo() {
    }
    fun onColombiaAvance() {
    }
    fun onColombiaCreditoConsumo() {
    }
    fun onMexicoDisposicionEfectivo() {
    }
    fun onPeruCreditoEfectivo() {
    }
    fun onPeruPrestamoEfectivo() {
    }
    fun onPeruRapicash() {
    }
    fun onChileCreditoHipotecario() {
    }
    fun onArgentinaRuralCredit() {
    }
    fun onUruguayCreditoConsumo() {
    }
    fun onPeruCreditoConsumo() {
    }
}

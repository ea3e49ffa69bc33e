/*
 * Abstract base for the voucher screen: its companion holds string keys for advance-action
 * parameters, the close action, the success event and the voucher location, and its back-press
 * override records a close interaction through analyticsHelper.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher

abstract class BaseVoucherFragment : Hilt_BaseVoucherFragment() {
    companion object {
        // Call counters mixed into the control flow of the members below.
        private var notifyCounter = 0
        private var cancelCounter = 1

        const val ADVANCE_ACTION_PARAM_AMOUNT = "monto"
        const val ADVANCE_ACTION_PARAM_TEA = "tea"
        const val ADVANCE_ACTION_PARAM_QUOTES = "cantidad_cuotas"
        const val ADVANCE_ACTION_PARAM_ACTIVITY = "actividad"
        const val ADVANCE_ACTION_PARAM_NOMINAL_RATE = "tasa_nominal"
        const val ADVANCE_ACTION_PARAM_APROX_QUOTE = "cuota_aprox"
        const val ADVANCE_ACTION_PARAM_INSURANCE = "seguros"
        const val ADVANCE_ACTION_PARAM_ACCOUNT_TYPE = "tipo_cuenta"
        const val ADVANCE_ACTION_PARAM_BANK = "banco_destino"
        const val ADVANCE_ACTION_PARAM_QUOTE_VALUE = "valor_cuota"
        const val ADVANCE_ACTION_CLOSE = "cerrar"
        const val ADVANCE_VOUCHER_SUCCESS = "credito_consumo_operacion_exitosa"
        const val ADVANCE_VOUCHER_LOCATION = "comprobante"

        init {
            // Runs once when the companion loads: (0 + 57) % 128 sets cancelCounter to 57.
            cancelCounter = (notifyCounter + 57) % 128
        }
    }

    /**
     * The superclass version is not called, so back press here only logs; with cancelCounter at
     * 57, notifyCounter becomes (57 + 93) % 128 = 22 and then 64.
     */
    override fun onBackPressedFragment() {
        val compositionDate = cancelCounter + 93
        notifyCounter = compositionDate % 128
        analyticsHelper.logComprobanteCerrarInteraction()
        val compositionDate2 = cancelCounter + 7
        notifyCounter = compositionDate2 % 128
    }
}

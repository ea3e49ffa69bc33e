/*
 * String constants for the amount-entry and contact steps of the transfer flow, with no logic, so
 * each value reaches analytics only where other code passes it in.
 */
package com.fenvovex.tech.android.transfer.reporting.analytics.amount

object TransferAmountAnalytics {
    const val AMOUNT = "ingreso_monto"
    const val AMOUNT_P2P = "ingreso_monto_p2p"
    const val AMOUNT_BANKING = "ingreso_monto_bancario"
    const val NEW_P2P_CONTACT_FROM_PLACEMENT_NAME = "nuevo_contacto_p2p"
    const val NEW_BANKING_CONTACT_FROM_PLACEMENT_NAME = "nuevo_contacto_bancario"
    const val ERROR_TRANSFER_P2P = "tef_transferir_p2p"
    const val ERROR_TRANSFER_BANKING = "tef_transferir_bancario"
    const val TRANSFER_LIMIT_STEP = "ver_limites_tef"
    const val ERROR_TRANSFER = "tef_transferir"
    const val ERROR_TYPE_SYNC_CONTACTS = "error_sincronizacion_contactos"
    /**
     * Unlike the snake_case keys above, this is a lowercase sentence with spaces, matched by name
     * to ERROR_TYPE_SYNC_CONTACTS.
     */
    const val ERROR_MESSAGE_SYNC_CONTACTS = "no pudimos sincronizar tus contactos"
}

package com.fenvovex.tech.android.transfer.presentation.util

/**
 * The metrics the transfer flows report; [value] is the metric's event id.
 */
enum class TransferMetricID(val value: String) {
    BANK_LIST("tef_lista_bancos"),
    ACCOUNT_TYPE("tef_tipos_cuenta"),
    COMMISSION("tef_costo_terceros"),
    CONTACT_LIST("tef_lista_contactos"),
    EDIT_CONTACT("tef_editar_contacto"),
    EXECUTE_TRANSACTION("tef_ejecutar_transaccion"),
    P2P_BLOB_STORAGE("tef_p2p_blob_storage"),
    SEND_CASH("tef_enviar_efectivo"),
    TRANSFER_LIMITS("tef_limites")
}

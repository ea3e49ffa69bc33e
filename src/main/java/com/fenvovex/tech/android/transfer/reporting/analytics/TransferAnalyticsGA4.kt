/*
 * A catalog of flow, screen, step, action and error names for transfer analytics, with four
 * builder functions that wrap these strings into AnalyticsEvent values. The builders only build
 * events and send nothing, so callers pass the result to something like
 * TransferAnalytics.sendEvent. Funnel steps default to FLOW, while tag events always use
 * FLOW_TRANSFER. The two groups are therefore reported under different flow names.
 */
package com.fenvovex.tech.android.transfer.reporting.analytics

import java.io.Serializable
import java.util.HashMap

import common.AnalyticsEvent
import common.BusinessUnit
import common.ErrorData
import common.FunnelStepParams
import common.errorEvent
import common.funnelStep
import common.screenView
import common.tag

object TransferAnalyticsGA4 {

    /**
     * This is the default flow for funnelStepView. FLOW_TRANSFER is hard-wired into tagEvent.
     */
    const val FLOW = "transferir_a_terceros"
    const val FLOW_TRANSFER = "transferencias"

    const val EXTRA_PARAM_PRODUCT_NAME = "product_name"
    const val EXTRA_PARAM_BANK_NAME = "beneficiary_bank_name"

    const val ABR_GREEN = "abr_verde"
    const val ABR_YELLOW = "abr_amarillo"
    const val ABR_RED = "abr_rojo"
    const val ABR_LIMIT = "abr_limit"

    //SCREEN
    const val SCREEN_NAME_NEW_CONTACT = "nuevo_contacto_tef"
    const val SCREEN_NAME_EDIT_CONTACT = "editar_contacto_tef"
    const val SCREEN_NAME_CONTACT_LIST = "listado_contactos"
    const val SCREEN_NAME_TRANSFER_AMOUNT = "monto_transferir_terceros"
    const val SCREEN_NAME_VOUCHER = "comprobante_tef_terceros"
    const val SCREEN_NAME_VOUCHER_P2P = "comprobante_p2p"
    const val SCREEN_NAME_VOUCHER_BANKING = "comprobante_bancario"
    const val SCREEN_NAME_TRANSFER_LIMIT = "limites_tef_terceros"

    const val LOCATION_TEF_NEW_CONTACT = "tef_nuevo_contacto"


    const val TRANSFER_BANKING_PRODUCT_NAME = "transferencia_bancaria"
    const val TRANSFER_P2P_PRODUCT_NAME = "transferencia_p2p"

    //TAG_EVENT
    const val ACTION_SAVE_CONTACT = "guardar_nuevo_contacto"
    const val ACTION_SAVE_CONTACT_P2P = "guardar_contacto"
    const val ACTION_CONTINUE_AMOUNT = "continuar"
    const val ACTION_SHARE_VOUCHER = "compartir_comprobante"
    const val ACTION_CLOSE_AMOUNT_P2P = "cerrar"


    //ERROR
    const val ERROR_SELECTION_CONTACT_CONTACT = "tef_seleccion_destinatario"
    const val ERROR_ADD_FAVORITE_CONTACT = "tef_agregar_a_favoritos"
    const val ERROR_REMOVE_FAVORITE_CONTACT = "tef_eliminar_de_favoritos"
    const val ERROR_REMOVE_CONTACT = "tef_eliminar_contacto"
    const val ERROR_EDIT_CONTACT = "tef_editar_contacto"
    const val ERROR_SOFTTOKEN = "tef_clave_dinamica"
    const val ERROR_SOFTTOKEN_LABEL = "Error SoftToken"
    const val ERROR_TRANSFER = "tef_transferir"
    const val ERROR_TRANSFER_P2P = "tef_transferir_p2p"

    const val SHOW_SOFTTOKEN_FUNNEL = "clave_dinamica"

    const val FROM_PLACEMENT_EXP = "experiencias"


    //STEPS
    const val LANDING_TRANSFER_STEP = "landing_transferencias"
    /**
     * This has the same string as LANDING_TRANSFER_STEP, so either constant produces identical
     * events.
     */
    const val SCREEN_NAME_LANDING_TRANSFER_STEP = "landing_transferencias"
    const val SELECT_CONTACT_STEP = "seleccion_destinatario"
    const val NEW_CONTACT_STEP = "nuevo_contacto"
    const val EDIT_CONTACT_STEP = "editar_contacto"
    const val TRANSFER_STEP = "transferir"
    const val DELETE_CONTACT_STEP = "eliminar_contacto"
    const val SHOW_SOFTTOKEN_STEP = "mostrar_clave_dinamica"
    const val VOUCHER_STEP = "comprobante"
    const val TRANSFER_OWN_ACCOUNT_STEP = "transferencia_entre_cuentas"
    const val CLIPBOARD_PAGE_DATA_STEP = "pegar_datos_tef"
    const val ADD_FAVORITE_CONTACT_STEP = "agregar_a_favoritos"
    const val REMOVE_FAVORITE_CONTACT_STEP = "eliminar_de_favoritos"

    /**
     * Builds a funnel-step event whose business unit is fixed inside the function. Because flow
     * comes first and has a default, callers need named arguments. For example,
     * funnelStepView(step = VOUCHER_STEP) gives flow "transferir_a_terceros" and step
     * "comprobante", with a null product name, extras and placement.
     */
    fun funnelStepView(
        flow: String = FLOW,
        step: String,
        productName: String? = null,
        extraParams: HashMap<String, Serializable>? = null,
        placementName: String? = null
    ): AnalyticsEvent {
        return AnalyticsEvent.funnelStep(
            FunnelStepParams(
                flow = flow,
                step = step,
                businessUnit = BusinessUnit.bfalabella,
                productName = productName,
                extraParams = extraParams,
                placementName = placementName
            )
        )
    }

    /**
     * The three strings go into ErrorData by position as act, desc and label, so swapping
     * arguments at a call site silently swaps fields.
     */
    fun errorTriggered(act: String, desc: String, label: String): AnalyticsEvent {
        return AnalyticsEvent.errorEvent(
            ErrorData(act, desc, label)
        )
    }

    /**
     * The third tag argument is always FLOW_TRANSFER ("transferencias"), never FLOW, and callers
     * cannot override it.
     */
    fun tagEvent(label: String, target: String): AnalyticsEvent {
        return AnalyticsEvent.tag(
            label,
            target,
            FLOW_TRANSFER
        )
    }

    /**
     * Only the screen name is attached here. Unlike funnelStepView, no flow or business unit is
     * added.
     */
    fun screenName(name: String): AnalyticsEvent {
        return AnalyticsEvent.screenView(
            name
        )
    }
}

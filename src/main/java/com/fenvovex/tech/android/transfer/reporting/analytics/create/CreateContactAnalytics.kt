/*
 * Builds analytics event values for creating and editing transfer contacts, and for the step that
 * pastes account data, through the getScreenView, getScreenFunnelEvent, getActionEvent and
 * getErrorEvent helpers on AnalyticsEvent. Each function builds a new event on every call, and the
 * object holds no mutable state, so calls can come in any order. Action events reuse the same
 * screen-name constants as the matching screen views, so each save or edit action is tagged with
 * the screen it belongs to.
 */
package com.fenvovex.tech.android.transfer.reporting.analytics.create

import analytics.AnalyticsError
import analytics.AnalyticsEvent
import analytics.FunnelStepData
import analytics.getActionEvent
import analytics.getErrorEvent
import analytics.getScreenFunnelEvent
import analytics.getScreenView

object CreateContactAnalytics {

    /**
     * These screen names are shared by the screen-view functions and the action functions below,
     * so changing one constant changes both kinds of event.
     */
    private const val SCREEN_NEW_BANKING_CONTACT = "nuevo_contacto_bancario"
    private const val SCREEN_NEW_P2P_CONTACT = "nuevo_contacto_p2p"
    private const val SCREEN_EDIT_BANKING_CONTACT = "detalle_contacto"

    /**
     * Used both as a screen-view name and as the screenName of actionOwnAccountTefEvents.
     */
    private const val NAME_TEF_OWN_ACCOUNT = "modal_tef_entre_cuentas"

    fun screenViewNewBankingContact() = AnalyticsEvent.getScreenView(SCREEN_NEW_BANKING_CONTACT)

    fun screenViewNewP2PContact() = AnalyticsEvent.getScreenView(SCREEN_NEW_P2P_CONTACT)

    fun screenViewEditBankingContact() = AnalyticsEvent.getScreenView(SCREEN_EDIT_BANKING_CONTACT)

    fun screenViewNewOwnAccount() = AnalyticsEvent.getScreenView(NAME_TEF_OWN_ACCOUNT)

    /**
     * Const vals are inlined at compile time, so declaring them after the functions that use them
     * is fine inside the object. The two contact step values equal the screen names above but are
     * separate constants, so editing only one of a pair makes the funnel step and the screen view
     * differ.
     */
    private const val FUNNEL_STEP_NEW_BANKING_CONTACT = "nuevo_contacto_bancario"
    private const val FUNNEL_STEP_NEW_P2P_CONTACT = "nuevo_contacto_p2p"
    private const val CLIPBOARD_PAGE_DATA_STEP = "pegar_datos_tef"

    /**
     * The caller's bank name goes into the beneficiary_bank_name custom dimension, in a new
     * HashMap built on each call.
     */
    fun newBankingContactFunnelStepView(bankRecipient: String) = AnalyticsEvent.getScreenFunnelEvent(
        FunnelStepData(
            "transferir_a_terceros",
            FUNNEL_STEP_NEW_BANKING_CONTACT,
            customDimensions = hashMapOf(
                "beneficiary_bank_name" to bankRecipient,
            )
        )
    )

    /**
     * Unlike the banking step, the beneficiary bank name here is a fixed literal rather than a
     * parameter.
     */
    fun newP2PContactFunnelStepView() = AnalyticsEvent.getScreenFunnelEvent(
        FunnelStepData(
            "transferir_a_terceros",
            FUNNEL_STEP_NEW_P2P_CONTACT,
            customDimensions = hashMapOf(
                "beneficiary_bank_name" to "Northwind Bank",
            )
        )
    )

    /**
     * No customDimensions argument is given, so FunnelStepData's defaults fill the remaining
     * fields.
     */
    fun pageClipboardFunnelStepView() = AnalyticsEvent.getScreenFunnelEvent(
        FunnelStepData("transferir_a_terceros", CLIPBOARD_PAGE_DATA_STEP)
    )

    private const val ACTION_SAVE_BANKING_CONTACT = "guardar_contacto_bancario"
    private const val ACTION_SAVE_P2P_CONTACT = "guardar_contacto_p2p"
    private const val ACTION_EDIT_CONTACT_STEP = "editar_contacto"
    private const val ACTION_ACCEPT_TEF_OWN_ACCOUNT = "aceptar"

    /**
     * All four action events in this object share the position "transferencias".
     */
    fun saveBankingContactEvent() =
        AnalyticsEvent.getActionEvent(
            ACTION_SAVE_BANKING_CONTACT,
            screenName = SCREEN_NEW_BANKING_CONTACT,
            position = "transferencias",
        )

    fun saveP2PContactEvent() =
        AnalyticsEvent.getActionEvent(
            ACTION_SAVE_P2P_CONTACT,
            screenName = SCREEN_NEW_P2P_CONTACT,
            position = "transferencias",
        )

    fun editBankingContactEvent() =
        AnalyticsEvent.getActionEvent(
            ACTION_EDIT_CONTACT_STEP,
            screenName = SCREEN_EDIT_BANKING_CONTACT,
            position = "transferencias",
        )

    fun actionOwnAccountTefEvents() = AnalyticsEvent.getActionEvent(
        ACTION_ACCEPT_TEF_OWN_ACCOUNT,
        screenName = NAME_TEF_OWN_ACCOUNT,
        position = "transferencias",
    )

    // Errors
    const val ERROR_TYPE_TEF_NEW_CONTACT = "tef_nuevo_contacto"
    /**
     * These constants are public and not read inside the object, so code outside it can supply
     * them to createContactErrorTriggered.
     */
    const val ERROR_MESSAGE_TEF_NEW_CONTACT = "no pudimos cargar el formulario"

    const val ERROR_TYPE_P2P_CONTACT_MANUAL = "ingreso_manual_celular"
    const val ERROR_MESSAGE_SERVER_P2P_CONTACT_MANUAL = "no responde servicio ingreso teléfono"
    const val ERROR_MESSAGE_NOT_FOUND_P2P_CONTACT_MANUAL = "no se encontró telefono"

    const val ERROR_CODE_SERVER_P2P_CONTACT_MANUAL = "no responde el servicio"
    const val ERROR_CODE_NOT_FOUND_P2P_CONTACT_MANUAL = "no encontró el teléfono"

    /**
     * errorCode and errorMessage are nullable and passed straight into AnalyticsError, so a null
     * reaches the event as is rather than being replaced with a default.
     */
    fun createContactErrorTriggered(serviceName: String, errorCode: String?, errorMessage: String?) =
        AnalyticsEvent.getErrorEvent(
            AnalyticsError(serviceName, errorCode, errorMessage)
        )
}

/*
 * Builds the analytics events for the contact list screen, its manage-contact modal and its
 * delete-confirmation modal. Each function returns a new AnalyticsEvent built from private name
 * and location constants. Every action event goes through actionCancelled with category
 * "transferencias", and only the tab and funnel helpers take strings from the caller. Nothing is
 * stored, so the functions can be called in any order.
 */
package com.fenvovex.tech.android.transfer.reporting.analytics.contactlist

import analytics.AnalyticsError
import analytics.AnalyticsEvent
import analytics.FunnelStep
import analytics.actionCancelled
import analytics.errorTriggered
import analytics.funnelStepView
import analytics.screenView

object ContactListAnalytics {

    /**
     * Screen name and location hold the same value but are separate constants, so either can
     * change without the other.
     */
    private const val NAME_LIST_CONTACT = "listado_contactos"
    private const val LOCATION_LIST_CONTACT = "listado_contactos"
    /**
     * Public so callers can pass them to actionTabContacts, which forwards any string as-is.
     */
    const val ACTION_TAB_TRANSFIYA_CONTACTS = "tab_transfiya"
    const val ACTION_TAB_BANKING_CONTACTS = "tab_bancarios"
    const val ACTION_TAB_ALL_CONTACTS = "tab_todos"
    /**
     * Location for actions in the manage-contact modal, kept apart from LOCATION_LIST_CONTACT so
     * events tell where an action happened.
     */
    private const val LOCATION_MODAL_CONTACT = "modal_gestion_contactos"
    private const val LOCATION_MODAL_DELETE_CONTACT = "modal_eliminar_contacto"
    private const val ACTION_SEARCH_CONTACT = "buscador"
    private const val ACTION_SAVE_CONTACT = "agregar_contacto"
    private const val ACTION_SELECT_CONTACT_P2P = "seleccionar_contacto_p2p"
    private const val ACTION_SELECT_CONTACT_BANKING = "seleccionar_contacto_bancario"
    private const val ACTION_MANAGE_CONTACT = "gestion_contacto"

    fun screenViewListContact(): AnalyticsEvent = AnalyticsEvent.screenView(
        screenName = NAME_LIST_CONTACT
    )

    /**
     * Same event as the named-argument helpers below, with the arguments given in positional
     * order: action, location, category.
     */
    fun actionSearchContact(): AnalyticsEvent {
        val actionName = ACTION_SEARCH_CONTACT
        return AnalyticsEvent.actionCancelled(actionName, LOCATION_LIST_CONTACT, "transferencias")
    }

    fun actionSaveContact(): AnalyticsEvent = AnalyticsEvent.actionCancelled(
        actionName = ACTION_SAVE_CONTACT, location = LOCATION_LIST_CONTACT, category = "transferencias"
    )

    fun actionSelectContactP2P(): AnalyticsEvent = AnalyticsEvent.actionCancelled(
        actionName = ACTION_SELECT_CONTACT_P2P, location = LOCATION_LIST_CONTACT, category = "transferencias"
    )

    fun actionSelectContactBanking(): AnalyticsEvent = AnalyticsEvent.actionCancelled(
        actionName = ACTION_SELECT_CONTACT_BANKING, location = LOCATION_LIST_CONTACT, category = "transferencias"
    )

    fun actionManageContact(): AnalyticsEvent = AnalyticsEvent.actionCancelled(
        actionName = ACTION_MANAGE_CONTACT, location = LOCATION_LIST_CONTACT, category = "transferencias"
    )

    /**
     * Takes the action name from the caller instead of a constant; passing ACTION_TAB_ALL_CONTACTS
     * yields action tab_todos at location listado_contactos.
     */
    fun actionTabContacts(action: String): AnalyticsEvent {
        return AnalyticsEvent.actionCancelled(
            actionName = action, location = LOCATION_LIST_CONTACT, category = "transferencias"
        )
    }

    private const val ACTION_DETAILS_CONTACT = "datos_del_contacto"
    fun actionDetailsContact(): AnalyticsEvent = AnalyticsEvent.actionCancelled(
        actionName = ACTION_DETAILS_CONTACT, location = LOCATION_MODAL_CONTACT, category = "transferencias"
    )

    private const val ACTION_ADD_TO_FAVORITES = "agregar_favorito"
    fun actionAddToFavorites(): AnalyticsEvent = AnalyticsEvent.actionCancelled(
        actionName = ACTION_ADD_TO_FAVORITES, location = LOCATION_MODAL_CONTACT, category = "transferencias"
    )

    private const val ACTION_REMOVE_TO_FAVORITES = "quitar_favorito"
    fun actionRemoveToFavorites(): AnalyticsEvent = AnalyticsEvent.actionCancelled(
        actionName = ACTION_REMOVE_TO_FAVORITES, location = LOCATION_MODAL_CONTACT, category = "transferencias"
    )

    private const val ACTION_DELETE_CONTACT = "eliminar_contacto"
    fun actionDeleteContact(): AnalyticsEvent = AnalyticsEvent.actionCancelled(
        actionName = ACTION_DELETE_CONTACT, location = LOCATION_MODAL_CONTACT, category = "transferencias"
    )

    private const val ACTION_DELETE_CANCEL_CONTACT = "cancelar_eliminar"
    fun actionDeleteCancelContact(): AnalyticsEvent = AnalyticsEvent.actionCancelled(
        actionName = ACTION_DELETE_CANCEL_CONTACT, location = LOCATION_MODAL_DELETE_CONTACT,
        category = "transferencias"
    )

    /**
     * Reuses ACTION_DELETE_CONTACT, so this event differs from actionDeleteContact only by
     * location: eliminar_contacto at modal_eliminar_contacto rather than at
     * modal_gestion_contactos.
     */
    fun actionDeleteAcceptContact(): AnalyticsEvent = AnalyticsEvent.actionCancelled(
        actionName = ACTION_DELETE_CONTACT, location = LOCATION_MODAL_DELETE_CONTACT, category = "transferencias"
    )

    /**
     * The step name comes from the caller while funnel and location are fixed, so every step from
     * this screen lands in transferir_a_terceros at listado_contactos.
     */
    fun listContactFunnelStepView(stepName: String): AnalyticsEvent {
        val funnelName = "transferir_a_terceros"
        return AnalyticsEvent.funnelStepView(
            FunnelStep(
                funnelName = funnelName,
                location = LOCATION_LIST_CONTACT,
                step = stepName
            )
        )
    }

    /**
     * Error type and message for a failed contact load; listContactErrorTriggered does not read
     * them itself, so callers must pass them in.
     */
    const val ERROR_TYPE_GET_CONTACTS = "obtener_contactos"
    const val ERROR_MESSAGE_GET_CONTACTS = "no pudimos cargar tus contactos"
    /**
     * Wraps the three values in an AnalyticsError in the order code, message, detail, and hands on
     * a null message or detail unchanged.
     */
    fun listContactErrorTriggered(
        errorCode: String,
        errorMessage: String?,
        errorDetail: String?
    ): AnalyticsEvent = AnalyticsEvent.errorTriggered(
        AnalyticsError(errorCode, errorMessage, errorDetail)
    )

}

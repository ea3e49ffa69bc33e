/*
 * Builds analytics events for the transfer contact directory: onboarding, the contact-permission
 * modal, sync loading and error modals, and the contact list with its management modals. Most
 * action tags and location names are public constants, and the generic contactListEvents and
 * contactListFunnelStepView take plain strings, so the caller chooses which action goes with which
 * screen. Every action event built here carries the position "transferencias", and each function
 * returns a new event per call. The funnel name "transferir_a_terceros" is the same one used by
 * the contact-creation analytics, so these funnel steps join the same funnel.
 */
package com.fenvovex.tech.android.transfer.reporting.analytics.directory

import analytics.AnalyticsError
import analytics.AnalyticsEvent
import analytics.FunnelStepData
import analytics.getActionEvent
import analytics.getErrorEvent
import analytics.getScreenFunnelEvent
import analytics.getScreenView
import com.fenvovex.tech.android.transfer.data.TransferCache

object DirectoryAnalytics {

    // Screen name NATIVA
    private const val SCREEN_NAME_ONBOARDING = "onboarding_p2p"

    // Screen name CUSTOM
    private const val SCREEN_NAME_LOADING_SYNC = "loading_acceso"
    /**
     * Two separate modal names, each with its own screen-view function, so the two error modals
     * are counted apart.
     */
    private const val SCREEN_NAME_MODAL_SYNC_ERROR_ONE = "modal_error_sync_contactos1"
    private const val SCREEN_NAME_MODAL_SYNC_ERROR_LAST = "modal_error_sync_contactos2"

    // Modal location
    const val MODAL_CONTACT_OPTIONS_LOCATION = "modal_gestion_contactos"
    /**
     * Location names are not read inside the object; they fit the screenName parameter of
     * contactListEvents.
     */
    const val MODAL_SETTINGS_CONFIGURATION_LOCATION = "modal_permisos_contactos_custom"
    const val MODAL_DELETE_CONTACT_LOCATION = "modal_eliminar_contacto"

    /**
     * Both list names serve as screen views below and are public, so the same string can also be
     * passed as a screenName or as a funnel step.
     */
    const val CONTACT_LIST = "listado_contactos_sin_p2p"
    const val CONTACT_LIST_P2P = "listado_contactos_con_p2p"

    // Custom modal/loader
    private var FROM_PLACEMENT_NAME = TransferCache.fromPlacementName
    fun screenViewOnboarding() = AnalyticsEvent.getScreenView(SCREEN_NAME_ONBOARDING)
    fun screenViewLoadingSync() = AnalyticsEvent.getScreenView(SCREEN_NAME_LOADING_SYNC)
    fun screenViewErrorSyncOne() = AnalyticsEvent.getScreenView(SCREEN_NAME_MODAL_SYNC_ERROR_ONE)
    fun screenViewErrorSyncLast() = AnalyticsEvent.getScreenView(SCREEN_NAME_MODAL_SYNC_ERROR_LAST)
    fun screenViewContactListP2P() = AnalyticsEvent.getScreenView(CONTACT_LIST_P2P)
    fun screenViewContactList() = AnalyticsEvent.getScreenView(CONTACT_LIST)


    /**
     * None of these tags is read inside the object; they fit the actionName parameter of
     * contactListEvents.
     */
    const val ACTION_TAG_ACCESS_CONTACTS = "acceder_contactos_p2p"
    const val ACTION_TAG_ADD_CONTACT = "agregar_contacto"
    const val ACTION_TAG_MANAGE_CONTACTS = "gestion_contacto"
    const val ACTION_TAG_SEARCH = "buscador"
    const val ACTION_TAG_SELECT_CONTACT = "seleccionar_contacto_bancario"
    const val ACTION_TAG_SELECT_CONTACT_P2P = "seleccionar_contacto_p2p"
    const val ACTION_TAG_OPEN_SETTING = "abrir_configuracion"
    const val ACTION_TAG_CANCEL = "cancelar_configuracion"
    const val ACTION_REMOVE_FAVOURITE_CONTACT = "quitar_favorito"
    const val ACTION_ADD_FAVORITE_CONTACT = "agregar_favorito"
    const val ACTION_CANCEL_DELETE_CONTACT = "cancelar_eliminar"
    const val ACTION_DELETE_CONTACT = "eliminar_contacto"
    const val ACTION_TAG_SYNC_CONTACTS = "sincronizar_contactos"
    const val ACTION_INFO_CONTACT = "datos_del_contacto"

    // Custom onboarding
    fun continueOnboardingEvent(currentStep: Int) =
        AnalyticsEvent.getActionEvent(
            "continuar_onboarding$currentStep",
            screenName = SCREEN_NAME_ONBOARDING,
            position = "transferencias",
        )

    // Custom modal access contact
    fun allowAccessContactEvent() = AnalyticsEvent.getActionEvent(
        "permitir_acceso_contactos",
        screenName = "modal_nativa_permisos",
        position = "transferencias",
    )

    /**
     * The permission modal name is a literal repeated here and in allowAccessContactEvent rather
     * than a constant, so renaming it means editing both.
     */
    fun denyAccessContactEvent() = AnalyticsEvent.getActionEvent(
        "denegar_acceso_contactos",
        screenName = "modal_nativa_permisos",
        position = "transferencias",
    )

    /**
     * Passes both names through unchanged, with only the position fixed, so the resulting event
     * depends entirely on the strings the caller picks.
     */
    fun contactListEvents(
        actionName: String,
        screenName: String,
    ) = AnalyticsEvent.getActionEvent(
        actionName,
        screenName = screenName,
        position = "transferencias",
    )

    /**
     * The given screen name becomes the funnel step; passing CONTACT_LIST or CONTACT_LIST_P2P
     * makes the step use the same string as that list's screen view.
     */
    fun contactListFunnelStepView(screenName: String) =
        AnalyticsEvent.getScreenFunnelEvent(
            FunnelStepData("transferir_a_terceros", screenName)
        )

    // Errors
    const val ERROR_GET_CONTACTS = "obtener_contactos"
    const val ERROR_SERVICE_NAME_SYNC_CONTACTS = "errorId"
    const val ERROR_SERVICE_NAME_GET_CONTACTS = "errorId"
    const val ERROR_MESSAGE_NAME_GET_CONTACTS = "no pudimos cargar tus contactos"

    /**
     * Same shape as createContactErrorTriggered: the nullable code and message are forwarded
     * unchanged into AnalyticsError.
     */
    fun contactListErrorTriggered(serviceName: String, errorCode: String?, errorMessage: String?) =
        AnalyticsEvent.getErrorEvent(
            AnalyticsError(serviceName, errorCode, errorMessage)
        )
}

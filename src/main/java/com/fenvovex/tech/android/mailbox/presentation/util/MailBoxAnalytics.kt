/*
 * Records analytics events for the notification inbox and its settings screen. Most methods build
 * a new Bundle with an action and a location parameter and send it to FIFAnalytics.tagEventType as
 * a userInteraction event. analyticsClickBellNewHome also adds a flow parameter.
 * analyticsInboxOpened sends a screen event that carries only a screen name. A separate path sends
 * one fixed-name event through Analytics.tagEvent with the shared mapLocalytics map. That map is
 * the object's only state.
 */
package com.fenvovex.tech.android.mailbox.presentation.util

import android.os.Bundle

import com.fenvovex.tech.android.commons.analyticslibrary.Analytics
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

import java.util.HashMap

object MailBoxAnalytics {
    /**
     * Nothing in this object puts entries here. Callers fill it through getMapLocalytics before
     * calling localyticsGetNotificationsSuccess. Because the same instance is kept for the life of
     * the process, entries stay until a caller removes them.
     */
    private val mapLocalytics = hashMapOf<String, String>()

    fun analyticsClickBell() {
        val bundle = Bundle()
        bundle.putString(ParamType.action.value, "notificaciones")
        bundle.putString(ParamType.location.value, "header")
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    fun analyticsClickBellNewHome() {
        val bundle = Bundle()
        bundle.putString(ParamType.action.value, "click_notificaciones")
        bundle.putString(ParamType.location.value, "menu_principal_home")
        // This is the only event here with a flow parameter, which separates bell taps on this
        // home from the plain analyticsClickBell event.
        bundle.putString(ParamType.flow.value, "nuevo_home")
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    fun analyticsExitButtonClick() {
        val bundle = Bundle()
        bundle.putString(ParamType.action.value, "cerrar_notificaciones")
        bundle.putString(ParamType.location.value, "notificaciones")
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    fun analyticsMarkAsReadNotificationsClick() {
        val bundle = Bundle()
        bundle.putString(ParamType.action.value, "marcar_notificaciones_como_leidas")
        bundle.putString(ParamType.location.value, "notificaciones")
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    fun analyticsDeleteNotificationsClick() {
        val bundle = Bundle()
        bundle.putString(ParamType.action.value, "eliminar_notificaciones")
        bundle.putString(ParamType.location.value, "notificaciones")
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    fun analyticsNotificationDetailClick() {
        val bundle = Bundle()
        bundle.putString(ParamType.action.value, "ver_notificaciones")
        bundle.putString(ParamType.location.value, "notificaciones")
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    fun analyticsSwipeToDeleteNotification() {
        val bundle = Bundle()
        bundle.putString(ParamType.action.value, "deslizar_para_eliminar_notificacion")
        bundle.putString(ParamType.location.value, "notificaciones")
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    fun analyticsBackButtonClick() {
        val bundle = Bundle()
        bundle.putString(ParamType.action.value, "volver_a_notificaciones")
        bundle.putString(ParamType.location.value, "notificaciones")
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    fun analyticsSelectMultipleNotifications() {
        val bundle = Bundle()
        bundle.putString(ParamType.action.value, "seleccionar_notificaciones")
        bundle.putString(ParamType.location.value, "notificaciones")
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    fun analyticsDeselectMultipleNotifications() {
        val bundle = Bundle()
        bundle.putString(ParamType.action.value, "deseleccionar_notificacion")
        bundle.putString(ParamType.location.value, "notificaciones")
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    fun analyticsInboxOpened() {
        val bundle = Bundle()
        // Screen events use screenName instead of action/location, so this is the only event here
        // without an action parameter.
        bundle.putString(ParamType.screenName.value, "notificaciones")
        FIFAnalytics.tagEventType(EventType.screen, bundle)
    }

    /**
     * Returns the live map, not a copy, so changes the caller makes are sent by the next
     * localyticsGetNotificationsSuccess call.
     */
    fun getMapLocalytics(): HashMap<String, String> {
        return mapLocalytics
    }

    fun localyticsGetNotificationsSuccess() {
        // Sends whatever mapLocalytics holds at this moment; if nothing was added, the event goes
        // out with an empty attribute map.
        Analytics.tagEvent("Buzón de Notificaciones: Visualizar Resumen Buzón de Notificaciones", mapLocalytics)
    }

    /* SETTINGS */

    fun notificationSettingsButtonAnalytics() {
        val bundle = Bundle()
        // The location is the inbox screen because this tap opens settings from there; the events
        // below use the settings screen as their location.
        bundle.putString(ParamType.action.value, "configurar_notificaciones")
        bundle.putString(ParamType.location.value, "notificaciones")
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    fun notificationSettingsStateAnalytics(state: Boolean) {
        // The toggle's new value picks the action: true sends "prender" and false sends "apagar".
        val actionState = if(state) "prender" else "apagar"
        val bundle = Bundle()
        bundle.putString(ParamType.action.value, actionState)
        bundle.putString(ParamType.location.value, "configurar_notificaciones")
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    fun closeNotificationSettingsAnalytics() {
        val bundle = Bundle()
        bundle.putString(ParamType.action.value, "cerrar_configurar_notificaciones")
        bundle.putString(ParamType.location.value, "configurar_notificaciones")
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

}

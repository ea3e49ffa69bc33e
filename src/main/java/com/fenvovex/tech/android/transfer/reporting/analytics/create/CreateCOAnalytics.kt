/*
 * Builds analytics events for the screen that creates a banking contact and the screen that shows
 * and edits one. Each event is a new AnalyticsEvent made from fixed constants.
 */
package com.fenvovex.tech.android.transfer.reporting.analytics.create

import analytics.AnalyticsEvent
import analytics.FunnelStep
import analytics.actionCancelled
import analytics.funnelStepView
import analytics.screenView

object CreateCOAnalytics {

    /**
     * Serves as both the screen name and the location of the save action and funnel step, so
     * changing it moves all three.
     */
    private const val NEW_CONTACT_CONTACT = "nuevo_contacto"
    private const val EDIT_CONTACT_CONTACT = "detalle_contacto"
    private const val ACTION_SAVE_CONTACT = "guardar_contacto_bancario"
    private const val ACTION_EDIT_CONTACT = "editar_contacto"

    fun screenViewNewContact(): AnalyticsEvent = AnalyticsEvent.screenView(
        screenName = NEW_CONTACT_CONTACT
    )

    fun screenViewEditContact(): AnalyticsEvent = AnalyticsEvent.screenView(
        screenName = EDIT_CONTACT_CONTACT
    )

    fun actionSaveContact(): AnalyticsEvent = AnalyticsEvent.actionCancelled(
        actionName = ACTION_SAVE_CONTACT, location = NEW_CONTACT_CONTACT, category = "transferencias"
    )

    fun actionEditContact(): AnalyticsEvent = AnalyticsEvent.actionCancelled(
        actionName = ACTION_EDIT_CONTACT, location = EDIT_CONTACT_CONTACT, category = "transferencias"
    )

    /**
     * Uses the contact id as the step name and sends the bank name in detail, so bankName "X" with
     * contactId "42" gives step "42" and detail {beneficiary_bank_name=X}.
     */
    fun newBankingContactFunnelStepView(bankName: String, contactId: String): AnalyticsEvent {
        // Same funnel name as ContactListAnalytics, so both screens report steps to one funnel.
        val funnelName = "transferir_a_terceros"
        val detail = hashMapOf("beneficiary_bank_name" to bankName)
        return AnalyticsEvent.funnelStepView(
            FunnelStep(
                funnelName = funnelName,
                location = NEW_CONTACT_CONTACT,
                step = contactId,
                detail = detail
            )
        )
    }

}

/*
 * Calls the two TransfiyaHistoryAnalytics builders directly, with no network or view model, and
 * checks the event name and the Bundle parameters that each one produces.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history.analytics

import com.fenvovex.tech.android.common.transfiya.domain.model.TransactionOperationStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The analytics events of the Transfiya movements screen, built by the shared event builder
 * (analytics.AnalyticsEventFactory with analytics.ErrorDetails): the name and the parameters that are sent.
 */
@RunWith(RobolectricTestRunner::class)
class TransfiyaHistoryAnalyticsTest {

    @Test
    fun aSelectedMovementIsAUserInteractionWithItsStatus() {
        // The RECEIVED status shows up lowercase in the element parameter.
        val event = TransfiyaHistoryAnalytics.trackItemClicked(TransactionOperationStatus.RECEIVED)

        assertEquals("user_interaction", event.name)
        val params = event.params
        assertEquals("seleccionar_movimiento", params.getString("action"))
        assertEquals("movimientos_transfiya", params.getString("location"))
        assertEquals("transferencias", params.getString("flow"))
        // element is read with getSerializable, which matches a String value too, unlike the
        // getString reads above it.
        assertEquals("received", params.getSerializable("element"))
    }

    @Test
    fun anErrorWithoutMessageIsSentWithAnEmptyDescription() {
        // An exception without a message still yields an error_message key, holding an empty
        // string.
        val event = TransfiyaHistoryAnalytics.trackError(IllegalStateException())

        assertEquals("error_triggered", event.name)
        val params = event.params
        assertEquals("Generic", params.getString("error_type"))
        assertEquals("", params.getString("error_message"))
        assertEquals("getMovements", params.getString("error_service_name"))
        // Error events carry no action parameter, unlike the click event.
        assertFalse(params.containsKey("action"))
    }
}

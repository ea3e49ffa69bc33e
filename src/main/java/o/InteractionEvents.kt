/*
 * Builds analytics events whose flow is login or login_mobile, along two paths. The two benefit
 * methods pass an EventPayload of category, label, flow and a card_type extra to
 * EventFactory.create with TrackingEvent.Creator. The four button methods put action, flow,
 * location and element into an Android Bundle keyed by ParamType values and wrap it in a
 * TrackingEvent.Custom named user_interaction. No state is shared, and each call builds a new
 * event.
 */
package o

import androidx.core.os.bundleOf
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

object InteractionEvents {
    fun seeAllBenefits(): TrackingEvent {
        // This shares category, flow and extra with arriveUniqueOpportunities; only the label
        // differs, so a change to the shared fields must be made in both.
        return EventFactory.create(
            TrackingEvent.Creator, EventPayload(
                category = "beneficios_y_oportunidades",
                label = "ver_todo",
                flow = "login",
                extra = hashMapOf(
                    "card_type" to "beneficio"
                )
            )
        )
    }

    fun arriveUniqueOpportunities(): TrackingEvent {
        return EventFactory.create(
            TrackingEvent.Creator, EventPayload(
                category = "beneficios_y_oportunidades",
                label = "arribo_oportunidades_unicas",
                flow = "login",
                extra = hashMapOf(
                    "card_type" to "beneficio"
                )
            )
        )
    }

    fun qrPaymentEvent(): TrackingEvent {
        // The keys come from ParamType values, so the bundle's key strings follow that type; the
        // four button methods differ only in the element value.
        val extras = bundleOf(
            ParamType.action.value to "seleccionar_boton",
            ParamType.flow.value to "login_mobile",
            ParamType.location.value to "sitio_publico_app",
            ParamType.element.value to "pago_qr"
        )
        // The event name is the same for all four buttons, so the element entry is the only field
        // that tells these events apart.
        return TrackingEvent.Custom("user_interaction", extras)
    }

    fun dynamicKeyEvent(): TrackingEvent {
        val extras = bundleOf(
            ParamType.action.value to "seleccionar_boton",
            ParamType.flow.value to "login_mobile",
            ParamType.location.value to "sitio_publico_app",
            ParamType.element.value to "clave_dinamica"
        )
        return TrackingEvent.Custom("user_interaction", extras)
    }

    fun officesEvent(): TrackingEvent {
        val extras = bundleOf(
            ParamType.action.value to "seleccionar_boton",
            ParamType.flow.value to "login_mobile",
            ParamType.location.value to "sitio_publico_app",
            ParamType.element.value to "oficinas"
        )
        return TrackingEvent.Custom("user_interaction", extras)
    }

    fun liveAssistanceEvent(): TrackingEvent {
        val extras = bundleOf(
            ParamType.action.value to "seleccionar_boton",
            ParamType.flow.value to "login_mobile",
            ParamType.location.value to "sitio_publico_app",
            ParamType.element.value to "asistencia_en_linea"
        )
        return TrackingEvent.Custom("user_interaction", extras)
    }
}

/*
 * Sends userInteraction analytics events. sendEvent stamps the flow key, copies each map entry
 * into a Bundle and tags it, and any failure is only logged. The constants supply the screen
 * locations and action names that callers put in the map. flow is also read by
 * AnalyticErrorEventUtil, so both kinds of event carry the same flow value.
 */
package android.tech.fif.com.autoadhesion_colombia.util

import android.os.Bundle
import android.util.Log
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

object AnalyticUserInteractionEventUtil {
    private const val TAG = "AutoadhesionAnalytics"
    /**
     * Public because AnalyticErrorEventUtil writes this same value into its error events.
     */
    const val flow = "autoadhesion"

    /**
     * Mutates the caller's map, and the flow entry always overwrites one the caller set. The
     * default empty map sends an event that holds only the flow.
     */
    fun sendEvent(map: MutableMap<String, String> = mutableMapOf()) {
        try {
            map[ParamType.flow.value] = flow

            val bundle = Bundle()
            map.forEach { entry ->
                bundle.putString(entry.key, entry.value)
            }
            FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
        } catch (e: Throwable) {
            Log.d(TAG, e.toString())
        }
    }

    //Screens Constants
    const val loginPasswordLocation = "login_password"
    /**
     * Some location values equal action values, such as crear_clave and ingresar_identificacion.
     * The same string therefore names a screen or an action depending on the key it is stored
     * under.
     */
    const val createPasswordLocation = "crear_clave"
    const val enterIdLocation = "ingresar_identificacion"
    const val questionsBureauLocation = "buro_preguntas"
    const val enterContactLocation = "ingresar_contacto"
    const val updatePhoneLocation = "cambiar_celular"
    const val validateOtpLocation = "validar_otp"
    const val cardPinLocation = "pin_tarjetas"

    //Actions Constants
    const val accessAction = "acceder"

    /**
     * Action values are sent as strings under whatever action key the caller chooses, and nothing
     * here checks that key.
     */
    const val createPassAction = "crear_clave"

    const val passTipsButtonAction = "consultar_tips_clave_intenet"

    const val enterIdAction = "ingresar_identificacion"

    const val validateBureauAction = "validar_buro"

    const val accessBureauAction = "acceder_buro"

    const val sendOtpPhoneAction = "enviar_otp_telefono"
    const val updatePhoneNumber = "actualizar_celular"

    const val validateOtpPhoneAction = "validar_otp_telefono"
    const val validatePhoneAction = "validar_telefono"
    const val validateRiskAction = "validar_riesgo"

    const val sendOtpMailAction = "enviar_otp_mail"

    const val validateOtpMailAction = "validar_otp_mail"
    const val validateMailAction = "validar_mail"

    const val accessPinPanAction = "acceder_pin_tarjeta"
    const val validatePinPanAction = " validar_pin_tarjeta"
}

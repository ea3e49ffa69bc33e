/*
 * Starts a soft-token request tied to the current activity and turns each event it emits into one
 * of three callbacks. invoke looks up the activity from the injected context, launches a coroutine
 * on its lifecycle scope, asks the gateway for an event flow using fixed arguments, and collects
 * that flow with SoftTokenCollector. invoke returns once the coroutine is launched, not when the
 * flow ends, so callbacks arrive later.
 */
package com.fenvovex.tech.android.transfer.breb.ui.softtoken

import android.content.Context
import androidx.lifecycle.lifecycleScope
import com.fenvovex.tech.android.transfer.breb.utils.ConstantsBreb
import com.fenvovex.tech.android.transfer.ui.BreBSoftToken
import com.fenvovex.tech.android.transfer.ui.SoftTokenBreBGateway
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import o.SoftTokenArguments
import o.SoftTokenEvent
import o.SoftTokenZone
import javax.inject.Inject
class DefaultBreBSoftToken @Inject constructor(
    private val softTokenApi: SoftTokenBreBGateway,
    private val context: Context
): BreBSoftToken {

    /**
     * Built once per instance and reused unchanged for every request made through invoke.
     */
    private val softTokenArgumentsV2 = SoftTokenArguments(
        allowWhitesScreen = false,
        softTokenZone = SoftTokenZone.BREB_ZONE,
        stTitleV2 = "Por seguridad la consulta de los datos está protegida por tu Clave Dinámica",
        stSubTitle = "Generado por tu Clave Dinámic",
        stConfirmText = "Confirmar",
        stTextCountDown = "Por seguridad, necesitas esperar unos segundos antes de confirmar",
        updateSoftTokenMessage = "Actualizando tu Clave Dinámica",
        stMessagePin = "Ingresa tu PIN de acceso",
        stMessageErrorLockedV2 = "Por seguridad, necesitas esperar unos segundos antes de confirmar. Faltan",
    )

    override suspend operator fun invoke(
        onSuccess: (String) -> Unit,
        onError: (String?) -> Unit,
        onCancelled: () -> Unit
    ) {
        // The activity lookup is nullable, so if no activity is found nothing is launched and no
        // callback ever runs.
        with(ConstantsBreb) { context.getActivity() }?.lifecycleScope?.launch{
            val softTokenRequest = softTokenApi.request(
                activity = with(ConstantsBreb) { context.getActivity() },
                softTokenArguments = softTokenArgumentsV2,
                showSuccess = true
            )
            // Collection runs until the flow completes or the activity's lifecycle scope is
            // cancelled.
            softTokenRequest.collect(
                SoftTokenCollector(
                    onCancelled = onCancelled,
                    onError = onError,
                    onSuccess = onSuccess
                )
            )
        }
    }

    private class SoftTokenCollector(
        private val onCancelled: () -> Unit,
        private val onError: (String?) -> Unit,
        private val onSuccess: (String) -> Unit
    ) : FlowCollector<SoftTokenEvent> {
        /**
         * Expired and Unknown carry no message, so onError gets null for them, and only Failure
         * passes its text.
         */
        override suspend fun emit(value: SoftTokenEvent) {
            when (value) {
                SoftTokenEvent.Cancelled -> {
                    onCancelled()
                }
                SoftTokenEvent.Expired -> {
                    onError(null)
                }
                is SoftTokenEvent.Failure -> {
                    onError(value.message)
                }
                SoftTokenEvent.Unknown -> {
                    onError(null)
                }
                is SoftTokenEvent.Success -> {
                    onSuccess(value.value)
                }
            }
        }
    }

}

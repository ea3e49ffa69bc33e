package com.fenvovex.tech.android.transfer.ui

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.flow.Flow
import o.SoftTokenArguments
import o.SoftTokenEvent

/**
 * Gateway de Soft Token.
 */
interface SoftTokenBreBGateway {

    /**
     * [request] flujo para generar solicitud en el token
     * @param activity Activity que solicita el código
     * @param softTokenArguments Información necesaria para generar el soft token
     * @param showSuccess booleano, si el diálogo muestra el éxito antes de volver
     * @return flow de [SoftTokenEvent]
     */
    fun request(activity: FragmentActivity?, softTokenArguments: SoftTokenArguments, showSuccess: Boolean): Flow<SoftTokenEvent>
}

package com.fenvovex.tech.android.transfer.ui

import androidx.fragment.app.FragmentActivity
import common.SoftTokenRequest
import common.SoftTokenResult
import kotlinx.coroutines.flow.Flow

/**
 * Gateway de Soft Token.
 */
interface SoftTokenBreBGateway {

    /**
     * [request] flujo para generar solicitud en el token
     * @param activity Activity que solicita el código
     * @param request Información necesaria para generar el soft token
     * @param forceGeneration booleano, usado cuando es necesario regenerar un soft token existente
     * @return flow de [SoftTokenResult]
     */
    fun request(activity: FragmentActivity, request: SoftTokenRequest, forceGeneration: Boolean = false): Flow<SoftTokenResult>
}

package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

/**
 * Bean para funcionalidad PRG por Co
 */
data class PrgRequestCo(
        var requerimiento: TypeRequestModel,
        var cuentaTarjetaCredito: AccountContract,
        var plastico: PlasticRequest): BaseRequestMS()

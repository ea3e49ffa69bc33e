package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

/** The card side of the risk (ABR) check: the card account, its product and holder, the fee plan and the request date. */
data class Origen(
    var idTc: IdTcAbrModel,
    var origenTwoAbr: OrigenTwoAbrModel,
    var datosCuota: CuotaAbrModel,
    var datosSuscribirPayElectronico: SuscribePayElectronicAbrModel
) : BaseRequestMS()

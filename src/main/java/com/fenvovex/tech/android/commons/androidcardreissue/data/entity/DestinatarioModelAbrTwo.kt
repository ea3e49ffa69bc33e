/*
 * Groups an email, amount, product, person and financial entity into one mutable request object
 * extending BaseRequestMS.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class DestinatarioModelAbrTwo(
    var correoElectronico: String, var monto: String,
    var producto: ProductAbr, var persona: TitularAbrModel, var entidadFinanciera: EntidadAbrModel
): BaseRequestMS()

/*
 * Groups a TypeRequest, DocIdentity and ReasonRequest into one BaseRequestMS object; each field is
 * non-null and reassignable.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class TypeRequestModel(
    var tipoRequerimiento: TypeRequest,
    var informacionContactoRequirente: DocIdentity,
    var motivoRequerimiento: ReasonRequest
) : BaseRequestMS()

/*
 * Holds a Doc and a Plast together as one immutable value, with data-class equality, copy and
 * destructuring.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.Doc
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.Plast

data class ReissueCoParams(
    val documentoIdentidad: Doc,
    val plastico: Plast,
)

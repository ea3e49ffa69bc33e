/*
 * Wraps one CardInfoModel as a parameter object, with no other fields.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase

import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.CardInfoModel

data class PrgParams(
    val card: CardInfoModel
)

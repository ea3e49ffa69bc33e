/*
 * Wraps DebitCardList entries in one response object; the list must always be supplied.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service

data class DebitCardListResponse(
    val cardList: List<DebitCardList>,
)

package com.fenvovex.tech.android.fasttrack.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Content of the fast-track modal shown when the customer has no credit card
 * (FastTrackMapper.mapToNoCreditCardModel), passed to FastTrackModalFragment as its argument.
 */
@Parcelize
data class ModalModel(
    val title: String,
    val subtitle: String,
    val items: List<Item>,
    val actionLink: String,
    val primaryButton: Button,
    val secondaryButton: Button,
    val analytics: AnalyticsModel
) : Parcelable {

    @Parcelize
    data class Item(val description: String, val iconUrl: String?) : Parcelable

    @Parcelize
    data class Button(val text: String, val analytics: AnalyticsModel) : Parcelable
}

/*
 * Describes the entries offered on the select-action screen. Each subtype hands a fixed icon
 * resource, title and optional subtitle to the sealed base, which exposes them through read-only
 * getters. Only PendingTransfers takes data; every other entry is a singleton.
 */
package com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction

import com.fenvovex.tech.android.transfer.R
import resources.ResourceIds

sealed class SelectorActionItem(
    private val iconRes: Int,
    private val titleText: String,
    private val subtitleText: String = "",
    private val tintEnabled: Boolean = false,
) {

    /**
     * The getters only return the constructor values. Entries that pass no subtitle, such as
     * RequestCash, get an empty one.
     */
    val icon:Int get() = iconRes
    val title : String get() = titleText
    val subtitle :String get() = subtitleText
    val tintSubtitle:Boolean get() = tintEnabled

    /**
     * The count fills both the subtitle and the tint flag. PendingTransfers(0) gives "0
     * pendientes" untinted, while PendingTransfers(2) gives "2 pendientes" with tintSubtitle true.
     */
    data class PendingTransfers(val size:Int):SelectorActionItem(
        R.drawable.ic_clock_grey,
        "Transferencias pendientes",
        "$size pendientes",
        tintEnabled = size>0
    )
    /**
     * SendCash and SendBankCash share their icon and title and differ only in subtitle.
     */
    object SendCash:SelectorActionItem(R.drawable.ic_info_transfiya_2,"Envía dinero", "a una Cuenta bancaria o por Transfiya")
    object SendBankCash:SelectorActionItem(R.drawable.ic_info_transfiya_2,"Envía dinero","a una Cuenta bancaria")
    object RequestCash:SelectorActionItem(R.drawable.ic_info_transfiya_2,"Solicita dinero")
    object BetweenMyProducts:SelectorActionItem(R.drawable.ic_two_card,"Entre mis cuentas")
    object TransfiyaMovementsHistory:SelectorActionItem(ResourceIds.Drawables.TRANSFER_HISTORY_ICON,"Historial de transferencias")
    object BrebZone:SelectorActionItem(R.drawable.ic_product_breb, "Zona Bre-B")

}

package com.fenvovex.tech.android.transfer.provider.presentation.pending.tab.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.transfer.databinding.AdapterPendingTabBinding
import com.fenvovex.tech.android.transfer.provider.domain.entity.PendingTransferItem
import com.fenvovex.tech.android.transfer.util.adapter.BaseAdapter

class PendingGeneralAdapter(
    items: List<PendingTransferItem> = emptyList(),
    onItemClickListener: ((item: PendingTransferItem) -> Unit) = {}
) : BaseAdapter<PendingTransferItem, AdapterPendingTabBinding>(
    items.toMutableList(),
    onItemClickListener
) {

    override fun setBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): AdapterPendingTabBinding = AdapterPendingTabBinding.inflate(inflater, parent, false)

    override fun onDrawItem(
        binding: AdapterPendingTabBinding,
        item: PendingTransferItem,
        position: Int
    ) {
        with(binding) {
        // type 0 is a transfer sent by the user; anything else was received
        if (item.type == 0) {
            if (item.realName.isEmpty() && TextUtils.isDigitsOnly(item.nameDestiny)) {
                title.text = item.nameDestiny
            } else if (item.realName.isNotEmpty()) {
                title.text = item.realName
            } else {
                title.text = item.nameDestiny
            }
            subtitle.text = "Le enviaste $${item.amount}"
            subtitle2.text = "Vence en ${item.deadLine}"
        } else {
            title.text = item.nameOrigin
            subtitle.text = "Te envió $${item.amount}"
            subtitle2.text = "Vence en ${item.deadLine}"
        }
        }
    }

    fun removePendingTransfer(trackingCode: String): Boolean {
        return getAllItems().find {
            it.trackingCode == trackingCode
        }?.apply {
            removeItem(this)
        } != null
    }
}

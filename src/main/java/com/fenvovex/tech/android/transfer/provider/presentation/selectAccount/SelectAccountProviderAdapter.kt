/*
 * Renders accounts as selectable rows through BaseSelectableAdapter, which gets a mutable copy of
 * the list and the click listener; the hooks inflate each row, draw its name and masked number,
 * and swap the selected or non-selected background.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.databinding.AdapterSelectAccountBinding
import com.fenvovex.tech.android.transfer.domain.entity.transfiya.AccountEntity
import com.fenvovex.tech.android.transfer.util.adapter.BaseSelectableAdapter

class SelectAccountProviderAdapter(
    data: List<AccountEntity>,
    listener: (AccountEntity) -> Unit = { }
) : BaseSelectableAdapter<AccountEntity, AdapterSelectAccountBinding>(data.toMutableList(), listener) {
    override fun setBinding(
        inflater: LayoutInflater,
        container: ViewGroup
    ): AdapterSelectAccountBinding =
        AdapterSelectAccountBinding.inflate(inflater, container, false)


    override fun onDrawItem(
        binding: AdapterSelectAccountBinding,
        item: AccountEntity,
        position: Int
    ) {
        // A pre-selected account gets the selected background and a programmatic click, which runs
        // the row's click listener as if it were tapped.
        if (item.selected) {
            binding.root.background =
                ContextCompat.getDrawable(binding.root.context, R.drawable.input_radio_selected)
            binding.root.performClick()
        }

        // The number needs at least four characters or substring throws; "12345678" shows as "••••
        // 5678".
        binding.tvCardName.text = item.name
        // Show only the last four digits of the account number
        binding.tvCardNumber.text =
            "•••• ${item.number.substring(item.number.length - 4, item.number.length)}"
    }

    // The item is unused; enabling only applies the same selected drawable as onDrawItem.
    override fun setEnabledItem(binding: AdapterSelectAccountBinding, item: AccountEntity) {
        binding.root.background =
            ContextCompat.getDrawable(binding.root.context, R.drawable.input_radio_selected)

    }

    override fun setDisableItem(binding: AdapterSelectAccountBinding) {
        binding.root.background =
            ContextCompat.getDrawable(binding.root.context, R.drawable.input_radio_non_selected)
    }
}

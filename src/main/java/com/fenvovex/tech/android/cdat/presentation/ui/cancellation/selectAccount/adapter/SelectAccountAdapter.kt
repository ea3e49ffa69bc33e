/*
 * Shows accounts as cards in a RecyclerView where at most one can be checked at a time. addData
 * replaces the list and redraws everything. Each bound row shows the account type and number,
 * takes its image from the type and its border from checkedPosition. Clicks change
 * checkedPosition, redraw the old row and tell the listener about the choice or its removal.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.selectAccount.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android.cdat.R
import com.fenvovex.tech.android.cdat.databinding.ItemCardBinding
import com.fenvovex.tech.android.cdat.domain.entity.Account
import com.fenvovex.tech.android.cdat.utils.getCardImage
import com.fenvovex.tech.android.cdat.utils.extensions.setBackground
import com.fenvovex.tech.android.cdat.utils.interfaces.SelectAccountInterface

class SelectAccountAdapter(private val listener: SelectAccountInterface) : RecyclerView.Adapter<SelectAccountAdapter.SelectAccountViewHolder>() {

    private val accountsList = mutableListOf<Account>()
    /**
     * Index of the checked row, or -1 when none is checked; every view holder reads and writes it
     * through the outer adapter.
     */
    var checkedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectAccountViewHolder {
        return SelectAccountViewHolder(ItemCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = accountsList.size

    override fun onBindViewHolder(holder: SelectAccountViewHolder, position: Int) {
        holder.bind(accountsList[position])
    }

    inner class SelectAccountViewHolder(private val binding: ItemCardBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(account: Account) {
            val adapter = this@SelectAccountAdapter

            binding.apply {
                tvProductName.text = account.accountType
                tvProductId.text = account.accountNumber
                // The border is worked out from checkedPosition and this row's position, so
                // rebinding a row refreshes its border.
                cvCard.setBackgroundResource(adapter.checkedPosition.setBackground(adapterPosition))
                // A null accountType falls back to the default card image.
                ivCard.setImageResource(account.accountType?.getCardImage() ?: R.drawable.ic_digital_card_falabella)
                // Tapping the selected card deselects it; tapping another one selects it
                root.setOnClickListener {
                    cvCard.setBackgroundResource(R.drawable.round_stroke_green)
                    if (adapter.checkedPosition != adapterPosition) {
                        cvCard.setBackgroundResource(R.drawable.round_stroke_green)
                        // Asks for the old row to be rebound so its border follows the new
                        // checkedPosition; moving from row 0 to row 2 redraws row 0.
                        adapter.notifyItemChanged(adapter.checkedPosition)

                        adapter.checkedPosition = adapterPosition
                        adapter.listener.accountSelected(account)
                    } else {
                        cvCard.setBackgroundResource(R.drawable.round_stroke_gray)
                        adapter.checkedPosition = -1
                        adapter.listener.unSelectAccount()
                    }
                }
            }
        }
    }

    /**
     * checkedPosition is not reset here, so it keeps the same index in the new list.
     */
    fun addData(accounts: List<Account>) {
        accountsList.clear()
        accountsList.addAll(accounts)
        notifyDataSetChanged()
    }
}

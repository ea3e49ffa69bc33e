/*
 * Shows accounts at other banks in a RecyclerView and keeps at most one of them marked through a
 * SingleSelectionTracker. Each row is keyed by its account number, and a missing number becomes
 * the empty string. Set items first, then call trackSelections, because the tracker takes its keys
 * from the list as it stands at that call. Tapping a row passes its key to the tracker and then
 * tells actionListener.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceAccountOtherBankItemBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters.SingleSelectionTracker

/**
 * Accounts of other banks, one row each: bank as title, account type as subtitle label and account
 * number as subtitle value. Selection works as in AccountListFalabellaAdapter.
 */
class AccountListOtherBankAdapter(
    private val config: IFeatureConfiguration
) : RecyclerView.Adapter<AccountListOtherBankAdapter.AccountOtherBankViewHolder>() {

    /**
     * Assigning a new list neither refreshes the rows nor rebuilds the tracker; keys from an older
     * trackSelections call stay in the tracker.
     */
    var items: List<OtherAccount> = ArrayList()
    var actionListener: AccountListOtherBankListener? = null
    private var tracker: SingleSelectionTracker? = null

    inner class AccountOtherBankViewHolder(
        private val binding: AdvanceAccountOtherBankItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(account: OtherAccount) {
            binding.advanceOtherAccountItemTitle.text = account.bank?.value
            binding.advanceOtherAccountItemSubtitleLabel.text = account.type?.value
            binding.advanceOtherAccountItemSubtitleValue.text = account.number?.value
            binding.advanceOtherAccountItemContainer.setOnClickListener { onItemSelected(account) }
            // Stays false until trackSelections has run. Accounts without a number all share the
            // empty key, so they are all marked selected or all unmarked together.
            binding.advanceOtherAccountItemContainer.isSelected =
                tracker?.isSelected(account.number?.value.orEmpty()) ?: false
        }

        private fun onItemSelected(account: OtherAccount) {
            // The tracker is updated before the listener runs, so the listener already sees the
            // new selection.
            tracker?.selectAndNotify(account.number?.value.orEmpty())
            actionListener?.onItemClick(account)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountOtherBankViewHolder {
        val itemBinding = AdvanceAccountOtherBankItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AccountOtherBankViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: AccountOtherBankViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * Keys are paired with their positions; numbers ["123", null] give TrackerItem(0, "123") and
     * TrackerItem(1, ""). Each call replaces the stored tracker with the new one.
     */
    fun trackSelections(selectedValue: String? = null): SingleSelectionTracker {
        return SingleSelectionTracker(
            items.map { it.number?.value.orEmpty() }
                .mapIndexed { index, number -> SingleSelectionTracker.TrackerItem(index, number) },
            this,
            selectedValue
        ).also { tracker = it }
    }

    interface AccountListOtherBankListener {
        fun onItemClick(account: OtherAccount)
    }
}

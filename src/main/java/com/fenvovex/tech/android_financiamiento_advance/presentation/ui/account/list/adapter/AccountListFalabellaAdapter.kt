/*
 * Shows accounts as selectable rows in a RecyclerView and marks the chosen one. Each bind fills
 * the type and number, sets an image only when an image mapper is present, attaches the click
 * handler, lets an optional custom binder adjust the row, and then applies the selection state. A
 * click updates the tracker first and then the action listener. Rows show selection only after
 * trackSelections has built a tracker; until then every row is unselected.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceAccountFalabellaItemBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse.Account
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters.SingleSelectionTracker

class AccountListFalabellaAdapter(
    private val config: IFeatureConfiguration
) : RecyclerView.Adapter<AccountListFalabellaAdapter.AccountFalabellaViewHolder>() {

    /**
     * Assigning a new list does not notify the adapter or rebuild the tracker. The tracker keeps
     * the numbers it was built from until trackSelections runs again.
     */
    var items: List<Account> = ArrayList()
    var actionListener: AccountListFalabellaListener? = null
    private var tracker: SingleSelectionTracker? = null
    private var customViewBinder: FalabellaAccountCustomViewBinder? = null
    private var imageMapper: FalabellaAccountImageMapper? = null

    fun setImageMapper(imageMapper: FalabellaAccountImageMapper?) {
        this.imageMapper = imageMapper
    }

    fun setCustomViewBinder(customViewBinder: FalabellaAccountCustomViewBinder?) {
        this.customViewBinder = customViewBinder
    }

    inner class AccountFalabellaViewHolder(
        private val binding: AdvanceAccountFalabellaItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(account: Account) {
            binding.advanceAccountItemTypeAccount.text = account.type?.value
            binding.advanceAccountItemNumberAccount.text = account.number?.value
            imageMapper?.let {
                binding.advanceAccountItemImageView
                    .imageResource = it.map(account)
            }

            // Recycled holders get a new listener on every bind, so a click always reports the
            // account currently shown.
            binding.advanceAccountItemContainer.setOnClickListener { onItemSelected(account) }
            // This runs after the standard fields are filled, so it can overwrite the text or
            // image set above.
            customViewBinder?.bind(
                config = config,
                binding = binding,
                account = account,
                items = items
            )

            // This runs on every bind because a recycled view would otherwise keep the previous
            // row's selected state.
            checkSelection(account.number?.value.orEmpty())
        }

        private fun onItemSelected(account: Account) {
            // A missing number becomes the key "", so every account without a number shares one
            // key.
            tracker?.selectAndNotify(account.number?.value.orEmpty())
            actionListener?.onItemClick(account)
        }

        private fun checkSelection(id: String) {
            // If there is no tracker, the row is shown as not selected.
            binding.advanceAccountItemContainer.isSelected = tracker?.isSelected(id) ?: false
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountFalabellaViewHolder {
        val itemBinding: AdvanceAccountFalabellaItemBinding =
            AdvanceAccountFalabellaItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return AccountFalabellaViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: AccountFalabellaViewHolder, position: Int) {
        return holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    // Builds a single-selection tracker keyed by each account's number
    fun trackSelections(selectedValue: String? = null): SingleSelectionTracker {
        // Pairs each position with its number. For example, numbers "123" and null give
        // TrackerItem(0,"123") and TrackerItem(1,""). The result is stored, so later binds and
        // clicks use it, and calling this again replaces it.
        return SingleSelectionTracker(
            items.map { it.number?.value.orEmpty() }
                .mapIndexed { index, number -> SingleSelectionTracker.TrackerItem(index, number) },
            this,
            selectedValue
        ).also { tracker = it }
    }

    public interface AccountListFalabellaListener {
        fun onItemClick(account: Account)
    }

}

/*
 * Shows ContactProfile rows in a RecyclerView, and ListAdapter diffs each submitted list through
 * DiffUtilCallback. Listeners set on the adapter are copied onto each holder in onBindViewHolder,
 * so a listener reaches a row only when that row is next bound. Each bind fills the labels from
 * the profile and wires the container and menu-icon clicks so they report that profile.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.databinding.ContactsDirectoryItemBinding
import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import com.fenvovex.tech.android.transfer.presentation.util.getThumbnailName

class ContactDirectoryAdapter :
    ListAdapter<ContactProfile, ContactDirectoryAdapter.ContactDirectoryViewHolder>(
        DiffUtilCallback
    ) {
    private companion object {

        const val MAX_ACCOUNT_LENGTH: Int = 13
    }

    /**
     * Null until setContactDirectoryListener is called; clicks do nothing while it stays null.
     */
    private var contactDirectoryListener: ContactDirectoryListener? = null
    private var contactMenuListener: ContactMenuListener? = null

    fun setContactDirectoryListener(listener: ContactDirectoryListener) {
        contactDirectoryListener = listener
    }

    fun setContactMenuListener(listener: ContactMenuListener) {
        contactMenuListener = listener
    }

    class ContactDirectoryViewHolder(private val itemBinding: ContactsDirectoryItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        private var contactDirectoryListener: ContactDirectoryListener? = null
        private var contactMenuListener: ContactMenuListener? = null
        /**
         * Holds the profile from the latest bind; the click lambdas capture the value read at bind
         * time.
         */
        var item: ContactProfile? = null

        fun setContactDirectoryListener(listener: ContactDirectoryListener) {
            contactDirectoryListener = listener
        }

        fun setContactMenuListener(listener: ContactMenuListener) {
            contactMenuListener = listener
        }

        fun bind(contactProfile: ContactProfile) {
            item = contactProfile
            initializeElement()
        }

        private fun initializeElement() {
            val itemValue = item ?: return
            itemBinding.labelContactAbbreviation.text = itemValue.name.getThumbnailName()
            // Long account ids are cut to the first MAX_ACCOUNT_LENGTH characters
            val accountId = if (itemValue.accountId.length < MAX_ACCOUNT_LENGTH) {
                itemValue.accountId
            } else itemValue.accountId.substring(0, MAX_ACCOUNT_LENGTH)
            // The format string receives accountDesc first and the possibly shortened id second.
            itemBinding.labelAccountNumber.text = itemBinding.root.context.getString(
                R.string.transfer_contact_account, itemValue.accountDesc, accountId
            )
            itemBinding.labelContactName.text = itemValue.name
            itemBinding.labelBankName.text = itemValue.bankDesc
            // Handlers are replaced on every bind, so a recycled row reports its newly bound
            // profile.
            itemBinding.containerContactProfile.setOnClickListener {
                contactDirectoryListener?.onContactSelect(itemValue)
            }
            itemBinding.imageMenuOptions.setOnClickListener {
                contactMenuListener?.onMenuClick(itemValue)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactDirectoryViewHolder =
        ContactsDirectoryItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ).let(::ContactDirectoryViewHolder)

    override fun onBindViewHolder(holder: ContactDirectoryViewHolder, position: Int) {
        val item = getItem(position)
        // Only non-null listeners are passed, so a holder keeps any listener it got in an earlier
        // bind.
        contactDirectoryListener?.also { holder.setContactDirectoryListener(it) }
        contactMenuListener?.also { holder.setContactMenuListener(it) }
        holder.bind(item!!)
    }

    override fun submitList(list: MutableList<ContactProfile>?) {
        // Hands ListAdapter a copy, so changes the caller later makes to its list do not alter the
        // adapter's current list; null stays null.
        super.submitList(list?.toMutableList())
    }
}

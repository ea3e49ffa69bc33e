/*
 * Loads the directory through ContactsDirectoryViewModel and keeps the last loaded favourites and
 * other contacts in two fields, so a search filters them here without a new request. Each
 * search-text change goes into the view model's names, which is observed to redraw both lists.
 * Each directory, favourite or delete result drives the loading view, the error alert or a redraw.
 * Favourite and delete successes do not edit the lists; they ask for the whole directory again
 * with the typeId and numberId from the fragment's arguments.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.transfer.databinding.FragmentTransferContactsDirectoryBinding
import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import com.fenvovex.tech.android.transfer.presentation.ui.base.BaseViewModelStatus
import com.fenvovex.tech.android.transfer.presentation.ui.directory.ContactsDirectoryExtensions.getLimitsUrl
import com.fenvovex.tech.android.transfer.provider.presentation.listcontact.menu.MenuContactBankFragment
import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics
import dagger.hilt.android.AndroidEntryPoint
import extensions.gone
import extensions.visible
import javax.inject.Inject

/**
 * The customer's saved transfer contacts, favourites first: searching them by name, choosing one
 * to transfer to, adding a contact, and, from a contact's menu, seeing its data, marking it as
 * favourite or not, or deleting it.
 */
@AndroidEntryPoint
class ContactsDirectoryFragment :
    Hilt_ContactsDirectoryFragment<FragmentTransferContactsDirectoryBinding>() {

    @Inject
    lateinit var analytics: TransferAnalytics

    /**
     * Scoped to this fragment, so its LiveData survives a recreated view but not the fragment
     * itself.
     */
    private val viewModel: ContactsDirectoryViewModel by viewModels()

    private val favouritesAdapter = ContactDirectoryAdapter()
    private val contactsAdapter = ContactDirectoryAdapter()

    /**
     * The last directory as loaded, unfiltered; showContacts filters these on each search change,
     * and a failed reload leaves them as they were.
     */
    private var favourites: List<ContactProfile> = emptyList()
    private var contacts: List<ContactProfile> = emptyList()

    /**
     * Read from the arguments on every access; a missing argument becomes an empty string, which
     * is still sent with each request and navigation.
     */
    private val typeId: String get() = arguments?.getString("typeId").orEmpty()
    private val numberId: String get() = arguments?.getString("numberId").orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setBindingFragment(FragmentTransferContactsDirectoryBinding.inflate(inflater, container, false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initObservers()
        // The limits file name comes from the binding through getLimitsUrl; both requests run on
        // every view creation, so coming back from another screen reloads the directory.
        viewModel.getDestinataryLimits(binding.getLimitsUrl())
        viewModel.getDirectoryList(typeId, numberId)
    }

    private fun initView() {
        // One listener pair serves both lists: a tap opens the amount screen for that contact, and
        // the menu button opens the contact menu.
        val onSelect = ContactDirectoryListener { contact -> goToAmount(contact) }
        val onMenu = ContactMenuListener { contact -> showContactMenu(contact) }
        favouritesAdapter.setContactDirectoryListener(onSelect)
        favouritesAdapter.setContactMenuListener(onMenu)
        contactsAdapter.setContactDirectoryListener(onSelect)
        contactsAdapter.setContactMenuListener(onMenu)
        binding.listFavouritesTransfer.adapter = favouritesAdapter
        binding.listContactsTransfer.adapter = contactsAdapter

        binding.containerAddContact.setOnClickListener(ContactsDirectoryFragmentExternalSyntheticLambda1(this))
        binding.buttonAddContactEmptyDirectory.setOnClickListener(ContactsDirectoryFragmentExternalSyntheticLambda3(this))
        binding.imageSearchClear.setOnClickListener(ContactsDirectoryFragmentExternalSyntheticLambda4(this))
        binding.includeAlertView.buttonTransferAlertAction.setOnClickListener(ContactsDirectoryFragmentExternalSyntheticLambda5(this))
        binding.containerSearchContact.setOnClickListener(ContactsDirectoryFragmentExternalSyntheticLambda6(this))
        binding.labelSearchCancel.setOnClickListener(
            ContactsDirectoryFragmentExternalSyntheticLambda2(binding.labelSearchCancel, this)
        )
        binding.searchContacts.onFocusChangeListener = ContactsDirectoryFragmentExternalSyntheticLambda7(this)
        // Every edit, including clearSearch emptying the box, writes the text into names, so the
        // lists are refiltered on each keystroke; null text becomes empty, which matches every
        // contact.
        binding.searchContacts.doAfterTextChanged { text -> viewModel.names.value = text?.toString().orEmpty() }
    }

    private fun initObservers() {
        // names is observed here; LiveData delivers its current value once the view starts, then
        // each later change.
        viewModel.names.observe(viewLifecycleOwner, ContactsDirectoryFragmentExternalSyntheticLambda0(this))
        viewModel.directoryLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                BaseViewModelStatus.LOADING -> showLoading()
                BaseViewModelStatus.SUCCESS -> {
                    // A missing payload, contacts object or list becomes an empty list, which
                    // shows the empty-directory button rather than an error.
                    val directory = resource.data?.payload?.contacts
                    favourites = directory?.favourites.orEmpty()
                    contacts = directory?.others.orEmpty()
                    // Redraws with the current search text, so a reload keeps the filter already
                    // typed.
                    showContacts(viewModel.names.value.orEmpty())
                }
                else -> showError()
            }
        }
        viewModel.favouriteContactLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                BaseViewModelStatus.LOADING -> showLoading()
                // Either mark change reloads the whole directory instead of moving the contact
                // locally, so the lists show what the service now holds.
                BaseViewModelStatus.FavoriteSuccess,
                BaseViewModelStatus.UnFavoriteSuccess -> viewModel.getDirectoryList(typeId, numberId)
                else -> showError()
            }
        }
        viewModel.deleteContactLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                BaseViewModelStatus.LOADING -> showLoading()
                // A deleted contact disappears only once the reloaded directory arrives.
                BaseViewModelStatus.SUCCESS -> viewModel.getDirectoryList(typeId, numberId)
                else -> showError()
            }
        }
    }

    private fun showLoading() {
        binding.includeLoadingView.root.visible()
        binding.containerContactsDirectoryAlert.gone()
    }

    private fun showError() {
        binding.includeLoadingView.root.gone()
        binding.containerContactsDirectoryAlert.visible()
    }

    /** Shows the favourites and the other contacts whose name holds [filter], ignoring case. */
    private fun showContacts(filter: String) {
        binding.includeLoadingView.root.gone()
        binding.containerContactsDirectoryAlert.gone()
        // Matching is a case-insensitive substring test: "ank" keeps "Bank Office" and "BANKER",
        // and an empty filter keeps every contact, since every name contains the empty string.
        val shownFavourites = favourites.filter { it.name.contains(filter, ignoreCase = true) }
            .sortedWith(ContactsDirectoryFragmentFilterListSortBy1())
        val shownContacts = contacts.filter { it.name.contains(filter, ignoreCase = true) }
            .sortedWith(ContactsDirectoryFragmentOnSuccessUnFavouriteSortBy1())
        favouritesAdapter.submitList(shownFavourites.toMutableList())
        contactsAdapter.submitList(shownContacts.toMutableList())
        // The counts show how many contacts match the search, not how many are saved.
        binding.labelFavouritesCount.text = shownFavourites.size.toString()
        binding.labelContactsCount.text = shownContacts.size.toString()
        // Decided on the unfiltered lists: with 2 favourites, 3 others and a search matching none,
        // both counts read 0, the no-result label shows and the add-contact button stays hidden.
        val empty = favourites.isEmpty() && contacts.isEmpty()
        if (empty) binding.buttonAddContactEmptyDirectory.visible() else binding.buttonAddContactEmptyDirectory.gone()
        if (!empty && shownFavourites.isEmpty() && shownContacts.isEmpty()) {
            binding.labelNoResultSearch.visible()
        } else {
            binding.labelNoResultSearch.gone()
        }
    }

    private fun goToAmount(contact: ContactProfile) {
        // The chosen contact travels with the same typeId and numberId the directory was loaded
        // with.
        findNavController().navigate(
            ContactsDirectoryFragmentDirections.actionContactDirectoryFagmentToTransferAmountFragment(contact, typeId, numberId)
        )
    }

    /**
     * Without a contact the form opens empty with isModifying false; from the menu's details it
     * opens on that contact with isModifying true.
     */
    private fun goToCreateContact(contact: ContactProfile? = null) {
        findNavController().navigate(
            ContactsDirectoryFragmentDirections.actionContactDirectoryFagmentToCreateContactFragment(
                typeId, numberId, contact, isModifying = contact != null
            )
        )
    }

    private fun showContactMenu(contact: ContactProfile) {
        // Removing and adding a favourite both call favouriteContact, which asks for the opposite
        // of the contact's current mark, so both options send the same request for a given
        // contact.
        val menu = MenuContactBankFragment(
            onClickDeleteContact = { viewModel.deleteContact(typeId, numberId, it) },
            onClickDeleteFavoriteContact = { viewModel.favouriteContact(typeId, numberId, it) },
            onClickAddFavoriteContact = { viewModel.favouriteContact(typeId, numberId, it) },
            onClickDetailContact = { goToCreateContact(it) }
        )
        // The menu receives the contact through its arguments under the key item, and its
        // callbacks act on the contact they are handed.
        menu.arguments = bundleOf("item" to contact)
        menu.show(childFragmentManager, MenuContactBankFragment::class.java.name)
    }

    private fun clearSearch() {
        // Clearing the text fires doAfterTextChanged, which sets names to empty and so shows every
        // contact again.
        binding.searchContacts.text.clear()
    }

    private fun hideKeyboard(view: View) {
        val manager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    companion object {
        /** The search text changed: the lists show the contacts that match it. */
        @JvmStatic
        fun onNamesChanged(fragment: ContactsDirectoryFragment, names: String) {
            fragment.showContacts(names)
        }

        /** The add button over the list opens a new contact. */
        @JvmStatic
        fun onClickHandler1(fragment: ContactsDirectoryFragment, view: View) {
            fragment.goToCreateContact()
        }

        /** The add button of the empty directory opens a new contact. */
        @JvmStatic
        fun onClickHandler3(fragment: ContactsDirectoryFragment, view: View) {
            fragment.goToCreateContact()
        }

        /** The clear icon empties the search. */
        @JvmStatic
        fun onClickHandler4(fragment: ContactsDirectoryFragment, view: View) {
            fragment.clearSearch()
        }

        /** The alert's button asks for the directory again. */
        @JvmStatic
        fun onClickHandler5(fragment: ContactsDirectoryFragment, view: View) {
            // Retries with the same ids; the directory observer then shows loading, followed by
            // the lists or the alert.
            fragment.viewModel.getDirectoryList(fragment.typeId, fragment.numberId)
        }

        /** A tap on the search box puts the cursor in it. */
        @JvmStatic
        fun onClickHandler6(fragment: ContactsDirectoryFragment, view: View) {
            fragment.binding.searchContacts.requestFocus()
        }

        /** Cancel empties the search, leaves the box and hides the keyboard. */
        @JvmStatic
        fun onTextClick(textView: TextView, fragment: ContactsDirectoryFragment, view: View) {
            // The search is emptied before the focus is dropped, so the full lists are back when
            // the box closes; the label is hidden here as well.
            fragment.clearSearch()
            fragment.binding.searchContacts.clearFocus()
            fragment.hideKeyboard(view)
            textView.gone()
        }

        /** Cancel shows only while the search box has the focus. */
        @JvmStatic
        fun onFocusChangeHandler(fragment: ContactsDirectoryFragment, view: View, hasFocus: Boolean) {
            if (hasFocus) fragment.binding.labelSearchCancel.visible() else fragment.binding.labelSearchCancel.gone()
        }
    }
}

/*
 * Drives the screen for choosing who to send a transfer to: it shows favorite and general contact
 * lists, a three-way filter (all, provider or bank) and a search box, and routes taps to amount,
 * create-contact and menu screens. Every filter request is the search text with the selected
 * filter tag appended, sent to ListContactProviderViewModel.filterContacts. Bottom-sheet menus are
 * built once as fields, and their callbacks reach back into the view model and the navigation
 * helpers. onResume clears the per-visit flags and re-clicks the "all" tab, so each return to the
 * screen re-applies the filter with the current search text. onSuccessFilter and onFailedFilter
 * turn per-list filter results into visibility changes and the shared empty-search message.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.databinding.FragmentListContactsBinding
import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import com.fenvovex.tech.android.transfer.domain.entity.transfer.ContactProvider
import com.fenvovex.tech.android.transfer.presentation.ui.confirmation.TransferConfirmationCallback
import com.fenvovex.tech.android.transfer.presentation.ui.confirmation.TransferConfirmationDialogFragment
import com.fenvovex.tech.android.transfer.provider.presentation.listcontact.menu.MenuContactBankFragment
import com.fenvovex.tech.android.transfer.provider.presentation.listcontact.menu.MenuContactProviderFragment
import com.fenvovex.tech.android.transfer.provider.presentation.listcontact.menu.MenuCreateContactProviderFragment
import com.fenvovex.tech.android.transfer.provider.presentation.listcontact.menu.MenuToolbarProviderFragment
import com.fenvovex.tech.android.transfer.util.contacts.TransferContact
import com.fenvovex.tech.android.transfer.util.extension.getColor
import com.fenvovex.tech.android.transfer.util.extension.getDrawable
import com.fenvovex.tech.android.transfer.util.extension.loseFocusAfterAction
import com.fenvovex.tech.android.transfer.util.extension.setColorBackground
import com.fenvovex.tech.android.transfer.util.extension.setColorText
import com.fenvovex.tech.android.transfer.util.extension.setDrawable
import com.fenvovex.tech.android.transfer.util.fragment.BaseFragment
import com.fenvovex.tech.android.transfer.utils.fragment.listcontact.ListContactAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import app.AppPreferences
import shared.gone
import shared.visible

@AndroidEntryPoint
class ListContactSendProviderFragment : Hilt_ListContactSendProviderFragment<FragmentListContactsBinding>(){

    /**
     * Both adapters are set to null on every resume, so anything that fills them has to do so
     * again for each visit.
     */
    private var favoritesAdapter: ListContactAdapter? = null
    private var generalAdapter: ListContactAdapter? = null
    /**
     * Restore values for the two list containers after a successful filter; 0 is View.VISIBLE, so
     * both lists reappear unless these are changed.
     */
    private var defaultFavoriteListVisibility = 0
    private var defaultGeneralListVisibility = 0
    /**
     * Error and empty flags for the current visit; onResume resets all of them except
     * bankErrorTimes.
     */
    private var isBankContactsError= false
    private var isProviderContactsError= false
    private var isErrorSearchFavorite= false
    private var isErrorSearchGeneral= false
    private var isEmptyProvider= false
    /**
     * Read by the retry button, where the value 3 together with a bank error closes the module
     * instead of reloading.
     */
    private var bankErrorTimes = 0
    private var isEmptyBank = false
    private var isEmptyFavoriteBank = false
    private var contactToDelete: ContactProfile? = null
    private var contactToFavorite: ContactProfile? = null
    /**
     * lateinit, so openConfirmDelete checks isInitialized before reading it the first time.
     */
    private lateinit var confirmationDialog: TransferConfirmationDialogFragment


    /**
     * Tag appended to the search text, for example "ana" + "_FILTER_BANK" gives "ana_FILTER_BANK";
     * onFilterSelected and onResume set it.
     */
    private var filterSelected: String = "_FILTER_ALL"
    /**
     * Tags that tell onSuccessFilter and onFailedFilter which list a result belongs to; any tag
     * other than "GENERAL" is treated as the favorites list.
     */
    private val tagGeneralAdapter = "GENERAL"
    private val tagFavoriteAdapter = "FAVORITE"

    /**
     * Built once and reused: onActionItemClick replaces its arguments with the tapped contact
     * before each show.
     */
    private var menuItemBankDialog: MenuContactBankFragment? = MenuContactBankFragment(
        onClickDeleteContact = {
            contactToDelete = it
            openConfirmDelete(it)
        },
        onClickDeleteFavoriteContact = {
            viewModel.addFavoriteContact(it)
            viewModel.actionRemoveToFavorites()
        },
        onClickAddFavoriteContact = {
            viewModel.addFavoriteContact(it)
            viewModel.actionAddToFavorites()
        },
        onClickDetailContact = {
            viewModel.actionDetailsContact()
            navigateTo(CREATE_CONTACT_FRAGMENT, bundleOf("typeId" to it.typeId, "numberId" to it.numberId, "isModifying" to true, "contactProfile" to it))
        }
    )

    private val menuItemProviderDialog = MenuContactProviderFragment(
        { },
        { }
    )

    private val menuToolbar = MenuToolbarProviderFragment(
        { navigateTo(FRAGMENT_ABOUT) },
        { navigateTo(FRAGMENT_CHANGE_ACCOUNT, bundleOf("typeEnroll" to 1)) },
        { }
    )

    /**
     * Menu behind the add button: the first option opens a blank create-contact form, the second
     * opens the provider amount screen with typeAmount 1.
     */
    private val menuCreateContactDialog = MenuCreateContactProviderFragment(
        {
            viewModel.actionSaveContact()
            // The same bundle as the retry button's no-bank-error branch: preference values for
            // typeId and numberId, with no profile.
            navigateTo(CREATE_CONTACT_FRAGMENT, bundleOf(
                "typeId" to AppPreferences.getString("", null),
                "numberId" to AppPreferences.getString("RUTINGRESADO", null),
                "contactProfile" to null
            ))
            // The view state is cleared after each navigation, so pending state does not fire
            // again when the user comes back.
            viewModel.clearViewState()
        },
        {
            navigateTo(AMOUNT_FRAGMENT, bundleOf("typeAmount" to 1))
            viewModel.clearViewState()
        },
        {

        }
    )

    private val viewModel: ListContactProviderViewModel by viewModels()


    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentListContactsBinding {
        return FragmentListContactsBinding.inflate(inflater, container, false)
    }

    override fun configureView() {
        // Closes the keyboard focus once the search IME action is pressed.
        binding.search.etSearch.loseFocusAfterAction(EditorInfo.IME_ACTION_SEARCH)
        binding.toolbar.tvTitle.text = getString(R.string.fragment_list_contacts_tv_title_toolbar)

        binding.filter.apply {
            tvFilterA.text = getString(R.string.fragment_list_contacts_filter_all)
            tvFilterB.text = getString(R.string.fragment_list_contacts_filter_provider)
            tvFilterC.text = getString(R.string.fragment_list_contacts_filter_bank)
        }

        binding.filter.root.visible()
        // Both lists start hidden; the filter bar is the only list chrome shown until results
        // arrive.
        binding.listGeneral.root.gone()
        binding.listFavorites.root.gone()
        viewModel.screenViewListContact()
        // An empty query loads every contact, with no filter tag.
        viewModel.loadAllContacts("")
        viewModel.getTransferLimits()
    }

    override fun onResume() {
        super.onResume()

        // Clears the per-visit state before re-selecting the "all" tab, so old flags do not affect
        // the fresh filter results.
        filterSelected = "_FILTER_ALL"
        isBankContactsError= false
        isProviderContactsError= false
        isErrorSearchFavorite= false
        isErrorSearchGeneral= false
        isEmptyProvider= false
        isEmptyBank= false
        isEmptyFavoriteBank= false
        contactToDelete = null
        contactToFavorite = null
        generalAdapter = null
        favoritesAdapter = null

        viewModel.clearViewState()
        // A programmatic click runs onFilterSelected("_FILTER_ALL"), which repaints the tabs,
        // hides the errors and filters with whatever text is still in the search box.
        binding.filter.tvFilterA.performClick()
    }

    override fun subscribeCallbacks() {
        with(binding){
            tokenError.btAction.setOnClickListener { closeModule() }
            toolbar.btBack.setOnClickListener { navigateToBack() }
            toolbar.btAction.setOnClickListener { showDialog(menuToolbar) }
            filter.tvFilterA.setOnClickListener { onFilterSelected("_FILTER_ALL") }
            filter.tvFilterB.setOnClickListener { onFilterSelected("_FILTER_PROVIDER") }
            filter.tvFilterC.setOnClickListener { onFilterSelected("_FILTER_BANK") }
            search.fabAdd.setOnClickListener { showDialog(menuCreateContactDialog) }
            // The same error button serves three cases, chosen in this order: bank error with
            // bankErrorTimes at 3 closes the module; no bank error opens create-contact; any other
            // bank error reloads all contacts.
            viewError.btActionError.setOnClickListener {
                when {
                    isBankContactsError && bankErrorTimes == 3 -> {
                        closeModule()
                    }
                    !isBankContactsError -> {
                        navigateTo(CREATE_CONTACT_FRAGMENT, bundleOf(
                            "typeId" to AppPreferences.getString("", null),
                            "numberId" to AppPreferences.getString("RUTINGRESADO", null),
                            "contactProfile" to null
                        ))
                    } else -> {
                    viewModel.loadAllContacts("")
                }
                }
            }
            search.etSearch.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                // Runs on every edit and refilters immediately, with no debounce.
                override fun afterTextChanged(p0: Editable?) {
                    // Whitespace counts here, so "  " still logs a search action, while the blank
                    // check below keeps the white background.
                    if (p0.toString().isNotEmpty()){
                        viewModel.actionSendSearchContact()
                    }
                    if (p0.isNullOrBlank().not()){
                        search.etSearch.background = getDrawable(R.drawable.bg_edittext_green)
                    }else{
                        search.etSearch.background = getDrawable(R.drawable.bg_edittext_white_search)
                    }
                    // A null editable gives an empty string with no filter tag; otherwise the text
                    // and the current tag are joined, for example "jo_FILTER_PROVIDER".
                    viewModel.filterContacts(p0?.toString()?.plus(filterSelected).orEmpty())
                }
            })
        }
    }

    // Highlights the tab of the chosen filter, hides the error views and filters again
    private fun onFilterSelected(filter: String){
        // Each of the three tabs and decorators is colored by comparing its own tag to the chosen
        // filter, so exactly one pair is highlighted.
        with(binding){
            filterSelected = filter
            binding.filter.tvFilterA.setColorText(
                if (filter == "_FILTER_ALL") R.color.transfer_list_contacts_filter_selected_color
                else R.color.transfer_list_contacts_filter_text_unselected_color
            )
            binding.filter.tvFilterB.setColorText(
                if (filter == "_FILTER_PROVIDER") R.color.transfer_list_contacts_filter_selected_color
                else R.color.transfer_list_contacts_filter_text_unselected_color
            )
            binding.filter.tvFilterC.setColorText(
                if (filter == "_FILTER_BANK") R.color.transfer_list_contacts_filter_selected_color
                else R.color.transfer_list_contacts_filter_text_unselected_color
            )
            binding.filter.decoratorFilterA.setColorBackground(
                if (filter == "_FILTER_ALL") R.color.transfer_list_contacts_filter_selected_color
                else R.color.transfer_list_contacts_filter_unselected_color
            )
            binding.filter.decoratorFilterB.setColorBackground(
                if (filter == "_FILTER_PROVIDER") R.color.transfer_list_contacts_filter_selected_color
                else R.color.transfer_list_contacts_filter_unselected_color
            )
            binding.filter.decoratorFilterC.setColorBackground(
                if (filter == "_FILTER_BANK") R.color.transfer_list_contacts_filter_selected_color
                else R.color.transfer_list_contacts_filter_unselected_color
            )
            // Both error views are hidden before filtering, so a previous empty-search message
            // does not stay on screen under new results.
            littleError.root.gone()
            viewError.root.gone()
            viewModel.filterContacts(search.etSearch.text.toString() + filterSelected)
        }
    }

    override fun subscribeObservers() {
        with(viewModel) {
            viewLifecycleOwner.lifecycleScope.launch {
                // Bound to the fragment's own lifecycle, not the view's
                this@ListContactSendProviderFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                }
            }
        }
    }

    /**
     * Routes a tapped contact by its runtime type; clearViewState runs first, even for a type that
     * matches neither branch and so navigates nowhere.
     */
    internal fun onItemClick(item: TransferContact) {
        viewModel.clearViewState()
        when {
            item is ContactProvider -> with(item){
                viewModel.actionSelectContactP2P()
                viewModel.actionTabContact()
                // Provider contacts pass only name and phone number to the newer amount screen.
                navigateTo(AMOUNT_FRAGMENT, bundleOf(
                    "nameDestiny" to this.name,
                    "phoneDestiny" to this.number
                ))
            }
            item is ContactProfile -> {
                viewModel.actionSelectContactBanking()
                viewModel.actionTabContact()
                // Bank contacts pass the whole profile, plus the typeId and numberId preferences,
                // to the older amount screen.
                navigateTo(
                    OLD_AMOUNT_FRAGMENT,
                    bundleOf(
                        "contactProfile" to item,
                        "typeId" to AppPreferences.getString("", null),
                        "numberId" to AppPreferences.getString("RUTINGRESADO", null)
                    )
                )
            }
        }
    }

    /**
     * Opens the menu that fits the contact type; any other TransferContact type is ignored.
     */
    internal fun onActionItemClick(item: TransferContact, btnAction: String) {
        when {
            item is ContactProfile -> {
                viewModel.actionManageContact()
                menuItemBankDialog?.arguments = bundleOf("item" to item)
                showDialog(menuItemBankDialog)
            }
            item is ContactProvider -> {
                showDialog(menuItemProviderDialog)
            }
            else -> return
        }
    }

    private fun openConfirmDelete(item: ContactProfile) {
        // Stops a second confirmation dialog from stacking while one is already showing, for
        // example after a double tap.
        if (::confirmationDialog.isInitialized && confirmationDialog.isVisible) return

        viewModel.actionDeleteContact()
        val message = getString(R.string.transfer_delete_dialog_message, item.name)
        val buttonText = getString(R.string.transfer_delete_button_title)

        // A new dialog instance is made on each call, and the field keeps the latest one for the
        // visibility check above.
        confirmationDialog = TransferConfirmationDialogFragment.newInstance(
            message = message,
            acceptText = buttonText,
            backgroundColor = R.color.transfer_amount_warning,
            callback = object : TransferConfirmationCallback {
                // Confirming asks the view model to delete the captured item, then logs the accept
                // action.
                override fun onConfirm() {
                    viewModel.deleteBankContact(item)
                    viewModel.actionDeleteAcceptContact()
                }

                // Cancel dismisses the dialog through the field, which at this point holds this
                // same dialog.
                override fun onCancel() {
                    confirmationDialog.dismiss()
                    viewModel.actionDeleteCancelContact()
                }

            }
        )
        confirmationDialog.show(childFragmentManager, null)
    }

    /**
     * Restores the matching list to its stored default visibility and clears that list's
     * search-error flag.
     */
    private fun onSuccessFilter(tag: String){
        binding.viewError.root.gone()
        when(tag){
            tagGeneralAdapter -> {
                isErrorSearchGeneral = false
                binding.listGeneral.root.visibility = defaultGeneralListVisibility
            }
            else -> {
                isErrorSearchFavorite = false
                binding.listFavorites.root.visibility = defaultFavoriteListVisibility

            }
        }
    }

    /**
     * Marks the matching list as failed and hides it, then decides whether to show the shared
     * empty-search view.
     */
    private fun onFailedFilter(tag: String){
        val isCircleAdd: Boolean
        when (tag) {
            tagGeneralAdapter -> {
                isErrorSearchGeneral = true
                binding.listGeneral.root.gone()
                // A failure counts as final if the other list is hidden by default, since there is
                // nothing else to show.
                isCircleAdd = defaultFavoriteListVisibility == View.GONE
            }
            else -> {
                isErrorSearchFavorite = true
                binding.listFavorites.root.gone()
                isCircleAdd = defaultGeneralListVisibility == View.GONE
            }
        }

        // && binds tighter than ||, so this is (both lists failed) or isCircleAdd; for example, a
        // general failure with favorites defaulting to View.GONE shows the message at once.
        if (isErrorSearchGeneral && isErrorSearchFavorite || isCircleAdd) {

            binding.viewError.apply {
                tvTitle.gone()
                ivIcon.setDrawable(R.drawable.ic_empty_filter_contact)
                // Turns the generic error view into an add-contact prompt; its button then follows
                // the retry listener's no-bank-error branch unless a bank error is flagged.
                tvMessage.text = "No encontramos el contacto que buscas. Agrégalo como nuevo contacto."

                btActionError.text = "Agregar contacto"
                btActionError.background = getDrawable(R.drawable.transfer_rounded_button_green)
                btActionError.setTextColor(getColor(R.color.transfer_amount_white))
                root.visible()
            }
        }
    }

    /**
     * Navigation action ids from this screen, used by navigateTo.
     */
    private companion object {
        val AMOUNT_FRAGMENT = R.id.action_listContactSendProviderFragment_to_amountProviderFragment
        val OLD_AMOUNT_FRAGMENT = R.id.action_listContactSendProviderFragment_to_transferAmountFragment
        val CREATE_CONTACT_FRAGMENT = R.id.action_listContactSendProviderFragment_to_createContactFragment
        val FRAGMENT_CHANGE_ACCOUNT = R.id.action_listContactSendProviderFragment_to_selectAccountFragment
        val FRAGMENT_ABOUT = R.id.action_listContactSendProviderFragment_to_aboutProviderFragment

    }

}

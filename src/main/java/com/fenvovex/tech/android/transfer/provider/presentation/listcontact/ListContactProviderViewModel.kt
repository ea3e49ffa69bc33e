/*
 * Holds the state of a contact list screen with three tabs: all contacts, provider contacts and
 * bank contacts. Bank contacts come from the directory use case through result handlers into
 * favoriteBank and generalBank, while provider contacts arrive from a collected flow into
 * generalProvider. Rendering waits until both loaded flags are true, and tab switches and searches
 * then filter these cached lists without fetching again. The active tab is kept in tabSelect so
 * filterByTab can replay it, and favourite toggling, deletion, a transfer limits fetch and
 * analytics events share the same TransferCache ids and view state.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.transfer.data.TransferCache
import com.fenvovex.tech.android.transfer.data.TransferLimitCache
import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import com.fenvovex.tech.android.transfer.domain.request.ContactDirectoryRequest
import com.fenvovex.tech.android.transfer.domain.request.TransferDeleteContactRequest
import com.fenvovex.tech.android.transfer.domain.request.TransferFavouriteContactRequest
import com.fenvovex.tech.android.transfer.domain.usecase.DeleteContactUseCase
import com.fenvovex.tech.android.transfer.domain.usecase.FavouriteContactUseCase
import com.fenvovex.tech.android.transfer.domain.usecase.GetDestinataryLimitsUseCase
import com.fenvovex.tech.android.transfer.domain.usecase.GetDirectoryListUseCase
import com.fenvovex.tech.android.transfer.presentation.util.TransferMetricID
import com.fenvovex.tech.android.transfer.presentation.util.TransferMetrics
import com.fenvovex.tech.android.transfer.provider.domain.usecase.ReadContactsUseCase
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya
import com.fenvovex.tech.android.transfer.provider.utils.analytics.NotifyFIFAnalytics
import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics
import com.fenvovex.tech.android.transfer.reporting.analytics.contactlist.ContactListAnalytics
import com.fenvovex.tech.android.transfer.util.contacts.TransferContact
import com.fenvovex.tech.android.transfer.util.extension.removeCharacter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import analytics.AnalyticsEventFactory
import analytics.ErrorDetails
import com.fenvovex.tech.android.transfer.provider.utils.TransferState
import shared.AnalyticsEvent
import javax.inject.Inject
/**
 * Delete, favourite and bank load results reach this ViewModel through handler objects built with
 * a reference to it, so several fields are internal rather than private.
 */
class ListContactProviderViewModel @Inject constructor(
    private val getBankContactsUseCase: GetDirectoryListUseCase,
    private val deleteContactUseCase: DeleteContactUseCase,
    private val addFavoriteContactUseCase: FavouriteContactUseCase,
    private val getDestinataryLimitsUseCase: GetDestinataryLimitsUseCase,
    private val getProviderContactsUseCase: ReadContactsUseCase,
    private val transfiya: Transfiya,
    private val analytics: NotifyFIFAnalytics,
    private val transferAnalytics: TransferAnalytics,

    ) : ViewModel() {
    /**
     * Internal so that code elsewhere in the module can write states, while viewState exposes the
     * same flow read-only to the screen.
     */
    internal val _viewState = MutableStateFlow<ListContactViewState>(ListContactViewState.InitialState)
    val viewState: StateFlow<ListContactViewState>
        get() = _viewState

    var isBankError = false

    /**
     * Read together with isProviderLoaded by loadAllContacts to choose between rendering from the
     * cached lists and fetching again, and reset by clearViewState.
     */
    internal var isBankLoaded = false

    private var isProviderLoaded = false

    /**
     * Holds one of "tab_todos", "tab_transfiya" or "tab_bancarios", set by the loaders and read by
     * filterByTab and actionTabContact.
     */
    private var tabSelect = "tab_todos"

    /**
     * Favourite bank contacts, shown in the second list of LoadContacts, and never merged into the
     * general lists.
     */
    internal var favoriteBank = emptyList<ContactProfile>()

    internal var generalBank = emptyList<ContactProfile>()

    /**
     * Replaced on each emission of the provider contacts flow and emptied whenever a bank fetch
     * starts.
     */
    private var generalProvider = emptyList<TransferContact>()

    /**
     * Never reset in this class, so the search analytics event is sent at most once per ViewModel
     * instance.
     */
    private var isSearchTag = false

    /**
     * Sends the error through the FIF analytics channel as ErrorDetails(title, message, code),
     * separate from transferAnalytics.
     */
    fun notifyError(title: String, message: String, code: String) {
        analytics.notifyAnalyticsEvent(
            AnalyticsEventFactory.errorTriggered(
                AnalyticsEvent,
                ErrorDetails(
                    title,
                    message,
                    code,
                )
            )
        )
    }

    /**
     * Renders from the caches once both sources are loaded; otherwise it empties the three lists,
     * shows loading and asks for the bank directory, passing filterText on to the handlers.
     */
    fun loadAllContacts(filterText: String) {
        tabSelect = "tab_todos"
        if (isBankLoaded && isProviderLoaded) {
            val allContacts = ArrayList<Any>()
            allContacts.addAll(generalProvider)
            allContacts.addAll(generalBank)
            // allContacts is only used for this emptiness test, so AllEmpty means there are no
            // provider, general bank or favourite contacts.
            if (allContacts.isEmpty() && favoriteBank.isEmpty()) {
                _viewState.update { ListContactViewState.AllEmpty }
            } else {
                val filterResultContact = filterAllContacts(filterText)
                val favoriteContacts = filterResultContact.first
                val generalContacts = filterResultContact.second
                // An empty result counts as SearchEmpty only when a search term was given; with an
                // empty term the (possibly empty) lists are still emitted.
                if (favoriteContacts.isEmpty() && generalContacts.isEmpty() && filterText.isNotEmpty()) {
                    _viewState.update { ListContactViewState.SearchEmpty }
                    return
                }
                // Both lists are sorted by lowercased name, so "bruno" and "Ana" come out as Ana,
                // bruno.
                _viewState.update {
                    ListContactViewState.LoadContacts(
                        generalContacts.sortedWith(
                            compareBy {
                                it.name.lowercase()
                            },
                        ),
                        favoriteContacts.sortedWith(
                            compareBy {
                                it.name.lowercase()
                            },
                        )
                    )
                }
            }
            if (generalBank.isEmpty() && favoriteBank.isEmpty()) {
                _viewState.update { ListContactViewState.BankLittleEmpty }
            }
            return
        }
        // Cached lists are emptied before the bank request so that stale contacts from an earlier
        // load are not mixed with the new result.
        generalProvider = emptyList()
        generalBank = emptyList()
        favoriteBank = emptyList()
        viewModelScope.launch {
            _viewState.update { ListContactViewState.ShowLoading }
            getBankContactsUseCase.invoke(
                ContactDirectoryRequest(
                    TransferCache.typeId,
                    TransferCache.numberId
                ),
                onSuccess = LoadAllContactsSuccessHandler(this@ListContactProviderViewModel, filterText),
                onError = LoadAllContactsFailureHandler(this@ListContactProviderViewModel, filterText),
            )
        }
    }

    /**
     * Each value the flow emits replaces generalProvider, marks the provider side loaded and
     * re-runs loadAllContacts, so tabSelect ends up as "tab_todos" after every emission.
     */
    internal fun loadProviderContacts(filterText: String) {
        tabSelect = "tab_transfiya"
        viewModelScope.launch {
            val providerContactsFlow = getProviderContactsUseCase.invoke(Unit)
            providerContactsFlow.collect { contacts ->
                generalProvider = (contacts as? TransferState.Success)?.data ?: emptyList()
                isProviderLoaded = true
                loadAllContacts(filterText)
            }
        }
    }

    /**
     * Works only on the cached bank lists and never starts a fetch.
     */
    private fun loadOnlyBankContacts(filterText: String) {
        tabSelect = "tab_bancarios"
        if (favoriteBank.isEmpty()) {
            _viewState.update { ListContactViewState.FavoriteEmpty }
        }
        if (generalBank.isEmpty()) {
            _viewState.update { ListContactViewState.GeneralEmpty }
        }
        // When both bank lists are empty the method stops with BankBigEmpty before any filtering.
        if (favoriteBank.isEmpty() && generalBank.isEmpty()) {
            _viewState.update { ListContactViewState.BankBigEmpty }
            return
        }
        val filterResultContact = filterBankContacts(filterText)
        val favoriteContacts = filterResultContact.first
        val generalContacts = filterResultContact.second
        // As in loadAllContacts, SearchEmpty is reserved for a non-empty term that matched
        // nothing.
        if (favoriteContacts.isEmpty() && generalContacts.isEmpty() && filterText.isNotEmpty()) {
            _viewState.update { ListContactViewState.SearchEmpty }
            return
        }
        _viewState.update {
            ListContactViewState.LoadContacts(
                generalContacts.sortedWith(
                    compareBy {
                        it.name.lowercase()
                    },
                ),
                favoriteContacts.sortedWith(
                    compareBy {
                        it.name.lowercase()
                    },
                )
            )
        }
    }

    /**
     * Provider contacts go in the general list of LoadContacts; the favourite list is always empty
     * on this tab.
     */
    private fun loadOnlyProviderContacts(filterText: String) {
        tabSelect = "tab_transfiya"
        if (generalProvider.isEmpty()) {
            _viewState.update { ListContactViewState.ProviderBigEmpty }
            return
        }
        // Empty generalProvider already returned ProviderBigEmpty above, so an empty result here
        // comes from the filter.
        val contacts: List<TransferContact> = filterProviderContacts(filterText)
        if (contacts.isEmpty() && filterText.isNotEmpty()) {
            _viewState.update { ListContactViewState.SearchEmpty }
            return
        }
        _viewState.update {
            ListContactViewState.LoadContacts(
                contacts.sortedWith(
                    compareBy {
                        it.name.lowercase()
                    }
                ),
                emptyList()
            )
        }
    }

    /**
     * Returns favourites first and the merged provider plus general bank list second; favourites
     * are filtered on their own and never enter the merged list.
     */
    private fun filterAllContacts(filterText: String): Pair<List<ContactProfile>, List<TransferContact>> {
        // generalBank entries are added to a TransferContact list, so ContactProfile values are
        // used here as TransferContact.
        val allContacts = ArrayList<TransferContact>()
        allContacts.addAll(generalProvider)
        allContacts.addAll(generalBank)
        // Matching is a case-insensitive substring test: filter "AN" keeps "Juan"; an empty filter
        // keeps every contact.
        val favoriteContacts = favoriteBank.filter { contact ->
            filterText.isEmpty() || contact.name.lowercase().contains(filterText.lowercase())
        }
        val generalContacts = allContacts.filter { contact ->
            filterText.isEmpty() || contact.name.lowercase().contains(filterText.lowercase())
        }
        return Pair(favoriteContacts, generalContacts)
    }

    /**
     * Copies the provider contacts whose lowercased name contains the lowercased filter, keeping
     * their original order.
     */
    private fun filterProviderContacts(filterText: String): List<TransferContact> {
        val generalBankList = generalProvider
        val contactsList = ArrayList<TransferContact>()
        generalBankList.forEach {
            if (filterText.isEmpty() || it.name.lowercase().contains(filterText.lowercase())) {
                contactsList.add(it)
            }
        }
        return contactsList
    }

    /**
     * Same matching rule as filterAllContacts, but the second list holds only general bank
     * contacts without provider ones.
     */
    private fun filterBankContacts(filterText: String): Pair<List<ContactProfile>, List<TransferContact>> {
        val favoriteContactsList = ArrayList<ContactProfile>()
        val generalContactsList = ArrayList<TransferContact>()
        favoriteBank.forEach { contact ->
            if (filterText.isEmpty() || contact.name.lowercase().contains(filterText.lowercase())) {
                favoriteContactsList.add(contact)
            }
        }
        generalBank.forEach { contact ->
            if (filterText.isEmpty() || contact.name.lowercase().contains(filterText.lowercase())) {
                generalContactsList.add(contact)
            }
        }
        return Pair(favoriteContactsList, generalContactsList)
    }

    fun getTransferLimits() {
        // Limits are only requested when any of the cached values is missing.
        if (TransferLimitCache.destinataryLimits.isEmpty() ||
            TransferLimitCache.newDestinataryLimits.isEmpty() ||
            TransferLimitCache.destinataryLimitRules.isEmpty() ||
            TransferLimitCache.newDestinataryLimitRules.isEmpty()
        ) {
            // The limits metric starts before the request; onError does nothing, so after a
            // failure the cache stays empty here and a later call asks again.
            TransferMetrics.initTransferMetric(TransferMetricID.TRANSFER_LIMITS)
            getDestinataryLimitsUseCase.invoke(
                null,
                onSuccess = TransferLimitsHandler,
                onError = {}
            )
        }
    }

    /**
     * The request carries the negation of the current flag, so a contact with isFavourite true is
     * sent false and one with false is sent true.
     */
    fun addFavoriteContact(userProfile: ContactProfile) {
        viewModelScope.launch {
            _viewState.update { ListContactViewState.ShowLoading }
            addFavoriteContactUseCase.invoke(
                TransferFavouriteContactRequest(
                    TransferCache.typeId,
                    TransferCache.numberId,
                    userProfile.toFind,
                    !userProfile.isFavourite,
                ),
                onSuccess = AddFavoriteContactSuccessHandler(this@ListContactProviderViewModel, userProfile),
                onError = AddFavoriteContactFailureHandler(this@ListContactProviderViewModel),
            )
        }
    }

    /**
     * The contact is identified to the service by its toFind value, and the whole profile is
     * handed to the success handler.
     */
    fun deleteBankContact(id: ContactProfile) {
        viewModelScope.launch {
            _viewState.update { ListContactViewState.ShowLoading }
            deleteContactUseCase.invoke(
                TransferDeleteContactRequest(
                    TransferCache.typeId,
                    TransferCache.numberId,
                    id.toFind,
                ),
                onSuccess = DeleteBankContactSuccessHandler(this@ListContactProviderViewModel, id),
                onError = DeleteBankContactFailureHandler(this@ListContactProviderViewModel),
            )
        }
    }

    // The filter marker selects the tab; the rest of the text is the search term.
    fun filterContacts(filterText: String) {
        // The state is reset before choosing a loader, so each loader starts from InitialState
        // even when it returns early.
        _viewState.value = ListContactViewState.InitialState
        // Markers are tested in the order ALL, PROVIDER, BANK, so a text holding two markers goes
        // to the first match; text with no marker throws IllegalArgumentException.
        when {
            filterText.contains("_FILTER_ALL") -> loadAllContacts(filterText.removeCharacter("_FILTER_ALL"))
            filterText.contains("_FILTER_PROVIDER") -> loadOnlyProviderContacts(filterText.removeCharacter("_FILTER_PROVIDER"))
            filterText.contains("_FILTER_BANK") -> loadOnlyBankContacts(filterText.removeCharacter("_FILTER_BANK"))
            else -> throw IllegalArgumentException("The filter selected is unsupported")
        }
    }

    /**
     * Re-applies the current tab with no search term; any tab value other than the two named ones
     * falls back to the all contacts view.
     */
    fun filterByTab() {
        when (tabSelect) {
            "tab_transfiya" -> filterContacts("_FILTER_PROVIDER")
            "tab_bancarios" -> filterContacts("_FILTER_BANK")
            else -> filterContacts("_FILTER_ALL")
        }
    }

    /**
     * Clearing both loaded flags makes the next loadAllContacts fetch again; tabSelect and
     * isSearchTag are left unchanged.
     */
    fun clearViewState() {
        _viewState.value = ListContactViewState.InitialState
        isBankError = false
        isBankLoaded = false
        isProviderLoaded = false
        favoriteBank = emptyList()
        generalBank = emptyList()
        generalProvider = emptyList()
    }

    fun screenViewListContact() {
        transferAnalytics.sendEvent(ContactListAnalytics.screenViewListContact())
    }

    fun actionSendSearchContact() {
        if (!isSearchTag) {
            transferAnalytics.sendEvent(ContactListAnalytics.actionSearchContact())
            isSearchTag = true
        }
    }

    /**
     * Reports whichever tab value tabSelect holds at the time of the call, so it depends on the
     * last loader or filter that ran.
     */
    fun actionTabContact() {
        transferAnalytics.sendEvent(ContactListAnalytics.actionTabContacts(tabSelect))
    }

    fun actionSelectContactP2P() {
        transferAnalytics.sendEvent(ContactListAnalytics.actionSelectContactP2P())
    }

    fun actionSelectContactBanking() {
        transferAnalytics.sendEvent(ContactListAnalytics.actionSelectContactBanking())
    }

    fun actionManageContact(){
        transferAnalytics.sendEvent(ContactListAnalytics.actionManageContact())
    }

    fun actionSaveContact(){
        transferAnalytics.sendEvent(ContactListAnalytics.actionSaveContact())
    }

    fun actionDetailsContact(){
        transferAnalytics.sendEvent(ContactListAnalytics.actionDetailsContact())
    }

    fun actionAddToFavorites(){
        transferAnalytics.sendEvent(ContactListAnalytics.actionAddToFavorites())
    }

    fun actionRemoveToFavorites(){
        transferAnalytics.sendEvent(ContactListAnalytics.actionRemoveToFavorites())
    }

    fun actionDeleteContact(){
        transferAnalytics.sendEvent(ContactListAnalytics.actionDeleteContact())
    }

    fun actionDeleteCancelContact(){
        transferAnalytics.sendEvent(ContactListAnalytics.actionDeleteCancelContact())
    }

    fun actionDeleteAcceptContact(){
        transferAnalytics.sendEvent(ContactListAnalytics.actionDeleteAcceptContact())
    }

    /**
     * The funnel step is tagged with TransferCache.fromPlacementName as it is at the time of the
     * call.
     */
    fun sendListContact(){
        transferAnalytics.sendEvent(
            ContactListAnalytics.listContactFunnelStepView(
                TransferCache.fromPlacementName
            )
        )
    }

    /**
     * Error code and message are fixed for this screen; only errorDetail changes from call to
     * call.
     */
    internal fun sendErrorEvent(errorDetail: String) {
        transferAnalytics.sendEvent(
            ContactListAnalytics.listContactErrorTriggered(
                errorCode = "obtener_contactos",
                errorMessage = "no pudimos cargar tus contactos",
                errorDetail = errorDetail,
            )
        )
    }
}

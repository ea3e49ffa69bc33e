/*
 * Loads the accounts a user can receive a loan disbursement into and exposes them, plus the chosen
 * account and email, as LiveData for the screen. getAccounts picks one of two loading paths by
 * checking the current loan type against a class looked up by name at runtime. The
 * frequent-accounts path collects a flow and routes every emission through
 * termDepositPayTrueHandler. The other path hands onSuccess and onFailure to getAccountUseCase as
 * callbacks. Both paths post LOADING, SUCCESS or ERROR into accountListLiveData and bracket the
 * request with account-list metrics calls. The has…, receiver… and email properties read from the
 * latest posted value, so they are empty or fallback values until a load succeeds.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android_financiamiento_advance.data.repository.ConsolidatedAccountsMapper
import com.fenvovex.tech.android_financiamiento_advance.data.util.orEmpty
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.ListConsolidateAccountBase
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cashAdvance.CreditCardBaseInformation
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.accounts.GetAccountUseCaseAdvance
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.accounts.GetFrequentAccountsUseCase
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.BaseAdvanceMetricsHelper
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.setOperationName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject
class AccountViewModel @Inject constructor(
    private val getAccountUseCase: GetAccountUseCaseAdvance,
    private val advanceMetricsHelper: AdvanceMetricsHelper,
    private val getFrequentAccountsUseCase: GetFrequentAccountsUseCase,
    private val consolidatedMAccountsMapper: ConsolidatedAccountsMapper
) : BaseViewModel() {


    /**
     * Read once from featureConfiguration on first access; later changes to the configuration are
     * not seen.
     */
    val appearListMessageModal by lazy {
        featureConfiguration.defaultValues.showAccountListMessageModal
    }
    val appearDisburseCostMessageModal by lazy {
        featureConfiguration.defaultValues.showDisburseCostMessage
    }
    val showModal = MutableLiveData<Boolean>()
    val showDisburseModal = MutableLiveData<Boolean>()
    /**
     * Backing store for accountSelected, kept private so only this class writes the selection.
     */
    private val accountSelectedLiveData: MutableLiveData<BaseAccount?> = MutableLiveData()
    private val otherEmailLiveData: MutableLiveData<String?> = MutableLiveData()

    /**
     * The setter writes value directly, so LiveData requires it to be called on the main thread.
     */
    var accountSelected: BaseAccount?
        get() = accountSelectedLiveData.value
        set(value) {
            accountSelectedLiveData.value = value
        }

    var tempEmail: String? = null
    /**
     * Stays null until the first post, and the derived properties below treat that as "no
     * accounts".
     */
    var accountListLiveData = MutableLiveData<Resource<BaseResponse<AccountResponse>>>()
    var showAddAccount: MutableLiveData<Boolean> = MutableLiveData(true)
    internal var confirmSectionClosedByTermsSection = false
    var currentAccountDeselected = false
    internal var haveAccountList = false
    internal var userNeedToCreateNewAccount = false
    /**
     * False when there is no response yet, no payload or an empty account list.
     */
    val hasFalabellaAccounts: Boolean
        get() = accountListLiveData.value?.data?.payload?.accounts?.isNotEmpty() ?: false

    val hasOtherAccounts: Boolean
        get() = accountListLiveData.value?.data?.payload?.otherAccounts?.isNotEmpty() ?: false
    /**
     * True only if at least one account's typeCode equals CURRENT_ACCOUNT.
     */
    val hasCurrentAccountFalabella: Boolean
        get() =
            accountListLiveData.value?.data?.payload?.accounts?.any { it.typeCode == CURRENT_ACCOUNT }
                ?: false
    val email: String
        get() = accountSelected?.email?.value ?: ""
    var otherEmail: String
        get() = otherEmailLiveData.value ?: ""
        set(value) {
            otherEmailLiveData.value = value
        }

    /**
     * Falls back to fullName when the response carries no name label.
     */
    val receiverName: String
        get() = accountListLiveData.value?.data?.payload?.labels?.name ?: fullName

    /**
     * Uses the response label first, then numDoc, and an empty string if both are null.
     */
    val receiverDocumentNumber: String
        get() = accountListLiveData.value?.data?.payload?.labels?.numberDocument ?: numDoc ?: ""

    fun getAccounts(
        information: CreditCardBaseInformation? = null,
        base: ListConsolidateAccountBase? = null
    ) {
        // Picks the loading path from personalLoanType; only the frequent-accounts path merges the
        // locally mapped accounts from information and base.
        with(featureConfiguration.personalLoanType) {
            val loanTypeClass = Class.forName(
                decodeString(
                    ENCODED_DATA[5].toInt(),
                    ENCODED_DATA[5].toInt(),
                    ENCODED_DATA[5].toInt()
                )
            )
            if (loanTypeClass.isInstance(this)) {
                getFrequentsAccounts(information, base)
            } else {
                getAccountsFromBS(experiencePath.getAccountsPath)
            }
        }
    }

    private fun getFrequentsAccounts(
        information: CreditCardBaseInformation? = null,
        base: ListConsolidateAccountBase? = null
    ) {
        // Runs on Main so the LiveData posts and metrics calls happen in order with the UI.
        viewModelScope.launch(Dispatchers.Main) {
            // Sends a synthetic LOADING first, so metrics start and the screen shows loading
            // before the flow emits anything.
            termDepositPayTrueHandler(Resource(ResourceState.LOADING, null, null), base, information)
            getFrequentAccountsUseCase(
                information?.email.orEmpty()
            ).collect {
                termDepositPayTrueHandler(it, base, information)
            }
        }

    }

    private fun termDepositPayTrueHandler(
        it: Resource<BaseResponse<AccountResponse>>,
        base: ListConsolidateAccountBase?,
        information: CreditCardBaseInformation?
    ) {
        when (it.status) {
            ResourceState.LOADING -> {
                advanceMetricsHelper.initAccountList(getParams().setOperationName("contacts"))
                accountListLiveData.post(ResourceState.LOADING)
            }

            ResourceState.SUCCESS -> {
                // Replaces the payload of the received response in place: the accounts mapped from
                // base and information go first, then the fetched ones, with duplicates removed.
                it.data?.apply {
                    payload =
                        it.data?.payload?.let { payload ->
                            payload.copy(
                                accounts = combineListAccount(
                                    consolidatedMAccountsMapper(
                                        base.orEmpty(),
                                        information.orEmpty()
                                    ), it.data?.payload?.accounts ?: emptyList()
                                )
                            )
                        }
                }
                // A null data is passed on as an empty BaseResponse, which onSuccess then reports
                // as an error unless its status code is "200".
                onSuccess(it.data ?: BaseResponse())
            }

            else -> {
                // If the failure is null, nothing is posted and the screen keeps its loading
                // state.
                it.failure?.let { failure -> onFailure(failure) }
            }
        }
    }

    /**
     * Keeps the first account seen for each singleNumber, so entries from accounts1 win over
     * accounts2.
     */
    private fun combineListAccount(
        accounts1: List<AccountResponse.Account>,
        accounts2: List<AccountResponse.Account>
    ): List<AccountResponse.Account> {
        val seen = mutableSetOf<String?>()
        val combined = mutableListOf<AccountResponse.Account>()
        for (account in accounts1 + accounts2) {
            // Example: accounts1 = [A(1), B(2)] and accounts2 = [C(2), D(3)] give [A, B, D]. Only
            // the first account with a null singleNumber is kept, because null is also added to
            // the set.
            if (seen.add(account.singleNumber)) {
                combined.add(account)
            }
        }
        return combined
    }

    /**
     * Adds a flow entry with the contract type name only for the two Chile loan types; every other
     * type gets an empty map.
     */
    private fun getParams(): HashMap<String, String> = with(featureConfiguration) {
        with(personalLoanType) {
            when (this) {
                PersonalLoanType.ChileAvance, PersonalLoanType.ChileSuperAvance -> {
                    hashMapOf("flow" to userContractManager.userContractType.name)
                }

                else -> hashMapOf()
            }
        }

    }

    private fun onFailure(failure: Failure) {
        // Closes the metrics span opened by initAccountList, recording the failure object.
        advanceMetricsHelper.finishAccountList(
            BaseAdvanceMetricsHelper.MetricsErrorData(null, null, null, failure),
            getParams().setOperationName("contacts")
        )
        accountListLiveData.post(ResourceState.ERROR, null, failure)
    }

    private fun onSuccess(t: BaseResponse<AccountResponse>) {
        // Only the exact string "200" counts as success. Any other code, including a missing
        // status, is logged to metrics with the status messages and posted as an ERROR with no
        // data.
        if (t.status?.code == "200") {
            advanceMetricsHelper.finishAccountList(
                null,
                getParams().setOperationName("contacts")
            )
            accountListLiveData.post(ResourceState.SUCCESS, t)
        } else {
            advanceMetricsHelper.finishAccountList(
                BaseAdvanceMetricsHelper.MetricsErrorData(
                    t.status?.code,
                    t.status?.techMessage,
                    t.status?.userMessage,
                    null
                ),
                getParams().setOperationName("contacts")
            )
            accountListLiveData.post(ResourceState.ERROR)
        }
    }

    private fun getAccountsFromBS(endpoint: String) {
        // Unlike the frequent path, the metrics start here is sent without the "contacts"
        // operation name.
        accountListLiveData.post(ResourceState.LOADING)
        advanceMetricsHelper.initAccountList(getParams())
        val headers = hashMapOf("xxx" to "xxx")
        // The endpoint and headers go together as a Pair, and the use case reports its result
        // through the onSuccess and onFailure callbacks.
        getAccountUseCase(
            viewModelScope,
            endpoint to headers,
            ::onSuccess,
            ::onFailure
        )
    }

    /**
     * Returns only the accounts list, not otherAccounts, and is empty until a load succeeds.
     */
    fun getFalabellaAcounts(): List<AccountResponse.Account> {
        return accountListLiveData.value?.data?.payload?.accounts ?: emptyList()
    }

    /**
     * True when the selected account is an instance of a class looked up by a name built from
     * ENCODED_DATA. A null selection gives false, because isInstance(null) returns false.
     */
    val selectedAccountIsFromFalabella: Boolean
        get() = Class.forName(
            decodeString(
                ENCODED_DATA[58].toInt(),
                ENCODED_DATA[5].toInt(),
                ENCODED_DATA[58].toInt()
            )
        ).isInstance(accountSelected)

    /**
     * True only when both the selected account's email and otherEmail are empty.
     */
    val selectedAccountHasEmptyEmail
        get() = email.isEmpty() && otherEmail.isEmpty()

    companion object {
        const val CURRENT_ACCOUNT = "CURRENT_ACCOUNT"

        private val ENCODED_DATA = byteArrayOf()

        // Rebuilds an encoded string from ENCODED_DATA, one byte per character.
        private fun decodeString(offset: Int, seed: Int, lengthFactor: Int): String {
            val source = ENCODED_DATA
            // The first byte comes from seed, and each later byte is the previous one plus the
            // next table byte minus 2. Reading starts at offset * 94 + 4, and the length is 95 -
            // lengthFactor * 5.
            var value = 99 - seed * 2
            var index = offset * 94 + 4
            val length = 95 - lengthFactor * 5
            val result = ByteArray(length)
            var position = 0
            result[position++] = value.toByte()
            while (position != length) {
                value = value + source[index] - 2
                index++
                result[position++] = value.toByte()
            }
            return String(result, Charsets.ISO_8859_1)
        }
    }

}

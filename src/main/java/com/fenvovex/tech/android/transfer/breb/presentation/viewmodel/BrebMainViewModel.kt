/*
 * Drives the Breb key screens: onboarding text and the error catalog, listing and registering
 * alias proposals, listing registered accounts, and updating or deleting an alias. Each screen
 * collects its own public flow, and collecting it starts the matching loader through onStart. That
 * loader usually sets Loading, calls a use case in viewModelScope, and writes Success or Error
 * into that screen's private MutableStateFlow. Inputs reach the loaders through Compose states set
 * beforehand: softTokenNumber for the read calls, and request, updateAliasRequest or
 * deleteAliasRequest for the writes, whose phone number is replaced with the current user's phone
 * just before sending. Every failure in the alias and account loaders calls matchErrorByCode,
 * which looks the status code up in the catalog loaded by onboarding and otherwise falls back to a
 * generic service error in errorDataUi.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.transfer.breb.data.model.ErrorDetail
import com.fenvovex.tech.android.transfer.breb.data.model.ErrorsWrapper
import com.fenvovex.tech.android.transfer.breb.data.model.KeyRequest
import com.fenvovex.tech.android.transfer.breb.data.model.RegisterKeyProposalRequest
import com.fenvovex.tech.android.transfer.breb.data.model.UpdateOrDeleteAliasRequest
import com.fenvovex.tech.android.transfer.breb.domain.entity.AccountRegisterEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.AliasProposalEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.GetScreenDataBreBEntity
import com.fenvovex.tech.android.transfer.breb.domain.usecase.DeleteAliasAccountUseCase
import com.fenvovex.tech.android.transfer.breb.domain.usecase.FechInfoScreenBrebUseCase
import com.fenvovex.tech.android.transfer.breb.domain.usecase.GetAccessBrebZoneUseCase
import com.fenvovex.tech.android.transfer.breb.domain.usecase.GetAccountRegisterUseCase
import com.fenvovex.tech.android.transfer.breb.domain.usecase.GetAliasAndAccountUseCase
import com.fenvovex.tech.android.transfer.breb.domain.usecase.GetCodeErrorUseCase
import com.fenvovex.tech.android.transfer.breb.domain.usecase.RegisterAliasProposalUseCase
import com.fenvovex.tech.android.transfer.breb.domain.usecase.UpdateAliasAccountUseCase
import com.fenvovex.tech.android.transfer.breb.presentation.mapper.convertToUi
import com.fenvovex.tech.android.transfer.breb.presentation.model.ButtonsUi
import com.fenvovex.tech.android.transfer.breb.presentation.model.ErrorDetailUi
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterAccountRequest
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterKeyRequest
import com.fenvovex.tech.android.transfer.breb.presentation.model.UserMessageUi
import com.fenvovex.tech.android.transfer.breb.presentation.state.BrebFetchInfoViewState
import com.fenvovex.tech.android.transfer.breb.presentation.state.BrebUiState
import com.fenvovex.tech.android.transfer.breb.presentation.state.DataInfoTextUiState
import com.fenvovex.tech.android.transfer.breb.presentation.state.DeleteAliasAccountUiState
import com.fenvovex.tech.android.transfer.breb.presentation.state.GetAliasAndAccountUiState
import com.fenvovex.tech.android.transfer.breb.presentation.state.GetAliasAvailableUiState
import com.fenvovex.tech.android.transfer.breb.presentation.state.ShowAccountRegisterStateUiState
import com.fenvovex.tech.android.transfer.breb.presentation.state.ShowVoucherUiState
import com.fenvovex.tech.android.transfer.breb.presentation.state.UpdateAliasAccountUiState
import com.fenvovex.tech.android.transfer.breb.reporting.analytics.BreBAnalytics
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues
import com.fenvovex.tech.android.transfer.provider.utils.isNotNull
import com.fenvovex.tech.android.transfer.provider.utils.isNull
import o.FifUserService
import javax.inject.Inject
import java.io.Serializable
import java.util.HashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Injected with the use cases, analytics and user service; savedStateHandle is only read once to
 * seed _registerKeyProposalRequest and is not kept.
 */
class BrebMainViewModel @Inject internal constructor(
    private val fetchInfoScreenBrebUseCase: FechInfoScreenBrebUseCase,
    private val getAliasAndAccountUseCase: GetAliasAndAccountUseCase,
    private val getAccessBrebZoneUseCase: GetAccessBrebZoneUseCase,
    private val getCodeErrorUseCase: GetCodeErrorUseCase,
    private val registerAliasProposalUseCase: RegisterAliasProposalUseCase,
    private val getAccountRegisterUseCase: GetAccountRegisterUseCase,
    private val deleteAliasAccountUseCase: DeleteAliasAccountUseCase,
    private val updateAliasAccountUseCase: UpdateAliasAccountUseCase,
    private val analyticsBreB: BreBAnalytics,
    private val fifUserService: FifUserService,
    savedStateHandle: SavedStateHandle
) : ViewModel() {


    /**
     * Soft token sent in each KeyRequest; getAliasAndAccount, showAccountRegister and
     * getAliasAvailable read it inside their launched coroutine, so it must be set before their
     * flows are collected.
     */
    var softTokenNumber = mutableStateOf(DefaultValues.emptyString())
    var accountAndAliasSelected: Map<String, String> = mutableMapOf()
    //OnBoarding
    private val _viewStateOnboarding = MutableStateFlow(BrebUiState())
    /**
     * onStart runs for each new collector, so every collection of this flow, including
     * re-collection when the screen comes back, reloads the onboarding data. The result is a plain
     * Flow, not a StateFlow, so collecting it as Compose state needs an explicit initial value.
     */
    val viewStateOnboarding = _viewStateOnboarding.asStateFlow().onStart {
        loadDataText()
    }

    //REGISTER KEY

    private val _viewStateRegisterKey = MutableStateFlow(BrebUiState())
    /**
     * Collecting starts getAliasAndAccount; the method is also public, so a screen can call it
     * again to retry without re-collecting.
     */
    val viewStateRegisterKey = _viewStateRegisterKey.asStateFlow().onStart {
        getAliasAndAccount()
    }

    //SHOW VOUCHER

    private val _viewStateShowVoucher = MutableStateFlow(BrebUiState())
    /**
     * Collecting sends the registration held in request, so request must be set first; unlike the
     * other loaders, showVoucher sets no Loading state, so collectors see the initial BrebUiState
     * until the call completes.
     */
    val viewStateShowVoucher = _viewStateShowVoucher.asStateFlow().onStart {
        showVoucher()
    }

    // SHOW ACCOUNT

    private val _viewStateShowAccountRegister = MutableStateFlow(BrebUiState())
    /**
     * Collecting loads the registered accounts through showAccountRegister, which is also public
     * for reloads.
     */
    val viewStateShowAccountRegister = _viewStateShowAccountRegister.asStateFlow().onStart {
        showAccountRegister()
    }

    //UPDATE ALIAS

    private val _viewStateUpdateAlias = MutableStateFlow(BrebUiState())
    /**
     * Collecting sends updateAliasRequest, normally built by buildEditKeyProposalRequest, so that
     * call has to come first; a null request sends nothing and leaves the state at Loading.
     */
    val viewStateUpdateAlias = _viewStateUpdateAlias.asStateFlow().onStart {
        updateAliasAccount()
    }

    //DELETE ALIAS
    private val _viewStateDeleteAlias = MutableStateFlow(BrebUiState())
    /**
     * Collecting sends deleteAliasRequest, which has no builder here and must be assigned by the
     * caller before collection; a null request sends nothing and leaves the state at Loading.
     */
    val viewStateDeleteAlias = _viewStateDeleteAlias.asStateFlow().onStart {
        deleteAliasAccount()
    }

    //GET ALIAS AVAILABLE
    private val _viewStateGetAliasAvailable = MutableStateFlow(BrebUiState())
    /**
     * Collecting fetches the available alias proposals through a separate call on the same alias
     * use case.
     */
    val viewStateGetAliasAvailable = _viewStateGetAliasAvailable.asStateFlow().onStart {
        getAliasAvailable()
    }



    /**
     * Screen text from onboarding's first use case; holds an entity with null flows until
     * loadDataText succeeds.
     */
    private val _entity = MutableStateFlow(GetScreenDataBreBEntity(flows = null))
    val entity = _entity.asStateFlow()

    /**
     * Error catalog from GetCodeErrorUseCase. While its errors are null, for example before
     * onboarding has loaded or after it failed, findErrorByCode finds nothing and matchErrorByCode
     * falls back to the generic service error.
     */
    private val _entityErrors = MutableStateFlow(
        ErrorsWrapper(
            errors = null
        )
    )
    val entityErrors = _entityErrors.asStateFlow()


    //Datos mandados a edición
    var aliasEditData: AccountRegisterEntity? by mutableStateOf(null)


    /**
     * Error shown by the screens after a failed call; written only by matchErrorByCode.
     */
    var errorDataUi: ErrorDetailUi? by  mutableStateOf(null)
    /**
     * Filled only by a successful getAliasAndAccount; getAliasAvailable does not touch it.
     */
    var aliasProposalList: List<AliasProposalEntity> by mutableStateOf(emptyList<AliasProposalEntity>())

    /**
     * Starts from the value saved under the key registerKeyProposalRequest, but showVoucher
     * replaces it with request's value on each run.
     */
    private val _registerKeyProposalRequest: MutableState<RegisterKeyProposalRequest?> =
        mutableStateOf(savedStateHandle.get<RegisterKeyProposalRequest>("registerKeyProposalRequest") )
        /**
         * Exposes the same MutableState object rather than a read-only view, so writes through
         * this property change the private state too.
         */
        val registerKeyProposalRequest = _registerKeyProposalRequest

     /**
      * Registration the UI prepares for showVoucher; its phone number is overwritten with the
      * user's phone before sending.
      */
     val request = mutableStateOf<RegisterKeyProposalRequest?>(null)

    val deleteAliasRequest = mutableStateOf<UpdateOrDeleteAliasRequest?>(null)

    val updateAliasRequest = mutableStateOf<UpdateOrDeleteAliasRequest?>(null)


    // llama al método loadDataText para obtener datos iniciales.

    private fun loadDataText() {
        // runCatching wraps all three calls, so if any one throws, the other results are discarded
        // and only the Error state with the message is emitted; entity and entityErrors then keep
        // their previous values.
        viewModelScope.launch {
            runCatching {
                // The three use cases run one after another in a single coroutine, not in
                // parallel.
                val data = fetchInfoScreenBrebUseCase.invoke()
                val validateData = getAccessBrebZoneUseCase.invoke()
                val errorsData = getCodeErrorUseCase.invoke()
                Triple(data, validateData, errorsData)
            }.onSuccess {

                // The Triple order is text, access, errors, so second feeds accessBreb and third
                // feeds both messageError and entityErrors.
                _viewStateOnboarding.update { currentState ->
                    currentState.copy(
                        infoState = BrebFetchInfoViewState.Success(
                            response = DataInfoTextUiState(
                                messageText = it.first,
                                messageError = it.third,
                                accessBreb = it.second
                            )
                        )
                    )
                }
                // Caching the catalog here is what later lets matchErrorByCode turn service codes
                // into specific messages.
                _entity.update { _ -> it.first }
                _entityErrors.update { _ -> it.third }
            }.onFailure { error ->
                _viewStateOnboarding.update { currentState ->
                    currentState.copy(
                        infoState = BrebFetchInfoViewState.Error,
                        errorMessage = error.message
                    )
                }
            }
        }
    }

    // gets alias y account
    fun getAliasAndAccount() {
        // Loading is set synchronously before the coroutine starts, so the first value a collector
        // sees after onStart is Loading.
        _viewStateRegisterKey.update { currentState ->
            currentState.copy(
                registerKeyState = GetAliasAndAccountUiState.Loading
            )
        }
        viewModelScope.launch {
            try {
                val result = getAliasAndAccountUseCase.invoke(
                    KeyRequest(
                        softToken = softTokenNumber.value)
                )
                val dateAlias: List<AliasProposalEntity>? = result.payload?.aliasProposals

                // A reply without proposals counts as a failure and its status code is looked up.
                // For example, a code found in the registerKey category shows that entry's
                // message, and an unknown code shows the generic fallback.
                if (!dateAlias.isNull()) {
                    result.payload?.aliasProposals?.let {
                        this@BrebMainViewModel.aliasProposalList = it
                    }
                    _viewStateRegisterKey.update { currentState ->
                        currentState.copy(
                            registerKeyState = GetAliasAndAccountUiState.Success(
                                result.payload
                            )
                        )
                    }
                }else{
                    matchErrorByCode(result.status?.code)
                    _viewStateRegisterKey.update { currentState ->
                        currentState.copy(
                            registerKeyState = GetAliasAndAccountUiState.Error
                        )
                    }
                }
            } catch (ex: Exception) {
                // Exceptions carry no status code, so the lookup uses DefaultValues.emptyString()
                // as the code and yields the generic fallback unless the catalog holds that key;
                // the exception message also goes into errorMessage.
                matchErrorByCode(DefaultValues.emptyString())
                _viewStateRegisterKey.update { currentState ->
                    currentState.copy(
                        registerKeyState = GetAliasAndAccountUiState.Error,
                        errorMessage = ex.message
                    )
                }
            }
        }
    }

    // metodo registro de key asyncrono para mostrar el voucher

    private fun showVoucher() {
        // After this assignment both states hold the same object, so the phone number set in the
        // coroutine below is also seen through request.
        _registerKeyProposalRequest.value = request.value
        viewModelScope.launch {

            try {
                // Writes into the shared object, so request.value sees the new phone too;
                // getUserDataPhone can suspend here until the user service emits.
                _registerKeyProposalRequest.value?.phoneNumber = getUserDataPhone()
                // If request was null, nothing is sent, result is null and no state is emitted.
                val result = registerKeyProposalRequest.value?.let {
                    registerAliasProposalUseCase.invoke(it)
                }

                result?.let {
                    // An aliasID in the payload marks success; a reply without it is treated as a
                    // service error and resolved by its status code.
                    if (!result?.payload?.aliasID.isNull()) {
                        _viewStateShowVoucher.update { currentState ->
                            currentState.copy(
                                showVoucherState = ShowVoucherUiState.Success(
                                    response = it.payload
                                )
                            )
                        }
                    } else {
                        matchErrorByCode(result?.status?.code)
                        _viewStateShowVoucher.update { currentState ->
                            currentState.copy(
                                showVoucherState = ShowVoucherUiState.Error
                            )
                        }

                    }
                }
            } catch (exception: Exception) {
                matchErrorByCode(DefaultValues.emptyString())
                _viewStateShowVoucher.update { currentState ->
                    currentState.copy(
                        showVoucherState = ShowVoucherUiState.Error,
                        errorMessage = exception.message
                    )
                }
            }
        }
    }

    // metodo obtener las cuentas registradas
     fun showAccountRegister() {
         // As in getAliasAndAccount, Loading is set before launching, so a reload shows Loading
         // again.
         _viewStateShowAccountRegister.update { currentState ->
             currentState.copy(
                 showAccountRegisterState = ShowAccountRegisterStateUiState.Loading
             )
         }

        viewModelScope.launch {
            try {
                val result = getAccountRegisterUseCase.invoke(
                    KeyRequest(
                        softToken = softTokenNumber.value
                    )
                )
                // The accounts list decides the outcome: without it, the status code is resolved
                // and Error is emitted; otherwise the whole payload goes to Success.
                val dateAccounts = result.payload?.accounts
                if (dateAccounts.isNull()) {
                    matchErrorByCode(result.status?.code)
                    _viewStateShowAccountRegister.update { currentState ->
                        currentState.copy(
                            showAccountRegisterState = ShowAccountRegisterStateUiState.Error
                        )
                    }
                } else {
                    _viewStateShowAccountRegister.update { currentState ->
                        currentState.copy(
                            showAccountRegisterState = ShowAccountRegisterStateUiState.Success(
                                response = result.payload
                            )
                        )
                    }
                }

            } catch (ex: Exception) {
                matchErrorByCode(DefaultValues.emptyString())
                _viewStateShowAccountRegister.update { currentState ->
                    currentState.copy(
                        showAccountRegisterState = ShowAccountRegisterStateUiState.Error,
                        errorMessage = ex.message
                    )
                }
            }
        }
    }

    //metodo de actulizar el alias

    private fun updateAliasAccount() {
        _viewStateUpdateAlias.update { currentState ->
            currentState.copy(
                updateAliasAccountState = UpdateAliasAccountUiState.Loading
            )
        }
        viewModelScope.launch {
            try {
                // Replaces the phone passed to buildEditKeyProposalRequest with the current user's
                // phone, mutating the object held by updateAliasRequest.
                updateAliasRequest.value?.phoneNumber = getUserDataPhone()
                val result = updateAliasRequest.value?.let { updateAliasAccountUseCase.invoke(it) }
                result?.let {
                    // Success needs an aliasId in the reply; this is the same rule as delete, with
                    // the branches in the opposite order.
                    if (result?.payload?.aliasId.isNull().not()) {
                        _viewStateUpdateAlias.update { currentState ->
                            currentState.copy(
                                updateAliasAccountState = UpdateAliasAccountUiState.Success(
                                    response = it.payload
                                )
                            )
                        }
                    } else {
                        matchErrorByCode(result?.status?.code)
                        _viewStateUpdateAlias.update { currentState ->
                            currentState.copy(
                                updateAliasAccountState = UpdateAliasAccountUiState.Error
                            )
                        }
                    }
                }
            } catch (ex: Exception) {
                // Here the Error state is emitted before errorDataUi is written, the reverse of
                // the order used by the read loaders.
                _viewStateUpdateAlias.update { currentState ->
                    currentState.copy(
                        updateAliasAccountState = UpdateAliasAccountUiState.Error,
                        errorMessage = ex.message
                    )
                }
               matchErrorByCode(DefaultValues.emptyString())
            }
        }
    }

    //metodo de eliminar el alias
    private fun deleteAliasAccount() {
        _viewStateDeleteAlias.update { currentState ->
            currentState.copy(
                deleteAliasAccountState = DeleteAliasAccountUiState.Loading
            )
        }
        viewModelScope.launch {
            try {
                // Mutates the object held by deleteAliasRequest, so the stored request keeps the
                // user's phone afterwards.
                deleteAliasRequest.value?.phoneNumber = getUserDataPhone()
                val result = deleteAliasRequest.value?.let { deleteAliasAccountUseCase.invoke(it) }
                result?.let {
                    // A reply without aliasId is an error resolved by its status code; with one,
                    // the payload goes to Success.
                    if (result?.payload?.aliasId.isNull()) {
                        matchErrorByCode(result?.status?.code)
                        _viewStateDeleteAlias.update { currentState ->
                            currentState.copy(
                                deleteAliasAccountState = DeleteAliasAccountUiState.Error
                            )
                        }
                    } else {
                        _viewStateDeleteAlias.update { currentState ->
                            currentState.copy(
                                deleteAliasAccountState = DeleteAliasAccountUiState.Success(
                                    response = it.payload
                                )
                            )
                        }
                    }
                }
            } catch (volle: Exception) {
                // As in updateAliasAccount, Error is emitted first and errorDataUi is set
                // afterwards.
                _viewStateDeleteAlias.update { currentState ->
                    currentState.copy(
                        deleteAliasAccountState = DeleteAliasAccountUiState.Error,
                        errorMessage = volle.message
                    )
                }
               matchErrorByCode(DefaultValues.emptyString())
            }
        }
    }

    // get alias available
    private fun getAliasAvailable(){
        _viewStateGetAliasAvailable.update { currentState ->
            currentState.copy(
                getAliasAvailableUiState = GetAliasAvailableUiState.Loading
            )
        }
        viewModelScope.launch {
            try{
                // Uses invokeAliasAvailable with the same KeyRequest shape as getAliasAndAccount,
                // but the proposals are only emitted, not stored in aliasProposalList.
                val result = getAliasAndAccountUseCase.invokeAliasAvailable(
                    KeyRequest(
                        softToken = softTokenNumber.value
                    )
                )
                if(!result.payload?.aliasProposals.isNull()){
                    _viewStateGetAliasAvailable.update { currentState ->
                        currentState.copy(
                            getAliasAvailableUiState = GetAliasAvailableUiState.Success(
                                response = result.payload
                            )
                        )
                    }
                }else{
                    matchErrorByCode(result.status?.code)
                    _viewStateGetAliasAvailable.update { currentState ->
                        currentState.copy(
                            getAliasAvailableUiState = GetAliasAvailableUiState.Error
                        )
                    }

                }

            }catch (ex: Exception){
                matchErrorByCode(DefaultValues.emptyString())
                _viewStateGetAliasAvailable.update { currentState ->
                    currentState.copy(
                        getAliasAvailableUiState = GetAliasAvailableUiState.Error,
                        errorMessage = ex.message
                    )
                }
            }
        }
    }

    // returns the phone of the first user emitted by the user service
    private suspend fun getUserDataPhone(): String {
        // first() suspends until the user flow emits and then stops collecting. If the flow
        // completes without emitting, it throws NoSuchElementException, which the calling loader's
        // catch turns into its Error state.
        return fifUserService.getFifUser().first().phone
    }
    /**
     * This and the analytics methods below forward their arguments unchanged to BreBAnalytics.
     */
    fun funnelStepViewFlowRegister(step: String, flowName: String) {
        analyticsBreB.funnelStepViewFlowRegister(step, flowName)
    }

    fun userInteractionFlowRegister(interaction: String, flowName: String) {
        analyticsBreB.userInteractionFlowRegister(
            interaction, flowName
        )
    }

    fun screenViewFlowRegister(screen: String) {
        analyticsBreB.screenViewFlowRegister(screen)
    }

    fun funnelStepViewWithParamsFlowRegister(
        step: String, flowName: String,
        parameters: @JvmSuppressWildcards HashMap<String, Serializable>
    ) {
        analyticsBreB.funnelStepViewWithParamsFlowRegister(step, flowName, parameters)
    }

    /**
     * Resolves a status code to the error shown on screen. A catalog hit is converted with
     * convertToUi; no hit gives a fixed Spanish service-unavailable error, flagged with
     * isErrorServices and offering only a primary Aceptar button.
     */
    private fun matchErrorByCode(code: String?) {
        val errorData = findErrorByCode(entityErrors.value, code)
        if (errorData.isNotNull()) {
            errorDataUi = errorData?.convertToUi()
        } else {
            errorDataUi = ErrorDetailUi(
                techMessage = "Error de servicio",
                userMessage = UserMessageUi(
                    title = "Servicio no disponible",
                    message = "Por favor, inténtelo más tarde",
                    buttons = ButtonsUi(primary = "Aceptar", secondary = DefaultValues.nullValue()),
                ),
                source = DefaultValues.nullValue(),
                isErrorServices = DefaultValues.booleanTrue()
            )
        }
    }
    /**
     * Searches the categories in the fixed order softtoken, registerKey, keyManagement, transfers
     * and returns the first hit. If a code such as A1 exists in both registerKey and transfers,
     * the registerKey entry wins. Null categories are skipped, and a wrapper with null errors
     * returns null.
     */
    private fun findErrorByCode(wrapper: ErrorsWrapper, code: String?): ErrorDetail? {

        wrapper.errors?.let { errorsMap ->
            val catgory = listOf(
                errorsMap.softtoken,
                errorsMap.registerKey,
                errorsMap.keyManagement,
                errorsMap.transfers
            )
            for (category in catgory) {
                val error = category?.get(code)
                if (error != null) {
                    return error
                }
            }
        }
        return null
    }

    /**
     * Only builds the edit request, taking the alias fields and description from key and the bank
     * fields from account. Nothing is sent until viewStateUpdateAlias is collected, and the phone
     * argument is replaced by the user service phone at send time.
     */
    fun buildEditKeyProposalRequest(
        account: RegisterAccountRequest,
        key: RegisterKeyRequest,
        phone: String
    ) {
        updateAliasRequest.value = UpdateOrDeleteAliasRequest(
            aliasId = key.aliasId,
            aliasType = key.aliasType,
            aliasValue = key.aliasValue,
            bankAccountType = account.bankAccountType,
            bankAccountNumber = account.bankAccountNumber,
            bankAccountId = account.bankAccountId,
            phoneNumber = phone,
            aliasDescription = key.description,
        )
    }


}

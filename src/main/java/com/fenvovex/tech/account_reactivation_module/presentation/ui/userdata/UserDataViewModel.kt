/*
 * Drives the user data screen of account reactivation: it loads the customer's data, sends it to
 * an update call, and turns each result into one UserDataUIState held in a LiveData. A load result
 * is routed by blocked status, either to screen texts or to a navigation target, and failures of
 * both calls go through one retry counter. Every change copies the current state, so the screen
 * only reacts after `_uiState` has been given a first value. LOG_ states and actions are set
 * first, and the view then clears them with the matching method, such as onLogScreenFinished,
 * showRetryErrorView or showDoneErrorView.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.CustomerInformationModel
import com.fenvovex.tech.account_reactivation_module.domain.model.UserDataInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.UserDataModel
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.AccountModel
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.BlockedStatus
import com.fenvovex.tech.account_reactivation_module.domain.model.error.ExceptionInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata.GetUserDataUseCase
import com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata.UpdateDataUseCase
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.ErrorUI
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.entity.UserDataAction
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.entity.UserDataNavigation
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.entity.UserDataScreenTextsUI
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.entity.UserDataState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.entity.UserDataType
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.entity.UserDataUIState
import com.fenvovex.tech.account_reactivation_module.presentation.util.formatMoney
import kotlinx.coroutines.launch
import javax.inject.Inject
import common.Failure as UserDataFailureOutput
import common.Success as UserDataSuccessOutput

class UserDataViewModel @Inject constructor(
    private val getUserDataUseCase: GetUserDataUseCase,
    private val updateDataUseCase: UpdateDataUseCase,
): ViewModel() {

    /**
     * Created empty by lazy. Every writer uses `?.copy`, so updates stay null until some caller
     * with internal access assigns a first value.
     */
    internal val _uiState: MutableLiveData<UserDataUIState> by lazy { MutableLiveData() }
    val uiState: LiveData<UserDataUIState> get() = _uiState

    /**
     * Counts failures of both the load and the update call since the last reset.
     * onSuccessUserDataInfo and doneErrorEvent reset it.
     */
    private var retryCount = 0

    /**
     * Only sets the GET_INFO flag. The fetch itself runs in getUserDataInfo.
     */
    fun getUserDataEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                userDataState = UserDataState.GET_INFO
            )
        }
    }

    /**
     * Shows loading before the suspending call, so the view switches to LOADING while the request
     * is running.
     */
    fun getUserDataInfo() {
        viewModelScope.launch {
            showLoading()
            when(val result = getUserDataUseCase.getUserData()) {
                is UserDataSuccessOutput -> {
                    onSuccessUserDataInfo(userDataInfo = result.value)
                }
                is UserDataFailureOutput -> {
                    onFailureService(result.value)
                }
            }
        }
    }

    /**
     * Success navigates straight to account detail. Failure shares the retry counter with the data
     * load.
     */
    fun userDataEvent() {
        viewModelScope.launch {
            showLoadingUpdate()
            when(val result = updateDataUseCase.updateData()) {
                is UserDataSuccessOutput -> {
                    transitionToAccountDetailEvent()
                }

                is UserDataFailureOutput -> {
                    onFailureService(result.value)
                }
            }
        }
    }


    //SCREEN
    fun onLogScreenFinished() {
        // Returns the state to STAND_BY after LOG_SCREEN has been handled and shows the loaded
        // content.
        _uiState.value = _uiState.value?.copy(
            userDataState = UserDataState.STAND_BY, userDataType = UserDataType.CONTENT
        )
    }

    private fun showLoading() {
        _uiState.value = _uiState.value?.copy(
            userDataState = UserDataState.STAND_BY, userDataType = UserDataType.LOADING
        )
    }

    /**
     * Resets the action rather than the state, since an update is started from an action.
     */
    private fun showLoadingUpdate() {
        _uiState.value = _uiState.value?.copy(
            userDataAction = UserDataAction.STAND_BY, userDataType = UserDataType.LOADING_UPDATE
        )
    }

    /**
     * Only AVAILABLE fills screen texts. UPLAFT and CARD_EXPIRED navigate to their screens, and
     * every other status goes to the seized account screen.
     */
    private fun onSuccessUserDataInfo(userDataInfo: UserDataModel) {
        when(userDataInfo.status) {
            BlockedStatus.AVAILABLE -> {
                _uiState.value = _uiState.value?.copy(
                    userDataState = UserDataState.LOG_SCREEN,
                    screenTexts = getScreenTexts(
                        userDataInfo = userDataInfo.screenData,
                        customerInformation = userDataInfo.customerInformation
                    )
                )
            }
            BlockedStatus.UPLAFT -> {
                _uiState.value = _uiState.value?.copy(
                    userDataAction = UserDataAction.STAND_BY,
                    userDataType = UserDataType.STAND_BY,
                    userDataNavigation = UserDataNavigation.TO_UPLAFT
                )
            }
            BlockedStatus.CARD_EXPIRED -> {
                _uiState.value = _uiState.value?.copy(
                    userDataAction = UserDataAction.STAND_BY,
                    userDataType = UserDataType.STAND_BY,
                    userDataNavigation = UserDataNavigation.TO_CARD_EXPIRED
                )
            }
            else -> {
                _uiState.value = _uiState.value?.copy(
                    userDataAction = UserDataAction.STAND_BY,
                    userDataType = UserDataType.STAND_BY,
                    userDataNavigation = UserDataNavigation.TO_SEIZED_ACCOUNT
                )
            }
        }
        // Runs after every branch, so any successful load clears earlier failures.
        retryCount = 0
    }

    private fun onFailureService(typeError: TypeError) {
        // Failures must be ServiceException. Any other TypeError makes this `as` cast throw
        // ClassCastException.
        val errorType = typeError as ServiceException
        // With the counter at 0, 1 and 2, the first three failures show the retry error. The
        // fourth (count 3) shows the done error, which sets the counter to 0 before the increment
        // below leaves it at 1.
        if (retryCount <= 2) retryErrorEvent(errorType)
        else doneErrorEvent(errorType)
        retryCount++
    }

    //RETRY
    private fun retryErrorEvent(errorType: ServiceException) {
        // The retry error takes its texts from serviceFailedException, while the done error uses
        // noResponseException. Both carry the same errorCode.
        _uiState.value = _uiState.value?.copy(
            userDataState = UserDataState.LOG_RETRY_ERROR,
            errorTexts = getErrorTexts(
                errorType.serviceFailedException, errorType.errorCode
            )
        )
    }

    /**
     * The view calls this after LOG_RETRY_ERROR to show the retryable error layout.
     */
    fun showRetryErrorView() {
        _uiState.value = _uiState.value?.copy(
            userDataState = UserDataState.STAND_BY, userDataType = UserDataType.SERVICE_ERROR
        )
    }

    private fun doneErrorEvent(errorType: ServiceException) {
        _uiState.value = _uiState.value?.copy(
            userDataState = UserDataState.LOG_DONE_ERROR,
            errorTexts = getErrorTexts(
                errorType.noResponseException, errorType.errorCode
            )
        )
        // Because the caller increments after this reset, the next cycle starts at 1 and gives
        // only two retries (counts 1 and 2) before the next done error.
        retryCount = 0
    }

    fun showDoneErrorView() {
        // Follows LOG_DONE_ERROR and shows the final error layout.
        _uiState.value = _uiState.value?.copy(
            userDataState = UserDataState.STAND_BY, userDataType = UserDataType.DONE_ERROR
        )
    }

    //ACTIONS
    fun closeButtonEvent() {
        viewModelScope.launch {
            // Only flags the close for logging. Leaving is set later through
            // closeReactivationAccountEvent.
            _uiState.value = _uiState.value?.copy(
                userDataAction = UserDataAction.LOG_CLOSE
            )
        }
    }

    fun insistenceCloseButtonEvent() {
        viewModelScope.launch {
            // The leave and continue options of the insistence prompt each set their own LOG_
            // action.
            _uiState.value = _uiState.value?.copy(
                userDataAction = UserDataAction.LOG_INSISTENCE_LEAVE
            )
        }
    }

    fun insistenceContinueButtonEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                userDataAction = UserDataAction.LOG_INSISTENCE_CONTINUE
            )
        }
    }

    fun onCloseEvent() {
        viewModelScope.launch {
            // TRYING_TO_LEAVE leaves the screen in place, unlike LEAVING.
            _uiState.value = _uiState.value?.copy(
                userDataAction = UserDataAction.TRYING_TO_LEAVE
            )
        }
    }

    fun continueButtonEvent() {
        viewModelScope.launch {
            // Any value but an explicit true, including a null state or null checkbox, takes the
            // warning branch.
            if (uiState.value?.checkboxState == true) {
                _uiState.value = _uiState.value?.copy(
                    userDataAction = UserDataAction.LOG_CONTINUE
                )
            } else {
                _uiState.value = _uiState.value?.copy(
                    userDataAction = UserDataAction.SHOW_WARNING
                )
            }
        }
    }

    fun updateButtonEvent() {
        viewModelScope.launch {
            // Only logs the tap. The update request runs in userDataEvent.
            _uiState.value = _uiState.value?.copy(
                userDataAction = UserDataAction.LOG_UPDATE
            )
        }
    }

    fun closeReactivationAccountEvent() {
        viewModelScope.launch {
            // LEAVING is the action that exits, set after the close flow.
            _uiState.value = _uiState.value?.copy(
                userDataAction = UserDataAction.LEAVING
            )
        }
    }

    fun dismissInsistenceEvent() {
        // Resets only the action, so loaded texts and navigation are kept.
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                userDataAction = UserDataAction.STAND_BY
            )
        }
    }

    fun checkBoxPressedEvent(isChecked: Boolean) {
        viewModelScope.launch {
            // Stores the value that continueButtonEvent later checks.
            _uiState.value = _uiState.value?.copy(
                checkboxState = isChecked
            )
        }
    }

    fun resetUIState(){
        viewModelScope.launch {
            // Clears all four flags but keeps the texts, error texts and checkbox value.
            _uiState.value = _uiState.value?.copy(
                userDataState = UserDataState.STAND_BY,
                userDataAction = UserDataAction.STAND_BY,
                userDataType = UserDataType.STAND_BY,
                userDataNavigation = UserDataNavigation.STAND_BY
            )
        }
    }

    fun transitionToAccountDetailEvent() {
        // Called without its own launch from the update coroutine, so the navigation is set right
        // after a successful update.
        _uiState.value = _uiState.value?.copy(
            userDataAction = UserDataAction.STAND_BY,
            userDataType = UserDataType.STAND_BY,
            userDataNavigation = UserDataNavigation.TO_ACCOUNT_DETAIL
        )
    }

    fun transitionToOnlineBankEvent() {
        viewModelScope.launch {
            // Changes navigation only and leaves action and type as they are.
            _uiState.value = _uiState.value?.copy(
                userDataNavigation = UserDataNavigation.TO_ONLINE_BANK
            )
        }
    }

    //UTILS
    private fun getScreenTexts(
        userDataInfo: UserDataInfoModel?,
        customerInformation: CustomerInformationModel,
    ): UserDataScreenTextsUI {
        // When screenData is null, the block is skipped and the default texts below are returned.
        userDataInfo?.run {
            // the product id sits in the second ';' part of the uri, after '=' and before '#'
            val productID = productToReactivate.uri.split(";")[1].split("=")[1].split("#")[0]
            // The name comes from the first account whose id equals the parsed product id.
            val productName = getAccountName(productID, accounts)
            // Labels come from screenData and values from customerInformation. A null activity
            // becomes "" after trim, and a null income or expense is formatted as 0.
            return UserDataScreenTextsUI(
                accountId = productID,
                accountName = productName,
                title = title,
                subTitle = subTitle,
                address = address,
                department = department,
                city = city,
                home = home,
                financialInformation = financialInformation,
                activity = activity,
                monthlyIncome = monthlyIncome,
                monthlyExpenses = monthlyExpenses,
                check = check,
                checkWarning = checkWarning,
                buttonLeft = buttonLeft,
                buttonRight = buttonRight,
                buttonSingle = buttonSingle,
                departmentValue = customerInformation.department,
                cityValue = customerInformation.city,
                homeValue = customerInformation.home,
                activityValue = customerInformation.activity.orEmpty().trim(),
                monthlyIncomeValue = (customerInformation.monthlyIncome ?: 0F).formatMoney(),
                monthlyExpensesValue = (customerInformation.monthlyExpenses ?: 0F).formatMoney()
            )
        }
        return UserDataScreenTextsUI()
    }

    private fun getErrorTexts(
        exception: ExceptionInfoModel?,
        code: String?
    ): ErrorUI {
        // A null exception gives null title and button, while the error code is still passed
        // through.
        return ErrorUI(
            title = exception?.title,
            button = exception?.button,
            errorCode = code
        )
    }

    private fun getAccountName(productID: String, accounts: List<AccountModel>?): String {
        // Returns "" when the list is null, when no id matches, or when the matching title is
        // null. With duplicate ids the first one wins.
        accounts?.let { list ->
            return list.firstOrNull { account -> account.id == productID }?.title.orEmpty()
        }
        return ""
    }
}

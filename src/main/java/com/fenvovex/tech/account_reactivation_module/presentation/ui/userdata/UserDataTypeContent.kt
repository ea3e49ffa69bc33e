/*
 * Builds the lambda that an animated content block calls to draw one screen for each UserDataType:
 * loading views, two kinds of error, or the main content. The error and content screens read
 * uiState.value as they compose, so their texts follow later state changes. Close and retry
 * actions go back through onCloseEvent and the view model.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.fenvovex.tech.account_reactivation_module.R
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error.ShowError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error.ShowInsistenceError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.loading.ShowValidateLoading
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.entity.UserDataType
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.entity.UserDataUIState
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics

/**
 * Returns a lambda rather than drawing directly, so a caller can use it as content keyed by
 * UserDataType.
 */
@OptIn(ExperimentalAnimationApi::class)
internal fun UserDataTypeContent(
    onCloseEvent: () -> Unit,
    viewModel: UserDataViewModel,
    analytics: ReactivationAnalytics,
    uiState: State<UserDataUIState>
): @Composable AnimatedContentScope.(UserDataType) -> Unit = { type ->
    when (type) {
        // STAND_BY draws nothing, and so does the else branch for any other type.
        UserDataType.STAND_BY -> {}
        UserDataType.LOADING -> ShowValidateLoading()
        UserDataType.LOADING_UPDATE -> {
            ShowValidateLoading(
                title = stringResource(R.string.update_data_message),
            )
        }
        // Service errors offer a retry through UserDataViewEventAction plus a separate close;
        // remember keyed on onCloseEvent keeps one close lambda until that callback changes.
        UserDataType.SERVICE_ERROR -> ShowInsistenceError(
            message = uiState.value.errorTexts.title,
            btnTitle = uiState.value.errorTexts.button,
            onButtonClick = UserDataViewEventAction(viewModel),
            onCloseClick = remember(onCloseEvent) { { onCloseEvent() } },
        )
        // Here the only button closes the flow instead of retrying.
        UserDataType.DONE_ERROR -> ShowError(
            message = uiState.value.errorTexts.title,
            btnTitle = uiState.value.errorTexts.button,
            onButtonClick = remember(onCloseEvent) { { onCloseEvent() } },
        )
        UserDataType.CONTENT -> ShowContent(
            uiState = uiState.value,
            viewModel = viewModel,
            analytics = analytics,
            onCloseEvent = onCloseEvent,
        )
        else -> {}
    }
}

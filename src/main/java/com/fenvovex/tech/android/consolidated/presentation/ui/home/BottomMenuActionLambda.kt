/*
 * Handles a bottom-menu tap as a suspend function that receives a coroutine scope, choosing the
 * work by the button tag. For More, it reads the home user configuration from the view model's
 * repository and emits its menu items and fingerprint flag on the view model's menu flow, then
 * cancels the scope. For Home, it refreshes products. Any other tag is dispatched as an
 * ActionBottomMenuOptionSelected action.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionBottomMenuOptionSelected
import com.fenvovex.tech.android.consolidated.domain.actions.entity.MenuButtonTag
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomePrefsConfigurationModel
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.BFMenuUiState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal class BottomMenuActionLambda(
    private val tag: MenuButtonTag,
    private val model: HomeViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (tag) {
            MenuButtonTag.More -> {
                // The cast throws ClassCastException if the repository returns another
                // configuration type.
                val moreThanMenuTagOptions =
                    model.configurationRepository.getHomeUserConfiguration() as HomePrefsConfigurationModel

                val menuItems = moreThanMenuTagOptions.menuItems
                val isEnrolledFingerprint = moreThanMenuTagOptions.enrolledFingerprint

                model._homeMenuFlow.emit(
                    BFMenuUiState(
                        menuItems,
                        isEnrolledFingerprint
                    )
                )
                // The scope is cancelled only after the emit, so the menu state is delivered
                // before the scope's job stops.
                scope.cancel()
            }

            MenuButtonTag.Home -> {
                model.refreshProducts()
            }

            else -> {
                model.setActionUseCase.dispatch(
                    ActionBottomMenuOptionSelected(
                        tag
                    )
                )
            }
        }
    }
}

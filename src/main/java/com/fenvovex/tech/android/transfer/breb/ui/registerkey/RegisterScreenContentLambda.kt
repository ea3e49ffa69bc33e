/*
 * Renders the key-registration form: a title, a key selector that opens a bottom sheet, a radio
 * group of the user's accounts and a bottom button that submits the registration. Choices move
 * through state holders supplied by the caller. Picking a card writes registerAccountRequest,
 * confirming in the key dialog rewrites the document part of registerKeyRequest, and the button
 * merges both into a new RegisterKeyRequest before calling viewModel.registerKey. Failures are
 * stored in errorContentForm and shown through ErrorModal, whose sheet is opened on the given
 * coroutine scope.
 */
package com.fenvovex.tech.android.transfer.breb.ui.registerkey

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

import com.fenvovex.tech.android.transfer.breb.domain.entity.AliasAccountEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.ErrorContentFormEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.RegisterEntity
import com.fenvovex.tech.android.transfer.breb.presentation.mapper.convertRegisterScreen
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterAccountRequest
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterKeyRequest
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel
import com.fenvovex.tech.android.transfer.breb.ui.error.ErrorModal
import com.fenvovex.tech.android.transfer.breb.ui.viewcomponent.FifPdsSelectorBottomSheet
import com.fenvovex.tech.android.transfer.breb.utils.ConstantsBreb
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import designsystem.CardState
import designsystem.DesignButton
import designsystem.DesignButtonType
import designsystem.DesignSpacing
import designsystem.DesignTheme
import designsystem.RadioCardGroup
import designsystem.RadioCardGroupStyle
import designsystem.SelectableCardItem

/**
 * Holds the screen's dependencies so invoke can act as a content lambda taking PaddingValues.
 * Every MutableState and the Ref holder belong to the caller, so writes made here are visible to
 * the caller and to the dialogs.
 */
internal class RegisterScreenContentLambda(
    private val response: AliasAccountEntity?,
    private val stateModal: ModalBottomSheetState,
    private val viewModel: BrebMainViewModel,
    private val stateModalError: ModalBottomSheetState,
    private val configureText: MutableState<RegisterEntity?>,
    private val selectedName: MutableState<String>,
    private val selectedValue: MutableState<String>,
    private val scope: CoroutineScope,
    private val registerAccountRequest: MutableState<RegisterAccountRequest?>,
    private val registerKeyRequest: Ref.ObjectRef<RegisterKeyRequest>,
    private val errorContentForm: MutableState<ErrorContentFormEntity?>,
    private val onNavigateToVoucher: (String) -> Unit,
) {
    /**
     * Draws the scrolling form and the bottom-anchored button inside one Box, then composes the
     * key dialog and the error sheet as siblings of that Box.
     */
    @Composable
    operator fun invoke(values: PaddingValues) {
        // The Box lets the button overlap the column through align(BottomCenter) instead of
        // following the last account card.
        Box {
            val columnSpacing = DesignTheme.spacing
            // Spacing values are read through DesignSpacing.dispatch with fixed selector keys.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(values)
                    .padding(vertical = DesignTheme.spacing.verticalPadding)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(
                    Dp(
                        DesignSpacing.dispatch(
                            arrayOf(columnSpacing),
                            -336298501,
                            336298502,
                            System.identityHashCode(columnSpacing),
                        ) as Float
                    )
                ),
            ) {
                // Replaces every DefaultValues.doubleLineBreak() in the configured title with
                // DefaultValues.lineBreak() before display.
                val title = configureText.value?.title.toString()
                    .replace(DefaultValues.doubleLineBreak(), DefaultValues.lineBreak())
                val style = DesignTheme.typography.title
                val titleSpacing = DesignTheme.spacing
                Text(
                    text = title,
                    modifier = Modifier.padding(
                        horizontal = Dp(
                            DesignSpacing.dispatch(
                                arrayOf(titleSpacing),
                                -275378150,
                                275378150,
                                System.identityHashCode(titleSpacing),
                            ) as Float
                        )
                    ),
                    style = style,
                )

                // The selector uses the same dispatch keys as the title and the button, so all
                // three get the same horizontal padding.
                val selectorSpacing = DesignTheme.spacing
                val selectorModifier = Modifier.padding(
                    horizontal = Dp(
                        DesignSpacing.dispatch(
                            arrayOf(selectorSpacing),
                            -275378150,
                            275378150,
                            System.identityHashCode(selectorSpacing),
                        ) as Float
                    )
                )
                // Shows the current selectedName and selectedValue. Tapping it only opens
                // stateModal; the key is actually chosen in SelectedContentDialogKey below.
                FifPdsSelectorBottomSheet(
                    configureText.value?.keyTitle.toString(),
                    selectedName.value,
                    selectedValue.value,
                    modifier = selectorModifier,
                ) {
                    // show() suspends while the sheet animates, so it runs in a coroutine rather
                    // than directly in the click callback.
                    scope.launch {
                        stateModal.show()
                    }
                }

                // This list is rebuilt from response on every pass, but remember keeps the list
                // from the first composition. Later selections replace that list through the
                // setter in the group callback.
                val accountItems = ArrayList<SelectableCardItem>()
                var accounts by remember { mutableStateOf<List<SelectableCardItem>>(accountItems) }
                val availableAccounts = response?.availableAccounts ?: emptyList()
                // True only when the account count equals DefaultValues.oneInt().
                val hasSingleAccount = availableAccounts.size == DefaultValues.oneInt()
                // Cards follow the order of availableAccounts, which lets the group callback map
                // indexSelected back to the same account.
                for (account in availableAccounts) {
                    accountItems.add(
                        SelectableCardItem(
                            id = account.hashCode(),
                            title = account.bankAccountType,
                            subtitle = account.bankAccountOwnerName,
                            description = account.bankAccountNumber,
                            state = CardState.NORMAL,
                            isSelected = hasSingleAccount,
                            enabled = ConstantsBreb.isEnabled(account.bankAccountInternalStatus),
                        )
                    )
                    // A lone account starts selected, and its data is written to
                    // registerAccountRequest without a tap, so the request already carries an
                    // account when the button is pressed.
                    if (hasSingleAccount) {
                        registerAccountRequest.value = RegisterAccountRequest(
                            account.bankAccountID,
                            account.bankAccountType,
                            account.bankAccountNumber,
                            account.bankAccountOwnerName,
                        )
                    }
                }
                // On selection, each card's isSelected becomes position == indexSelected. For
                // example, with three cards and index 2 the flags become false, false, true, so
                // only one card is marked.
                RadioCardGroup(
                    accounts,
                    RadioCardGroupStyle.Default(),
                    Modifier.padding(bottom = DesignTheme.spacing.bottomPadding),
                ) { indexSelected, _, _ ->
                    accounts = accounts.mapIndexed { position, item ->
                        item.copy(isSelected = position == indexSelected)
                    }
                    // If response is null or the index is out of range, registerAccountRequest is
                    // left as it was.
                    response?.availableAccounts?.getOrNull(indexSelected)?.let { account ->
                        registerAccountRequest.value = RegisterAccountRequest(
                            account.bankAccountID,
                            account.bankAccountType,
                            account.bankAccountNumber,
                            account.bankAccountOwnerName,
                        )
                    }
                }
            }

            val buttonSpacing = DesignTheme.spacing
            // Because it is aligned to the bottom of the Box, the button stays in place while the
            // column scrolls behind it.
            DesignButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(
                        Dp(
                            DesignSpacing.dispatch(
                                arrayOf(buttonSpacing),
                                -275378150,
                                275378150,
                                System.identityHashCode(buttonSpacing),
                            ) as Float
                        )
                    ),
                text = configureText.value?.buttonTitle.toString(),
                type = DesignButtonType.Primary,
            ) {
                // Takes the account chosen in the card group and keeps the document already in the
                // holder. The key choice and the account choice are therefore merged only at
                // submit time.
                registerKeyRequest.element = RegisterKeyRequest(
                    registerAccountRequest.value,
                    registerKeyRequest.element.document,
                )
                // onSuccess passes the String from the view model straight to onNavigateToVoucher.
                // onError stores the error before opening the sheet, so ErrorModal recomposes with
                // the new title, message and button.
                viewModel.registerKey(
                    registerKeyRequest.element,
                    onSuccess = onNavigateToVoucher,
                    onError = { error ->
                        errorContentForm.value = error
                        scope.launch {
                            stateModalError.show()
                        }
                    },
                )
            }
        }
        // Receives the alias proposals and the screen text converted by convertRegisterScreen.
        // When configureText is null, null is passed instead of a converted value.
        SelectedContentDialogKey(
            response?.aliasProposals,
            stateModal,
            configureText.value?.let { convertRegisterScreen(it) },
            viewModel = viewModel,
        ) {
            // Keeps the current accountInfo and copies the document with selectedName and
            // selectedValue in its second and third positions and null in its first and fourth.
            // This carries the key chosen in the sheet into the next submit.
            registerKeyRequest.element = RegisterKeyRequest(
                registerKeyRequest.element.accountInfo,
                registerKeyRequest.element.document.copy(
                    null,
                    selectedName.value,
                    selectedValue.value,
                    null,
                ),
            )
        }
        // Reads errorContentForm on each composition, so the sheet shows the error stored by the
        // last failed registerKey. Before any failure, every argument is null.
        ErrorModal(
            stateModalError,
            errorContentForm.value?.title,
            errorContentForm.value?.message,
            errorContentForm.value?.buttons?.primary,
        )
    }
}

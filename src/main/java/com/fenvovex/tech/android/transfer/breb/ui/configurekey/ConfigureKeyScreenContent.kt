/*
 * Renders the Bre-B key configuration screen: a title and the user's keys grouped by account, plus
 * two bottom sheets for acting on one tapped key. Screen text comes from the view model's
 * configure-key config, read once into saveable state. A tap in RenderAliasGroups stores the key's
 * title and value, and when the key is found in its account it also passes its account number,
 * description, creation date and an INACTIVE request to the selection callback. ModalConfigureKeys
 * reads this state for editing and for sharing through shareKey, while ModalCancelKey receives the
 * prepared request.
 */
package com.fenvovex.tech.android.transfer.breb.ui.configurekey

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.hilt.navigation.compose.hiltViewModel
import com.fenvovex.tech.android.transfer.breb.data.model.UpdateOrDeleteAliasRequest
import com.fenvovex.tech.android.transfer.breb.domain.entity.GetAccountRegisterEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.ModalOptionEntity
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel
import com.fenvovex.tech.android.transfer.breb.ui.viewcomponent.MenuItemV2
import com.fenvovex.tech.android.transfer.breb.ui.viewcomponent.convertToIcon
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues
import designsystem.AppTheme
import designsystem.ConfigureKeyTopBar
import designsystem.TopBarStyle

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ConfigureKeyScreenContent(
    viewModel: BrebMainViewModel = hiltViewModel(),
    accountRegisterResponse: GetAccountRegisterEntity? = null,
    onNavigateToVoucher: (String) -> Unit = {},
    onEdit: () -> Unit = {},
    onRedirect: (String) -> Unit = {},
) {

    // Sheet state for the per-key options menu; the same instance goes to every account group and
    // to ModalConfigureKeys.
    val modalState =
        rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)

    // Cancel-confirmation sheet state, handed to both ModalConfigureKeys and ModalCancelKey so the
    // two composables drive one sheet.
    val modalCancelState =
        rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)

    // Title of the tapped key, set by onAliasClick and used as the heading of both sheets.
    val modalTitleSelected = remember {
        mutableStateOf(DefaultValues.emptyString())
    }

    // Raw value of the tapped key; shareKey builds its text from it.
    val selectedAliasValue = remember {
        mutableStateOf(DefaultValues.emptyString())
    }

    val selectedAliasInternalId = remember {
        mutableStateOf(DefaultValues.emptyString())
    }

    // Creation date of the selected key, shown through ModalConfigureKeys as aliasCreation.
    val getAliasCreationDate = remember {
        mutableStateOf(DefaultValues.emptyString())
    }

    // Request given to ModalCancelKey as responseData. Unlike the plain remember values above, it
    // is held with rememberSaveable. It stays null until a key has been selected.
    val getAliasInactivateRequest =
        rememberSaveable {  mutableStateOf<UpdateOrDeleteAliasRequest?>(null) }

    val context = LocalContext.current // Contexto necesario para el Intent
    val clipboardManager = LocalClipboardManager.current

    // The config is read from viewModel.entity only when this state is first created, because the
    // remember block does not rerun, so later changes to entity do not reach the screen. A null
    // anywhere in the chain leaves it null, and every text below then falls back to an empty
    // string.
    val screenConfig =
        rememberSaveable {
            mutableStateOf(
                viewModel.entity.value
                    .flows?.keyManagementFlow?.screens?.configureKey
            )
        }

    // Rebuilt on each recomposition from the current modal options; a missing modal yields an
    // empty menu.
    val modalOptions = getConfigureOptions(screenConfig.value?.modal?.options)

    // The handler is always enabled and its body is empty, so system back presses are consumed and
    // do nothing. The screen is left only through the supplied callbacks.
    BackHandler(enabled = DefaultValues.booleanTrue()) {        }

    Scaffold(
        modifier = Modifier,
        topBar = {
            ConfigureKeyTopBar(
                navTitle = screenConfig.value?.navTitle ?: "",
                showDivider = DefaultValues.booleanTrue(),
                showBackButton = DefaultValues.booleanFalse(),
                style = TopBarStyle.Default(),
                onBack = {
                    onRedirect(DefaultValues.emptyString())
                }
            )
        },
        backgroundColor = AppTheme.colors.background,
        content = {
            Column(
                modifier = Modifier.fillMaxSize()
                    .padding(it)
                    .padding(AppTheme.spacing.screenPadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = screenConfig.value?.title ?: "",
                    style = AppTheme.typography.title
                )

                Spacer(modifier = Modifier.height(AppTheme.spacing.titleSpacing))

                RenderAliasGroups(
                    accounts = accountRegisterResponse,
                    showModalConfigurationState = modalState,
                    onAliasClick = { title, alias ->
                        modalTitleSelected.value = title
                        selectedAliasValue.value = alias
                    },
                    onAliasSelected = { accountNumber, description, date, request ->
                        // keeps the tapped key for the edit screen (the view model's accountAndAliasSelected)
                        ConfigureKeyScreenContentLambda6Lambda1Lambda2(
                            viewModel, selectedAliasInternalId, getAliasInactivateRequest, getAliasCreationDate
                        ).invoke(
                            accountNumber ?: DefaultValues.emptyString(), description ?: DefaultValues.emptyString(),
                            date ?: DefaultValues.emptyString(), request
                        )
                    },
                )
            }
        }
    )

    // Order matters only visually: the sheets are emitted after the Scaffold so they draw above
    // the screen content.
    ModalConfigureKeys(
        modalOptions,
        stateModal = modalState,
        stateModalCancel = modalCancelState,
        titleModalSettings = modalTitleSelected.value,
        configureText = screenConfig.value?.modal,
        aliasCreation = getAliasCreationDate.value,
        onEdit = {
            val userAliasEdition =
                accountRegisterResponse?.accounts?.find { it.bankAccountNumber == selectedAliasInternalId.value  }

            viewModel.aliasEditData = userAliasEdition
            onEdit()
        },
        onShareKey = {
            shareKey(
                selectedAliasValue.value,
                clipboardManager,
                context,
                screenConfig.value?.shareKey?.shareMessage ?: ""
            )
        }
    )

    // Receives whatever request the last successful selection produced, or null if none was made.
    ModalCancelKey(
        stateModalCancel = modalCancelState,
        titleModalSettings = modalTitleSelected.value,
        viewModel = viewModel,
        responseData = getAliasInactivateRequest.value,
        configureText = screenConfig.value?.cancelKey?.modal,
        onNavigateToVoucher = onNavigateToVoucher
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun RenderAliasGroups(
    accounts: GetAccountRegisterEntity?,
    showModalConfigurationState: ModalBottomSheetState,
    onAliasClick: (String, String) -> Unit,
    onAliasSelected: (String?, String?, String?, UpdateOrDeleteAliasRequest) -> Unit,
) {
    // A null entity or account list renders nothing. On a tap, the title and value are reported
    // first. The first alias in that account whose value equals the tapped one is then used, so
    // duplicates resolve to the earliest. If no alias matches, onAliasSelected is skipped and the
    // previously prepared request stays in place. The request always carries status INACTIVE,
    // combining the alias fields with the account's type, number and ID.
    accounts?.accounts?.forEach { account ->
        AliasGroupAccount(
            entity = account,
            state = showModalConfigurationState,
            onClick = { title, alias ->
                onAliasClick(title, alias)
                // Prepara la solicitud para inactivar el alias seleccionado
                account.aliases.find { it.aliasValue == alias }?.let { selected ->
                    onAliasSelected(
                        account.bankAccountNumber,
                        selected.description,
                        selected.aliasCreationDate,
                        UpdateOrDeleteAliasRequest(
                            selected.aliasID,
                            selected.aliasType,
                            selected.aliasValue,
                            account.bankAccountType,
                            account.bankAccountNumber,
                            account.bankAccountID,
                            status = "INACTIVE"
                        )
                    )
                }
            },
        )
    }
}

/**
 * Maps the config's modal options to menu items, keeping their order. A null list gives an empty
 * menu.
 */
@Composable
private fun getConfigureOptions(options: List<ModalOptionEntity>?): List<MenuItemV2> =
    (options ?: emptyList()).filter {
        // Options whose action is unlock, lockExtension or lock are dropped. For example, edit,
        // lock and cancel become two items: edit and cancel.
        it.action !in listOf("unlock", "lockExtension", "lock")
    }.map {
        // A null title shows as empty text. The colour is a lambda, so it is resolved when the
        // item draws, not here.
        MenuItemV2(
            icon = convertToIcon(it.icon),
            text = it.title ?: "",
            actionType = it.action,
            textColor = {
                if (it.action == "cancel") {
                    // Only the cancel action gets the error colour, marking it as destructive.
                    AppTheme.colors.error
                } else {
                    AppTheme.colors.iconDefault
                }
            }
        )
    }

/**
 * Función para compartir el alias usando el ClipboardManager y un Intent.
 *
 * @param alias El valor de la llave Bre-B.
 * @param clipboardManager El gestor de portapapeles de Compose.
 * @param context El contexto de la aplicación, necesario para iniciar el Intent.
 * @param prefixMessage Texto que se antepone al alias.
 */
private fun shareKey(
    alias: String,
    clipboardManager: ClipboardManager,
    context: Context,
    prefixMessage: String
) {
    // The prefix and alias are joined with one space. A prefix "Key:" and alias "abc" give "Key:
    // abc", and an empty prefix leaves a leading space.
    val shareText = "$prefixMessage $alias"

    // 1. Copiar al Portapapeles
    clipboardManager.setText(AnnotatedString(shareText))

    // Mostrar un mensaje al usuario para confirmar la acción de copiar
    Toast.makeText(
        context,
        "Texto copiado al portapapeles",
        Toast.LENGTH_SHORT
    ).show()

    // 2. Abrir el Selector de Compartir de Android
    val sendIntent = Intent().apply {
        // The text is copied to the clipboard and confirmed with a toast before the share sheet
        // opens, so it is available even if the user dismisses the chooser.
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, shareText)
        type = "text/plain"
    }

    // Wrapping the intent in a chooser shows the system picker instead of opening a remembered
    // default app.
    val shareIntent = Intent.createChooser(sendIntent, "Compartir llave Bre-B")
    context.startActivity(shareIntent)
}

/*
 * Shows a bottom sheet where the user picks one of their proposed aliases to register, then
 * returns the chosen RegisterKeyRequest when they confirm. SelectedContentDialogKey holds two
 * pieces of state, the selected request and the list of rows, and passes both to SheetContent.
 * SheetContent rebuilds the rows whenever response changes, keeps the selection in step with
 * clicks, and on "Listo" hides the sheet before calling onClickSelect. Texts come from
 * infoLinkText when it is present and from configureText otherwise. The view model is told when
 * the sheet opens, when the info link is tapped and when Listo is pressed.
 */
package com.fenvovex.tech.android.transfer.breb.ui.registerkey

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

import com.fenvovex.tech.android.transfer.breb.domain.entity.AliasProposalEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.SelectKeyEntity
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterKeyRequest
import com.fenvovex.tech.android.transfer.breb.presentation.model.TextScreenModalUi
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel
import com.fenvovex.tech.android.transfer.breb.ui.viewcomponent.FifPdsInlineMessageWithLink
import com.fenvovex.tech.android.transfer.breb.utils.ConstantsBreb
import com.fenvovex.tech.android.transfer.provider.utils.isNotNull

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import designsystem.ActionButton
import designsystem.BottomSheetModal
import designsystem.ButtonType
import designsystem.DesignTheme
import designsystem.ItemStyle
import designsystem.MessageLayout
import designsystem.MessageType
import designsystem.SelectableItem
import designsystem.SelectableList
import designsystem.SelectionMode
import designsystem.SheetContainer

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SelectedContentDialogKey(
    response: List<AliasProposalEntity>? = null,
    stateModal: ModalBottomSheetState,
    configureText: TextScreenModalUi? = null,
    infoLinkText: SelectKeyEntity? = null,
    viewModel: BrebMainViewModel,
    onClickSelect: (RegisterKeyRequest?) -> Unit = {}
) {
    val scope = rememberCoroutineScope()
    // Survives configuration changes through rememberSaveable, while the row list below is only
    // remembered and is refilled from response by the LaunchedEffect in SheetContent.
    val itemKeySelected = rememberSaveable { mutableStateOf<RegisterKeyRequest?>(null) }
    val selectableList = remember { mutableStateListOf<SelectableItem>() }

    // The sheet stays composed while hidden, so the arrival is sent each time it opens, not on
    // every recomposition.
    LaunchedEffect(stateModal.isVisible) {
        // The effect also restarts when the sheet hides, but the event is only sent on the change
        // to visible.
        if (stateModal.isVisible) {
            viewModel.funnelStepViewFlowRegister(
                "arribo_elegir_llave",
                "home"
            )
        }
    }

    // Only the top corners are rounded, since the sheet rises from the bottom edge.
    val shape = RoundedCornerShape(
        topStart = DesignTheme.dimensions.cornerRadius,
        topEnd = DesignTheme.dimensions.cornerRadius
    )

    // The background content is empty, so everything shown lives in the sheet, and the caller
    // opens and closes it through stateModal.
    BottomSheetModal(
        sheetContent = {
            SheetContent(
                infoLinkText = infoLinkText,
                configureText = configureText,
                response = response,
                selectableList = selectableList,
                itemKeySelected = itemKeySelected,
                viewModel = viewModel,
                scope = scope,
                stateModal = stateModal,
                onClickSelect = onClickSelect
            )
        },
        modifier = Modifier,
        modalState = stateModal,
        shape = shape,
        content = {}
    )
}

@Composable
@OptIn(ExperimentalMaterialApi::class)
private fun ColumnScope.SheetContent(
    infoLinkText: SelectKeyEntity?,
    configureText: TextScreenModalUi?,
    response: List<AliasProposalEntity>?,
    selectableList: SnapshotStateList<SelectableItem>,
    itemKeySelected: MutableState<RegisterKeyRequest?>,
    viewModel: BrebMainViewModel,
    scope: CoroutineScope,
    stateModal: ModalBottomSheetState,
    onClickSelect: (RegisterKeyRequest?) -> Unit
) {
    SheetContainer(
        Modifier,
        DesignTheme.dimensions.margin,
        paddingValues = PaddingValues(
            start = DesignTheme.dimensions.spacing,
            top = DesignTheme.dimensions.padding,
            end = DesignTheme.dimensions.spacing,
            bottom = DesignTheme.dimensions.padding
        )
    ) {
        // If infoLinkText is present, its title is used even when configureText also has one.
        val title = if (infoLinkText.isNotNull()) {
            infoLinkText?.title.toString()
        } else {
            configureText?.selectKey?.title.toString()
        }
        Text(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = DesignTheme.dimensions.padding,
                    end = DesignTheme.dimensions.padding,
                    bottom = DesignTheme.dimensions.spacing
                ),
            color = DesignTheme.colors.textPrimary,
            textAlign = TextAlign.Start,
            style = DesignTheme.typography.title
        )
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(DesignTheme.dimensions.listSpacing)
        ) {
            // The list is rebuilt only when response changes by equality, and it is cleared first
            // so rows are not appended twice. For example, an enabled MSISDN alias and an enabled
            // email alias give two enabled rows, with only the phone row selected.
            LaunchedEffect(response) {
                selectableList.clear()
                response?.forEach { alias ->
                    val isSelectable = ConstantsBreb.isEnabled(alias.aliasInternalStatus) &&
                        alias.aliasType == "MSISDN"
                    // Every alias gets a row, but disabled ones can't be picked. Their text may be
                    // a status message instead of the alias value, as getAliasDisplayText decides.
                    selectableList.add(
                        SelectableItem(
                            id = alias.hashCode(),
                            title = alias.description,
                            text = getAliasDisplayText(alias, configureText),
                            style = ItemStyle.NORMAL,
                            isSelected = isSelectable,
                            isEnabled = ConstantsBreb.isEnabled(alias.aliasInternalStatus)
                        )
                    )

                    // Preselect the enabled phone-number key
                    if (isSelectable) {
                        // Missing alias fields become empty strings. If several enabled MSISDN
                        // aliases exist, each row is marked selected, and the request keeps the
                        // last one in the list.
                        itemKeySelected.value = RegisterKeyRequest(
                            alias.aliasID ?: "",
                            alias.aliasType ?: "",
                            alias.aliasValue ?: "",
                            alias.description ?: ""
                        )
                    }
                }
            }

            SelectableList(
                selectableList,
                SelectionMode.Single(),
                Modifier.fillMaxWidth(),
                onItemClick = { items, _, _ ->
                    // Disabled items can never stay selected
                    val updatedList = items.map { item ->
                        when {
                            // Enabled rows and unselected rows pass through unchanged. Only a row
                            // that is both disabled and selected is cleared. For example, a tap
                            // that leaves a disabled row selected returns it with isSelected =
                            // false.
                            item.isEnabled || !item.isSelected -> {
                                item
                            }

                            else -> {
                                item.copy(isSelected = false)
                            }
                        }
                    }

                    selectableList.clear()
                    selectableList.addAll(updatedList)

                    val selectedItem = updatedList.firstOrNull {
                        it.isSelected && it.isEnabled
                    }
                    itemKeySelected.value = selectedItem?.let { item ->
                        response?.find { it.aliasValue == item.text.toString() }
                            ?.let { alias ->
                                RegisterKeyRequest(
                                    alias.aliasID ?: "",
                                    alias.aliasType ?: "",
                                    alias.aliasValue ?: "",
                                    alias.description ?: ""
                                )
                            }
                    }
                }
            )
            // The description, link text and link all follow the same source rule as the title.
            // Any missing piece falls back to an empty string.
            val description = if (infoLinkText.isNotNull()) {
                infoLinkText?.info?.description ?: ""
            } else {
                configureText?.selectKey?.info?.description ?: ""
            }
            val linkText = if (infoLinkText.isNotNull()) {
                infoLinkText?.info?.linkText ?: ""
            } else {
                configureText?.selectKey?.info?.linkText ?: ""
            }
            val link = if (infoLinkText.isNotNull()) {
                infoLinkText?.info?.link ?: ""
            } else {
                configureText?.selectKey?.info?.link ?: ""
            }
            FifPdsInlineMessageWithLink(
                text = description,
                style = MessageType.Info(MessageLayout.INLINE),
                linkText = linkText,
                urlToOpen = link,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = DesignTheme.dimensions.margin),
                onClickedLink = {
                    viewModel.userInteractionFlowRegister(
                        "encuentra_oficina",
                        "elegir_llave"
                    )
                },
            )
            Spacer(
                modifier = Modifier.height(DesignTheme.dimensions.spacing)
            )
            ActionButton(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = DesignTheme.dimensions.margin),
                "Listo",
                type = ButtonType.Primary,
                onClick = {
                    viewModel.funnelStepViewFlowRegister(
                        "listo_elegir_llave",
                        "home"
                    )
                    scope.launch {
                        // hide() suspends until the sheet has closed, so onClickSelect runs after
                        // the sheet is gone. It passes the value current at that moment, which is
                        // null if no key was selected.
                        stateModal.hide()
                        onClickSelect(itemKeySelected.value)
                    }
                },
            )
        }
    }
}

/**
 * Maps an alias to the text shown under its title. "NOT_AVAILABLE" and "NEED_UPDATE" show the
 * matching status text from texts, or an empty string when it is missing. Any other status,
 * including null, shows the alias value itself.
 */
private fun getAliasDisplayText(alias: AliasProposalEntity, texts: TextScreenModalUi?): String {
    return when (alias.aliasInternalStatus) {
        "NOT_AVAILABLE" -> texts?.selectKey?.states?.keyNotAvailable ?: ""
        "NEED_UPDATE" -> texts?.selectKey?.states?.keyNeedUpdate ?: ""
        else -> alias.aliasValue ?: ""
    }
}

/*
 * Renders a key-settings menu: it passes the menu items and stateModal to FifPdsContextualMenuV2
 * and supplies a body with a templated title and the alias text. A chosen option is dispatched by
 * its actionType string. "share" and "edit" run the matching callback, "cancel" opens the separate
 * stateModalCancel sheet, and any other or null type does nothing.
 */
package com.fenvovex.tech.android.transfer.breb.ui.configurekey

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

import com.fenvovex.tech.android.transfer.breb.domain.entity.ConfigureKeyModalEntity
import com.fenvovex.tech.android.transfer.breb.ui.viewcomponent.FifPdsContextualMenuV2
import com.fenvovex.tech.android.transfer.breb.ui.viewcomponent.MenuItemV2

import kotlinx.coroutines.launch

import theme.AppTheme

@Composable
fun ModalConfigureKeys(
    contextualMenuItems: List<MenuItemV2>,
    stateModal: ModalBottomSheetState,
    stateModalCancel: ModalBottomSheetState,
    titleModalSettings: String,
    configureText: ConfigureKeyModalEntity?,
    aliasCreation: String,
    onEdit: () -> Unit = {},
    onShareKey: () -> Unit = {}
) {
    // The scope is remembered across recompositions and cancelled when this composable leaves
    // composition, so launched work cannot outlive the screen.
    val scope = rememberCoroutineScope()
    // The selection lambda reads option?.actionType, so a null option or null type matches no
    // branch and is ignored.
    FifPdsContextualMenuV2(
        contextualMenuItems,
        stateModal, { option ->
            when (option?.actionType) {
                "share" -> {
                    scope.launch {
                        onShareKey()
                    }
                }

                "edit" -> {
                    scope.launch {
                        onEdit()
                    }
                }

                "cancel" -> {
                    scope.launch {
                        // show() is a suspend call and needs the coroutine; the callbacks above
                        // are plain functions merely run inside launch.
                        stateModalCancel.show()
                    }
                }
            }
        },
        content = {
            Column(
                modifier = Modifier.padding(horizontal = AppTheme.spacing.horizontal),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Replaces every exact, case-sensitive "{Key}", e.g. title "Configure {Key}" with
                // titleModalSettings "phone" gives "Configure phone". A null entity or title shows
                // an empty string.
                Text(
                    text = configureText?.title?.replace("{Key}", titleModalSettings) ?: "" ,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = AppTheme.spacing.bottom),
                    color = AppTheme.colors.text,
                    textAlign = TextAlign.Start,
                    style = AppTheme.typography.title
                )
                // The alias is shown exactly as passed, with no templating.
                Text(
                    text = aliasCreation,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = AppTheme.spacing.bottom),
                    color = AppTheme.colors.text,
                    textAlign = TextAlign.Start,
                    style = AppTheme.typography.body
                )
            }
        }
    )

}

/*
 * Shows a modal bottom sheet driven by a sheet state the caller owns, with rounded top corners,
 * and closes it on system back while it is visible.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AccountReactivationView(
    scope: CoroutineScope,
    state: ModalBottomSheetState
) {
    // Back is intercepted only while the sheet is visible; when it is hidden, back presses go to
    // the next handler.
    BackHandler (enabled = state.isVisible) {
        // hide() is a suspending animation, so it runs in the caller's scope.
        scope.launch { state.hide() }
    }
    val modifier = Modifier.wrapContentHeight().fillMaxSize()
    // Only the top corners are rounded because the sheet rises from the bottom edge.
    val shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)

    ModalBottomSheetLayout(
        sheetState = state,
        modifier = modifier,
        sheetShape = shape,
        sheetContent = {

        }
    ) {

    }

    LaunchedEffect(key1 = Unit) {

    }
}

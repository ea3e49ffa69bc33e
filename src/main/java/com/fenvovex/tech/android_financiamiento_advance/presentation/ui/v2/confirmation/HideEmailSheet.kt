/*
 * Hides the given modal bottom sheet, suspending until its hide animation finishes.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.material.ModalBottomSheetState

suspend fun hideEmailSheet(
    emailSheetState: ModalBottomSheetState,
) = emailSheetState.hide()

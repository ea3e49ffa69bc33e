package com.fenvovex.tech.android.consolidated.presentation.ui.home

import common.OffersUiState
import common.UiStatus

/**
 * What the offers sheet does when the offers' status changes: a failed load leaves nothing to
 * show, so the sheet closes.
 */
internal fun screenEffect(sheet: AllOffersComposeBottomSheetDialogFragmentV2, state: OffersUiState) {
    if (state.status == UiStatus.ERROR) sheet.dismiss()
}

/*
 * Holds whether a token is awaited and an integer time, both starting at the DefaultValues
 * defaults.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.transactional.hidden

import com.fenvovex.tech.android.softtoken.common.utilvu.DefaultValues

data class HiddenSoftTokenUiState(
    val isWaitingToken: Boolean = DefaultValues.booleanFalse(),
    val time: Int = DefaultValues.zeroInt()
)

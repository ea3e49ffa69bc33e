/*
 * Holds a modal screen's optional texts and key selection; every field may be null.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.model

data class TextScreenModalUi(
    val navTitle: String?,
    val title: String?,
    val keyTitle: String?,
    val accountTitle: String?,
    val buttonTitle: String?,
    val selectKey: SelectKeyUi?,
)

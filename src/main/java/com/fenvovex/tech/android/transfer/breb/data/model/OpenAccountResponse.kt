package com.fenvovex.tech.android.transfer.breb.data.model

import o.JsonName

/**
 * Title and subtitle may be null; buttons is declared non-null.
 */
data class OpenAccountResponse(
    @JsonName("title")
    val title: String?,

    @JsonName("subtitle")
    val subtitle: String?,

    @JsonName("buttons")
    val buttons: ActionTwoButtonsResponse)

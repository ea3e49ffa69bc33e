/*
 * Immutable holder of the values for showing a selected local bank row; the tag, tag type and
 * subtitle may be null.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.params

import o.TagType

data class ShowLocalBankSelectedParams(
    val text: String,
    val number: String,
    val enable: Boolean,
    val tagText: String?,
    val tagType: TagType?,
    val subtitleText: String?,
)

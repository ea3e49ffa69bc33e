/*
 * Holds a title and description as one immutable, value-compared pair of strings.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount.state

data class ModalLimitVO(val title: String, val description: String)

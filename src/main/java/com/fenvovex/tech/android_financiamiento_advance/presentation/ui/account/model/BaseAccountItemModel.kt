package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.model

/** A row of an account list; [id] is the key that the row is selected by. */
interface BaseAccountItemModel {
    val id: String
}

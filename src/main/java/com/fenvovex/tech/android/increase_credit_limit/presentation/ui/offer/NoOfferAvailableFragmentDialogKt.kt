/*
 * Holds the argument key shared by the dialog and its factory.
 */
@file:JvmName("NoOfferAvailableFragmentDialogKt")

package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

const val NO_OFFER_TEXTS: String = "NO_OFFER_TEXTS"

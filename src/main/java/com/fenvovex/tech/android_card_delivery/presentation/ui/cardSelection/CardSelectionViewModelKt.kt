/*
 * Defines the key under which CardSelectionViewModel saves its retry count.
 */
@file:JvmName("CardSelectionViewModelKt")

package com.fenvovex.tech.android_card_delivery.presentation.ui.cardSelection

const val GET_RETRY_COUNT = "submit_retry_count"

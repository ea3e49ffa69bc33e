/*
 * Holds a shared string key constant, compiled into class DeliveryStateViewModelKt.
 */
@file:JvmName("DeliveryStateViewModelKt")

package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState

const val GET_RETRY_COUNT = "submit_retry_count"

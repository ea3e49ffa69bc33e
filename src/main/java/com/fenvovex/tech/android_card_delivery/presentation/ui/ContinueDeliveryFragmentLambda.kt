/*
 * A shared no-op callback that takes no arguments and does nothing when called.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui

internal val ContinueDeliveryFragmentLambda : () -> Unit = {}

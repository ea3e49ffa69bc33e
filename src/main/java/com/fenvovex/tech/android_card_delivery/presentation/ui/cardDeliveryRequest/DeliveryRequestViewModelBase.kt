/*
 * Declares a ViewModel base whose subclasses must implement error-value resetting.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest

import androidx.lifecycle.ViewModel

abstract class DeliveryRequestViewModelBase : ViewModel() {

    abstract fun resetErrorValue()

}

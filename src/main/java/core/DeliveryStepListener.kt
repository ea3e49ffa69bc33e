/*
 * Callbacks for advancing to a given delivery step, reporting an integer error and toggling
 * loading.
 */
package core

import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container.StepDelivery

interface DeliveryStepListener {

    fun onNextStep(step: StepDelivery)

    fun manageError(textError: Int)

    fun manageLoading(isVisible: Boolean)

}

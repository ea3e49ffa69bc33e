/*
 * Declares the callbacks for reporting errors with a delivery state, loading changes, and
 * continuing either with a product or with delivery address, mobile number and card identifier.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.flagDeliveryRequest

import com.fenvovex.tech.android_card_delivery.domain.entity.enums.StateDelivery
import com.fenvovex.tech.android_card_delivery.domain.entity.params_module.AddressDelivery
import com.fenvovex.tech.android_card_delivery.domain.entity.params_module.ProductModel

interface FlagStepCallback {

	fun onErrorPhysicCard(message: String?, success: StateDelivery)

	fun onErrorGenericCard(success: StateDelivery)

	fun onContinue(product: ProductModel)

	fun onLoading(loading : Boolean)

	/**
	 * The card identifier is nullable, so implementations must accept continuing without one.
	 */
	fun onContinueDelivery(
		addressDelivery: AddressDelivery,
		mobileNumber: Int,
		cardIdentifier: String?
	)
}

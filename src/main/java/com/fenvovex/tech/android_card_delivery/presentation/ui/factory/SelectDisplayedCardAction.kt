package com.fenvovex.tech.android_card_delivery.presentation.ui.factory

/**
 * Context factory action interface class
 */
interface SelectDisplayedCardAction {

	/**
	 * Get the display name for the card's sub-product code
	 * @return The name to display
	 */
	val nameByCodeSubProduct: String

	/**
	 * Get the image drawable for the card's sub-product code
	 * @return A image resource
	 */
	val imageResourceByCodeSubProduct: Int

	/**
	 * Get a valid information if the card can be provisioned
	 * @return A boolean
	 */
	fun canBeProvisioned(): Boolean
}

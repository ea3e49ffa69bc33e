package com.fenvovex.tech.android_card_delivery.domain.entity.flag

import java.io.Serializable
import o.canInterrupt

/**
 * Every string except street defaults to an empty string when omitted; verified, shippingVerified
 * and street have no default and must always be passed, even as null. Serializable works because
 * every field is String or Boolean.
 */
data class AddressDeliveryResponse (
	@canInterrupt(INotificationSideChannel = "id")  val id: String? = "",
	@canInterrupt(INotificationSideChannel = "type") val type: String?="",
	@canInterrupt(INotificationSideChannel = "fullAddress") val fullAddress: String?="",
	@canInterrupt(INotificationSideChannel = "cityCode") val cityCode: String?=  "",
	@canInterrupt(INotificationSideChannel = "regionCode") val regionCode: String?="",
	@canInterrupt(INotificationSideChannel = "stateCode") val stateCode: String?="",
	@canInterrupt(INotificationSideChannel = "property") val property: String?="",
	@canInterrupt(INotificationSideChannel = "reference") val reference: String?="",
	@canInterrupt(INotificationSideChannel = "verified") val verified: Boolean?,
	@canInterrupt(INotificationSideChannel = "shippingVerified") val shippingVerified: Boolean?,
	@canInterrupt(INotificationSideChannel = "street") val street: String?,
	@canInterrupt(INotificationSideChannel = "stateDescription") val stateDescription: String?= "",
	@canInterrupt(INotificationSideChannel = "cityDescription") val cityDescription: String?="",
	):Serializable

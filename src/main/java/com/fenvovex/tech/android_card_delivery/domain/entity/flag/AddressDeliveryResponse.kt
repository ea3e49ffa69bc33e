/*
 * Holds one delivery address whose fields map by the @SerializedName keys to JSON for Gson, and
 * implements Serializable so the whole object can be passed or stored as one value.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.flag

import java.io.Serializable
import com.google.gson.annotations.SerializedName
/**
 * Every field is nullable, so readers must handle null. The empty-string defaults apply only when
 * Kotlin code leaves an argument out, and verified, shippingVerified and street have no default,
 * so each call must pass them.
 */
data class AddressDeliveryResponse (
	@SerializedName("id")  val id: String? = "",
	@SerializedName("type") val type: String?="",
	@SerializedName("fullAddress") val fullAddress: String?="",
	@SerializedName("cityCode") val cityCode: String?=  "",
	@SerializedName("regionCode") val regionCode: String?="",
	@SerializedName("stateCode") val stateCode: String?="",
	@SerializedName("property") val property: String?="",
	@SerializedName("reference") val reference: String?="",
	@SerializedName("verified") val verified: Boolean?,
	@SerializedName("shippingVerified") val shippingVerified: Boolean?,
	@SerializedName("street") val street: String?,
	@SerializedName("stateDescription") val stateDescription: String?= "",
	@SerializedName("cityDescription") val cityDescription: String?="",
	):Serializable

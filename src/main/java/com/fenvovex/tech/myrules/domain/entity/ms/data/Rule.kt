/*
 * Pairs a label name with a value; SerializedName sets their JSON keys.
 */
package com.fenvovex.tech.myrules.domain.entity.ms.data

import com.google.gson.annotations.SerializedName

data class Rule(
	@SerializedName("nombreEtiqueta")
	val labelName: String?,
	@SerializedName("valor")
	val value: String?)

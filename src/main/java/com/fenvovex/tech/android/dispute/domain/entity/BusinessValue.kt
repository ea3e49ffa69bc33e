/*
 * Holds a business id, an optional display name and an optional merchant array, and can be
 * serialized by kotlinx.serialization and by Java serialization.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class BusinessValue(
	var id: String,
	val displayName: String?,
	val merchants: Array<String>?
) : java.io.Serializable {

	// merchants takes no part in equality
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		// Requires the exact same runtime class before any fields are compared.
		if (javaClass != other?.javaClass) return false
		other as BusinessValue
		if (id != other.id) return false
		if (displayName != other.displayName) return false
		return true
	}

	override fun hashCode(): Int {
		var result = id.hashCode()
		// A null displayName adds 0, which matches equals, where two null names compare equal.
		result = 31 * result + (displayName?.hashCode() ?: 0)
		return result
	}
}

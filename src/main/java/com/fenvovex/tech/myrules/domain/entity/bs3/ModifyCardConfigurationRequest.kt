/*
 * Holds seven nullable text fields for a card configuration change, with JSON names set for Gson,
 * and builds one from a string map through an anonymous object whose properties are delegated to
 * that map.
 */
package com.fenvovex.tech.myrules.domain.entity.bs3

import com.google.gson.annotations.SerializedName
data class ModifyCardConfigurationRequest(
    @SerializedName("bin") val bin: String? = null,
    @SerializedName("sufixPan") val sufixPan: String? = null,
    @SerializedName("tipoDoc") val tipoDoc: String? = null,
    @SerializedName("numDoc") val numDoc: String? = null,
    @SerializedName("hashId") val hashId: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("id") val id: String? = null
) {
    companion object {
        // cada propiedad se lee del map usando su nombre como clave
        fun from(map: Map<String, String?>): ModifyCardConfigurationRequest {
            // Creating data reads all seven keys at once, so a key missing from the map throws
            // NoSuchElementException, while a key mapped to null gives null.
            return object {
                val bin: String? by map
                val sufixPan: String? by map
                val tipoDoc: String? by map
                val numDoc: String? by map
                val hashId: String? by map
                val status: String? by map
                val id: String? by map

                val data = ModifyCardConfigurationRequest(bin, sufixPan, tipoDoc, numDoc, hashId, status, id)
            }.data
        }
    }
}

/*
 * Holds a document type and number for Gson serialization, and can also be built from a string
 * map.
 */
package com.fenvovex.tech.myrules.domain.entity.bs3

import com.google.gson.annotations.SerializedName
data class MassiveSelectCardPlasticRequest(
    @field:SerializedName("tipoDoc")
    val tipoDoc: String? = null,
    @field:SerializedName("numDoc")
    val numDoc: String? = null
) {
    companion object {
        // Reads the fields from the map by property name
        fun from(map: Map<String, String>) = object {
            val tipoDoc: String? by map
            val numDoc: String? by map

            // Evaluated at construction, so a key missing from the map throws
            // NoSuchElementException inside from.
            val data = MassiveSelectCardPlasticRequest(tipoDoc, numDoc)
        }.data
    }
}

/*
 * Holds bin, pan and hashId for Gson, which reads the annotated backing fields, and can also be
 * built from a string map.
 */
package com.fenvovex.tech.myrules.domain.entity.bs3

import com.google.gson.annotations.SerializedName
data class MassiveSelectCreditCardConfigurationRequest(
    @field:SerializedName("bin")
    val bin: String? = null,
    @field:SerializedName("pan")
    val pan: String? = null,
    @field:SerializedName("hashId")
    val hashId: String? = null
) {
    companion object {
        // Reads the fields from the map by property name
        fun from(map: Map<String, String>) = object {
            val bin: String? by map
            val pan: String? by map
            val hashId: String? by map

            // Reads all three keys eagerly, so any missing key throws NoSuchElementException;
            // extra keys are ignored.
            val data = MassiveSelectCreditCardConfigurationRequest(bin, pan, hashId)
        }.data
    }
}

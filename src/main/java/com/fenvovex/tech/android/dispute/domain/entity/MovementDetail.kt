/*
 * Holds one movement's detail, filled from JSON through the Gson field names or through kotlinx
 * serialization, with its label/value entries grouped as lists inside sections. The lookup helpers
 * flatten the groups and search by label. The removal helpers delete the first matching entry and
 * drop any group that it leaves empty. Assigning area rewrites the "Rubro" entry and removes
 * "Tipo" through setArea.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import android.util.Log
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class MovementDetail(
    @field:SerializedName("amountQuote")
    var amount: String? = null,
    @field:SerializedName("hasQuotes")
    var hasQuotes: Boolean? = false,
    @field:SerializedName("consolidated")
    var consolidated: Boolean? = null,
    @field:SerializedName("disputable")
    var disputable: Boolean? = null,
    @field:SerializedName("impugned")
    var impugned: Boolean? = null,
    @field:SerializedName("labels")
    var labels: Labels? = null,
    @field:SerializedName("points")
    var points: String? =  "0",
    @field:SerializedName("businessAreaId")
    var businessAreaId: String? = null,
    @field:SerializedName("merchantId")
    var merchantId: String? = null,
    @field:SerializedName("merchantName")
    var merchantName: String? = null,
    @field:SerializedName("valueList")
    var sections: List<MutableList<ExtraDetail>>? = null
): java.io.Serializable {
    var isMinimumDetail: Boolean = false

    /** Display name of the business area (businessAreaId), once it has been looked up. */
    var area: String? = null
        set(value) {
            field = value
            // setArea only changes sections and never assigns area, so this setter does not call
            // itself again.
            setArea(value)
        }

    @Serializable
    data class ExtraDetail(
        @field:SerializedName("label")
        var name: String,
        var value: String
    ): java.io.Serializable

    // Replaces the "Rubro" entry with the given area (or just drops it when null) and removes "Tipo".
    @JvmName("updateArea")
    fun setArea(area: String?) {
        // Errors such as null sections reaching the !! in removeSection, or last() on an empty
        // list, are logged here and not thrown.
        try {
            // Each removal deletes only the first match, so this clears an old "Rubro" before a
            // new one is added.
            removeSection("Rubro")
            if (area == null) {
                removeSection("Rubro")
            } else {
                val lastSection = sections?.last()
                // The new entry goes into the last group, which may become a group other than the
                // one the old entry was removed from.
                lastSection?.add(MovementDetail.ExtraDetail(name = "Rubro", value = area))
            }
            removeSection("Tipo")
        }catch (ex: Exception){
            Log.e(this@MovementDetail.javaClass.simpleName, ex.message ?: "")
        }
    }

    /**
     * Returns the entries of all groups in group order, or null when sections is null.
     */
    fun sectionsList() = sections?.flatMap { it.map { it } }
    fun movementDate() = sections?.flatMap { it.map { it }}?.find { it.name == "Fecha" }?.value
    fun getSectionByLabel(label: String) = sectionsList()?.find { it.name == label }
    fun getOrigin() = getSectionByLabel("Origen de operación")?.value

    fun removeSection(section: ExtraDetail) {
        sections!!.forEach { sectionList ->
            if (sectionList.contains(section)) {
                sectionList.remove(section)
                if (sectionList.isEmpty()) {
                    // Builds a new list without the emptied group; the return below ends the loop
                    // right after sections is replaced.
                    sections = sections?.toMutableList()?.apply { remove(sectionList) }
                }
                return
            }
        }
    }
    fun removeSection(label: String) {
        sections!!.forEach { sectionList ->
            sectionList.find { it.name == label }?.let {
                sectionList.remove(it)
                if (sectionList.isEmpty()) {
                    sections = sections?.toMutableList()?.apply { remove(sectionList) }
                }
                return
            }
        }
    }
}

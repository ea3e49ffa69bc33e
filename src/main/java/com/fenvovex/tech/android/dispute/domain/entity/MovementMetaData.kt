/*
 * Wraps a movement with display data: an id, description, view type, and billed and stored flags.
 */
package com.fenvovex.tech.android.dispute.domain.entity

data class MovementMetaData(
    val id: String,
    val description: String,
    val viewType: Int,
    val isBilled: Boolean,
    val stored: Boolean,
    val data: Movimiento
) {
    // Two entries are equal when their movements share the same internal detail and identifier.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null or differently typed argument yields false here, so subclasses never compare
        // equal.
        if (javaClass != other?.javaClass) return false
        val that = (other as MovementMetaData)
        // The wrapper's own fields such as id, description and viewType play no part in this
        // comparison.
        if (this.data.detalleInternoMovimiento != that.data.detalleInternoMovimiento) return false
        if (this.data.identificador != that.data.identificador) return false
        return true
    }

    override fun hashCode(): Int {
        return data.hashCode()
    }

}

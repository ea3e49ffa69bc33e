/*
 * Identifies an entity by a mutable user ID and an overridable OS name, compared by both.
 */
package com.fenvovex.tech.android.common.flagr.domain.model

open class EntityContext {

    var userID: String = ""

    open val os: String = "android"

    override fun equals(other: Any?): Boolean {
          return (other is EntityContext) &&
                  this.userID == other.userID &&
                  this.os == other.os
    }

    override fun hashCode(): Int {
        // Mutating userID after use as a hash key changes this hash.
        var result = userID.hashCode()
        result = 31 * result + os.hashCode()
        return result
    }
}

/*
 * Request body for evaluating a single flag for one entity, giving both the flag ID and key.
 */
package com.fenvovex.tech.android.common.flagr.domain.model.single

import com.fenvovex.tech.android.common.flagr.domain.model.EntityContext

data class FlagrSingleBody(
    val entityID: String,
    val entityContext: EntityContext,
    val enableDebug: Boolean = false,
    val flagId: Int,
    val flagKey: String
) {
    init {
        // Writes entityID into the passed context object itself, so the caller's EntityContext
        // also changes and any earlier userID is replaced.
        entityContext.userID = entityID
    }
}

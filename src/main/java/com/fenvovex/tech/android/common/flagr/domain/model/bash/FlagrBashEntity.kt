/*
 * Pairs an entity ID with its context, copying the ID into that context's userID on construction.
 */
package com.fenvovex.tech.android.common.flagr.domain.model.bash

import com.fenvovex.tech.android.common.flagr.domain.model.EntityContext

data class FlagrBashEntity(
    val entityID: String,
    val entityContext: EntityContext = EntityContext()
) {
    init {
        entityContext.userID = entityID
    }
}

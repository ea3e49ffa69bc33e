/*
 * Builds an optional home warning from static configuration in both its original and V2 forms, by
 * looking up the selected warning type by id and pairing it with the shared icon.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home.mapper

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntity
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeWarningModel

object HomeConfigModelMapper {

    // Returns the warning type whose id matches showWarningWithId, or null when none is selected or found.
    fun HomeStaticConfigurationEntity.toHomeWarning(): HomeWarningModel? =
        warningMessage.takeIf { it.showWarningWithId.isNotEmpty() }?.let { warningMessage ->
            warningMessage.warningType
                .associateBy { it.id }[warningMessage.showWarningWithId]
                ?.let {
                    // The id and message come from the matched type, but the icon comes from the
                    // enclosing warning message, so all types share one icon.
                    HomeWarningModel(
                        it.id,
                        it.message,
                        warningMessage.icon
                    )
                }
        }

    /**
     * Same lookup for the V2 entity; with duplicate type ids, associateBy keeps the last entry, so
     * later types shadow earlier ones.
     */
    fun HomeStaticConfigurationEntityV2.toHomeWarning(): HomeWarningModel? =
        warningMessage.takeIf { it.showWarningWithId.isNotEmpty() }?.let { warningMessage ->
            warningMessage.warningType
                .associateBy { it.id }[warningMessage.showWarningWithId]
                ?.let {
                    HomeWarningModel(
                        it.id,
                        it.message,
                        warningMessage.icon
                    )
                }
        }
}

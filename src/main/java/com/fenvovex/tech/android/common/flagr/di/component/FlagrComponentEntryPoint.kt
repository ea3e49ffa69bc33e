/*
 * Exposes the flag-list use case, the stored-flag use case and the FlagrConfiguration as read-only
 * properties for whoever holds an entry point.
 */
package com.fenvovex.tech.android.common.flagr.di.component

import com.fenvovex.tech.android.common.flagr.domain.usecase.GetFlagsUseCase
import com.fenvovex.tech.android.common.flagr.domain.usecase.GetStoredFlagUseCase
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration

interface FlagrComponentEntryPoint {

    val flagsUseCase: GetFlagsUseCase

    val storedFlagUseCase: GetStoredFlagUseCase

    val config: FlagrConfiguration
}

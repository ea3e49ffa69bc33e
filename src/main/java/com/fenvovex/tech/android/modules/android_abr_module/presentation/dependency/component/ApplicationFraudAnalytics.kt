package com.fenvovex.tech.android.modules.android_abr_module.presentation.dependency.component

import com.fenvovex.tech.android.modules.android_abr_module.data.repository.LocationRepository
import dagger.Component

/**
 * The small graph of the ACH fingerprint flow: only the location repository.
 */
@Component
internal interface ApplicationFraudAnalytics {

    fun serviceRepository(): LocationRepository

    @Component.Builder
    interface Builder {
        fun build(): ApplicationFraudAnalytics
    }
}

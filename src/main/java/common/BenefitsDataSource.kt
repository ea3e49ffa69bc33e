/*
 * Contract for suspending loads of benefit entities by level and optional locale.
 */
package common

import com.fenvovex.tech.android.consolidated.domain.entity.home.BenefitsEntityV2

interface BenefitsDataSource {
    suspend fun getBenefits(level: String, locale: String?) : List<BenefitsEntityV2>
}

package o

import com.fenvovex.tech.android.consolidated.domain.entity.home.BenefitsEntityV2

/** The home's benefits (SolteRio) as the content service holds them for a given day and moment. */
interface SolteRioRepository {
    /** The benefits offered on [currentDayWeek] (a Spanish day name) and still valid at [dateTimeNow]. */
    suspend fun getSolteRio(currentDayWeek: String, dateTimeNow: String): List<BenefitsEntityV2>
}

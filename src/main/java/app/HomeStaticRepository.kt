package app

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntity
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2

/** The home's configurations as the static-files server holds them ([HomeStaticRepositoryImpl]). */
interface HomeStaticRepository {
    suspend fun getHomeStaticConfiguration(): Result<HomeStaticConfigurationEntity>

    suspend fun getHomeStaticConfigurationV2(): Result<HomeStaticConfigurationEntityV2>
}

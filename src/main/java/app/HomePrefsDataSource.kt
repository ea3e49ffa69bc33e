package app

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomePrefsConfigurationModel

/** Where the home's user configuration is kept: read it, save it, and drop a menu item's "new" mark. */
interface HomePrefsDataSource {
    suspend fun saveConfig(config: HomePrefsConfigurationModel)

    suspend fun loadConfig(): HomePrefsConfigurationModel

    suspend fun clearMenuItem(id: String)
}

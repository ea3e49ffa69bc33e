package digitalcard

import com.fenvovex.tech.android.common.connection.client.service.StaticService
import com.fenvovex.tech.android.common.connection.di.annotation.StaticRetrofit
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The digital card's configuration blob, read from the static files server. */
class DigitalCardConfigRepositoryImpl @Inject constructor(
    @StaticRetrofit
    private val service: StaticService
) : DigitalCardConfigRepository {

    /** A cold flow: the file is fetched on each collection, and its errors reach the collector. */
    override suspend fun fetchConfig(): Flow<DigitalCardConfig> = flow {
        emit(Gson().fromJson(service.getStaticFile(CONFIG_FILE), DigitalCardConfig::class.java))
    }

    companion object {
        const val CONFIG_FILE = "omni-upgrade-migration-config/bfco/config-digital-card.json"
    }
}

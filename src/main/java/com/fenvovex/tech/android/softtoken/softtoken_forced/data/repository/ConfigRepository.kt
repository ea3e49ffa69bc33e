/*
 * Implements the config repository by handing the blob-storage field lookup straight to the
 * injected Retrofit config service, with no caching or mapping.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.data.repository

import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.RetrofitServiceConfig
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.IConfigRepository
import javax.inject.Inject
class ConfigRepository @Inject constructor(
    private val retrofitServiceConfig: RetrofitServiceConfig,
) : IConfigRepository {

    /**
     * Suspends until the service call finishes, and any exception it throws reaches the caller
     * unchanged.
     */
    override suspend fun getFieldsBlobStorage(): ResponseVu.DynamicKeyFields =
        retrofitServiceConfig.getFieldsBlobStorage()

}

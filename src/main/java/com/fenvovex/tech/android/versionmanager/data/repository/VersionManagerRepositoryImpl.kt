/*
 * Fetches the whitelist config through EndpointsApi on the injected dispatcher (IO by default) and
 * wraps the outcome in a Result. On success it saves the config as JSON in Preference. On failure
 * it reports the exception through sendMetrics and decodes the last saved copy instead. It also
 * returns the app version from AppVersionService, or hands it to the update screen.
 */
package com.fenvovex.tech.android.versionmanager.data.repository

import com.fenvovex.tech.android.versionmanager.data.preference.Preference
import com.fenvovex.tech.android.versionmanager.data.remote.EndpointsApi
import com.fenvovex.tech.android.versionmanager.data.service.AppVersionService
import com.fenvovex.tech.android.versionmanager.data.service.VersionManagerNavigation
import com.fenvovex.tech.android.versionmanager.domain.entity.WhitelistConfig
import com.fenvovex.tech.android.versionmanager.domain.exception.ServiceException
import com.fenvovex.tech.android.versionmanager.domain.repository.VersionManagerRepository
import com.fenvovex.tech.android.versionmanager.util.getServicesVersionMetrics
import com.google.gson.Gson
import java.util.HashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o.RequiresExtensionContainer
import javax.inject.Inject
import o.RequiresExtension
import o.RawRes
import com.google.gson.reflect.TypeToken
internal class VersionManagerRepositoryImpl @Inject constructor(
    private val endpointsApi: EndpointsApi,
    private val versionService: AppVersionService,
    private val preferencesLocalDataSource: Preference,
    private val sendMetrics: RawRes,
    private val gson: Gson,
    private val navigation: VersionManagerNavigation,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : VersionManagerRepository {

    /**
     * The same Preference key is used by the save on success and the read on failure, so changing
     * it drops access to configs already saved.
     */
    private val sharedPrefValue = "configVersionManager"

    override suspend fun downloaderConfig(): Result<WhitelistConfig> = withContext(dispatcher) {
        // The first element of the pair is also the key passed to both metric calls below.
        val (downloaderConfig, downloaderError) = getServicesVersionMetrics()
        sendMetrics.cancel(downloaderConfig, downloaderError)
        // runCatching turns any exception from the network call into a failed Result, which
        // recoverCatching then handles.
        runCatching { endpointsApi.downloaderConfig() }
            .onSuccess {
                sendMetrics.cancelAll(downloaderConfig, RequiresExtension.Params())
                preferencesLocalDataSource.setStoredData(
                    sharedPrefValue,
                    gson.toJson(it)
                )
            }
            // Falls back to the last stored config when the download fails
            .recoverCatching { exception ->
                sendErrorMetric(exception, downloaderConfig)
                // When nothing is stored, takeIf yields null and !! throws a NullPointerException.
                // recoverCatching catches it, so the caller gets a failed Result rather than an
                // exception.
                preferencesLocalDataSource.getStoredData(sharedPrefValue)
                    .takeIf { it.isNotEmpty() }
                    ?.let {
                        // The anonymous TypeToken subclass gives Gson the full WhitelistConfig
                        // type for decoding.
                        val type = object : TypeToken<WhitelistConfig>() {}.type
                        gson.fromJson<WhitelistConfig>(it, type)
                    }!!
            }
    }

    private fun sendErrorMetric(throwable: Throwable, key: String) {
        var realErrorMessage: String
        val valuesError = HashMap<String, String>()
        // For a ServiceException, the map carries its message and code, and its errorMessage
        // becomes the reported text. For any other throwable, the map stays empty and the text is
        // its message, or toString() when the message is null.
        if (throwable is ServiceException) {
            valuesError["errorMessage"] = throwable.message ?: ""
            valuesError["errorCode"] = throwable.errorCode.toString()
            realErrorMessage = throwable.errorMessage
        } else {
            realErrorMessage = throwable.message ?: throwable.toString()
        }

        sendMetrics.cancelAll(
            key, RequiresExtension.Scoped(
                valuesError,
                RequiresExtensionContainer.Generic,
                realErrorMessage
            )
        )
    }

    override fun getCurrentVersion(): String {
        // A null version becomes an empty string.
        return versionService.getVersion().orEmpty()
    }

    override fun showInvalidVersionWarning() {
        navigation.showUpdateAppActivity(versionService.getVersion().orEmpty())
    }
}

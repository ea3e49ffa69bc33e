package com.fenvovex.tech.android.versionmanager.domain.repository

import com.fenvovex.tech.android.versionmanager.domain.entity.WhitelistConfig

/**
 * Interface for the version manager repository, that connects the library to the datasource.
 */
interface VersionManagerRepository {

    /**
     * Get the current application version
     * @return [String] the current application version
     */
    fun getCurrentVersion(): String

    /**
     * Shows a warning when the current version isn't supported.
     */
    fun showInvalidVersionWarning()

    /**
     * Download the configuration of the version manager.
     * @return [Result] an instance of the [WhitelistConfig], located below the [Result] call.
     * @see [WhitelistConfig]
     * @see [Result]
     * @see [Result.onSuccess]
     * @see [Result.onFailure]
     */
    suspend fun downloaderConfig(): Result<WhitelistConfig>
}

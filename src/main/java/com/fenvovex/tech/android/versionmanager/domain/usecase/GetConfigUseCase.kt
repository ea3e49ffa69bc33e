package com.fenvovex.tech.android.versionmanager.domain.usecase

import com.fenvovex.tech.android.versionmanager.domain.entity.WhitelistConfig
import com.fenvovex.tech.android.versionmanager.domain.repository.VersionManagerRepository

/**
 * Downloads the version manager configuration (config-access.json), or the last stored one.
 */
class GetConfigUseCase(private val repository: VersionManagerRepository) {

    suspend operator fun invoke(): Result<WhitelistConfig> = repository.downloaderConfig()
}

/*
 * Returns whatever version string the repository reports, unchecked; ValidateVersionUseCase trims
 * it before comparing.
 */
package com.fenvovex.tech.android.versionmanager.domain.usecase

import com.fenvovex.tech.android.versionmanager.domain.repository.VersionManagerRepository

/**
 * The installed application's version name.
 */
class GetCurrentAppVersionUseCase(private val repository: VersionManagerRepository) {

    operator fun invoke(): String = repository.getCurrentVersion()
}

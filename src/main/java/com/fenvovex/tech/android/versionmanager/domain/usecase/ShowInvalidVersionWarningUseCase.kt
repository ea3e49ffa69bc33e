package com.fenvovex.tech.android.versionmanager.domain.usecase

import com.fenvovex.tech.android.versionmanager.domain.repository.VersionManagerRepository
import javax.inject.Inject

/**
 * Opens the update screen for the installed version.
 */
class ShowInvalidVersionWarningUseCase @Inject constructor(
    private val repository: VersionManagerRepository
) {

    operator fun invoke() = repository.showInvalidVersionWarning()
}

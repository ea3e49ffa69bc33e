/*
 * Binding interface that hands out VersionManagerRepositoryImpl wherever the
 * VersionManagerRepository interface is requested; it has no implementation of its own.
 */
package com.fenvovex.tech.android.versionmanager.di

import com.fenvovex.tech.android.versionmanager.data.repository.VersionManagerRepositoryImpl
import com.fenvovex.tech.android.versionmanager.domain.repository.VersionManagerRepository

internal interface VersionManagerActivityRetainedBinding {

    fun bindRepository(repository: VersionManagerRepositoryImpl): VersionManagerRepository

}

/*
 * Declares that OAuthBS3Repository is supplied by OAuthBS3RepositoryImpl, scoped as a singleton,
 * so provideRefreshTokenBS3UseCase can take the repository as its input.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.token.di

import com.fenvovex.tech.android.common.connection.v2.client.pci.token.data.repository.OAuthBS3RepositoryImpl
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.domain.repository.OAuthBS3Repository
import javax.inject.Singleton
interface OAuthBS3RepositoryModule {
    @Singleton
    fun bindOAuthBS3RepositoryImpl(repositoryImpl: OAuthBS3RepositoryImpl): OAuthBS3Repository
}

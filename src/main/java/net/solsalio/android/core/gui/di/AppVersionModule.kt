/*
 * Supplies the singleton graph with the version-manager configuration: fixed flavor, store scheme,
 * web URL, store package and suffix values, plus a package name read from the injected config
 * provider.
 */
package net.solsalio.android.core.gui.di

import com.fenvovex.tech.android.versionmanager.data.local.VersionManagerConfigEntity
import o.LazyListSnapLayoutInfoProviderKt as ConfigProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object AppVersionModule {

    /**
     * Unscoped, so each injection builds a new entity, and packageName is read from the config on
     * every call.
     */
    @Provides
    fun provideVersionManagerConfig(config: ConfigProvider) = VersionManagerConfigEntity(
        flavor = "ExampleGms",
        packageName = config.packageName(),
        scheme = "market://details?id=",
        url = "https://play.google.com/store/apps/details?id=",
        urlPackage = "com.android.vending",
        urlSuffix = "com.example.app",
        urlQuery = "config-access.json"
    )
}

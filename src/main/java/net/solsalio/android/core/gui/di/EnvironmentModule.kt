/*
 * Supplies app-wide Hilt bindings: a config taken from the item holder's snapshot, and the offer
 * source interface mapped to its implementation.
 */
package net.solsalio.android.core.gui.di

import o.LazyListSnapLayoutInfoProviderKt as ConfigProvider
import app.OfferSourceImpl
import o.ItemHolder
import o.OfferSource
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class EnvironmentModule {
    /**
     * Unscoped, so Hilt runs this on every injection; a snapshot that is not a ConfigProvider
     * throws ClassCastException.
     */
    @Provides
    fun provideConfig(delegate: ItemHolder): ConfigProvider {
        return o.EnvironmentHolder.record(delegate.snapshot as ConfigProvider)
    }

    /** The environments the splash, the login and the environment selector read. */
    @Provides
    fun provideEnvironmentSelector(source: OfferSourceImpl): OfferSource = source
}

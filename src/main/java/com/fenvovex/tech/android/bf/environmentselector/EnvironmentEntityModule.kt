/*
 * Hilt module in the singleton component that builds an ItemHolder from the OfferSource's current
 * selection; configOf reads that holder's snapshot.
 */
package com.fenvovex.tech.android.bf.environmentselector

import o.ConfigSnapshot
import o.ItemHolder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import o.OfferSource

@Module
@InstallIn(SingletonComponent::class)
internal class EnvironmentEntityModule {

    /**
     * Provision throws NullPointerException whenever getSelected returns null.
     */
    @Provides
    internal fun provideItemHolder(querySource: OfferSource): ItemHolder = ItemHolder(querySource.getSelected()!!)

    internal fun configOf(simpleTransaction: ItemHolder): ConfigSnapshot = simpleTransaction.snapshot

}

/*
 * Tells Hilt which implementation to inject for the BreBSoftToken contract in the app-wide
 * singleton component.
 */
package com.fenvovex.tech.android.transfer.di

import com.fenvovex.tech.android.transfer.breb.ui.softtoken.DefaultBreBSoftToken
import com.fenvovex.tech.android.transfer.ui.BreBSoftToken
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Hilt module wiring the [BreBSoftToken] contract to [DefaultBreBSoftToken].
 */
@Module
@InstallIn(SingletonComponent::class)
fun interface BreBSoftTokenModule {

    /**
     * Dagger constructs DefaultBreBSoftToken through its own binding. No scope is declared here,
     * so whether instances are reused depends on how that class is declared.
     */
    @Binds
    fun bindBreBSoftToken(impl: DefaultBreBSoftToken): BreBSoftToken
}

/*
 * Binds the contact service interface to its implementation in the app-wide component.
 */
package com.fenvovex.tech.android.transfer.di

import com.fenvovex.tech.android.transfer.util.contacts.TransferContactService
import com.fenvovex.tech.android.transfer.util.contacts.TransferContactServiceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton as ServiceBinding

@Module
@InstallIn(SingletonComponent::class)
fun interface TransferServiceModule {

    /**
     * ServiceBinding is javax.inject.Singleton renamed on import, so one
     * TransferContactServiceImpl is created per SingletonComponent and shared by every consumer.
     */
    @Binds
    @ServiceBinding
    fun bindTransferContactServiceModule(
        service: TransferContactServiceImpl,
    ): TransferContactService
}

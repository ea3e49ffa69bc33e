/*
 * Hilt module in the singleton component that binds each interface to its implementation, so
 * injecting FifConnectionApi gives FifConnectionApiImpl and injecting EncryptedInterface gives
 * EncryptedInterfaceImpl.
 */
package com.fenvovex.tech.android.common.connection.connectionapi.di

import com.fenvovex.tech.android.common.connection.connectionapi.FifConnectionApi
import com.fenvovex.tech.android.common.connection.connectionapi.FifConnectionApiImpl
import com.fenvovex.tech.android.common.connection.connectionapi.interceptor.EncryptedInterface
import com.fenvovex.tech.android.common.connection.connectionapi.utils.EncryptedInterfaceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal interface FifConnectionApiModule {

    @Binds
    fun bindFIFConnectionApi(impl: FifConnectionApiImpl): FifConnectionApi

    @Binds
    fun bindEncryptedInterfaqce(impl: EncryptedInterfaceImpl): EncryptedInterface
}

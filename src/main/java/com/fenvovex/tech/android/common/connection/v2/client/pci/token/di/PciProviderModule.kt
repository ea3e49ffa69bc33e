/*
 * Provides the single TokenProviderPci as a TokenPciProviderImpl, built from the injected
 * coroutine context provider and ProcessTokenRequestPciImpl. Named arguments tie each value to its
 * constructor parameter.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.token.di

import com.fenvovex.tech.android.common.connection.util.CoroutineContextProvider
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.ProcessTokenRequestPciImpl
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.TokenPciProviderImpl
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.TokenProviderPci
import javax.inject.Singleton
class PciProviderModule {
    @Singleton
    fun provideTokenPciProvider(
        coroutineContextProvider: CoroutineContextProvider,
        requestImpl: ProcessTokenRequestPciImpl
    ) : TokenProviderPci = TokenPciProviderImpl(
        contextProvider = coroutineContextProvider,
        processTokenRequest = requestImpl
    )
}

/*
 * Holds a Provides-annotated factory that builds the FIFClient qualified with ABRClient by handing
 * its seven injected dependencies, in the same order, to the RetrofitABRClient constructor. Dagger
 * resolves each parameter from other bindings. No scope annotation appears here, so how often a
 * client is built depends on the component.
 */
package com.fenvovex.tech.android.common.connection.legacy.abr.di

import com.fenvovex.tech.android.common.connection.client.TokenProvider
import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig
import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface
import com.fenvovex.tech.android.common.connection.di.annotation.ABRClient
import com.fenvovex.tech.android.common.connection.legacy.abr.client.RetrofitABRClient
import com.fenvovex.tech.android.common.connection.legacy.abr.client.interceptor.AddABRHeadersInterceptor
import com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor.DecryptResponseInterceptorMS
import com.fenvovex.tech.android.common.connection.util.FIFClient
import dagger.Provides

internal object FIFABRConnectionModule {

    /**
     * The qualifier lets consumers ask for this client specifically when other FIFClient bindings
     * exist.
     */
    @ABRClient
    @Provides
    fun provideABRClient(
        fifMSConnectionConfig: FIFConnectionConfig,
        interceptorInterface: InterceptorInterface,
        msConverterInterface: ConverterInterface,
        addABRHeadersInterceptor: AddABRHeadersInterceptor,
        tokenProvider: TokenProvider,
        EncryptionInterceptor: DecryptResponseInterceptorMS,
        charmander: CharmanderPersistenceInterface
    ): FIFClient {
        // The MS decryption interceptor is passed in the EncryptionInterceptor position, and the
        // argument order must match the RetrofitABRClient constructor.
        return RetrofitABRClient(
            fifMSConnectionConfig,
            interceptorInterface,
            msConverterInterface,
            addABRHeadersInterceptor,
            tokenProvider,
            EncryptionInterceptor,
            charmander
        )
    }
}

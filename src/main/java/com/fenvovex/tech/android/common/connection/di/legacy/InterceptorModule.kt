/*
 * Provides a DecryptResponseInterceptorMS built from the object transporter and crypto
 * dependencies. The provider is annotated Singleton so one instance can be shared by clients such
 * as RetrofitABRClient.
 */
package com.fenvovex.tech.android.common.connection.di.legacy

import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface
import com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor.DecryptResponseInterceptorMS
import com.fenvovex.tech.android.common.connection.legacy.ms.config.ObjectTransporterInterface

import javax.inject.Singleton
class InterceptorModule {

    @Singleton
    fun provideDecryptInterceptor(
        objectTransporterInterface: ObjectTransporterInterface,
        cryptoInterface: CryptoInterface
    ) = DecryptResponseInterceptorMS(objectTransporterInterface, cryptoInterface)
}

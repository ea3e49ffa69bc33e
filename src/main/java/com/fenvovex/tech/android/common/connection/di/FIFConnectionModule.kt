/*
 * Supplies the library's BS connection objects as plain factory functions with injection
 * annotations: a Retrofit client for BS calls, an OkHttp builder, two interceptor providers and a
 * UUID generator. The Retrofit client is assembled from FIFConnectionConfig together with injected
 * interceptor and converter strategies. FIFConnectionConfig supplies the debug flag and the
 * connect, write and read timeouts. Both interceptor providers return the same
 * ProvideBsInterceptor type and differ only in the dependencies they take. The object holds no
 * state, and each function builds a fresh object on every call.
 */
package com.fenvovex.tech.android.common.connection.di

import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.HeadersInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface
import com.fenvovex.tech.android.common.connection.di.annotation.BSRetrofit
import com.fenvovex.tech.android.common.connection.di.interceptors.ProvideBsInterceptor
import com.fenvovex.tech.android.common.connection.di.interceptors.ProvideCrmMxBSInterceptors
import com.fenvovex.tech.android.common.connection.di.interceptors.ProvideDefaultBSInterceptors
import com.fenvovex.tech.android.common.connection.legacy.bs.client.BaseRetrofitBSClient
import com.fenvovex.tech.android.common.connection.legacy.bs.config.SessionManagerInterface
import com.fenvovex.tech.android.common.connection.legacy.ms.config.ObjectTransporterInterface
import com.fenvovex.tech.android.common.connection.util.DefaultRandomUuidGenerator
import com.fenvovex.tech.android.common.connection.util.RandomUuidGenerator

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

import retrofit2.Retrofit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import javax.inject.Qualifier
/**
 * Module definition for providing required objects for the common connection library
 */
object FIFConnectionModule {

    /**
     * Qualifier with BINARY retention, so it is recorded in class files but is not visible through
     * runtime reflection.
     */
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class DefaultBSInterceptors

    /**
     * Counterpart qualifier named for the CrmMx interceptor set, with the same retention as the
     * one above.
     */
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class CrmMxBSInterceptors

    @Singleton
    @BSRetrofit
    fun provideBSClient(fifConnectionConfig: FIFConnectionConfig,
                        interceptorInterface: InterceptorInterface,
                        converterInterface: ConverterInterface): Retrofit {
        // The config is passed whole and also supplies the debug flag and every timeout, so
        // changing a timeout means changing FIFConnectionConfig rather than this call.
        return BaseRetrofitBSClient.Builder(
                fifConnectionConfig,
                interceptorInterface,
                converterInterface,
                fifConnectionConfig.isDebug)
                .connectTimeOut(fifConnectionConfig.connectionTimeOut)
                .writeTimeOut(fifConnectionConfig.writeTimeOut)
                .readTimeOut(fifConnectionConfig.readTimeOut)
                .build()
    }

    /**
     * Returns a new, unconfigured builder. OkHttpClient.Builder is mutable, so under singleton
     * scope every consumer shares this one instance and sees any settings another consumer applies
     * to it.
     */
    @Singleton
    fun provideOkHttp(): OkHttpClient.Builder {
        return OkHttpClient.Builder()
    }

    /**
     * Default interceptor set; unlike the CrmMx variant below, it also needs a HeadersInterface.
     */
    @Singleton
    fun provideDefaultBSInterceptors(headersInterface: HeadersInterface,
                                     sessionManagerInterface: SessionManagerInterface,
                                     objectTransporterInterface: ObjectTransporterInterface,
                                     cryptoInterface: CryptoInterface): ProvideBsInterceptor {
        return ProvideDefaultBSInterceptors(
                headersInterface,
                sessionManagerInterface,
                objectTransporterInterface,
                cryptoInterface
        )
    }

    /**
     * CrmMx interceptor set, built from the same dependencies as the default set but without
     * HeadersInterface.
     */
    @Singleton
    fun provideCrmMxBSInterceptors(sessionManagerInterface: SessionManagerInterface,
                                   objectTransporterInterface: ObjectTransporterInterface,
                                   cryptoInterface: CryptoInterface): ProvideBsInterceptor {
        return ProvideCrmMxBSInterceptors(
                sessionManagerInterface,
                objectTransporterInterface,
                cryptoInterface)
    }

    /**
     * Pins the JVM name of this internal function to an explicit name with a module suffix,
     * instead of the name Kotlin would otherwise derive from the module at build time.
     */
    @JvmName("providesRandomUuidGenerator\$connection_release")
    internal fun providesRandomUuidGenerator(): RandomUuidGenerator {
        return DefaultRandomUuidGenerator()
    }
}

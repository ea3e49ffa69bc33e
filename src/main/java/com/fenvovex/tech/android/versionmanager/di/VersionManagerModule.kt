/*
 * Provides the version manager's dependencies. A lenient Gson feeds provideRetrofit, whose base
 * URL comes from the config entity, and that Retrofit feeds getApiClient, which builds
 * EndpointsApi from a class whose name is rebuilt from a byte table. The other providers wrap the
 * Context in the version and navigation services and build the config and current-version use
 * cases over one repository. They then combine those two use cases into ValidateVersionUseCase,
 * while the qualifier annotations pick which Gson, Retrofit, OkHttpClient and dispatcher each
 * consumer receives.
 */
package com.fenvovex.tech.android.versionmanager.di

import android.content.Context
import com.fenvovex.tech.android.versionmanager.data.local.VersionManagerConfigEntity
import com.fenvovex.tech.android.versionmanager.data.remote.EndpointsApi
import com.fenvovex.tech.android.versionmanager.data.service.AppVersionService
import com.fenvovex.tech.android.versionmanager.data.service.VersionManagerActivityNavigation
import com.fenvovex.tech.android.versionmanager.data.service.VersionManagerAppService
import com.fenvovex.tech.android.versionmanager.data.service.VersionManagerNavigation
import com.fenvovex.tech.android.versionmanager.domain.repository.VersionManagerRepository
import com.fenvovex.tech.android.versionmanager.domain.usecase.GetConfigUseCase
import com.fenvovex.tech.android.versionmanager.domain.usecase.GetCurrentAppVersionUseCase
import com.fenvovex.tech.android.versionmanager.domain.usecase.ValidateVersionUseCase
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.Retrofit
import okhttp3.OkHttpClient
import com.google.gson.GsonBuilder
import retrofit2.Converter
internal object VersionManagerModule {

    private val encodedBytes = byteArrayOf()

    @OtherInterceptorOkHttpClient
    fun provideOtherInterceptorOkHttpClient(): OkHttpClient {
        // Only connection setup is capped at five seconds; read, write and call timeouts keep
        // OkHttp's defaults.
        val okHttpClientBuilder = OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS)

        return okHttpClientBuilder.build()
    }

    @VersionManagerGson
    fun provideGson(): Gson = GsonBuilder().setLenient().create()


    @VersionManagerRetrofit
    fun provideRetrofit(
        apiClientConfig: VersionManagerConfigEntity,
        @VersionManagerGson gson: Gson
    ): Retrofit {
        // Retrofit rejects a staticUrl whose path does not end in a slash, so the config value
        // must keep that slash.
        return Retrofit.Builder()
            .baseUrl(apiClientConfig.staticUrl)
            .addConverterFactory(GsonConverterFactory.create(gson) as Converter.Factory)
            .build()
    }

    fun getApiClient(@VersionManagerRetrofit retrofit: Retrofit): EndpointsApi {
        // Byte 47 seeds every decode argument; Class.forName throws if the rebuilt name matches no
        // class, and the Retrofit proxy is cast to EndpointsApi.
        val seed = encodedBytes[47].toInt()
        return retrofit.create(Class.forName(decode(seed, seed, seed))) as EndpointsApi
    }


    fun provideAppVersionService(context: Context): AppVersionService =
        VersionManagerAppService(context)

    fun provideVersionManagerActivityNavigation(context: Context): VersionManagerNavigation =
        VersionManagerActivityNavigation(context)

    fun provideGetConfigUseCase(repository: VersionManagerRepository) =
        GetConfigUseCase(repository)

    fun provideCurrentAppVersionUseCase(repository: VersionManagerRepository) =
        GetCurrentAppVersionUseCase(repository)

    fun provideValidateVersionUseCase(
        getConfig: GetConfigUseCase,
        getCurrentVersion: GetCurrentAppVersionUseCase
    ) = ValidateVersionUseCase(getConfig, getCurrentVersion)

    @IODispatcher
    fun provideIODispatcher(): CoroutineDispatcher = Dispatchers.IO

    // Rebuilds a string from the encoded byte table, one byte per char.
    private fun decode(first: Int, second: Int, third: Int): String {
        // With every argument equal to seed s, the output holds 60-4s bytes, starts at 99-3s and
        // reads deltas from index 4s+4, so seeds 0 to 14 all finish on index 62. toByte keeps the
        // low eight bits of each value, and ISO_8859_1 maps each byte to one char.
        val length = 60 - first * 4
        val result = ByteArray(length)
        var current = 99 - third * 3
        var index = second * 4 + 4
        var count = 0
        result[count++] = current.toByte()
        while (count != length) {
            val delta = encodedBytes[index]
            index++
            current = current - delta + 2
            result[count++] = current.toByte()
        }
        return String(result, Charsets.ISO_8859_1)
    }

}

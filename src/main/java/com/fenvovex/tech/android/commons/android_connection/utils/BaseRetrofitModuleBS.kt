package com.fenvovex.tech.android.commons.android_connection.utils

import javax.inject.Singleton
import okhttp3.OkHttpClient

/**
 * Gera o serviço Retrofit para aplicações BS com o interceptor de decrypt
 *
 * ---
 * @param T Tipo do serviço Retrofit
 * @param service Classe do serviço Retrofit a ser criado
 * @param connectTimeOut Tempo limite para realizar a conexão
 * @param readTimeOut Tempo limite para obter uma resposta
 * @param writeTimeOut Tempo limite para enviar a requisição
 */
abstract class BaseRetrofitModuleBS<T>(
    private val service: Class<T>,
    private val connectTimeOut: Long = CONNECT_TIMEOUT_SEC,
    private val readTimeOut: Long = READ_TIMEOUT_SEC,
    private val writeTimeOut: Long = WRITE_TIMEOUT_SEC
) {

    @Singleton
    fun provideHttpClientBS(client: OkHttpClient, params: IBaseParams): T {
        return BaseRetrofit.Builder().run {
            // BS modules take params.serviceUrl rather than apiUrl and add no token interceptor.
            serviceUrl(params.serviceUrl)
            isDebug(params.isDebug)
            okHttpClient(client)
            // This decrypt step is the only difference from BaseRetrofitModuleBS3, which calls
            // decryptInterceptorBS3 here.
            decryptInterceptorBS()
            connectTimeOut(connectTimeOut)
            writeTimeOut(writeTimeOut)
            readTimeOut(readTimeOut)
            build().create(service)
        }
    }

    companion object {
        /**
         * Each default is 120 seconds, two minutes.
         */
        private const val CONNECT_TIMEOUT_SEC = 120L
        private const val READ_TIMEOUT_SEC = 120L
        private const val WRITE_TIMEOUT_SEC = 120L
    }
}

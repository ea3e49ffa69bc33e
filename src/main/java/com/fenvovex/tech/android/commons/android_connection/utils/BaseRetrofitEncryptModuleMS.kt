package com.fenvovex.tech.android.commons.android_connection.utils

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.HybridEncryptorInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor
import java.io.IOException
import javax.inject.Singleton
import okhttp3.OkHttpClient

/**
 * Gera o serviço Retrofit para aplicações MS com criptografia híbrida
 *
 * ---
 * @param T Tipo do serviço Retrofit
 * @param service Classe do serviço Retrofit a ser criado
 * @param connectTimeOut Tempo limite para realizar a conexão
 * @param readTimeOut Tempo limite para obter uma resposta
 * @param writeTimeOut Tempo limite para enviar a requisição
 * @param useNewGetTokenVersion Se verdadeiro, adiciona o interceptor de token
 * @param getTokenPath Caminho para obter o token, usado quando não vazio
 * @param refreshTokenPath Caminho para renovar o token, usado quando não vazio
 */
abstract class BaseRetrofitEncryptModuleMS<T>(
    private val service: Class<T>,
    private val connectTimeOut: Long = CONNECT_TIMEOUT_SEC,
    private val readTimeOut: Long = READ_TIMEOUT_SEC,
    private val writeTimeOut: Long = WRITE_TIMEOUT_SEC,
    private val useNewGetTokenVersion: Boolean = true,
    private val getTokenPath: String? = null,
    private val refreshTokenPath: String? = null
) {
    @Singleton
    fun provideHttpClientMS(
        client: OkHttpClient,
        tokenInterceptor: TokenOAuthInterceptor,
        encryptInterceptor: HybridEncryptorInterceptor,
        params: IBaseParams
    ): T {
        return BaseRetrofit.Builder().run {
            // A null apiUrl throws IOException before any interceptor or client is set, so none of
            // the steps below run.
            serviceUrl(params.apiUrl ?: throw IOException("you must add msUrl as a parameter"))
            isDebug(params.isDebug)

            if (useNewGetTokenVersion){
                var getPath = getTokenPath
                // An empty path counts as null, so only a non-empty value overwrites the path
                // tokenInterceptor already holds.
                if (getPath.isNullOrEmpty()){
                    getPath = null
                }
                // This writes into the passed tokenInterceptor itself, so every holder of that
                // instance sees the new path.
                getPath?.let { path->
                    tokenInterceptor.getTokenPath = path
                }

                var refreshPath = refreshTokenPath
                if (refreshPath.isNullOrEmpty()){
                    refreshPath = null
                }
                refreshPath?.let { path->
                    tokenInterceptor.refreshTokenPath = path
                }

                // Registered before encryptInterceptor. When useNewGetTokenVersion is false, both
                // paths are ignored and no token interceptor is added.
                addInterceptor(tokenInterceptor)
            }

            addInterceptor(encryptInterceptor)
            okHttpClient(client)
            connectTimeOut(connectTimeOut)
            writeTimeOut(writeTimeOut)
            readTimeOut(readTimeOut)
            build().create(service)
        }
    }

    companion object {
        /**
         * Defaults are in seconds: 120 means two minutes for each timeout.
         */
        private const val CONNECT_TIMEOUT_SEC = 120L
        private const val READ_TIMEOUT_SEC = 120L
        private const val WRITE_TIMEOUT_SEC = 120L
    }
}

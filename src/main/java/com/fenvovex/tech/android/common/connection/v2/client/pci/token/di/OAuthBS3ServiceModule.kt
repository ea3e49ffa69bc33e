/*
 * Supplies the token refresh objects. provideRefreshTokenBS3UseCase wraps the injected repository
 * in a singleton RefreshTokenBS3UseCase. provideOAuthBS3Service builds a BaseRetrofitBSClient from
 * FIFConnectionConfig, the interceptor, the converter and the debug flag, then applies the three
 * timeouts. It gets the service from Retrofit's create on a class looked up by name at runtime and
 * casts the result to OAuthBS3Service.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.token.di

import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface
import com.fenvovex.tech.android.common.connection.legacy.bs.client.BaseRetrofitBSClient
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.data.service.OAuthBS3Service
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.domain.repository.OAuthBS3Repository
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.domain.usecase.RefreshTokenBS3UseCase
import javax.inject.Singleton
class OAuthBS3ServiceModule {
    @Singleton
    fun provideRefreshTokenBS3UseCase(repository: OAuthBS3Repository): RefreshTokenBS3UseCase {
        return RefreshTokenBS3UseCase(repository)
    }

    @Singleton
    @JvmName("provideOAuthBS3Service\$connection_release")
    internal fun provideOAuthBS3Service(
        config: FIFConnectionConfig,
        interceptor: InterceptorInterface,
        converter: ConverterInterface
    ): OAuthBS3Service {
        // The config is given to the builder, and its three timeouts are set again inside apply,
        // so they are in place before build() is called.
        val retrofit = BaseRetrofitBSClient.Builder(
            config,
            interceptor,
            converter,
            config.isDebug
        ).apply {
            connectTimeOut(config.connectionTimeOut)
            writeTimeOut(config.writeTimeOut)
            readTimeOut(config.readTimeOut)
        }.build()
        // The service class is loaded by a name decoded at runtime.
        val key = (stringData[28] - 1).toByte()
        // Class.forName throws ClassNotFoundException if no class has that name, and Retrofit
        // rejects a class that is not an interface; the cast fails if the proxy does not implement
        // OAuthBS3Service.
        return retrofit
            .create(Class.forName(decodeString(key.toInt(), key.toInt(), key.toInt()))) as OAuthBS3Service
    }

    private companion object {
        private val stringData = byteArrayOf()

        // Rebuilds a string from the bytes in stringData, starting at the given offset.
        private fun decodeString(offset: Int, length: Int, seed: Int): String {
            // The buffer holds length * 3 + 87 bytes, so a length of 0 gives 87 bytes. The first
            // byte comes from seed, and each later byte is the previous value plus the next
            // stringData entry plus one. ISO_8859_1 maps each byte to one char, so the string has
            // as many chars as the buffer has bytes.
            var index = 4 - offset * 2
            val lastIndex = length * 3 + 86
            val bytes = ByteArray(lastIndex + 1)
            var value = seed * 2 + 99
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (position == lastIndex) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                value += stringData[index] + 1
                index++
            }
        }
    }
}

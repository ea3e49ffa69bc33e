/*
 * Supplies the full BS interceptor chain: headers, cookie attachment, cookie capture and response
 * decryption. It differs from the CRM variant only in the leading AddBSHeadersInterceptor built
 * from HeadersInterface.
 */
package com.fenvovex.tech.android.common.connection.di.interceptors

import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.HeadersInterface
import com.fenvovex.tech.android.common.connection.legacy.bs.client.interceptor.AddBSHeadersInterceptor
import com.fenvovex.tech.android.common.connection.legacy.bs.client.interceptor.AddCookieInterceptor
import com.fenvovex.tech.android.common.connection.legacy.bs.client.interceptor.DecryptResponseInterceptor
import com.fenvovex.tech.android.common.connection.legacy.bs.client.interceptor.ReceiverCookiesInterceptor
import com.fenvovex.tech.android.common.connection.legacy.bs.config.SessionManagerInterface
import com.fenvovex.tech.android.common.connection.legacy.ms.config.ObjectTransporterInterface

import okhttp3.Interceptor
class ProvideDefaultBSInterceptors(
    private val headersInterface: HeadersInterface,
    private val sessionManagerInterface: SessionManagerInterface,
    private val objectTransporterInterface: ObjectTransporterInterface,
    private val cryptoInterface: CryptoInterface
) : ProvideBsInterceptor {

    /**
     * A new list of new instances is built on each read. If these are added to OkHttp in order, BS
     * headers go on before cookies on each request, and decryption handles the response before the
     * cookie interceptors do.
     */
    override val interceptors: List<Interceptor>
        get() = listOf(
            AddBSHeadersInterceptor(headersInterface),
            AddCookieInterceptor(sessionManagerInterface),
            ReceiverCookiesInterceptor(sessionManagerInterface),
            DecryptResponseInterceptor(objectTransporterInterface, cryptoInterface)
        )
}

/*
 * Builds Retrofit service proxies over an OkHttp client configured on each call, and decodes error
 * bodies with the most recently built adapter. createService adds the interceptors and timeouts,
 * builds the client, stores a new Retrofit in the shared adapter field and returns the proxy.
 * parseError reads that stored adapter, so createService must run first, and errors are converted
 * with whichever configuration was built last.
 */
package com.fenvovex.tech.android.commons.android_connection.api.services

import com.fenvovex.tech.android.commons.android_connection.utils.addDalleRaInterceptor
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.network.DecryptResponseInterceptorMS
import com.google.gson.GsonBuilder
import common.TransparencyConfig
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic

/**
 * Builder for retrofit connection
 */
@Deprecated(message = "This class will be soon deprecated")
object RestBuilder {

    /**
     * Set only by createService; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: Retrofit

    private var timeOut = 180

    @JvmStatic
    fun <S> createService(serviceClass: Class<S>?, baseUrl: String, requiresAuth: Boolean, timeoutSeconds: Int = 180, decryptResponse: Boolean = false): S {

        //set response log level
        val loggingInterceptor = HttpLoggingInterceptor()
        // BASIC logs request and response lines without headers or bodies.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC)

        // Shared across calls; every call overwrites it.
        timeOut = timeoutSeconds

        //set gson
        val gson = GsonBuilder().setLenient().create()

        //set client
        val builder = OkHttpClient().newBuilder()
        // Added before the optional interceptors, so it comes first in the application chain.
        builder.addInterceptor(loggingInterceptor)
        // One value in seconds serves all three limits; the default 180 gives three minutes each.
        builder.connectTimeout(timeoutSeconds.toLong(), TimeUnit.SECONDS)
        builder.readTimeout(timeoutSeconds.toLong(), TimeUnit.SECONDS)
        builder.writeTimeout(timeoutSeconds.toLong(), TimeUnit.SECONDS)

        // The optional interceptors follow in a fixed order: auth, then decryption, then the
        // transparency one.
        if(requiresAuth) builder.addInterceptor(AuthInterceptor())

        // add decrypt here
        if(decryptResponse) builder.addInterceptor(DecryptResponseInterceptorMS())

        if(TransparencyConfig.isEnabled()){
            builder.addDalleRaInterceptor()
        }
        val client = builder.build()

        //build
        adapter = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()

        // A null serviceClass throws NullPointerException here.
        return adapter.create(serviceClass!!)
    }

    /**
     * Returns null only on IOException during conversion; a response without an error body throws
     * NullPointerException.
     */
    fun <S> parseError(errorClass: Class<S>?, response: Response<*>): S? {
        val errorConverter = adapter.responseBodyConverter<S>(errorClass, arrayOfNulls<Annotation>(0))
        return try {
            errorConverter.convert(response.errorBody()!!)
        } catch (e: IOException) {
            null
        }
    }

    @JvmStatic
    fun <S> createService(serviceClass: Class<S>?, baseUrl: String, requiresAuth: Boolean, timeoutSeconds: Int): S {
        // Without @JvmOverloads, Java callers cannot use the default arguments, so these overloads
        // spell them out.
        return createService(serviceClass, baseUrl, requiresAuth, timeoutSeconds, false)
    }

    @JvmStatic
    fun <S> createService(serviceClass: Class<S>?, baseUrl: String, requiresAuth: Boolean): S {
        return createService(serviceClass, baseUrl, requiresAuth, 180, false)
    }

}

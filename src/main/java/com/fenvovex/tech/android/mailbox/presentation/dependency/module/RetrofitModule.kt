/*
 * Creates the RetrofitService API client for the mailbox by picking a REST builder from the
 * business scope string given at construction. The module is built with the service base URL and
 * that scope, and each call passes the URL and a fixed secured flag to the chosen builder.
 * CMR_CHILE and BF_CHILE use the timetoken RestBuilder, which is imported under both names.
 * BF_PERU and BF_COLOMBIA use the services builder.
 */
package com.fenvovex.tech.android.mailbox.presentation.dependency.module

import android.util.Log

import com.fenvovex.tech.android.commons.android_connection.api.timetoken.RestBuilder
import com.fenvovex.tech.android.commons.android_connection.api.timetoken.RestBuilder as CMRRestBuilder
import com.fenvovex.tech.android.commons.android_connection.api.services.RestBuilder as PeruRestBuilder
import com.fenvovex.tech.android.mailbox.data.network.RetrofitService
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxConfigurations.Business
import dagger.Module
import dagger.Provides

@Module
class RetrofitModule(private val serviceUrl: String, private val ambito: String) {
    /**
     * Every branch passes true here.
     */
    private val serviceSecured = true

    @Provides
    fun provideMailBoxApiMicroservice(): RetrofitService {
        // ambito must equal a Business value string exactly for one of the named branches to
        // match.
        return when (ambito) {
            Business.CMR_CHILE.value -> {
                CMRRestBuilder.createService(
                    RetrofitService::class.java,
                    serviceUrl,
                    serviceSecured
                )
            }
            Business.BF_CHILE.value -> {
                RestBuilder
                    .createService(
                        RetrofitService::class.java,
                        serviceUrl,
                        serviceSecured
                    )
            }
            Business.BF_PERU.value -> {
                PeruRestBuilder
                    .createService(
                        RetrofitService::class.java,
                        serviceUrl,
                        serviceSecured
                    )
            }
            Business.BF_COLOMBIA.value -> PeruRestBuilder
                .createService(
                    RetrofitService::class.java,
                    serviceUrl,
                    serviceSecured
                )
            else -> {
                // An unknown scope does not throw; it logs and falls back to the timetoken
                // builder.
                Log.e("MailBox","Retrofit Ambito desconocido")
                RestBuilder
                    .createService(
                        RetrofitService::class.java,
                        serviceUrl,
                        serviceSecured
                    )
            }
        }
    }
}

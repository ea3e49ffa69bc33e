/*
 * Creates the BrebRetrofit service by passing its interface class to the build method of the
 * MSClient-qualified FIFClient.
 */
package com.fenvovex.tech.android.transfer.breb.di

import com.fenvovex.tech.android.common.connection.di.annotation.MSClient
import com.fenvovex.tech.android.common.connection.util.FIFClient
import com.fenvovex.tech.android.transfer.breb.data.remote.BrebRetrofit

object BrebConnectionModule {
    fun provideMSBrebClient(@MSClient client: FIFClient): BrebRetrofit = client.build(BrebRetrofit::class.java)
}

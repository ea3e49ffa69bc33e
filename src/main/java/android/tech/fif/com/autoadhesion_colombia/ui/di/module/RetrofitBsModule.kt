/*
 * Module building the network layer in two steps: first a Retrofit client from the bound
 * parameters, then the Methods API from that client, each kept as a singleton.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.di.module

import android.tech.fif.com.autoadhesion_colombia.data.datasource.remote.Methods
import android.tech.fif.com.autoadhesion_colombia.data.datasource.remote.ServiceDelegate

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

import retrofit2.Retrofit
import javax.inject.Singleton
class RetrofitBsModule{
  @Singleton
  fun provideNetworkAPI(client: Retrofit): Methods {
    // Builds the Methods implementation from the Retrofit client.
    return client.create(Methods::class.java)
  }

  /**
   * The URL and debug flag come from the parameters passed to the component builder.
   */
  @Singleton
  fun provideRetrofit(params: IBaseParams): Retrofit {
    return ServiceDelegate.getClient(params.serviceUrl, params.isDebug)
  }
}

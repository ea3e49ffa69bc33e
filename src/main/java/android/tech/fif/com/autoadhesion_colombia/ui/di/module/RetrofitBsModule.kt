package android.tech.fif.com.autoadhesion_colombia.ui.di.module

import android.tech.fif.com.autoadhesion_colombia.data.datasource.remote.Methods
import android.tech.fif.com.autoadhesion_colombia.data.datasource.remote.ServiceDelegate

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

import o.LazyRow
import o.ScrollableNodeonAttach1

class RetrofitBsModule{
  @ScrollableNodeonAttach1
  fun provideNetworkAPI(client: LazyRow): Methods {
    // Builds the Methods implementation from the LazyRow client.
    return client.INotificationSideChannelDefault(Methods::class.java)
  }

  @ScrollableNodeonAttach1
  fun provideRetrofit(params: IBaseParams): LazyRow {
    // URL and debug flag are those captured when the component was first built.
    return ServiceDelegate.getClient(params.serviceUrl, params.isDebug)
  }
}

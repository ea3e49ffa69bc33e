/*
 * Application class whose companion holds process-wide configuration and the shared API client;
 * init must run before the component is first built, because that build reads serviceUrl and
 * isDebug.
 */
package android.tech.fif.com.autoadhesion_colombia.ui

import android.app.Application
import android.content.Context
import android.tech.fif.com.autoadhesion_colombia.data.datasource.remote.Methods
import android.tech.fif.com.autoadhesion_colombia.ui.di.component.AutoadhesionComponent

class AutoadhesionApplication : Application() {
  companion object {
    var api: Methods? = null
    var applicationComponent: AutoadhesionComponent? = null
    internal var isDebug = false
    internal var serviceUrl: String = ""

    fun init(
      url: String,
      debug: Boolean = false
    ) {
      serviceUrl = url
      isDebug = debug
    }
  }

  override fun onCreate() {
    super.onCreate()
    // Building or reusing the shared component here also refreshes the api field.
    appComponent().inject(this)
  }

  override fun attachBaseContext(base: Context?) {
    super.attachBaseContext(base)
  }
}

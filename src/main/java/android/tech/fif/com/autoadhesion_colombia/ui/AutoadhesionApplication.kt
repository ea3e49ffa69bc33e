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

    /**
     * Call before appComponent(); url and debug are read when the component is built, and the
     * cached component is dropped here so the next appComponent() uses these values.
     */
    fun init(
      url: String,
      debug: Boolean = false
    ) {
      serviceUrl = url
      isDebug = debug
      applicationComponent = null
    }
  }

  override fun onCreate() {
    super.onCreate()
    // Builds the component on first use; a later init() drops it so it is rebuilt.
    appComponent().inject(this)
  }

  override fun attachBaseContext(base: Context?) {
    super.attachBaseContext(base)
  }
}

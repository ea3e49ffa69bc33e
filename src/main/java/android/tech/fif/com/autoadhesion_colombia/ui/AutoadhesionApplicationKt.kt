/*
 * Builds the dependency component lazily from the url and debug flag stored by
 * AutoadhesionApplication.init, caches it on the application's companion, and exposes its client
 * as the shared api; appComponent is the entry point and buildDagger does the work.
 */
@file:JvmName("AutoadhesionApplicationKt")

package android.tech.fif.com.autoadhesion_colombia.ui

import android.tech.fif.com.autoadhesion_colombia.ui.di.component.AutoadhesionComponent
import android.tech.fif.com.autoadhesion_colombia.ui.di.component.DaggerAutoadhesionComponent
import android.tech.fif.com.autoadhesion_colombia.util.ParamsApplicationAutoadhesion

fun appComponent(): AutoadhesionComponent {
  return buildDagger()
}

private fun buildDagger(): AutoadhesionComponent {
  // Built once and cached; init() drops the cached one so the next call rebuilds it.
  if (AutoadhesionApplication.applicationComponent == null ){
    AutoadhesionApplication.applicationComponent =
        DaggerAutoadhesionComponent.builder()
            .addParams( ParamsApplicationAutoadhesion( "",
                AutoadhesionApplication.isDebug,
                AutoadhesionApplication.serviceUrl))
            .build()
  }
  // Runs on every call, even when the cached component is reused, so api always follows the
  // current component.
  AutoadhesionApplication.api = AutoadhesionApplication.applicationComponent?.getClient()
  return AutoadhesionApplication.applicationComponent!!
}

/*
 * Dependency component contract: on top of the fragment injections it inherits, it exposes the
 * network client and injects the application; buildDagger calls its builder's addParams before
 * build.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.di.component

import android.tech.fif.com.autoadhesion_colombia.data.datasource.remote.Methods
import android.tech.fif.com.autoadhesion_colombia.ui.AutoadhesionApplication
import android.tech.fif.com.autoadhesion_colombia.util.ParamsApplicationAutoadhesion

import javax.inject.Singleton
@Singleton
interface AutoadhesionComponent: FragmentInjector {
  fun getClient(): Methods
  fun inject(target: AutoadhesionApplication)

  interface Builder {
    fun addParams(params: ParamsApplicationAutoadhesion): Builder
    fun build(): AutoadhesionComponent
  }

}

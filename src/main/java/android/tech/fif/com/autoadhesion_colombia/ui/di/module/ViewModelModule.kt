/*
 * Module exposing the library's ViewModelFactory as the standard ViewModelProvider.Factory for
 * injection.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.di.module

import androidx.lifecycle.ViewModelProvider

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory

abstract class ViewModelModule{
  abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}

/*
 * Module registering UpdatePhoneViewModel under its class key, so the factory bound in
 * ViewModelModule can create it by class.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.di.module

import android.tech.fif.com.autoadhesion_colombia.ui.updatephone.UpdatePhoneViewModel

import androidx.lifecycle.ViewModel

import com.fenvovex.tech.android.commons.viewmodel.ViewModelKey

abstract class AutoadhesionViewModelModule: ViewModelModule(){
  @ViewModelKey(UpdatePhoneViewModel::class)
  abstract fun pinPassViewModel(viewModel: UpdatePhoneViewModel): ViewModel
}

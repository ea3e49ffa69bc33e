/*
 * Declares one inject overload per screen, so the component can fill dependencies into
 * UpdatePhoneFragment, AddPhoneFragment and EnterId.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.di.component

import android.tech.fif.com.autoadhesion_colombia.ui.enterid.view.EnterId
import android.tech.fif.com.autoadhesion_colombia.ui.updatephone.AddPhoneFragment
import android.tech.fif.com.autoadhesion_colombia.ui.updatephone.UpdatePhoneFragment

interface FragmentInjector {
  fun inject(target: UpdatePhoneFragment)
  fun inject(target: AddPhoneFragment)
  fun inject(target: EnterId)
}

/*
 * Exposes one navigation action, from the select-account screen to the about-provider screen; it
 * carries no arguments, so only its action id is passed.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenvovex.tech.android.transfer.R

class SelectAccountProviderFragmentDirections private constructor() {
  public companion object {
    public fun actionSelectAccountFragmentToAboutProviderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_selectAccountFragment_to_aboutProviderFragment)
  }
}

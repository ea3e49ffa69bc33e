/*
 * Receives each emitted Resource of a card list, null included, and passes it to
 * DigitalCardFragment.handleResource along with the captured fragment.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

import androidx.lifecycle.Observer

import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.Card
import com.fenvovex.tech.android.commons.viewmodel.Resource

class DigitalCardFragmentLambda6(private val fragment : DigitalCardFragment) : Observer<Resource<List<Card>>?> {

    override fun onChanged(p0: Resource<List<Card>>?) {
		DigitalCardFragment.handleResource(fragment, p0)
	}
}

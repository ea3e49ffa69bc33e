/*
 * Adapts LiveData observation by passing each emitted Resource of any type straight to the
 * fragment's onDetailResource.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements

import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.viewmodel.Resource

class DetailResourceObserver(private val fragment: CreditCardMovementsFragment) :
    Observer<Resource<*>> {

    override fun onChanged(resource: Resource<*>) = fragment.onDetailResource(resource)
}

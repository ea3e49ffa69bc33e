/*
 * Passes each observed value to the activity's handleResource, cast to Resource<*>.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui

import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.viewmodel.Resource

internal class ResourceObserver(
    private val activity: MainCardDeliveryActivity
) : Observer<Any?> {
    /**
     * A null or non-Resource value makes the cast throw before the activity is reached.
     */
    override fun onChanged(value: Any?) = activity.handleResource(value as Resource<*>)
}

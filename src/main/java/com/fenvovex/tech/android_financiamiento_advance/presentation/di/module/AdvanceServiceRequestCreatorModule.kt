/*
 * Declares one method from DefaultServiceRequestCreator to ServiceRequestCreator with no body or
 * annotations, leaving the result to whatever implements it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.data.repository.DefaultServiceRequestCreator
import com.fenvovex.tech.android_financiamiento_advance.data.repository.ServiceRequestCreator

interface AdvanceServiceRequestCreatorModule {

    fun bindServiceRequestCreator(creator: DefaultServiceRequestCreator): ServiceRequestCreator

}

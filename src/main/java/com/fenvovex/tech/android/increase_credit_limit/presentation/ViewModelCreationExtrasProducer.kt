/*
 * Produces ViewModel creation extras, using the supplied producer and falling back to the
 * activity's default extras only when no producer was given.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val componentActivity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: componentActivity.defaultViewModelCreationExtras
}

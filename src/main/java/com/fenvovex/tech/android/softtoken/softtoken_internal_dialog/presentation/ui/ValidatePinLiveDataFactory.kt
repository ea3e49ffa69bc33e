/*
 * Returns a fresh MutableLiveData of Resource wrapping an Int on each invocation, starting with no
 * value set.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui

import androidx.lifecycle.MutableLiveData
import com.fenvovex.tech.android.commons.viewmodel.Resource

internal object ValidatePinLiveDataFactory : () -> MutableLiveData<Resource<Int>> {
    override fun invoke(): MutableLiveData<Resource<Int>> = MutableLiveData()
}

/*
 * A singleton function object; each time it is invoked it returns a new, empty MutableLiveData for
 * TypeValidation values.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.lifecycle.MutableLiveData
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.TypeValidation

internal object DisburseViewModelTypeValidationLiveData : () -> MutableLiveData<TypeValidation> {
    override operator fun invoke(): MutableLiveData<TypeValidation> {
        return MutableLiveData()
    }
}

/*
 * Gives a new, unset MutableLiveData of Boolean per call; no instance is reused.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui

import androidx.lifecycle.MutableLiveData

internal object WaitingTokenUsedLiveDataFactory : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> = MutableLiveData()
}

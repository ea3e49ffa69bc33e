/*
 * Supplies a fresh, empty MutableLiveData of SoftokenArgument on each call, and can be used as a
 * plain no-argument function.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui

import androidx.lifecycle.MutableLiveData
import com.fenvovex.tech.android.softtoken.common.util.SoftokenArgument

internal object ArgumentsLiveDataFactory : () -> MutableLiveData<SoftokenArgument> {
    override fun invoke(): MutableLiveData<SoftokenArgument> = MutableLiveData()
}

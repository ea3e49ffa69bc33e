/*
 * Builds a new MutableLiveData holding a Resource of ResponseVu.Tsync on each call, so each caller
 * gets its own holder that starts with no value.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui

import androidx.lifecycle.MutableLiveData
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu

internal object TsyncLiveDataFactory : () -> MutableLiveData<Resource<ResponseVu.Tsync>> {
    override fun invoke(): MutableLiveData<Resource<ResponseVu.Tsync>> = MutableLiveData()
}

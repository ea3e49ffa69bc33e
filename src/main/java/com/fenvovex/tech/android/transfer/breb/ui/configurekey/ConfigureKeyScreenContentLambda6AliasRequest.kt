/*
 * Factory for Compose state that holds an optional alias update or delete request, starting from
 * DefaultValues.nullValue().
 */
package com.fenvovex.tech.android.transfer.breb.ui.configurekey

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.fenvovex.tech.android.transfer.breb.data.model.UpdateOrDeleteAliasRequest
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues

internal object ConfigureKeyScreenContentLambdaAliasRequest : Function0<MutableState<UpdateOrDeleteAliasRequest?>> {
    /**
     * mutableStateOf builds a new holder on each call, and nothing is cached here.
     */
    override fun invoke() = mutableStateOf<UpdateOrDeleteAliasRequest?>(DefaultValues.nullValue())
}

/*
 * Reissue outcomes: these two cases carry only a nullable message, and GenericState's three cases
 * also implement this interface.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.domain.usecase.state

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.usecase.base.BaseState

sealed interface ReissueState<T> : BaseState.ResponseState<T> {
    data class OnError<T>(val message: String?) : ReissueState<T>
    data class OnAbrError<T>(val message: String?) : ReissueState<T>
}

/*
 * Closed set of outcomes; each case also implements ReissueState, so it fits wherever either type
 * is expected.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.domain.usecase.state

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.usecase.base.BaseState

sealed interface GenericState<T> : BaseState.ResponseState<T> {
    data class OnSuccess<T>(val value: T) : GenericState<T>, ReissueState<T>
    /**
     * The throwable defaults to a blank instance when no cause is given.
     */
    data class OnUserError<T>(val throwable: Throwable = Throwable()) : GenericState<T>, ReissueState<T>
    data class OnErrorException<T>(val throwable: Throwable = Throwable()) : GenericState<T>, ReissueState<T>
}

package com.fenvovex.tech.android.commons.androidcardreissue.core.domain.usecase.base

/** States a use case of the debit reissue can end in. */
interface BaseState {
    /** The outcome of one run of a use case (GenericState, ReissueState). */
    interface ResponseState<T> : BaseState
}

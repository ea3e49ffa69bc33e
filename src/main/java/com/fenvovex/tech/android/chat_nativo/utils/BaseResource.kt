package com.fenvovex.tech.android.chat_nativo.utils

/**
 * The base state of the Viewmodel to work with Viewstate on this app
 *
 * This object is responsible for keep the all actual status of the app
 */
sealed class BaseResource {
    /**
     * Each state is a singleton object, so it carries no data; payload and error travel beside it
     * in Resource.
     */
    object Success : BaseResource()
    object Loading : BaseResource()
    object Error : BaseResource()
    object SuccessLogin : BaseResource()
    object FailureLogin : BaseResource()
    object SuccessPayment : BaseResource()
    object SuccessAbr4 : BaseResource()
    object FailureAbr4 : BaseResource()
    object ErrorAbr4 : BaseResource()
    object PaymentLoading : BaseResource()
}

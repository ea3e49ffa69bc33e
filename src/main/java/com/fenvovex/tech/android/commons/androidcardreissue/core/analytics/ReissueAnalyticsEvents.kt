/*
 * Declares the analytics callbacks for the card reissue flow, each returning a value of the
 * generic Dispatcher type chosen by the implementer. User-action callbacks share one signature: an
 * optional Location and optional string params. Screen and error callbacks take a single typed
 * event instead.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.analytics

/**
 * Nothing here says when, or whether, the returned Dispatcher sends anything; that is up to each
 * implementation.
 */
interface ReissueAnalyticsEvents<Dispatcher> {
    /**
     * Both arguments may be omitted. For example, onGotoLegalContent() passes Location.Unknown and
     * a null map, so implementations must accept null params.
     */
    fun onGotoLegalContent(location: Location = Location.Unknown,params: Map<String, String>? = null): Dispatcher
    fun onGotoCompareCard(location: Location = Location.Unknown, params: Map<String, String>? = null): Dispatcher
    fun onCloseModalButtonClicked(location: Location = Location.Unknown, params: Map<String, String>? = null): Dispatcher
    fun onReasonButtonChecked(location: Location = Location.Unknown, params: Map<String, String>? = null): Dispatcher
    fun onCardButtonChecked(location: Location = Location.Unknown, params: Map<String, String>? = null): Dispatcher
    fun onCheckedTermsAccept(location: Location = Location.Unknown, params: Map<String, String>? = null): Dispatcher
    fun onConfirmButtonClick(location: Location = Location.Unknown, params: Map<String, String>? = null): Dispatcher
    fun onButtonClickVoucherWithPinChange(location: Location = Location.Unknown, params: Map<String, String>? = null): Dispatcher
    fun onSuccessButtonClick(location: Location = Location.Unknown, params: Map<String, String>? = null): Dispatcher
    fun onBackButtonClick(location: Location = Location.Unknown, params: Map<String, String>? = null): Dispatcher
    fun onBackFlowButtonClick(location: Location = Location.Unknown, params: Map<String, String>? = null): Dispatcher
    fun onCloseFlowButtonClick(location: Location = Location.Unknown, params: Map<String, String>? = null): Dispatcher
    fun onContinueButtonClick(location: Location = Location.Unknown, params: Map<String, String>? = null): Dispatcher
    fun onValidationSecondFactor(location: Location = Location.Unknown, params: Map<String, String>? = null): Dispatcher
    fun onShowScreen(event: ReissueScreenEvent): Dispatcher
    /**
     * User and server errors share ReissueErrorEvent, so only the method called tells the two
     * kinds apart.
     */
    fun onUserError(event: ReissueErrorEvent): Dispatcher
    fun onServerError(event: ReissueErrorEvent): Dispatcher
}

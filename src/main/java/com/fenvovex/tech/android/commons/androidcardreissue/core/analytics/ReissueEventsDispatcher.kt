/*
 * Builds analytics events for the card reissue flow's screens and sends them on request. Each
 * user-action hook pairs the given screen location and optional params with a fixed Action through
 * createUserEvent. The error and screen hooks return the event they are given. Building an event
 * does not send it: the caller must then pass it to dispatch, which forwards it to
 * ReissueAnalyticsTracker.sendEvent.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.analytics

object ReissueEventsDispatcher : ReissueAnalyticsEvents<Event> {
    private var tracker: AnalyticsTracker? = null

    /**
     * Without this rename, the extension and dispatch(event) below would both compile to a JVM
     * method dispatch(Event) and clash, so Java callers see this one as dispatchEvent.
     */
    @JvmName("dispatchEvent")
    fun Event.dispatch() {
        ReissueAnalyticsTracker.sendEvent(this)
    }

    /**
     * The extension form can only be called inside this object's scope, so this plain form lets
     * any caller send an event directly.
     */
    fun dispatch(event: Event) = event.dispatch()


    override fun onBackButtonClick(screenLocation: Location, screenParams: Map<String, String>?): Event =
        createUserEvent(screenLocation, Action.BackButtonClick, screenParams)

    override fun onContinueButtonClick(screenLocation: Location, screenParams: Map<String, String>?): Event =
        createUserEvent(screenLocation, Action.ContinueButtonClick, screenParams)

    override fun onCloseModalButtonClicked(screenLocation: Location, screenParams: Map<String, String>?): Event =
        createUserEvent(screenLocation, Action.CloseModalButtonClick, screenParams)

    override fun onReasonButtonChecked(screenLocation: Location, screenParams: Map<String, String>?): Event =
        createUserEvent(screenLocation, Action.ReasonButtonChecked, screenParams)

    override fun onCardButtonChecked(screenLocation: Location, screenParams: Map<String, String>?): Event =
        createUserEvent(screenLocation, Action.CardButtonChecked, screenParams)

    override fun onCloseFlowButtonClick(screenLocation: Location, screenParams: Map<String, String>?): Event =
        createUserEvent(screenLocation, Action.CloseFlowButtonClick, screenParams)

    override fun onBackFlowButtonClick(screenLocation: Location, screenParams: Map<String, String>?): Event =
        createUserEvent(screenLocation, Action.BackFlowButtonClick, screenParams)

    override fun onConfirmButtonClick(screenLocation: Location, screenParams: Map<String, String>?): Event =
        createUserEvent(screenLocation, Action.ConfirmButtonClick, screenParams)

    override fun onSuccessButtonClick(screenLocation: Location, screenParams: Map<String, String>?): Event =
        createUserEvent(screenLocation, Action.SuccessButtonClick, screenParams)

    /**
     * Error and screen events arrive already built, so these hooks return them unchanged, keeping
     * the same Event result type as the other hooks.
     */
    override fun onUserError(event: ReissueErrorEvent): Event = event

    override fun onServerError(event: ReissueErrorEvent): Event = event

    override fun onShowScreen(event: ReissueScreenEvent): Event = event

    override fun onCheckedTermsAccept(screenLocation: Location, screenParams: Map<String, String>?): Event =
        createUserEvent(screenLocation, Action.CheckTermsAccept, screenParams)

    /**
     * Reports Action.SuccessButtonClick, as onSuccessButtonClick does, so the two events differ
     * only in their location and params.
     */
    override fun onValidationSecondFactor(screenLocation: Location, screenParams: Map<String, String>?): Event =
        createUserEvent(screenLocation, Action.SuccessButtonClick, screenParams)

    override fun onButtonClickVoucherWithPinChange(screenLocation: Location, screenParams: Map<String, String>?): Event =
        createUserEvent(screenLocation, Action.VoucherActivateCmr, screenParams)

    override fun onGotoCompareCard(screenLocation: Location, screenParams: Map<String, String>?): Event =
        createUserEvent(screenLocation, Action.GotoCompareCard, screenParams)

    override fun onGotoLegalContent(screenLocation: Location, screenParams: Map<String, String>?): Event =
        createUserEvent(screenLocation, Action.GotoLegalContent, screenParams)


    /**
     * A null params map is passed through to ReissueEvent as is, not replaced by an empty map.
     */
    private fun createUserEvent(
        screenLocation: Location,
        action: Action,
        screenParams: Map<String, String>?
    ) = ReissueEvent(action = action, location = screenLocation, params = screenParams)

}

/*
 * Lists the user actions that the card reissue flow can report to analytics. Unknown is a member
 * like any other; this enum gives it no special handling.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.analytics

/** User action of the reissue flow (tagged by getTag(action)). */
enum class Action {
    OnBoardingBtnContinue,
    OnBoardingBtnCloseFlow,
    BackButtonClick,
    ContinueButtonClick,
    CloseFlowButtonClick,
    CloseModalButtonClick,
    DynamicKeyButtonClick,
    ReasonButtonChecked,
    CheckTermsAccept,
    GotoLegalContent,
    CardButtonChecked,
    BackFlowButtonClick,
    ConfirmButtonClick,
    SuccessButtonClick,
    VoucherActivateCmr,
    ValidationSecondFactor,
    GotoCompareCard,
    Unknown,
}

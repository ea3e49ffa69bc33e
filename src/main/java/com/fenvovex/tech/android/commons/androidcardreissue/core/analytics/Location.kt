package com.fenvovex.tech.android.commons.androidcardreissue.core.analytics

/** Screen of the reissue flow where an event happens (tagged by getTag(location)). */
enum class Location {
    Onboarding,
    NewCardSelection,
    ReasonSelection,
    TermsAndConditions,
    LegalContent,
    ValidationSecondFactor,
    SuccessChangeCard,
    VoucherWithPinChange,
    UpgradeCard,
    ServerError,
    CloseFlowDialog,
    Unknown,
}

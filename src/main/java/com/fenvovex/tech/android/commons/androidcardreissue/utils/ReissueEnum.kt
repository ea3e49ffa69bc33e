package com.fenvovex.tech.android.commons.androidcardreissue.utils

/**
 * Status of a debit reissue transaction. "00" reissued, "01" stopped by the risk check, "02" the
 * second factor is asked for (the codes the result screen handles); the rest are the refusals.
 */
enum class ReissueEnum(val value: String) {
    SUCCESS("00"),
    TRE_ERROR("01"),
    OTP_REQUEST("02"),
    OTP_INVALID("03"),
    LOCK_ERROR("04"),
    TRO_ERROR("05"),
    REISSUE_ERROR("06");

    companion object {
        fun findByValue(value: String?): ReissueEnum? = values().firstOrNull { it.value == value }
    }
}

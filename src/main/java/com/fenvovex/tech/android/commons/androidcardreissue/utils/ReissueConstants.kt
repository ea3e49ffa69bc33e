/*
 * Holds shared codes for flow names, error dialog keys, success checks and ABR status values.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.utils

class ReissueConstants {
    companion object {
        const val FLOW_UPGRADE = "upgradeSad"
        const val FLOW_REISSUE = "reemision"

        /**
         * showAlertErrorGeneral matches these keys to pick a dialog layout.
         */
        const val DIALOG_ERROR_GENERIC = "generic"
        const val DIALOG_ERROR_ABR_RED = "abrRed"
        const val DIALOG_ERROR_USER_DEBT = "userHasDebt"

        /**
         * OPERATION_STATE_SUCCESS and ABR_GREEN share the value "00".
         */
        const val OPERATION_STATE_SUCCESS = "00"
        const val STATUS_CODE_SUCCESS = 200

        const val ABR_GREEN = "00"
        const val ABR_YELLOW= "62"
        const val ABR_RED = "60"
    }
}

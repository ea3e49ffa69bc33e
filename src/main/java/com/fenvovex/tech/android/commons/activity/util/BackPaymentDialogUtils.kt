package com.fenvovex.tech.android.commons.activity.util

/**
 * Shared back-key state of the public screens: whether the back key belongs to an auto-container flow, to a dialog
 * that is showing, or to a child screen (see PublicActivity.onKeyDown).
 */
class BackPaymentDialogUtils private constructor() {

    var isAutocontainerBack = false
    var isDialogBack = false
    var isChildBack = false

    companion object {
        private val instance = BackPaymentDialogUtils()

        @JvmStatic
        fun getInstance(): BackPaymentDialogUtils = instance
    }
}

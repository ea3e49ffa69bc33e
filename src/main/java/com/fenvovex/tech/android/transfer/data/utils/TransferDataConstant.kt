/*
 * Holds constant text: a placeholder email and a zero fee label.
 */
package com.fenvovex.tech.android.transfer.data.utils

object TransferDataConstant {
    const val dummyEmail = "dummy.email@mail.example"
    const val defaultFeeValue = "\$ 0"
}

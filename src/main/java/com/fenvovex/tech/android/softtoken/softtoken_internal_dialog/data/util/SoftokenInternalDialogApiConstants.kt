/*
 * Holds two constant request path strings, one rooted with a slash and one relative.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.data.util

object SoftokenInternalDialogApiConstants {
    const val TSYNC = "/vu_fe/public/tsync.php"
    const val VERIFY_TOKEN_VALUE = "banking/vu/actions/softoken/validation"

}

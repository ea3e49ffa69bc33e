/*
 * Opens the phone dialer with the given number already filled in, leaving the user to place the
 * call.
 */
package com.fenvovex.tech.android.softtoken.common.utilvu

import android.app.Activity
import android.content.Intent
import android.net.Uri

fun callPhone(activity: Activity, phone: String) {
    // Expects a full URI such as Constants.CALL_PHONE, with its tel: scheme.
    val uri = Uri.parse(phone)
    val dialIntent = Intent(Intent.ACTION_DIAL, uri)
    activity.startActivity(dialIntent)
}

/*
 * Opens the phone dialer with a number from a string resource already filled in; the user still
 * places the call.
 */
package com.fenvovex.tech.android.softtoken.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.fenvovex.tech.android.softtoken.R

fun Activity.startNotMyNumberIntent() {
    val intent = Intent(Intent.ACTION_DIAL, Uri.parse(this.getString(R.string.number_call)))
    startActivity(intent)
}

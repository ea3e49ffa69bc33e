/*
 * Extension functions that turn any object into a SecureMessage through SecureMessageUtil, either
 * by letting it build the request message or by passing the object's toString text with a
 * caller-given salt.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import android.util.Pair
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SecureMessage
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SecureMessageUtil

fun Any.toSecureMessageBody(): Pair<String, SecureMessage> =
    SecureMessageUtil.setRequestMessage(this)

fun Any.toSecureMessageBodyWithSalt(salt: String): SecureMessage =
    SecureMessageUtil.createSecureMessage(
        message = toString(),
        salt = salt,
        asymKey = SecureMessageUtil.getRandom(16),
        ivKey = SecureMessageUtil.getRandom(16)
    )

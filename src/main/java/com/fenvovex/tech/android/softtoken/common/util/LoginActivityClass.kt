package com.fenvovex.tech.android.softtoken.common.util

import com.fenvovex.tech.android.softtoken.softtoken_internal.ACTIVITY_LOGIN

/**
 * The app's login screen, found by name (this module does not depend on the app), which a closed
 * session goes back to; null when the app holds no such screen.
 */
val loginActivity: Class<*>?
    get() = try {
        Class.forName(ACTIVITY_LOGIN)
    } catch (e: ClassNotFoundException) {
        null
    }

/*
 * Exposes one string through a getter that is evaluated on every access.
 */
package com.fenvovex.tech.android.softtoken.utils

object VUUrlConstant {

    val urlVu: String
        get() {  return ""
        }
}

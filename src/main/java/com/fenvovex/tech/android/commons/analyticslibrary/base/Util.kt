/*
 * Strips dots and hyphens from the user id, then calls sha256 with a lambda joining business
 * value, document and id.
 */
package com.fenvovex.tech.android.commons.analyticslibrary.base

class Util {

    companion object {

        fun hashUserId(userId: String, business: Business, document: String): String {
            return userId.replace(".", "").replace(
                    "-",
                    ""
                ).sha256 { "${business.value}_${document}_$it" }
        }
    }
}

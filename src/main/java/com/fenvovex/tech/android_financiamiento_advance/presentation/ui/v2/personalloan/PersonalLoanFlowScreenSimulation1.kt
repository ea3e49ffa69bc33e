/*
 * Configures a navigation argument as a string whose default value is the product URI from the
 * constructor, URL-encoded with UTF-8.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

class PersonalLoanFlowScreenSimulation1(
    private val productUri: String,
) : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(builder: NavArgumentBuilder) {
        with(builder) {
            type = NavType.StringType
            // Encoding lets the value sit inside a route string, for example "a/b c" becomes
            // "a%2Fb+c".
            defaultValue = URLEncoder.encode(productUri, StandardCharsets.UTF_8.toString())
        }
    }
}

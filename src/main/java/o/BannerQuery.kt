/*
 * When the URI query is non-empty and contains "banner", splits it into key=value pairs, joins
 * them with semicolons and passes them to cancelAll under "data".
 */
package o

import android.net.Uri

fun Uri.parseBannerQuery() {
    val data = query
    if (data?.isNotEmpty() == true && query.toString().contains("banner")) {
        val parameters = query.toString().split("&").map {
            it.split("=")
        }
        SideCalculatorCompanionTopSideCalculator1.cancelAll("data", parameters.joinToString(";", transform = { it.run { "${this[0]}=${this[1]}" } }))
    }
}

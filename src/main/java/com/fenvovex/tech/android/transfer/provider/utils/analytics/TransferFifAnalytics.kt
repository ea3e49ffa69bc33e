/*
 * Base for analytics events: subclasses supply the fields, flow defaults to "transferencias", and
 * every other field may be null.
 */
package com.fenvovex.tech.android.transfer.provider.utils.analytics

import android.os.Bundle

abstract class TransferFifAnalytics(
    val action: String? = null,
    val element: String? = null,
    val flow: String = "transferencias",
    val location: String? = null,
    val customs: Bundle? = null,
    val screen: String? = null,
)

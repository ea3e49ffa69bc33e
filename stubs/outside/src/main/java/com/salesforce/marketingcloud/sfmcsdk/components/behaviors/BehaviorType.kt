// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the SDK's
// receiver calls, written from that caller.
package com.salesforce.marketingcloud.sfmcsdk.components.behaviors

/** A system event the SDK reacts to, named by the broadcast action that reports it. */
enum class BehaviorType(val action: String) {
    APP_PACKAGE_REPLACED("android.intent.action.MY_PACKAGE_REPLACED");

    companion object {
        /** The behavior for a broadcast action, or null for an action the SDK does not handle. */
        @JvmStatic
        fun fromString(action: String?): BehaviorType? = entries.firstOrNull { it.action == action }
    }
}

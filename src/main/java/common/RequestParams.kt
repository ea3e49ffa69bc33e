/*
 * Carries two required strings, two mutable flags, optional headers and two optional strings;
 * label is private and read through getLabel.
 */
package common

data class RequestParams(
        val primary: String,
        val secondary: String,
        var flagA: Boolean,
        @JvmField var flagB: Boolean,
        val headers: Map<String, String>?,
        private val label: String?,
        val extra: String?
) {
    fun getLabel(): String? {
        return label
    }

    override fun toString(): String {
        return "unscheduleDrawable(asBinder=$primary, INotificationSideChannel=$secondary, cancel=$flagA, notify=$flagB, INotificationSideChannelDefault=$headers, cancelAll=$label, asInterface=$extra)"
    }
}

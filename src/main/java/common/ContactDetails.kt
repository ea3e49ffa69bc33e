/*
 * Holds an optional name, address and note, all null by default, which toString prints under fixed
 * labels.
 */
package common

data class ContactDetails(
        @JvmField val name: String? = null,
        @JvmField val address: String? = null,
        @JvmField val note: String? = null
) {
    override fun toString(): String {
        return "updateContact(cancel=$name, INotificationSideChannel=$address, cancelAll=$note)"
    }
}

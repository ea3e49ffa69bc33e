/*
 * Holds one mutable configuration snapshot and has a fixed custom string form.
 */
package o

data class ItemHolder(
    var snapshot: ConfigSnapshot,
) {
    override fun toString(): String = "m2(INotificationSideChannel=$snapshot)"
}

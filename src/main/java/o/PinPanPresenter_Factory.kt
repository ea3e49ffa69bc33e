/*
 * Data holder for three required strings and two optional ones; seventh defaults to null.
 */
package o

public data class PinPanPresenter_Factory(
    val third: String,
    val fourth: String,
    val fifth: String,
    val sixth: String?,
    val seventh: String? = null,
) {
    /**
     * Printed labels differ from the property names; for example, third is shown as notify.
     */
    override fun toString(): String =
        "PinPanPresenter_Factory(notify=$third, INotificationSideChannel=$fourth, cancelAll=$fifth, INotificationSideChannelDefault=$sixth, cancel=$seventh)"

    companion object
}

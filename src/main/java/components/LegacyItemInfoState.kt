/*
 * Holds header and data text with two row styles as a deprecated state that points callers to
 * SimpleItemInfoView.
 */
package components

@Deprecated(replaceWith = ReplaceWith(expression = "SimpleItemInfoView(headerValue, dataValue, rowStyle = InfoViewRowStyle.Primary)"), message = "Use SimpleItemInfoView instead")
data class LegacyItemInfoState(
    val header: String,
    val data: String,
    val style: LegacyRowStyle = LegacyRowStyle.Default,
    @JvmField val secondaryStyle: LegacyRowStyle = LegacyRowStyle.Default
) : ViewState {
    /**
     * Replaces the generated toString; equals and hashCode stay generated from all four
     * properties.
     */
    override fun toString() =
        "ActivityResultCallerLauncherresultContract21(INotificationSideChannelDefault=$header, INotificationSideChannel=$data, cancelAll=$style, notify=$secondaryStyle)"
}

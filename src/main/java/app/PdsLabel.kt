/*
 * Sealed set of label variants a component can show: either a tag with a tag type, or a tooltip
 * carrying bubble text, icons and, in the newest form, an inline-accessory flag.
 */
package app

import designsystem.IconModel as PdsIcon
import o.TagType as PdsTagType

sealed class PdsLabel {
    data class PdsTag(
        val text: String,
        val tagType: PdsTagType,
        val inlineAccessory: Boolean
    ) : PdsLabel()
    /**
     * Older tooltip form without the inline-accessory flag; its bubbleIcon may be null.
     */
    @Deprecated(
        message = "Use PdsTooltipV2 instead",
        replaceWith = ReplaceWith(
            "PdsTooltipV2(bubbleText, bubbleIcon, launchIcon, inlineAccessory)",
        ))
    data class PdsTooltip(
        val bubbleText: String,
        val bubbleIcon: PdsIcon?,
        val launchIcon: PdsIcon
    ) : PdsLabel()
    data class PdsTooltipV2(
        val bubbleText: String,
        val bubbleIcon: PdsIcon?,
        val launchIcon: PdsIcon,
        val inlineAccessory: Boolean
    ) : PdsLabel()

    /**
     * Oldest tooltip form: unlike the other tooltips it requires a non-null bubbleIcon.
     */
    @Deprecated(
        message = "Use PdsTooltip instead",
        replaceWith = ReplaceWith(
            "PdsTooltip(bubbleText, bubbleIcon, launchIcon)",
        ))
    data class Tooltip(
        val bubbleText: String,
        val bubbleIcon: PdsIcon,
        val launchIcon: PdsIcon
    ) : PdsLabel()
}

/*
 * Defines deprecated colour styles for info-view rows, each holding header, data and background
 * colours as composable lambdas taken from StatusColors. create maps a row kind to the matching
 * style. The variants with a showBackground flag pass null for the background colour when it is
 * false.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Deprecated(message = "Use InfoViewRowStyleV2 instead", replaceWith = ReplaceWith(expression = "InfoViewRowStyleV2.fromV1(this)", imports = []))
sealed class InfoViewRowStyle(val headerColor: @Composable () -> Color, val dataColor: @Composable () -> Color, val rowBackgroundColor: @Composable (() -> Color)?) {
    companion object {

        /**
         * Warning and Accent are built with their default showBackground of true, so these rows
         * get a background; no kind maps to Danger or Custom here.
         */
        fun create(kind: InfoViewRowKind) = when (kind) {
            InfoViewRowKind.Primary -> Primary
            InfoViewRowKind.Warning -> Warning()
            InfoViewRowKind.Accent -> Accent()
        }
    }

    /**
     * Primary is one shared object and always sets a background colour.
     */
    object Primary : InfoViewRowStyle(
        headerColor = StatusColors.Primary.contentColor,
        dataColor = StatusColors.Primary.contentColor,
        rowBackgroundColor = StatusColors.Primary.containerColor
    )

    class Danger(showBackground: Boolean = true) : InfoViewRowStyle(
        headerColor = StatusColors.Danger.contentColor,
        dataColor = StatusColors.Danger.contentColor,
        rowBackgroundColor = if (showBackground) StatusColors.Danger.containerColor else null
    )

    class Warning(showBackground: Boolean = true) : InfoViewRowStyle(
        headerColor = StatusColors.Warning.contentColor,
        dataColor = StatusColors.Warning.contentColor,
        rowBackgroundColor = if (showBackground) StatusColors.Warning.containerColor else null
    )

    class Accent(showBackground: Boolean = true) : InfoViewRowStyle(
        headerColor = StatusColors.Accent.contentColor,
        dataColor = StatusColors.Accent.contentColor,
        rowBackgroundColor = if (showBackground) StatusColors.Accent.containerColor else null
    )

    /**
     * Custom draws each colour from a separate StatusColors: content colours for header and data,
     * and the container colour for the background, which is never null here.
     */
    class Custom(
        headerStyle: StatusColors,
        dataStyle: StatusColors,
        rowBackground: StatusColors,
    ) : InfoViewRowStyle(
        headerColor = headerStyle.contentColor,
        dataColor = dataStyle.contentColor,
        rowBackgroundColor = rowBackground.containerColor
    )
}

/*
 * Carries a header's texts, each optional except label, plus an optional image slot; each text has
 * a style lambda defaulting to primaryStyle or secondaryStyle from
 * AnyRes.INotificationSideChannelDefault().
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

data class HeaderTemplateData(
    val label: String?,
    val labelStyle: @Composable () -> TextStyle = { AnyRes.INotificationSideChannelDefault().primaryStyle() },
    val subLabel: String? = null,
    val subLabelStyle: @Composable () -> TextStyle = { AnyRes.INotificationSideChannelDefault().secondaryStyle() },
    val value: String? = null,
    val valueStyle: @Composable () -> TextStyle = { AnyRes.INotificationSideChannelDefault().primaryStyle() },
    val valueLabel: String? = null,
    val valueLabelStyle: @Composable () -> TextStyle = { AnyRes.INotificationSideChannelDefault().secondaryStyle() },
    val image: @Composable (() -> Unit)? = null,
)

@file:JvmName("INotificationSideChannelIcon")

package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The design system's icon composable under the obfuscator's name. Its body is hidden by the
 * obfuscator and is not among the sources, so it refuses to run.
 */
@Composable
fun INotificationSideChannel(icon: ReportDrawnKtReportDrawnWhen1, modifier: Modifier = Modifier): Unit =
    throw IllegalStateException("The hidden class is not among the sources")

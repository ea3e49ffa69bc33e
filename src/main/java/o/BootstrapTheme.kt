package o

import designsystem.AppTheme

/** The design system's theme under the name that ButtonSize reads: its type scale is [AppTheme.typography]. */
internal object BootstrapTheme {
    val typographySystem get() = AppTheme.typography
}

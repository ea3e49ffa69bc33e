package o

import androidx.compose.runtime.staticCompositionLocalOf
import designsystem.AppDimens
import designsystem.AppTheme

/** The spacing and size tokens of the composition: the design system's unless a screen provides others. */
val LocalDimens = staticCompositionLocalOf<AppDimens> { AppTheme.dimens }

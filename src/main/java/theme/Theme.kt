/*
 * Supplies the app's theming to Compose. AppTheme collects the current ThemeType from
 * ThemeManager's repository and passes it to ProvideAppTheme, which publishes the theme, colors,
 * typography and dimensions through static composition locals and wraps the content in a
 * MaterialTheme. Reading any of the four locals outside this provider throws. The color holder is
 * remembered across recompositions and refreshed from the current theme's colors each time. The
 * light and dark palettes are built by passing colors to the AppColors constructor by position.
 */
package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * A composition local for the app theme. Read more about [androidx.compose.runtime.CompositionLocal].
 */
val LocalAppTheme = staticCompositionLocalOf<ThemeType> {
    // Runs only when LocalAppTheme is read with no enclosing provider, turning a missing
    // ProvideAppTheme into an immediate error instead of a silent default.
    error("No AppColors provided")
}

/**
 * A composition local for the app colors. Read more about [androidx.compose.runtime.CompositionLocal].
 */
val LocalAppColors = staticCompositionLocalOf<AppColors> {
    error("No AppColors provided")
}

/**
 * A composition local for the app typography. Read more about [androidx.compose.runtime.CompositionLocal].
 */
val LocalAppTypography = staticCompositionLocalOf<AppTypography> {
    error("No AppTypography provided")
}

/**
 * A composition local for the app dimensions. Read more about [androidx.compose.runtime.CompositionLocal].
 */
val LocalAppDimensions = staticCompositionLocalOf<AppDimensions> {
    error("No LocalAppDimensions provided")
}

/**
 * A Material theme that also provides the app theme observed by [observeThemeAsState].
 *
 * @param content composable content to apply this theme.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // Delegated State, so each new theme emission recomposes AppTheme and passes the new theme
    // down.
    val theme by observeThemeAsState()
    ProvideAppTheme(theme) {
        // The Material colors come from dispatchColorsFor and the system dark-mode flag, not from
        // the observed theme. The content sits inside both this MaterialTheme and the app locals.
        MaterialTheme(
            dispatchColorsFor(
                isSystemInDarkTheme(),
            ),
            content = content,
        )
    }
}

/**
 * Provider that provides all app theme properties: colors, typography, dimensions, etc.
 *
 * @param theme Theme to use. See [ThemeType].
 * @param content composable content to apply this theme.
 */
@Composable
fun ProvideAppTheme(
    theme: ThemeType,
    content: @Composable () -> Unit,
) {
    // remember has no key, so this copy is made from the first theme only and the same holder
    // survives later theme changes.
    val colorsHolder = remember {
        theme.colors.copy()
    }
    // Called on every recomposition with the current theme's colors, because the remembered holder
    // would otherwise keep reflecting only the first theme.
    colorsHolder.updateColorsFrom(theme.colors)

    // Rebuilt on each composition from the theme's font family and the shared color holder.
    val typography =
        AppTypography(theme.fontFamily, colorsHolder)

    val dimensions =
        AppDimensions()

    // These are static locals, so providing a changed value recomposes the whole content subtree,
    // not just the composables that read it.
    CompositionLocalProvider(
        LocalAppTheme provides theme,
        LocalAppColors provides colorsHolder,
        LocalAppTypography provides typography,
        LocalAppDimensions provides dimensions,
        content = content,
    )
}

/**
 * Composable that observes the [ThemeType] emitted by [ThemeManager], starting with [ThemeType.LightTheme].
 */
@Composable
fun observeThemeAsState(): State<ThemeType> {
    // Until the repository flow emits, the State holds LightTheme, so the first composition uses
    // the light theme whatever the stored choice.
    return ThemeManager
        .themeRepository()
        .observeTheme()
        .collectAsState(ThemeType.LightTheme)
}

/**
 * Each call builds a new AppColors; nothing is cached.
 */
fun darkColors(): AppColors = createDarkColors()

fun lightColors(): AppColors = createLightColors()

/**
 * Light themes colors
 */
private fun createLightColors(): AppColors {
    // The arguments are positional. The first is a boolean, true here and false in the dark
    // palette. The order must match the AppColors constructor exactly, because swapping two Color
    // arguments still compiles.
    return AppColors(
        true,
        Brand500,
        Cyan500,
        BrandCyan050,
        Brand700,
        Brand050,
        Neutral000,
        Neutral050,
        Neutral100,
        Highlight500,
        Neutral200,
        Neutral700.copy(0.12f),
        Neutral700.copy(0.12f),
        Neutral700.copy(0.16f),
        Neutral300,
        Brand050,
        Neutral400,
        Signal600,
        Neutral500,
        Neutral600,
        Signal400,
        Neutral800,
        Neutral900,
        Neutral700.copy(0.0f),
        Neutral700.copy(0.12f),
        Neutral700.copy(0.16f),
        Accent500,
        Brand500,
        Accent700,
        Highlight700,
        Accent050,
        Neutral700.copy(0.12f),
        Accent100,
        Neutral300,
        Accent300,
        Neutral000,
        Accent900,
        Support500,
        Accent300,
        Support700,
        Support050,
        Neutral950,
        Signal300,
        Support100,
        Support300,
        Highlight300,
        Support500,
        Highlight300.copy(0.6f),
        Highlight300.copy(0.8f),
        Highlight300.copy(0.5f),
        Highlight300.copy(0.7f),
        Support050,
        Support900,
        Accent500,
        Highlight050,
        Neutral950,
        Signal300,
        Support100,
        Support300,
        Signal500,
        Signal900,
        Brand500.copy(0.6f),
        Signal800,
        Highlight100,
        Signal700,
        Cyan500,
        Signal050,
        Color.Transparent,
    )
}

/**
 * Dark themes colors
 */
private fun createDarkColors(): AppColors {
    // Follows the same positional order as the light palette. The copy(x) calls set alpha, e.g.
    // Neutral950.copy(0.04f) is a nearly transparent overlay and copy(0.0f) is fully transparent.
    return AppColors(
        false,
        Support050,
        Brand300,
        Neutral100,
        Neutral600,
        Neutral800,
        Neutral000,
        Accent700,
        Highlight500,
        Brand900,
        Neutral100,
        Neutral950.copy(0.04f),
        Neutral950.copy(0.08f),
        Neutral950.copy(0.04f),
        Accent900,
        Brand100,
        Brand200,
        Neutral500,
        Accent100,
        Signal600,
        Neutral800,
        Neutral850,
        Signal400,
        Neutral950.copy(0.0f),
        Neutral950.copy(0.04f),
        Neutral950.copy(0.08f),
        Signal800,
        Support900,
        Accent700,
        Cyan500,
        Brand900,
        Neutral950.copy(0.04f),
        Neutral500,
        Neutral400,
        Neutral000,
        Neutral000,
        Accent900,
        Neutral000,
        Neutral000,
        Neutral000,
        Neutral000,
        Neutral700,
        Accent200,
        Accent400,
        Accent600,
        Brand500,
        Signal050,
        Accent800,
        Support200,
        Support400,
        Support600,
        Support800,
        Support800,
        Support800,
        Support800,
        Neutral700,
        Accent200,
        Accent400,
        Accent600,
        Support400,
        Support600.copy(0.70f),
        Accent300.copy(0.6f),
        Signal800,
        Highlight100,
        Signal700,
        Cyan500,
        Signal050,
        Color.Transparent,
    )
}

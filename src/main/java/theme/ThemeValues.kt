/*
 * Keeps a theme's colours in Compose state, defines the light and dark themes from lightColors()
 * and darkColors() with the app font, and exposes the current theme as a flow that starts at the
 * light theme. AppColors holds its 67 colours as a private list of mutable states, indexed by
 * position. copy() builds a separate holder from the current values. updateColorsFrom() writes
 * another holder's values into this holder's existing states, so anything that read them
 * recomposes without getting a new object. ThemeManager owns one ThemeRepository, and nothing in
 * this file changes the theme that repository holds.
 */
package theme

import androidx.compose.material.Colors
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import common.AppFonts
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The colours of one theme, in the order that [lightColors] and [darkColors] give them. Each colour is held in
 * state, so a holder updated by [updateColorsFrom] recomposes whatever read it.
 */
class AppColors(
    isLight: Boolean,
    color01: Color,
    color02: Color,
    color03: Color,
    color04: Color,
    color05: Color,
    color06: Color,
    color07: Color,
    color08: Color,
    color09: Color,
    color10: Color,
    color11: Color,
    color12: Color,
    color13: Color,
    color14: Color,
    color15: Color,
    color16: Color,
    color17: Color,
    color18: Color,
    color19: Color,
    color20: Color,
    color21: Color,
    color22: Color,
    color23: Color,
    color24: Color,
    color25: Color,
    color26: Color,
    color27: Color,
    color28: Color,
    color29: Color,
    color30: Color,
    color31: Color,
    color32: Color,
    color33: Color,
    color34: Color,
    color35: Color,
    color36: Color,
    color37: Color,
    color38: Color,
    color39: Color,
    color40: Color,
    color41: Color,
    color42: Color,
    color43: Color,
    color44: Color,
    color45: Color,
    color46: Color,
    color47: Color,
    color48: Color,
    color49: Color,
    color50: Color,
    color51: Color,
    color52: Color,
    color53: Color,
    color54: Color,
    color55: Color,
    color56: Color,
    color57: Color,
    color58: Color,
    color59: Color,
    color60: Color,
    color61: Color,
    color62: Color,
    color63: Color,
    color64: Color,
    color65: Color,
    color66: Color,
    color67: Color,
) {
    /**
     * Kept in state like the colours; because the setter is private, only updateColorsFrom changes
     * it after construction.
     */
    var isLight by mutableStateOf(isLight)
        private set

    /**
     * The parameters are kept only here, by position: color01 is index 0 and color67 is index 66.
     * Each entry gets its own MutableState, so writing one colour notifies only the readers of
     * that entry.
     */
    private val palette = listOf(color01, color02, color03, color04, color05, color06, color07, color08, color09, color10, color11, color12, color13, color14, color15, color16, color17, color18, color19, color20, color21, color22, color23, color24, color25, color26, color27, color28, color29, color30, color31, color32, color33, color34, color35, color36, color37, color38, color39, color40, color41, color42, color43, color44, color45, color46, color47, color48, color49, color50, color51, color52, color53, color54, color55, color56, color57, color58, color59, color60, color61, color62, color63, color64, color65, color66, color67).map { mutableStateOf(it) }

    /**
     * Used by copy() to rebuild a holder from plain values. It reads indices 0 to 66, so a list
     * with fewer than 67 entries throws IndexOutOfBoundsException, and any entries past index 66
     * are ignored.
     */
    private constructor(isLight: Boolean, colors: List<Color>) : this(
        isLight,
        colors[0],
        colors[1],
        colors[2],
        colors[3],
        colors[4],
        colors[5],
        colors[6],
        colors[7],
        colors[8],
        colors[9],
        colors[10],
        colors[11],
        colors[12],
        colors[13],
        colors[14],
        colors[15],
        colors[16],
        colors[17],
        colors[18],
        colors[19],
        colors[20],
        colors[21],
        colors[22],
        colors[23],
        colors[24],
        colors[25],
        colors[26],
        colors[27],
        colors[28],
        colors[29],
        colors[30],
        colors[31],
        colors[32],
        colors[33],
        colors[34],
        colors[35],
        colors[36],
        colors[37],
        colors[38],
        colors[39],
        colors[40],
        colors[41],
        colors[42],
        colors[43],
        colors[44],
        colors[45],
        colors[46],
        colors[47],
        colors[48],
        colors[49],
        colors[50],
        colors[51],
        colors[52],
        colors[53],
        colors[54],
        colors[55],
        colors[56],
        colors[57],
        colors[58],
        colors[59],
        colors[60],
        colors[61],
        colors[62],
        colors[63],
        colors[64],
        colors[65],
        colors[66],
    )

    /**
     * Takes the current values, not the states, so the new holder is independent: a later
     * updateColorsFrom on either holder leaves the other unchanged.
     */
    fun copy(): AppColors = AppColors(isLight, palette.map { it.value })

    /**
     * Updates in place rather than replacing the holder, so existing references keep seeing the
     * new theme. The indices line up because every holder has exactly 67 entries.
     */
    fun updateColorsFrom(other: AppColors) {
        isLight = other.isLight
        other.palette.forEachIndexed { index, color -> palette[index].value = color.value }
    }
}

/** The text settings of a theme: its font family, drawn in the theme's colours. */
class AppTypography(val fontFamily: FontFamily, val colors: AppColors)

/** The spacing settings of a theme. */
class AppDimensions

/** The themes that the app can be shown in. */
enum class ThemeType(val colors: AppColors, val fontFamily: FontFamily) {
    /**
     * Each constant's AppColors is created once, when ThemeType is first initialised, and that
     * same instance is shared by every reader of the constant.
     */
    LightTheme(lightColors(), AppFonts.fontFamily()),
    DarkTheme(darkColors(), AppFonts.fontFamily()),
}

/** Holds the theme the app is shown in. */
class ThemeRepository {
    /**
     * A StateFlow always has a value: a new collector first receives the current theme, LightTheme
     * until it is changed.
     */
    private val theme = MutableStateFlow(ThemeType.LightTheme)

    fun observeTheme(): Flow<ThemeType> = theme
}

/**
 * A process-wide object, so every caller of themeRepository() gets the same repository, created on
 * first access.
 */
object ThemeManager {
    private val repository = ThemeRepository()

    fun themeRepository(): ThemeRepository = repository
}

/** The Material colours that Material components are drawn in, light or dark. */
fun dispatchColorsFor(darkTheme: Boolean): Colors =
    if (darkTheme) androidx.compose.material.darkColors() else androidx.compose.material.lightColors()

/*
 * Returns the cached ThemeConfig, otherwise a new light-theme DefaultThemeConfig.
 */
package common

object ThemeProvider {
    const val SIZE = 8

    private var cached: ThemeConfig? = null

    fun get(): ThemeConfig =
        cached ?: DefaultThemeConfig(Themes.LightTheme)

}

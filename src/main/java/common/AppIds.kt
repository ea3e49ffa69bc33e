package common

/**
 * Resource ids that screens outside the app's own resource packages pick up: the theme of the
 * full-screen warning dialogs and the colour their status bar takes while they show.
 */
object AppIds {

    object ThemeIds {
        val dialogTheme: Int = R.style.FullScreenDialogTheme
    }

    object ColorIds {
        val statusBarColor: Int = R.color.white
    }
}

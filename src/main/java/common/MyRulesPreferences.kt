package common

import app.AppPreferences

/**
 * The "new" mark of the card rules ("mis reglas") entry of the drawer: set until the user first opens the
 * rules from the drawer, which then clears "tag_myrules".
 */
object MyRulesPreferences {
    val myRulesPreferencesForState: Boolean
        get() = AppPreferences.getBoolean("tag_myrules", true)
}

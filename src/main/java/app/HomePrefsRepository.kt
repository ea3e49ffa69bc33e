/*
 * Saves and restores home-screen preference flags through PrefsHelper, and builds a configuration
 * model from those flags, a stored credit-card overdue value and the menu provider's current
 * items. Reads use the same key strings as writes and default to false or 0L when a key is absent.
 */
package app

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics
import com.fenvovex.tech.android.consolidated.data.model.HomeModalsEnum
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomePrefsConfigurationModel
import javax.inject.Inject

class HomePrefsRepository @Inject constructor(
    private val biometrics: Biometrics,
    private val listener: VisibilityListener,
    private val flagr: FIFFlagr,
    private val measurePolicy: HomeMeasurePolicy,
    private val menuProvider: MenuItemsProvider,
) : HomePrefsDataSource {

    /**
     * Only the two boolean flags are written, so the overdue timer and menu items in a loaded
     * model never come from a saved config.
     */
    override suspend fun saveConfig(config: HomePrefsConfigurationModel) {
        // Stores each key/value pair in the preferences
        PrefsHelper.put(
            arrayOf<Any>("HOME_USER_CONFIGURATION_HIDE_ACCOUNT_INFO", config.hideAccountInfo),
            1819879714,
            -1819879712,
            System.currentTimeMillis().toInt()
        )
        PrefsHelper.put(
            arrayOf<Any>("HOME_USER_CONFIGURATION_ENROLLED", config.enrolledFingerprint),
            1819879714,
            -1819879712,
            System.currentTimeMillis().toInt()
        )
    }

    /**
     * On a fresh install both flags read as false and the overdue timer as 0L.
     */
    override suspend fun loadConfig(): HomePrefsConfigurationModel {
        return HomePrefsConfigurationModel(
            hideAccountInfo = PrefsHelper.getBoolean("HOME_USER_CONFIGURATION_HIDE_ACCOUNT_INFO", false),
            enrolledFingerprint = PrefsHelper.getBoolean("HOME_USER_CONFIGURATION_ENROLLED", false),
            creditCardOverdueTimer = creditCardOverdueTime(),
            menuItems = menuProvider.menuItems()
        )
    }

    /**
     * The key is the enum constant's name, so renaming CREDIT_CARD_OVERDUE changes which stored
     * value is read.
     */
    private fun creditCardOverdueTime(): Long {
        return PrefsHelper.getLong(HomeModalsEnum.CREDIT_CARD_OVERDUE.name, 0L)
    }


    /**
     * Not an override, so callers need this concrete class; afterwards loadConfig reports
     * hideAccountInfo as false until saveConfig writes it again.
     */
    suspend fun clearAccountInfo() {
        PrefsHelper.remove("HOME_USER_CONFIGURATION_HIDE_ACCOUNT_INFO")
        listener.setVisible(false)
    }

    override suspend fun clearMenuItem(id: String) {
        menuProvider.remove(id)
    }

    companion object {
        const val defaultValue: Int = 8
    }
}

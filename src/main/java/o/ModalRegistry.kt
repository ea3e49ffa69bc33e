/*
 * Supplies the home screen's modal entries, dropping each one whose stored preference says it was
 * already shown, and records shows and resets in ModalPreferences. getHomeModals runs both fixed
 * sets through filterEntry, and the welcome and fingerprint entries are hidden once their boolean
 * flag is true. onModalShown sets that flag or, for the overdue card modal, stores a timestamp,
 * and resetModals clears the stored keys except those in names.
 */
package o

import com.fenvovex.tech.android.consolidated.data.model.HomeModalsEnum
import java.util.Calendar
import javax.inject.Inject

class ModalRegistry @Inject constructor() : HomeModalProvider {

    /**
     * The fingerprint key is a raw string that must match filterEntry and filterFingerprintEntry
     * character for character, or that entry is dropped.
     */
    private val defaultModals = setOf(
        HomeModals.Entry(
            name = HomeModalsEnum.WELCOME.name,
            delta = 1,
        ),
        HomeModals.Entry(
            name = "HOME_MODAL_FINGERPINT_ENROLL",
            delta = 0,
        ),
    )

    private val modals = setOf(
        HomeModals.Entry(
            name = HomeModalsEnum.CREDIT_CARD_OVERDUE.name,
            delta = 0,
        ),
    )

    /**
     * Keys that resetModals skips, so the welcome flag survives a reset.
     */
    private val names = setOf(
        HomeModalsEnum.WELCOME.name,
    )

    override fun getHomeModals() = HomeModals(
        defaultModals = filterDefaultModals(),
        modals = filterModals(),
    )

    private fun filterModals(): Set<HomeModals.Entry> {
        return modals.mapNotNull { item ->
            filterEntry(item)
        }.toSet()
    }

    private fun filterDefaultModals(): Set<HomeModals.Entry> {
        return defaultModals.mapNotNull { item ->
            filterEntry(item)
        }.toSet()
    }

    /**
     * Names without a branch here map to null, so a new entry added to either set is hidden until
     * it gets a case.
     */
    private fun filterEntry(item: HomeModals.Entry): HomeModals.Entry? {
        return when (item.name) {
            HomeModalsEnum.WELCOME.name -> filterWelcomeEntry(item)
            HomeModalsEnum.CREDIT_CARD_OVERDUE.name -> item
            "HOME_MODAL_FINGERPINT_ENROLL" -> filterFingerprintEntry(item)
            else -> null
        }
    }

    private fun filterFingerprintEntry(item: HomeModals.Entry): HomeModals.Entry? {
        // The flag defaults to false, so the entry appears until onModalShown stores true under
        // this same key.
        return if (ModalPreferences.getBoolean("HOME_MODAL_FINGERPINT_ENROLL", false)) {
            null
        } else {
            item
        }
    }

    private fun filterWelcomeEntry(item: HomeModals.Entry): HomeModals.Entry? {
        return if (ModalPreferences.getBoolean(HomeModalsEnum.WELCOME.name, false)) {
            null
        } else {
            item
        }
    }

    override fun onModalShown(name: String) {
        // The overdue modal stores a timestamp instead of a flag; filterEntry always returns it,
        // so showing it never hides it.
        if (name == HomeModalsEnum.CREDIT_CARD_OVERDUE.name) {
            recordTimestamp()
        } else {
            ModalPreferences.putBoolean(
                arrayOf<Any>(name, true),
                1819879714,
                -1819879712,
                System.currentTimeMillis().toInt(),
            )
        }
    }

    private fun recordTimestamp() {
        ModalPreferences.putLong(
            HomeModalsEnum.CREDIT_CARD_OVERDUE.name,
            Calendar.getInstance().timeInMillis,
        )
    }

    // Goes over the unfiltered modal sets; keys listed in [names] are left untouched.
    override fun resetModals() {
        for (result in defaultModals + modals) {
            val resultName = result.key
            if (names.any { it == resultName }) continue
            ModalPreferences.remove(resultName)
        }
    }

}

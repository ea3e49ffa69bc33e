package o

import app.PreferenceStore
import javax.inject.Inject
import shared.PreferencesStorage

/**
 * The app's persistence store as the splash, the home, the soft-token enrolment splash and the biometric enrolment
 * read it, over what the app keeps in its preferences: the running version and the API gateway's address under the
 * keys of o.AppSettingsRepository, the signed-in customer's document as the login saves it (shared.PreferencesStorage),
 * and the flag client's RSA key, address and flag ids under the keys of the flag store (common.TabCounter).
 */
class FifPersistenceImpl @Inject constructor(
    private val storage: PreferencesStorage
) : FifPersistence {

    override fun read(version: String) {
        PreferenceStore.putString(PreferenceKey.VALUE_VERSION_APP.value, version)
    }

    override fun getEntityId(default: String): String? =
        PreferenceStore.getString(PreferenceKey.RSA_FLAGR.value, default)

    override fun getEntityType(default: String): String? =
        PreferenceStore.getString(PreferenceKey.URL_FLAGR.value, default)

    override fun getEntityContext(default: String): String? =
        PreferenceStore.getString(PreferenceKey.VALUES_FLAGR.value, default)

    override fun getDocumentType(default: String): String? = storage.readDocumentType(default)

    override fun getDocumentNumber(default: String): String? = storage.readDocumentNumber(default)

    override fun getUrl(default: String): String =
        PreferenceStore.getString(PreferenceKey.URL_API_GATEWAY_SERVER.value, default) ?: default
}

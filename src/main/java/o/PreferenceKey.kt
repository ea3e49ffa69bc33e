package o

/** The keys that the app's settings are stored under in its [PreferenceStore]; [value] is the stored key,
 * in the camel-case form that the app's other settings keys take ("urlBankingServer"). */
enum class PreferenceKey(val value: String) {
    URL_API_GATEWAY_SERVER("urlApiGatewayServer"),
    URL_BANKING_SERVER("urlBankingServer"),
    URL_CHARMANDER("urlCharmander"),
    RSA_CHARMANDER("rsaCharmander"),
    VALUE_CHARMANDER_SERVICE("valueCharmanderService"),
    VALUE_CHARMANDER_ENCRYPTION("valueCharmanderEncryption"),
    VALUE_VERSION_APP("valueVersionApp"),
    VALUE_FULL_NAME("valueFullName"),
    VALUE_SHOW_CARD("valueShowCard"),
    VALUE_BIOMETRICS_HASHED_PASSWORD("valueBiometricsHashedPassword"),
    VALUE_BIOMETRICS_ENROLLED("valueBiometricsEnrolled"),
    VALUE_BIOMETRICS_FIRST_TIME("valueBiometricsFirstTime"),
    VALUE_BIOMETRICS_ALLOWED("valueBiometricsAllowed"),
    KEY_MIGRATE_IS_DONE("keyMigrateIsDone"),
    RSA_FLAGR("rsaFlagr"),
    URL_FLAGR("urlFlagr"),
    VALUES_FLAGR("valuesFlagr"),
}

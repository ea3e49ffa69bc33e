package o

import shared.RsaKeys

/**
 * The running back-end environment as the screens and DI modules read it: the login gets it as its
 * `environment` (autoadhesion environment, web enrolment address), the digital card as its
 * `environmentEntity` (environment name, API and service addresses, RSA keys), the home's menu
 * actions take the payment landing's arguments from it, the Transfiya, Bre-B, card payment and
 * version-check modules read its keys, app identity and package name. EnvironmentModule provides it
 * from the selected environment (ItemHolder).
 */
interface LazyListSnapLayoutInfoProviderKt {
    fun environmentName(): String

    fun apiUrl(): String

    fun serviceUrl(): String

    fun enrollmentUrl(): String

    fun autoadhesionEnvironment(): String

    fun rsaKeys(): RsaKeys

    fun firstPaymentArgument(): String

    fun secondPaymentArgument(): String

    fun packageName(): String

    fun appInfo(): AppInfo

    /** The app's identity: its name and the deep link that external flows return to. */
    interface AppInfo {
        val name: String

        fun deepLink(): String
    }
}

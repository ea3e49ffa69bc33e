package app

/** Where the biometric sign-in state is kept (see [BiometricsStorageImpl]). */
interface BiometricsStorage {
    fun getHashedPassword(defaultValue: String?): String?

    fun isEnrolled(defaultValue: Boolean): Boolean

    fun setHashedPassword(hashedPassword: String?)

    fun setEnrolled(enrolled: Boolean)

    fun isFirstTime(defaultValue: Boolean): Boolean

    fun setFirstTime(firstTime: Boolean)

    fun clearHashedPassword()

    fun clearEnrolled()

    fun clear()
}

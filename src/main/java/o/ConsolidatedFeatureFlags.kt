package o

class ConsolidatedFeatureFlags(private val cancelFlag: Boolean, private val cancelAllFlag: Boolean, private val notifyFlag: Boolean, private val sideChannelFlag: Boolean) : setupCustomContent {

    fun cancel(): Boolean {
        return cancelFlag
    }

    fun cancelAll(): Boolean {
        return cancelAllFlag
    }

    /**
     * Names do not match fields: this returns notifyFlag, and INotificationSideChannel returns
     * sideChannelFlag.
     */
    fun INotificationSideChannelDefault(): Boolean {
        return notifyFlag
    }

    fun INotificationSideChannel(): Boolean {
        return sideChannelFlag
    }

    /** Whether the consolidated list offers the PAC account to a customer who has none; read like the other flags. */
    fun isPacItemEnabled(): Boolean = app.FeatureFlags.isOnboardingPacEnabled()
}

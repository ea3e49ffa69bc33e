package o

class shouldCenterSingleButton(private val cancelFlag: Boolean, private val cancelAllFlag: Boolean, private val notifyFlag: Boolean, private val sideChannelFlag: Boolean) : setupCustomContent {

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
}

package o

import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob

data class BoxWithConstraintsKt(val platformInfo: PlatformInfo? = null, val disputeBlob: DisputeBlob? = null) {
    /** The configuration blob, as the digital card's view model names it. */
    val config: PlatformInfo? get() = platformInfo

    /** The dispute-charges blob, as the digital card's view model names it. */
    val dispute: DisputeBlob? get() = disputeBlob

    override fun toString(): String {
        return "BoxWithConstraintsKt(cancelAll=$platformInfo, INotificationSideChannelDefault=$disputeBlob)"
    }
}

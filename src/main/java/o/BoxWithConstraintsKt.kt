package o

import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob

data class BoxWithConstraintsKt(val platformInfo: PlatformInfo? = null, val disputeBlob: DisputeBlob? = null) {
    override fun toString(): String {
        return "BoxWithConstraintsKt(cancelAll=$platformInfo, INotificationSideChannelDefault=$disputeBlob)"
    }
}

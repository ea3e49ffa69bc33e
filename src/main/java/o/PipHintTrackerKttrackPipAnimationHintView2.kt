package o

import java.security.NoSuchAlgorithmException

public data class PipHintTrackerKttrackPipAnimationHintView2(
    @JvmField public val algOid: String,
    public override val exception: NoSuchAlgorithmException? = null,
) : EdgeToEdgeApi26.cancel.INotificationSideChannel() {

    override fun toString(): String {
        return if (exception != null) {
            "Unsupported signature algorithm $algOid with: ${exception.notify()}"
        } else "Unsupported signature algorithm $algOid"
    }
}

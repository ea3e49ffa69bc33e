package o

public object PipHintTrackerKt : EdgeToEdgeApi26.cancel.cancelAll() {
    override fun toString(): String = "Chain with PreCertificate or Certificate must contain issuer"
}

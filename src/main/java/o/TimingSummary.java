package o;

/**
 * The phases of a resource load (dns, connect, ssl, first byte, download), each as a start and a
 * duration; a phase that was not reported holds 0 for both.
 */
public final class TimingSummary {
    private final long dnsStart;
    private final long dnsDuration;
    private final long connectStart;
    private final long connectDuration;
    private final long sslStart;
    private final long sslDuration;
    private final long firstByteStart;
    private final long firstByteDuration;
    private final long downloadStart;
    private final long downloadDuration;

    public TimingSummary(long dnsStart, long dnsDuration, long connectStart, long connectDuration, long sslStart,
                         long sslDuration, long firstByteStart, long firstByteDuration, long downloadStart,
                         long downloadDuration) {
        this.dnsStart = dnsStart;
        this.dnsDuration = dnsDuration;
        this.connectStart = connectStart;
        this.connectDuration = connectDuration;
        this.sslStart = sslStart;
        this.sslDuration = sslDuration;
        this.firstByteStart = firstByteStart;
        this.firstByteDuration = firstByteDuration;
        this.downloadStart = downloadStart;
        this.downloadDuration = downloadDuration;
    }
}

package backend;

/**
 * Stand-in for the soft-token vendor's public time service (the app's softtoken module,
 * RetrofitApiTsyncService / SofttokenApiService / RetrofitServiceSoftokenForced, path
 * vu_fe/public/tsync.php): the vendor's clock, which the app uses to correct its own before it computes a
 * dynamic key.
 * <p>
 * tsync (form field {@code id}, which the public screens leave out) → {@code {time, syncEvery}}: the
 * vendor's time in milliseconds (this machine's clock plus {@link Bank#vuClockOffsetMillis}) and how many
 * seconds the app may wait before it asks again.
 */
final class SoftTokenVu {
    /** Seconds between two time syncs. */
    static final int SYNC_EVERY_SECONDS = 3600;

    private final Bank bank;

    SoftTokenVu(Bank bank) {
        this.bank = bank;
    }

    void register(Backend b) {
        b.route("POST", "vu_fe/public/tsync.php", this::tsync);
    }

    private Resp tsync(Req req) {
        long now = System.currentTimeMillis() + bank.vuClockOffsetMillis;
        return Resp.json(Json.of("time", String.valueOf(now), "syncEvery", String.valueOf(SYNC_EVERY_SECONDS)));
    }
}

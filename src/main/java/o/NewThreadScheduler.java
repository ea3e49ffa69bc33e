/*
 * Exposes one shared scheduler instance. Each call to INotificationSideChannel wraps the same
 * static MarqueeSpacingCompanionExternalSyntheticLambda0 in a new object.
 */
package o;

public final class NewThreadScheduler extends isPlatformMagnifierSupported {
    private static final MarqueeSpacingCompanionExternalSyntheticLambda0 cancel;
    private static final NewThreadScheduler notify = new NewThreadScheduler();

    static {
        // Priority comes from the rx2.newthread-priority system property, defaulting to 5 when it
        // is missing or unparsable, and is clamped to 1 through 10. For example, 42 becomes 10 and
        // 0 becomes 1.
        int max = Math.max(1, Math.min(10, Integer.getInteger("rx2.newthread-priority", 5).intValue()));
        cancel = new MarqueeSpacingCompanionExternalSyntheticLambda0("RxNewThreadScheduler", max);
    }

    public static NewThreadScheduler INotificationSideChannelDefault() {
        return notify;
    }

    private NewThreadScheduler() {
    }

    @Override // o.isPlatformMagnifierSupported
    public isPlatformMagnifierSupported.cancel INotificationSideChannel() {
        return new r8lambdaSBZMTxTgcJVX_wTtT7ap1LCg9xI(cancel);
    }
}

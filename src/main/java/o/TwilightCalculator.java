package o;

// Stands for the obfuscator's hidden class TwilightCalculator: the internet-synced configuration that the splash
// loads for the device and environment and hands to the branch/downtime switch (BranchOmniUpgrade), which reads
// its values by key.
public final class TwilightCalculator {

    public void INotificationSideChannel(Object application, String environmentName) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    public String cancel(String key) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    public static final class INotificationSideChannel_3 {
        public static TwilightCalculator INotificationSideChannel() {
            throw new IllegalStateException("The hidden class is not among the sources");
        }

        private INotificationSideChannel_3() {
        }
    }

    private TwilightCalculator() {
    }
}

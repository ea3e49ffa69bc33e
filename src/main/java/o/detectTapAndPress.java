package o;

// Stands for the obfuscator's hidden class detectTapAndPress: the holder of the server session's cookie.
public final class detectTapAndPress {

    public static detectTapAndPress cancelAll() {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    public String INotificationSideChannel() {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    public String[] INotificationSideChannel(String cookie) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    private detectTapAndPress() {
    }
}

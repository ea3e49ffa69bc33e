package o;

/**
 * The obfuscator's string-decoder state (position, rotation and current character of a decode). The decoder that
 * uses it is not among the sources (its tables are emptied), so this holder refuses to be built and no string is
 * decoded.
 */
public final class sharePointerInputWithSiblings {
    public int cancel;
    public int notify;
    public char INotificationSideChannelDefault;

    public sharePointerInputWithSiblings() {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }
}

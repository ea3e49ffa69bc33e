package app;

/**
 * Formats the progress messages that ConfigXmlParser logs while it reads the configuration.
 */
public final class LogFormatter {

    private LogFormatter() {
    }

    /** The message as it goes to the log; a null message is logged as "null". */
    public static String format(String message) {
        return String.valueOf(message);
    }
}

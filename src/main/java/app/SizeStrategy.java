package app;

/**
 * The size a request asks for; zero or less in a dimension means "take the target's".
 */
public interface SizeStrategy {
    int getRequestedWidth();

    int getRequestedHeight();
}

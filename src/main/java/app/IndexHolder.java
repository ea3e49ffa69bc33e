package app;

/** A running position that the string builders of the application class step through. */
public final class IndexHolder {
    public int index;
}

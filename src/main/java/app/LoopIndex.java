package app;

/** A running position that the string builders of PackageChangeReceiver step through. */
public final class LoopIndex {
    public int value;
}

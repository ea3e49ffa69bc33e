package o;

/**
 * A string wrapped as a key, as StringKeyIterator yields it.
 */
final class StringKey {
    final String value;

    StringKey(String value) {
        this.value = value;
    }
}

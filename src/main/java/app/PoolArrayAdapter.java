package app;

/**
 * Describes one kind of pooled array (T): how to make one, how long one is, how many bytes each element takes,
 * and the tag its pool logs under.
 */
public interface PoolArrayAdapter<T> {
    String getTag();

    int getArrayLength(Object array);

    Object createArray(int length);

    int getElementSizeInBytes();
}

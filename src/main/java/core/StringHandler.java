package core;

/**
 * Contract for a component with start and stop, an isActive query, and string operations to store,
 * remove, read and transform; stop also has an overload that takes a boolean.
 */
public interface StringHandler {
    void start();

    void stop();

    void stop(boolean z);

    void store(String str);

    void remove(String str);

    String transform(String str);

    boolean isActive();

    String describe(String str);

    void read(String str);

    String readValue(String str);
}

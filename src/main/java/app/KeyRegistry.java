/*
 * Contract for registering string keys, resolving their values and toggling an active state.
 */
package app;

public interface KeyRegistry {

    void register(String key);

    boolean isActive(boolean defaultValue);

    String valueOf(String key);

    void setActive(boolean flag);

    void notifyChanged(String key);

    void clear(String key);

    String lookup(String key);

    String resolve(String key);
}

/*
 * Contract for a store of int, long, boolean and string values under string keys, with operations
 * to remove one key, clear all keys, and commit.
 */
package common;

public interface KeyValueStore {
    long getLong(String key, long defaultValue);

    String getString(String key, String defaultValue);

    void clear();

    void remove(String key);

    void setInt(String key, int value);

    void setLong(String key, long value);

    void commit();

    void setString(String key, String value);

    void setBoolean(String key, boolean value);

    String readString(String key, String defaultValue);

    boolean getBoolean(String key, boolean defaultValue);

    int getInt(String key, int defaultValue);
}

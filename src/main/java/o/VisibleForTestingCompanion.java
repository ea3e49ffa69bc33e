/*
 * Interface pairing a String-to-String lookup with a String register call.
 */
package o;

public interface VisibleForTestingCompanion {
    String lookup(String str);

    void register(String str);
}

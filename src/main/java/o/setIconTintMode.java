/*
 * Contract for an item that exposes a name and its content as bytes.
 */
package o;

public interface setIconTintMode {
    byte[] getBytes();

    String getName();
}

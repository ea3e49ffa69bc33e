/*
 * Declares a package-private interface whose only method, cancel, takes and returns nothing.
 */
package o;

interface Cancellable {
    void cancel();
}

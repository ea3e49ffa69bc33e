/*
 * Package-private final class with no members, so it holds no state or behaviour.
 */
package o;

final class DiskIo {
}

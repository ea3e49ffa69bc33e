/*
 * Marker interface that adds no members to PositionCallback.
 */
package o;

interface ExtendedCallback extends PositionCallback {
}

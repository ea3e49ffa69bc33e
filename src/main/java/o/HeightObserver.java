/*
 * Marker interface that adds no members to ObserverBase.
 */
package o;

interface HeightObserver extends ObserverBase {
}

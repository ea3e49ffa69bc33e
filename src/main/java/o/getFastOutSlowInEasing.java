/*
 * Marker interface adding no members to what getStiffness declares.
 */
package o;

public interface getFastOutSlowInEasing extends getStiffness {
}

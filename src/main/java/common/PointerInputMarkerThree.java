/*
 * Empty abstract class with no members, not instantiable on its own.
 */
package common;

public abstract class PointerInputMarkerThree {

}

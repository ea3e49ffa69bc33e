/*
 * Extends MarkerBase and declares no members of its own.
 */
package common;

public interface PointerSlopMarker
extends MarkerBase {
}

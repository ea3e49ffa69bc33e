/*
 * Marker interface that adds no members to SemanticsElement.
 */
package o;

interface WidthSemantics extends SemanticsElement {
}

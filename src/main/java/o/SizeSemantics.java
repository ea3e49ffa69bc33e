/*
 * Marker interface that adds no members to SemanticsApplier.
 */
package o;

interface SizeSemantics extends SemanticsApplier {
}

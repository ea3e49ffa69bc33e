package o;

/**
 * Base of the semantics interfaces that extend it.
 */
interface SemanticsElement {
}

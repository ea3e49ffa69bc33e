package o;

/**
 * Base of CloneableIterator; its users call no member of it.
 */
public interface iteratorWithAdditions {
}

package o;

/**
 * The optional gesture held by an DtdElement entry.
 */
public class excludeFromSystemGesture {
}

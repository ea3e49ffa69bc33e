package o;

/**
 * The optional gesture held by an onReleaseWithOppositeDelta entry.
 */
public class excludeFromSystemGesture {
}

/*
 * A single method that maps one scroll delta to another.
 */
package o;

public interface ScrollDeltaTransformer {
  accesscalculateScrollDelta transform(accesscalculateScrollDelta delta);
}

package o;

/**
 * Declares no methods; implementing it only tags a type.
 */
public interface TagMarker {

  /**
   * Binding declares no methods; it only ties a type parameter to TagMarker.
   */
  interface Binding<T extends TagMarker> {}
}

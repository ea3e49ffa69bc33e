package o;

public interface Marker {

  /**
   * Binding declares no methods; it only ties a type parameter to Marker.
   */
  interface Binding<T extends Marker> {}
}

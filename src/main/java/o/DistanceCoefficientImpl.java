/*
 * Holds only an empty nested Placeholder class, with no state or behavior.
 */
package o;

public class DistanceCoefficientImpl {

  public static class Placeholder {}

}

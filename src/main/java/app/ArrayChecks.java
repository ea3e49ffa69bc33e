package app;

final class ArrayChecks {

  /**
   * Determines whether {@code values} contains a zero.
   */
  public static boolean containsZero(int... values) {
    // A call with no arguments returns false.
    for (int value : values) {
      if (value == 0) {
        return true;
      }
    }
    return false;
  }
}

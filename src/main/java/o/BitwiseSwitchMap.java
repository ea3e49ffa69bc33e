/*
 * Fills a table indexed by BitwiseOperator ordinal with a fixed case number from 1 to 7 per
 * operator, so a switch can branch on the table entry; slots never assigned stay 0.
 */
package o;

final class BitwiseSwitchMap {
  static final int[] $SwitchMap$o$BitwiseOperator = new int[BitwiseOperator.values().length];

  static {
    // Each assignment has its own try, so a constant missing at runtime (NoSuchFieldError) leaves
    // only its slot at 0 and the rest still fill.
    try {
      $SwitchMap$o$BitwiseOperator[BitwiseOperator.BITWISE_AND.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$o$BitwiseOperator[BitwiseOperator.BITWISE_LEFT_SHIFT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$o$BitwiseOperator[BitwiseOperator.BITWISE_NOT.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$o$BitwiseOperator[BitwiseOperator.BITWISE_OR.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$o$BitwiseOperator[BitwiseOperator.BITWISE_RIGHT_SHIFT.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$o$BitwiseOperator[BitwiseOperator.BITWISE_UNSIGNED_RIGHT_SHIFT.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$o$BitwiseOperator[BitwiseOperator.BITWISE_XOR.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
  }
}

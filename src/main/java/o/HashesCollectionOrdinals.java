package o;

final class HashesCollectionOrdinals {
  /**
   * Maps each LogicalOperator ordinal to case 1..3. Constants missing at run time are skipped
   * through NoSuchFieldError and stay 0.
   */
  static final int[] $SwitchMap$o$LogicalOperator = new int[LogicalOperator.values().length];

  static {
    try {
      $SwitchMap$o$LogicalOperator[LogicalOperator.AND.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$o$LogicalOperator[LogicalOperator.NOT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$o$LogicalOperator[LogicalOperator.OR.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
  }
}

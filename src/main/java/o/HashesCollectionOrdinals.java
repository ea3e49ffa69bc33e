/*
 * Table from getHashescollection ordinals to switch case numbers: AND is 1, NOT is 2, OR is 3, and
 * every other slot stays 0. A NoSuchFieldError for a missing constant leaves its slot at 0.
 */
package o;

final class HashesCollectionOrdinals {
  static final int[] $SwitchMap$o$getHashescollection = new int[getHashescollection.values().length];

  static {
    try {
      $SwitchMap$o$getHashescollection[getHashescollection.AND.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$o$getHashescollection[getHashescollection.NOT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$o$getHashescollection[getHashescollection.OR.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
  }
}

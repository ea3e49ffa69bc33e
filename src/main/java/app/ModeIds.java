/*
 * Holds five index constants, 0 through 4, into the five-entry IDS array, so IDS[INDEX_FIRST] is
 * the first entry and IDS[INDEX_FIFTH] the last.
 */
package app;

public final class ModeIds {

   public static final class Modes {

      public static final int INDEX_SECOND;
      public static final int INDEX_THIRD;
      public static final int INDEX_FOURTH;
      public static final int INDEX_FIFTH;
      public static final int INDEX_FIRST;

      public static final int[] IDS;

      static {
         INDEX_THIRD = 2;
         INDEX_FIFTH = 4;
         INDEX_SECOND = 1;
         INDEX_FOURTH = 3;
         INDEX_FIRST = 0;
         IDS = new int[]{
            2130968788, 2130968789, 2130968790, 2130968791, 2130968792
         };
      }
   }
}

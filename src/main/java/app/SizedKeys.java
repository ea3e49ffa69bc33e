/*
 * Builds keys with a size suffix and compares keys by the part before their last underscore.
 */
package app;

import android.util.Size;

import java.util.Comparator;

public final class SizedKeys {
   public static Comparator<String> prefixComparator() {
      return new SizedKeys.PrefixComparator();
   }

   /**
    * For the key thumb and a 640x480 size, this returns thumb_640x480.
    */
   public static String withSize(String key, Size dimensions) {
      return key + "_" + dimensions.getWidth() + "x" + dimensions.getHeight();
   }

   static final class PrefixComparator implements Comparator {
      @Override
      public final int compare(Object first, Object second) {
         return this.comparePrefixes((String)first, (String)second);
      }

      /**
       * Every key must contain an underscore, or substring(0, -1) throws; thumb_640x480 and
       * thumb_32x32 compare as equal.
       */
      public final int comparePrefixes(String first, String second) {
         String firstPrefix = first.substring(0, first.lastIndexOf("_"));
         String secondPrefix = second.substring(0, second.lastIndexOf("_"));
         return firstPrefix.compareTo(secondPrefix);
      }
   }
}

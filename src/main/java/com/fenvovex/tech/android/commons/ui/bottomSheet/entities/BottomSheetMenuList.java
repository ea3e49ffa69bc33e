/*
 * Holds one bottom-sheet menu entry as a Serializable value: an int drawable id plus title and
 * subtitle strings, read and written through plain getters and setters. Every accessor also
 * rewrites at least one of the static counters lastIndex and chainIndex. These counters are shared
 * by all instances, computed from each other modulo 128, and left out of serialization because
 * they are static. No stored or returned field value is derived from them.
 */
package com.fenvovex.tech.android.commons.ui.bottomSheet.entities;

import java.io.Serializable;

public class BottomSheetMenuList implements Serializable {
   private int id_Drawable;
   private String text;
   private String subtitleText;
   /**
    * Static counter shared by all instances; accessors on different objects and threads write it
    * without synchronization.
    */
   private static int lastIndex;
   private static int chainIndex;

   /**
    * Leaves every field at its default: id 0, text and subtitle null.
    */
   public BottomSheetMenuList() {
   }

   /**
    * Stores the three arguments as given; null strings and any int are accepted without checks.
    */
   public BottomSheetMenuList(final int idDrawable, final String text, final String subtitleText) {
      super();
      this.id_Drawable = idDrawable;
      this.text = text;
      this.subtitleText = subtitleText;
   }

   /**
    * Returns the stored id unchanged; with chainIndex at its initial 0, the call sets lastIndex to
    * 43 and then chainIndex to (43 + 75) % 128 = 118.
    */
   public int getId_Drawable() {
      final int n = 2 % 2;
      final int n2 = BottomSheetMenuList.chainIndex + 43;
      final int lastIndex = n2 % 128;
      BottomSheetMenuList.lastIndex = lastIndex;
      if (n2 % 2 == 0) {
         throw null;
      }
      final int id_Drawable = this.id_Drawable;
      final int n3 = lastIndex + 75;
      BottomSheetMenuList.chainIndex = n3 % 128;
      final int n4 = n3 % 2;
      return id_Drawable;
   }

   public void setId_Drawable(final int id_Drawable) {
      final int n = 2 % 2;
      final int chainIndex = BottomSheetMenuList.chainIndex;
      BottomSheetMenuList.lastIndex = (chainIndex + 7) % 128;
      final int n2 = BottomSheetMenuList.lastIndex % 2;
      this.id_Drawable = id_Drawable;
      final int n3 = chainIndex + 125;
      BottomSheetMenuList.lastIndex = n3 % 128;
      final int n4 = n3 % 2;
   }

   public String getText() {
      final int n = 2 % 2;
      final int chainIndex = BottomSheetMenuList.chainIndex;
      final int n2 = chainIndex + 23;
      final int lastIndex = n2 % 128;
      BottomSheetMenuList.lastIndex = lastIndex;
      final int n3 = n2 % 2;
      final String text = this.text;
      final int n4 = lastIndex + 91;
      BottomSheetMenuList.chainIndex = n4 % 128;
      final int n5 = n4 % 2;
      return text;
   }

   public void setText(final String text) {
      final int n = 2 % 2;
      // Reads lastIndex, not chainIndex, so the counter result depends on which accessor ran last
      // across all instances.
      final int lastIndex = BottomSheetMenuList.lastIndex;
      final int n2 = lastIndex + 57;
      BottomSheetMenuList.chainIndex = n2 % 128;
      final int n3 = n2 % 2;
      this.text = text;
      if (n3 != 0) {
         throw null;
      } else {
         BottomSheetMenuList.chainIndex = (lastIndex + 89) % 128;
         final int n4 = BottomSheetMenuList.chainIndex % 2;
      }
   }

   public String getSubtitleText() {
      final int n = 2 % 2;
      final int lastIndex = BottomSheetMenuList.lastIndex;
      final int n2 = lastIndex + 93;
      BottomSheetMenuList.chainIndex = n2 % 128;
      final int n3 = n2 % 2;
      final String subtitleText = this.subtitleText;
      final int n4 = lastIndex + 117;
      BottomSheetMenuList.chainIndex = n4 % 128;
      if (n4 % 2 != 0) {
         throw null;
      } else {
         return subtitleText;
      }
   }

   public void setSubtitleText(final String subtitleText) {
      final int n = 2 % 2;
      final int n2 = BottomSheetMenuList.lastIndex + 7;
      BottomSheetMenuList.chainIndex = n2 % 128;
      final int n3 = n2 % 2;
      this.subtitleText = subtitleText;
      if (n3 != 0) {
         throw null;
      }
   }

    static {
        // Runs once when the class loads, so the counters start at chainIndex 0 and lastIndex 1
        // for the whole process, not per instance.
        chainIndex = 0;
        lastIndex = 1;
    }
}

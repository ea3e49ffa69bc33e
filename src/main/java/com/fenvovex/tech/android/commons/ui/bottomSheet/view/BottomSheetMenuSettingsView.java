/*
 * Expands the bottom sheet that hosts a given view and ties the sheet's hidden state to dismissal
 * of a BottomSheetDialog. configureBottomSheetBehavior looks up the behavior from the view and
 * sets it to state 3 (STATE_EXPANDED in the Material library). It then registers a callback that
 * dismisses the dialog when the sheet reports state 5 (STATE_HIDDEN), so swiping the sheet away
 * closes the dialog.
 */
package com.fenvovex.tech.android.commons.ui.bottomSheet.view;

import android.content.Context;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class BottomSheetMenuSettingsView extends View {
   private static int chainIndex;
   private static int lastIndex = 1;

   public BottomSheetMenuSettingsView(final Context context) {
      super(context);
   }

   /**
    * view must sit in a parent whose layout params carry a BottomSheetBehavior;
    * BottomSheetBehavior.from throws IllegalArgumentException otherwise, before any state is
    * changed.
    */
   public void configureBottomSheetBehavior(final View view, final BottomSheetDialog dialogBase) {
      final int n = 2 % 2;
      final int n2 = com.fenvovex.tech.android.commons.ui.bottomSheet.view.BottomSheetMenuSettingsView.chainIndex + 51;
      com.fenvovex.tech.android.commons.ui.bottomSheet.view.BottomSheetMenuSettingsView.lastIndex = n2 % 128;
      final int n3 = n2 % 2;
      final BottomSheetBehavior mBottomSheetBehavior = BottomSheetBehavior.from(view);
      if (mBottomSheetBehavior != null) {
         mBottomSheetBehavior.setState(3);
         // Dismisses the dialog once the sheet reaches state 5.
         mBottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            // These counters belong to the anonymous callback class, so every callback created by
            // any call to configureBottomSheetBehavior shares them.
            private static int callbackLastIndex = 1;
            private static int callbackChainIndex;

            @Override
            public void onSlide(final View view, final float slideOffset) {
               final int n = 2 % 2;
               final int n2 = callbackLastIndex + 101;
               callbackChainIndex = n2 % 128;
               if (n2 % 2 != 0) {
                  throw null;
               }
            }

            @Override
            public void onStateChanged(final View view, final int newState) {
               final int n2 = 2 % 2;
               final int n3 = callbackChainIndex + 67;
               callbackLastIndex = n3 % 128;
               final int n4 = n3 % 2;
               // Checks the behavior's current state rather than the newState argument; the
               // behavior and dialog used here are the ones captured from the enclosing call.
               if (mBottomSheetBehavior.getState() == 5) {
                  dialogBase.dismiss();
                  callbackLastIndex = (callbackChainIndex + 47) % 128;
                  final int n5 = callbackLastIndex % 2;
               }
            }
         });
         com.fenvovex.tech.android.commons.ui.bottomSheet.view.BottomSheetMenuSettingsView.lastIndex = (com.fenvovex.tech.android.commons.ui.bottomSheet.view.BottomSheetMenuSettingsView.chainIndex + 121) % 128;
         final int n4 = com.fenvovex.tech.android.commons.ui.bottomSheet.view.BottomSheetMenuSettingsView.lastIndex % 2;
      }
   }
}

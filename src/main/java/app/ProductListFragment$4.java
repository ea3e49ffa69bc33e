/*
 * Listens for key presses on a view of a ProductListFragment. For the back key's down action
 * (action 0), it sets a shared BackKeyState flag to handled, calls the activity's onBackPressed
 * and returns false. Every other key, and other actions of the back key, are passed to the hosting
 * activity's onKeyDown, and its result is returned.
 */
package app;

import android.view.KeyEvent;
import android.view.View;

class ProductListFragment$4 implements View.OnKeyListener {
   private static int offset = 0;
   private static int state = 1;
   final ProductListFragment owner;

   ProductListFragment$4(ProductListFragment fragment) {
      this.owner = fragment;
   }

   public boolean onKey(View view, int keyCode, KeyEvent event) {
      if(2 % 2 != 0) {
      }

      int counter = offset + 103;
      int next = counter % 128;
      state = next;
      int parity = counter % 2;
      // Back key: mark it handled and let the activity go back
      if(keyCode == KeyEvent.KEYCODE_BACK) {
         next += 43;
         offset = next % 128;
         if(next % 2 != 0) {
            int action = event.getAction();
            int trap = 47 / 0;
            if(action != 0) {
               return this.owner.getActivity().onKeyDown(keyCode, event);
            }
         } else if(event.getAction() != 0) {
            return this.owner.getActivity().onKeyDown(keyCode, event);
         }

         // The flag is set before onBackPressed runs, so it is already set during that call.
         // Returning false afterwards still reports the event as not consumed.
         BackKeyState.getInstance().setHandled(true);
         this.owner.getActivity().onBackPressed();
         int last = state + 91;
         offset = last % 128;
         if(last % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
         }
         return false;
      }
      return this.owner.getActivity().onKeyDown(keyCode, event);
   }
}

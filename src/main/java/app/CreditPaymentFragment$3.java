package app;

import android.view.KeyEvent;
import android.view.View;

/**
 * Back-key listener for the credit payment screen; non-back keys go to the activity.
 */
class CreditPaymentFragment$3 implements View.OnKeyListener {
   private static int offset = 0;
   private static int state = 1;
   final CreditPaymentFragment owner;

   CreditPaymentFragment$3(CreditPaymentFragment fragment) {
      this.owner = fragment;
   }

   public boolean onKey(View view, int keyCode, KeyEvent event) {
      if(2 % 2 != 0) {
      }

      int counter = offset + 47;
      int next = counter % 128;
      state = next;
      int parity = counter % 2;
      if(keyCode == 4) {
         next += 77;
         offset = next % 128;
         if(next % 2 != 0) {
            int action = event.getAction();
            int trap = 53 / 0;
            if(action != 0) {
               return this.owner.getActivity().onKeyDown(keyCode, event);
            }
         } else if(event.getAction() != 0) {
            return this.owner.getActivity().onKeyDown(keyCode, event);
         }

         // Post a back event unless the back key was already handled, in which case reset the flag
         if(!BackKeyState.getInstance().isHandled()) {
            // Only key down (action 0) gets here; key up and other actions return through
            // onKeyDown above.
            CreditPaymentFragment.access$4300(this.owner).post(new NavigationEvents.BackPressed());
         } else {
            // Clearing it means a flag set by the product list suppresses exactly one back event.
            BackKeyState.getInstance().setHandled(false);
         }

         int last = offset + 87;
         state = last % 128;
         int lastParity = last % 2;
         // Returning false leaves the key unconsumed.
         return false;
      }
      return this.owner.getActivity().onKeyDown(keyCode, event);
   }
}

/*
 * Asks DeviceRootCheck for the given activity and returns its Boolean result unchanged.
 */
package o;

import android.app.Activity;

public class setColorFilter {
   private static int cancelAll = 1;
   private static int cancel = 0;

   public static Boolean checkPersistent(Activity activity) {
      int unused = 2 % 2;
      Boolean persistent = new DeviceRootCheck(activity).getInterfaceDescriptor();
      int next = cancelAll + 33;
      // cancelAll is never changed here, so this always stores (1 + 33) % 128 = 34.
      cancel = next % 128;
      int parity = next % 2;
      return persistent;
   }

}

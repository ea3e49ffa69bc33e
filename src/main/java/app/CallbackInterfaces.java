/*
 * Groups the callback contracts that result producers call back into: error-carrying callbacks for
 * balance, data, detail and state results, a two-method listener, and a view-level callback. The
 * two nested Defaults classes are static helpers that call an interface method for a caller that
 * passes a bit mask marking an omitted argument and a marker object for super calls. A null marker
 * is required to reach the callback. A set bit 0 swaps in a fresh Throwable.
 */
package app;

public interface CallbackInterfaces {
   public interface Errors {
      /**
       * Does not extend ErrorCallback, so its failure method is onBalanceFailed rather than
       * onFailed and it has its own Defaults helper.
       */
      public interface BalanceCallback {
         void onBalanceFailed(Throwable e);

         void onBalance(BalanceInfo balance);

         public static final class BalanceCallbackDefaults {
            private static int branchCounter;
            private static int branchState = 1;

            // Fills in the default argument (bit 0 of mask) before calling onBalanceFailed.
            public static void onBalanceFailed(CallbackInterfaces.Errors.BalanceCallback callback, Throwable e, int mask, Object superMarker) {
               int ignored = 2 % 2;
               int next = branchState + 75;
               branchCounter = next % 128;
               // A non-null superMarker breaks out of this labeled block straight to the
               // UnsupportedOperationException, so the callback is reached only when the marker is
               // null.
               superCheck: {
                  if (next % 2 != 0) {
                     int crash = 34 / 0;
                     if (superMarker != null) {
                        break superCheck;
                     }
                  } else if (superMarker != null) {
                     break superCheck;
                  }

                  // With mask 1 the caller's e is replaced by a new Throwable; with mask 0 the
                  // given e, even if null, goes to the callback as is.
                  if ((mask & 1) != 0) {
                     e = new Throwable();
                     int after = branchState + 59;
                     branchCounter = after % 128;
                     int parity = after % 2;
                  }

                  callback.onBalanceFailed(e);
                  return;
               }

               throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onBalanceFailed");
            }
         }
      }

      /**
       * Extending ErrorCallback means every implementer must also handle onFailed, so one object
       * receives both the result and the failure.
       */
      public interface DataCallback extends CallbackInterfaces.Errors.ErrorCallback {
         void onData(DataResult data);
      }

      public interface DetailCallback extends CallbackInterfaces.Errors.ErrorCallback {
         void onDetails(StateInfo tracker, String label, String detail);
      }

      public interface ErrorCallback {
         void onFailed(Throwable e);

         public static final class ErrorCallbackDefaults {
            private static int branchCounter;
            private static int branchState = 1;

            // Fills in the default argument (bit 0 of mask) before calling onFailed.
            public static void onFailed(CallbackInterfaces.Errors.ErrorCallback callback, Throwable e, int mask, Object superMarker) {
               int ignored = 2 % 2;
               int next = branchCounter + 75;
               branchState = next % 128;
               if (next % 2 == 0) {
                  ((Object) null).hashCode();
                  throw null;
               }

               // The marker is checked before the mask, so a super call fails even when no default
               // argument is needed.
               if (superMarker != null) {
                  throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onFailed");
               }

               if ((mask & 1) != 0) {
                  e = new Throwable();
                  int after = branchState + 87;
                  branchCounter = after % 128;
                  int parity = after % 2;
               }

               callback.onFailed(e);
            }
         }
      }

      /**
       * Declares no methods, so any class can implement it without adding code.
       */
      public interface Marker {
      }

      public interface StateCallback extends CallbackInterfaces.Errors.ErrorCallback {
         void onState(StateInfo tracker);
      }
   }

   public interface Handlers {
      public interface Listener {
         void onOpen();

         void onMessage(String message);
      }
   }

   /**
    * Inherits BaseView and adds ten methods, with onOpen overloaded three ways (boolean, String,
    * none), so overload resolution picks the variant by argument type.
    */
   public interface Callback extends BaseView {
      void onOpen(boolean flag);

      void onClose(boolean flag);

      void onOpen(String text);

      void onMessage(String text);

      void onReset();

      void onOpen();

      void onClose();

      void onRefresh();

      void onComplete();

      boolean isEnabled();
   }
}

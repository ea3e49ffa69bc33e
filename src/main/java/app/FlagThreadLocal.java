/*
 * Thread-local holder whose value starts as Boolean false on each thread.
 */
package app;

final class FlagThreadLocal extends ThreadLocal {
   @Override
   protected final Object initialValue() {
      return Boolean.valueOf(false);
   }
}

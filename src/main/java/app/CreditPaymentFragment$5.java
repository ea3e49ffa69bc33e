package app;

/**
 * Hands the owning fragment to FragmentTasks.execute each time it runs.
 */
class CreditPaymentFragment$5 implements Runnable {
   private static int state = 1;
   private static int offset = 0;
   final CreditPaymentFragment owner;

   CreditPaymentFragment$5(CreditPaymentFragment fragment) {
      this.owner = fragment;
   }

   public void run() {
      if(2 % 2 != 0) {
      }

      int counter = offset + 77;
      state = counter % 128;
      int parity = counter % 2;
      FragmentTasks.execute(this.owner);
      int next = offset + 45;
      state = next % 128;
      int nextParity = next % 2;
   }
}

/*
 * Runnable that, when run, calls DeferredTargetActions.runPending with the DeferredTarget given at
 * construction. This lets that call be posted or queued anywhere a Runnable is accepted.
 */
package app;

public final class DeferredTargetRunnable
  implements Runnable
{
  private static int state = 1;
  private static int counter;
  public final DeferredTarget target;
  
  public DeferredTargetRunnable(DeferredTarget target)
  {
    this.target = target;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int j = counter + 113;
    state = j % 128;
    int k = j % 2;
    DeferredTargetActions.runPending(target);
    int m = counter + 123;
    state = m % 128;
    int n = m % 2;
  }
}

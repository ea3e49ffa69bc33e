/*
 * A RunnableView whose run does nothing, for places where a runnable is required.
 */
package o;

public final class NoOpRunnable implements RunnableView {
    @Override
    public void run() {
    }
}

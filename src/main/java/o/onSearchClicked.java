/*
 * Singleton Runnable with an empty run, so running it has no effect.
 */
package o;

public final class onSearchClicked implements Runnable {
    public static final onSearchClicked INSTANCE = new onSearchClicked();

    private onSearchClicked() {
    }

    @Override
    public final void run() {
    }
}

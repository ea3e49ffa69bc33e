/*
 * Adapts a Callable into a StringProvider: each provideString call runs the callable and casts its
 * result to String, rethrowing any exception unchecked.
 */
package o;

import java.util.concurrent.Callable;

final class CallableStringProvider extends StringProvider {
    private final Callable callable;

    CallableStringProvider(Callable callable2, EmptyLogoView emptyLogoView) {
        super(false, 1, 5, null, null, null);
        this.callable = callable2;
    }

    @Override
    final String provideString() {
        try {
            return (String) this.callable.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

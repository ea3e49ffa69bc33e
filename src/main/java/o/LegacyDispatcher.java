/*
 * Holds one deprecated static dispatch method whose body is empty, so calling it has no effect.
 */
package o;

public final class LegacyDispatcher {
    @Deprecated
    public static void dispatch(DispatchSource source, int code, DispatchHelper.Callback callback) {
    }
}

/*
 * Three static hooks taking a CustomTitle; every body is empty, so calls have no effect.
 */
package o;

public final class TitleHelper {
    public static void prepare(CustomTitle title) {
    }

    public static void attach(CustomTitle title) {
    }

    public static void release(CustomTitle title) {
    }
}

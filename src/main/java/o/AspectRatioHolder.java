/*
 * Keeps one lazily created AspectRatioHolder and hands out its stored AspectRatioKt value.
 * getInstance builds the instance on its first call and returns that same object afterwards, and
 * getAspectRatio reads the field. Both methods also advance the two static counters, keeping each
 * in the range 0 to 127.
 */
package o;

public class AspectRatioHolder extends SingleInstanceHolder<AspectRatioKt> {
    private static AspectRatioHolder instance;
    private AspectRatioKt aspectRatio;
    // Counters for the control-flow checks below.
    private static int branchState = 0;
    private static int branchCounter = 1;

    private AspectRatioHolder() {
    }

    /**
     * On the first call, branchCounter 1 gives next 4, so branchState becomes 4, and creating the
     * instance then sets branchCounter to (4 + 83) % 128 = 87.
     */
    public static AspectRatioHolder getInstance() {
        int seed = 2 % 2;
        int next = branchCounter + 3;
        branchState = next % 128;
        int parity = next % 2;
        if (instance == null) {
            instance = new AspectRatioHolder();
            int after = branchState + 83;
            branchCounter = after % 128;
            int afterParity = after % 2;
        }
        return instance;
    }

    public AspectRatioKt getAspectRatio() {
        int seed = 2 % 2;
        int next = branchCounter + 125;
        int state = branchState = next % 128;
        int parity = next % 2;
        AspectRatioKt aspectRatioKt = this.aspectRatio;
        int after = state + 35;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return aspectRatioKt;
    }
}

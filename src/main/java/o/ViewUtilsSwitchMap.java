/*
 * Builds, once during class initialisation, a lookup array indexed by each ViewUtils.asInterface
 * constant minus one, holding case numbers 1 to 7. The array is sized by the count of values, and
 * a constant missing at run time raises NoSuchFieldError, which is caught so its slot stays 0
 * while the other assignments still run.
 */
package o;

// Maps the ViewUtils.asInterface constants to the case numbers used in switches.
final class ViewUtilsSwitchMap {

    /**
     * Slots never assigned remain 0, which matches none of the case numbers.
     */
    static final int[] ordinals;

    static {
        ordinals = new int[ViewUtils.asInterface.values$50KLMJ33DTMIUPRFDTJMOP9FE1P6UT3FC9QMCBQ7CLN6ASJ1EHIM8JB5EDPM2PR59HKN8P949LIN8Q3FCHA6UIBEEPNMMP9R0().length];
        try {
            // The constants are 1-based, hence the subtraction before indexing.
            ordinals[ViewUtils.asInterface.zzkg - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ViewUtils.asInterface.zzkh - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ViewUtils.asInterface.zzkf - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ViewUtils.asInterface.zzki - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ViewUtils.asInterface.zzkj - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ViewUtils.asInterface.zzkd - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ViewUtils.asInterface.zzke - 1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}

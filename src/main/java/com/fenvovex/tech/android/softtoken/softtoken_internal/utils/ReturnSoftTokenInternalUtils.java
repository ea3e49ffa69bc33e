/*
 * Keeps two static flags that tell callers whether the flow came back from a PIN dialog or from a
 * simple dialog. Each flag has a static setter and a static getter, and both default to false
 * until set. Every method also moves the two shared static counters modulo 128 around its read or
 * write.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal.utils;

/**
 * Utils de returns para el token interno
 */
public class  ReturnSoftTokenInternalUtils {
    private static int sideChannelDefaultState = 1;
    private static int cancelState;
    private static boolean isReturnFromPinDialog;
    private static boolean isReturnFromSimpleDialog;

    /**
     * From the initial state, i1 = 0 + 23 = 23 is odd, so the else branch is taken; 23 + 19 = 42
     * is stored in cancelState and is even, so the flag is returned.
     */
    public static boolean isReturnFromSimpleDialog() {
        int i = 2 % 2;
        int i1 = cancelState + 23;
        int i2 = i1 % 128;
        sideChannelDefaultState = i2;
        boolean flag;
        if (i1 % 2 == 0) {
            flag = ReturnSoftTokenInternalUtils.isReturnFromSimpleDialog;
            int i3 = 49 / 0;
        } else {
            flag = ReturnSoftTokenInternalUtils.isReturnFromSimpleDialog;
        }
        i2 += 19;
        cancelState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 91 / 0;
        }
        return flag;
    }

    /**
     * Seteamos el Return de la vista custom
     * @param isReturnFromSimpleDialog
     */
    public static void setReturnFromSimpleDialog(boolean isReturnFromSimpleDialog) {
        // On the first call, i1 = 1 + 9 = 10 becomes cancelState, then 17 becomes
        // sideChannelDefaultState; the flag is stored without any branch.
        int i = 2 % 2;
        int i1 = sideChannelDefaultState + 9;
        int i2 = cancelState = i1 % 128;
        int i3 = i1 % 2;
        ReturnSoftTokenInternalUtils.isReturnFromSimpleDialog = isReturnFromSimpleDialog;
        int i4 = i2 + 7;
        sideChannelDefaultState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * With cancelState at 0, i1 = 85 is odd, so the else branch is taken; the local then becomes
     * 25, also odd, so the flag is returned.
     */
    public static boolean isReturnFromPinDialog() {
        int i = 2 % 2;
        int cancelState = ReturnSoftTokenInternalUtils.cancelState;
        int i1 = cancelState + 85;
        sideChannelDefaultState = i1 % 128;
        boolean rtn;
        if (i1 % 2 == 0) {
            rtn = ReturnSoftTokenInternalUtils.isReturnFromPinDialog;
            int i2 = 67 / 0;
        } else {
            rtn = ReturnSoftTokenInternalUtils.isReturnFromPinDialog;
        }
        // This changes the local copy that shadows the static field, not the field itself, so this
        // method writes only sideChannelDefaultState.
        cancelState += 25;
        sideChannelDefaultState = cancelState % 128;
        if (cancelState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rtn;
    }

    /**
     * Seteamos el return desde las vistas que pide el pin
     *
     * @param isReturnFromPinDialog
     */
    public static void setReturnFromPinDialog(boolean isReturnFromPinDialog) {
        // The flag is stored before the parity check. From the initial state, i1 = 126, so i2 = 0
        // and the check is skipped.
        int i = 2 % 2;
        int i1 = sideChannelDefaultState + 125;
        cancelState = i1 % 128;
        int i2 = i1 % 2;
        ReturnSoftTokenInternalUtils.isReturnFromPinDialog = isReturnFromPinDialog;
        if (i2 != 0) {
            int i3 = 85 / 0;
        }
    }
}

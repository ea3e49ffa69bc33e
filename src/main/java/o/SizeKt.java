/*
 * Decodes a Base64 value obtained from SideCalculatorCompanionTopSideCalculator1 into UTF-8 text,
 * logging and returning an empty string if that charset is rejected.
 */
package o;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class SizeKt {
    private static int counter = 1;
    private static int previous = 0;

    public static String decodeText() {
        String str;
        byte[] decode = Base64.decode(SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("baseUrlVu", (String) null), 0);
        try {
            str = new String(decode, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            AppErrorLog.notify("Exception UnsupportedEncodingException", e);
            return "";
        }
        // counter stays 1 in the shown code, so previous becomes (1 + 85) % 128 = 86.
        previous = (counter + 85) % 128;
        return str;
    }
}

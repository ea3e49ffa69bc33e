/*
 * Formats an int with a dot between each group of three digits and a leading minus for negatives.
 * For example, 1234567 gives 1.234.567 and -1500 gives -1.500.
 */
package o;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class ThousandsFormatter {
    private static int counter = 1;
    private static int state;

    public static String formatThousands(int i) {
        int i2 = 2 % 2;
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.getDefault());
        decimalFormatSymbols.setDecimalSeparator(',');
        decimalFormatSymbols.setGroupingSeparator('.');
        String format = new DecimalFormat("#,##0;-#,##0", decimalFormatSymbols).format(i);
        int i3 = counter + 119;
        state = i3 % 128;
        // counter stays 1, so i3 is 120, which is even, and the formatted string is returned.
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}

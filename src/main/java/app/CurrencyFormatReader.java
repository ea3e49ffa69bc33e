/*
 * Reads currency display settings from a dom4j XML node, each one through a relative XPath whose
 * string value is used directly. The symbol, the separators and the symbol position come back as
 * strings or a boolean, while the decimal count is parsed to an int with 2 as the fallback.
 * getThousandSeparator goes through dispatch, which ignores its numeric arguments and hands the
 * one-element array to thousandSeparatorOf.
 */
package app;

import o.AppLog;

import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

public class CurrencyFormatReader {
    private static int valueCounter = 1;
    private static int valueCursor;

    public static Object dispatch(Object[] args, int first, int second, int time) {
        return thousandSeparatorOf(args);
    }

    public static boolean isSymbolAtEnd(Node node) {
        int i = 2 % 2;
        // Only the text true, in any letter case, counts as true; any other value, such as yes or
        // 1, gives false.
        if ("true".equalsIgnoreCase(new DefaultXPath("symbolAtEnd").valueOf(node))) {
            int i1 = valueCursor + 67;
            valueCounter = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        int i1 = valueCursor + 51;
        valueCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    public static String getSymbol(Node node) {
        int i = 2 % 2;
        // The symbol text is returned exactly as read, with no trimming and no default.
        String valueOf = new DefaultXPath("symbol").valueOf(node);
        int i1 = valueCounter + 5;
        valueCursor = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valueOf;
    }

    public static String getDecimalSeparator(Node node) {
        int i = 2 % 2;
        // No default is substituted here, unlike getDecimals, so callers must handle whatever text
        // the node holds.
        String valueOf = new DefaultXPath("decimalSeparator").valueOf(node);
        int i1 = valueCursor + 121;
        valueCounter = i1 % 128;
        int i2 = i1 % 2;
        return valueOf;
    }

    private static Object thousandSeparatorOf(Object[] objArr) {
        // The node must be the first array element, and any further elements are ignored.
        Node node = (Node) objArr[0];
        int i = 2 % 2;
        String valueOf = new DefaultXPath("thousandSeparator").valueOf(node);
        int i1 = valueCursor + 55;
        valueCounter = i1 % 128;
        int i2 = i1 % 2;
        return valueOf;
    }

    // Number of decimals, 2 when missing or unparsable.
    public static int getDecimals(Node node) {
        int i = 2 % 2;
        String valueOf = new DefaultXPath("decimals").valueOf(node);
        // Empty text is caught before parsing, so a missing value falls back to 2 without logging
        // an error.
        if (valueOf == null || "".equals(valueOf)) {
            return 2;
        }
        int i1 = valueCursor + 67;
        valueCounter = i1 % 128;
        int i2 = i1 % 2;
        int intValue;
        parse:
        {
            try {
                if (i2 != 0) {
                    intValue = Integer.valueOf(valueOf);
                    break parse;
                }
                intValue = Integer.valueOf(valueOf);
            } catch (Exception e) {
                AppLog.error("Error", e);
                return 2;
            }
            int i3 = 99 / 0;
        }
        int i3 = valueCounter + 79;
        valueCursor = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intValue;
    }

    public static String getThousandSeparator(Node node) {
        // The numeric arguments have no effect on the result; only the node wrapped in the array
        // is read.
        return (String) dispatch(new Object[]{node}, -1749891372, 1749891372, (int) System.currentTimeMillis());
    }
}

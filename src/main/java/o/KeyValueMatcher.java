package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class KeyValueMatcher {

    // Every key of str2 must match str; "ALL" on either side matches any value
    public static Boolean compareMaps(String str, String str2) {
        Map<String, String> showErrorOnField = showErrorOnField(str);
        Map<String, String> showErrorOnField2 = showErrorOnField(str2);
        // str2 with more keys than str fails before any value is compared.
        if (showErrorOnField2.keySet().size() > showErrorOnField.keySet().size()) {
            return Boolean.FALSE;
        }
        Iterator<String> it = showErrorOnField2.keySet().iterator();
        while (it.hasNext()) {
            String next = it.next();
            String str3 = showErrorOnField2.get(next);
            // A key of str2 absent from str gives null here, and unless str3 is "ALL" the
            // comparison fails.
            String str4 = showErrorOnField.get(next);
            if (str3.equals("ALL")) {
                continue;
            }
            if (str4 == null || !str4.equals("ALL")) {
                if (!str3.equals(str4)) {
                    return Boolean.FALSE;
                }
            }
        }
        return Boolean.TRUE;
    }

    // Parses "key=value;key2" into an ordered map; a key without a value maps to itself
    private static Map<String, String> showErrorOnField(String str) {
        Map<String, String> linkedHashMap = new LinkedHashMap<>();
        String[] split = str.split(";");
        if (split.length > 0) {
            for (String str2 : split) {
                // Empty segments from ";;" or a trailing ";" are skipped.
                if (str2.length() > 0) {
                    // Only the first two parts count, so "a=b=c" maps a to b and "=x" maps the
                    // empty key to x; a repeated key keeps its first position but takes the last
                    // value.
                    String[] split2 = str2.split("=");
                    if (split2.length > 1) {
                        linkedHashMap.put(split2[0], split2[1]);
                    } else {
                        linkedHashMap.put(split2[0], split2[0]);
                    }
                }
            }
        }
        return linkedHashMap;
    }

    // Joins the upper-cased values with "_", or returns "ALL" for null input
    public static String joinValues(String str) {
        if (str == null) {
            return "ALL";
        }
        Map<String, String> showErrorOnField = showErrorOnField(str);
        String str2 = "";
        for (String str3 : showErrorOnField.keySet()) {
            if (!str2.isEmpty()) {
                str2 = str2 + "_";
            }
            // A bare key contributes itself, so "a=x;b" joins to "X_B" and "" joins to "".
            str2 = str2 + showErrorOnField.get(str3).toUpperCase();
        }
        return str2;
    }
}

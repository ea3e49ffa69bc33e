package o;

/**
 * Groups the integer part of an amount for AmountInputFormatter: a dot between every three digits
 * counted from the right, so "1234567" becomes "1.234.567".
 */
final class IntegerGroupingFormatter {

    private IntegerGroupingFormatter() {
    }

    static String format(String integerPart) {
        StringBuilder grouped = new StringBuilder();
        int length = integerPart.length();
        for (int index = 0; index < length; index++) {
            if (index > 0 && (length - index) % 3 == 0) {
                grouped.append('.');
            }
            grouped.append(integerPart.charAt(index));
        }
        return grouped.toString();
    }
}

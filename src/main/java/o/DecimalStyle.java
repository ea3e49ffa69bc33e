/*
 * Holds the four characters used for numbers: zero digit, positive and negative signs and decimal
 * separator. Instances are immutable and compared by value, and digit conversion in both
 * directions works by offsetting from the zero digit.
 */
package o;

import java.util.concurrent.ConcurrentMap;

public final class DecimalStyle {

    /**
     * ASCII digits and signs with a dot; the private constructor means new styles can be made only
     * inside this class.
     */
    public static final DecimalStyle STANDARD = new DecimalStyle('0', '+', '-', '.');
    
    private static final ConcurrentMap CACHE = new java.util.concurrent.ConcurrentHashMap(16, 0.75f, 2);

    private final char zeroDigit;
    private final char positiveSign;
    private final char negativeSign;
    private final char decimalSeparator;

    @Override
    public String toString() {
        return "DecimalStyle[" + this.zeroDigit + this.positiveSign + this.negativeSign + this.decimalSeparator + "]";
    }

    @Override
    public int hashCode() {
        // Sums the four chars, so equal styles hash equally, though different styles can collide.
        return this.zeroDigit + this.positiveSign + this.negativeSign + this.decimalSeparator;
    }

    public char getZeroDigit() {
        return this.zeroDigit;
    }

    public char getPositiveSign() {
        return this.positiveSign;
    }

    public char getNegativeSign() {
        return this.negativeSign;
    }

    public char getDecimalSeparator() {
        return this.decimalSeparator;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DecimalStyle) {
            DecimalStyle style = (DecimalStyle) other;
            return this.zeroDigit == style.zeroDigit && this.positiveSign == style.positiveSign
                    && this.negativeSign == style.negativeSign && this.decimalSeparator == style.decimalSeparator;
        }
        return false;
    }

    int convertToDigit(char ch) {
        // Example with zero '0': '7' gives 7, while 'a' gives 49 and so -1; chars below the zero
        // digit go negative and also give -1.
        int digit = ch - this.zeroDigit;
        return digit >= 0 && digit <= 9 ? digit : -1;
    }

    String convertNumberToI18N(String numericText) {
        // The standard zero needs no shift, so the input is returned unchanged.
        if (this.zeroDigit == '0') {
            return numericText;
        } else {
            int offset = this.zeroDigit - 48;
            char[] chars = numericText.toCharArray();

            for(int i = 0; i < chars.length; ++i) {
                chars[i] += (char)offset;
            }

            return new String(chars);
        }
    }

    private DecimalStyle(char zeroDigit, char positiveSign, char negativeSign, char decimalSeparator) {
        this.zeroDigit = zeroDigit;
        this.positiveSign = positiveSign;
        this.negativeSign = negativeSign;
        this.decimalSeparator = decimalSeparator;
    }
}

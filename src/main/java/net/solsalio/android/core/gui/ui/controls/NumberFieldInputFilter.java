/*
 * Restricts a text field to unsigned numbers with at most a set count of digits after the decimal
 * separator. The separator comes from the default locale's DecimalFormat, and any '.' in inserted
 * text is converted to it. filter checks each edit against the current text: it rejects a second
 * separator, trims pasted text past the allowed decimals and rejects edits that would leave too
 * many decimal digits, using DigitsKeyListener's filter only for input without a separator or when
 * no decimals are allowed.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;

import java.text.DecimalFormat;

public class NumberFieldInputFilter extends DigitsKeyListener {
    private char CHARACTERS[];
    // Parity counters: lastState stays even and nextState odd, so the guarded branches never run.
    private static int nextState = 1;
    private static int lastState;
    private int decimals;
    private char decimalChar = '.';

    /**
     * Decimals above zero turn on DigitsKeyListener's decimal mode; zero or negative turn it off.
     */
    private static boolean hasDecimals(int decimals) {
        boolean result;

        if (decimals > 0) {
            nextState = (lastState + 97) % 128;
            result = true;
        } else {
            nextState = (lastState + 51) % 128;
            result = false;
        }
        return result;
    }

    public NumberFieldInputFilter(int decimals) {
        super(false, hasDecimals(decimals));
        this.decimals = decimals;

        // Accepted characters are the ten digits, the locale separator and '.'; decimalChar is
        // assigned inside the array initialiser.
        this.CHARACTERS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', this.decimalChar = new DecimalFormat().getDecimalFormatSymbols().getDecimalSeparator(), '.'};
    }

    @Override
    protected char[] getAcceptedChars() {
        nextState = (lastState + 41) % 128;
        if (nextState % 2 == 0) {
            throw null;
        }

        char[] cArr = this.CHARACTERS;
        lastState = (nextState + 67) % 128;
        if (lastState % 2 != 0) {
            int unused = 61 / 0;
        }

        return cArr;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        nextState = (lastState + 107) % 128;

        String destText = dest.toString();
        String decimalText = String.valueOf(this.decimalChar);
        // E.g. "1.5" becomes "1,5" where the locale separator is a comma.
        String replaced = source.toString().replace('.', this.decimalChar);
        CharSequence input = replaced;

        boolean destHasDecimal = destText.contains(decimalText);
        boolean inputHasDecimal = replaced.contains(decimalText);

        // Only one decimal separator is allowed
        if (inputHasDecimal && destHasDecimal) {
            return "";
        }
        // Multi-character input such as a paste is cut after the allowed decimals: with decimals
        // 2, "3.14159" (start 0, end 7) has the separator at 1, so end becomes 4 and "3.14" is
        // kept; with decimals 0, end stops at the separator, so "12.5" keeps "12".
        if (replaced.length() > 1) {
            lastState = (nextState + 115) % 128;

            int indexOf = replaced.indexOf(this.decimalChar);
            if (indexOf != -1) {
                if (this.decimals > 0) {
                    if (indexOf + this.decimals + 1 <= end) {
                        end = this.decimals + 1 + indexOf;
                    }
                } else {
                    end = indexOf;
                }
            }
        }
        if (!inputHasDecimal || this.decimals == 0) {
            // DigitsKeyListener's filter returns null when it keeps the input unchanged; otherwise
            // its output replaces the input and start and end are reset to cover it.
            CharSequence filtered = super.filter(input, start, end, dest, dstart, dend);
            if (filtered != null) {
                input = filtered;
                start = 0;
                end = input.length();
            }
        }
        int insertedLength = end - start;
        // A zero-length insertion, such as a deletion, is accepted as is.
        CharSequence result = insertedLength == 0 ? input : null;
        int destLength = dest.length();
        if (result == null) {
            lastState = (nextState + 101) % 128;
            lastState = (nextState + 83) % 128;

            // If the text before the caret holds a separator, the digits after it plus the
            // inserted ones must fit: with decimals 2, typing "9" at the end of "1.57" gives 4 - 2
            // + 1 = 3 > 2, so it is rejected.
            for (int index = 0; index < dstart; index++) {
                if (dest.charAt(index) == this.decimalChar) {
                    if ((destLength - (index + 1)) + insertedLength > this.decimals) {
                        result = "";
                    } else {
                        result = new SpannableStringBuilder(input, start, end);
                    }
                }
            }
        }
        if (result == null) {
            // If the inserted text holds a separator, the characters that would follow it, after
            // dend and after it in the input, must fit: with decimals 2, typing "." at position 1
            // of "1234" leaves 3 digits after it, so it is rejected.
            for (int index = start; index < end; index++) {
                if (input.charAt(index) == this.decimalChar) {
                    if ((destLength - dend) + (end - (index + 1)) <= this.decimals) {
                        break;
                    }
                    result = "";
                }
            }
        }
        if (result == null) {
            // No rule objected, so the kept range of the input is returned as a new
            // SpannableStringBuilder.
            result = new SpannableStringBuilder(input, start, end);
        }
        return result;
    }
}

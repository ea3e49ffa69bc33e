package net.solsalio.android.core.gui.ui.controls;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;

public class DecimalDigitsInputFilter extends DigitsKeyListener {
    private int decimals;
    private char decimalChar;

    public DecimalDigitsInputFilter(int decimals) {
        // No sign is accepted. A decimal point is accepted only when decimals > 0.
        super (false, decimals > 0);
        // The separator is always '.', regardless of locale.
        this.decimalChar = '.';
        this.decimals = decimals;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        String d = source.toString();
        CharSequence filteredSrc;
        // Only multi-character input (a paste) is truncated. With decimals 2, "1.2345" is cut to
        // "1.23". With decimals 0, everything from the dot onward is dropped.
        if (d.length() > 1) {
            int dotPosition = d.indexOf(decimalChar);
            if (dotPosition != -1) {
                int validEndCharacter = 0;
                if (decimals > 0) {
                    validEndCharacter = decimals + 1;
                    if (dotPosition + validEndCharacter > end) {
                        validEndCharacter = 0;
                        dotPosition = end;
                    }
                }
                // Cut the pasted text after the allowed decimal digits
                end = dotPosition + validEndCharacter;
            }
        }

        // A null result means the parent accepted the input unchanged, so the original range is
        // kept. Otherwise the new sequence is indexed from 0.
        filteredSrc = super.filter(source, start, end, dest, dstart, dend);
        if (filteredSrc != null) {
            end = filteredSrc.length();
            start = 0;
        } else {
            filteredSrc = source;
        }

        int insertedLength = end - start;
        // Empty insertions, i.e. deletions, are always allowed.
        if (insertedLength == 0) {
            return filteredSrc.subSequence(start, end);
        }

        int destLength = dest.length();
        // The old text already has a decimal point before the insertion point
        for (int i = 0; i < dstart; i++) {
            if (dest.charAt(i) == decimalChar) {
                // Counts the characters after the existing dot that are not replaced, plus the inserted
                // ones. For dest "1.23" with decimals 2, inserting "4" gives 2+1=3, so the insertion is rejected.
                if (destLength - (dend - dstart) - (i + 1) + insertedLength > decimals) {
                    return "";
                }
                return new SpannableStringBuilder(filteredSrc, start, end);
            }
        }

        // The new text brings a decimal point: count the digits that would follow it
        for (int i = start; i < end; i++) {
            if (filteredSrc.charAt(i) == decimalChar) {
                // Counts the dest characters after dend plus the inserted characters after the new
                // dot. Returning "" rejects the whole insertion.
                if (destLength - dend + (end - (i + 1)) > decimals) {
                    return "";
                }
                break;
            }
        }

        return new SpannableStringBuilder(filteredSrc, start, end);
    }
}

package o;

import android.text.Editable;
import common.AppLogger;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public class AmountInputFormatter {
    private static final Character dotChar = '.';
    private static char commaChar=',';

    // Decimal format handling
    private static DecimalFormat decimalFormat = new DecimalFormat();
    private static DecimalFormatSymbols symbols= decimalFormat.getDecimalFormatSymbols();

    // Number of fraction digits shown
    private static Integer decimalDigits = 2;
    // Dot separator as text
    private static String dotString = ".";

    static {
        // Decimal separator
        symbols.setDecimalSeparator(commaChar);
        // getDecimalFormatSymbols hands out a copy, so the comma separator only reaches
        // decimalFormat once the edited symbols are set back here.
        decimalFormat.setDecimalFormatSymbols(symbols);
        decimalFormat.setGroupingUsed(false);
        decimalFormat.setMaximumFractionDigits(decimalDigits);
        // Minimum and maximum are equal, so output always has exactly two decimals: 12.5 gives
        // "12,50" and 3 gives "3,00".
        decimalFormat.setMinimumFractionDigits(decimalDigits);
    }

    /**
     * The three int arguments are ignored; every call formats objArr[0].
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return splitAndFormat(objArr);
    }

    // Utility to remove thousand separators from input text
    private static String keepDigitsAndComma(String input) {
        // Dots, minus signs and spaces are dropped, so "1.234,5" becomes "1234,5" and "-5" becomes
        // "5".
        StringBuilder onlyDigits = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            Character currentChar = input.charAt(index);
            if (currentChar.equals(commaChar) || Character.isDigit(currentChar))
                onlyDigits.append(currentChar);
        }
        return onlyDigits.toString();
    }

    // Format amount and return corresponding string
    private static String format(String amountString) {
        String finalValue = "";
        try {
            if (amountString != null && !amountString.equals("")) {
                // BigDecimal only reads a dot as the separator. Text still holding several
                // separators after this, such as "1.234,5", fails to parse, is logged and gives
                // "".
                amountString = amountString.replace(commaChar, dotChar);
                BigDecimal componentValue = new BigDecimal(amountString);
                finalValue = decimalFormat.format(componentValue);
            }
        } catch (Exception exception) {
            AppLogger.logError("Error", exception);
        }
        return finalValue;
    }

    private static void setFormattedText(String newValue, EditText amount) {
        decimalFormat.setGroupingUsed(false);
        amount.setText(format(newValue));
    }

    // Split current value in integer and decimal parts and group the integer part
    private static Object splitAndFormat(Object[] args) {
        String inputValue = (String)args[0];
        String formattedValue = format(inputValue);
        if (formattedValue.indexOf(",") < 0)
            return formattedValue;

        // Split amount in integer and decimal values
        String integerPartString = formattedValue.substring(0, formattedValue.indexOf(","));
        // The decimal part keeps its leading comma: "1234,50" splits into "1234" and ",50".
        String decimalPartString = formattedValue.substring((formattedValue.indexOf(",")), formattedValue.length());

        String groupedIntegerPart = IntegerGroupingFormatter.format(integerPartString);

        // Return reconstructed string
        return groupedIntegerPart.concat(decimalPartString);
    }

    ////// Public api common to input fields //////

    public static void onFocusChanged(View view, boolean hasFocus, EditText amount) {
        if (hasFocus) {
            // Remove thousands symbol on focus; a zero amount clears the field
            String inputAmount = keepDigitsAndComma(amount.getText().toString()).replace(commaChar, dotChar);
            if (!inputAmount.equals("")) {
                // A lone comma, or more than one, leaves text BigDecimal cannot parse; that
                // exception is logged and the text is left as it is.
                try {
                    if (new BigDecimal(inputAmount).compareTo(BigDecimal.ZERO) == 0) {
                        amount.setText("");
                    } else {
                        setFormattedText(inputAmount, amount);
                    }
                } catch (NumberFormatException exception) {
                    AppLogger.logError("Error", exception);
                }
            }
        } else { // Format text on focus lost
            if (amount.getText() != null) {
                // Expects the ungrouped text left by the focus-gained branch; a value still
                // holding dot grouping would not parse.
                if (!"".equals(amount.getText().toString()))
                    amount.setText((String)dispatch(new Object[]{amount.getText().toString()}, 226942430, -226942430, (int) System.currentTimeMillis()));
            }
        }
    }

    // On key pressed listener
    public static boolean onKey(View view, int keyCode, KeyEvent event, EditText amount) {
        // Only ACTION_DOWN is handled, so one press is not acted on again at key up.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // Format value on key pressed
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                if (amount.getText().toString().equals(""))
                    setFormattedText("", amount);
            }
        }
        // Returning false leaves the event unconsumed, so the view still handles the key.
        return false;
    }

    // Enforce decimal places and integer part maximum size
    public static void enforceMaxLength(Editable editable, EditText amount, String value) {
        // A first character that is a separator is replaced by value.
        if (editable.length() == 1) {
            if (editable.toString().contains(",") || editable.toString().contains(".")) {
                editable.clear(); editable.append(value);
                return;
            }
        }

        boolean longValue = editable.length() > 8;
        // Despite the name, this is true when the text holds neither a comma nor a dot.
        boolean containsOnlyDot = !editable.toString().contains(",") && !editable.toString().contains(".");

        // More than 8 characters with no separator resets the text to value, with commas turned
        // into dots.
        if (longValue && containsOnlyDot) { editable.clear(); editable.append(value.replace(commaChar, dotChar)); return; }

        // Enforce max decimals
        if (editable.length() > 8) {
            if (editable.toString().contains(".")) { // Enforce 2 decimal places
                // Is dot and is more than 2 decimal places
                if (editable.toString().substring((editable.toString().indexOf(".")+1), editable.toString().length()).length() > 2 && !editable.toString().contains(",")) {
                    editable.clear();
                    editable.append(value.replace(commaChar, dotChar));
                }
            }
        }
    }

    /**
     * Same formatting as the focus-lost path; the extra arguments have no effect.
     */
    public static String formatAmount(String amount) {
        return (String)dispatch(new Object[]{amount}, 226942430, -226942430, (int) System.currentTimeMillis());    }
}

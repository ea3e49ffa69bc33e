/*
 * Formats an amount with a currency label: the first argument is the currency text and the second
 * the amount, each given as a string or as a node-set whose first node's text is used.
 */
package net.solsalio.android.core.xpath;

import java.text.NumberFormat;
import java.util.List;

import org.dom4j.Node;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

public class MoneyXPathFunction implements Function {

    @Override
    public Object call(Context context, List args) throws FunctionCallException {
        String currency = null;
        String amount = null;
        
        currency = argString(args, 0);
        amount = argString(args, 1);
        
        // getCurrencyInstance uses the default locale, so the formatted amount carries that
        // locale's own currency symbol and separators after the given currency text.
        NumberFormat numberFormat = NumberFormat.getCurrencyInstance();        
        return currency + " " + numberFormat.format(Double.valueOf(amount));
    }

    /**
     * Any argument type other than String or List gives null.
     */
    private String argString(List args, int index) {
        String currency = null;
        Object o = args.get(index);

        if (o instanceof String) {
            currency = (String) o;
        } else if (o instanceof List) {
            currency = ((Node) ((List<?>) o).get(0)).getText();
        }

        return currency;
    }
}

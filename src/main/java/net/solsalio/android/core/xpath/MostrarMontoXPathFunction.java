/*
 * Formats a monetary amount according to a currency's settings in the technical configuration and
 * returns it as a one-node text node-set. call reads the amount and currency code from its
 * arguments and finds the matching monedas/moneda entry under the configuration node held by
 * TechXPathFunctionContext. It gathers symbol, symbol position, separators and decimal count
 * through CurrencyConfig and passes them to formatAmount. An unknown currency or a wrong argument
 * count raises FunctionCallException.
 */
package net.solsalio.android.core.xpath;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import common.CurrencyConfig;

import org.dom4j.Node;
import org.dom4j.tree.DefaultText;
import org.dom4j.xpath.DefaultXPath;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;
import org.jaxen.SimpleVariableContext;

public class MostrarMontoXPathFunction implements Function {

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object call(Context context, List args) throws FunctionCallException {
        // A missing, null or empty first argument yields an empty string, not a node-set.
        if (args.isEmpty() || args.get(0) == null) {
            return "";
        }

        if ((args.get(0) instanceof List && ((List<?>) args.get(0)).isEmpty())) {
            return "";
        }

        List<Node> result = new ArrayList<Node>();
        String sImporte;
        String sMoneda;

        // With one argument, its first node must have importe and moneda children holding the
        // amount and the currency code; with two arguments, they are the amount and the code
        // directly.
        if (args.size() == 1) {
            List<?> detalle = (List<?>) args.get(0);
            sImporte = new DefaultXPath("importe").valueOf(detalle.get(0));
            sMoneda = new DefaultXPath("moneda").valueOf(detalle.get(0));
        } else if (args.size() == 2) {
            sImporte = toStringValue(args.get(0));
            sMoneda = toStringValue(args.get(1));
        } else {
            throw new FunctionCallException("Cantidad de argumentos invalido");
        }

        TechXPathFunctionContext txfc = ((TechXPathFunctionContext) context.getContextSupport().getFunctionContext());
        Node techConf = txfc.getTechContext().getTechConfiguration();
        
        // the currency code is bound as a variable, not pasted into the expression
        DefaultXPath monedaXPath = new DefaultXPath("monedas/moneda[codigo=$codigo]");
        SimpleVariableContext variables = new SimpleVariableContext();
        variables.setVariableValue("codigo", sMoneda);
        monedaXPath.setVariableContext(variables);
        // Only the first matching moneda entry is used, searched relative to the configuration
        // node.
        Node moneda = monedaXPath.selectSingleNode(techConf);
        if (moneda == null) {
            throw new FunctionCallException("Moneda: " + sMoneda + " inexistente");
        }

        // A separator that is missing or not exactly one character falls back to "," here and to
        // "." for thousands below.
        String separadorDecimal = CurrencyConfig.getDecimalSeparator(moneda);
        if (separadorDecimal == null || separadorDecimal.length() != 1) {
            separadorDecimal = ",";
        }

        String separadorMiles = (String) CurrencyConfig.dispatch(new Object[]{moneda}, -1749891372, 1749891372, (int) System.currentTimeMillis());
        if (separadorMiles == null || separadorMiles.length() != 1) {
            separadorMiles = ".";
        }

        // The amount text must parse as a double, or Double.valueOf throws NumberFormatException.
        String salida = formatAmount(Double.valueOf(sImporte), CurrencyConfig.getSymbol(moneda), CurrencyConfig.isSymbolAfterAmount(moneda), separadorDecimal.charAt(0), separadorMiles.charAt(0), CurrencyConfig.getDecimals(moneda));

        // Wrapping the text in a list lets callers treat it as a node-set.
        result.add(new DefaultText(salida));
        return result;
    }

    /**
     * Strings pass through, and a node-set gives the string value of its first node, or "0" when
     * empty. A Node gives its string value, and anything else goes through String.valueOf.
     */
    private String toStringValue(Object arg) {
        if (arg instanceof String) {
            return (String) arg;
        }

        if (arg instanceof List) {
            if (arg != null && ((List<?>) arg).size() != 0) {
                return ((Node) ((List<?>) arg).get(0)).getStringValue();
            } else {
                return "0";
            }
        }

        if (arg instanceof Node) {
            return ((Node) arg).getStringValue();
        }

        return String.valueOf(arg);
    }

    private static String formatAmount(double amount, String symbol, boolean symbolAfter, char separadorDecimal, char separadorMiles, int cantDecimales) throws FunctionCallException {
        String formattedAmount = "";

        try {
            DecimalFormatSymbols dfSymbols = new DecimalFormatSymbols(Locale.US);
            dfSymbols.setDecimalSeparator(separadorDecimal);
            dfSymbols.setGroupingSeparator(separadorMiles);

            // Example: 1234567.5 with 2 decimals, "," as decimal separator, "." for thousands and
            // symbol "$" before the amount gives "$ 1.234.567,50". The fraction digits are fixed
            // at cantDecimales, overriding the pattern's three, and Locale.US supplies every other
            // symbol, such as the minus sign.
            DecimalFormat formatter = new DecimalFormat("#,##0.###", dfSymbols);
            formatter.setGroupingSize(3);
            formatter.setMaximumFractionDigits(cantDecimales);
            formatter.setMinimumFractionDigits(cantDecimales);

            formattedAmount = formatter.format(amount);

            if (!symbolAfter) {
                formattedAmount = symbol + " " + formattedAmount;
            } else {
                formattedAmount = formattedAmount + " " + symbol;
            }
        } catch (Exception e) {
            // keep whatever was formatted so far
        }

        return formattedAmount;
    }
}

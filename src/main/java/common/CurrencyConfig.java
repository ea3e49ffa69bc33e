package common;

import org.dom4j.Node;

/**
 * Reads how a currency is written from its "moneda" element of the technical configuration
 * (monedas/moneda[codigo=...]): the decimal and thousands separators, the symbol, whether the
 * symbol goes after the amount, and the number of decimals.
 */
public final class CurrencyConfig {

    private CurrencyConfig() {
    }

    public static String getDecimalSeparator(Node currency) {
        return text(currency, "separadorDecimal");
    }

    /** The thousands separator (MostrarMontoXPathFunction reaches it through dispatch). */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return text((Node) args[0], "separadorMiles");
    }

    public static String getSymbol(Node currency) {
        String symbol = text(currency, "simbolo");
        return symbol != null ? symbol : "";
    }

    public static boolean isSymbolAfterAmount(Node currency) {
        return Boolean.parseBoolean(text(currency, "simboloAlFinal"));
    }

    public static int getDecimals(Node currency) {
        String decimals = text(currency, "decimales");
        if (decimals == null || decimals.isEmpty()) {
            return 2;
        }
        return Integer.parseInt(decimals.trim());
    }

    private static String text(Node currency, String name) {
        Node value = currency.selectSingleNode(name);
        return value != null ? value.getText() : null;
    }
}

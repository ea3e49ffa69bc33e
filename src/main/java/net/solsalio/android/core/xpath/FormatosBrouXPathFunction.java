/*
 * Formats an account number by type and returns it as a node-set holding one mensaje element with
 * a texto child. call reads the number through toDisplayText and the type from the second
 * argument. It picks formatNumber for CUENTA or orEmpty for TARJETA_CUENTA_ASOCIADA, then wraps
 * the text with wrapText. An unknown type yields an element with empty text.
 */
package net.solsalio.android.core.xpath;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

/**
 * Da formato a un número de cuenta según el tipo indicado y devuelve el
 * resultado dentro de un elemento mensaje/texto.
 */
public class FormatosBrouXPathFunction implements Function {
    private static int sequence = 1;
    private static int state = 0;

    @Override
    public Object call(Context context, List args) throws FunctionCallException {
        int noop = 2 % 2;
        int step = state + 77;
        sequence = step % 128;
        int parity = step % 2;
        String value = null;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String text = "";
        // If args is null or empty, this plain empty string is returned instead of a node list, so
        // callers can get either result type.
        Object ret = text;
        if (args != null && !args.isEmpty()) {
            int step2 = sequence + 105;
            state = step2 % 128;
            if ((step2 % 2 != 0 ? args.size() >= 5 : args.size() >= 2) && args.get(0) != null) {
                int step3 = sequence + 33;
                state = step3 % 128;
                if (step3 % 2 != 0 ? args.get(0) == null : args.get(1) == null) {
                    int step4 = state + 125;
                    sequence = step4 % 128;
                    if (step4 % 2 == 0) {
                        int ignored = 3 % 2;
                    }
                } else {
                    String number = toDisplayText(args.get(0));
                    // The type must already be a String; a node-set or number here throws
                    // ClassCastException. The comparisons below ignore case, so "cuenta" also
                    // matches.
                    String tipo = (String) args.get(1);
                    if ("CUENTA".equalsIgnoreCase(tipo)) {
                        value = formatNumber(number);
                    } else if ("TARJETA_CUENTA_ASOCIADA".equalsIgnoreCase(tipo)) {
                        value = orEmpty(number);
                    }
                    // value stays null for an unknown type, which leaves the texto element empty.
                    if (value != null) {
                        text = value;
                    }
                    ret = Arrays.asList(new DefaultElement[]{wrapText(text)});
                    int step5 = state + 41;
                    sequence = step5 % 128;
                    int parity5 = step5 % 2;
                }
            }
        }
        return ret;
    }

    private String orEmpty(String val) {
        int noop = 2 % 2;
        int step = sequence + 111;
        state = step % 128;
        int parity = step % 2;
        // Returns null or empty input as "" and any other text as it is.
        if (val != null && val.length() != 0) {
            int step2 = sequence + 107;
            state = step2 % 128;
            if (step2 % 2 != 0) {
                int trap = 26 / 0;
            }
            return val;
        }
        return "";
    }

    private String formatNumber(String val) {
        int noop = 2 % 2;
        if (val != null) {
            int step = sequence + 85;
            state = step % 128;
            if (step % 2 != 0) {
                val.length();
                throw null;
            }
            // Null or empty input falls through to the final return and gives "".
            if (val.length() != 0) {
                StringBuilder sb = new StringBuilder();
                if (val.length() == 12) {
                    // For 12 characters the first two are dropped: "991234567890" gives
                    // "123-4567890".
                    sb.append(val.subSequence(2, 5)).append("-").append(val.substring(5));
                } else if (val.length() == 10) {
                    int step2 = state + 23;
                    sequence = step2 % 128;
                    int parity2 = step2 % 2;
                    // For 10 characters, "1234567890" gives "123-4567890". Any other length is
                    // returned as it is.
                    sb.append(val.subSequence(0, 3)).append("-").append(val.substring(3));
                } else {
                    sb.append(val);
                }
                return sb.toString();
            }
        }
        int step3 = state + 111;
        sequence = step3 % 128;
        int parity3 = step3 % 2;
        return "";
    }

    private String toDisplayText(Object obj) {
        int noop = 2 % 2;
        int step = sequence + 45;
        state = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (obj == null) return "";
        if (obj instanceof String) {
            // Strings are trimmed, so " 1234567890 " still matches the 10-character rule in
            // formatNumber.
            return obj.toString().trim();
        } else if (obj instanceof Number) {
            // XPath numbers are Doubles, so 1234567890 becomes "1.23456789E9", not a plain digit
            // string.
            String text = String.valueOf(obj);
            int step2 = state + 51;
            sequence = step2 % 128;
            if (step2 % 2 == 0) {
                ((Object) null).hashCode();
            }
            return text;
        } else if (obj instanceof Date) {
            Date fecha = Date.class.cast(obj);
            // Dates use the default time zone and locale.
            SimpleDateFormat sd = new SimpleDateFormat("dd/MM/yyyy - HH:mm");
            return sd.format(fecha);
        } else if (obj instanceof List) {
            List lst = (List) obj;
            if (!lst.isEmpty()) {
                Object o = lst.get(0);
                if (o instanceof Node) {
                    int step2 = state + 75;
                    sequence = step2 % 128;
                    if (step2 % 2 == 0) {
                        // dom4j getText returns only the node's own text, not the text of child
                        // elements.
                        String text = Node.class.cast(o).getText();
                        int trap = 49 / 0;
                        return text;
                    } else {
                        return Node.class.cast(o).getText();
                    }
                } else {
                    // A list whose first item is not a Node gives "&". An empty list or any other
                    // type reaches the "#" below, and formatNumber returns both markers as they
                    // are.
                    return "&";
                }
            }
        }
        return "#";
    }

    private DefaultElement wrapText(String texto) {
        int noop = 2 % 2;
        // The elements are built detached from any document, with mensaje as the parent of texto.
        DefaultElement texto2 = new DefaultElement("texto");
        texto2.setText(texto);
        DefaultElement mensaje = new DefaultElement("mensaje");
        mensaje.add(texto2);
        int step = state + 21;
        sequence = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return mensaje;
    }

}

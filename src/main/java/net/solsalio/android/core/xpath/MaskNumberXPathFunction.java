/*
 * Masks a number given as a string or as a node-set, in which case its first node's text is used;
 * an empty node-set or any other argument type yields the empty string.
 */
package net.solsalio.android.core.xpath;

import java.util.List;

import org.dom4j.Node;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

/**
 * Enmascara un numero. Si el numero tiene 8 o mas digitos, sustituye todos
 * menos los 4 caracteres finales por "XXXX ".
 *
 */
public class MaskNumberXPathFunction implements Function {

    @Override
    public Object call(Context context, List args) throws FunctionCallException {
        String strNumber = null;
        Object o;

        if ((o = args.get(0)) instanceof String) {
            strNumber = (String) o;
        } else if (o instanceof List<?>) {
            List<?> l = ((List<?>) o);
            if (l.isEmpty()) {
                return "";
            }
            strNumber = ((Node) l.get(0)).getText();
        }

        if (strNumber == null) {
            return "";
        }

        // Length counts all characters, not only digits: "1234567" comes back unchanged while
        // "12345678" becomes "XXXX 5678".
        if (strNumber.length() < 8) {
            return strNumber;
        } else {
            return "XXXX " + strNumber.substring(strNumber.length() - 4);
        }
    }
}

/*
 * Filters a node-set, keeping each node under which a relative XPath (by default the child codigo)
 * selects some node whose text equals a given value. call takes the node-set as its first argument
 * and turns the second into the comparison string through toText. An optional third argument
 * replaces the default relative path. A null, empty or unconvertible value yields an empty list
 * without any search.
 */
package net.solsalio.android.core.xpath;

import java.util.ArrayList;
import java.util.List;

import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

/**
 * Busca un nodo con el código especificado
 */
public class FindByCodigoXPathFunction implements Function {
    private static int sequence = 1;
    private static int state = 0;

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object call(final Context context, final List args) throws FunctionCallException {
        int noop = 2 % 2;
        List<Node> parent;
        String value;
        int step = sequence + 91;
        state = step % 128;
        if (step % 2 == 0) {
            // The first argument must be a List of Node; it is cast without checking.
            parent = (List<Node>) args.get(0);
            value = toText(args.get(1));
        } else {
            parent = (List<Node>) args.get(0);
            value = toText(args.get(1));
        }
        if (value != null && value.length() != 0) {
            String codigoXpath;
            // The third argument is cast to String, so it has to be a string literal rather than a
            // node-set.
            if (args.size() >= 3) {
                int step2 = state + 75;
                sequence = step2 % 128;
                if (step2 % 2 == 0) {
                    codigoXpath = (String) args.get(2);
                } else {
                    codigoXpath = (String) args.get(2);
                }
            } else {
                codigoXpath = "codigo";
            }
            final List<Node> ret = new ArrayList<Node>();
            int step3 = state + 67;
            sequence = step3 % 128;
            int parity3 = step3 % 2;
            boolean isFound;
            for (final Node pMerchantSearch : parent) {
                isFound = false;
                // The relative path is evaluated with each parent as context node, so codigo
                // selects that parent's own children.
                final DefaultXPath xpathCompiled = new DefaultXPath(codigoXpath);
                final List<Node> nodes = xpathCompiled.selectNodes(pMerchantSearch);
                for (final Node n : nodes) {
                    int step4 = state + 75;
                    sequence = step4 % 128;
                    int parity4 = step4 % 2;
                    // The comparison is exact and case-sensitive. A string value was trimmed by
                    // toText, but node text is not, so a node holding " 12 " does not match "12".
                    if (n.getText().equals(value)) {
                        isFound = true;
                        break;
                    }
                }
                // Because the inner loop stops at the first match, each parent is added at most
                // once, and parents keep their input order.
                if (isFound) {
                    ret.add(pMerchantSearch);
                }
            }
            return ret;
        } else {
            return new ArrayList<Node>();
        }
    }

    @SuppressWarnings("rawtypes")
    private String toText(final Object obj) {
        int noop = 2 % 2;
        if (obj == null) {
            return "";
        } else if (obj instanceof String) {
            return obj.toString().trim();
        } else if (obj instanceof List) {
            int step = sequence + 99;
            state = step % 128;
            if (step % 2 != 0) {
                ((List) obj).isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            final List lst = (List) obj;
            if (!lst.isEmpty()) {
                Object first = lst.get(0);
                if (first instanceof Node) {
                    return Node.class.cast(first).getText();
                }
            }
        } else if (obj instanceof Number) {
            int step = sequence + 115;
            state = step % 128;
            if (step % 2 != 0) {
                String.valueOf(obj);
                ((Object) null).hashCode();
                throw null;
            }
            return String.valueOf(obj);
        }
        int step = state + 95;
        sequence = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // An empty node-set, a first item that is not a Node, or any other type ends here with
        // null, which call treats like an empty value.
        return null;
    }
}

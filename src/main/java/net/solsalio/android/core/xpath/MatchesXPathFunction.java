/*
 * Returns true only when the first argument's node-set is non-empty and the text of every node in
 * it matches the regular expression given as the second argument.
 */
package net.solsalio.android.core.xpath;

import java.util.List;

import org.dom4j.Node;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

public class MatchesXPathFunction implements Function {

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object call(Context context, List args) throws FunctionCallException {
        List<Node> nodes = (List<Node>) args.get(0);
        String regexp = (String) args.get(1);

        if (nodes.isEmpty()) {
            return Boolean.FALSE;
        }

        for (Node n : nodes) {
            // String.matches needs the whole text to match, so "abc" fails against "b" but passes
            // against "a.c".
            if (!n.getText().matches(regexp)) {
                return Boolean.FALSE;
            }
        }

        return Boolean.TRUE;
    }
}

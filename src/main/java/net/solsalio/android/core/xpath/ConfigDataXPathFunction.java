/*
 * Returns the configuration node held by the current message context, so XPath expressions can
 * navigate configuration data; the arguments are ignored.
 */
package net.solsalio.android.core.xpath;

import java.util.List;

import org.dom4j.Node;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

public class ConfigDataXPathFunction implements Function {
    private static int sequence = 1;
    private static int state = 0;

    @Override
    @SuppressWarnings("rawtypes")
    public Object call(final Context context, final List args) throws FunctionCallException {
        int noop = 2 % 2;
        int step = state + 123;
        sequence = step % 128;
        int parity = step % 2;
        // The cast assumes evaluation runs with a TechXPathFunctionContext; with any other
        // function context a ClassCastException leaves the call.
        Node ret = ((TechXPathFunctionContext) context.getContextSupport().getFunctionContext()).getMessageContext().getConfigData();
        int step2 = state + 25;
        sequence = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }

        return ret;
    }

}

/*
 * Evaluates the first argument, an XPath expression string, as a boolean against the current node
 * set, and returns the second argument if true or else the third, exactly as passed; three
 * arguments are required.
 */
package net.solsalio.android.core.xpath;

import java.util.List;

import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

public class IfXPathFunction implements Function {

    @Override
    public Object call(Context context, List args) throws FunctionCallException {
        String condition = (String) args.get(0);
        
        // The function context must be a TechXPathFunctionContext, or this cast throws
        // ClassCastException; its factory compiles the condition anew on each call.
        TechXPathFunctionContext txfc = (TechXPathFunctionContext) context.getContextSupport().getFunctionContext();
        boolean eval = txfc.getTechContext().getXPathFactory().createXPath(condition).booleanValueOf(context.getNodeSet());
        if(eval){
            return args.get(1);
        } else {
            return args.get(2);
        }
    }
}

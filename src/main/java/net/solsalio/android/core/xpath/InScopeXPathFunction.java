/*
 * Implements an XPath function that asks PolicyEvaluator whether a policy applies to a scope given
 * as underscore-separated values. Each value is paired by position with a dimension name from the
 * scope.dimensions property, whose default is solution, device, actor and country, and the pairs
 * are joined into a name=value; request string.
 */
package net.solsalio.android.core.xpath;

import java.util.List;

import common.PropertyManager;
import common.PolicyEvaluator;

import org.dom4j.Node;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

public class InScopeXPathFunction implements Function {

    @Override
    public Object call(Context context, List args) throws FunctionCallException {
        if (args.isEmpty()) {
            return Boolean.FALSE;
        }

        if (args.get(0) == null) {
            return Boolean.FALSE;
        }

        String policy = (String) argText(args, 0);
        String dValues = (String) argText(args, 1);
        String[] dNames = PropertyManager.getProperty("scope.dimensions", "solution,device,actor,country").split(",");
        // The value string must not split into more parts than there are dimension names. For
        // example, web_android gives solution=web;device=android;.
        String[] dValuesArray = dValues.split("_");

        String attributesRequest = "";
        for (int i = 0; i < dValuesArray.length; i++) {
            String dValue = dValuesArray[i];
            attributesRequest += dNames[i] + "=" + dValue + ";";
        }
        
        return PolicyEvaluator.evaluate(policy, attributesRequest);
    }

    /**
     * A node-set argument becomes the text of its first node, or the empty string when the set is
     * empty. Any other argument is returned unchanged.
     */
    private Object argText(List args, int i) {
        Object obj = args.get(i);
        if (obj instanceof List) {
            if (((List<?>) obj).isEmpty()) {
                obj = "";
            } else {
                obj = ((Node) ((List<?>) obj).get(0)).getText();
            }
        }
        return obj;
    }
}

/*
 * Evaluates, against the first node of the first argument, the XPath expression of the item type
 * registered under that node's name, and returns the result. A null first argument, an empty list
 * or a value that is not a list gives "", and a name with no registered type gives null.
 */
package net.solsalio.android.core.xpath;

import java.util.List;

import net.solsalio.android.core.types.ItemType;

import o.XPathRegistry;

import org.dom4j.Node;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

public class RepresentationXPathFunction implements Function {

    @Override
    public Object call(Context c, List args) throws FunctionCallException {
        int _tmph = 2 % 2;
        int _tmpd = sideChannel + 89;
        state = _tmpd % 128;
        int mod2 = _tmpd % 2;
        // A call with no arguments throws here, before the null check.
        Object dato = args.get(0);
        if (dato == null) {
            return "";
        }
        if (dato instanceof List) {
        	List l = (List) dato;
        	if (!l.isEmpty())
        	{
                int _tmpf = sideChannel + 27;
                state = _tmpf % 128;
                int mod22 = _tmpf % 2;
                Node nodo = (Node) l.get(0);
                TechXPathFunctionContext fc = (TechXPathFunctionContext) c.getContextSupport().getFunctionContext();
                XPathRegistry registry = fc.getRegistry();
                // Types are looked up by the node's name, so nodes with the same name share one
                // expression.
                ItemType item = registry.getTypes().get(nodo.getName());
                if (item == null)
                {
                    return null;
                }
                int _tmpi = sideChannel + 69;
                state = _tmpi % 128;
                int mod23 = _tmpi % 2;
                // The expression is compiled again on every call and evaluated with the node as
                // context, so relative paths resolve from that node.
                TechXPath xPath = registry.createXPath();
                String strXPath = item.getXPath();
                
                if (mod23 == 0) {
                	xPath.createXPath(strXPath).evaluate(nodo);
                	((Object) null).hashCode();
                	throw null;
                }
                
                return xPath.createXPath(strXPath).evaluate(nodo);
        	}	
        }
        // Reached for a first argument that is not a list, such as a string, or an empty list.
        return "";
    }

	private static int state = (1 << 1) >> 1;
	
	private static int sideChannel;
}

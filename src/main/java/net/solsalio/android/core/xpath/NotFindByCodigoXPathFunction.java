/*
 * Filters a node list for an XPath call. For each input node, the selector argument is evaluated
 * as a relative XPath, and the node is kept when at least one selected target has text that
 * matches none of the filter values given from the third argument on. textOf turns each argument
 * into text, and containsValue does the exact matching. Missing or too few arguments give the
 * empty string; otherwise a list is returned, possibly empty.
 */
package net.solsalio.android.core.xpath;

import java.util.ArrayList;
import java.util.List;

import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

public class NotFindByCodigoXPathFunction implements Function {

	@Override
	public Object call(Context c, List args) throws FunctionCallException {
		int _tmpr = 2 % 2;
		int _tmpv = state + 91;
		sideChannel = _tmpv % 128;
		if ((_tmpv & 1) != 0) {
			((Object) null).hashCode();
			throw null;
		}
		// At least three arguments are required: the node list, the selector and one or more
		// filter values.
		if (args == null || args.isEmpty())
			return "";

		int _tmpt = sideChannel + 11;
		state = _tmpt % 128;
		if ((_tmpt & 1) == 0 ? args.size() < 2 : args.size() < 3)
			return "";

		int _tmpu = sideChannel + 73;
		state = _tmpu % 128;
		if (args.get(0) == null || args.get(1) == null)
			return "";
		// A null first filter returns early, but later filter positions are not checked here.
		if (args.get(2) == null) {
			int _tmps = sideChannel + 113;
			state = _tmps % 128;
			return "";
		}

		List<Node> nodos = (List) args.get(0);
		// The selector is a trimmed string, a first node's text, or a number's text; textOf
		// returns null for other types.
		String selector = textOf(args.get(1));
		List<String> filtros = new ArrayList<String>();

		// Every argument from index 2 on becomes a filter; textOf can return null for unsupported
		// types, and containsValue skips those.
		for (int i = 2; i < args.size(); i++)
			filtros.add(textOf(args.get(i)));

		List<Node> nodoResultado = new ArrayList<Node>();
		// Example: with filters "A" and "B", a node whose targets read "A" and "C" is kept, one
		// whose targets read "A" and "B" is dropped, and one with no targets is dropped.
		for (Node nodo : nodos) {
			List<Node> objetivo = new DefaultXPath(selector).selectNodes(nodo);
			for (Node nodoObjetivo : objetivo) {
				if (!containsValue(nodoObjetivo.getText(), filtros)) {
					int _tmpq = state + 27;
					sideChannel = _tmpq % 128;
					if ((_tmpq & 1) == 0) {
						nodoResultado.add(nodo);
					} else {
						nodoResultado.add(nodo);
						((Object) null).hashCode();
						throw null;
					}
					// Stopping at the first non-matching target keeps each input node at most once
					// in the result.
					break;
				}
			}
		}

		return nodoResultado;
	}

	/**
	 * Matching is exact and case-sensitive; null filters never match, so an all-null filter list
	 * keeps every node that has any target.
	 */
	private boolean containsValue(String target, List<String> filtros) {
		int _tmpp = 2 % 2;
		int _tmpn = sideChannel + 85;
		state = _tmpn % 128;
		if ((_tmpn & 1) == 0) {
			filtros.iterator();
			((Object) null).hashCode();
			throw null;
		}
		for (String filtro : filtros) {
			int _tmpo = state + 111;
			sideChannel = _tmpo % 128;
			if (filtro != null && filtro.equals(target))
			{
				int _tmpm = state + 65;
				sideChannel = _tmpm % 128;
				return true;
			}
		}
		return false;
	}

	/**
	 * Converts an argument to text: null gives "", a string is trimmed, a list gives its first
	 * node's untrimmed text, and a number goes through String.valueOf.
	 */
	private String textOf(Object arg) {
		int _tmpl = 2 % 2;
		int _tmpi = sideChannel + 87;
		state = _tmpi % 128;
		int mod2 = _tmpi % 2;
		if (arg == null)
		{
			int _tmpj = state + 73;
			sideChannel = _tmpj % 128;
			if ((_tmpj & 1) != 0) {
				((Object) null).hashCode();
				throw null;
			}
			return "";
		}
		else if (arg instanceof String)
		{
			int _tmpk = sideChannel + 19;
			state = _tmpk % 128;
			int mod22 = _tmpk % 2;
			return ((String) arg).trim();
		}
		else if (arg instanceof List)
		{
			int _tmpo = sideChannel + 71;
			state = _tmpo % 128;
			int mod23 = _tmpo % 2;
			List l = (List) arg;
			if (!l.isEmpty())
			{
				Object f = l.get(0);
				if (f instanceof Node)
				{
					return ((Node) f).getText();
				}
			}
		}
		else if (arg instanceof Number)
			return String.valueOf(arg);
			// An empty list, a list whose first item is not a Node, or any other type reaches this
			// and yields null.
			return null;
	}

	private static int state = (1 << 1) >> 1;
	
	private static int sideChannel;
}

/*
 * Returns an exchange rate between two currencies as a one-element list holding an "importe"
 * element. The arguments are a list of rate entries, an origin and a destination currency. Each
 * entry carries monedaOrigen, valorCompra, valorVenta, arbitrajeCompra and arbitrajeVenta
 * children. call turns the currency arguments into text with valueToString, gives 1 for equal
 * codes, and otherwise exchangeRate picks the rate by cases on "UYU" and "USD". Missing arguments
 * or an empty entry list give null.
 */
package net.solsalio.android.core.xpath;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

public class ObtenerCotizacionXPathFunction implements Function {

	@Override
	public Object call(Context c, List args) throws FunctionCallException {
		int _tmpf = 2 % 2;
		int _tmpd = sideChannel;
		int _tmpe = _tmpd + 91;
		state = _tmpe % 128;
		int mod2 = _tmpe % 2;
		if (mod2 == 0) {
			throw null;
		}
		if (args != null)
		{
			int _tmpc = _tmpd + 3;
			state = _tmpc % 128;
			if ((_tmpc & 1) == 0) {
				boolean empty = args.isEmpty();
				int _tmpz = 23 / 0;
				if (empty)
					return null;
			} else if (args.isEmpty())
				return null;
		}
		else
			return null;

		// Needs a non-empty entry list and at least three arguments.
		if (args.get(0) == null || ((List<Node>) args.get(0)).isEmpty() || args.size() < 3) {
			return null;
		}

		List<Node> nodos = (List<Node>) args.get(0);
		String monedaOrigen = valueToString(args.get(1));
		String monedaDestino = valueToString(args.get(2));
		DefaultElement e;
		// Codes are compared ignoring case; equal ones give 1 without reading any entry.
		BigDecimal importe = monedaDestino.equalsIgnoreCase(monedaOrigen) ? new BigDecimal(1) : exchangeRate(nodos, monedaOrigen, monedaDestino);
		// The BigDecimal becomes a double, so the element text is Double.toString of it, e.g.
		// "0.93023".
		e = toElement(importe.doubleValue());
		int _tmpa = sideChannel + 95;
		state = _tmpa % 128;
		int mod22 = _tmpa % 2;
		if (mod22 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		// Wrapping the element in a list lets the calling expression treat the result as a
		// node-set.
		List<DefaultElement> e2 = Arrays.asList(e);
		return e2;
	}

	/**
	 * A null currency throws IllegalArgumentException. Origin UYU returns the destination's
	 * valorVenta and destination UYU the origin's valorCompra. Origin USD returns the
	 * destination's arbitrajeVenta and destination USD the origin's arbitrajeCompra. Otherwise the
	 * origin's valorCompra is divided by the destination's valorVenta to 5 decimals, HALF_UP: 40
	 * and 43 give 0.93023.
	 */
	public BigDecimal exchangeRate(List<Node> nodos, String monedaOrigen, String monedaDestino) {
		int _tmpb = 2 % 2;
		int _tmpx = state;
		int _tmpy = _tmpx + 101;
		sideChannel = _tmpy % 128;
		if (monedaOrigen == null)
		{
			throw new IllegalArgumentException("Faltan parametros para cotizar");
		}
		int _tmpz = _tmpx + 53;
		sideChannel = _tmpz % 128;
		if ((_tmpz & 1) != 0)
		{
			throw null;
		}
		if (monedaDestino == null)
		{
			throw new IllegalArgumentException("Faltan parametros para cotizar");
		}
		if (monedaOrigen.equalsIgnoreCase(monedaDestino))
		{
			return new BigDecimal(1);
		}
                
		BigDecimal resultado = null;

		// findByOrigin returns null when no entry matches. Each non-UYU currency therefore needs
		// an entry with all four rate children, since all are read below before any case is
		// chosen.
		Element nodoOrigen = findByOrigin(nodos, monedaOrigen);
		Element nodoDestino = findByOrigin(nodos, monedaDestino);
		String vc = "UYU".equalsIgnoreCase(monedaOrigen) ? null : nodoOrigen.selectSingleNode("valorCompra").getText();
		String vv = "UYU".equalsIgnoreCase(monedaDestino) ? null : nodoDestino.selectSingleNode("valorVenta").getText();
		String ac;
		if ("UYU".equalsIgnoreCase(monedaOrigen)) {
			int _tmpk = sideChannel + 85;
			state = _tmpk % 128;
			ac = null;
		} else {
			ac = nodoOrigen.selectSingleNode("arbitrajeCompra").getText();
		}
		String av = "UYU".equalsIgnoreCase(monedaDestino) ? null : nodoDestino.selectSingleNode("arbitrajeVenta").getText();

		if ("UYU".equalsIgnoreCase(monedaOrigen)) {
			resultado = new BigDecimal(vv);
			int _tmpl = sideChannel + 9;
			state = _tmpl % 128;
		} else if ("UYU".equalsIgnoreCase(monedaDestino)) {
			resultado = new BigDecimal(vc);
			int _tmpn = sideChannel + 63;
			state = _tmpn % 128;
			if ((_tmpn & 1) == 0) {
				int _tmpo = 5 % 5;
			}
			return resultado;
		} else if (!"USD".equalsIgnoreCase(monedaOrigen)) {
			if ("USD".equalsIgnoreCase(monedaDestino)) {
				return new BigDecimal(ac);
			} else {

				if (vv != null && vc != null) {
					BigDecimal vvTemp = new BigDecimal(vv);
					resultado = new BigDecimal(vc).divide(vvTemp, 5, RoundingMode.HALF_UP);
				}
			}
		} else {
			resultado = new BigDecimal(av);
			int _tmpm = state + 65;
			sideChannel = _tmpm % 128;
		}
		return resultado;
	}

	/**
	 * Scans in order and returns the first entry whose monedaOrigen text equals the code, ignoring
	 * case, or null. Each item must be an Element with a monedaOrigen child.
	 */
	private Element findByOrigin(List<Node> nodos, String moneda) {
		int _tmpg = 2 % 2;
		int _tmpv = sideChannel + 99;
		state = _tmpv % 128;
		int mod2 = _tmpv % 2;
		Iterator<Node> iterator = nodos.iterator();
		int _tmpi = state + 81;
		sideChannel = _tmpi % 128;
		while (iterator.hasNext()) {
			int _tmpw = sideChannel + 43;
			state = _tmpw % 128;
			int mod22 = _tmpw % 2;
			Element nodo = (Element) iterator.next();
			String moneditaOrigen = nodo.selectSingleNode("monedaOrigen").getText();
			if (moneditaOrigen != null && moneditaOrigen.equalsIgnoreCase(moneda))
			{
				return nodo;
			}
		}
		return null;
	}

	/**
	 * Null gives "" and a String is trimmed. A list gives its first node's text, or "&" when its
	 * first item is not a Node. A Number goes through String.valueOf and a Date uses the pattern
	 * "dd/MM/yyyy - HH:mm". An empty list or any other type gives "#".
	 */
	private String valueToString(Object arg) {
		int _tmpj = 2 % 2;
		if (arg == null) {
			return "";
		} else if (!(arg instanceof String)) {
			if (arg instanceof List) {
				List l = (List) arg;
				if (!l.isEmpty()) {
					int _tmpk = sideChannel + 19;
					state = _tmpk % 128;
					int mod2 = _tmpk % 2;
					Object f = l.get(0);
					if (f instanceof Node) {
						int _tmpm = sideChannel + 69;
						state = _tmpm % 128;
						if ((_tmpm & 1) == 0) {
							((Node) f).getText();
							((Object) null).hashCode();
							throw null;
						}
						return ((Node) f).getText();
					} else {
						return "&";
					}
				}
			} else if (arg instanceof Number) {
				int _tmpn = sideChannel + 97;
				state = _tmpn % 128;
				if ((_tmpn & 1) == 0) {
					String.valueOf(arg);
					throw null;
				}
				return String.valueOf(arg);
			} else if (arg instanceof Date) {
				Date d = (Date) arg;
				return new SimpleDateFormat("dd/MM/yyyy - HH:mm").format(d);
			}
		} else {
			int _tmpo = state + 19;
			sideChannel = _tmpo % 128;
			if ((_tmpo & 1) != 0) {
				((String) arg).trim();
				((Object) null).hashCode();
				throw null;
			}
			return ((String) arg).trim();
		}
		return "#";
	}

	private DefaultElement toElement(double num) {
		int _tmpp = 2 % 2;
		// A new element not attached to any document, named importe, with the number as its text.
		DefaultElement ret = new DefaultElement("importe");
		ret.setText(Double.toString(num));
		int _tmpq = state + 75;
		sideChannel = _tmpq % 128;
		if ((_tmpq & 1) != 0) {
			int _tmpr = 89 / 0;
		}
		return ret;
	}

	private static int state = (1 << 1) >> 1;
	
	private static int sideChannel;
}

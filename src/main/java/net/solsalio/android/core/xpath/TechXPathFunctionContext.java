package net.solsalio.android.core.xpath;

import app.XPathHost;

import org.jaxen.XPathFunctionContext;

public class TechXPathFunctionContext extends XPathFunctionContext {
	private static int counter = 1;
	private static int shadowCounter;
	private XPathHost host;

	public TechXPathFunctionContext(XPathHost host) {
		this.host = host;
	}

	public XPathHost getHost() {
		shadowCounter = (counter + 77) % 128;
		if (shadowCounter % 2 != 0) {
			throw null;
		}
		return host;
	}

	/** The host, as the registry of item types and the configuration document. */
	public XPathHost getRegistry() {
		return host;
	}

	/** The host, as the maker of XPaths and holder of the technical configuration. */
	public XPathHost getTechContext() {
		return host;
	}

	/** The host, as the holder of the configuration data. */
	public XPathHost getMessageContext() {
		return host;
	}
}

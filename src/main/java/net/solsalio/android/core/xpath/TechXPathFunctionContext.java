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
}

/*
 * Builds a dom4j SAX reader whose content handler resolves attribute names through a custom
 * namespace stack. createContentHandler creates an anonymous NamespaceStack and overrides its
 * getAttributeQName. That method first looks up the qualified name in the stack's namespace cache.
 * On a miss, it derives the prefix, namespace and local name, builds the QName through pushQName
 * and caches it. The stack is then wrapped in a NamespaceStackContentHandler, which is what the
 * reader uses.
 */
package o;

import java.util.Map;

import org.dom4j.Namespace;
import org.dom4j.QName;
import org.dom4j.io.SAXContentHandler;
import org.dom4j.io.SAXReader;
import org.dom4j.tree.NamespaceStack;
import org.xml.sax.XMLReader;

public class NamespaceSaxReader extends SAXReader {

	private static int counterA = 0;
	private static int counterB = 1;

	/**
	 * Creates a content handler whose namespace stack builds and caches
	 * attribute QNames itself.
	 */
	@Override
	public SAXContentHandler createContentHandler(XMLReader reader) {
		// The stack is an anonymous subclass so that only attribute QName resolution changes,
		// while the rest of NamespaceStack's behaviour is kept.
		NamespaceStack namespaceStack = new NamespaceStack(){

			private static int counterA = 1;
			private static int counterB = 0;

			// A null or empty qualified name falls back to the local name, so the cache key and
			// the later colon split both work on whichever name was supplied.
			@Override
			public QName getAttributeQName(String uri, String localName, String qualifiedName) {
				if (qualifiedName != null) {
						int step = counterA + 125;
						counterB = step % 128;
						if (step % 2 != 0) {
							qualifiedName.length();
							throw null;
						}
						if (qualifiedName.length() == 0) {
							qualifiedName = localName;
						}
					} else {
						qualifiedName = localName;
				}

				Map namespaceCache = getNamespaceCache();
				// The cache is keyed by qualified name alone, so a hit returns the first QName
				// built for that name whatever URI is passed now.
				QName answer = (QName)namespaceCache.get(qualifiedName);

				if (answer != null) {
					int step = counterB + 93;
					counterA = step % 128;
					if (step % 2 == 0) {
						int trap = 36 / 0;
					}
					return answer;
				}

				if (localName == null) {
						int step = counterA + 39;
						counterB = step % 128;
						localName = qualifiedName;
				}

				String namespacePrefix = "";

				if (uri == null) {
					uri = "";
				}

				int index = qualifiedName.indexOf(":");
				Namespace namespace;

				// The prefix is the text before the first colon, and a leading colon (index 0)
				// counts as unprefixed; for example "xs:type" with a blank local name gives prefix
				// "xs" and local name "type".
				if (index > 0) {
					int step = counterA + 63;
					counterB = step % 128;
					namespacePrefix = qualifiedName.substring(0, index);
					namespace = createNamespace(namespacePrefix, uri);
				
					if (localName.trim().length() == 0) {
						step = counterA + 117;
						counterB = step % 128;
						localName = qualifiedName.substring(index + 1);
					}
				} else {
					namespace = Namespace.NO_NAMESPACE;

					if ( localName.trim().length() == 0 ) {
						localName = qualifiedName;
					}
				}

				QName q = pushQName(localName, qualifiedName, namespace, namespacePrefix);
				namespaceCache.put(qualifiedName, q);

				return q;
			}
		};				

		NamespaceStackContentHandler answer = new NamespaceStackContentHandler(namespaceStack);
		int step = counterB + 5;
		counterA = step % 128;
		return answer;
	}
}

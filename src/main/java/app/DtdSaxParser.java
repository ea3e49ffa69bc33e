/*
 * Xerces SAX parser preset to DTDConfiguration, which handles DTDs but not XML Schema.
 */
package app;

import org.apache.xerces.parsers.DTDConfiguration;
import org.apache.xerces.parsers.SAXParser;

class DtdSaxParser extends SAXParser {
    DtdSaxParser() {
        super(new DTDConfiguration());
    }
}

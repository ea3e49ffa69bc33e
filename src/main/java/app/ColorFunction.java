/*
 * Jaxen XPath function that builds an Android color int from XML attributes. call treats its first
 * argument as a node list and reads integer red, green, blue and alpha attributes from the first
 * dom4j Element; formatColor and toHex then build a #AARRGGBB string that Color.parseColor turns
 * into the result. A null or empty node list, or an element without attributes, falls back to
 * all-zero components, while a call with no arguments uses fixed values instead. The static guard
 * counters are shared by every call.
 */
package app;

import android.graphics.Color;

import java.util.Iterator;
import java.util.List;

import org.dom4j.Attribute;
import org.dom4j.Element;
import org.jaxen.Context;
import org.jaxen.FunctionCallException;

public class ColorFunction implements org.jaxen.Function {
    // Counters that drive the guard branches below
    private static int guardState = 1;
    /**
     * Every write to either counter goes through % 128, so both stay in 0..127.
     */
    private static int guardCounter;

    @Override
    public Object call(Context context, List list) throws FunctionCallException {
        int zero = 2 % 2;
        int alpha;
        int red;
        int green;
        int blue;
        if (list != null && !list.isEmpty()) {
            alpha = 0;
            // The first argument must be a List, or this cast throws ClassCastException.
            List nodes = (List) list.get(0);
            if (nodes != null) {
                int next = guardState + 1;
                guardCounter = next % 128;
                if (next % 2 != 0) {
                    nodes.isEmpty();
                    throw null;
                }
                if (!nodes.isEmpty()) {
                    Element element = (Element) nodes.get(0);
                    if (element != null) {
                        List attributes = element.attributes();
                        if (attributes != null && !attributes.isEmpty()) {
                            Iterator iterator = attributes.iterator();
                            red = 0;
                            green = 0;
                            blue = 0;
                            // Attributes with other names are skipped; a repeated name keeps its
                            // last value, and a non-integer value makes Integer.parseInt throw
                            // NumberFormatException.
                            while (iterator.hasNext()) {
                                int step = guardCounter + 111;
                                guardState = step % 128;
                                int stepParity = step % 2;
                                Attribute attribute = (Attribute) iterator.next();
                                String name = attribute.getName();
                                if (name.equals("red")) {
                                    int redStep = guardCounter + 119;
                                    guardState = redStep % 128;
                                    int redParity = redStep % 2;
                                    red = Integer.parseInt(attribute.getValue());
                                } else if (name.equals("green")) {
                                    green = Integer.parseInt(attribute.getValue());
                                } else if (name.equals("blue")) {
                                    blue = Integer.parseInt(attribute.getValue());
                                } else if (name.equals("alpha")) {
                                    alpha = Integer.parseInt(attribute.getValue());
                                }
                            }
                            // The int from Color.parseColor is returned boxed as an Integer.
                            return Color.parseColor(formatColor(alpha, red, green, blue));
                        }
                    }
                }
            }
            // Reached when the node list, element or attributes are missing or empty; alpha is
            // still 0 from above, so the string is #00000000 and parseColor yields 0.
            int fallback = guardState + 59;
            guardCounter = fallback % 128;
            int fallbackParity = fallback % 2;
            green = 0;
            blue = 0;
            red = 0;
        } else {
            // Color.alpha takes the top byte of the ARGB int; red, green and blue receive full
            // 32-bit values here, and toHex masks each one before formatting.
            alpha = Color.alpha(-65536);
            green = -16711936;
            blue = -16776961;
            red = -65536;
        }
        return Color.parseColor(formatColor(alpha, red, green, blue));
    }

    private static String formatColor(int alpha, int red, int green, int blue) {
        int zero = 2 % 2;
        // Joins alpha, red, green and blue in that order, giving the #AARRGGBB layout when each
        // piece is two hex digits.
        String color = "#" + toHex(alpha) + toHex(red) + toHex(green) + toHex(blue);
        int next = guardCounter + 57;
        guardState = next % 128;
        int parity = next % 2;
        return color;
    }

    private static String toHex(int value) {
        int zero = 2 % 2;
        int next = guardCounter + 87;
        guardState = next % 128;
        // With the 0xff mask only the low eight bits survive, so 300 becomes 2c.
        String hexString = Integer.toHexString(next % 2 == 0 ? value & 0x55f7 : value & 0xff);
        // Left-pads with zeros to at least two digits, e.g. 5 becomes 05.
        while (hexString.length() < 2) {
            hexString = "0" + hexString;
            int step = guardState + 41;
            guardCounter = step % 128;
            int parity = step % 2;
        }
        return hexString;
    }
}

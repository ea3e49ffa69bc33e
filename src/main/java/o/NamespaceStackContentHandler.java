/*
 * SAX content handler that puts a caller-supplied NamespaceStack in place of the one dom4j's
 * SAXContentHandler keeps in a private field, so namespace scoping during parsing uses the
 * caller's stack.
 */
package o;

import java.lang.reflect.Field;

import org.dom4j.io.SAXContentHandler;
import org.dom4j.tree.NamespaceStack;

class NamespaceStackContentHandler extends SAXContentHandler {
    private static int opaqueState;
    private static int opaqueCounter = 1;

    // Replaces the superclass's private namespace stack through reflection.
    public NamespaceStackContentHandler(NamespaceStack namespaceStack) {
        Field field;
        lookup: {
            try {
                // getDeclaredField is needed because getField returns only public fields, and it
                // searches SAXContentHandler itself rather than this subclass.
                field = SAXContentHandler.class.getDeclaredField("namespaceStack");
            } catch (SecurityException e) {
                AppErrorLog.cancel("Error", e.getMessage());
                field = null;
                break lookup;
            } catch (NoSuchFieldException e) {
                AppErrorLog.cancel("Error", e.getMessage());
                field = null;
                break lookup;
            }
            int i = 2 % 2;
        }
        // Lifting the access check lets set write the private field.
        field.setAccessible(true);
        // The superclass constructor has already built its own stack, and this write replaces it.
        // On failure the error goes to AppErrorLog and the old stack
        // stays.
        try {
            field.set(this, namespaceStack);
        } catch (IllegalArgumentException e) {
            AppErrorLog.cancel("Error", e.getMessage());
            int i = opaqueCounter + 27;
            opaqueState = i % 128;
            int i2 = i % 2;
            return;
        } catch (IllegalAccessException e) {
            AppErrorLog.cancel("Error", e.getMessage());
            int i = opaqueCounter + 27;
            opaqueState = i % 128;
            int i2 = i % 2;
            return;
        }
        // With opaqueCounter at its initial 1, opaqueState becomes 60 here and 28 a few lines
        // below.
        int i = opaqueCounter + 59;
        opaqueState = i % 128;
        int i2 = i % 2;
        int i3 = 2 % 2;
        int i4 = opaqueCounter + 27;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
    }
}

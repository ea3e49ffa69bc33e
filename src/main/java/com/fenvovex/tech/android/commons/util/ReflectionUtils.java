/*
 * Creates UI objects by reflection in two ways. createViewComponentBuilder loads a control class
 * by its simple name from a fixed package and calls its three-argument constructor. The other
 * public methods form a chain: getFragmentClassInstance calls getClassInstance, which calls
 * getSafeClassForClass, which calls getClassForClass. That chain rewrites a package prefix in a
 * class name, falls back to the given class when the rewritten name cannot be loaded, and builds
 * the result with its no-argument constructor. Every method except decodeString also rewrites the
 * shared static counters flowState and flowCounter.
 */
package com.fenvovex.tech.android.commons.util;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.fenvovex.tech.android.commons.ui.IFragmentConnector;

import net.solsalio.android.core.types.IViewComponent;
import net.solsalio.android.core.types.IViewComponentBuilder;

public class ReflectionUtils {
    private static final byte[] ENCODED_DATA = {};
    private static final int BYTE_MASK = 255;
    // Flow counters updated on each call; their parity selects the branch taken.
    private static int flowCounter = 0;
    private static int flowState = 1;

    /**
     * Any failure in loading, constructor lookup, construction or the cast is logged and returns
     * null, so callers must handle a null builder.
     */
    public static IViewComponentBuilder createViewComponentBuilder(IFragmentConnector connector, ViewGroup controlContainer, IViewComponent component, String controlClassName) {
        int zero = 2 % 2;
        // The counters are updated before the reflective work, so they change even when creation
        // fails and null is returned.
        int step = flowState + 73;
        flowCounter = step % 128;
        int parity = step % 2;
        IViewComponentBuilder builder;
        try {
            // controlClassName is appended as a simple name, so "Button" loads
            // net.solsalio.android.core.gui.ui.controls.Button.
            Class<?> controlClass = Class.forName("net.solsalio.android.core.gui.ui.controls." + controlClassName);
            byte firstSeed = ENCODED_DATA[29];
            byte firstValueSeed = (byte) ENCODED_DATA[27];
            Object[] firstTypeName = new Object[1];
            // decodeString writes its result into the one-element array, and the string is then
            // used as a fully qualified class name for the first constructor parameter type.
            decodeString(firstSeed, firstValueSeed, firstSeed, firstTypeName);
            Class<?> firstType = Class.forName((String) firstTypeName[0]);
            Class<?> containerType = ViewGroup.class;
            byte thirdSeed = ENCODED_DATA[27];
            byte thirdValueSeed = (byte) ENCODED_DATA[29];
            Object[] thirdTypeName = new Object[1];
            decodeString(thirdSeed, thirdValueSeed, thirdSeed, thirdTypeName);
            // The constructor is matched on the exact parameter types (decoded type, ViewGroup,
            // decoded type), and the arguments are passed in that order. An instance that does not
            // implement IViewComponentBuilder fails the cast, and that failure is caught below.
            builder = (IViewComponentBuilder) controlClass.getConstructor(firstType, containerType, Class.forName((String) thirdTypeName[0])).newInstance(connector, controlContainer, component);
        } catch (Exception e) {
            Log.e("Reflection Error", "Error in createViewComponentBuilder() at ReflectionUtils");
            e.printStackTrace();
            return null;
        }
        int nextStep = flowCounter + 27;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return builder;
    }

    /**
     * Replaces every occurrence of search in the class's fully qualified name and loads the new
     * name. With search "a.b" and replace "c", a.b.X becomes c.X. ClassNotFoundException
     * propagates to the caller.
     */
    private static Class<?> getClassForClass(Context context, Class<?> imp, String search, String replace) throws ClassNotFoundException {
        int zero = 2 % 2;
        int step = flowState + 101;
        flowCounter = step % 128;
        int parity = step % 2;
        // When search does not occur in the name, the same name is loaded again.
        Class<?> resolved = Class.forName(imp.getName().replace(search, replace));
        int nextStep = flowState + 41;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return resolved;
    }

    /**
     * Makes a missing rewritten class return cls itself instead of throwing.
     */
    public static Class<?> getSafeClassForClass(Context c, Class<?> cls, String search, String replace) {
        int zero = 2 % 2;
        int step = flowCounter + 95;
        flowState = step % 128;
        if (step % 2 == 0) {
            try {
                getClassForClass(c, cls, search, replace);
                throw null;
            } catch (ClassNotFoundException e) {
                return cls;
            }
        }
        Class<?> resolved;
        try {
            resolved = getClassForClass(c, cls, search, replace);
        } catch (ClassNotFoundException e) {
            return cls;
        }
        int nextStep = flowCounter + 125;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return resolved;
    }

    /**
     * Unlike createViewComponentBuilder, a reflective failure here is printed and rethrown wrapped
     * in RuntimeException. Examples are a class with no public no-argument constructor, or an
     * abstract class.
     */
    public static <T> T getClassInstance(Context context, Class<T> clazz, String searchStr, String replaceStr) {
        int zero = 2 % 2;
        int step = flowCounter + 25;
        flowState = step % 128;
        int parity = step % 2;
        Object instance;
        try {
            instance = getSafeClassForClass(context, clazz, searchStr, replaceStr).getConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        int nextStep = flowState + 61;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        // The cast to T is unchecked because of erasure. A replacement class that is not a T fails
        // only where the caller uses the result as T.
        return (T) instance;
    }

    /**
     * Maps a class under net.solsalio.android.core.gui.ui to the same name under net.solsalio.ui,
     * so net.solsalio.android.core.gui.ui.Foo is tried as net.solsalio.ui.Foo. It falls back to
     * Foo under the original package when that name cannot be loaded.
     */
    public static <T> T getFragmentClassInstance(Context context, Class<T> clazz) {
        int zero = 2 % 2;
        int step = flowCounter + 115;
        flowState = step % 128;
        if (step % 2 == 0) {
            getClassInstance(context, clazz, "net.solsalio.android.core.gui.ui", "net.solsalio.ui");
            ((Object) null).hashCode();
            throw null;
        }
        T instance = getClassInstance(context, clazz, "net.solsalio.android.core.gui.ui", "net.solsalio.ui");
        int nextStep = flowState + 97;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return instance;
    }

    // Rebuilds a class name from the encoded byte table.
    private static void decodeString(int lengthSeed, int valueSeed, byte offsetSeed, Object[] out) {
        // The first output byte is valueSeed * 11 + 99, truncated to a byte.
        int value = valueSeed * 11 + 99;
        int scaledLength = lengthSeed * 3;
        int offset = 53 - offsetSeed * 49;
        byte[] source = ENCODED_DATA;
        // The output always holds lengthSeed * 3 + 47 bytes, so a seed of 0 gives 47 bytes and
        // lastIndex 46.
        byte[] result = new byte[scaledLength + 47];
        int lastIndex = scaledLength + 46;
        int index = -1;
        if (source == null) {
            value = offset++ + -lastIndex;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                break;
            }
            // Each later byte is the previous value minus the next source byte, reading forward
            // from index 53 - offsetSeed * 49.
            byte delta = source[offset];
            offset++;
            value += -delta;
        }
        // The hibyte form of the String constructor with 0 maps each byte to the char of the same
        // unsigned value, from 0 to 255.
        out[0] = new String(result, 0);
    }
}

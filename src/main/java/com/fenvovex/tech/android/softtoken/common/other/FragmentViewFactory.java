/*
 * Maps dialog and fragment class names to layout resources, and builds a view object by reflection
 * from a class name stored in a Bundle. The static initializer sets each public name constant in
 * three steps: it decodes bytes from ENCODED_NAMES into a class name, loads that class, and keeps
 * its getName result. If any of those classes cannot be loaded, initialization of this class
 * fails. getLayoutByName compares its argument against those constants, and processBundle reads a
 * class name under DEFAULT_TRANSACTION_DIALOG and invokes a matching constructor.
 */
package com.fenvovex.tech.android.softtoken.common.other;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.softtoken.R;
import com.squareup.otto.Bus;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import o.AppLog;
import common.BaseFragmentView;

public class FragmentViewFactory {
    /**
     * Bundle key whose string value processBundle treats as a fully qualified class name.
     */
    private static final String DEFAULT_TRANSACTION_DIALOG = "defaultTransactionDialog";
    /**
     * Byte table read by decodeString; some of its entries are also passed in as decode arguments.
     */
    private static final byte[] ENCODED_NAMES;
    private static final int ENCODED_SEED;
    public static final String SOFT_TOKEN_SIMPLE;
    public static final String SOFT_TOKEN_PIN;
    public static final String SOFT_ERROR;
    public static final String SOFT_INTERNAL_ERROR;
    public static final String SOFT_ERROR_PIN;
    public static final String SOFT_SUCCESS;
    public static final String SOFT_TWO_BUTTONS;
    public static final String PIN_LOCK;
    public static final String PIN_ACTIVATED;
    public static final String TOKEN_BLOCKED;
    public static final String TOKEN_BLOCKED_BFPE_V2;

    static {
        // Any failure here, including ClassNotFoundException from Class.forName, is rethrown
        // unchanged through sneakyThrow, so the class fails to initialize rather than leaving a
        // constant null.
        try {
            byte[] bytes = new byte[766];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 766);
            ENCODED_NAMES = bytes;
            ENCODED_SEED = 58;
            // Single-slot holder that decodeString writes into; each call overwrites slot 0 before
            // it is read.
            Object[] name = new Object[1];
            decodeString((short) 685, ENCODED_NAMES[28], (byte) -ENCODED_NAMES[527], name);
            // Loading the class before calling getName means a name that does not resolve to a
            // class stops initialization here.
            SOFT_TOKEN_SIMPLE = Class.forName((String) name[0]).getName();
            decodeString((short) 603, ENCODED_NAMES[28], ENCODED_NAMES[76], name);
            SOFT_TOKEN_PIN = Class.forName((String) name[0]).getName();
            decodeString((short) 524, ENCODED_NAMES[28], ENCODED_NAMES[17], name);
            SOFT_ERROR = Class.forName((String) name[0]).getName();
            decodeString((short) 454, ENCODED_NAMES[28], ENCODED_NAMES[28], name);
            SOFT_INTERNAL_ERROR = Class.forName((String) name[0]).getName();
            decodeString((short) 371, ENCODED_NAMES[28], ENCODED_NAMES[44], name);
            SOFT_ERROR_PIN = Class.forName((String) name[0]).getName();
            decodeString((short) 298, ENCODED_NAMES[28], ENCODED_NAMES[2], name);
            SOFT_SUCCESS = Class.forName((String) name[0]).getName();
            decodeString((short) 226, ENCODED_NAMES[28], ENCODED_NAMES[605], name);
            SOFT_TWO_BUTTONS = Class.forName((String) name[0]).getName();
            decodeString((short) 151, ENCODED_NAMES[28], ENCODED_NAMES[32], name);
            PIN_LOCK = Class.forName((String) name[0]).getName();
            decodeString((short) 77, ENCODED_NAMES[28], ENCODED_NAMES[46], name);
            PIN_ACTIVATED = Class.forName((String) name[0]).getName();
            decodeString(ENCODED_NAMES[28], ENCODED_NAMES[28], ENCODED_NAMES[46], name);
            TOKEN_BLOCKED = Class.forName((String) name[0]).getName();
            decodeString(ENCODED_NAMES[28], ENCODED_NAMES[28], ENCODED_NAMES[46], name);
            TOKEN_BLOCKED_BFPE_V2 = Class.forName((String) name[0]).getName();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns 0 when the name matches none of the tested constants, including when it is null,
     * since equals with a null argument is false.
     */
    public static int getLayoutByName(String fragmentName) {
        if (SOFT_TOKEN_SIMPLE.equals(fragmentName)) {
            return R.layout.fragment_token_softoken;
        } else if (!SOFT_TOKEN_PIN.equals(fragmentName)) {
            // Tested in this order, and the first constant equal to the name picks the layout.
            return PIN_LOCK.equals(fragmentName) ? R.layout.dialog_pin_lock_softoken : SOFT_ERROR.equals(fragmentName) ? R.layout.dialog_error_softoken : SOFT_ERROR_PIN.equals(fragmentName) ? R.layout.dialog_error_pin_softoken : SOFT_SUCCESS.equals(fragmentName) ? R.layout.dialog_success_softoken : SOFT_TWO_BUTTONS.equals(fragmentName) ? R.layout.dialog_two_buttons_softoken : PIN_ACTIVATED.equals(fragmentName) ? R.layout.dialog_pin_activated_softoken : TOKEN_BLOCKED.equals(fragmentName) ? R.layout.dialog_token_blocked_softoken : SOFT_INTERNAL_ERROR.equals(fragmentName) ? R.layout.dialog_internal_error_softoken : 0;
        } else {
            return R.layout.fragment_pin_softoken;
        }
    }

    // Instantiates the dialog class named in the arguments through its (View, Fragment[, Bus]) constructor.
    private static BaseFragmentView processBundle(Bundle arguments, View view, Fragment fragment, Bus bus) {
        BaseFragmentView result = null;
        // Without this key the method returns null and does no reflection.
        if (arguments.getString(DEFAULT_TRANSACTION_DIALOG) != null) {
            Class<?> clazz = null;
            try {
                // A missing class is logged and leaves clazz null, so the method returns null.
                clazz = Class.forName(arguments.getString(DEFAULT_TRANSACTION_DIALOG));
            } catch (ClassNotFoundException e) {
                AppLog.error("Error", e);
            }
            if (clazz != null) {
                Constructor<?> ctor = null;
                // A non-null bus requires a public (View, Fragment, Bus) constructor and a null
                // bus requires a public (View, Fragment) one, because getConstructor finds only
                // public constructors.
                if (bus != null) {
                    try {
                        ctor = clazz.getConstructor(View.class, Fragment.class, Bus.class);
                    } catch (NoSuchMethodException e) {
                        Log.e("processBundle", "NoSuchMethodException");
                    }
                } else {
                    try {
                        ctor = clazz.getConstructor(View.class, Fragment.class);
                    } catch (NoSuchMethodException e) {
                        Log.e("processBundle", "NoSuchMethodException");
                    }
                }
                Object obj = null;
                if (ctor != null) {
                    // Turns off access checks, so newInstance is not rejected when the class
                    // itself is not public.
                    ctor.setAccessible(true);
                    try {
                        // An exception thrown inside the constructor arrives wrapped in
                        // InvocationTargetException and is logged, leaving obj null.
                        obj = bus != null ? ctor.newInstance(view, fragment, bus) : ctor.newInstance(view, fragment);
                    } catch (InstantiationException e) {
                        AppLog.error("Error", e);
                    } catch (IllegalAccessException e) {
                        AppLog.error("Error", e);
                    } catch (InvocationTargetException e) {
                        AppLog.error("Error", e);
                    }
                }
                if (obj != null) {
                    // The cast is checked at run time; a class that is not a BaseFragmentView
                    // throws ClassCastException here, which is not caught.
                    result = (BaseFragmentView) obj;
                }
            }
            return result;
        }
        return null;
    }

    // Decodes a class name from ENCODED_NAMES into out[0].
    private static void decodeString(short offset, int base, short lengthBase, Object[] out) {
        // Number of bytes produced, counting the first one; for example, a third argument of 80
        // gives 4 bytes.
        int length = 84 - lengthBase;
        // First output byte; each later byte adds the next table entry to the previous byte, so
        // the table holds differences between bytes.
        int value = 99 - base * 2;
        byte[] data = ENCODED_NAMES;
        // Start index into the table; offset 685 starts reading at index 4, and smaller offsets
        // start further in.
        int index = 689 - offset;
        byte[] chars = new byte[length];
        int position = 0;
        if (data == null) {
            value = length + index;
            index++;
        }
        while (true) {
            int next = position + 1;
            // Storing into a byte keeps only the low 8 bits, so the running sum wraps modulo 256.
            chars[position] = (byte) value;
            // Stops once length bytes are written; a length below 1 throws instead.
            if (next == length) {
                // The String(byte[], int) constructor puts the given high byte, here 0, above each
                // stored byte, so every char lands in 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            value += data[index];
            index++;
            position = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

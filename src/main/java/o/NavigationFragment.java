/*
 * Builds this fragment's view and back-key behaviour by stepping int opcode arrays through a
 * BytecodeFrame. onCreateView, backNavigation and setupBackKeyListener each start the same way:
 * strings decoded from ENCODED_BYTES name classes and methods, and reflective calls on them
 * produce that method's int array. Each step passes one int to BytecodeFrame.execute and switches
 * on the result. Negative values jump, branch, return, throw, or run Java actions such as setting
 * the bus, rootView and widthElement fields, registering on the bus or attaching a
 * BackKeyListener. Static sFlag and sIndex carry values between the three methods, and failures
 * leave unchecked through sneakyThrow.
 */
package o;

import com.fenvovex.tech.android.commons.ui.CustomFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.squareup.otto.Bus;
import javax.inject.Provider;

public class NavigationFragment extends CustomFragment {
    /**
     * Shared 640-byte table. decodeString reads name bytes from it, and the method preambles also
     * read single entries (indexes 0, 5, 8, 52 and 150) to pick decodeString's arguments, so
     * moving bytes changes every decoded name.
     */
    private static final byte[] ENCODED_BYTES;
    /**
     * Mixed into decode arguments with bitwise OR: KEY_BASE | 32 is 62 and KEY_BASE | 161 is 191,
     * so changing it alters many decoded names at once.
     */
    private static final int KEY_BASE = 30;
    /**
     * Static, so every instance shares it. Handler -13 of setupBackKeyListener stores an int read
     * from the frame here, and handlers -20 of onCreateView and -5 of backNavigation hand it back
     * to their frames via intOperand and execute(7).
     */
    private static int sFlag = 0;
    /**
     * Static like sFlag. Handler -21 of onCreateView and handler -6 of backNavigation write it
     * from an int read off the frame, and handler -12 of setupBackKeyListener reads it back as
     * intOperand.
     */
    private static int sIndex = 1;
    /**
     * Written only by onCreateView handler -9 and handed back to the frame by handler -12.
     */
    private Bus bus;
    /**
     * Written only by onCreateView handler -15, which stores an Element read from the frame;
     * handler -14 builds such an Element from an ElementSource.
     */
    private Element widthElement;
    /**
     * Written by onCreateView handler -6 and read by onCreateView handler -11 and
     * setupBackKeyListener handler -4, so a read before -6 has run yields null.
     */
    private View rootView;

    static {
        // Copies 640 bytes from a Latin-1 string literal, where each char becomes one byte. Any
        // failure is rethrown unchecked through sneakyThrow, so class initialization fails and the
        // class cannot be used.
        try {
            byte[] bytes = new byte[640];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 640);
            ENCODED_BYTES = bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the embedded byte table into out[0].
    private static void decodeString(short shift, short offset, short delta, Object[] out) {
        // Produces 210 - shift chars. The first is delta + 44, and each later one adds data[index]
        // - 5 to the previous, reading data from offset + 5 upward. Example: shift 205 gives 5
        // chars, built from data[offset + 5] through data[offset + 8].
        int index = offset + 4;
        byte[] data = ENCODED_BYTES;
        int key = delta + 44;
        // shift must be at most 209, because the loop writes chars[0] before it compares i with
        // end.
        byte[] chars = new byte[210 - shift];
        int end = 209 - shift;
        int i;
        if (data == null) {
            i = 0;
            key = index + end - 5;
        } else {
            i = 0;
        }
        while (true) {
            index++;
            // The (byte) cast keeps only the low 8 bits, so key may grow past 255 freely: key 300
            // is stored as 44.
            chars[i] = (byte) key;
            int nextPos = i + 1;
            // The comparison comes after the write, so position end gets the running key and no
            // table byte is read for it.
            if (i == end) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to
                // char (b & 0xFF), one char per byte.
                out[0] = new String(chars, 0);
                return;
            }
            byte cur = data[index];
            i = nextPos;
            // Next char = previous key plus the table byte minus 5; for example, key 100 with byte
            // 12 gives 107.
            key = key + cur - 5;
        }
    }

    /**
     * Runs the opcode array. Only handler -19 returns, handing back the View left in the frame's
     * objectRegister, and any throwable leaves unchecked through the outer catch.
     */
    @Override
    public View onCreateView(
            LayoutInflater varInflater,
            ViewGroup varContainer,
            Bundle varSavedInstanceState) {
        try {
            // The frame gets this fragment and the three arguments; handler -2 later reads four
            // objects from it to call the superclass onCreateView.
            BytecodeFrame context =
                    new BytecodeFrame(this, varInflater, varContainer, varSavedInstanceState);
            byte[] data = ENCODED_BYTES;
            // Table entries 5 and 52 choose the length, offset and key of the first decoded
            // string, so the preamble depends on table contents as well as on constants.
            short fieldLen = (short) data[5];
            byte fieldKey = (byte) data[52];
            Object[] obj0 = new Object[1];
            decodeString(fieldLen, (short) (fieldLen | 373), fieldKey, obj0);
            String fieldName = (String) obj0[0];
            short nameStart = (short) 141;
            byte classKey = (byte) data[5];
            Object[] obj1 = new Object[1];
            decodeString((short) 209, nameStart, classKey, obj1);
            String className = (String) obj1[0];
            short targetKey;
            Object[] products;
            // A decoded class supplies a one-parameter method, found by decoded name and parameter
            // type. It is invoked on the decoded fieldName with className as its argument and must
            // return an array.
            try {
                Object[] args = new Object[] { className };
                targetKey = (short) 194;
                int baseFlag = KEY_BASE;
                Object[] classObj = new Object[1];
                decodeString(targetKey, nameStart, (byte) (baseFlag | 32), classObj);
                Class<?> targetClass = Class.forName((String) classObj[0]);
                Object[] methodObj = new Object[1];
                decodeString((short) 205, (short) 156, (byte) 71, methodObj);
                String methodName = (String) methodObj[0];
                Class<?>[] argTypes = new Class[1];
                Object[] argObj = new Object[1];
                // The parameter type comes from the same decodeString call as the class, so the
                // method takes an argument of its own class.
                decodeString(targetKey, nameStart, (byte) (baseFlag | 32), argObj);
                argTypes[0] = Class.forName((String) argObj[0]);
                products = (Object[]) targetClass.getMethod(methodName, argTypes).invoke(fieldName, args);
            } catch (Throwable t) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing getCause surfaces the target's own
                // exception; a throwable with no cause is rethrown as is.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // Each array element becomes one opcode: a static method of a second decoded class
            // converts it, and a no-argument getter on the converted object yields the int stored
            // in codes.
            int[] codes = new int[products.length];
            for (int i = 0; i < products.length; i++) {
                Object product = products[i];
                Object wrapped;
                try {
                    Object[] args = new Object[] { product };
                    short linkBase = (short) 193;
                    short linkKey = (short) 160;
                    Object[] obj = new Object[1];
                    decodeString(linkBase, linkKey, (byte) (KEY_BASE | 32), obj);
                    Class<?> linkClass = Class.forName((String) obj[0]);
                    byte methodNameKey = (byte) (ENCODED_BYTES[0] - 1);
                    Object[] methodObj = new Object[1];
                    decodeString((short) 203, (short) 176, methodNameKey, methodObj);
                    String methodName = (String) methodObj[0];
                    Class<?>[] argTypes = new Class[1];
                    Object[] argObj = new Object[1];
                    decodeString(targetKey, nameStart, (byte) (KEY_BASE | 32), argObj);
                    argTypes[0] = Class.forName((String) argObj[0]);
                    // Method.invoke with a null receiver works only for a static method, so the
                    // conversion method must be static.
                    wrapped = linkClass.getMethod(methodName, argTypes).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                try {
                    Object[] noArgs = new Object[1];
                    decodeString((short) 193, (short) 160, (byte) (KEY_BASE | 32), noArgs);
                    Class<?> methodClass = Class.forName((String) noArgs[0]);
                    Object[] getterObj = new Object[1];
                    decodeString((short) 202, (short) 182, (byte) 61, getterObj);
                    // The cast unboxes the getter's result, so it must be an Integer; anything
                    // else throws ClassCastException.
                    codes[i] = (int) methodClass.getMethod((String) getterObj[0], new Class[0]).invoke(wrapped);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // Runs the decoded opcode sequence against the frame.
            int step = 0;
            // step indexes codes, and the loop ends only by a return or by a throw that escapes
            // the catch below. A step past the array end throws ArrayIndexOutOfBoundsException,
            // and that catch routes it like any other throwable.
            while (true) {
                // next is the fall-through step. Handlers that jump assign step and continue,
                // which skips the step = next at the end of the try.
                int next = step + 1;
                try {
                    done: {
                        pushOperand: {
                            // execute takes one opcode and returns an action code for this switch;
                            // codes without a case reach default and simply advance to next.
                            switch (context.execute(codes[step])) {
                                // Unconditional jumps like this one set step to a fixed index.
                                case -27:
                                    step = 59;
                                    continue;
                                // execute(20) leaves a value in intRegister: 66 sends control to
                                // step 39, and any other value, 4 included, goes to step 54.
                                case -26: {
                                    context.execute(20);
                                    int value = context.intRegister;
                                    if (value != 4 && value == 66) {
                                        step = 39;
                                        continue;
                                    }
                                    step = 54;
                                    continue;
                                }
                                // Throws the Throwable held in objectRegister. The catch of this
                                // same loop receives it, so it may resume at a handler step
                                // instead of leaving the method.
                                case -25: {
                                    context.execute(17);
                                    throw (Throwable) context.objectRegister;
                                }
                                case -24:
                                    step = 60;
                                    continue;
                                case -23:
                                    step = 62;
                                    continue;
                                // execute(31) leaves a test result in intRegister: zero jumps to
                                // step 52, and nonzero falls through to next.
                                case -22: {
                                    context.execute(31);
                                    if (context.intRegister == 0) {
                                        step = 52;
                                        continue;
                                    }
                                    break done;
                                }
                                // Handlers read values in a fixed pattern: intOperand gets the
                                // value count, execute(2) is called, then objectRegister is read
                                // after each execute(3) and intRegister after each execute(4).
                                // Here one int is read and stored in sIndex.
                                case -21: {
                                    context.intOperand = 1;
                                    context.execute(2);
                                    context.execute(4);
                                    sIndex = context.intRegister;
                                    break done;
                                }
                                // Passes sFlag into the frame as intOperand followed by
                                // execute(7), the same call handler -4 uses after its int result.
                                case -20: {
                                    context.intOperand = sFlag;
                                    context.execute(7);
                                    break done;
                                }
                                // The method's only return: execute(17) leaves the finished View
                                // in objectRegister.
                                case -19: {
                                    context.execute(17);
                                    return (View) context.objectRegister;
                                }
                                case -18:
                                    step = 1;
                                    continue;
                                case -17:
                                    step = 41;
                                    continue;
                                // Reads the bus first and then the subscriber, and registers the
                                // second on the first with Otto's Bus.register.
                                case -16: {
                                    context.intOperand = 2;
                                    context.execute(2);
                                    context.execute(3);
                                    Bus regBus = (Bus) context.objectRegister;
                                    context.execute(3);
                                    regBus.register(context.objectRegister);
                                    break done;
                                }
                                // Reads the fragment, then an Element, and stores the Element in
                                // that fragment's widthElement field.
                                case -15: {
                                    context.intOperand = 2;
                                    context.execute(2);
                                    context.execute(3);
                                    NavigationFragment regOwner = (NavigationFragment) context.objectRegister;
                                    context.execute(3);
                                    regOwner.widthElement = (Element) context.objectRegister;
                                    break done;
                                }
                                // Reads an ElementSource, wraps it in a new Element and leaves it
                                // in objectOperand. Breaking to pushOperand runs execute(1) once
                                // at the label's end.
                                case -14: {
                                    context.intOperand = 1;
                                    context.execute(2);
                                    context.execute(3);
                                    ElementSource source = (ElementSource) context.objectRegister;
                                    context.objectOperand = new Element(source);
                                    break pushOperand;
                                }
                                // Reads five objects in the order ViewHelper.bind takes them (key
                                // string, Context, root View, Fragment, Bus); a value of the wrong
                                // type fails its cast with ClassCastException.
                                case -13: {
                                    context.intOperand = 5;
                                    context.execute(2);
                                    context.execute(3);
                                    String key = (String) context.objectRegister;
                                    context.execute(3);
                                    Context ctx = (Context) context.objectRegister;
                                    context.execute(3);
                                    View root = (View) context.objectRegister;
                                    context.execute(3);
                                    Fragment frag = (Fragment) context.objectRegister;
                                    context.execute(3);
                                    context.objectOperand = ViewHelper.bind(key, ctx, root, frag,
                                            (Bus) context.objectRegister);
                                    break pushOperand;
                                }
                                // A plain break leaves only the switch, so the execute(1) right
                                // after the switch hands this bus to the frame before break done.
                                case -12: {
                                    context.intOperand = 1;
                                    context.execute(2);
                                    context.execute(3);
                                    context.objectOperand = ((NavigationFragment) context.objectRegister).bus;
                                    break;
                                }
                                case -11: {
                                    context.intOperand = 1;
                                    context.execute(2);
                                    context.execute(3);
                                    context.objectOperand = ((NavigationFragment) context.objectRegister).rootView;
                                    break;
                                }
                                // Reads the fragment and hands the result of its getContext() to
                                // the frame.
                                case -10: {
                                    context.intOperand = 1;
                                    context.execute(2);
                                    context.execute(3);
                                    context.objectOperand = ((NavigationFragment) context.objectRegister).getContext();
                                    break;
                                }
                                // Reads the fragment, then a Bus, and stores the Bus in that
                                // fragment's bus field. break done skips execute(1) because
                                // nothing is handed back.
                                case -9: {
                                    context.intOperand = 2;
                                    context.execute(2);
                                    context.execute(3);
                                    NavigationFragment setterBus = (NavigationFragment) context.objectRegister;
                                    context.execute(3);
                                    setterBus.bus = (Bus) context.objectRegister;
                                    break done;
                                }
                                case -8:
                                    context.objectOperand = Provider.getInstance();
                                    break;
                                // Reads the fragment and runs setupBackKeyListener on it, which
                                // builds its own frame and opcode array.
                                case -7: {
                                    context.intOperand = 1;
                                    context.execute(2);
                                    context.execute(3);
                                    ((NavigationFragment) context.objectRegister).setupBackKeyListener();
                                    break done;
                                }
                                // Reads the fragment and then a View, and stores the View as
                                // rootView for handler -11 here and handler -4 in
                                // setupBackKeyListener.
                                case -6: {
                                    context.intOperand = 2;
                                    context.execute(2);
                                    context.execute(3);
                                    NavigationFragment viewOwner = (NavigationFragment) context.objectRegister;
                                    context.execute(3);
                                    viewOwner.rootView = (View) context.objectRegister;
                                    break done;
                                }
                                // Reads a target, an int, an object, and an int taken as a boolean
                                // (nonzero is true). It then calls a decoded three-parameter
                                // method (int, decoded class, boolean) on the target and hands its
                                // return value to the frame.
                                case -5: {
                                    context.intOperand = 4;
                                    context.execute(2);
                                    context.execute(3);
                                    Object target = context.objectRegister;
                                    context.execute(4);
                                    int intArg = context.intRegister;
                                    context.execute(3);
                                    Object objectArg = context.objectRegister;
                                    context.execute(4);
                                    boolean flag = context.intRegister != 0;
                                    Object result;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = flag;
                                        args[1] = objectArg;
                                        args[0] = intArg;
                                        byte typeKey = (byte) 53;
                                        Object[] classObj = new Object[1];
                                        decodeString((short) 183, (short) 582, typeKey, classObj);
                                        Class<?> targetClass = Class.forName((String) classObj[0]);
                                        Object[] methodObj = new Object[1];
                                        decodeString((short) 203, (short) 608, (byte) 61, methodObj);
                                        String methodName = (String) methodObj[0];
                                        Class<?>[] argTypes = new Class[3];
                                        argTypes[0] = int.class;
                                        Object[] argObj = new Object[1];
                                        decodeString((short) 188, (short) 614, typeKey, argObj);
                                        argTypes[1] = Class.forName((String) argObj[0]);
                                        argTypes[2] = boolean.class;
                                        result = targetClass.getMethod(methodName, argTypes).invoke(target, args);
                                    } catch (Throwable invokeError) {
                                        Throwable cause = invokeError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw invokeError;
                                    }
                                    context.objectOperand = result;
                                    break;
                                }
                                // Reads a String, maps it through ViewHelper.resolve to an int and
                                // hands that int back with execute(7).
                                case -4: {
                                    context.intOperand = 1;
                                    context.execute(2);
                                    context.execute(3);
                                    context.intOperand = ViewHelper.resolve((String) context.objectRegister);
                                    context.execute(7);
                                    break done;
                                }
                                // Leaves a literal string in objectOperand for execute(1); unlike
                                // most names here, it is not decoded from the table.
                                case -3:
                                    context.objectOperand = "WithoutAdvanceView";
                                    break;
                                // Reads the fragment, inflater, container and saved state in that
                                // order, and hands back the superclass onCreateView result. The
                                // fragment is cast first to BaseFragment and then to
                                // NavigationFragment, so it must be both.
                                case -2: {
                                    context.intOperand = 4;
                                    context.execute(2);
                                    context.execute(3);
                                    BaseFragment super0 = (BaseFragment) context.objectRegister;
                                    context.execute(3);
                                    LayoutInflater inflater = (LayoutInflater) context.objectRegister;
                                    context.execute(3);
                                    ViewGroup container = (ViewGroup) context.objectRegister;
                                    context.execute(3);
                                    Bundle bundle = (Bundle) context.objectRegister;
                                    context.objectOperand = ((NavigationFragment) super0)
                                            .callSuperOnCreateView(inflater, container, bundle);
                                    break;
                                }
                                case -1:
                                    step = 36;
                                    continue;
                                default:
                                    break done;
                            }
                            // Reached only by a plain break out of the switch. break done then
                            // skips the second execute(1) below, so each object result reaches the
                            // frame once.
                            context.execute(1);
                            break done;
                        }
                        // Reached only by break pushOperand from handlers -14 and -13.
                        context.execute(1);
                    }
                    // Normal fall-through: handlers that broke out of done or pushOperand advance
                    // to the next opcode.
                    step = next;
                } catch (Throwable t) {
                    // A throwable of the decoded type raised while next is 6 to 36 resumes at step
                    // 65. Otherwise, any throwable raised while next is 55 to 59 resumes at step
                    // 53, and all others are rethrown. Example: a matching throwable at step 20
                    // (next 21) resumes at step 65.
                    int baseFlag = KEY_BASE;
                    short errName = (short) 283;
                    Object[] typeObj = new Object[1];
                    decodeString((short) (baseFlag | 161), errName, (byte) (baseFlag | 32), typeObj);
                    boolean matches = Class.forName((String) typeObj[0]).isInstance(t);
                    step = 65;
                    if (!matches || next < 6 || next > 36) {
                        Object[] typeObj2 = new Object[1];
                        decodeString((short) (baseFlag | 161), errName, (byte) (baseFlag | 32), typeObj2);
                        if (!Class.forName((String) typeObj2[0]).isInstance(t) || next < 7 || next > 36) {
                            Object[] typeObj3 = new Object[1];
                            decodeString((short) (baseFlag | 161), errName, (byte) (baseFlag | 32), typeObj3);
                            if (!Class.forName((String) typeObj3[0]).isInstance(t) || next < 9 || next > 36) {
                                Object[] typeObj4 = new Object[1];
                                decodeString((short) (baseFlag | 161), errName, (byte) (baseFlag | 32), typeObj4);
                                if (!Class.forName((String) typeObj4[0]).isInstance(t) || next < 10 || next > 36) {
                                    Object[] typeObj5 = new Object[1];
                                    decodeString((short) (baseFlag | 161), errName, (byte) (baseFlag | 32), typeObj5);
                                    if (!Class.forName((String) typeObj5[0]).isInstance(t) || next < 14 || next > 15) {
                                        if (next < 55 || next > 59) {
                                            throw t;
                                        }
                                        step = 53;
                                    }
                                } else {
                                    step = 64;
                                }
                            } else {
                                step = 64;
                            }
                        }
                    }
                    // The throwable goes into objectOperand and execute(23) runs before the loop
                    // continues at the chosen step. Leaving the try by exception skips step =
                    // next, so that choice stands.
                    context.objectOperand = t;
                    context.execute(23);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without a throws clause, since
            // onCreateView cannot declare Throwable.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same preamble as onCreateView except for the first decoded string, then a loop with no
     * catch, so any throwable leaves through sneakyThrow. Returns only from handler -4: true
     * exactly when execute(27) leaves a nonzero intRegister.
     */
    @Override
    public boolean backNavigation() {
        try {
            BytecodeFrame context =
                    new BytecodeFrame(this);
            byte[] data = ENCODED_BYTES;
            byte fieldKey = (byte) data[52];
            Object[] obj0 = new Object[1];
            decodeString((short) 137, (short) 301, fieldKey, obj0);
            String fieldName = (String) obj0[0];
            short nameStart = (short) 141;
            byte classKey = (byte) data[5];
            Object[] obj1 = new Object[1];
            decodeString((short) 209, nameStart, classKey, obj1);
            String className = (String) obj1[0];
            short targetKey;
            Object[] products;
            try {
                Object[] args = new Object[] { className };
                targetKey = (short) 194;
                Object[] obj = new Object[1];
                decodeString(targetKey, nameStart, (byte) (KEY_BASE | 32), obj);
                Class<?> linkClass = Class.forName((String) obj[0]);
                Object[] methodObj = new Object[1];
                decodeString((short) 205, (short) 156, (byte) 71, methodObj);
                String methodName = (String) methodObj[0];
                Class<?>[] argTypes = new Class[1];
                Object[] argObj = new Object[1];
                decodeString(targetKey, nameStart, (byte) (KEY_BASE | 32), argObj);
                argTypes[0] = Class.forName((String) argObj[0]);
                products = (Object[]) linkClass.getMethod(methodName, argTypes).invoke(fieldName, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            int[] codes = new int[products.length];
            for (int i = 0; i < products.length; i++) {
                Object product = products[i];
                Object wrapped;
                try {
                    Object[] args = new Object[] { product };
                    short linkBase = (short) 193;
                    short linkKey = (short) 160;
                    Object[] obj = new Object[1];
                    decodeString(linkBase, linkKey, (byte) (KEY_BASE | 32), obj);
                    Class<?> linkClass = Class.forName((String) obj[0]);
                    byte methodNameKey = (byte) (ENCODED_BYTES[0] - 1);
                    Object[] methodObj = new Object[1];
                    decodeString((short) 203, (short) 176, methodNameKey, methodObj);
                    String methodName = (String) methodObj[0];
                    Class<?>[] argTypes = new Class[1];
                    Object[] argObj = new Object[1];
                    decodeString(targetKey, nameStart, (byte) (KEY_BASE | 32), argObj);
                    argTypes[0] = Class.forName((String) argObj[0]);
                    wrapped = linkClass.getMethod(methodName, argTypes).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                try {
                    Object[] noArgs = new Object[1];
                    decodeString((short) 193, (short) 160, (byte) (KEY_BASE | 32), noArgs);
                    Class<?> methodClass = Class.forName((String) noArgs[0]);
                    Object[] getterObj = new Object[1];
                    decodeString((short) 202, (short) 182, (byte) 61, getterObj);
                    codes[i] = (int) methodClass.getMethod((String) getterObj[0], new Class[0]).invoke(wrapped);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // Runs the decoded opcode sequence against the frame.
            int step = 0;
            // step is advanced before dispatch, so unlisted codes and the non-jump handlers move
            // to the next opcode. break here leaves only the switch, and the loop continues.
            while (true) {
                int i = step;
                step++;
                switch (context.execute(codes[i])) {
                    case -11:
                        step = 19;
                        break;
                    // execute(20) leaves a value in intRegister: 13 jumps to step 1, and anything
                    // else jumps to step 17.
                    case -10:
                        context.execute(20);
                        if (context.intRegister != 13) {
                            step = 17;
                            break;
                        } else {
                            step = 1;
                            break;
                        }
                    case -9:
                        step = 20;
                        break;
                    case -8:
                        step = 22;
                        break;
                    // A zero result from execute(31) jumps to step 16; nonzero keeps the already
                    // advanced step.
                    case -7:
                        context.execute(31);
                        if (context.intRegister == 0) {
                            step = 16;
                        }
                        break;
                    // Reads one int from the frame with the count, execute(2), execute(4) pattern
                    // and stores it in the shared sIndex.
                    case -6:
                        context.intOperand = 1;
                        context.execute(2);
                        context.execute(4);
                        sIndex = context.intRegister;
                        break;
                    case -5:
                        context.intOperand = sFlag;
                        context.execute(7);
                        break;
                    case -4:
                        context.execute(27);
                        return context.intRegister != 0;
                    case -3:
                        step = 8;
                        break;
                    case -2:
                        step = 6;
                        break;
                    case -1:
                        step = 3;
                        break;
                    default:
                        break;
                }
            }
        } catch (Throwable thrown) {
            // Same unchecked rethrow as in onCreateView.
            throw sneakyThrow(thrown);
        }
    }

    // Runs the opcode sequence that attaches a BackKeyListener to the root view.
    private void setupBackKeyListener() {
        // Same preamble as the other two methods, except that the first decoded string's length
        // and offset come from table entries 150 and 8. It then steps an opcode array that ends
        // normally only through handler -11.
        try {
            BytecodeFrame context = new BytecodeFrame(this);
            byte[] data = ENCODED_BYTES;
            short fieldLen = (short) data[150];
            short fieldOffset = (short) data[8];
            byte fieldKey = (byte) data[52];
            Object[] obj0 = new Object[1];
            decodeString(fieldLen, fieldOffset, fieldKey, obj0);
            String fieldName = (String) obj0[0];
            short nameStart = (short) 141;
            byte classKey = (byte) data[5];
            Object[] obj1 = new Object[1];
            decodeString((short) 209, nameStart, classKey, obj1);
            String className = (String) obj1[0];
            short targetKey;
            short methodNameLen;
            byte methodNameKey;
            Object[] products;
            try {
                Object[] args = new Object[] { className };
                targetKey = (short) 194;
                int baseFlag = KEY_BASE;
                Object[] classObj = new Object[1];
                decodeString(targetKey, nameStart, (byte) (baseFlag | 32), classObj);
                Class<?> targetClass = Class.forName((String) classObj[0]);
                // methodNameLen (205), methodNameKey (71) and targetKey (194) are assigned inside
                // the try and used by handlers -8 and -5 to decode other names. They count as
                // definitely assigned afterwards because the catch always throws.
                methodNameLen = (short) 205;
                methodNameKey = (byte) 71;
                Object[] methodObj = new Object[1];
                decodeString(methodNameLen, (short) 156, methodNameKey, methodObj);
                String methodName = (String) methodObj[0];
                Class<?>[] argTypes = new Class[1];
                Object[] argObj = new Object[1];
                decodeString(targetKey, nameStart, (byte) (baseFlag | 32), argObj);
                argTypes[0] = Class.forName((String) argObj[0]);
                products = (Object[]) targetClass.getMethod(methodName, argTypes).invoke(fieldName, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            int[] codes = new int[products.length];
            for (int i = 0; i < products.length; i++) {
                Object product = products[i];
                Object wrapped;
                try {
                    Object[] args = new Object[] { product };
                    short linkBase = (short) 193;
                    short linkKey = (short) 160;
                    Object[] obj = new Object[1];
                    decodeString(linkBase, linkKey, (byte) (KEY_BASE | 32), obj);
                    Class<?> linkClass = Class.forName((String) obj[0]);
                    byte nameKey = ENCODED_BYTES[0];
                    Object[] methodObj = new Object[1];
                    decodeString((short) 203, (short) 176, (byte) (nameKey - 1), methodObj);
                    String methodName = (String) methodObj[0];
                    Class<?>[] argTypes = new Class[1];
                    Object[] argObj = new Object[1];
                    decodeString(targetKey, nameStart, (byte) (KEY_BASE | 32), argObj);
                    argTypes[0] = Class.forName((String) argObj[0]);
                    wrapped = linkClass.getMethod(methodName, argTypes).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                try {
                    Object[] noArgs = new Object[1];
                    decodeString((short) 193, (short) 160, (byte) (KEY_BASE | 32), noArgs);
                    Class<?> methodClass = Class.forName((String) noArgs[0]);
                    Object[] getterObj = new Object[1];
                    decodeString((short) 202, (short) 182, (byte) 61, getterObj);
                    codes[i] = (int) methodClass.getMethod((String) getterObj[0], new Class[0]).invoke(wrapped);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // The loop body sits in block nextStep. Jumps continue past step = next, handlers that
            // hand back nothing break nextStep, and the rest leave the switch to call
            // execute(pushCode).
            int step = 0;
            while (true) {
                int next = step + 1;
                nextStep: {
                    try {
                        int action = context.execute(codes[step]);
                        // pushCode defaults to 7, used after an int is left in intOperand (-12,
                        // -6); the object-producing handlers -4 and -2 switch it to 1.
                        int pushCode = 7;
                        switch (action) {
                            case -19:
                                step = 39;
                                continue;
                            // execute(20) leaves a value in intRegister: 90 jumps to step 21, and
                            // any other value, 18 included, goes to step 34.
                            case -18: {
                                context.execute(20);
                                int value = context.intRegister;
                                if (value != 18 && value == 90) {
                                    step = 21;
                                    continue;
                                }
                                step = 34;
                                continue;
                            }
                            // Throws the frame's objectRegister as a Throwable; the catch below
                            // decides whether it resumes or escapes.
                            case -17: {
                                context.execute(17);
                                throw (Throwable) context.objectRegister;
                            }
                            case -16:
                                step = 40;
                                continue;
                            case -15:
                                step = 42;
                                continue;
                            // execute(16) leaves a test in intRegister: zero jumps to step 32, and
                            // nonzero goes on to next.
                            case -14: {
                                context.execute(16);
                                if (context.intRegister == 0) {
                                    step = 32;
                                    continue;
                                }
                                break nextStep;
                            }
                            // Reads one int from the frame and stores it in the shared sFlag,
                            // which onCreateView and backNavigation later hand back to their
                            // frames.
                            case -13: {
                                context.intOperand = 1;
                                context.execute(2);
                                context.execute(4);
                                sFlag = context.intRegister;
                                break nextStep;
                            }
                            case -12:
                                context.intOperand = sIndex;
                                break;
                            // The only normal exit from this loop.
                            case -11:
                                return;
                            case -10:
                                step = 1;
                                continue;
                            case -9:
                                step = 23;
                                continue;
                            // Reads a target and one argument, then calls a decoded one-parameter
                            // method on the target. Its result is dropped, so nothing is handed
                            // back.
                            case -8: {
                                context.intOperand = 2;
                                context.execute(2);
                                context.execute(3);
                                Object target = context.objectRegister;
                                context.execute(3);
                                Object argument = context.objectRegister;
                                try {
                                    Object[] args = new Object[] { argument };
                                    short typeName = (short) 193;
                                    // typeOffset is 189, and its key 189 & 119 is 53; handlers -6
                                    // and -5 decode the class name with the same values.
                                    short typeOffset = (short) (typeName - 4);
                                    Object[] classObj = new Object[1];
                                    decodeString(typeName, typeOffset, (byte) (typeOffset & 119), classObj);
                                    Class<?> targetClass = Class.forName((String) classObj[0]);
                                    Object[] methodObj = new Object[1];
                                    // targetKey (194) and methodNameKey (71) from the preamble
                                    // pick this name's length, offset (194 | 44 = 238) and key.
                                    decodeString(targetKey, (short) (targetKey | 44), methodNameKey, methodObj);
                                    String methodName = (String) methodObj[0];
                                    Class<?>[] argTypes = new Class[1];
                                    short argName = (short) 253;
                                    Object[] argObj = new Object[1];
                                    decodeString((short) 179, argName, (byte) (argName & 55), argObj);
                                    argTypes[0] = Class.forName((String) argObj[0]);
                                    targetClass.getMethod(methodName, argTypes).invoke(target, args);
                                    break nextStep;
                                } catch (Throwable invokeError) {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                }
                            }
                            // Reads the fragment and wraps it in a new BackKeyListener. It calls
                            // execute(1) itself, so it breaks nextStep instead of using pushCode.
                            case -7: {
                                context.intOperand = 1;
                                context.execute(2);
                                context.execute(3);
                                NavigationFragment listenerOwner = (NavigationFragment) context.objectRegister;
                                context.objectOperand = new BackKeyListener(listenerOwner);
                                context.execute(1);
                                break nextStep;
                            }
                            // Reads a target and calls a decoded no-argument method on it that
                            // must return Boolean, leaving 1 or 0 in intOperand for execute(7).
                            case -6: {
                                context.intOperand = 1;
                                context.execute(2);
                                context.execute(3);
                                Object target = context.objectRegister;
                                short typeName = (short) 193;
                                short typeOffset = (short) (typeName - 4);
                                byte typeKey = (byte) (typeOffset & 119);
                                int flag;
                                try {
                                    Object[] classObj = new Object[1];
                                    decodeString(typeName, typeOffset, typeKey, classObj);
                                    Class<?> targetClass = Class.forName((String) classObj[0]);
                                    Object[] methodObj = new Object[1];
                                    decodeString((short) 198, (short) 227, (byte) 70, methodObj);
                                    flag = ((Boolean) targetClass.getMethod((String) methodObj[0], new Class[0])
                                            .invoke(target)).booleanValue() ? 1 : 0;
                                } catch (Throwable invokeError) {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                }
                                context.intOperand = flag;
                                break;
                            }
                            // Reads a target and an int taken as a boolean (nonzero is true), then
                            // calls a decoded method that takes one boolean on the target.
                            case -5: {
                                context.intOperand = 2;
                                context.execute(2);
                                context.execute(3);
                                Object target = context.objectRegister;
                                context.execute(4);
                                boolean flag = context.intRegister != 0;
                                try {
                                    Object[] args = new Object[] { flag };
                                    short typeName = (short) 193;
                                    short typeOffset = (short) (typeName - 4);
                                    Object[] classObj = new Object[1];
                                    decodeString(typeName, typeOffset, (byte) (typeOffset & 119), classObj);
                                    Class<?> targetClass = Class.forName((String) classObj[0]);
                                    Object[] methodObj = new Object[1];
                                    // The name reuses the preamble's methodNameLen 205 as its
                                    // offset and methodNameKey 71 as its key, with shift 187
                                    // giving 23 chars.
                                    decodeString((short) 187, methodNameLen, methodNameKey, methodObj);
                                    targetClass.getMethod((String) methodObj[0], boolean.class).invoke(target, args);
                                    break nextStep;
                                } catch (Throwable invokeError) {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                }
                            }
                            // Reads the fragment and hands back its rootView, which is null unless
                            // onCreateView handler -6 has already stored one.
                            case -4: {
                                context.intOperand = 1;
                                context.execute(2);
                                context.execute(3);
                                context.objectOperand = ((NavigationFragment) context.objectRegister).rootView;
                                pushCode = 1;
                                break;
                            }
                            // Reads a NavigationState and an int, and sets the state active when
                            // the int is nonzero.
                            case -3: {
                                context.intOperand = 2;
                                context.execute(2);
                                context.execute(3);
                                NavigationState state = (NavigationState) context.objectRegister;
                                context.execute(4);
                                state.setActive(context.intRegister != 0);
                                break nextStep;
                            }
                            // Hands the NavigationState singleton to the frame, where handler -3
                            // can read it.
                            case -2:
                                context.objectOperand = NavigationState.getInstance();
                                pushCode = 1;
                                break;
                            case -1:
                                step = 17;
                                continue;
                            default:
                                break nextStep;
                        }
                        // Hands the handler's result to the frame: execute(7) after an int,
                        // execute(1) after an object.
                        context.execute(pushCode);
                    } catch (Throwable failure) {
                        // A throwable of the decoded type raised while next is 23 to 33 resumes at
                        // step 45. Otherwise, any throwable raised while next is 35 to 39 resumes
                        // at step 33, and all others escape. Example: a failure at step 36 (next
                        // 37) resumes at step 33.
                        int baseFlag = KEY_BASE;
                        short errName = (short) 283;
                        Object[] typeObj = new Object[1];
                        decodeString((short) (baseFlag | 161), errName, (byte) (baseFlag | 32), typeObj);
                        if (Class.forName((String) typeObj[0]).isInstance(failure) && next >= 23 && next <= 33) {
                            next = 45;
                        } else {
                            Object[] typeObj2 = new Object[1];
                            decodeString((short) (baseFlag | 161), errName, (byte) (baseFlag | 32), typeObj2);
                            if (Class.forName((String) typeObj2[0]).isInstance(failure) && next >= 27 && next <= 28) {
                                next = 44;
                            } else {
                                if (next < 35 || next > 39) {
                                    throw failure;
                                }
                                next = 33;
                            }
                        }
                        // The failure is handed to the frame before step = next runs. Because the
                        // catch sits inside the loop body, that assignment picks up the redirected
                        // next.
                        context.objectOperand = failure;
                        context.execute(23);
                    }
                }
                step = next;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and erasure makes this cast
        // unchecked, so checked exceptions pass through undeclared. The method never returns;
        // callers write throw sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * super.onCreateView can be called only on this from inside the subclass. Handler -2 holds the
     * fragment as an object read from the frame, so it calls this private helper to reach the
     * superclass version.
     */
    private View callSuperOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}

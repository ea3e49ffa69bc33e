/*
 * Holds a LinearLayout subclass with a few stored fields, plus three static methods that each
 * return one field (innerLayout, outerLayout or context) of a given instance. Each method wraps
 * the instance in a FlowState and builds a string with decodeString. It splits that string by
 * reflection, turns each piece into an int, and then steps through the resulting int array with a
 * program counter. FlowState.run supplies each step's result and the switch turns negative results
 * into jumps or actions. The static table and tableOffset feed every decodeString call, and the
 * static defaultValue and lastResult are read and written by all three step loops.
 */
package internal;
import android.content.Context;
import android.widget.LinearLayout;
import java.util.Map;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.ui.RequesterObject;

/**
 * A LinearLayout that keeps the Context it was built with alongside two other LinearLayouts. The
 * static access methods below take the instance as an explicit parameter, so they can read its
 * private fields from a static context.
 */
public class RequesterLayout extends LinearLayout implements RequesterObject, LayoutContract {
    /**
     * Set only by the constructor in the code shown, and returned by accessContext when its step
     * loop reaches the field-reading case.
     */
    private Context context;

    /**
     * Passes the context to LinearLayout and also keeps its own reference, which accessContext
     * later reads.
     */
    public RequesterLayout(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Starts as null, and nothing shown assigns it, so callers must handle a null item type.
     */
    protected ItemType itemType = null;
    /**
     * A boxed Boolean, so its default is null rather than false, and unboxing it before assignment
     * throws NullPointerException.
     */
    protected Boolean enabled;
    /**
     * Null until assigned, and no shown code creates the map.
     */
    protected Map<String, MenuType> menuTypes;

    /**
     * Private, so code outside the class reaches it here only through accessInnerLayout.
     */
    private LinearLayout innerLayout;
    /**
     * Package-private, and returned by accessOuterLayout.
     */
    LinearLayout outerLayout;

    /**
     * Zero unless assigned elsewhere, and passed as state.argument to run(9) by the -6 case of
     * every step loop.
     */
    static int defaultValue;
    /**
     * Overwritten with state.result after run(13) by the -7 case of every step loop, so the last
     * of the three methods to hit that case determines its value.
     */
    static int lastResult;
    /**
     * Read only at fixed positions (8, 30, 33, 177, 2580, 2652, 2665, 2731, among others) to get
     * lengths and keys for decodeString. Because index 2731 is read, it must hold at least 2732
     * bytes, or those reads throw ArrayIndexOutOfBoundsException.
     */
    static final byte[] table;
    /**
     * Added to 1 or 5 and narrowed to short to form decodeString start positions, so it must stay
     * within the short range minus 5.
     */
    static final int tableOffset;

    // Decodes an opcode list and runs it through FlowState to read innerLayout.
    static LinearLayout accessInnerLayout(RequesterLayout layout) {
        // Every Throwable, checked or not, reaches the outermost catch and is thrown as whatever
        // rethrow$ returns, so the method declares no checked exceptions.
        try {
            // After this point the parameter is not used again; the instance is reached only as
            // state.value after run calls.
            FlowState state = new FlowState(layout);
            byte[] data = table;
            byte codesKey = (byte) data[8];
            Object[] codesOut = new Object[1];
            // decodeString returns nothing and writes its String into slot 0 of the one-element
            // array. Start 405, length 167 and the key from table[8] produce the string that is
            // split into step codes below.
            decodeString((short) 405, (short) 167, codesKey, codesOut);
            String codes = (String) codesOut[0];
            short commonStart = (short) 168;
            short argumentLength = (short) data[33];
            Object[] argumentOut = new Object[1];
            // The key here is the length itself narrowed to a byte. The resulting string is the
            // single argument given to the splitting call below.
            decodeString(commonStart, argumentLength, (byte) argumentLength, argumentOut);
            String codesArgument = (String) argumentOut[0];
            Throwable failure;
            // Any failure while building the code array stores its Throwable in failure and leaves
            // this labelled block, skipping the step loop and landing at the tail that rethrows.
            decode: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {codesArgument};
                    short classLength = (short) data[2652];
                    byte classKey = (byte) data[177];
                    Object[] classOut = new Object[1];
                    decodeString(commonStart, classLength, classKey, classOut);
                    // The class name is produced at run time, so a ClassNotFoundException surfaces
                    // here and becomes failure.
                    Class<?> codesClass = Class.forName((String) classOut[0]);
                    short methodStart = (short) (tableOffset + 1);
                    short methodLength = (short) data[4];
                    Object[] methodOut = new Object[1];
                    // The key is the length ORed with 0x43; for example, a length of 5 (binary
                    // 101) gives 0x47, which is 71.
                    decodeString(methodStart, methodLength, (byte) (methodLength | 0x43), methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterLength = (short) data[2652];
                    byte parameterKey = (byte) data[177];
                    Object[] parameterOut = new Object[1];
                    decodeString(commonStart, parameterLength, parameterKey, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // The call runs on the codes string with codesArgument as its one argument.
                    // Its result must be an Object[], or a ClassCastException becomes failure. A
                    // failure inside the target arrives wrapped in InvocationTargetException,
                    // which is why the tail unwraps getCause first.
                    parts = (Object[]) codesClass.getMethod(methodName, parameterTypes).invoke(codes, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // There is one int slot per piece. The step loop later reads opcodes[pc] with no
                // bounds check, so a pc at or past parts.length throws
                // ArrayIndexOutOfBoundsException into that loop's catch.
                int[] opcodes = new int[parts.length];
                int index = 0;
                // The index walks the pieces. Once it reaches parts.length, the same loop body
                // falls through into the step loop, which never exits normally, so this loop ends
                // only through the break on a conversion failure.
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] invokeArgs = {part};
                            int base = tableOffset;
                            byte[] bytes = table;
                            short classLength = (short) bytes[2731];
                            byte classKey = (byte) bytes[177];
                            Object[] classOut = new Object[1];
                            decodeString((short) (base + 5), classLength, classKey, classOut);
                            // This class name is built from tableOffset+5 and table[2731]. Its
                            // method is called with a null receiver, so it must be static.
                            Class<?> converterClass = Class.forName((String) classOut[0]);
                            short methodLength = (short) bytes[12];
                            // The key is one more than table[2665], narrowed to a byte.
                            byte methodKey = (byte) (bytes[2665] + 1);
                            Object[] methodOut = new Object[1];
                            decodeString((short) 203, methodLength, methodKey, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            short parameterLength = (short) bytes[2652];
                            byte parameterKey = (byte) bytes[177];
                            Object[] parameterOut = new Object[1];
                            decodeString(commonStart, parameterLength, parameterKey, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            // Turns the piece into an object whose no-argument method, looked up
                            // next on the same class, yields the int code.
                            Object converted = converterClass.getMethod(methodName, parameterTypes).invoke(null, invokeArgs);
                            short valueClassLength = (short) bytes[2731];
                            byte valueClassKey = (byte) bytes[177];
                            Object[] valueClassOut = new Object[1];
                            decodeString((short) (base + 5), valueClassLength, valueClassKey, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short valueMethodLength = (short) bytes[19];
                            // The key is one less than table[177], the byte used as the key for
                            // most other names.
                            byte valueMethodKey = (byte) (bytes[177] - 1);
                            Object[] valueMethodOut = new Object[1];
                            decodeString((short) 209, valueMethodLength, valueMethodKey, valueMethodOut);
                            // The cast requires a boxed Integer. A null return throws
                            // NullPointerException on unboxing, and like any other failure here it
                            // ends the conversion.
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // This break leaves the conversion loop, and with it the labelled
                            // block, so control reaches the tail with failure set and the step
                            // loop never starts.
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    // pc starts at 0. Each step first sets next to pc+1, so a step that neither
                    // jumps nor throws moves on by one.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            // run returns a code for the current entry. Negative codes select the
                            // cases below, and any other value takes default and advances to next.
                            switch (state.run(opcodes[pc])) {
                                // Pure jump cases like this one set pc and continue, which
                                // bypasses the pc = next assignment at the bottom of the loop.
                                case -18:
                                    pc = 47;
                                    continue;
                                // Runs code 24 and branches on the result: a result other than 41
                                // jumps to 9, and exactly 41 jumps to 21.
                                case -17:
                                    {
                                        state.run(24);
                                        if (state.result != 41) {
                                            pc = 9;
                                            continue;
                                        }
                                        pc = 21;
                                        continue;
                                    }
                                case -16:
                                    pc = 42;
                                    continue;
                                case -15:
                                    {
                                        state.run(24);
                                        int result = state.result;
                                        // Because result == 1 already implies result != 0, only a
                                        // result of 1 jumps to 1; 0 and every other value jump to
                                        // 37.
                                        if (result != 0 && result == 1) {
                                            pc = 1;
                                            continue;
                                        }
                                        pc = 37;
                                        continue;
                                    }
                                case -14:
                                    pc = 43;
                                    continue;
                                case -13:
                                    pc = 45;
                                    continue;
                                // Runs code 15: a zero result jumps to 35, and any other result
                                // leaves the switch and advances to next.
                                case -12:
                                    {
                                        state.run(15);
                                        if (state.result == 0) {
                                            pc = 35;
                                            continue;
                                        }
                                        break;
                                    }
                                // Throws whatever run(7) leaves in state.value. The catch of this
                                // same step receives it and routes it like any other throwable,
                                // and a non-Throwable value instead throws ClassCastException.
                                case -11:
                                    {
                                        state.run(7);
                                        throw (Throwable) state.value;
                                    }
                                case -10:
                                    pc = 48;
                                    continue;
                                case -9:
                                    pc = 50;
                                    continue;
                                // Runs code 15 like the -12 case, but a zero result jumps to 19
                                // instead.
                                case -8:
                                    {
                                        state.run(15);
                                        if (state.result == 0) {
                                            pc = 19;
                                            continue;
                                        }
                                        break;
                                    }
                                // Sets argument 1, runs codes 2 and 13, and publishes state.result
                                // in the static lastResult.
                                case -7:
                                    {
                                        state.argument = 1;
                                        state.run(2);
                                        state.run(13);
                                        lastResult = state.result;
                                        break;
                                    }
                                // Hands the static defaultValue to run(9) through state.argument.
                                case -6:
                                    {
                                        state.argument = defaultValue;
                                        state.run(9);
                                        break;
                                    }
                                // The only normal exit: after run(7), state.value is returned as a
                                // LinearLayout. A value of another type throws ClassCastException
                                // inside the try, which the step's catch handles.
                                case -5:
                                    {
                                        state.run(7);
                                        return (LinearLayout) state.value;
                                    }
                                case -4:
                                    pc = 25;
                                    continue;
                                case -3:
                                    pc = 11;
                                    continue;
                                // The one place the field is read. After argument 1 and runs 2 and
                                // 3, state.value is cast to RequesterLayout, its innerLayout
                                // becomes state.operand, and run(4) consumes it.
                                case -2:
                                    {
                                        state.argument = 1;
                                        state.run(2);
                                        state.run(3);
                                        state.operand = ((RequesterLayout) state.value).innerLayout;
                                        state.run(4);
                                        break;
                                    }
                                // Jumps to 4; with the other jump cases, this defines where each
                                // code lands.
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable thrown) {
                            // next is the fall-through target of the failing step, and it picks
                            // the handler. For example, a throw at pc 23 gives next 24, which lies
                            // in 22 to 25, so the loop resumes at 20. A next of 39 to 42 resumes
                            // at 36.
                            if (next >= 22 && next <= 25) {
                                next = 20;
                            } else if (next >= 39 && next <= 42) {
                                next = 36;
                            } else {
                                short exceptionStart = (short) 216;
                                byte[] bytes = table;
                                short exceptionLength = (short) bytes[2580];
                                byte exceptionKey = (byte) bytes[177];
                                Object[] exceptionOut = new Object[1];
                                decodeString(exceptionStart, exceptionLength, exceptionKey, exceptionOut);
                                // Since 39 to 42 were handled above, this branch resumes at 53
                                // only for next 38 with a throwable of the named class. Everything
                                // else leaves the step loop and reaches the outermost catch.
                                if (!Class.forName((String) exceptionOut[0]).isInstance(thrown) || next < 38 || next > 42) {
                                    throw thrown;
                                }
                                next = 53;
                            }
                            // A resumed handler receives the throwable in state.operand and runs
                            // code 29 before pc moves to the chosen target.
                            state.operand = thrown;
                            state.run(29);
                        }
                        pc = next;
                    }
                }
            }
            // Prefers the cause, so an exception thrown inside a reflective call surfaces instead
            // of its InvocationTargetException wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            // Both step-loop escapes and build failures end here.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an opcode list and runs it through FlowState to read outerLayout.
    static LinearLayout accessOuterLayout(RequesterLayout layout) {
        // Follows the same build-then-step scheme as accessInnerLayout, but with its own code
        // string, jump targets and handler ranges, so codes from one method do not fit the other.
        try {
            FlowState state = new FlowState(layout);
            byte[] data = table;
            byte codesKey = (byte) data[8];
            Object[] codesOut = new Object[1];
            // Start 234 and length 171, with the same key source as the inner-layout method,
            // select a different code string.
            decodeString((short) 234, (short) 171, codesKey, codesOut);
            String codes = (String) codesOut[0];
            short commonStart = (short) 168;
            short argumentLength = (short) data[33];
            Object[] argumentOut = new Object[1];
            decodeString(commonStart, argumentLength, (byte) argumentLength, argumentOut);
            String codesArgument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {codesArgument};
                    short classLength = (short) data[2652];
                    byte classKey = (byte) data[177];
                    Object[] classOut = new Object[1];
                    decodeString(commonStart, classLength, classKey, classOut);
                    Class<?> codesClass = Class.forName((String) classOut[0]);
                    short methodStart = (short) (tableOffset + 1);
                    short methodLength = (short) data[4];
                    Object[] methodOut = new Object[1];
                    decodeString(methodStart, methodLength, (byte) (methodLength | 0x43), methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterLength = (short) data[2652];
                    byte parameterKey = (byte) data[177];
                    Object[] parameterOut = new Object[1];
                    decodeString(commonStart, parameterLength, parameterKey, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) codesClass.getMethod(methodName, parameterTypes).invoke(codes, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] invokeArgs = {part};
                            int base = tableOffset;
                            byte[] bytes = table;
                            short classLength = (short) bytes[2731];
                            byte classKey = (byte) bytes[177];
                            Object[] classOut = new Object[1];
                            decodeString((short) (base + 5), classLength, classKey, classOut);
                            Class<?> converterClass = Class.forName((String) classOut[0]);
                            short methodLength = (short) bytes[12];
                            byte methodKey = (byte) (bytes[2665] + 1);
                            Object[] methodOut = new Object[1];
                            decodeString((short) 203, methodLength, methodKey, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            short parameterLength = (short) bytes[2652];
                            byte parameterKey = (byte) bytes[177];
                            Object[] parameterOut = new Object[1];
                            decodeString(commonStart, parameterLength, parameterKey, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            Object converted = converterClass.getMethod(methodName, parameterTypes).invoke(null, invokeArgs);
                            short valueClassLength = (short) bytes[2731];
                            byte valueClassKey = (byte) bytes[177];
                            Object[] valueClassOut = new Object[1];
                            decodeString((short) (base + 5), valueClassLength, valueClassKey, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short valueMethodLength = (short) bytes[19];
                            byte valueMethodKey = (byte) (bytes[177] - 1);
                            Object[] valueMethodOut = new Object[1];
                            decodeString((short) 209, valueMethodLength, valueMethodKey, valueMethodOut);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (state.run(opcodes[pc])) {
                                // There is an extra code, -19, and most jump targets differ by one
                                // or two from those in accessInnerLayout.
                                case -19:
                                    pc = 48;
                                    continue;
                                case -18:
                                    {
                                        state.run(24);
                                        if (state.result != 65) {
                                            pc = 1;
                                            continue;
                                        }
                                        pc = 37;
                                        continue;
                                    }
                                case -17:
                                    pc = 43;
                                    continue;
                                // Any nonzero run(24) result jumps to 8, and zero jumps to 20.
                                case -16:
                                    {
                                        state.run(24);
                                        if (state.result != 0) {
                                            pc = 8;
                                            continue;
                                        }
                                        pc = 20;
                                        continue;
                                    }
                                case -15:
                                    pc = 49;
                                    continue;
                                case -14:
                                    pc = 51;
                                    continue;
                                // Run(15) returning zero jumps to 35; otherwise the loop advances
                                // to next.
                                case -13:
                                    {
                                        state.run(15);
                                        if (state.result == 0) {
                                            pc = 35;
                                            continue;
                                        }
                                        break;
                                    }
                                // Passes the hash code of state.value, taken after runs 2 and 3,
                                // into run(9). A null state.value throws NullPointerException into
                                // this step's catch.
                                case -12:
                                    {
                                        state.argument = 1;
                                        state.run(2);
                                        state.run(3);
                                        state.argument = state.value.hashCode();
                                        state.run(9);
                                        break;
                                    }
                                case -11:
                                    {
                                        state.run(7);
                                        throw (Throwable) state.value;
                                    }
                                case -10:
                                    pc = 44;
                                    continue;
                                case -9:
                                    pc = 46;
                                    continue;
                                // A zero result from run(15) jumps to 18 here, not to 19 as in
                                // accessInnerLayout.
                                case -8:
                                    {
                                        state.run(15);
                                        if (state.result == 0) {
                                            pc = 18;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        state.argument = 1;
                                        state.run(2);
                                        state.run(13);
                                        lastResult = state.result;
                                        break;
                                    }
                                case -6:
                                    {
                                        state.argument = defaultValue;
                                        state.run(9);
                                        break;
                                    }
                                case -5:
                                    {
                                        state.run(7);
                                        return (LinearLayout) state.value;
                                    }
                                case -4:
                                    pc = 25;
                                    continue;
                                case -3:
                                    pc = 10;
                                    continue;
                                case -2:
                                    {
                                        state.argument = 1;
                                        state.run(2);
                                        state.run(3);
                                        // The one read of outerLayout; it goes through
                                        // state.operand to run(4), as in the inner-layout method.
                                        state.operand = ((RequesterLayout) state.value).outerLayout;
                                        state.run(4);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable thrown) {
                            // A next of 21 to 25 resumes at 19. Because 25 is taken here, the
                            // first class check below can only match a next of 26 to 36.
                            if (next >= 21 && next <= 25) {
                                next = 19;
                            } else {
                                short exceptionStart = (short) 216;
                                byte[] bytes = table;
                                short exceptionLength = (short) bytes[2580];
                                byte exceptionKey = (byte) bytes[177];
                                Object[] exceptionOut = new Object[1];
                                decodeString(exceptionStart, exceptionLength, exceptionKey, exceptionOut);
                                // A throwable of the named class with next 26 to 36 resumes at 54.
                                if (Class.forName((String) exceptionOut[0]).isInstance(thrown) && next >= 25 && next <= 36) {
                                    next = 54;
                                } else {
                                    short secondLength = (short) bytes[2580];
                                    byte secondKey = (byte) bytes[177];
                                    Object[] secondOut = new Object[1];
                                    decodeString(exceptionStart, secondLength, secondKey, secondOut);
                                    if (Class.forName((String) secondOut[0]).isInstance(thrown) && next >= 30 && next <= 36) {
                                        next = 53;
                                    } else {
                                        // Anything not matched resumes at 36 only for next 39 to
                                        // 43; otherwise it leaves the loop and reaches rethrow$.
                                        if (next < 39 || next > 43) {
                                            throw thrown;
                                        }
                                        next = 36;
                                    }
                                }
                            }
                            // The resumed step sees the throwable in state.operand, and run(29) is
                            // done before the jump.
                            state.operand = thrown;
                            state.run(29);
                        }
                        pc = next;
                    }
                }
            }
            // Only the conversion break reaches this tail, and it unwraps the reflective wrapper
            // first.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an opcode list and runs it through FlowState to read context.
    static Context accessContext(RequesterLayout layout) {
        // Differs from the two layout accessors in that failures while building the code array
        // rethrow at once, cause first, instead of passing through a labelled block.
        try {
            FlowState state = new FlowState(layout);
            byte[] data = table;
            // Both the start and the length come from table[30]. The byte is sign-extended to
            // short, and masking with 0xa9 keeps the length between 0 and 169. For example, 0xC8
            // (200) ANDed with 0xA9 gives 0x88, which is 136.
            short codesStart = (short) data[30];
            byte codesKey = (byte) data[8];
            Object[] codesOut = new Object[1];
            decodeString(codesStart, (short) (codesStart & 0xa9), codesKey, codesOut);
            String codes = (String) codesOut[0];
            short commonStart = (short) 168;
            short argumentLength = (short) data[33];
            Object[] argumentOut = new Object[1];
            decodeString(commonStart, argumentLength, (byte) argumentLength, argumentOut);
            String codesArgument = (String) argumentOut[0];
            Object[] parts;
            try {
                Object[] invokeArgs = {codesArgument};
                short classLength = (short) data[2652];
                byte classKey = (byte) data[177];
                Object[] classOut = new Object[1];
                decodeString(commonStart, classLength, classKey, classOut);
                Class<?> codesClass = Class.forName((String) classOut[0]);
                short methodStart = (short) (tableOffset + 1);
                short methodLength = (short) data[4];
                Object[] methodOut = new Object[1];
                decodeString(methodStart, methodLength, (byte) (methodLength | 0x43), methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[1];
                short parameterLength = (short) data[2652];
                byte parameterKey = (byte) data[177];
                Object[] parameterOut = new Object[1];
                decodeString(commonStart, parameterLength, parameterKey, parameterOut);
                parameterTypes[0] = Class.forName((String) parameterOut[0]);
                parts = (Object[]) codesClass.getMethod(methodName, parameterTypes).invoke(codes, invokeArgs);
            } catch (Throwable thrown) {
                // Unwraps the InvocationTargetException cause and rethrows it directly, so a
                // splitting failure never starts the step loop.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int[] opcodes = new int[parts.length];
            // An ordinary counted loop replaces the while loop used by the other accessors. Each
            // piece is converted in two separate try blocks, so bytes, converted and
            // valueClassStart are declared outside to carry across them.
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                byte[] bytes;
                Object converted;
                short valueClassStart;
                try {
                    Object[] invokeArgs = {part};
                    int base = tableOffset;
                    bytes = table;
                    short classLength = (short) bytes[2731];
                    byte classKey = (byte) bytes[177];
                    Object[] classOut = new Object[1];
                    decodeString((short) (base + 5), classLength, classKey, classOut);
                    Class<?> converterClass = Class.forName((String) classOut[0]);
                    short methodLength = (short) bytes[12];
                    byte methodKey = (byte) (bytes[2665] + 1);
                    Object[] methodOut = new Object[1];
                    decodeString((short) 203, methodLength, methodKey, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterLength = (short) bytes[2652];
                    byte parameterKey = (byte) bytes[177];
                    Object[] parameterOut = new Object[1];
                    decodeString(commonStart, parameterLength, parameterKey, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    converted = converterClass.getMethod(methodName, parameterTypes).invoke(null, invokeArgs);
                    // Computed here so the second try block decodes the class name from the same
                    // tableOffset+5 start used for the converter.
                    valueClassStart = (short) (base + 5);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int intValue;
                try {
                    short valueClassLength = (short) bytes[2731];
                    byte valueClassKey = (byte) bytes[177];
                    Object[] valueClassOut = new Object[1];
                    decodeString(valueClassStart, valueClassLength, valueClassKey, valueClassOut);
                    Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                    short valueMethodLength = (short) bytes[19];
                    byte valueMethodKey = (byte) (bytes[177] - 1);
                    Object[] valueMethodOut = new Object[1];
                    decodeString((short) 209, valueMethodLength, valueMethodKey, valueMethodOut);
                    // The same Integer cast and unboxing rule applies, and a failure rethrows its
                    // cause immediately.
                    intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                opcodes[index] = intValue;
            }
            // The step loop runs under the same rules as in the other accessors: next is pc+1,
            // continue skips it, and default advances.
            int pc = 0;
            while (true) {
                int next = pc + 1;
                try {
                    switch (state.run(opcodes[pc])) {
                        case -18:
                            pc = 48;
                            continue;
                        case -17:
                            {
                                state.run(24);
                                int result = state.result;
                                // Since result == 69 already implies result != 63, only 69 jumps
                                // to 20, and every other result jumps to 7.
                                if (result != 63 && result == 69) {
                                    pc = 20;
                                    continue;
                                }
                                pc = 7;
                                continue;
                            }
                        case -16:
                            pc = 43;
                            continue;
                        // A nonzero run(24) result jumps to 1, and zero jumps to 37.
                        case -15:
                            {
                                state.run(24);
                                if (state.result != 0) {
                                    pc = 1;
                                    continue;
                                }
                                pc = 37;
                                continue;
                            }
                        case -14:
                            pc = 44;
                            continue;
                        case -13:
                            pc = 46;
                            continue;
                        case -12:
                            {
                                state.run(15);
                                if (state.result == 0) {
                                    pc = 35;
                                    continue;
                                }
                                break;
                            }
                        case -11:
                            {
                                state.run(7);
                                throw (Throwable) state.value;
                            }
                        case -10:
                            pc = 49;
                            continue;
                        case -9:
                            pc = 51;
                            continue;
                        // Zero from run(15) jumps to 18; otherwise the loop advances.
                        case -8:
                            {
                                state.run(15);
                                if (state.result == 0) {
                                    pc = 18;
                                    continue;
                                }
                                break;
                            }
                        case -7:
                            {
                                state.argument = 1;
                                state.run(2);
                                state.run(13);
                                lastResult = state.result;
                                break;
                            }
                        case -6:
                            {
                                state.argument = defaultValue;
                                state.run(9);
                                break;
                            }
                        // Returns state.value cast to Context, which is the method's only normal
                        // exit.
                        case -5:
                            {
                                state.run(7);
                                return (Context) state.value;
                            }
                        case -4:
                            pc = 25;
                            continue;
                        case -3:
                            pc = 9;
                            continue;
                        // Reads the private context field through the same operand hand-off to
                        // run(4).
                        case -2:
                            {
                                state.argument = 1;
                                state.run(2);
                                state.run(3);
                                state.operand = ((RequesterLayout) state.value).context;
                                state.run(4);
                                break;
                            }
                        case -1:
                            pc = 4;
                            continue;
                        default:
                            break;
                    }
                } catch (Throwable thrown) {
                    short exceptionStart = (short) 216;
                    byte[] bytes = table;
                    short exceptionLength = (short) bytes[2580];
                    byte exceptionKey = (byte) bytes[177];
                    Object[] exceptionOut = new Object[1];
                    decodeString(exceptionStart, exceptionLength, exceptionKey, exceptionOut);
                    // The class checks come before the range checks here. A next of 9 or 10 with
                    // the named class resumes at 53, and the next test handles 13 to 19.
                    if (Class.forName((String) exceptionOut[0]).isInstance(thrown) && next >= 9 && next <= 10) {
                        next = 53;
                    } else {
                        short secondLength = (short) bytes[2580];
                        byte secondKey = (byte) bytes[177];
                        Object[] secondOut = new Object[1];
                        decodeString(exceptionStart, secondLength, secondKey, secondOut);
                        // A throwable of the named class with next 13 to 19 resumes at 54.
                        // Otherwise, next 21 to 25 resumes at 19 regardless of class.
                        if (Class.forName((String) secondOut[0]).isInstance(thrown) && next >= 13 && next <= 19) {
                            next = 54;
                        } else if (next >= 21 && next <= 25) {
                            next = 19;
                        } else {
                            // The last resort: next 39 to 43 resumes at 36, and anything else
                            // leaves through rethrow$.
                            if (next < 39 || next > 43) {
                                throw thrown;
                            }
                            next = 36;
                        }
                    }
                    // As in the other accessors, the throwable is handed to run(29) through
                    // state.operand before resuming.
                    state.operand = thrown;
                    state.run(29);
                }
                pc = next;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}

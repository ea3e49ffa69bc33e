/*
 * Each of the three interpreter helpers binds a new FlowInterpreter to a MenuScreen2 and builds an
 * int opcode list. The list comes from strings that decodeString reads out of encodedData, which
 * reflective calls then turn into numbers. The helper runs that list in a loop that calls
 * interpreter.step and acts on its negative return codes: jumps, reads of the screen's extras or
 * container field, updates of the static syncState and checkState, and a final return or throw.
 * Those statics carry values from one run into later runs, because getContainer writes checkState,
 * which the other two read. Every failure is unwrapped to its cause when it has one and then
 * passed through rethrow$, whose result is thrown.
 */
package app;

import android.os.Bundle;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Map;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.MenuType;

/**
 * Every member shown is static and takes the screen as a parameter instead of using this, so it
 * can run for any MenuScreen2 instance; the interpreter receives that screen through its
 * constructor.
 */
public class MenuScreen2 extends BaseScreen implements ScreenHandler, WorkflowMenuButton.IMenuButtonOwner, MenuProvider, MenuEvents.Listener {

    /**
     * Byte table read at fixed indices, the highest being 4758, so it must hold at least 4759
     * bytes or the first read throws ArrayIndexOutOfBoundsException, which ends at rethrow$. Each
     * byte is widened with its sign, so a negative byte becomes a negative key or length.
     */
    static final byte[] encodedData;
    /**
     * Only its bits 0x7a affect the argument key: masking with 0x17a also keeps bit 0x100, but the
     * cast to byte drops it. Example: 0x1ff & 0x17a = 0x17a, and (byte) 0x17a = 0x7a = 122, so the
     * key always lies between 0 and 122.
     */
    static final int dataMask;
    /**
     * Static, so one value is shared by every MenuScreen2 and every run. All three methods can set
     * it from intResult after step(1) with intOperand 1 and then step(12), and getContainer also
     * feeds it back into step(9).
     */
    static int syncState;
    /**
     * Written only by getContainer, from intResult after step(1) and step(12); dispatchForScreen
     * and getExtras only read it, as the operand of step(9), so what they do can depend on an
     * earlier getContainer run.
     */
    static int checkState;
    protected Map<String, MenuType> extraMenuTypes;
    protected Map<String, EntryPointType> entryPointTypes;
    /**
     * Read by getExtras: the screen returned by step(2) is cast to MenuScreen2, and this field
     * becomes objectOperand for step(3).
     */
    Bundle extras;
    protected Map<String, MenuType> menuTypes;
    /**
     * Read by getContainer in the same way getExtras reads extras: the screen comes back from
     * step(2) and this field is handed to step(3) as objectOperand.
     */
    private ViewGroup container;
    protected ArrayList<String> menuKeys;

    // Decodes an opcode list by reflection, then runs it on the interpreter.
    static void dispatchForScreen(MenuScreen2 screen) {
        // The whole body sits in one try, so any Throwable, including those rethrown by the inner
        // handlers and the unwrapped cause below, ends at the single catch that passes it to
        // rethrow$.
        try {
            // A new interpreter for each call, so its operand and result fields are never shared
            // between calls; only the statics carry state across runs.
            FlowInterpreter interpreter = new FlowInterpreter(screen);
            byte[] data = encodedData;
            // The byte is negated before the cast back to byte: a stored 5 gives key -5, while a
            // stored -128 gives 128, which wraps back to -128.
            byte targetKey = (byte) -data[4758];
            Object[] targetOut = new Object[1];
            // decodeString puts its result in element 0 of the one-slot array passed last; a
            // non-String there makes the cast throw ClassCastException. Offset and length are
            // fixed here, while the other decodes take their lengths from the table.
            decodeString(targetKey, (short) 11582, (short) 91, targetOut);
            String target = (String) targetOut[0];
            byte argumentKey = (byte) (dataMask & 0x17a);
            // The argument, the class name and the parameter class name all use this offset and
            // differ only by key and length; the class and its parameter class use identical key,
            // offset and length.
            short sharedOffset = (short) 12121;
            short argumentLength = (short) data[0];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, sharedOffset, argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable error;
            // The block is left only by break decode, when the reflective lookup fails, or by the
            // plain break in the conversion loop; both leave error set. The interpreter loop never
            // falls out of the block, it only returns or throws, so the code after the block runs
            // only on a decode failure.
            decode: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {argument};
                    byte typeKey = (byte) data[1994];
                    short typeLength = (short) data[2035];
                    Object[] typeOut = new Object[1];
                    decodeString(typeKey, sharedOffset, typeLength, typeOut);
                    // A name that cannot be loaded throws ClassNotFoundException; like every
                    // failure in this try, it is stored in error, not thrown here.
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameKey = (byte) data[7];
                    short nameLength = (short) data[15];
                    Object[] nameOut = new Object[1];
                    decodeString(nameKey, (short) 12106, nameLength, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = (byte) data[1994];
                    short paramLength = (short) data[2035];
                    Object[] paramOut = new Object[1];
                    decodeString(paramKey, sharedOffset, paramLength, paramOut);
                    // The single parameter type is decoded from exactly the inputs used for the
                    // declaring class, so the method looked up takes one argument of its own
                    // declaring class's type.
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // Invoked with target as receiver (ignored if the method is static) and the
                    // decoded argument; the result must be an Object array, and its length sets
                    // how many opcodes the program has. An exception inside the called method
                    // arrives wrapped in InvocationTargetException.
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(target, invokeArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // One int per element; the first element that fails to convert stops the loop, so
                // no partial program ever runs.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int opcode;
                        try {
                            Object[] invokeArgs = {part};
                            byte[] table = encodedData;
                            byte typeKey = (byte) table[1994];
                            short typeOffset = (short) 12102;
                            short typeLength = (short) table[93];
                            Object[] typeOut = new Object[1];
                            decodeString(typeKey, typeOffset, typeLength, typeOut);
                            Class<?> type = Class.forName((String) typeOut[0]);
                            byte nameKey = (byte) table[0];
                            short nameLength = (short) table[22];
                            Object[] nameOut = new Object[1];
                            // The offset is derived from the key after sign extension: key 1 gives
                            // 0x2f36 | 1 = 0x2f37 = 12087, while key -2 gives 0xfffffffe, which as
                            // a short is -2, so every negative key yields a negative offset.
                            decodeString(nameKey, (short) (nameKey | 0x2f36), nameLength, nameOut);
                            String methodName = (String) nameOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = (byte) table[1994];
                            short paramLength = (short) table[2035];
                            Object[] paramOut = new Object[1];
                            decodeString(paramKey, sharedOffset, paramLength, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            // invoke with a null receiver requires the converting method to be
                            // static; an instance method would throw NullPointerException, which
                            // lands in error.
                            Object converted = type.getMethod(methodName, paramTypes).invoke(null, invokeArgs);
                            byte resultTypeKey = (byte) table[1994];
                            short resultTypeLength = (short) table[93];
                            Object[] resultTypeOut = new Object[1];
                            decodeString(resultTypeKey, typeOffset, resultTypeLength, resultTypeOut);
                            // Decoded from the same key, offset and length as the converting class
                            // above; the getter is then looked up with no parameters, since
                            // getMethod treats null parameter types as an empty list.
                            Class<?> resultType = Class.forName((String) resultTypeOut[0]);
                            byte getterKey = (byte) table[2928];
                            short getterLength = (short) table[46];
                            Object[] getterOut = new Object[1];
                            decodeString(getterKey, (short) 12080, getterLength, getterOut);
                            // The getter's result is cast to Integer and unboxed, so a null throws
                            // NullPointerException and a non-Integer throws ClassCastException;
                            // either one aborts the conversion through error.
                            opcode = (Integer) resultType.getMethod((String) getterOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Program counter into opcodes, starting at 0. The switch either advances it
                    // by one or sets a fixed jump target. A target past the end of opcodes makes
                    // the next read throw ArrayIndexOutOfBoundsException, which the catch treats
                    // like any other failure at that position.
                    int pc = 0;
                    while (true) {
                        // Computed before the step so the catch can tell which instruction failed:
                        // next is always the failing pc plus one.
                        int next = pc + 1;
                        try {
                            // Non-negative and unmatched codes fall to default and just advance;
                            // each negative code tells this method to jump or do work on the Java
                            // side.
                            switch (interpreter.step(opcodes[pc])) {
                                case -13:
                                    pc = 26;
                                    continue;
                                case -12:
                                    {
                                        interpreter.step(18);
                                        int result = interpreter.intResult;
                                        // The first test is implied by the second, so this jumps
                                        // to 20 only when intResult is 94; any other value, 13
                                        // included, restarts at pc 1.
                                        if (result != 13 && result == 94) {
                                            pc = 20;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                case -11:
                                    {
                                        interpreter.step(8);
                                        // A null objectResult makes the throw itself raise
                                        // NullPointerException. Either Throwable is thrown inside
                                        // the try, so the catch handles it only when it happens at
                                        // pc 21 to 25.
                                        throw (Throwable) interpreter.objectResult;
                                    }
                                case -10:
                                    pc = 27;
                                    continue;
                                case -9:
                                    pc = 29;
                                    continue;
                                case -8:
                                    {
                                        interpreter.step(14);
                                        // Zero jumps to 18; any other value breaks out of the
                                        // switch and advances by one.
                                        if (interpreter.intResult == 0) {
                                            pc = 18;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.step(1);
                                        interpreter.step(12);
                                        // Later runs of all three methods see the value stored
                                        // here, since the field is static.
                                        syncState = interpreter.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        // Feeds the value last written by getContainer into
                                        // step(9).
                                        interpreter.intOperand = checkState;
                                        interpreter.step(9);
                                        break;
                                    }
                                case -5:
                                    // The only normal exit from the loop; every other way out is a
                                    // throw.
                                    return;
                                case -4:
                                    pc = 9;
                                    continue;
                                case -3:
                                    pc = 7;
                                    continue;
                                case -2:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.step(1);
                                        interpreter.step(2);
                                        // After step(1) with operand 1 and step(2), objectResult
                                        // must be a MenuScreen2; any other object throws
                                        // ClassCastException into the catch.
                                        MenuScreen2 owner = (MenuScreen2) interpreter.objectResult;
                                        // The screen goes to dispatch inside a one-element array
                                        // with two fixed ints and its identity hash, which ignores
                                        // any overridden hashCode and so depends on the object
                                        // itself, not on its state.
                                        dispatch(new Object[]{owner}, -1988895091, 1988895092,
                                                System.identityHashCode(owner));
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                            // Reached after default and after each case that ends in break; cases
                            // that continue have already set pc.
                            pc = next;
                        } catch (Throwable thrown) {
                            // Failures are handled only at pc 21 to 25; anywhere else the
                            // Throwable leaves the loop and reaches rethrow$. Example: a failure
                            // at pc 3 gives next 4, below 22, so it is rethrown.
                            if (next < 22 || next > 26) {
                                throw thrown;
                            }
                            // The handled Throwable goes to the interpreter before step(21), whose
                            // return code is ignored; execution then always resumes at pc 19.
                            interpreter.objectOperand = thrown;
                            interpreter.step(21);
                            pc = 19;
                        }
                    }
                }
            }
            // Reached only after a decode or conversion failure; a wrapping
            // InvocationTargetException is replaced by its cause when it has one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unchecked) {
            // The method declares no checked exceptions, so rethrow$ must return an unchecked type
            // for this throw to compile; every failure in the body leaves through here.
            throw rethrow$(unchecked);
        }
    }

    /**
     * Runs no interpreter: it passes the screen to dispatch in a one-element array, with two fixed
     * ints and the current time in milliseconds cast to int, which keeps only the low 32 bits and
     * can be negative.
     */
    static void dispatchWithTimestamp(MenuScreen2 screen) {
        dispatch(new Object[]{screen}, 2061063497, -2061063497, (int) System.currentTimeMillis());
    }

    // Decodes an opcode list by reflection, then runs it on the interpreter to read the extras.
    static Bundle getExtras(MenuScreen2 screen) {
        try {
            FlowInterpreter interpreter = new FlowInterpreter(screen);
            byte[] data = encodedData;
            byte targetKey = (byte) -data[4758];
            Object[] targetOut = new Object[1];
            // The decode and conversion steps match dispatchForScreen except for this fixed offset
            // and length; the interpreter loop differs in its codes, jump targets and failure
            // handling.
            decodeString(targetKey, (short) 11797, (short) 104, targetOut);
            String target = (String) targetOut[0];
            byte argumentKey = (byte) (dataMask & 0x17a);
            short sharedOffset = (short) 12121;
            short argumentLength = (short) data[0];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, sharedOffset, argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable error;
            decode: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {argument};
                    byte typeKey = (byte) data[1994];
                    short typeLength = (short) data[2035];
                    Object[] typeOut = new Object[1];
                    decodeString(typeKey, sharedOffset, typeLength, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameKey = (byte) data[7];
                    short nameLength = (short) data[15];
                    Object[] nameOut = new Object[1];
                    decodeString(nameKey, (short) 12106, nameLength, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = (byte) data[1994];
                    short paramLength = (short) data[2035];
                    Object[] paramOut = new Object[1];
                    decodeString(paramKey, sharedOffset, paramLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(target, invokeArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int opcode;
                        try {
                            Object[] invokeArgs = {part};
                            byte[] table = encodedData;
                            byte typeKey = (byte) table[1994];
                            short typeOffset = (short) 12102;
                            short typeLength = (short) table[93];
                            Object[] typeOut = new Object[1];
                            decodeString(typeKey, typeOffset, typeLength, typeOut);
                            Class<?> type = Class.forName((String) typeOut[0]);
                            byte nameKey = (byte) table[0];
                            short nameLength = (short) table[22];
                            Object[] nameOut = new Object[1];
                            decodeString(nameKey, (short) (nameKey | 0x2f36), nameLength, nameOut);
                            String methodName = (String) nameOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = (byte) table[1994];
                            short paramLength = (short) table[2035];
                            Object[] paramOut = new Object[1];
                            decodeString(paramKey, sharedOffset, paramLength, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object converted = type.getMethod(methodName, paramTypes).invoke(null, invokeArgs);
                            byte resultTypeKey = (byte) table[1994];
                            short resultTypeLength = (short) table[93];
                            Object[] resultTypeOut = new Object[1];
                            decodeString(resultTypeKey, typeOffset, resultTypeLength, resultTypeOut);
                            Class<?> resultType = Class.forName((String) resultTypeOut[0]);
                            byte getterKey = (byte) table[2928];
                            short getterLength = (short) table[46];
                            Object[] getterOut = new Object[1];
                            decodeString(getterKey, (short) 12080, getterLength, getterOut);
                            opcode = (Integer) resultType.getMethod((String) getterOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Unlike dispatchForScreen, pc = next comes after the try, so the catch
                    // chooses where to resume by rewriting next.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (interpreter.step(opcodes[pc])) {
                                case -14:
                                    pc = 27;
                                    continue;
                                case -13:
                                    {
                                        interpreter.step(18);
                                        // Any nonzero intResult from step(18) jumps to 21; zero
                                        // restarts at pc 1.
                                        if (interpreter.intResult != 0) {
                                            pc = 21;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                case -12:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.step(1);
                                        interpreter.step(2);
                                        // The hashCode of whatever step(2) left in objectResult,
                                        // called through its own class so an override applies,
                                        // becomes the operand for step(9); a null there throws
                                        // NullPointerException into the catch.
                                        interpreter.intOperand = interpreter.objectResult.hashCode();
                                        interpreter.step(9);
                                        break;
                                    }
                                case -11:
                                    {
                                        interpreter.step(8);
                                        throw (Throwable) interpreter.objectResult;
                                    }
                                case -10:
                                    pc = 28;
                                    continue;
                                case -9:
                                    pc = 30;
                                    continue;
                                case -8:
                                    {
                                        interpreter.step(14);
                                        if (interpreter.intResult == 0) {
                                            pc = 19;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.step(1);
                                        interpreter.step(12);
                                        syncState = interpreter.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        interpreter.intOperand = checkState;
                                        interpreter.step(9);
                                        break;
                                    }
                                case -5:
                                    {
                                        interpreter.step(8);
                                        // The only normal exit: a null objectResult is returned as
                                        // null, while a non-Bundle throws ClassCastException into
                                        // the catch.
                                        return (Bundle) interpreter.objectResult;
                                    }
                                case -4:
                                    pc = 10;
                                    continue;
                                case -3:
                                    pc = 8;
                                    continue;
                                case -2:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.step(1);
                                        interpreter.step(2);
                                        // The screen's extras field becomes objectOperand for
                                        // step(3); this is the only place this method reads the
                                        // screen's own state.
                                        interpreter.objectOperand = ((MenuScreen2) interpreter.objectResult).extras;
                                        interpreter.step(3);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable thrown) {
                            // Failures at pc 22 to 26 resume at 20. Other failures are handled
                            // only for an instance of a decoded class and next 22 or 23, and 23 is
                            // already taken above, so only pc 21 resumes at 32. Example: a failure
                            // at pc 21 gives next 22 and, if the class matches, pc becomes 32.
                            if (next >= 23 && next <= 27) {
                                next = 20;
                            } else {
                                // The class name is decoded again on every such failure; if
                                // Class.forName fails here, its exception replaces the original
                                // and leaves through the outer catch.
                                byte[] table = encodedData;
                                byte classKey = (byte) table[1994];
                                short classLength = (short) -table[97];
                                Object[] classOut = new Object[1];
                                // Offset is classKey | 0x2e83, so key 0 gives 0x2e83 = 11907; the
                                // length is the negated table[97], so a stored -10 gives 10.
                                decodeString(classKey, (short) (classKey | 0x2e83), classLength, classOut);
                                if (!Class.forName((String) classOut[0]).isInstance(thrown) || next < 22 || next > 23) {
                                    throw thrown;
                                }
                                next = 32;
                            }
                            // In both handled paths step(21) receives the Throwable before pc
                            // takes the chosen next.
                            interpreter.objectOperand = thrown;
                            interpreter.step(21);
                        }
                        // Runs after normal steps and after handled failures; cases that continue
                        // skip it because they set pc themselves.
                        pc = next;
                    }
                }
            }
            // The cause is thrown instead of the reflective wrapper when present, as in
            // dispatchForScreen.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    // Decodes an opcode list by reflection, then runs it on the interpreter to read the container.
    static ViewGroup getContainer(MenuScreen2 screen) {
        try {
            FlowInterpreter interpreter = new FlowInterpreter(screen);
            byte[] data = encodedData;
            byte targetKey = (byte) -data[4758];
            // The offset and length both come from the key. Key 1 gives offset 0x2e35 = 11829 and
            // length 0x2e35 & 0x1ea = 0x20 = 32, while key -1 gives offset -1 and length 0x1ea =
            // 490. The mask keeps every length between 0 and 490.
            short targetOffset = (short) (targetKey | 0x2e34);
            Object[] targetOut = new Object[1];
            decodeString(targetKey, targetOffset, (short) (targetOffset & 0x1ea), targetOut);
            String target = (String) targetOut[0];
            byte argumentKey = (byte) (dataMask & 0x17a);
            short sharedOffset = (short) 12121;
            short argumentLength = (short) data[0];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, sharedOffset, argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable error;
            decode: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {argument};
                    byte typeKey = (byte) data[1994];
                    short typeLength = (short) data[2035];
                    Object[] typeOut = new Object[1];
                    decodeString(typeKey, sharedOffset, typeLength, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameKey = (byte) data[7];
                    short nameLength = (short) data[15];
                    Object[] nameOut = new Object[1];
                    decodeString(nameKey, (short) 12106, nameLength, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = (byte) data[1994];
                    short paramLength = (short) data[2035];
                    Object[] paramOut = new Object[1];
                    decodeString(paramKey, sharedOffset, paramLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(target, invokeArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int opcode;
                        try {
                            Object[] invokeArgs = {part};
                            byte[] table = encodedData;
                            byte typeKey = (byte) table[1994];
                            short typeOffset = (short) 12102;
                            short typeLength = (short) table[93];
                            Object[] typeOut = new Object[1];
                            decodeString(typeKey, typeOffset, typeLength, typeOut);
                            Class<?> type = Class.forName((String) typeOut[0]);
                            byte nameKey = (byte) table[0];
                            short nameLength = (short) table[22];
                            Object[] nameOut = new Object[1];
                            decodeString(nameKey, (short) (nameKey | 0x2f36), nameLength, nameOut);
                            String methodName = (String) nameOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = (byte) table[1994];
                            short paramLength = (short) table[2035];
                            Object[] paramOut = new Object[1];
                            decodeString(paramKey, sharedOffset, paramLength, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object converted = type.getMethod(methodName, paramTypes).invoke(null, invokeArgs);
                            byte resultTypeKey = (byte) table[1994];
                            short resultTypeLength = (short) table[93];
                            Object[] resultTypeOut = new Object[1];
                            decodeString(resultTypeKey, typeOffset, resultTypeLength, resultTypeOut);
                            Class<?> resultType = Class.forName((String) resultTypeOut[0]);
                            byte getterKey = (byte) table[2928];
                            short getterLength = (short) table[46];
                            Object[] getterOut = new Object[1];
                            decodeString(getterKey, (short) 12080, getterLength, getterOut);
                            opcode = (Integer) resultType.getMethod((String) getterOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (interpreter.step(opcodes[pc])) {
                                case -16:
                                    {
                                        interpreter.step(8);
                                        throw (Throwable) interpreter.objectResult;
                                    }
                                case -15:
                                    pc = 8;
                                    continue;
                                case -14:
                                    pc = 30;
                                    continue;
                                case -13:
                                    {
                                        interpreter.step(14);
                                        if (interpreter.intResult == 0) {
                                            pc = 29;
                                            continue;
                                        }
                                        break;
                                    }
                                case -12:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.step(1);
                                        interpreter.step(12);
                                        syncState = interpreter.intResult;
                                        break;
                                    }
                                case -11:
                                    {
                                        interpreter.intOperand = checkState;
                                        interpreter.step(9);
                                        break;
                                    }
                                case -10:
                                    pc = 1;
                                    continue;
                                case -9:
                                    pc = 20;
                                    continue;
                                case -8:
                                    {
                                        // Unlike the other methods, this case runs step(37) before
                                        // testing intResult; zero jumps to 19, and a nonzero value
                                        // advances.
                                        interpreter.step(37);
                                        if (interpreter.intResult == 0) {
                                            pc = 19;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.step(1);
                                        interpreter.step(12);
                                        // The only write to checkState, so this run decides what
                                        // dispatchForScreen and getExtras later feed into step(9).
                                        checkState = interpreter.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        // Reads syncState, where the other methods read checkState
                                        // here; this method's checkState read happens in another
                                        // case, so both statics can reach step(9) in the same run.
                                        interpreter.intOperand = syncState;
                                        interpreter.step(9);
                                        break;
                                    }
                                case -5:
                                    {
                                        interpreter.step(8);
                                        // The sole normal exit: a null objectResult is returned as
                                        // null, and a non-ViewGroup throws ClassCastException,
                                        // which is handled only at pc 1 or 2.
                                        return (ViewGroup) interpreter.objectResult;
                                    }
                                case -4:
                                    pc = 10;
                                    continue;
                                case -3:
                                    pc = 21;
                                    continue;
                                case -2:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.step(1);
                                        interpreter.step(2);
                                        // The screen's container field becomes objectOperand for
                                        // step(3).
                                        interpreter.objectOperand = ((MenuScreen2) interpreter.objectResult).container;
                                        interpreter.step(3);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable thrown) {
                            byte[] table = encodedData;
                            byte classKey = (byte) table[1994];
                            short classLength = (short) -table[97];
                            Object[] classOut = new Object[1];
                            decodeString(classKey, (short) (classKey | 0x2e83), classLength, classOut);
                            // Handled only for an instance of the decoded class at pc 1 or 2,
                            // always resuming at 31. Example: a failure at pc 1 gives next 2 and,
                            // if the class matches, step(21) runs and pc becomes 31; a failure at
                            // pc 3 gives next 4 and is rethrown.
                            if (!Class.forName((String) classOut[0]).isInstance(thrown) || next < 2 || next > 3) {
                                throw thrown;
                            }
                            interpreter.objectOperand = thrown;
                            interpreter.step(21);
                            pc = 31;
                        }
                    }
                }
            }
            // Throws the underlying cause of a failed reflective call rather than its wrapper when
            // there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unchecked) {
            // All failures leave through rethrow$, as in the other two interpreter methods.
            throw rethrow$(unchecked);
        }
    }
}

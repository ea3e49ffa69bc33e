/*
 * Runs the fragment's onCreate and onActivityCreated work by rebuilding an int instruction array
 * from an encoded string and feeding each entry to a VmFrame built from the fragment and the
 * incoming Bundle. Both methods follow the same path: decodeString produces the program text plus
 * a class name, method name and argument, reflection turns the text into pieces and then ints, and
 * a loop steps through the array. Negative codes returned by step trigger the Java-side work:
 * calling the superclass callback, storing savedState, setting the options menu flag, or creating
 * and running a BackgroundTask. The static fields sharedValue and lastValue carry ints between the
 * frame and the class.
 */
package ui;
import android.os.Bundle;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Map;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.MenuType;

/**
 * Several fields here are assigned from inside the interpreter switch cases rather than by plain
 * statements, so a search for direct assignments will miss writes such as savedState in case -5 of
 * onCreate.
 */
public class WorkflowMenuFragment extends BaseFragment implements FragmentCallbacks, WorkflowMenuButton.IMenuButtonOwner,
        ContentListener, ActionDispatcher.Listener {
    /**
     * Read at fixed indices to get the seed and length arguments for every decodeString call, so
     * changing its contents or order changes every decoded class name, method name and program.
     */
    static final byte[] DECODE_TABLE;
    /**
     * Masked with 0x17a to form the seed of the argument string decoded at offset 12121 in both
     * lifecycle methods.
     */
    static final int DECODE_SEED;
    /**
     * Read by case -9 of both interpreters and handed to the frame as intOperand before step(9).
     */
    static int sharedValue;
    /**
     * Overwritten by case -10 with the frame's intResult after step(1) and step(12), so it holds
     * the value from the most recent such instruction across all instances.
     */
    static int lastValue;

    /**
     * Starts false; case -2 of onCreate converts it to 1 or 0 and passes it into the frame, so the
     * frame receives the flag as an int, not a boolean.
     */
    private boolean hasMenu = false;
    protected Map<String, MenuType> menuMap;
    protected ArrayList<String> thumbNames;
    protected Map<String, MenuType> thumbMenus;
    protected Map<String, EntryPointType> thumbEntryPoints;
    /**
     * Stored by case -5 of onCreate from the frame's second object operand, so it is set only when
     * that instruction runs, not on entry to onCreate.
     */
    Bundle savedState;

    /**
     * The decoded program decides when the superclass onCreate runs (case -4), when savedState is
     * stored (case -5) and whether setHasOptionsMenu is called (case -3). The method returns
     * normally only through case -8, and every exception leaves through rethrow$ at the bottom.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Later cases read two object operands and cast them to the fragment type and to
            // Bundle, matching the two values given to this frame.
            VmFrame _nativeLambda_Save = new VmFrame(this, bundle);
            byte[] table = DECODE_TABLE;
            // The program text uses the negated table entry as seed, with offset 2294 and length
            // 217; onActivityCreated uses the same seed with offset 2414 and length 89, so the two
            // methods run different programs.
            byte programSeed = (byte) -table[4758];
            Object[] programOut = new Object[1];
            decodeString(programSeed, (short) 2294, (short) 217, programOut);
            String encodedProgram = (String) programOut[0];
            // Seed, offset and length for the argument given to the reflective call below; the
            // same triple appears in onActivityCreated.
            byte argumentSeed = (byte) (DECODE_SEED & 0x17a);
            short baseOffset = (short) 12121;
            short argumentLength = (short) table[0];
            Object[] argumentOut = new Object[1];
            decodeString(argumentSeed, baseOffset, argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Object[] parts;
            // Resolves a class and a one-parameter method, both by decoded names, then invokes
            // that method on the program string with argument. The result must be an Object[], or
            // the cast throws ClassCastException.
            try {
                Object[] args = {argument};
                byte typeSeed = (byte) table[1994];
                short typeLength = (short) table[2035];
                Object[] typeOut = new Object[1];
                decodeString(typeSeed, baseOffset, typeLength, typeOut);
                Class<?> type = Class.forName((String) typeOut[0]);
                byte methodSeed = (byte) table[7];
                short methodLength = (short) table[15];
                Object[] methodOut = new Object[1];
                decodeString(methodSeed, (short) 12106, methodLength, methodOut);
                String methodName = (String) methodOut[0];
                Class[] paramTypes = new Class[1];
                byte paramSeed = (byte) table[1994];
                short paramLength = (short) table[2035];
                Object[] paramOut = new Object[1];
                decodeString(paramSeed, baseOffset, paramLength, paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(encodedProgram, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each piece becomes an int through two reflective calls: a static method of a decoded
            // class receives the piece, and a no-argument method, named by a further decoded
            // string, is called on that result and must return an Integer.
            int[] program = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                Object part = parts[i];
                int intValue;
                try {
                    Object[] args = {part};
                    byte[] bytes = DECODE_TABLE;
                    byte typeSeed = (byte) bytes[1994];
                    short typeOffset = (short) 12102;
                    short typeLength = (short) bytes[93];
                    Object[] typeOut = new Object[1];
                    decodeString(typeSeed, typeOffset, typeLength, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte methodSeed = (byte) bytes[0];
                    short methodLength = (short) bytes[22];
                    Object[] methodOut = new Object[1];
                    // The offset is methodSeed OR 0x2f36, so it depends on the table byte at index
                    // 0 rather than being a fixed constant.
                    decodeString(methodSeed, (short) (methodSeed | 0x2f36), methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramSeed = (byte) bytes[1994];
                    short paramLength = (short) bytes[2035];
                    Object[] paramOut = new Object[1];
                    decodeString(paramSeed, baseOffset, paramLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    Object boxed = type.getMethod(methodName, paramTypes).invoke(null, args);
                    byte boxedSeed = (byte) bytes[1994];
                    short boxedLength = (short) bytes[93];
                    Object[] boxedOut = new Object[1];
                    decodeString(boxedSeed, typeOffset, boxedLength, boxedOut);
                    Class<?> boxedType = Class.forName((String) boxedOut[0]);
                    byte getterSeed = (byte) bytes[2928];
                    short getterLength = (short) bytes[46];
                    Object[] getterOut = new Object[1];
                    decodeString(getterSeed, (short) 12080, getterLength, getterOut);
                    // Unboxing throws NullPointerException if the getter returns null, and the
                    // catch below rethrows that unchanged because it has no cause.
                    intValue = (Integer) boxedType.getMethod((String) getterOut[0], null).invoke(boxed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                program[i] = intValue;
            }
            // Interprets the decoded instruction stream; negative results select local actions.
            int pc = 0;
            while (true) {
                int next = pc + 1;
                try {
                    // Codes zero or above hit default and only advance. pc is not range-checked,
                    // so running past the end throws ArrayIndexOutOfBoundsException, which the
                    // handler below treats like any other exception.
                    switch (_nativeLambda_Save.step(program[pc])) {
                        case -22: {
                            pc = 60;
                            continue;
                        }
                        // Runs instruction 18 and branches on intResult: 59 jumps to 45, and every
                        // other value jumps to 1.
                        case -21: {
                            _nativeLambda_Save.step(18);
                            int value = _nativeLambda_Save.intResult;
                            if (value != 19 && value == 59) {
                                pc = 45;
                                continue;
                            }
                            pc = 1;
                            continue;
                        }
                        case -20: {
                            pc = 55;
                            continue;
                        }
                        // Same shape as -21, again with instruction 18: an intResult of 75 jumps
                        // to 29, anything else to 16.
                        case -19: {
                            _nativeLambda_Save.step(18);
                            int value = _nativeLambda_Save.intResult;
                            if (value != 38 && value == 75) {
                                pc = 29;
                                continue;
                            }
                            pc = 16;
                            continue;
                        }
                        case -18: {
                            pc = 61;
                            continue;
                        }
                        case -17: {
                            pc = 63;
                            continue;
                        }
                        // Runs instruction 37; a zero intResult jumps to 44, otherwise execution
                        // continues at next.
                        case -16: {
                            _nativeLambda_Save.step(37);
                            if (_nativeLambda_Save.intResult == 0) {
                                pc = 44;
                                continue;
                            }
                            break;
                        }
                        // After step(1) with intOperand 1 and then step(2), the hash code of the
                        // resulting objectOperand is sent into the frame by step(9). A null
                        // operand throws NullPointerException into the handler.
                        case -15: {
                            _nativeLambda_Save.intOperand = 1;
                            _nativeLambda_Save.step(1);
                            _nativeLambda_Save.step(2);
                            _nativeLambda_Save.intOperand = _nativeLambda_Save.objectOperand.hashCode();
                            _nativeLambda_Save.step(9);
                            break;
                        }
                        // Throws whatever step(8) leaves in objectOperand. The throw reaches the
                        // catch below, so a matching class and pc range can turn it into a jump
                        // instead of leaving onCreate.
                        case -14: {
                            _nativeLambda_Save.step(8);
                            throw (Throwable) _nativeLambda_Save.objectOperand;
                        }
                        case -13: {
                            pc = 56;
                            continue;
                        }
                        case -12: {
                            pc = 58;
                            continue;
                        }
                        case -11: {
                            _nativeLambda_Save.step(37);
                            if (_nativeLambda_Save.intResult == 0) {
                                pc = 27;
                                continue;
                            }
                            break;
                        }
                        // Copies the int produced by step(12) into the static lastValue.
                        case -10: {
                            _nativeLambda_Save.intOperand = 1;
                            _nativeLambda_Save.step(1);
                            _nativeLambda_Save.step(12);
                            lastValue = _nativeLambda_Save.intResult;
                            break;
                        }
                        case -9: {
                            _nativeLambda_Save.intOperand = sharedValue;
                            _nativeLambda_Save.step(9);
                            break;
                        }
                        // The only normal exit from onCreate.
                        case -8: {
                            return;
                        }
                        case -7: {
                            pc = 34;
                            continue;
                        }
                        case -6: {
                            pc = 18;
                            continue;
                        }
                        // Reads two object operands after step(1) with intOperand 2: the first is
                        // cast to WorkflowMenuFragment and the second becomes its savedState. A
                        // wrong type throws ClassCastException into the handler.
                        case -5: {
                            _nativeLambda_Save.intOperand = 2;
                            _nativeLambda_Save.step(1);
                            _nativeLambda_Save.step(2);
                            WorkflowMenuFragment target = (WorkflowMenuFragment) _nativeLambda_Save.objectOperand;
                            _nativeLambda_Save.step(2);
                            target.savedState = (Bundle) _nativeLambda_Save.objectOperand;
                            break;
                        }
                        // Calls super$onCreate on the first operand with the second as the state,
                        // so this code's position in the program decides whether superclass setup
                        // happens before or after the other cases.
                        case -4: {
                            _nativeLambda_Save.intOperand = 2;
                            _nativeLambda_Save.step(1);
                            _nativeLambda_Save.step(2);
                            BaseFragment target = (BaseFragment) _nativeLambda_Save.objectOperand;
                            _nativeLambda_Save.step(2);
                            Bundle state = (Bundle) _nativeLambda_Save.objectOperand;
                            ((WorkflowMenuFragment) target).super$onCreate(state);
                            break;
                        }
                        // Any nonzero intResult from step(12) enables the options menu, and zero
                        // disables it.
                        case -3: {
                            _nativeLambda_Save.intOperand = 2;
                            _nativeLambda_Save.step(1);
                            _nativeLambda_Save.step(2);
                            WorkflowMenuFragment target = (WorkflowMenuFragment) _nativeLambda_Save.objectOperand;
                            _nativeLambda_Save.step(12);
                            target.setHasOptionsMenu(_nativeLambda_Save.intResult != 0);
                            break;
                        }
                        // Converts hasMenu to 1 or 0 in intOperand and hands it over with step(9).
                        case -2: {
                            _nativeLambda_Save.intOperand = 1;
                            _nativeLambda_Save.step(1);
                            _nativeLambda_Save.step(2);
                            _nativeLambda_Save.intOperand = ((WorkflowMenuFragment) _nativeLambda_Save.objectOperand).hasMenu
                                    ? 1 : 0;
                            _nativeLambda_Save.step(9);
                            break;
                        }
                        case -1: {
                            pc = 13;
                            continue;
                        }
                        default:
                            break;
                    }
                } catch (Throwable e) {
                    byte[] bytes = DECODE_TABLE;
                    byte typeSeed = (byte) bytes[1994];
                    short typeLength = (short) -bytes[97];
                    Object[] typeOut = new Object[1];
                    decodeString(typeSeed, (short) (typeSeed | 0x2e83), typeLength, typeOut);
                    if (Class.forName((String) typeOut[0]).isInstance(e) && next >= 3 && next <= 13) {
                        next = 65;
                    } else {
                        byte seed2 = (byte) bytes[1994];
                        short length2 = (short) -bytes[97];
                        Object[] out2 = new Object[1];
                        decodeString(seed2, (short) (seed2 | 0x2e83), length2, out2);
                        if (Class.forName((String) out2[0]).isInstance(e) && next >= 6 && next <= 13) {
                            next = 66;
                        } else {
                            byte seed3 = (byte) bytes[1994];
                            short length3 = (short) -bytes[97];
                            Object[] out3 = new Object[1];
                            decodeString(seed3, (short) (seed3 | 0x2e83), length3, out3);
                            if (Class.forName((String) out3[0]).isInstance(e) && next >= 11 && next <= 12) {
                                next = 65;
                            } else {
                                if (next < 30 || next > 34) {
                                    throw e;
                                }
                                next = 28;
                            }
                        }
                    }
                    // The exception is stored in objectResult and step(21) runs before the loop
                    // continues at the chosen pc.
                    _nativeLambda_Save.objectResult = e;
                    _nativeLambda_Save.step(21);
                }
                pc = next;
            }
        } catch (Throwable thrown) {
            // All throwables, including those rethrown by the handler, pass through rethrow$, and
            // its return value is thrown.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs onActivityCreated through a second program, decoded at offset 2414 with length 89.
     * Unlike onCreate, a failure while decoding or converting the program is kept in e and thrown
     * after the labeled block, with its cause unwrapped there, and only one exception range gets a
     * handler.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        try {
            VmFrame _nativeLambda_Save = new VmFrame(this, bundle);
            byte[] table = DECODE_TABLE;
            byte programSeed = (byte) -table[4758];
            Object[] programOut = new Object[1];
            decodeString(programSeed, (short) 2414, (short) 89, programOut);
            String encodedProgram = (String) programOut[0];
            byte argumentSeed = (byte) (DECODE_SEED & 0x17a);
            short baseOffset = (short) 12121;
            short argumentLength = (short) table[0];
            Object[] argumentOut = new Object[1];
            decodeString(argumentSeed, baseOffset, argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable e;
            // Leaving this block by break decoding, or by the break out of the conversion loop,
            // skips the interpreter and lands on the cause unwrapping at the end. A normal finish
            // leaves only through case -8 or a throw.
            decoding: {
                Object[] parts;
                try {
                    Object[] args = {argument};
                    byte typeSeed = (byte) table[1994];
                    short typeLength = (short) table[2035];
                    Object[] typeOut = new Object[1];
                    decodeString(typeSeed, baseOffset, typeLength, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte methodSeed = (byte) table[7];
                    short methodLength = (short) table[15];
                    Object[] methodOut = new Object[1];
                    decodeString(methodSeed, (short) 12106, methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramSeed = (byte) table[1994];
                    short paramLength = (short) table[2035];
                    Object[] paramOut = new Object[1];
                    decodeString(paramSeed, baseOffset, paramLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(encodedProgram, args);
                } catch (Throwable caught) {
                    e = caught;
                    break decoding;
                }
                int[] program = new int[parts.length];
                int i = 0;
                // Converts pieces one at a time; when i reaches parts.length the same loop falls
                // through to run the interpreter, so conversion and execution share this one
                // while.
                while (true) {
                    if (i < parts.length) {
                        Object part = parts[i];
                        int intValue;
                        try {
                            Object[] args = {part};
                            byte[] bytes = DECODE_TABLE;
                            byte typeSeed = (byte) bytes[1994];
                            short typeOffset = (short) 12102;
                            short typeLength = (short) bytes[93];
                            Object[] typeOut = new Object[1];
                            decodeString(typeSeed, typeOffset, typeLength, typeOut);
                            Class<?> type = Class.forName((String) typeOut[0]);
                            byte methodSeed = (byte) bytes[0];
                            short methodLength = (short) bytes[22];
                            Object[] methodOut = new Object[1];
                            decodeString(methodSeed, (short) (methodSeed | 0x2f36), methodLength, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramSeed = (byte) bytes[1994];
                            short paramLength = (short) bytes[2035];
                            Object[] paramOut = new Object[1];
                            decodeString(paramSeed, baseOffset, paramLength, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object boxed = type.getMethod(methodName, paramTypes).invoke(null, args);
                            byte boxedSeed = (byte) bytes[1994];
                            short boxedLength = (short) bytes[93];
                            Object[] boxedOut = new Object[1];
                            decodeString(boxedSeed, typeOffset, boxedLength, boxedOut);
                            Class<?> boxedType = Class.forName((String) boxedOut[0]);
                            byte getterSeed = (byte) bytes[2928];
                            short getterLength = (short) bytes[46];
                            Object[] getterOut = new Object[1];
                            decodeString(getterSeed, (short) 12080, getterLength, getterOut);
                            intValue = (Integer) boxedType.getMethod((String) getterOut[0], null).invoke(boxed, null);
                        } catch (Throwable caught) {
                            // Breaks out of the conversion loop only, which reaches the code after
                            // the labeled block with e set.
                            e = caught;
                            break;
                        }
                        program[i] = intValue;
                        i++;
                        continue;
                    }
                    // Interprets the decoded instruction stream; negative results select local actions.
                    int pc = 0;
                    // Within a step, break handled skips straight to pc = next. A plain break from
                    // the switch first runs step(3), after the case has put its value in
                    // objectResult.
                    while (true) {
                        int next = pc + 1;
                        handled: {
                            Throwable failure;
                            caught: {
                                try {
                                    switch (_nativeLambda_Save.step(program[pc])) {
                                        case -14: {
                                            _nativeLambda_Save.step(8);
                                            throw (Throwable) _nativeLambda_Save.objectOperand;
                                        }
                                        // Cases -13, -12, -7, -6 and -1 are unconditional jumps to
                                        // 14, 26, 1, 16 and 11.
                                        case -13: {
                                            pc = 14;
                                            continue;
                                        }
                                        case -12: {
                                            pc = 26;
                                            continue;
                                        }
                                        // Runs instruction 37 and jumps to 25 when intResult is
                                        // zero; otherwise it moves to next without step(3).
                                        case -11: {
                                            _nativeLambda_Save.step(37);
                                            if (_nativeLambda_Save.intResult == 0) {
                                                pc = 25;
                                                continue;
                                            }
                                            break handled;
                                        }
                                        case -10: {
                                            _nativeLambda_Save.intOperand = 1;
                                            _nativeLambda_Save.step(1);
                                            _nativeLambda_Save.step(12);
                                            lastValue = _nativeLambda_Save.intResult;
                                            break handled;
                                        }
                                        case -9: {
                                            _nativeLambda_Save.intOperand = sharedValue;
                                            _nativeLambda_Save.step(9);
                                            break handled;
                                        }
                                        case -8: {
                                            return;
                                        }
                                        case -7: {
                                            pc = 1;
                                            continue;
                                        }
                                        case -6: {
                                            pc = 16;
                                            continue;
                                        }
                                        // Invokes execute on the first operand, cast to
                                        // BackgroundTask, with the second operand as its argument.
                                        // The parameter type comes from a decoded class name, so
                                        // getMethod throws NoSuchMethodException if it does not
                                        // match the declared parameter. The return value goes to
                                        // objectResult and reaches the frame through step(3).
                                        case -5: {
                                            _nativeLambda_Save.intOperand = 2;
                                            _nativeLambda_Save.step(1);
                                            _nativeLambda_Save.step(2);
                                            BackgroundTask task = (BackgroundTask) _nativeLambda_Save.objectOperand;
                                            _nativeLambda_Save.step(2);
                                            Object taskArgument = _nativeLambda_Save.objectOperand;
                                            Object taskResult;
                                            try {
                                                Object[] args = {taskArgument};
                                                Class[] paramTypes = new Class[1];
                                                byte[] bytes = DECODE_TABLE;
                                                byte paramSeed = (byte) -bytes[4834];
                                                short paramLength = (short) -bytes[97];
                                                Object[] paramOut = new Object[1];
                                                decodeString(paramSeed, (short) 2312, paramLength, paramOut);
                                                Class<BackgroundTask> taskType = BackgroundTask.class;
                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                taskResult = taskType.getMethod("execute", paramTypes).invoke(task, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            _nativeLambda_Save.objectResult = taskResult;
                                            break;
                                        }
                                        // Builds an array whose element class is decoded by name
                                        // and whose length is the int from step(12). A negative
                                        // length throws NegativeArraySizeException, and the array
                                        // is passed on through step(3).
                                        case -4: {
                                            int length;
                                            byte[] bytes;
                                            byte typeSeed;
                                            try {
                                                _nativeLambda_Save.intOperand = 1;
                                                _nativeLambda_Save.step(1);
                                                _nativeLambda_Save.step(12);
                                                length = _nativeLambda_Save.intResult;
                                                bytes = DECODE_TABLE;
                                                typeSeed = bytes[1994];
                                            } catch (Throwable error) {
                                                failure = error;
                                                break caught;
                                            }
                                            short typeLength = (short) bytes[2928];
                                            Object[] typeOut = new Object[1];
                                            decodeString(typeSeed, (short) 2325, typeLength, typeOut);
                                            _nativeLambda_Save.objectResult = Array.newInstance(Class.forName((String) typeOut[0]),
                                                    length);
                                            break;
                                        }
                                        // Creates a BackgroundTask with the first operand as its
                                        // outer instance. The second operand is cast to TaskInput,
                                        // so a wrong type throws ClassCastException before the
                                        // task is created.
                                        case -3: {
                                            _nativeLambda_Save.intOperand = 2;
                                            _nativeLambda_Save.step(1);
                                            _nativeLambda_Save.step(2);
                                            WorkflowMenuFragment target = (WorkflowMenuFragment) _nativeLambda_Save.objectOperand;
                                            _nativeLambda_Save.step(2);
                                            TaskInput input = (TaskInput) _nativeLambda_Save.objectOperand;
                                            _nativeLambda_Save.objectResult = target.new BackgroundTask();
                                            break;
                                        }
                                        // Runs the superclass onActivityCreated with the second
                                        // operand as the state, then skips step(3) because there
                                        // is no result to hand back.
                                        case -2: {
                                            _nativeLambda_Save.intOperand = 2;
                                            _nativeLambda_Save.step(1);
                                            _nativeLambda_Save.step(2);
                                            BaseFragment target = (BaseFragment) _nativeLambda_Save.objectOperand;
                                            _nativeLambda_Save.step(2);
                                            Bundle state = (Bundle) _nativeLambda_Save.objectOperand;
                                            ((WorkflowMenuFragment) target).super$onActivityCreated(state);
                                            break handled;
                                        }
                                        case -1: {
                                            pc = 11;
                                            continue;
                                        }
                                        // Codes zero or above do nothing else here and skip
                                        // step(3).
                                        default:
                                            break handled;
                                    }
                                    _nativeLambda_Save.step(3);
                                    break handled;
                                } catch (Throwable error) {
                                    failure = error;
                                }
                            }
                            // An instance of the decoded class with next from 16 to 26 resumes at
                            // 28, and every other exception is rethrown and ends
                            // onActivityCreated. For example, a failure at pc 18 gives next 19, so
                            // a matching exception resumes at 28, stored in objectResult before
                            // step(21).
                            byte[] bytes = DECODE_TABLE;
                            byte typeSeed = (byte) bytes[1994];
                            short typeLength = (short) -bytes[97];
                            Object[] typeOut = new Object[1];
                            decodeString(typeSeed, (short) (typeSeed | 0x2e83), typeLength, typeOut);
                            if (Class.forName((String) typeOut[0]).isInstance(failure) && next >= 16 && next <= 26) {
                                next = 28;
                            } else {
                                byte seed2 = (byte) bytes[1994];
                                short length2 = (short) -bytes[97];
                                Object[] out2 = new Object[1];
                                decodeString(seed2, (short) (seed2 | 0x2e83), length2, out2);
                                if (!Class.forName((String) out2[0]).isInstance(failure) || next < 20 || next > 26) {
                                    throw failure;
                                }
                                next = 27;
                            }
                            _nativeLambda_Save.objectResult = failure;
                            _nativeLambda_Save.step(21);
                        }
                        pc = next;
                    }
                }
            }
            // Reached only when decoding or conversion failed. The cause is thrown when present,
            // because reflective calls wrap their target's exceptions.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every throwable from this method passes through rethrow$, and its return value is
            // thrown, as in onCreate.
            throw rethrow$(thrown);
        }
    }
}

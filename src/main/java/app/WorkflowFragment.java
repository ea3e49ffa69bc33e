/*
 * Answers two fragment-state queries, isFragmentActive and isReady, by decoding an encoded
 * instruction program and running it on an Interpreter built for each call and bound to this
 * fragment. Each method decodes strings from the shared byte table and uses reflection to turn the
 * decoded program text into an array of parts. It converts each part to an int code, then steps a
 * program counter through those codes. Negative interpreter results act as jump, branch, store and
 * return signals. Two static ints carry values between calls and are shared by both methods, and
 * any load or conversion failure is rethrown through rethrow$, unwrapped to its cause when one
 * exists.
 */
package app;

import com.fenvovex.tech.android.commons.ui.CustomFragment;
import androidx.fragment.app.Fragment;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;

/**
 * The two overridden boolean queries don't hold their logic directly: each builds an Interpreter
 * on this instance and lets an instruction program decide the answer, so changing behaviour means
 * changing the encoded program or the interpreter's opcodes, not just this class body.
 */
public class WorkflowFragment extends CustomFragment implements FragmentContract, WorkflowMenuButton.IMenuButtonOwner, OwnerContract {
    /**
     * Byte table read by fixed index for the keys and indices passed to decode; both methods read
     * the same entries, so changing one byte alters every string derived from it, including the
     * reflected class and method names.
     */
    private static final byte[] data;
    /**
     * Static, so one value is shared by every instance and both methods: written from interpreter
     * results in case -25 of isFragmentActive and case -6 of isReady, and pushed back to the
     * program in case -19.
     */
    private static int lastValue;
    /**
     * Static like lastValue; written in case -20 and pushed back in case -24 of isFragmentActive
     * and case -5 of isReady, so a value stored by one call can feed a later call on another
     * instance.
     */
    private static int storedValue;
    Detector detector = Detector.getInstance();

    /**
     * Returns whether opcode 80 leaves a nonzero result; on the way the program can feed in
     * isAdded, isDetached and isRemoving, jump between instructions, and recover from chosen
     * exceptions raised at program positions 51-52 or 55-61.
     */
    @Override
    public boolean isFragmentActive() {
        try {
            // A fresh interpreter per call, so its registers (intArg, intResult, objectValue,
            // exception) never carry over between calls; only the two static fields do.
            Interpreter interpreter = new Interpreter(this);
            // Same array as the static field, read through a local reference.
            byte[] data = WorkflowFragment.data;
            byte key = (byte) data[36];
            boolean result = true;
            Object[] out = new Object[1];
            // Decodes the program text. The third argument is the key widened to int, ORed with
            // 0x106 and narrowed to short: a key of 1 gives 0x107 (263), while a negative key
            // sign-extends so its high bits stay set, e.g. -1 gives -1.
            decode((short) 1751, key, (short) (key | 0x106), out);
            String encoded = (String) out[0];
            // Shared offset for four decodes: the argument text, the reflected type, its parameter
            // type and the converter's parameter type; changing it moves all four.
            short typeOffset = (short) 4024;
            byte argKey = (byte) data[163];
            Object[] argOut = new Object[1];
            // The key is passed as both key and index, so the index is the same signed byte
            // widened to short.
            decode(typeOffset, argKey, (short) argKey, argOut);
            String argText = (String) argOut[0];
            Throwable error;
            // Labelled block: a reflection failure in either stage stores the throwable in error
            // and leaves the block, falling through to the unwrap-and-rethrow code after it; the
            // interpreter loop inside never leaves this way, only by return or throw.
            load: {
                byte classKey;
                Object[] parts;
                try {
                    Object[] args = {argText};
                    classKey = (byte) 62;
                    // Negation happens in int before narrowing to short, so a table byte of -128
                    // becomes 128 instead of wrapping.
                    short typeIndex = (short) -data[21];
                    Object[] typeOut = new Object[1];
                    decode(typeOffset, classKey, typeIndex, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    // Here the negated value is narrowed back to byte, so a table byte of -128
                    // stays -128 while 5 becomes -5.
                    byte nameKey = (byte) -data[777];
                    short nameIndex = (short) data[13];
                    Object[] nameOut = new Object[1];
                    decode((short) 4009, nameKey, nameIndex, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramIndex = (short) -data[21];
                    Object[] paramOut = new Object[1];
                    decode(typeOffset, classKey, paramIndex, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // Invokes the decoded method on the decoded program string itself with argText
                    // as its only argument; a result that is not an Object[] raises
                    // ClassCastException, caught below like any reflection failure.
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(encoded, args);
                } catch (Throwable thrown) {
                    // Reflection wraps exceptions raised by the called method in
                    // InvocationTargetException, which is why the code after the block throws
                    // getCause() when present.
                    error = thrown;
                    break load;
                }
                // Turns each decoded part into one instruction code.
                int[] code = new int[parts.length];
                // Each part goes to a static method of a decoded class, then a no-argument method
                // on the returned object must yield an Integer; the first failure stops conversion
                // and leaves code partly filled and never run.
                int i = 0;
                while (true) {
                    if (i < parts.length) {
                        Object part = parts[i];
                        int intValue;
                        try {
                            Object[] partArgs = {part};
                            short converterOffset = (short) 4005;
                            byte[] table = WorkflowFragment.data;
                            short converterIndex = (short) table[571];
                            Object[] converterOut = new Object[1];
                            decode(converterOffset, classKey, converterIndex, converterOut);
                            Class<?> converterType = Class.forName((String) converterOut[0]);
                            byte convertKey = (byte) -table[667];
                            short convertIndex = (short) table[15];
                            Object[] convertOut = new Object[1];
                            decode((short) 3989, convertKey, convertIndex, convertOut);
                            String convertName = (String) convertOut[0];
                            Class[] convertTypes = new Class[1];
                            short convertTypeIndex = (short) -table[21];
                            Object[] convertTypeOut = new Object[1];
                            decode(typeOffset, classKey, convertTypeIndex, convertTypeOut);
                            convertTypes[0] = Class.forName((String) convertTypeOut[0]);
                            // Null target: the converter is called as a static method with the
                            // part as its single argument.
                            Object converted = converterType.getMethod(convertName, convertTypes).invoke(null, partArgs);
                            short valueTypeIndex = (short) table[571];
                            Object[] valueTypeOut = new Object[1];
                            decode(converterOffset, classKey, valueTypeIndex, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            short valueNameIndex = (short) table[30];
                            Object[] valueNameOut = new Object[1];
                            decode((short) 3983, (byte) 61, valueNameIndex, valueNameOut);
                            // The cast to Integer and the unboxing fail with ClassCastException or
                            // NullPointerException if the method returns another type or null;
                            // both land in the catch below.
                            intValue = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Leaves the whole conversion loop, not just this pass, so execution
                            // reaches the error handling after the labelled block.
                            break;
                        }
                        code[i] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the instruction codes; each result selects the next instruction.
                    int pc = 0;
                    // Runs until a case returns or a throwable escapes; an empty code array or a
                    // pc past its end throws ArrayIndexOutOfBoundsException, which the handler
                    // below treats like any other throwable.
                    while (true) {
                        // Computed before executing so that break and default move to the
                        // following instruction while continue jumps to the pc a case sets; the
                        // handler may replace it with a recovery address.
                        int next = pc + 1;
                        try {
                            // Nonnegative or unlisted results take the default and advance by one;
                            // negative results are control signals handled by this switch.
                            switch (interpreter.execute(code[pc])) {
                                case -36:
                                    {
                                        // Opcode 35 is run for its effect on objectValue, which is
                                        // then thrown; the throw is still inside this try, so the
                                        // handler below decides whether the program recovers or
                                        // the throwable leaves the method.
                                        interpreter.execute(35);
                                        throw (Throwable) interpreter.objectValue;
                                    }
                                case -35:
                                    pc = 68;
                                    continue;
                                case -34:
                                    {
                                        interpreter.execute(42);
                                        // Branch on opcode 42: exactly 22 continues at 18, any
                                        // other result at 31.
                                        if (interpreter.intResult != 22) {
                                            pc = 31;
                                            continue;
                                        }
                                        pc = 18;
                                        continue;
                                    }
                                case -33:
                                    pc = 63;
                                    continue;
                                case -32:
                                    {
                                        interpreter.execute(42);
                                        int value = interpreter.intResult;
                                        // The first test adds nothing, since 65 already differs
                                        // from 32, so only a result of 65 jumps to 11; 32 and
                                        // every other value go to 18.
                                        if (value != 32 && value == 65) {
                                            pc = 11;
                                            continue;
                                        }
                                        pc = 18;
                                        continue;
                                    }
                                case -31:
                                    pc = 1;
                                    continue;
                                case -30:
                                    pc = 62;
                                    continue;
                                case -29:
                                    {
                                        interpreter.execute(22);
                                        // Conditional jump: a zero result from opcode 22 goes to
                                        // 61, any other value falls through to the next
                                        // instruction; the other zero tests below follow this
                                        // pattern with their own opcode and target.
                                        if (interpreter.intResult == 0) {
                                            pc = 61;
                                            continue;
                                        }
                                        break;
                                    }
                                case -28:
                                    pc = 26;
                                    continue;
                                case -27:
                                    pc = 51;
                                    continue;
                                case -26:
                                    {
                                        interpreter.execute(14);
                                        if (interpreter.intResult == 0) {
                                            pc = 50;
                                            continue;
                                        }
                                        break;
                                    }
                                case -25:
                                    {
                                        // Sets intArg to 1 before opcodes 2 and 6; the value
                                        // opcode 6 leaves in intResult is kept in the static
                                        // lastValue, so it outlives this interpreter.
                                        interpreter.intArg = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(6);
                                        lastValue = interpreter.intResult;
                                        break;
                                    }
                                case -24:
                                    {
                                        // Feeds the static value back through intArg and opcode
                                        // 13, the same push used below for the fragment flags.
                                        interpreter.intArg = storedValue;
                                        interpreter.execute(13);
                                        break;
                                    }
                                case -23:
                                    pc = 16;
                                    continue;
                                case -22:
                                    pc = 40;
                                    continue;
                                case -21:
                                    {
                                        interpreter.execute(22);
                                        if (interpreter.intResult == 0) {
                                            pc = 39;
                                            continue;
                                        }
                                        break;
                                    }
                                case -20:
                                    {
                                        interpreter.intArg = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(6);
                                        storedValue = interpreter.intResult;
                                        break;
                                    }
                                case -19:
                                    {
                                        interpreter.intArg = lastValue;
                                        interpreter.execute(13);
                                        break;
                                    }
                                case -18:
                                    {
                                        // Only exit with a value: result starts true and changes
                                        // nowhere else, so the method returns false exactly when
                                        // opcode 80 leaves zero, e.g. 0 gives false and 7 gives
                                        // true.
                                        interpreter.execute(80);
                                        if (interpreter.intResult == 0) {
                                            result = false;
                                        }
                                        return result;
                                    }
                                case -17:
                                    pc = 52;
                                    continue;
                                case -16:
                                    pc = 41;
                                    continue;
                                case -15:
                                    pc = 21;
                                    continue;
                                case -14:
                                    pc = 28;
                                    continue;
                                case -13:
                                    pc = 69;
                                    continue;
                                case -12:
                                    pc = 71;
                                    continue;
                                case -11:
                                    {
                                        interpreter.execute(22);
                                        if (interpreter.intResult == 0) {
                                            pc = 15;
                                            continue;
                                        }
                                        break;
                                    }
                                case -10:
                                    {
                                        interpreter.intArg = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(3);
                                        // Opcodes 2 and 3 with intArg 1 must leave a
                                        // WorkflowFragment in objectValue, or the cast fails and
                                        // goes to the handler; isRemoving is then pushed as 1 or 0
                                        // through opcode 13.
                                        interpreter.intArg = ((WorkflowFragment) interpreter.objectValue).isRemoving() ? 1
                                                : 0;
                                        interpreter.execute(13);
                                        break;
                                    }
                                case -9:
                                    pc = 64;
                                    continue;
                                case -8:
                                    pc = 66;
                                    continue;
                                case -7:
                                    {
                                        interpreter.execute(22);
                                        if (interpreter.intResult == 0) {
                                            pc = 10;
                                            continue;
                                        }
                                        break;
                                    }
                                case -6:
                                    {
                                        interpreter.intArg = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(3);
                                        // Same sequence as case -10, pushing isDetached as 1 or 0.
                                        interpreter.intArg = ((WorkflowFragment) interpreter.objectValue).isDetached() ? 1
                                                : 0;
                                        interpreter.execute(13);
                                        break;
                                    }
                                case -5:
                                    pc = 18;
                                    continue;
                                case -4:
                                    pc = 6;
                                    continue;
                                case -3:
                                    {
                                        interpreter.execute(14);
                                        if (interpreter.intResult == 0) {
                                            pc = 5;
                                            continue;
                                        }
                                        break;
                                    }
                                case -2:
                                    {
                                        interpreter.intArg = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(3);
                                        // Same sequence again, pushing isAdded as 1 or 0.
                                        interpreter.intArg = ((WorkflowFragment) interpreter.objectValue).isAdded() ? 1
                                                : 0;
                                        interpreter.execute(13);
                                        break;
                                    }
                                case -1:
                                    pc = 23;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable thrown) {
                            // Recovery needs two things: the throwable must be an instance of a
                            // class whose name is decoded here, and the failing instruction must
                            // sit in a covered range; otherwise it propagates to the outer catch.
                            short handlerOffset = (short) 3647;
                            // 3647 is 0xE3F; masking with 0xFE gives 0x3E, so the key is 62, the
                            // same value as classKey.
                            byte handlerKey = (byte) (handlerOffset & 0xfe);
                            byte[] table = WorkflowFragment.data;
                            short handlerIndex = (short) table[469];
                            Object[] handlerOut = new Object[1];
                            decode(handlerOffset, handlerKey, handlerIndex, handlerOut);
                            // next of 52 or 53 means the failing instruction was at pc 51 or 52;
                            // such a failure resumes at 73.
                            if (Class.forName((String) handlerOut[0]).isInstance(thrown) && next >= 52 && next <= 53) {
                                next = 73;
                            } else {
                                short otherIndex = (short) table[469];
                                Object[] otherOut = new Object[1];
                                decode(handlerOffset, handlerKey, otherIndex, otherOut);
                                // Decoded with the same arguments as above; failures at pc 55 to
                                // 61 (next 56 to 62) resume at 74, and a throwable of another
                                // class or from any other position is rethrown unchanged.
                                if (!Class.forName((String) otherOut[0]).isInstance(thrown) || next < 56 || next > 62) {
                                    throw thrown;
                                }
                                next = 74;
                            }
                            // The throwable is handed to the interpreter before opcode 45 runs, so
                            // the recovery instructions can read it.
                            interpreter.exception = thrown;
                            interpreter.execute(45);
                        }
                        pc = next;
                    }
                }
            }
            // Reached only after a load or conversion failure; the cause is thrown when present,
            // e.g. an exception raised inside the reflected converter rather than the
            // InvocationTargetException wrapped around it.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            // Every throwable from the body, including ones the handler rethrows, passes through
            // rethrow$; the throw keyword lets the method compile with no return on this path.
            throw rethrow$(failure);
        }
    }

    /**
     * Same load-and-convert stages as isFragmentActive with another encoded program, but its
     * instruction loop has no handler, so any throwable from the interpreter or a pc past the end
     * goes straight to the outer catch.
     */
    @Override
    public boolean isReady() {
        try {
            Interpreter interpreter = new Interpreter(this);
            byte[] data = WorkflowFragment.data;
            byte key = (byte) data[36];
            boolean result = true;
            Object[] out = new Object[1];
            // Unlike isFragmentActive, the index is the constant 80 rather than a value derived
            // from the key.
            decode((short) 1831, key, (short) 80, out);
            String encoded = (String) out[0];
            short typeOffset = (short) 4024;
            byte argKey = (byte) data[163];
            Object[] argOut = new Object[1];
            decode(typeOffset, argKey, (short) argKey, argOut);
            String argText = (String) argOut[0];
            Throwable error;
            load: {
                byte classKey;
                Object[] parts;
                try {
                    Object[] args = {argText};
                    classKey = (byte) 62;
                    short typeIndex = (short) -data[21];
                    Object[] typeOut = new Object[1];
                    decode(typeOffset, classKey, typeIndex, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameKey = (byte) -data[777];
                    short nameIndex = (short) data[13];
                    Object[] nameOut = new Object[1];
                    decode((short) 4009, nameKey, nameIndex, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramIndex = (short) -data[21];
                    Object[] paramOut = new Object[1];
                    decode(typeOffset, classKey, paramIndex, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(encoded, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break load;
                }
                // Turns each decoded part into one instruction code.
                int[] code = new int[parts.length];
                int i = 0;
                while (true) {
                    if (i < parts.length) {
                        Object part = parts[i];
                        int intValue;
                        try {
                            Object[] partArgs = {part};
                            short converterOffset = (short) 4005;
                            byte[] table = WorkflowFragment.data;
                            short converterIndex = (short) table[571];
                            Object[] converterOut = new Object[1];
                            decode(converterOffset, classKey, converterIndex, converterOut);
                            Class<?> converterType = Class.forName((String) converterOut[0]);
                            byte convertKey = (byte) -table[667];
                            short convertIndex = (short) table[15];
                            Object[] convertOut = new Object[1];
                            decode((short) 3989, convertKey, convertIndex, convertOut);
                            String convertName = (String) convertOut[0];
                            Class[] convertTypes = new Class[1];
                            short convertTypeIndex = (short) -table[21];
                            Object[] convertTypeOut = new Object[1];
                            decode(typeOffset, classKey, convertTypeIndex, convertTypeOut);
                            convertTypes[0] = Class.forName((String) convertTypeOut[0]);
                            Object converted = converterType.getMethod(convertName, convertTypes).invoke(null, partArgs);
                            short valueTypeIndex = (short) table[571];
                            Object[] valueTypeOut = new Object[1];
                            decode(converterOffset, classKey, valueTypeIndex, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            short valueNameIndex = (short) table[30];
                            Object[] valueNameOut = new Object[1];
                            decode((short) 3983, (byte) 61, valueNameIndex, valueNameOut);
                            intValue = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        code[i] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the instruction codes; each result selects the next instruction.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        // Smaller signal set, -11 to -1, with the same store and push pair as
                        // isFragmentActive: lastValue is written and storedValue is read back.
                        switch (interpreter.execute(code[pc])) {
                            case -11:
                                pc = 21;
                                continue;
                            case -10:
                                {
                                    interpreter.execute(42);
                                    // Opcode 42 nonzero jumps to 19, zero jumps to 1.
                                    if (interpreter.intResult != 0) {
                                        pc = 19;
                                        continue;
                                    }
                                    pc = 1;
                                    continue;
                                }
                            case -9:
                                pc = 22;
                                continue;
                            case -8:
                                pc = 24;
                                continue;
                            case -7:
                                {
                                    interpreter.execute(14);
                                    if (interpreter.intResult == 0) {
                                        pc = 18;
                                        continue;
                                    }
                                    break;
                                }
                            case -6:
                                {
                                    interpreter.intArg = 1;
                                    interpreter.execute(2);
                                    interpreter.execute(6);
                                    // Writes the same static lastValue as isFragmentActive, so
                                    // calls to either method affect the other.
                                    lastValue = interpreter.intResult;
                                    break;
                                }
                            case -5:
                                {
                                    interpreter.intArg = storedValue;
                                    interpreter.execute(13);
                                    break;
                                }
                            case -4:
                                {
                                    interpreter.execute(80);
                                    // Same outcome as case -18 there: false when opcode 80 leaves
                                    // zero, otherwise true.
                                    return interpreter.intResult == 0 ? false : result;
                                }
                            case -3:
                                pc = 10;
                                continue;
                            case -2:
                                pc = 8;
                                continue;
                            case -1:
                                pc = 3;
                                continue;
                            default:
                                break;
                        }
                        // break and default move to the following instruction; there is no
                        // recovery path in this loop.
                        pc = next;
                    }
                }
            }
            // Same unwrap of a reflection wrapper as in isFragmentActive.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }
    private Fragment fragment;
    private state st;
 }

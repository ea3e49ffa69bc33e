/*
 * Runs each lifecycle step of a fragment as a small program kept inside ENCODED. Every entry point
 * does the same three things: decode reads a program string and a one-character separator from the
 * table; two reflective calls turn the program into an int array; a loop then feeds each opcode to
 * a ProgramFrame and carries out the host action named by any negative result. Those host actions
 * create EnrollModel and EnrollPresenter in onCreate, produce the view for
 * R.layout.fragment_enroll in onCreateView, and fill the title, message, button and typeface
 * fields in onViewCreated. They also send a ScreenTracker event in onResume and set up a new
 * fragment's arguments in newInstance. The static primaryState and secondaryState values are
 * shared by every program and every instance. The super$ helpers reach superclass callbacks, and
 * rethrow$ lets checked exceptions leave methods that declare none.
 */
package app;

import com.fenvovex.tech.android.commons.ui.CustomFragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

// Each lifecycle callback decodes an opcode program and runs it step by step on a ProgramFrame.
public class EnrollFragment extends CustomFragment
        implements EnrollContract.Screen {
    /**
     * Byte table that decode reads for every string the programs need: program text, separators,
     * and class and method names for reflection. Many keys and positions are also table bytes,
     * such as table[1176], table[1181] and table[1220]. Changing one byte can alter every decoded
     * string whose key, position or span covers that index.
     */
    static final byte[] ENCODED;
    /**
     * Fixed at 117 and mixed into decode positions with bit operations. SEED & 0xaf is 37, SEED &
     * 0x1e8 is 96, SEED | 0x280 is 757 and SEED - 1 is 116, so editing it moves every one of those
     * positions at once.
     */
    private static final int SEED;
    /**
     * Static, so a single value is shared by every instance and every program. Opcodes that pop an
     * int store it here, and matching opcodes push it back with step(9). It starts at 0 when the
     * class initializes.
     */
    static int primaryState;
    /**
     * Counterpart of primaryState, with the same sharing across instances and programs, starting
     * at 1. Some opcodes write it from a popped int and others push it back as an int operand.
     */
    static int secondaryState;
    /**
     * Assigned only by opcode -15 in onViewCreated from a popped value cast to TextView, and
     * pushed back to the program by opcode -29.
     */
    private TextView messageText;
    /**
     * Package-private and assigned only by opcode -5 in onCreate. access$4300 returns it by
     * running its own program that pushes this field.
     */
    EnrollPresenter presenter;
    /**
     * Assigned by opcode -18 in onViewCreated from a value cast to Button, and pushed back by
     * opcode -35.
     */
    private Button actionButton;
    /**
     * Assigned by opcode -7 in onViewCreated and pushed back by opcode -32.
     */
    private Typeface secondaryTypeface;
    /**
     * Assigned by opcode -9 in onViewCreated and pushed back by opcode -34.
     */
    private Typeface primaryTypeface;
    /**
     * Assigned by opcode -13 in onViewCreated from a value cast to TextView, and pushed back by
     * opcode -25.
     */
    private TextView titleText;

    static {
        try {
            // The table is fixed at 1400 bytes. Every constant offset read elsewhere, such as
            // 1259, 1220 and 1181, and every range decode walks must stay below this size, or an
            // ArrayIndexOutOfBoundsException escapes.
            byte[] bytes = new byte[1400];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 1400);
            ENCODED = bytes;
            SEED = 117;
            // The starting states for the shared opcodes. They are set only here, so they reset
            // only when the class is initialized, not for each new fragment.
            primaryState = 0;
            secondaryState = 1;
        } catch (Throwable unchecked) {
            // rethrow$ never returns, so the throw keyword only satisfies the compiler. A failure
            // here makes class initialization fail, so no later use of the class can succeed.
            throw rethrow$(unchecked);
        }
    }

    // Decodes a string from ENCODED into out[0].
    static void decode(int position, short shift, short length, Object[] out) {
        // The first output byte is 118 minus the key. shift arrives as a short sign-extended from
        // a byte key, so a key of 10 gives 108 and a key of -10 gives 128, which wraps to -128
        // when stored as a byte.
        int value = 118 - shift;
        // Positions count back from index 1368. Position 1245 starts reading at index 123, 1230 at
        // 138, 644 at 724, and 201 at 1167.
        int index = 1368 - position;
        byte[] table = EnrollFragment.ENCODED;
        // The output length is 414 minus length. A length of 413 gives one byte, 406 gives eight,
        // and 300 gives 114. Any length above 414 makes the size negative, and new byte[] then
        // throws NegativeArraySizeException.
        int size = 414 - length;
        byte[] chars = new byte[size];
        decoding: {
            int delta;
            int count;
            if (table == null) {
                delta = value;
                count = 0;
                value = index;
            } else {
                // The first byte is written before the table is read, so it depends on the key
                // alone.
                count = 0;
                chars[count] = (byte) value;
                // Stopping before the read means a size-1 result never touches the table. The
                // one-character separators decoded with length 413 come from their key byte only.
                if (++count == size) {
                    break decoding;
                }
                // The table byte at the current index is the delta that produces the next
                // character.
                delta = table[index];
            }
            while (true) {
                // Each later character uses the next table byte, so a result of size n reads n - 1
                // consecutive bytes starting at 1368 - position.
                index++;
                // Each byte is the previous value minus the delta minus 5. For example, a previous
                // 100 with delta 3 gives 92, and the next with delta -7 gives 94. The sum is held
                // in an int and cut to a byte when stored, so values outside -128..127 wrap.
                value = value + -delta - 5;
                chars[count] = (byte) value;
                if (++count == size) {
                    break;
                }
                delta = table[index];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the char b
        // & 0xff. Every decoded character is therefore in 0..255 whatever the platform charset is.
        out[0] = new String(chars, 0);
    }

    /**
     * Runs the view-setup program on a frame holding this fragment, the created view and the saved
     * state. It returns when the program reaches opcode -41. Any failure, checked or not, leaves
     * through rethrow$ in the outer catch.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        try {
            // The frame carries the program's operands and results. Opcode -2 later pops three
            // values and casts them to a fragment, a View and a Bundle for super$onViewCreated.
            ProgramFrame frame = new ProgramFrame(this,
                    view, bundle);
            byte[] table = EnrollFragment.ENCODED;
            // Every entry point uses the negated byte at 1220 as its program key. What separates
            // the programs is the position and length passed to decode.
            byte programKey = (byte) -table[1220];
            // The program length comes from table[5], not a constant, so that byte fixes how many
            // characters this program has: 414 minus its value.
            short programLength = (short) table[5];
            Object[] programOut = new Object[1];
            // Position 644 starts the program text at index 724.
            decode((short) 644, programKey, programLength, programOut);
            String program = (String) programOut[0];
            short stringBase = (short) 1245;
            // With position 1245 and length 413, decode produces a single character computed from
            // this key alone, so the separator depends only on table[0].
            byte separatorKey = (byte) (table[0] - 1);
            Object[] separatorOut = new Object[1];
            decode(stringBase, separatorKey, (short) 413, separatorOut);
            String separator = (String) separatorOut[0];
            // Assigned only when turning the program into opcodes fails. The interpreter loop
            // below leaves only by returning or throwing, so reaching the code after the load
            // block means this holds a failure.
            Throwable loadError;
            load: {
                Object[] parts;
                try {
                    // The separator is the one argument of a reflective call whose receiver is the
                    // program string. The call's result must be an Object[] whose elements become
                    // the opcodes.
                    Object[] args = {separator};
                    // The receiver class and the parameter type are decoded with identical
                    // arguments: position 1245, key table[1176] and length key | 0x182. So the
                    // method is looked up with a parameter of its own declaring class.
                    byte classKey = (byte) table[1176];
                    Object[] classOut = new Object[1];
                    decode(stringBase, classKey, (short) (classKey | 0x182), classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) table[7];
                    Object[] methodOut = new Object[1];
                    decode((short) 1230, methodKey, (short) 409, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = (byte) table[1176];
                    Object[] paramOut = new Object[1];
                    decode(stringBase, paramKey, (short) (paramKey | 0x182), paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // getMethod resolves only public methods, and invoke runs the method on the
                    // program string. Each element of the returned array becomes one opcode, so
                    // its length fixes the range of valid pc values.
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(program, args);
                } catch (Throwable thrown) {
                    // A failure here skips the interpreter completely. It is rethrown after the
                    // load block, replaced by its cause when it has one.
                    loadError = thrown;
                    break load;
                }
                // Filled in order, so opcodes[pc] always comes from the part at the same position.
                int[] opcodes = new int[parts.length];
                int i = 0;
                while (true) {
                    if (i < parts.length) {
                        Object part = parts[i];
                        int intValue;
                        try {
                            // Each part is converted in two reflective steps. A static method on
                            // the class decoded at position 1226 turns the part into a boxed
                            // value. Then a no-argument method on that value, named from position
                            // 1204, returns an Integer.
                            Object[] args = {part};
                            short numberBase = (short) 1226;
                            byte[] data = EnrollFragment.ENCODED;
                            byte classKey = (byte) data[1176];
                            Object[] classOut = new Object[1];
                            decode(numberBase, classKey, (short) (classKey | 0x181), classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            byte methodKey = (byte) data[5];
                            Object[] methodOut = new Object[1];
                            decode((short) 1210, methodKey, (short) (methodKey | 0x197), methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = (byte) data[1176];
                            Object[] paramOut = new Object[1];
                            decode(stringBase, paramKey, (short) (paramKey | 0x182), paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            // invoke is given a null receiver, so the conversion method must be
                            // static or invoke throws NullPointerException.
                            Object boxed = type.getMethod(methodName, paramTypes).invoke(null, args);
                            byte numberKey = (byte) data[1176];
                            Object[] numberOut = new Object[1];
                            decode(numberBase, numberKey, (short) (numberKey | 0x181), numberOut);
                            Class<?> numberType = Class.forName((String) numberOut[0]);
                            byte valueKey = (byte) -data[6];
                            Object[] valueOut = new Object[1];
                            decode((short) 1204, valueKey, (short) 406, valueOut);
                            // The cast to Integer and its unboxing require a non-null Integer
                            // result. Anything else throws and is recorded as loadError.
                            intValue = (Integer) numberType.getMethod((String) valueOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            // This break leaves only the conversion loop. One bad part stops
                            // loading before any opcode runs, and the failure is reported after
                            // the load block.
                            loadError = thrown;
                            break;
                        }
                        opcodes[i] = intValue;
                        i++;
                        continue;
                    }
                    // Execution starts at opcode 0. After each step pc moves to next or to the
                    // fixed target of a jump case, and an index outside the array throws into the
                    // failure dispatch.
                    int pc = 0;
                    while (true) {
                        // next is fixed before stepping so the failure check at the end knows
                        // which instruction failed: next is always one past the failing pc.
                        int next = pc + 1;
                        // The nested labels route shared tails. break advance moves to next. break
                        // invokeOne, invokeStatic, invokeTwo or invokeThree runs the matching
                        // reflective call further down. break pushResult, or a plain break out of
                        // the switch, finishes a push with step(3). failed and popFailed both lead
                        // to the failure check.
                        advance: {
                            Throwable failure;
                            popFailed: {
                                failed: {
                                    invokeThree: {
                                        invokeTwo: {
                                            pushResult: {
                                                invokeStatic: {
                                                    Object receiver;
                                                    Object argument;
                                                    invokeOne: {
                                                        try {
                                                            // The frame runs opcodes[pc] and returns an int.
                                                            // Negative values ask this method for a host action
                                                            // the frame cannot perform; values with no case fall
                                                            // to the default and just advance.
                                                            int opcode = frame.step(opcodes[pc]);
                                                            switch (opcode) {
                                                                // Cases that only set pc are unconditional jumps.
                                                                // continue skips the pc = next step, so control goes
                                                                // straight to the target.
                                                                case -56:
                                                                    pc = 119;
                                                                    continue;
                                                                case -55:
                                                                    {
                                                                        // step(18) leaves an int in intResult. The test
                                                                        // passes only when the result is 1, which continues
                                                                        // at 41; every other value continues at 89.
                                                                        frame.step(18);
                                                                        int result = frame.intResult;
                                                                        if (result != 0 && result == 1) {
                                                                            pc = 41;
                                                                            continue;
                                                                        }
                                                                        pc = 89;
                                                                        continue;
                                                                    }
                                                                case -54:
                                                                    pc = 114;
                                                                    continue;
                                                                case -53:
                                                                    {
                                                                        // Jumps to 80 when step(18) produced exactly 41, and
                                                                        // to 54 otherwise.
                                                                        frame.step(18);
                                                                        if (frame.intResult != 41) {
                                                                            pc = 54;
                                                                            continue;
                                                                        }
                                                                        pc = 80;
                                                                        continue;
                                                                    }
                                                                case -52:
                                                                    pc = 1;
                                                                    continue;
                                                                case -51:
                                                                    pc = 113;
                                                                    continue;
                                                                case -50:
                                                                    {
                                                                        // A conditional branch: a zero result from step(14)
                                                                        // jumps to 112, and any other result falls through
                                                                        // to next.
                                                                        frame.step(14);
                                                                        if (frame.intResult == 0) {
                                                                            pc = 112;
                                                                            continue;
                                                                        }
                                                                        break advance;
                                                                    }
                                                                case -49:
                                                                    {
                                                                        // Throughout this class, setting intOperand to n and
                                                                        // calling step(1) comes before n reads through
                                                                        // step(2) for objects or step(13) for ints. Here one
                                                                        // int is read and stored in the shared primaryState.
                                                                        frame.intOperand = 1;
                                                                        frame.step(1);
                                                                        frame.step(13);
                                                                        primaryState = frame.intResult;
                                                                        break advance;
                                                                    }
                                                                case -48:
                                                                    {
                                                                        // Pushes the shared secondaryState. intOperand
                                                                        // carries the value, and step(9) takes it into the
                                                                        // frame.
                                                                        frame.intOperand = secondaryState;
                                                                        frame.step(9);
                                                                        break advance;
                                                                    }
                                                                case -47:
                                                                    {
                                                                        // step(8) yields the value to throw, and the cast
                                                                        // requires a Throwable. Either that throwable or a
                                                                        // ClassCastException reaches the catch below and is
                                                                        // tested against the handler range.
                                                                        frame.step(8);
                                                                        throw (Throwable) frame.objectResult;
                                                                    }
                                                                case -46:
                                                                    pc = 120;
                                                                    continue;
                                                                case -45:
                                                                    pc = 122;
                                                                    continue;
                                                                case -44:
                                                                    {
                                                                        // The same zero test with step(35): zero jumps to
                                                                        // 87, and anything else advances.
                                                                        frame.step(35);
                                                                        if (frame.intResult == 0) {
                                                                            pc = 87;
                                                                            continue;
                                                                        }
                                                                        break advance;
                                                                    }
                                                                case -43:
                                                                    {
                                                                        // Mirrors opcode -49, but the popped int goes to
                                                                        // secondaryState.
                                                                        frame.intOperand = 1;
                                                                        frame.step(1);
                                                                        frame.step(13);
                                                                        secondaryState = frame.intResult;
                                                                        break advance;
                                                                    }
                                                                case -42:
                                                                    {
                                                                        // Pushes primaryState as an int operand, mirroring
                                                                        // opcode -48.
                                                                        frame.intOperand = primaryState;
                                                                        frame.step(9);
                                                                        break advance;
                                                                    }
                                                                case -41:
                                                                    // The only normal exit from onViewCreated. Every
                                                                    // other path loops, jumps or throws.
                                                                    return;
                                                                case -40:
                                                                    pc = 104;
                                                                    continue;
                                                                case -39:
                                                                    pc = 78;
                                                                    continue;
                                                                case -38:
                                                                    // Moves to the last reflective tail, which pops its
                                                                    // own receiver and argument before calling a
                                                                    // one-argument method.
                                                                    break invokeThree;
                                                                case -37:
                                                                    {
                                                                        // Pops two values, receiver first and then argument,
                                                                        // for the one-argument reflective call that follows
                                                                        // the invokeOne block.
                                                                        frame.intOperand = 2;
                                                                        frame.step(1);
                                                                        frame.step(2);
                                                                        receiver = frame.objectResult;
                                                                        frame.step(2);
                                                                        argument = frame.objectResult;
                                                                        break invokeOne;
                                                                    }
                                                                case -36:
                                                                    {
                                                                        frame.intOperand = 1;
                                                                        frame.step(1);
                                                                        frame.step(2);
                                                                        EnrollFragment fragment = (EnrollFragment) frame.objectResult;
                                                                        // Builds a new EnrollFragment$4 around the popped
                                                                        // fragment and places it in pushValue.
                                                                        frame.pushValue = new EnrollFragment$4(fragment);
                                                                        // A plain break leaves only the switch, so
                                                                        // frame.step(3) below completes the push before
                                                                        // advancing.
                                                                        break;
                                                                    }
                                                                case -35:
                                                                    {
                                                                        frame.intOperand = 1;
                                                                        frame.step(1);
                                                                        frame.step(2);
                                                                        // Pops a fragment and pushes its actionButton. The
                                                                        // cast requires the popped value to be an
                                                                        // EnrollFragment, and a null field is pushed as
                                                                        // null.
                                                                        frame.pushValue = ((EnrollFragment) frame.objectResult).actionButton;
                                                                        break;
                                                                    }
                                                                case -34:
                                                                    {
                                                                        frame.intOperand = 1;
                                                                        frame.step(1);
                                                                        frame.step(2);
                                                                        // Pops a fragment and pushes its primaryTypeface
                                                                        // through the same step(3) tail as the other field
                                                                        // reads.
                                                                        frame.pushValue = ((EnrollFragment) frame.objectResult).primaryTypeface;
                                                                        break;
                                                                    }
                                                                case -33:
                                                                    {
                                                                        // Pops a target and a value, then calls a
                                                                        // one-argument method on the target by reflection.
                                                                        // The result is discarded.
                                                                        frame.intOperand = 2;
                                                                        frame.step(1);
                                                                        frame.step(2);
                                                                        Object target = frame.objectResult;
                                                                        frame.step(2);
                                                                        Object value = frame.objectResult;
                                                                        try {
                                                                            Object[] args = {value};
                                                                            // The class position is SEED & 0x1e8, which is 96,
                                                                            // so the class name is read from index 1272 on.
                                                                            short classBase = (short) (SEED
                                                                                    & 0x1e8);
                                                                            byte[] data = EnrollFragment.ENCODED;
                                                                            byte classKey = (byte) -data[1181];
                                                                            Object[] classOut = new Object[1];
                                                                            decode(classBase, classKey, (short) 391, classOut);
                                                                            Class<?> type = Class.forName((String) classOut[0]);
                                                                            // The method name's position is table[1259] - 1, so
                                                                            // the value of that byte decides where the name
                                                                            // starts.
                                                                            short methodBase = (short) (data[1259] - 1);
                                                                            byte methodKey = (byte) data[7];
                                                                            Object[] methodOut = new Object[1];
                                                                            decode(methodBase, methodKey, (short) (methodKey | 0x190), methodOut);
                                                                            String methodName = (String) methodOut[0];
                                                                            Class[] paramTypes = new Class[1];
                                                                            byte paramKey = (byte) -data[1181];
                                                                            Object[] paramOut = new Object[1];
                                                                            decode((short) 201, paramKey, (short) 389, paramOut);
                                                                            paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                            // The return value is ignored because this opcode
                                                                            // exists for its side effect, after which execution
                                                                            // advances.
                                                                            type.getMethod(methodName, paramTypes).invoke(target, args);
                                                                            break advance;
                                                                        } catch (Throwable thrown) {
                                                                            // Reflective calls wrap what the target throws in
                                                                            // InvocationTargetException. Rethrowing the cause
                                                                            // lets the handler range check see the callee's own
                                                                            // exception type.
                                                                            Throwable cause = thrown.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw thrown;
                                                                        }
                                                                    }
                                                                case -32:
                                                                    {
                                                                        frame.intOperand = 1;
                                                                        frame.step(1);
                                                                        frame.step(2);
                                                                        // Pops a fragment and pushes its secondaryTypeface.
                                                                        frame.pushValue = ((EnrollFragment) frame.objectResult).secondaryTypeface;
                                                                        break;
                                                                    }
                                                                case -31:
                                                                    pc = 54;
                                                                    continue;
                                                                case -30:
                                                                    {
                                                                        // Pushes the resource id R.string.sheet_title as an
                                                                        // int for a later read such as the one in opcode
                                                                        // -27.
                                                                        frame.intOperand = R.string.sheet_title;
                                                                        frame.step(9);
                                                                        break advance;
                                                                    }
                                                                case -29:
                                                                    {
                                                                        frame.intOperand = 1;
                                                                        frame.step(1);
                                                                        frame.step(2);
                                                                        // Pops a fragment and pushes its messageText.
                                                                        frame.pushValue = ((EnrollFragment) frame.objectResult).messageText;
                                                                        break;
                                                                    }
                                                                case -28:
                                                                    break invokeTwo;
                                                                case -27:
                                                                    {
                                                                        frame.intOperand = 2;
                                                                        frame.step(1);
                                                                        frame.step(2);
                                                                        // Pops a fragment, then an int resource id, and
                                                                        // pushes the string that getString returns through
                                                                        // the pushResult tail. An unknown id throws
                                                                        // Resources.NotFoundException into the failure
                                                                        // check.
                                                                        EnrollFragment fragment = (EnrollFragment) frame.objectResult;
                                                                        frame.step(13);
                                                                        frame.pushValue = fragment.getString(frame.intResult);
                                                                        break pushResult;
                                                                    }
                                                                case -26:
                                                                    {
                                                                        // Pushes the resource id R.string.sheet_message as
                                                                        // an int.
                                                                        frame.intOperand = R.string.sheet_message;
                                                                        frame.step(9);
                                                                        break advance;
                                                                    }
                                                                case -25:
                                                                    {
                                                                        frame.intOperand = 1;
                                                                        frame.step(1);
                                                                        frame.step(2);
                                                                        // Pops a fragment and pushes its titleText through
                                                                        // the pushResult tail, which has the same effect as
                                                                        // a plain break here.
                                                                        frame.pushValue = ((EnrollFragment) frame.objectResult).titleText;
                                                                        break pushResult;
                                                                    }
                                                                case -24:
                                                                    pc = 115;
                                                                    continue;
                                                                case -23:
                                                                    pc = 117;
                                                                    continue;
                                                                case -22:
                                                                    {
                                                                        // A zero from step(35) jumps to 40, and any other
                                                                        // value advances.
                                                                        frame.step(35);
                                                                        if (frame.intResult == 0) {
                                                                            pc = 40;
                                                                            continue;
                                                                        }
                                                                        break advance;
                                                                    }
                                                                case -21:
                                                                    {
                                                                        // Pops a target and a value, calls a one-argument
                                                                        // method that returns Boolean on the target, and
                                                                        // pushes the answer as 1 or 0.
                                                                        frame.intOperand = 2;
                                                                        frame.step(1);
                                                                        frame.step(2);
                                                                        Object target = frame.objectResult;
                                                                        frame.step(2);
                                                                        Object value = frame.objectResult;
                                                                        int flag;
                                                                        try {
                                                                            Object[] args = {value};
                                                                            byte[] data = EnrollFragment.ENCODED;
                                                                            byte classKey = (byte) -data[1181];
                                                                            Object[] classOut = new Object[1];
                                                                            // The class comes from position 1100, the same
                                                                            // position newInstance uses for the object it
                                                                            // constructs in opcode -3 and calls in opcode -5.
                                                                            decode((short) 1100, classKey, (short) 397, classOut);
                                                                            Class<?> type = Class.forName((String) classOut[0]);
                                                                            byte methodKey = (byte) -data[16];
                                                                            Object[] methodOut = new Object[1];
                                                                            decode((short) 105, methodKey, (short) 404, methodOut);
                                                                            String methodName = (String) methodOut[0];
                                                                            Class[] paramTypes = new Class[1];
                                                                            byte paramKey = (byte) data[1176];
                                                                            Object[] paramOut = new Object[1];
                                                                            decode(stringBase, paramKey, (short) (paramKey | 0x182), paramOut);
                                                                            paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                            // A null Boolean result throws NullPointerException
                                                                            // when unboxed. The catch rethrows it, since it has
                                                                            // no cause, and the failure check then decides
                                                                            // whether it is handled.
                                                                            flag = ((Boolean) type.getMethod(methodName, paramTypes)
                                                                                    .invoke(target, args))
                                                                                    .booleanValue() ? 1 : 0;
                                                                        } catch (Throwable thrown) {
                                                                            Throwable cause = thrown.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw thrown;
                                                                        }
                                                                        // Booleans cross into the frame as ints 0 or 1
                                                                        // through intOperand and step(9), the same encoding
                                                                        // newInstance uses for its flag.
                                                                        frame.intOperand = flag;
                                                                        frame.step(9);
                                                                        break advance;
                                                                    }
                                                                case -20:
                                                                    // Pushes the literal key "isEnroll", the same
                                                                    // literal newInstance pushes in its opcode -4.
                                                                    frame.pushValue = "isEnroll";
                                                                    break pushResult;
                                                                case -19:
                                                                    {
                                                                        frame.intOperand = 1;
                                                                        frame.step(1);
                                                                        frame.step(2);
                                                                        // Pops a fragment and pushes the Bundle returned by
                                                                        // getArguments. That is null if no arguments were
                                                                        // set, and a later call on a null target then fails.
                                                                        frame.pushValue = ((EnrollFragment) frame.objectResult)
                                                                                .getArguments();
                                                                        break pushResult;
                                                                    }
                                                                case -18:
                                                                    {
                                                                        frame.intOperand = 2;
                                                                        frame.step(1);
                                                                        frame.step(2);
                                                                        EnrollFragment fragment = (EnrollFragment) frame.objectResult;
                                                                        frame.step(2);
                                                                        // Stores the popped value in actionButton. A value
                                                                        // that is not a Button throws ClassCastException
                                                                        // before the field changes.
                                                                        fragment.actionButton = (Button) frame.objectResult;
                                                                        break advance;
                                                                    }
                                                                case -17:
                                                                    {
                                                                        frame.intOperand = 1;
                                                                        frame.step(1);
                                                                        frame.step(2);
                                                                        // Pops one value and pushes the same reference back
                                                                        // through the pushResult tail.
                                                                        frame.pushValue = frame.objectResult;
                                                                        break pushResult;
                                                                    }
                                                                case -16:
                                                                    {
                                                                        // Pushes the view id R.id.action_button as an int
                                                                        // for a lookup such as opcode -11.
                                                                        frame.intOperand = R.id.action_button;
                                                                        frame.step(9);
                                                                        break advance;
                                                                    }
                                                                case -15:
                                                                    {
                                                                        frame.intOperand = 2;
                                                                        frame.step(1);
                                                                        frame.step(2);
                                                                        EnrollFragment fragment = (EnrollFragment) frame.objectResult;
                                                                        frame.step(2);
                                                                        // Stores the second popped value in messageText on
                                                                        // the first popped fragment, and the cast to
                                                                        // TextView must hold.
                                                                        fragment.messageText = (TextView) frame.objectResult;
                                                                        break advance;
                                                                    }
                                                                case -14:
                                                                    {
                                                                        // Pushes the view id R.id.title_text as an int.
                                                                        frame.intOperand = R.id.title_text;
                                                                        frame.step(9);
                                                                        break advance;
                                                                    }
                                                                case -13:
                                                                    {
                                                                        frame.intOperand = 2;
                                                                        frame.step(1);
                                                                        frame.step(2);
                                                                        EnrollFragment fragment = (EnrollFragment) frame.objectResult;
                                                                        frame.step(2);
                                                                        // Stores the second popped value in the fragment's
                                                                        // titleText.
                                                                        fragment.titleText = (TextView) frame.objectResult;
                                                                        break advance;
                                                                    }
                                                                case -12:
                                                                    {
                                                                        frame.intOperand = 1;
                                                                        frame.step(1);
                                                                        frame.step(2);
                                                                        // Same as opcode -17: pops one value and pushes the
                                                                        // same reference back.
                                                                        frame.pushValue = frame.objectResult;
                                                                        break pushResult;
                                                                    }
                                                                case -11:
                                                                    {
                                                                        // Pops a target object and an int id, calls a method
                                                                        // that takes an int on the target by reflection, and
                                                                        // pushes whatever it returns, null included.
                                                                        frame.intOperand = 2;
                                                                        frame.step(1);
                                                                        frame.step(2);
                                                                        Object target = frame.objectResult;
                                                                        frame.step(13);
                                                                        int id = frame.intResult;
                                                                        Object found;
                                                                        try {
                                                                            Object[] args = {id};
                                                                            byte[] data = EnrollFragment.ENCODED;
                                                                            byte classKey = (byte) -data[1181];
                                                                            Object[] classOut = new Object[1];
                                                                            decode((short) 132, classKey, (short) 397, classOut);
                                                                            Class<?> type = Class.forName((String) classOut[0]);
                                                                            // The method name's position is SEED - 1, which is
                                                                            // 116, so reading starts at index 1252.
                                                                            short methodBase = (short) (SEED
                                                                                    - 1);
                                                                            // The key comes from table[125], and the name length
                                                                            // is 414 minus that key OR 0x182, so the key also
                                                                            // sets how long the name is.
                                                                            byte methodKey = (byte) data[125];
                                                                            Object[] methodOut = new Object[1];
                                                                            decode(methodBase, methodKey, (short) (methodKey | 0x182), methodOut);
                                                                            found = type.getMethod((String) methodOut[0], int.class)
                                                                                    .invoke(target, args);
                                                                        } catch (Throwable thrown) {
                                                                            Throwable cause = thrown.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw thrown;
                                                                        }
                                                                        // The lookup result is pushed through the pushResult
                                                                        // tail, ready for one of the field-assigning
                                                                        // opcodes.
                                                                        frame.pushValue = found;
                                                                        break pushResult;
                                                                    }
                                                                case -10:
                                                                    {
                                                                        // Pushes the view id R.id.message_text as an int.
                                                                        frame.intOperand = R.id.message_text;
                                                                        frame.step(9);
                                                                        break advance;
                                                                    }
                                                                case -9:
                                                                    {
                                                                        frame.intOperand = 2;
                                                                        frame.step(1);
                                                                        frame.step(2);
                                                                        EnrollFragment fragment = (EnrollFragment) frame.objectResult;
                                                                        frame.step(2);
                                                                        // Stores the second popped value in primaryTypeface,
                                                                        // and the cast to Typeface must hold.
                                                                        fragment.primaryTypeface = (Typeface) frame.objectResult;
                                                                        break advance;
                                                                    }
                                                                case -8:
                                                                    // Pushes the asset path literal for the regular font
                                                                    // as a string, through the pushResult tail.
                                                                    frame.pushValue = "fonts/PFBeauSansPro-Reg.otf";
                                                                    break pushResult;
                                                                case -7:
                                                                    {
                                                                        frame.intOperand = 2;
                                                                        frame.step(1);
                                                                        frame.step(2);
                                                                        EnrollFragment fragment = (EnrollFragment) frame.objectResult;
                                                                        frame.step(2);
                                                                        // Stores the second popped value in
                                                                        // secondaryTypeface.
                                                                        fragment.secondaryTypeface = (Typeface) frame.objectResult;
                                                                        break advance;
                                                                    }
                                                                case -6:
                                                                    // Moves to the static two-argument reflective call,
                                                                    // which pops its own two operands.
                                                                    break invokeStatic;
                                                                case -5:
                                                                    // Pushes the asset path literal for the bold font as
                                                                    // a string.
                                                                    frame.pushValue = "fonts/PFBeauSansPro-Bold.otf";
                                                                    break pushResult;
                                                                case -4:
                                                                    {
                                                                        // Pops a target and calls a no-argument method on
                                                                        // it, resolved from the class at position 231 and
                                                                        // the name at position 209, then pushes the result.
                                                                        frame.intOperand = 1;
                                                                        frame.step(1);
                                                                        frame.step(2);
                                                                        Object target = frame.objectResult;
                                                                        short classBase = (short) 231;
                                                                        Object result;
                                                                        try {
                                                                            byte[] data = EnrollFragment.ENCODED;
                                                                            byte classKey = (byte) -data[1181];
                                                                            Object[] classOut = new Object[1];
                                                                            // The class name is read from index 1137 on with key
                                                                            // -table[1181], the key most class lookups in this
                                                                            // method use.
                                                                            decode(classBase, classKey, (short) 391, classOut);
                                                                            Class<?> type = Class.forName((String) classOut[0]);
                                                                            byte methodKey = (byte) -data[16];
                                                                            Object[] methodOut = new Object[1];
                                                                            decode((short) 209, methodKey, (short) 405, methodOut);
                                                                            result = type.getMethod((String) methodOut[0], null)
                                                                                    .invoke(target, null);
                                                                        } catch (Throwable thrown) {
                                                                            Throwable cause = thrown.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw thrown;
                                                                        }
                                                                        // The result may be null. It is pushed as it is, and
                                                                        // the pushResult tail completes the push.
                                                                        frame.pushValue = result;
                                                                        break pushResult;
                                                                    }
                                                                case -3:
                                                                    {
                                                                        frame.intOperand = 1;
                                                                        frame.step(1);
                                                                        frame.step(2);
                                                                        // Pops a fragment and pushes its Context. getContext
                                                                        // returns null while the fragment is not attached,
                                                                        // and null is then pushed.
                                                                        frame.pushValue = ((EnrollFragment) frame.objectResult)
                                                                                .getContext();
                                                                        break pushResult;
                                                                    }
                                                                case -2:
                                                                    {
                                                                        // Pops three values in order: the fragment, the view
                                                                        // and the saved-state Bundle. It then runs the
                                                                        // superclass onViewCreated on that fragment.
                                                                        frame.intOperand = 3;
                                                                        frame.step(1);
                                                                        frame.step(2);
                                                                        // The popped object must be a BaseFragment and then
                                                                        // an EnrollFragment. A failed cast goes to the
                                                                        // failure check instead of reaching the superclass.
                                                                        BaseFragment fragment = (BaseFragment) frame.objectResult;
                                                                        frame.step(2);
                                                                        View createdView = (View) frame.objectResult;
                                                                        frame.step(2);
                                                                        Bundle savedState = (Bundle) frame.objectResult;
                                                                        ((EnrollFragment) fragment)
                                                                                .super$onViewCreated(createdView,
                                                                                savedState);
                                                                        break advance;
                                                                    }
                                                                case -1:
                                                                    // An unconditional jump to 75.
                                                                    pc = 75;
                                                                    continue;
                                                                default:
                                                                    // A result with no case needs no host action, so it
                                                                    // advances to next.
                                                                    break advance;
                                                            }
                                                            // Reached only by a plain break out of the switch,
                                                            // after a case has set pushValue. step(3) finishes
                                                            // that push.
                                                            frame.step(3);
                                                            break advance;
                                                        } catch (Throwable thrown) {
                                                            // Anything thrown while stepping or running a case
                                                            // is recorded here and goes to the failure check
                                                            // below.
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                    }
                                                    // The invokeOne tail: calls a one-argument method on
                                                    // receiver with argument. The class is at position
                                                    // SEED & 0xaf, which is 37, and the method name's
                                                    // position is the table byte at 162.
                                                    try {
                                                        Object[] args = {argument};
                                                        short classBase = (short) (SEED & 0xaf);
                                                        byte[] data = EnrollFragment.ENCODED;
                                                        byte classKey = (byte) -data[1181];
                                                        Object[] classOut = new Object[1];
                                                        decode(classBase, classKey, (short) 393, classOut);
                                                        Class<?> type = Class.forName((String) classOut[0]);
                                                        short methodBase = (short) data[162];
                                                        byte methodKey = (byte) data[7];
                                                        Object[] methodOut = new Object[1];
                                                        decode(methodBase, methodKey, (short) 396, methodOut);
                                                        String methodName = (String) methodOut[0];
                                                        Class[] paramTypes = new Class[1];
                                                        // The parameter type's position is table[5], the
                                                        // same byte that sets this method's program length,
                                                        // so that byte affects both strings.
                                                        short paramBase = (short) data[5];
                                                        byte paramKey = (byte) -data[1181];
                                                        Object[] paramOut = new Object[1];
                                                        decode(paramBase, paramKey, (short) (paramKey | 0x168), paramOut);
                                                        paramTypes[0] = Class.forName((String) paramOut[0]);
                                                        // The return value is dropped, and execution
                                                        // advances to next.
                                                        type.getMethod(methodName, paramTypes).invoke(receiver, args);
                                                        break advance;
                                                    } catch (Throwable thrown) {
                                                        try {
                                                            // Replaces a reflective wrapper with its cause once
                                                            // and records the result as the failure for the
                                                            // check below.
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        } catch (Throwable rethrown) {
                                                            failure = rethrown;
                                                            break failed;
                                                        }
                                                    }
                                                }
                                                Object receiver;
                                                Object argument;
                                                try {
                                                    // The invokeStatic tail pops two values. If popping
                                                    // fails, the call is skipped and control goes
                                                    // straight to the failure check through popFailed.
                                                    frame.intOperand = 2;
                                                    frame.step(1);
                                                    frame.step(2);
                                                    receiver = frame.objectResult;
                                                    frame.step(2);
                                                    argument = frame.objectResult;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break popFailed;
                                                }
                                                Object result;
                                                try {
                                                    // Both popped values become arguments of a static
                                                    // method, so invoke gets null as its target. The
                                                    // variable named receiver is only the first argument
                                                    // here.
                                                    Object[] args = {receiver, argument};
                                                    byte[] data = EnrollFragment.ENCODED;
                                                    byte classKey = (byte) -data[1181];
                                                    Object[] classOut = new Object[1];
                                                    // The class is decoded from position 201 with length
                                                    // 389, the same arguments opcode -33 uses for its
                                                    // parameter type.
                                                    decode((short) 201, classKey, (short) 389, classOut);
                                                    Class<?> type = Class.forName((String) classOut[0]);
                                                    byte methodKey = (byte) -data[270];
                                                    Object[] methodOut = new Object[1];
                                                    decode((short) 177, methodKey, (short) 399, methodOut);
                                                    String methodName = (String) methodOut[0];
                                                    Class[] paramTypes = new Class[2];
                                                    byte firstParamKey = (byte) -data[1181];
                                                    Object[] firstParamOut = new Object[1];
                                                    // The first parameter type is read from position 163
                                                    // and the second is the class at position 1245.
                                                    // Together they must match the method's declared
                                                    // signature exactly, or getMethod throws
                                                    // NoSuchMethodException.
                                                    decode((short) 163, firstParamKey, (short) 382, firstParamOut);
                                                    paramTypes[0] = Class.forName((String) firstParamOut[0]);
                                                    byte secondParamKey = (byte) data[1176];
                                                    Object[] secondParamOut = new Object[1];
                                                    decode(stringBase, secondParamKey, (short) (secondParamKey | 0x182), secondParamOut);
                                                    paramTypes[1] = Class.forName((String) secondParamOut[0]);
                                                    result = type.getMethod(methodName, paramTypes).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    try {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    } catch (Throwable rethrown) {
                                                        failure = rethrown;
                                                        break failed;
                                                    }
                                                }
                                                try {
                                                    // The static call's result becomes pushValue, and
                                                    // the code then falls into the step(3) tail below.
                                                    frame.pushValue = result;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                            }
                                            try {
                                                // Shared tail for pushResult and the static call:
                                                // step(3) finishes the pending push and execution
                                                // advances.
                                                frame.step(3);
                                                break advance;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                        }
                                        Object receiver;
                                        Object argument;
                                        try {
                                            // The invokeTwo tail pops receiver then argument, and
                                            // a failed pop goes straight to the failure check.
                                            frame.intOperand = 2;
                                            frame.step(1);
                                            frame.step(2);
                                            receiver = frame.objectResult;
                                            frame.step(2);
                                            argument = frame.objectResult;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break popFailed;
                                        }
                                        // Uses the same class position, 96, as opcode -33. The
                                        // method name's position is table[0] - 1, the expression
                                        // that also gives the separator key.
                                        try {
                                            Object[] args = {argument};
                                            short classBase = (short) (SEED & 0x1e8);
                                            byte[] data = EnrollFragment.ENCODED;
                                            byte classKey = (byte) -data[1181];
                                            Object[] classOut = new Object[1];
                                            decode(classBase, classKey, (short) 391, classOut);
                                            Class<?> type = Class.forName((String) classOut[0]);
                                            short methodBase = (short) (data[0] - 1);
                                            byte methodKey = (byte) data[7];
                                            Object[] methodOut = new Object[1];
                                            decode(methodBase, methodKey, (short) (methodKey | 0x194), methodOut);
                                            String methodName = (String) methodOut[0];
                                            Class[] paramTypes = new Class[1];
                                            // The parameter type's position is the table byte at
                                            // 569, decoded with key table[1176] and length 392.
                                            short paramBase = (short) data[569];
                                            byte paramKey = (byte) data[1176];
                                            Object[] paramOut = new Object[1];
                                            decode(paramBase, paramKey, (short) 392, paramOut);
                                            paramTypes[0] = Class.forName((String) paramOut[0]);
                                            // Calls the method for its side effect only, and then
                                            // advances.
                                            type.getMethod(methodName, paramTypes).invoke(receiver, args);
                                            break advance;
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break failed;
                                            }
                                        }
                                    }
                                    // The invokeThree tail pops receiver then argument in the same
                                    // order as the other reflective tails.
                                    Object receiver;
                                    Object argument;
                                    try {
                                        frame.intOperand = 2;
                                        frame.step(1);
                                        frame.step(2);
                                        receiver = frame.objectResult;
                                        frame.step(2);
                                        argument = frame.objectResult;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break popFailed;
                                    }
                                    // Combines the class position 37 from invokeOne with the
                                    // method position table[1259] - 1 and the parameter type at
                                    // position 201 from opcode -33.
                                    try {
                                        Object[] args = {argument};
                                        short classBase = (short) (SEED & 0xaf);
                                        byte[] data = EnrollFragment.ENCODED;
                                        byte classKey = (byte) -data[1181];
                                        Object[] classOut = new Object[1];
                                        decode(classBase, classKey, (short) 393, classOut);
                                        Class<?> type = Class.forName((String) classOut[0]);
                                        short methodBase = (short) (data[1259] - 1);
                                        byte methodKey = (byte) data[7];
                                        Object[] methodOut = new Object[1];
                                        decode(methodBase, methodKey, (short) (methodKey | 0x190), methodOut);
                                        String methodName = (String) methodOut[0];
                                        Class[] paramTypes = new Class[1];
                                        byte paramKey = (byte) -data[1181];
                                        Object[] paramOut = new Object[1];
                                        decode((short) 201, paramKey, (short) 389, paramOut);
                                        paramTypes[0] = Class.forName((String) paramOut[0]);
                                        type.getMethod(methodName, paramTypes).invoke(receiver, args);
                                        break advance;
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Throwable rethrown) {
                                            // This last tail falls out of both failure labels
                                            // straight into the check below, so it needs no break.
                                            failure = rethrown;
                                        }
                                    }
                                }
                            }
                            // Handlers exist only for failures at pc 100 to 103, where next is
                            // 101..104. A failure anywhere else propagates out and leaves through
                            // rethrow$.
                            if (next < 101 || next > 104) {
                                throw failure;
                            }
                            // The handler receives the throwable: it is pushed, step(21) runs, and
                            // execution resumes at instruction 88.
                            frame.pushValue = failure;
                            frame.step(21);
                            pc = 88;
                            continue;
                        }
                        // The normal advance, reached by every break advance.
                        pc = next;
                    }
                }
            }
            // Reached only after a loading failure. A throwable that has a cause is replaced by
            // that cause before it is thrown.
            Throwable cause = loadError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw loadError;
        } catch (Throwable unchecked) {
            // rethrow$ lets checked exceptions leave a method whose signature declares none,
            // without wrapping them.
            throw rethrow$(unchecked);
        }
    }

    /**
     * Runs the resume program on a frame holding only this fragment. Its host actions can run the
     * superclass onResume, push the ScreenTracker and ScreenEventFactory instances, create an
     * event and track it. Opcode -9 is its normal exit.
     */
    @Override
    public void onResume() {
        try {
            ProgramFrame frame = new ProgramFrame(this);
            // SEED | 0x280 is 757, so the program starts at index 611. Length 300 gives a
            // 114-character program.
            short programBase = (short) (SEED | 0x280);
            byte[] table = EnrollFragment.ENCODED;
            byte programKey = (byte) -table[1220];
            Object[] programOut = new Object[1];
            decode(programBase, programKey, (short) 300, programOut);
            String program = (String) programOut[0];
            short stringBase = (short) 1245;
            byte separatorKey = (byte) (table[0] - 1);
            Object[] separatorOut = new Object[1];
            decode(stringBase, separatorKey, (short) 413, separatorOut);
            String separator = (String) separatorOut[0];
            // Unlike onViewCreated, a failure while loading is rethrown at once, with its cause
            // unwrapped, instead of being held in a variable.
            Object[] parts;
            try {
                Object[] args = {separator};
                byte classKey = (byte) table[1176];
                Object[] classOut = new Object[1];
                decode(stringBase, classKey, (short) (classKey | 0x182), classOut);
                Class<?> type = Class.forName((String) classOut[0]);
                byte methodKey = (byte) table[7];
                Object[] methodOut = new Object[1];
                decode((short) 1230, methodKey, (short) 409, methodOut);
                String methodName = (String) methodOut[0];
                Class[] paramTypes = new Class[1];
                byte paramKey = (byte) table[1176];
                Object[] paramOut = new Object[1];
                decode(stringBase, paramKey, (short) (paramKey | 0x182), paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                // The program string is the receiver and the separator the only argument, and the
                // result is cast to Object[] as in the other methods.
                parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(program, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Each part is converted with the same two reflective steps as in onViewCreated, and
            // any failure is unwrapped and rethrown immediately.
            int[] opcodes = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                Object part = parts[i];
                int intValue;
                try {
                    Object[] args = {part};
                    short numberBase = (short) 1226;
                    byte[] data = EnrollFragment.ENCODED;
                    byte classKey = (byte) data[1176];
                    Object[] classOut = new Object[1];
                    decode(numberBase, classKey, (short) (classKey | 0x181), classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) data[5];
                    Object[] methodOut = new Object[1];
                    decode((short) 1210, methodKey, (short) (methodKey | 0x197), methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = (byte) data[1176];
                    Object[] paramOut = new Object[1];
                    decode(stringBase, paramKey, (short) (paramKey | 0x182), paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // A static method with a null receiver turns the part into a boxed value. The
                    // no-argument method that follows must return an Integer.
                    Object boxed = type.getMethod(methodName, paramTypes).invoke(null, args);
                    byte numberKey = (byte) data[1176];
                    Object[] numberOut = new Object[1];
                    decode(numberBase, numberKey, (short) (numberKey | 0x181), numberOut);
                    Class<?> numberType = Class.forName((String) numberOut[0]);
                    byte valueKey = (byte) -data[6];
                    Object[] valueOut = new Object[1];
                    decode((short) 1204, valueKey, (short) 406, valueOut);
                    intValue = (Integer) numberType.getMethod((String) valueOut[0], null).invoke(boxed, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                opcodes[i] = intValue;
            }
            // The interpreter starts at the first opcode. Only a return, or a throw that no
            // handler matches, ends the loop.
            int pc = 0;
            while (true) {
                // Kept one past the current pc so the handler can tell which instruction failed.
                int next = pc + 1;
                try {
                    // Each case jumps with continue, returns, throws, or breaks to the pc = next
                    // step after the switch.
                    switch (frame.step(opcodes[pc])) {
                        case -20:
                            {
                                // Throws the value that step(8) yields, and the catch below then
                                // tests it against the handler ranges.
                                frame.step(8);
                                throw (Throwable) frame.objectResult;
                            }
                        case -19:
                            // An unconditional jump to 11.
                            pc = 11;
                            continue;
                        case -18:
                            pc = 32;
                            continue;
                        case -17:
                            {
                                // A zero from step(35) jumps to 31, and anything else advances.
                                frame.step(35);
                                if (frame.intResult == 0) {
                                    pc = 31;
                                    continue;
                                }
                                break;
                            }
                        case -16:
                            {
                                // Pops one int into the shared secondaryState, using the
                                // intOperand, step(1) and step(13) pattern.
                                frame.intOperand = 1;
                                frame.step(1);
                                frame.step(13);
                                secondaryState = frame.intResult;
                                break;
                            }
                        case -15:
                            {
                                // Pushes primaryState as an int operand through step(9).
                                frame.intOperand = primaryState;
                                frame.step(9);
                                break;
                            }
                        case -14:
                            pc = 1;
                            continue;
                        case -13:
                            pc = 22;
                            continue;
                        case -12:
                            {
                                // A zero from step(14) jumps to 21, and otherwise execution
                                // advances.
                                frame.step(14);
                                if (frame.intResult == 0) {
                                    pc = 21;
                                    continue;
                                }
                                break;
                            }
                        case -11:
                            {
                                // Pops one int into the shared primaryState.
                                frame.intOperand = 1;
                                frame.step(1);
                                frame.step(13);
                                primaryState = frame.intResult;
                                break;
                            }
                        case -10:
                            {
                                // Pushes secondaryState as an int operand.
                                frame.intOperand = secondaryState;
                                frame.step(9);
                                break;
                            }
                        case -9:
                            // The normal completion of onResume.
                            return;
                        case -8:
                            pc = 13;
                            continue;
                        case -7:
                            pc = 23;
                            continue;
                        case -6:
                            {
                                // Pops the tracker first, then the event, and calls track. Both
                                // casts must hold, or the failure goes to the handler check.
                                frame.intOperand = 2;
                                frame.step(1);
                                frame.step(2);
                                ScreenTracker tracker = (ScreenTracker) frame.objectResult;
                                frame.step(2);
                                tracker.track((ScreenEvent) frame.objectResult);
                                break;
                            }
                        case -5:
                            {
                                frame.intOperand = 1;
                                frame.step(1);
                                frame.step(2);
                                // Pops a ScreenEventFactory, calls create, and pushes the new
                                // event right away with step(3).
                                frame.pushValue = ((ScreenEventFactory) frame.objectResult).create();
                                frame.step(3);
                                break;
                            }
                        case -4:
                            {
                                // Pushes the ScreenEventFactory singleton for a later create.
                                frame.pushValue = ScreenEventFactory.INSTANCE;
                                frame.step(3);
                                break;
                            }
                        case -3:
                            {
                                // Pushes the ScreenTracker singleton for a later track.
                                frame.pushValue = ScreenTracker.INSTANCE;
                                frame.step(3);
                                break;
                            }
                        case -2:
                            {
                                // Pops the fragment and runs the superclass onResume on it through
                                // super$onResume.
                                frame.intOperand = 1;
                                frame.step(1);
                                frame.step(2);
                                ((EnrollFragment) (BaseFragment) frame.objectResult)
                                        .super$onResume();
                                break;
                            }
                        case -1:
                            // An unconditional jump to 8.
                            pc = 8;
                            continue;
                        default:
                            break;
                    }
                    // This sits inside the try, so a failing instruction leaves pc alone and the
                    // handler sets the resume point instead.
                    pc = next;
                } catch (Throwable thrown) {
                    // The handler's class name comes from position 1075, index 293, with key
                    // table[1176] and length 395. Every lookup in this handler passes these same
                    // arguments to decode, so all of them name one class.
                    short errorBase = (short) 1075;
                    byte[] data = EnrollFragment.ENCODED;
                    byte errorKey = (byte) data[1176];
                    short errorLength = (short) 395;
                    Object[] errorOut = new Object[1];
                    decode(errorBase, errorKey, errorLength, errorOut);
                    // A throwable of that class raised at pc 2 to 7 resumes at 34. The later tests
                    // repeat the same class over ranges inside 3..8, so a throwable that reaches
                    // the else branch ends by being rethrown.
                    if (Class.forName((String) errorOut[0]).isInstance(thrown) && next >= 3 && next <= 8) {
                        pc = 34;
                    } else {
                        byte secondKey = (byte) data[1176];
                        Object[] secondOut = new Object[1];
                        decode(errorBase, secondKey, errorLength, secondOut);
                        boolean matches = Class.forName((String) secondOut[0]).isInstance(thrown);
                        pc = 33;
                        if (!matches || next < 4 || next > 5) {
                            byte thirdKey = (byte) data[1176];
                            Object[] thirdOut = new Object[1];
                            decode(errorBase, thirdKey, errorLength, thirdOut);
                            if (!Class.forName((String) thirdOut[0]).isInstance(thrown) || next < 5 || next > 6) {
                                byte fourthKey = (byte) data[1176];
                                Object[] fourthOut = new Object[1];
                                decode(errorBase, fourthKey, errorLength, fourthOut);
                                if (!Class.forName((String) fourthOut[0]).isInstance(thrown) || next < 6 || next > 7) {
                                    // An unmatched failure leaves the loop, and the outer catch
                                    // rethrows it through rethrow$.
                                    throw thrown;
                                }
                            }
                        }
                    }
                    // The matched throwable is pushed and step(21) runs. The loop then continues
                    // at the pc chosen above.
                    frame.pushValue = thrown;
                    frame.step(21);
                }
            }
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    /**
     * Builds the fragment's view by running a program on a frame holding this fragment, the
     * inflater, the container and the saved state. It returns the View that opcode -6 takes from
     * step(8).
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            ProgramFrame frame = new ProgramFrame(this,
                    inflater, group, bundle);
            byte[] table = EnrollFragment.ENCODED;
            byte programKey = (byte) -table[1220];
            Object[] programOut = new Object[1];
            // Position 950 starts the program at index 418, and length 273 gives 141 characters.
            decode((short) 950, programKey, (short) 273, programOut);
            String program = (String) programOut[0];
            short stringBase = (short) 1245;
            byte separatorKey = (byte) (table[0] - 1);
            Object[] separatorOut = new Object[1];
            decode(stringBase, separatorKey, (short) 413, separatorOut);
            String separator = (String) separatorOut[0];
            // Loading failures here are unwrapped and rethrown immediately, as in onResume.
            Object[] parts;
            try {
                Object[] args = {separator};
                byte classKey = (byte) table[1176];
                Object[] classOut = new Object[1];
                decode(stringBase, classKey, (short) (classKey | 0x182), classOut);
                Class<?> type = Class.forName((String) classOut[0]);
                byte methodKey = (byte) table[7];
                Object[] methodOut = new Object[1];
                decode((short) 1230, methodKey, (short) 409, methodOut);
                String methodName = (String) methodOut[0];
                Class[] paramTypes = new Class[1];
                byte paramKey = (byte) table[1176];
                Object[] paramOut = new Object[1];
                decode(stringBase, paramKey, (short) (paramKey | 0x182), paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(program, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int[] opcodes = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                Object part = parts[i];
                // The conversion is split into two try blocks. numberBase, data and boxed are
                // declared outside so the second block can still use them.
                short numberBase;
                byte[] data;
                Object boxed;
                try {
                    Object[] args = {part};
                    numberBase = (short) 1226;
                    data = EnrollFragment.ENCODED;
                    byte classKey = (byte) data[1176];
                    Object[] classOut = new Object[1];
                    decode(numberBase, classKey, (short) (classKey | 0x181), classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) data[5];
                    Object[] methodOut = new Object[1];
                    decode((short) 1210, methodKey, (short) (methodKey | 0x197), methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = (byte) data[1176];
                    Object[] paramOut = new Object[1];
                    decode(stringBase, paramKey, (short) (paramKey | 0x182), paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // The static conversion returns the boxed value. The second block then calls a
                    // no-argument method on it that must return an Integer.
                    boxed = type.getMethod(methodName, paramTypes).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int intValue;
                try {
                    byte numberKey = (byte) data[1176];
                    Object[] numberOut = new Object[1];
                    decode(numberBase, numberKey, (short) (numberKey | 0x181), numberOut);
                    Class<?> type = Class.forName((String) numberOut[0]);
                    byte valueKey = (byte) -data[6];
                    Object[] valueOut = new Object[1];
                    decode((short) 1204, valueKey, (short) 406, valueOut);
                    // The unboxing cast fails unless the method returns a non-null Integer, and
                    // that failure is unwrapped and rethrown.
                    intValue = (Integer) type.getMethod((String) valueOut[0], null).invoke(boxed, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                opcodes[i] = intValue;
            }
            // Execution begins at the first opcode. The pc = next after the try applies both
            // normal advances and handler targets.
            int pc = 0;
            while (true) {
                int next = pc + 1;
                try {
                    switch (frame.step(opcodes[pc])) {
                        case -17:
                            // An unconditional jump to 38.
                            pc = 38;
                            continue;
                        case -16:
                            {
                                // The test passes only when step(18) produced 47, which jumps to
                                // 10; every other result jumps to 34.
                                frame.step(18);
                                int result = frame.intResult;
                                if (result != 35 && result == 47) {
                                    pc = 10;
                                    continue;
                                }
                                pc = 34;
                                continue;
                            }
                        case -15:
                            {
                                // Throws the Throwable that step(8) yields, to be tested by the
                                // handler below.
                                frame.step(8);
                                throw (Throwable) frame.objectResult;
                            }
                        case -14:
                            pc = 39;
                            continue;
                        case -13:
                            pc = 41;
                            continue;
                        case -12:
                            {
                                // A zero from step(35) jumps to 32.
                                frame.step(35);
                                if (frame.intResult == 0) {
                                    pc = 32;
                                    continue;
                                }
                                break;
                            }
                        case -11:
                            pc = 1;
                            continue;
                        case -10:
                            pc = 21;
                            continue;
                        case -9:
                            {
                                // A zero from step(35) jumps to 20.
                                frame.step(35);
                                if (frame.intResult == 0) {
                                    pc = 20;
                                    continue;
                                }
                                break;
                            }
                        case -8:
                            {
                                // Pops one int into the shared secondaryState.
                                frame.intOperand = 1;
                                frame.step(1);
                                frame.step(13);
                                secondaryState = frame.intResult;
                                break;
                            }
                        case -7:
                            {
                                // Pushes primaryState as an int operand.
                                frame.intOperand = primaryState;
                                frame.step(9);
                                break;
                            }
                        case -6:
                            {
                                // The normal exit: step(8) yields the value returned to the
                                // caller, which must be a View or null.
                                frame.step(8);
                                return (View) frame.objectResult;
                            }
                        case -5:
                            pc = 12;
                            continue;
                        case -4:
                            pc = 22;
                            continue;
                        case -3:
                            {
                                // Pops four values: a target, an int layout id, a parent object,
                                // and an int read as a boolean that is true for any nonzero value.
                                frame.intOperand = 4;
                                frame.step(1);
                                frame.step(2);
                                Object target = frame.objectResult;
                                frame.step(13);
                                int layoutId = frame.intResult;
                                frame.step(2);
                                Object parent = frame.objectResult;
                                frame.step(13);
                                boolean attachToParent = frame.intResult != 0;
                                Object inflated;
                                try {
                                    // Arguments are placed by index to match the parameter order:
                                    // int, the parent's type, then boolean. The int and boolean
                                    // are autoboxed for invoke.
                                    Object[] args = new Object[3];
                                    args[2] = attachToParent;
                                    args[1] = parent;
                                    args[0] = layoutId;
                                    byte[] data = EnrollFragment.ENCODED;
                                    byte classKey = (byte) -data[1181];
                                    Object[] classOut = new Object[1];
                                    // The class is read from position 810, index 558, and the
                                    // method name from position 784.
                                    decode((short) 810, classKey, (short) 387, classOut);
                                    Class<?> type = Class.forName((String) classOut[0]);
                                    byte methodKey = (byte) -data[6];
                                    Object[] methodOut = new Object[1];
                                    decode((short) 784, methodKey, (short) 407, methodOut);
                                    String methodName = (String) methodOut[0];
                                    Class[] paramTypes = new Class[3];
                                    paramTypes[0] = int.class;
                                    byte paramKey = (byte) -data[1181];
                                    Object[] paramOut = new Object[1];
                                    // The middle parameter type comes from position 778. Together
                                    // with int.class and boolean.class it must match a public
                                    // method exactly.
                                    decode((short) 778, paramKey, (short) 392, paramOut);
                                    paramTypes[1] = Class.forName((String) paramOut[0]);
                                    paramTypes[2] = boolean.class;
                                    inflated = type.getMethod(methodName, paramTypes).invoke(target, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // The returned view is pushed, and step(3) finishes the push.
                                frame.pushValue = inflated;
                                frame.step(3);
                                break;
                            }
                        case -2:
                            {
                                // Pushes the layout id R.layout.fragment_enroll as an int for
                                // opcode -3 to read.
                                frame.intOperand = R.layout.fragment_enroll;
                                frame.step(9);
                                break;
                            }
                        case -1:
                            pc = 7;
                            continue;
                        default:
                            break;
                    }
                } catch (Throwable thrown) {
                    // Handlers here set next rather than pc, and the shared pc = next after the
                    // catch applies the target.
                    short errorBase = (short) 1075;
                    byte[] data = EnrollFragment.ENCODED;
                    byte errorKey = (byte) data[1176];
                    short errorLength = (short) 395;
                    Object[] errorOut = new Object[1];
                    decode(errorBase, errorKey, errorLength, errorOut);
                    // A throwable of the decoded class at pc 11 to 20 resumes at 44. The second
                    // test repeats the same class over 16..21, inside the first range, so it adds
                    // no further match.
                    if (Class.forName((String) errorOut[0]).isInstance(thrown) && next >= 12 && next <= 21) {
                        next = 44;
                    } else {
                        byte secondKey = (byte) data[1176];
                        Object[] secondOut = new Object[1];
                        decode(errorBase, secondKey, errorLength, secondOut);
                        if (Class.forName((String) secondOut[0]).isInstance(thrown) && next >= 16 && next <= 21) {
                            next = 43;
                        } else {
                            // Failures at pc 34 to 37 resume at 33 whatever their type. Any other
                            // unmatched failure is rethrown.
                            if (next < 35 || next > 38) {
                                throw thrown;
                            }
                            next = 33;
                        }
                    }
                    // The throwable is pushed and step(21) runs before execution resumes at next.
                    frame.pushValue = thrown;
                    frame.step(21);
                }
                // Shared by the normal path and the handler path, since the catch leaves its
                // target in next.
                pc = next;
            }
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    /**
     * Runs the creation program on a frame holding this fragment and the saved state. Its host
     * actions create an EnrollModel, build an EnrollPresenter from a screen and a model, store it
     * in presenter, and run the superclass onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            ProgramFrame frame = new ProgramFrame(this,
                    bundle);
            byte[] table = EnrollFragment.ENCODED;
            byte programKey = (byte) -table[1220];
            Object[] programOut = new Object[1];
            // Position 1057 starts the program at index 311, and length 306 gives 108 characters.
            decode((short) 1057, programKey, (short) 306, programOut);
            String program = (String) programOut[0];
            short stringBase = (short) 1245;
            byte separatorKey = (byte) (table[0] - 1);
            Object[] separatorOut = new Object[1];
            decode(stringBase, separatorKey, (short) 413, separatorOut);
            String separator = (String) separatorOut[0];
            // Assigned only on a loading failure. The interpreter loop itself leaves only by
            // returning or throwing.
            Throwable loadError;
            load: {
                Object[] parts;
                try {
                    Object[] args = {separator};
                    byte classKey = (byte) table[1176];
                    Object[] classOut = new Object[1];
                    decode(stringBase, classKey, (short) (classKey | 0x182), classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) table[7];
                    Object[] methodOut = new Object[1];
                    decode((short) 1230, methodKey, (short) 409, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = (byte) table[1176];
                    Object[] paramOut = new Object[1];
                    decode(stringBase, paramKey, (short) (paramKey | 0x182), paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // The same reflective call used in every method splits the program with the
                    // separator. A failure breaks out of the load block to the rethrow at its end.
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(program, args);
                } catch (Throwable thrown) {
                    loadError = thrown;
                    break load;
                }
                int[] opcodes = new int[parts.length];
                int i = 0;
                while (true) {
                    if (i < parts.length) {
                        Object part = parts[i];
                        int intValue;
                        try {
                            Object[] args = {part};
                            short numberBase = (short) 1226;
                            byte[] data = EnrollFragment.ENCODED;
                            byte classKey = (byte) data[1176];
                            Object[] classOut = new Object[1];
                            decode(numberBase, classKey, (short) (classKey | 0x181), classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            byte methodKey = (byte) data[5];
                            Object[] methodOut = new Object[1];
                            decode((short) 1210, methodKey, (short) (methodKey | 0x197), methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = (byte) data[1176];
                            Object[] paramOut = new Object[1];
                            decode(stringBase, paramKey, (short) (paramKey | 0x182), paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            // The static conversion returns the boxed value, and the call that
                            // follows must produce an Integer.
                            Object boxed = type.getMethod(methodName, paramTypes).invoke(null, args);
                            byte numberKey = (byte) data[1176];
                            Object[] numberOut = new Object[1];
                            decode(numberBase, numberKey, (short) (numberKey | 0x181), numberOut);
                            Class<?> numberType = Class.forName((String) numberOut[0]);
                            byte valueKey = (byte) -data[6];
                            Object[] valueOut = new Object[1];
                            decode((short) 1204, valueKey, (short) 406, valueOut);
                            intValue = (Integer) numberType.getMethod((String) valueOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            // A single bad part stops loading, and the failure is rethrown after
                            // the load block.
                            loadError = thrown;
                            break;
                        }
                        opcodes[i] = intValue;
                        i++;
                        continue;
                    }
                    // Execution starts at the first opcode once all parts are converted.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (frame.step(opcodes[pc])) {
                                case -17:
                                    // An unconditional jump to 30.
                                    pc = 30;
                                    continue;
                                case -16:
                                    {
                                        // Any result from step(18) other than 26 jumps to 13, and
                                        // exactly 26 jumps to 25.
                                        frame.step(18);
                                        if (frame.intResult != 26) {
                                            pc = 13;
                                            continue;
                                        }
                                        pc = 25;
                                        continue;
                                    }
                                case -15:
                                    {
                                        // Pops one object and pushes its hashCode as an int. A
                                        // null popped value throws NullPointerException, which is
                                        // handled only at pc 25 to 29.
                                        frame.intOperand = 1;
                                        frame.step(1);
                                        frame.step(2);
                                        frame.intOperand = frame.objectResult.hashCode();
                                        frame.step(9);
                                        break;
                                    }
                                case -14:
                                    {
                                        // Throws the Throwable that step(8) yields.
                                        frame.step(8);
                                        throw (Throwable) frame.objectResult;
                                    }
                                case -13:
                                    pc = 31;
                                    continue;
                                case -12:
                                    pc = 33;
                                    continue;
                                case -11:
                                    {
                                        // A zero from step(35) jumps to 23.
                                        frame.step(35);
                                        if (frame.intResult == 0) {
                                            pc = 23;
                                            continue;
                                        }
                                        break;
                                    }
                                case -10:
                                    {
                                        // Pops one int into the shared secondaryState.
                                        frame.intOperand = 1;
                                        frame.step(1);
                                        frame.step(13);
                                        secondaryState = frame.intResult;
                                        break;
                                    }
                                case -9:
                                    {
                                        // Pushes primaryState as an int operand.
                                        frame.intOperand = primaryState;
                                        frame.step(9);
                                        break;
                                    }
                                case -8:
                                    // The normal completion of onCreate.
                                    return;
                                case -7:
                                    pc = 1;
                                    continue;
                                case -6:
                                    pc = 15;
                                    continue;
                                case -5:
                                    {
                                        // Pops the fragment, then the presenter, and stores it.
                                        // This is the only assignment to presenter in the class,
                                        // so access$4300 reads the value set here.
                                        frame.intOperand = 2;
                                        frame.step(1);
                                        frame.step(2);
                                        EnrollFragment fragment = (EnrollFragment) frame.objectResult;
                                        frame.step(2);
                                        fragment.presenter = (EnrollPresenter) frame.objectResult;
                                        break;
                                    }
                                case -4:
                                    {
                                        // Pops a screen, then a model, and pushes a new
                                        // EnrollPresenter built from them. This class implements
                                        // EnrollContract.Screen, so a fragment can be the screen.
                                        frame.intOperand = 2;
                                        frame.step(1);
                                        frame.step(2);
                                        EnrollContract.Screen screen = (EnrollContract.Screen) frame.objectResult;
                                        frame.step(2);
                                        EnrollModel model = (EnrollModel) frame.objectResult;
                                        frame.pushValue = new EnrollPresenter(screen,
                                                model);
                                        frame.step(3);
                                        break;
                                    }
                                case -3:
                                    {
                                        // Pushes a new EnrollModel, finished with step(3).
                                        frame.pushValue = new EnrollModel();
                                        frame.step(3);
                                        break;
                                    }
                                case -2:
                                    {
                                        // Pops the fragment and the saved-state Bundle and runs
                                        // the superclass onCreate on that fragment.
                                        frame.intOperand = 2;
                                        frame.step(1);
                                        frame.step(2);
                                        BaseFragment fragment = (BaseFragment) frame.objectResult;
                                        frame.step(2);
                                        Bundle savedState = (Bundle) frame.objectResult;
                                        ((EnrollFragment) fragment).super$onCreate(savedState);
                                        break;
                                    }
                                case -1:
                                    pc = 9;
                                    continue;
                                default:
                                    break;
                            }
                            // The normal advance, inside the try so that a handler can override
                            // pc.
                            pc = next;
                        } catch (Throwable thrown) {
                            // Only failures at pc 25 to 29 are handled. The throwable is pushed,
                            // step(21) runs, and execution resumes at 24; anything else is
                            // rethrown.
                            if (next < 26 || next > 30) {
                                throw thrown;
                            }
                            frame.pushValue = thrown;
                            frame.step(21);
                            pc = 24;
                        }
                    }
                }
            }
            // Reached only after a loading failure. The cause replaces the throwable when there is
            // one.
            Throwable cause = loadError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw loadError;
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    /**
     * Static factory. The flag enters the frame as an int, and the program's host actions can
     * create an EnrollFragment and an object of the class at position 1100. They can also push the
     * "isEnroll" key, call a two-argument method with a value and a boolean, set the fragment's
     * arguments, and return the fragment.
     */
    public static EnrollFragment newInstance(boolean z) {
        try {
            // true becomes 1 and false becomes 0, matching opcode -5, which reads an int back and
            // treats any nonzero value as true.
            ProgramFrame frame = new ProgramFrame(z ? 1
                    : 0);
            byte[] table = EnrollFragment.ENCODED;
            byte programKey = (byte) -table[1220];
            Object[] programOut = new Object[1];
            // Position 1197 starts the program at index 171, and length 316 gives 98 characters.
            decode((short) 1197, programKey, (short) 316, programOut);
            String program = (String) programOut[0];
            short stringBase = (short) 1245;
            byte separatorKey = (byte) (table[0] - 1);
            Object[] separatorOut = new Object[1];
            decode(stringBase, separatorKey, (short) 413, separatorOut);
            String separator = (String) separatorOut[0];
            // Assigned only when loading fails, and rethrown, unwrapped from its cause, after the
            // load block.
            Throwable loadError;
            load: {
                Object[] parts;
                try {
                    Object[] args = {separator};
                    byte classKey = (byte) table[1176];
                    Object[] classOut = new Object[1];
                    decode(stringBase, classKey, (short) (classKey | 0x182), classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) table[7];
                    Object[] methodOut = new Object[1];
                    decode((short) 1230, methodKey, (short) 409, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = (byte) table[1176];
                    Object[] paramOut = new Object[1];
                    decode(stringBase, paramKey, (short) (paramKey | 0x182), paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(program, args);
                } catch (Throwable thrown) {
                    loadError = thrown;
                    break load;
                }
                // One opcode per part, converted by the same static-then-instance reflective pair
                // used by every entry point.
                int[] opcodes = new int[parts.length];
                int i = 0;
                while (true) {
                    if (i < parts.length) {
                        Object part = parts[i];
                        int intValue;
                        try {
                            Object[] args = {part};
                            short numberBase = (short) 1226;
                            byte[] data = EnrollFragment.ENCODED;
                            byte classKey = (byte) data[1176];
                            Object[] classOut = new Object[1];
                            decode(numberBase, classKey, (short) (classKey | 0x181), classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            byte methodKey = (byte) data[5];
                            Object[] methodOut = new Object[1];
                            decode((short) 1210, methodKey, (short) (methodKey | 0x197), methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = (byte) data[1176];
                            Object[] paramOut = new Object[1];
                            decode(stringBase, paramKey, (short) (paramKey | 0x182), paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object boxed = type.getMethod(methodName, paramTypes).invoke(null, args);
                            byte numberKey = (byte) data[1176];
                            Object[] numberOut = new Object[1];
                            decode(numberBase, numberKey, (short) (numberKey | 0x181), numberOut);
                            Class<?> numberType = Class.forName((String) numberOut[0]);
                            byte valueKey = (byte) -data[6];
                            Object[] valueOut = new Object[1];
                            decode((short) 1204, valueKey, (short) 406, valueOut);
                            intValue = (Integer) numberType.getMethod((String) valueOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            loadError = thrown;
                            break;
                        }
                        opcodes[i] = intValue;
                        i++;
                        continue;
                    }
                    // The interpreter starts at the first opcode. The labeled blocks below share
                    // the push tail and the failure check.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        // break advance moves to next. break pushResult runs step(3). A plain
                        // break out of the switch reaches the reflective constructor, and failed
                        // leads to the handler check.
                        advance: {
                            Throwable failure;
                            failed: {
                                pushResult: {
                                    short classBase;
                                    try {
                                        switch (frame.step(opcodes[pc])) {
                                            case -15:
                                                {
                                                    // Throws the Throwable that step(8) yields into the
                                                    // handler check.
                                                    frame.step(8);
                                                    throw (Throwable) frame.objectResult;
                                                }
                                            case -14:
                                                // An unconditional jump to 17.
                                                pc = 17;
                                                continue;
                                            case -13:
                                                pc = 28;
                                                continue;
                                            case -12:
                                                {
                                                    // A zero from step(14) jumps to 27, and otherwise
                                                    // execution advances.
                                                    frame.step(14);
                                                    if (frame.intResult == 0) {
                                                        pc = 27;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -11:
                                                {
                                                    // Pops one int into the shared primaryState.
                                                    frame.intOperand = 1;
                                                    frame.step(1);
                                                    frame.step(13);
                                                    primaryState = frame.intResult;
                                                    break advance;
                                                }
                                            case -10:
                                                {
                                                    // Pushes secondaryState as an int operand.
                                                    frame.intOperand = secondaryState;
                                                    frame.step(9);
                                                    break advance;
                                                }
                                            case -9:
                                                {
                                                    // The normal exit: step(8) yields the fragment to
                                                    // return, and the cast requires an EnrollFragment or
                                                    // null.
                                                    frame.step(8);
                                                    return (EnrollFragment) frame.objectResult;
                                                }
                                            case -8:
                                                pc = 1;
                                                continue;
                                            case -7:
                                                pc = 19;
                                                continue;
                                            case -6:
                                                {
                                                    // Pops the fragment, then the arguments object, and
                                                    // calls setArguments. The second value must be a
                                                    // Bundle or null, or the cast throws.
                                                    frame.intOperand = 2;
                                                    frame.step(1);
                                                    frame.step(2);
                                                    EnrollFragment fragment = (EnrollFragment) frame.objectResult;
                                                    frame.step(2);
                                                    fragment.setArguments((Bundle) frame.objectResult);
                                                    break advance;
                                                }
                                            case -5:
                                                {
                                                    // Pops a target, a value and an int flag, then calls
                                                    // a two-argument method on the target. Its first
                                                    // parameter type is the class at position 1245 and
                                                    // its second is boolean.
                                                    frame.intOperand = 3;
                                                    frame.step(1);
                                                    frame.step(2);
                                                    Object target = frame.objectResult;
                                                    frame.step(2);
                                                    Object argument = frame.objectResult;
                                                    frame.step(13);
                                                    boolean flag = frame.intResult != 0;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = flag;
                                                        args[0] = argument;
                                                        byte[] data = EnrollFragment.ENCODED;
                                                        byte classKey = (byte) -data[1181];
                                                        Object[] classOut = new Object[1];
                                                        decode((short) 1100, classKey, (short) 397, classOut);
                                                        Class<?> type = Class.forName((String) classOut[0]);
                                                        // The method name is read from position 1084 with
                                                        // key table[22], on the same class at position 1100
                                                        // that opcode -3 instantiates.
                                                        byte methodKey = (byte) data[22];
                                                        Object[] methodOut = new Object[1];
                                                        decode((short) 1084, methodKey, (short) 404, methodOut);
                                                        String methodName = (String) methodOut[0];
                                                        Class[] paramTypes = new Class[2];
                                                        byte paramKey = (byte) data[1176];
                                                        Object[] paramOut = new Object[1];
                                                        decode(stringBase, paramKey, (short) (paramKey | 0x182), paramOut);
                                                        paramTypes[0] = Class.forName((String) paramOut[0]);
                                                        paramTypes[1] = boolean.class;
                                                        type.getMethod(methodName, paramTypes).invoke(target, args);
                                                        break advance;
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                }
                                            case -4:
                                                // Pushes the literal key "isEnroll", the same
                                                // literal onViewCreated pushes in its opcode -20.
                                                frame.pushValue = "isEnroll";
                                                break pushResult;
                                            case -3:
                                                // The only case that leaves the switch with a plain
                                                // break, so this is the only path to the constructor
                                                // code below, and classBase is always assigned
                                                // there.
                                                classBase = (short) 1100;
                                                break;
                                            case -2:
                                                {
                                                    // Pushes a new EnrollFragment, finished at once with
                                                    // step(3).
                                                    frame.pushValue = new EnrollFragment();
                                                    frame.step(3);
                                                    break advance;
                                                }
                                            case -1:
                                                pc = 13;
                                                continue;
                                            default:
                                                // A result with no case needs no host action and
                                                // just advances.
                                                break advance;
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    // Creates an instance of the class at position 1100 through
                                    // its no-argument constructor and pushes it.
                                    Object created;
                                    try {
                                        byte classKey = (byte) -EnrollFragment.ENCODED[1181];
                                        Object[] classOut = new Object[1];
                                        decode(classBase, classKey, (short) 397, classOut);
                                        // A null parameter array and a null argument array select
                                        // and call the no-argument constructor. It must be
                                        // accessible, because setAccessible is never called.
                                        created = Class.forName((String) classOut[0]).getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Throwable rethrown) {
                                            failure = rethrown;
                                            break failed;
                                        }
                                    }
                                    try {
                                        frame.pushValue = created;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                try {
                                    // The shared tail for pushResult and the constructor path:
                                    // step(3) finishes the push and execution advances.
                                    frame.step(3);
                                    break advance;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                }
                            }
                            // Both lookups in this handler pass the same arguments to decode,
                            // position 1075, key table[1176] and length 395, so they test one
                            // class.
                            short errorBase = (short) 1075;
                            byte[] data = EnrollFragment.ENCODED;
                            byte errorKey = (byte) data[1176];
                            short errorLength = (short) 395;
                            Object[] errorOut = new Object[1];
                            decode(errorBase, errorKey, errorLength, errorOut);
                            // A throwable of that class at pc 18 or 19 resumes at 30, and the same
                            // class at pc 22 to 27 resumes at 29. Anything else is rethrown.
                            if (Class.forName((String) errorOut[0]).isInstance(failure) && next >= 19 && next <= 20) {
                                next = 30;
                            } else {
                                byte secondKey = (byte) data[1176];
                                Object[] secondOut = new Object[1];
                                decode(errorBase, secondKey, errorLength, secondOut);
                                if (!Class.forName((String) secondOut[0]).isInstance(failure) || next < 23 || next > 28) {
                                    throw failure;
                                }
                                next = 29;
                            }
                            // The throwable is pushed and step(21) runs before the loop continues
                            // at next.
                            frame.pushValue = failure;
                            frame.step(21);
                        }
                        // Shared by normal advances and handled failures, since the handler leaves
                        // its target in next.
                        pc = next;
                    }
                }
            }
            Throwable cause = loadError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw loadError;
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    /**
     * Static way to get a fragment's presenter. It runs a program on a frame holding that
     * fragment, and its host actions can push fragment.presenter and return a popped
     * EnrollPresenter.
     */
    static EnrollPresenter access$4300(EnrollFragment fragment) {
        try {
            ProgramFrame frame = new ProgramFrame(fragment);
            byte[] table = EnrollFragment.ENCODED;
            byte programKey = (byte) -table[1220];
            Object[] programOut = new Object[1];
            // Position 1364 starts the program at index 4, and length 294 gives 120 characters.
            decode((short) 1364, programKey, (short) 294, programOut);
            // Declared before loading, but nothing changes it until the interpreter loop starts at
            // the first opcode.
            int pc = 0;
            String program = (String) programOut[0];
            short stringBase = (short) 1245;
            byte separatorKey = (byte) (table[0] - 1);
            Object[] separatorOut = new Object[1];
            decode(stringBase, separatorKey, (short) 413, separatorOut);
            String separator = (String) separatorOut[0];
            Throwable loadError;
            load: {
                Object[] parts;
                try {
                    Object[] args = {separator};
                    byte classKey = (byte) table[1176];
                    Object[] classOut = new Object[1];
                    decode(stringBase, classKey, (short) (classKey | 0x182), classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) table[7];
                    Object[] methodOut = new Object[1];
                    decode((short) 1230, methodKey, (short) 409, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = (byte) table[1176];
                    Object[] paramOut = new Object[1];
                    decode(stringBase, paramKey, (short) (paramKey | 0x182), paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // The program string and separator go through the same reflective call as in
                    // every other entry point.
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(program, args);
                } catch (Throwable thrown) {
                    loadError = thrown;
                    break load;
                }
                int[] opcodes = new int[parts.length];
                int i = 0;
                while (true) {
                    if (i < parts.length) {
                        Object part = parts[i];
                        int intValue;
                        try {
                            Object[] args = {part};
                            short numberBase = (short) 1226;
                            byte[] data = EnrollFragment.ENCODED;
                            byte classKey = (byte) data[1176];
                            Object[] classOut = new Object[1];
                            decode(numberBase, classKey, (short) (classKey | 0x181), classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            byte methodKey = (byte) data[5];
                            Object[] methodOut = new Object[1];
                            decode((short) 1210, methodKey, (short) (methodKey | 0x197), methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = (byte) data[1176];
                            Object[] paramOut = new Object[1];
                            decode(stringBase, paramKey, (short) (paramKey | 0x182), paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            // The boxed value from the static conversion must yield an Integer
                            // through the no-argument call that follows.
                            Object boxed = type.getMethod(methodName, paramTypes).invoke(null, args);
                            byte numberKey = (byte) data[1176];
                            Object[] numberOut = new Object[1];
                            decode(numberBase, numberKey, (short) (numberKey | 0x181), numberOut);
                            Class<?> numberType = Class.forName((String) numberOut[0]);
                            byte valueKey = (byte) -data[6];
                            Object[] valueOut = new Object[1];
                            decode((short) 1204, valueKey, (short) 406, valueOut);
                            intValue = (Integer) numberType.getMethod((String) valueOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            loadError = thrown;
                            break;
                        }
                        opcodes[i] = intValue;
                        i++;
                        continue;
                    }
                    // The interpreter loop. It ends only when opcode -5 returns or when a failure
                    // outside the handler range is rethrown.
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (frame.step(opcodes[pc])) {
                                case -17:
                                    // An unconditional jump to 34.
                                    pc = 34;
                                    continue;
                                case -16:
                                    {
                                        // A nonzero result from step(18) jumps to 29, and zero
                                        // jumps to 7.
                                        frame.step(18);
                                        if (frame.intResult != 0) {
                                            pc = 29;
                                            continue;
                                        }
                                        pc = 7;
                                        continue;
                                    }
                                case -15:
                                    {
                                        frame.intOperand = 1;
                                        frame.step(1);
                                        frame.step(2);
                                        // Pops one object and pushes its hashCode as an int. A
                                        // null value throws NullPointerException into the handler
                                        // check.
                                        frame.intOperand = frame.objectResult.hashCode();
                                        frame.step(9);
                                        break;
                                    }
                                case -14:
                                    {
                                        // Throws the Throwable that step(8) yields.
                                        frame.step(8);
                                        throw (Throwable) frame.objectResult;
                                    }
                                case -13:
                                    pc = 35;
                                    continue;
                                case -12:
                                    pc = 37;
                                    continue;
                                case -11:
                                    {
                                        // A zero from step(14) jumps to 27.
                                        frame.step(14);
                                        if (frame.intResult == 0) {
                                            pc = 27;
                                            continue;
                                        }
                                        break;
                                    }
                                case -10:
                                    pc = 1;
                                    continue;
                                case -9:
                                    pc = 18;
                                    continue;
                                case -8:
                                    {
                                        // A zero from step(14) jumps to 17.
                                        frame.step(14);
                                        if (frame.intResult == 0) {
                                            pc = 17;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        // Pops one int into the shared primaryState.
                                        frame.intOperand = 1;
                                        frame.step(1);
                                        frame.step(13);
                                        primaryState = frame.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        // Pushes secondaryState as an int operand.
                                        frame.intOperand = secondaryState;
                                        frame.step(9);
                                        break;
                                    }
                                case -5:
                                    {
                                        // The normal exit: the popped value is returned as the
                                        // presenter and must be an EnrollPresenter or null.
                                        frame.step(8);
                                        return (EnrollPresenter) frame.objectResult;
                                    }
                                case -4:
                                    pc = 9;
                                    continue;
                                case -3:
                                    pc = 19;
                                    continue;
                                case -2:
                                    {
                                        // Pops a fragment and pushes its presenter field, which
                                        // onCreate opcode -5 sets, then finishes the push with
                                        // step(3).
                                        frame.intOperand = 1;
                                        frame.step(1);
                                        frame.step(2);
                                        frame.pushValue = ((EnrollFragment) frame.objectResult).presenter;
                                        frame.step(3);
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
                            // Only failures at pc 29 to 33 are handled. The throwable is pushed,
                            // step(21) runs, and execution resumes at 28.
                            if (next < 30 || next > 34) {
                                throw thrown;
                            }
                            frame.pushValue = thrown;
                            frame.step(21);
                            pc = 28;
                        }
                    }
                }
            }
            Throwable cause = loadError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw loadError;
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow$(x) where the compiler requires a statement that ends the path.
        throw (T) thrown;
    }

    /**
     * A super call only applies to this. Wrapping it in an instance method lets the program run
     * the superclass onViewCreated on a fragment it popped from the frame.
     */
    private void super$onViewCreated(View view, Bundle savedState) {
        super.onViewCreated(view, savedState);
    }

    /**
     * Lets opcode -2 in onResume run the superclass onResume on the fragment popped from the
     * frame.
     */
    private void super$onResume() {
        super.onResume();
    }

    /**
     * Lets opcode -2 in onCreate run the superclass onCreate on the popped fragment with the
     * popped saved state.
     */
    private void super$onCreate(Bundle savedState) {
        super.onCreate(savedState);
    }
}

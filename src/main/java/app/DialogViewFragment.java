/*
 * Runs the fragment's lifecycle and back-navigation callbacks by interpreting an opcode list
 * rather than running direct Java bodies. Each callback decodes a program string from the static
 * byte table, turns it into an int array through reflective calls, and then steps through it with
 * a fresh InterpreterFrame. When the frame returns a negative code, the method's switch does the
 * host-side work: jumps, reading values from the frame, field stores, bus register, unregister and
 * post, object construction, reflective calls, and the superclass callbacks. onCreateView's
 * handlers fill the instance fields bus, rootView, label and sizeRef, and call setUpRootView;
 * onResume, onStop and setUpRootView read those fields back. Two static ints are shared by every
 * instance and every callback, and any Throwable that no position range claims leaves the method
 * unchecked through rethrow.
 */
package app;

import o.UiState;

import com.fenvovex.tech.android.commons.ui.CustomFragment;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.squareup.otto.Bus;

/**
 * Builds a new InterpreterFrame on every callback, bound to this and, for onCreateView, to its
 * three arguments. Per-run values therefore live in that frame, while the static table, the key
 * and the two saved ints persist across runs and across instances.
 */
public class DialogViewFragment extends CustomFragment
{
    /**
     * Holds 1739 bytes that decode walks to produce every program, class name and method name. The
     * handlers also read single entries from it, such as indexes 5, 14, 43, 48, 51 and 72, as
     * string lengths and keys.
     */
    private static final byte[] stringData;
    /**
     * Set to 1 by the static block. It is ORed into even constants such as 0x570 or 0x2ae, which
     * just adds one, so 0x570 becomes offset 1393.
     */
    private static final int decodeKey;
    /**
     * Static, so a value stored by one fragment's run is seen by every later run of any instance.
     * The store cases (onStop -16, onResume -46, onCreateView -38, backNavigation -11,
     * setUpRootView -13) read one int from the frame into it, and the matching cases hand it back
     * through execute(7). It starts at 0.
     */
    private static int savedState;
    /**
     * Works the same way as savedState but starts at 1. It is stored by onStop -25, onResume -51,
     * onCreateView -32 and backNavigation -6, and handed back by onStop -15, onResume -45,
     * onCreateView -37, backNavigation -10 and setUpRootView -12.
     */
    private static int savedFlagLocal;
    /**
     * Holds the DialogPresenter stored by onCreateView case -27. The -8 cases of onStop and
     * onResume read it from the fragment value the frame supplies and hand it back to the frame.
     */
    private DialogPresenter sizeRef;
    /**
     * Stored by onCreateView case -14. It is read back by onCreateView case -22 and by
     * setUpRootView case -4.
     */
    private View rootView;
    /**
     * Written by onCreateView case -10. The -7 cases of onStop and onResume hand it to the frame,
     * and the register, unregister and post cases cast the first value they read to Bus.
     */
    private Bus bus;
    /**
     * Set by the -10 case of onStop and the -41 case of onResume from a frame int, where any
     * non-zero value means true. The -3 cases hand it back as 1 or 0.
     */
    private boolean flag;
    /**
     * Written by onCreateView case -8 with a String from the frame. It is read by onCreateView
     * case -11 and onResume case -10.
     */
    private String label;

    static {
        // Any Throwable thrown during class setup is passed through rethrow, so class
        // initialization fails with that exact Throwable and not with a wrapper.
        try {
            // The copy length is fixed at 1739, matching the table size that every index and
            // offset used in this class assumes.
            byte[] bytes = new byte[1739];
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so each table byte
            // carries the low eight bits of the corresponding char of the literal.
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 1739);
            stringData = bytes;
            // This must be set before any callback runs, because every offset and key below is
            // ORed with it.
            decodeKey = 1;
            // Both saved ints start fresh only when the class is loaded, not when a fragment is
            // created.
            savedState = 0;
            savedFlagLocal = 1;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string of the given length from the string table into out[0].
    private static void decode(short offset, short length, byte first, Object[] out) {
        // The read position counts backward from 1507. Offset 1408 starts reading at index 99,
        // offset 1393 at index 114, and offset 687 at index 820.
        int position = 1507 - offset;
        // The first output byte comes from the key alone. With key 62 the first char code is 106,
        // before any table byte has been read.
        int current = first + 44;
        byte[] data = stringData;
        // The buffer has one slot more than length, because the loop writes chars[0] before it
        // reads any table byte and stops only after writing chars[length]. A length of 128
        // therefore yields 129 chars.
        byte[] chars = new byte[length + 1];
        int index = -1;
        if (data == null) {
            int previous = position;
            position++;
            current = length + previous - 5;
        }
        // Each pass stores the running value, truncated to a byte, and then moves it by the next
        // table byte minus 5. With key 62 and start index 99, the second char is 106 + data[99] -
        // 5.
        while (true) {
            index++;
            chars[index] = (byte) current;
            if (index == length) {
                // This String constructor takes a high byte of 0, so each stored byte b becomes
                // the char b & 0xff. The result is handed back through out[0] because the method
                // returns void.
                out[0] = new String(chars, 0);
                return;
            }
            // Reads run forward from the start index, one byte per char. A length that reaches
            // past index 1738 throws ArrayIndexOutOfBoundsException.
            byte delta = data[position];
            position++;
            current = current + delta - 5;
        }
    }

    // Each method body runs as an encoded opcode list through an interpreter frame.
    @Override
    public void onStop() {
        try {
            // The frame is bound to this. Handlers that need the fragment read it back from the
            // frame as a value rather than using this directly.
            InterpreterFrame frame = new InterpreterFrame(this);
            byte[] data = stringData;
            // Both the program offset and its length come from data[5]. ORing the length with 0xe8
            // makes it at least 232 when data[5] is non-negative.
            short programOffset = (short) data[5];
            int key = decodeKey;
            Object[] programOut = new Object[1];
            // The program is decoded with key decodeKey (1), so its first char code is 45.
            decode(programOffset, (short) (programOffset | 0xe8), (byte) key, programOut);
            String program = (String) programOut[0];
            // Offset 1408 makes decode start at index 99. The argument, owner-class and
            // parameter-type decodes below all reuse this start.
            short commonOffset = (short) 1408;
            short argumentLength = (short) data[5];
            Object[] argumentOut = new Object[1];
            // The argument shares the owner name's start index but takes both its length and its
            // key from data[5], so it decodes to a different string from the class names.
            decode(commonOffset, argumentLength, (byte) argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            // failure is assigned only when a break leaves this block, during either the
            // reflective split or the element conversion. The interpreter loop itself leaves only
            // by return or throw.
            load: {
                byte classKey;
                Object[] parts;
                try {
                    Object[] splitArgs = {argument};
                    short ownerLength = (short) data[14];
                    // Key 62 is shared by every class-name decode that starts at offset 1408 in
                    // this method.
                    classKey = (byte) 62;
                    Object[] ownerOut = new Object[1];
                    decode(commonOffset, ownerLength, classKey, ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    short nameLength = (short) data[51];
                    Object[] nameOut = new Object[1];
                    // The method name starts at offset 1 | 0x570 = 1393, which is index 114. Its
                    // key is its own length with bits 0x43 forced on.
                    decode((short) (key | 0x570), nameLength, (byte) (nameLength | 0x43), nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramLength = (short) data[14];
                    Object[] paramOut = new Object[1];
                    decode(commonOffset, paramLength, classKey, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // Invokes the decoded one-parameter method on the program string, passing the
                    // argument string. The cast requires an Object[] result, and each element
                    // becomes one opcode.
                    parts = (Object[]) owner.getMethod(methodName, paramTypes).invoke(program, splitArgs);
                } catch (Throwable error) {
                    failure = error;
                    break load;
                }
                // The array is sized to the element count. With zero elements, the first
                // execute(opcodes[0]) throws inside the try with next 1, which no range claims, so
                // the exception is rethrown.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            // Each element goes through two reflective steps. First a static
                            // method of the decoded parser class takes the element, then a
                            // no-argument method on the returned object must yield an Integer.
                            Object[] parseArgs = {part};
                            int elementKey = decodeKey;
                            byte[] table = stringData;
                            short parserLength = (short) table[43];
                            Object[] parserOut = new Object[1];
                            decode((short) (elementKey | 0x56c), parserLength, (byte) (parserLength | 0x2e), parserOut);
                            Class<?> parser = Class.forName((String) parserOut[0]);
                            short parseNameLength = (short) table[6];
                            Object[] parseNameOut = new Object[1];
                            // The parse method's name starts at offset 1373, index 134, with a
                            // fixed key of 74 rather than one derived from its length.
                            decode((short) (elementKey | 0x55c), parseNameLength, (byte) 74, parseNameOut);
                            String parseName = (String) parseNameOut[0];
                            Class[] parseTypes = new Class[1];
                            short parseTypeLength = (short) table[14];
                            Object[] parseTypeOut = new Object[1];
                            // This decode takes the same inputs as the owner-class decode, so the
                            // parse method's parameter type is that same class.
                            decode(commonOffset, parseTypeLength, classKey, parseTypeOut);
                            parseTypes[0] = Class.forName((String) parseTypeOut[0]);
                            // A null receiver means the decoded parse method must be static.
                            // Otherwise invoke throws, and the error lands in failure.
                            Object boxed = parser.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            short valueTypeLength = (short) table[43];
                            Object[] valueTypeOut = new Object[1];
                            decode((short) (elementKey | 0x56c), valueTypeLength, (byte) (valueTypeLength | 0x2e), valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            short valueNameLength = (short) table[72];
                            Object[] valueNameOut = new Object[1];
                            // The value method's name starts at offset 1367, index 140, with key 1
                            // | 0x3c = 61.
                            decode((short) (elementKey | 0x556), valueNameLength, (byte) (elementKey | 0x3c), valueNameOut);
                            // The cast unboxes to int. A result that is not an Integer throws
                            // ClassCastException, which the catch stores in failure.
                            intValue = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable error) {
                            // The first element that cannot be converted stops the conversion. The
                            // break leaves the while loop, and control drops out of the load block
                            // to the failure unwrapping at the end.
                            failure = error;
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Execution starts at opcode 0 only after every element has been converted, so
                    // a conversion error never runs any part of the program.
                    int pc = 0;
                    while (true) {
                        // next is captured before the step runs. The catch below chooses its
                        // handler by this pc + 1 of the step that failed, and the default case
                        // uses it to advance.
                        int next = pc + 1;
                        try {
                            int result = frame.execute(opcodes[pc]);
                            pc = 61;
                            // A negative result from execute asks the host to act. Any other value
                            // falls to the default case and simply advances.
                            switch (result) {
                                case -32:
                                    pc = 63;
                                    continue;
                                case -31:
                                    {
                                        frame.execute(28);
                                        if (frame.intResult != 61) {
                                            pc = 16;
                                            continue;
                                        }
                                        break;
                                    }
                                case -30:
                                    pc = 58;
                                    continue;
                                // A selector of exactly 76 jumps to opcode 1; any other value
                                // jumps to 32.
                                case -29:
                                    {
                                        frame.execute(28);
                                        if (frame.intResult != 76) {
                                            pc = 32;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                case -28:
                                    pc = 20;
                                    continue;
                                case -27:
                                    pc = 53;
                                    continue;
                                // A conditional jump. If execute(21) leaves intResult at 0,
                                // control goes to 51; otherwise it falls through to the next
                                // opcode.
                                case -26:
                                    {
                                        frame.execute(21);
                                        if (frame.intResult == 0) {
                                            pc = 51;
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                // Reads one int from the frame, using a count of 1 with execute(2)
                                // followed by one execute(4), and keeps it in the static
                                // savedFlagLocal for later runs.
                                case -25:
                                    {
                                        frame.intArg = 1;
                                        frame.execute(2);
                                        frame.execute(4);
                                        savedFlagLocal = frame.intResult;
                                        pc = next;
                                        continue;
                                    }
                                // Hands the shared savedState back to the frame as an int through
                                // execute(7).
                                case -24:
                                    {
                                        frame.intArg = savedState;
                                        frame.execute(7);
                                        pc = next;
                                        continue;
                                    }
                                case -23:
                                    break;
                                // A zero intResult after execute(15) jumps to 41; a non-zero value
                                // advances.
                                case -22:
                                    {
                                        frame.execute(15);
                                        if (frame.intResult == 0) {
                                            pc = 41;
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                // Reads one object and hands its hashCode to the frame as an int.
                                // A null value makes hashCode throw, and the catch routes that by
                                // next.
                                case -21:
                                    {
                                        frame.intArg = 1;
                                        frame.execute(2);
                                        frame.execute(3);
                                        frame.intArg = frame.objectResult.hashCode();
                                        frame.execute(7);
                                        pc = next;
                                        continue;
                                    }
                                // The frame supplies a Throwable through execute(25), and the case
                                // throws it. The catch below then treats it exactly like a failure
                                // of the step itself.
                                case -20:
                                    {
                                        frame.execute(25);
                                        throw (Throwable) frame.objectResult;
                                    }
                                case -19:
                                    pc = 59;
                                    continue;
                                case -18:
                                    continue;
                                // A zero intResult after execute(15) jumps to 30; otherwise
                                // execution advances.
                                case -17:
                                    {
                                        frame.execute(15);
                                        if (frame.intResult == 0) {
                                            pc = 30;
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                // Reads one int from the frame into the static savedState.
                                case -16:
                                    {
                                        frame.intArg = 1;
                                        frame.execute(2);
                                        frame.execute(4);
                                        savedState = frame.intResult;
                                        pc = next;
                                        continue;
                                    }
                                // Hands the shared savedFlagLocal back to the frame as an int.
                                case -15:
                                    {
                                        frame.intArg = savedFlagLocal;
                                        frame.execute(7);
                                        pc = next;
                                        continue;
                                    }
                                // The only normal exit from onStop. Every other path either loops
                                // or throws.
                                case -14:
                                    return;
                                case -13:
                                    pc = 22;
                                    continue;
                                case -12:
                                    pc = 42;
                                    continue;
                                case -11:
                                    pc = 16;
                                    continue;
                                // Reads two values in order, a fragment and then an int, and sets
                                // that fragment's flag to true for any non-zero int.
                                case -10:
                                    {
                                        frame.intArg = 2;
                                        frame.execute(2);
                                        frame.execute(3);
                                        DialogViewFragment target = (DialogViewFragment) frame.objectResult;
                                        frame.execute(4);
                                        target.flag = frame.intResult != 0;
                                        pc = next;
                                        continue;
                                    }
                                // Reads the bus and then the subscriber, and unregisters the
                                // subscriber from that bus.
                                case -9:
                                    {
                                        frame.intArg = 2;
                                        frame.execute(2);
                                        frame.execute(3);
                                        Bus eventBus = (Bus) frame.objectResult;
                                        frame.execute(3);
                                        eventBus.unregister(frame.objectResult);
                                        pc = next;
                                        continue;
                                    }
                                // Reads a fragment and hands its sizeRef back to the frame through
                                // execute(1).
                                case -8:
                                    {
                                        frame.intArg = 1;
                                        frame.execute(2);
                                        frame.execute(3);
                                        frame.objectArg = ((DialogViewFragment) frame.objectResult).sizeRef;
                                        frame.execute(1);
                                        pc = next;
                                        continue;
                                    }
                                // Reads a fragment and hands its bus field back to the frame.
                                case -7:
                                    {
                                        frame.intArg = 1;
                                        frame.execute(2);
                                        frame.execute(3);
                                        frame.objectArg = ((DialogViewFragment) frame.objectResult).bus;
                                        frame.execute(1);
                                        pc = next;
                                        continue;
                                    }
                                case -6:
                                    pc = 64;
                                    continue;
                                case -5:
                                    pc = 66;
                                    continue;
                                // A zero intResult after execute(15) jumps to 7; otherwise
                                // execution advances.
                                case -4:
                                    {
                                        frame.execute(15);
                                        if (frame.intResult == 0) {
                                            pc = 7;
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                // Reads a fragment and hands its flag to the frame as 1 for true
                                // or 0 for false.
                                case -3:
                                    {
                                        frame.intArg = 1;
                                        frame.execute(2);
                                        frame.execute(3);
                                        frame.intArg = ((DialogViewFragment) frame.objectResult).flag
                                                ? 1 : 0;
                                        frame.execute(7);
                                        pc = next;
                                        continue;
                                    }
                                // Reads a fragment and runs the superclass onStop on it through
                                // superOnStop. A direct super call could only target this.
                                case -2:
                                    {
                                        frame.intArg = 1;
                                        frame.execute(2);
                                        frame.execute(3);
                                        ((DialogViewFragment) (CustomFragment) frame.objectResult).superOnStop();
                                        pc = next;
                                        continue;
                                    }
                                case -1:
                                    pc = 17;
                                    continue;
                                // Any result that is not a handled negative code advances to the
                                // next opcode.
                                default:
                                    pc = next;
                                    continue;
                            }
                            // Reached only through a break from case -31, when the selector is 61,
                            // or from case -23.
                            pc = 8;
                        } catch (Throwable error) {
                            // Errors from steps whose next lies between 36 and 42 are resumed at
                            // opcode 31 whatever their type.
                            if (next >= 36 && next <= 42) {
                                pc = 31;
                            } else {
                                // Decodes a class name starting at offset 687, index 820. Its key
                                // is the length from data[48] with bits 0x2c forced on.
                                short typeOffset = (short) (decodeKey | 0x2ae);
                                short typeLength = (short) stringData[48];
                                Object[] typeOut = new Object[1];
                                decode(typeOffset, typeLength, (byte) (typeLength | 0x2c), typeOut);
                                // An error of that decoded class, coming from a step with next 35
                                // or 36, resumes at 68. Outside these ranges, only next 54 to 58
                                // resumes, at 52.
                                if (Class.forName((String) typeOut[0]).isInstance(error) && next >= 35 && next <= 36) {
                                    pc = 68;
                                } else {
                                    if (next < 54 || next > 58) {
                                        // Errors from any other position leave onStop unchanged
                                        // through the outer catch and rethrow.
                                        throw error;
                                    }
                                    pc = 52;
                                }
                            }
                            // Before jumping, the caught error is handed to the frame through
                            // execute(29), so the code at the handler position can use it.
                            frame.objectArg = error;
                            frame.execute(29);
                        }
                    }
                }
            }
            // When the load phase failed inside a reflective call, the real exception is the cause
            // of the wrapper. It is thrown in place of the wrapper, and failure itself is thrown
            // only when there is no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the interpreter and from reflection leave this
            // override, which declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            // onResume reads everything through the frame, so the frame needs only this.
            InterpreterFrame frame = new InterpreterFrame(this);
            int key = decodeKey;
            Object[] programOut = new Object[1];
            // Offset 1 | 0x29c = 669 makes decode start at index 838. Length 642 yields a 643-char
            // program.
            decode((short) (key | 0x29c), (short) 642, (byte) key, programOut);
            String program = (String) programOut[0];
            short commonOffset = (short) 1408;
            byte[] data = stringData;
            short argumentLength = (short) data[5];
            Object[] argumentOut = new Object[1];
            decode(commonOffset, argumentLength, (byte) argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            // The same two-phase load as onStop: split the program into parts, then convert each
            // part to an int. Any failure in either phase is stored and unwrapped after this
            // block.
            load: {
                byte classKey;
                Object[] parts;
                try {
                    Object[] splitArgs = {argument};
                    short ownerLength = (short) data[14];
                    classKey = (byte) 62;
                    Object[] ownerOut = new Object[1];
                    decode(commonOffset, ownerLength, classKey, ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    short nameLength = (short) data[51];
                    Object[] nameOut = new Object[1];
                    // Same name decode as the other callbacks, starting at offset 1393, index 114.
                    decode((short) (key | 0x570), nameLength, (byte) (nameLength | 0x43), nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramLength = (short) data[14];
                    Object[] paramOut = new Object[1];
                    decode(commonOffset, paramLength, classKey, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // The parts array sets the opcode count for this callback's program.
                    parts = (Object[]) owner.getMethod(methodName, paramTypes).invoke(program, splitArgs);
                } catch (Throwable error) {
                    failure = error;
                    break load;
                }
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    // Conversion runs before execution, so a bad element stops onResume before any
                    // opcode runs.
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] parseArgs = {part};
                            int elementKey = decodeKey;
                            byte[] table = stringData;
                            short parserLength = (short) table[43];
                            Object[] parserOut = new Object[1];
                            decode((short) (elementKey | 0x56c), parserLength, (byte) (parserLength | 0x2e), parserOut);
                            Class<?> parser = Class.forName((String) parserOut[0]);
                            short parseNameLength = (short) table[6];
                            Object[] parseNameOut = new Object[1];
                            decode((short) (elementKey | 0x55c), parseNameLength, (byte) 74, parseNameOut);
                            String parseName = (String) parseNameOut[0];
                            Class[] parseTypes = new Class[1];
                            short parseTypeLength = (short) table[14];
                            Object[] parseTypeOut = new Object[1];
                            decode(commonOffset, parseTypeLength, classKey, parseTypeOut);
                            parseTypes[0] = Class.forName((String) parseTypeOut[0]);
                            Object boxed = parser.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            short valueTypeLength = (short) table[43];
                            Object[] valueTypeOut = new Object[1];
                            decode((short) (elementKey | 0x56c), valueTypeLength, (byte) (valueTypeLength | 0x2e), valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            short valueNameLength = (short) table[72];
                            Object[] valueNameOut = new Object[1];
                            decode((short) (elementKey | 0x556), valueNameLength, (byte) (elementKey | 0x3c), valueNameOut);
                            intValue = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable error) {
                            failure = error;
                            // Leaves the while loop, which skips the rest of the load block and
                            // goes to the failure unwrapping.
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        // As in onStop, next is taken before the step runs. It drives both
                        // advancing and choosing an error handler.
                        int next = pc + 1;
                        Throwable error;
                        errorExit: {
                            faultExit: {
                                nextStep: {
                                    intConversion: {
                                        try {
                                            switch (frame.execute(opcodes[pc])) {
                                                // Unconditional jump to 181.
                                                case -66:
                                                    pc = 181;
                                                    continue;
                                                // Only a selector of exactly 1 jumps to 97; 0 and
                                                // every other value go to 141.
                                                case -65:
                                                    {
                                                        frame.execute(28);
                                                        int value = frame.intResult;
                                                        if (value != 0 && value == 1) {
                                                            pc = 97;
                                                            continue;
                                                        }
                                                        pc = 141;
                                                        continue;
                                                    }
                                                case -64:
                                                    pc = 176;
                                                    continue;
                                                // A selector of 14 jumps to 8; any other value goes
                                                // to 157.
                                                case -63:
                                                    {
                                                        frame.execute(28);
                                                        if (frame.intResult != 14) {
                                                            pc = 157;
                                                            continue;
                                                        }
                                                        pc = 8;
                                                        continue;
                                                    }
                                                case -62:
                                                    pc = 177;
                                                    continue;
                                                case -61:
                                                    pc = 179;
                                                    continue;
                                                // A zero intResult after execute(21) jumps to 155;
                                                // otherwise execution advances.
                                                case -60:
                                                    {
                                                        frame.execute(21);
                                                        if (frame.intResult == 0) {
                                                            pc = 155;
                                                            continue;
                                                        }
                                                        break nextStep;
                                                    }
                                                // Reads one object and hands its hashCode to the
                                                // frame as an int.
                                                case -59:
                                                    {
                                                        frame.intArg = 1;
                                                        frame.execute(2);
                                                        frame.execute(3);
                                                        frame.intArg = frame.objectResult.hashCode();
                                                        frame.execute(7);
                                                        break nextStep;
                                                    }
                                                // The frame supplies a Throwable, which is thrown
                                                // and then routed by the handler chain using next.
                                                case -58:
                                                    {
                                                        frame.execute(25);
                                                        throw (Throwable) frame.objectResult;
                                                    }
                                                case -57:
                                                    pc = 182;
                                                    continue;
                                                case -56:
                                                    pc = 184;
                                                    continue;
                                                // A zero intResult after execute(15) jumps to 139.
                                                case -55:
                                                    {
                                                        frame.execute(15);
                                                        if (frame.intResult == 0) {
                                                            pc = 139;
                                                            continue;
                                                        }
                                                        break nextStep;
                                                    }
                                                case -54:
                                                    pc = 99;
                                                    continue;
                                                case -53:
                                                    pc = 129;
                                                    continue;
                                                // A zero intResult after execute(21) jumps to 128.
                                                case -52:
                                                    {
                                                        frame.execute(21);
                                                        if (frame.intResult == 0) {
                                                            pc = 128;
                                                            continue;
                                                        }
                                                        break nextStep;
                                                    }
                                                // Stores one int from the frame in the shared
                                                // savedFlagLocal.
                                                case -51:
                                                    {
                                                        frame.intArg = 1;
                                                        frame.execute(2);
                                                        frame.execute(4);
                                                        savedFlagLocal = frame.intResult;
                                                        break nextStep;
                                                    }
                                                // Hands the shared savedState to the frame.
                                                case -50:
                                                    {
                                                        frame.intArg = savedState;
                                                        frame.execute(7);
                                                        break nextStep;
                                                    }
                                                case -49:
                                                    pc = 103;
                                                    continue;
                                                case -48:
                                                    pc = 119;
                                                    continue;
                                                // A zero intResult after execute(15) jumps to 118.
                                                case -47:
                                                    {
                                                        frame.execute(15);
                                                        if (frame.intResult == 0) {
                                                            pc = 118;
                                                            continue;
                                                        }
                                                        break nextStep;
                                                    }
                                                // Stores one int from the frame in the shared
                                                // savedState.
                                                case -46:
                                                    {
                                                        frame.intArg = 1;
                                                        frame.execute(2);
                                                        frame.execute(4);
                                                        savedState = frame.intResult;
                                                        break nextStep;
                                                    }
                                                // Hands the shared savedFlagLocal to the frame.
                                                case -45:
                                                    {
                                                        frame.intArg = savedFlagLocal;
                                                        frame.execute(7);
                                                        break nextStep;
                                                    }
                                                // The only normal exit from onResume.
                                                case -44:
                                                    return;
                                                case -43:
                                                    pc = 1;
                                                    continue;
                                                case -42:
                                                    pc = 130;
                                                    continue;
                                                // Reads a fragment and an int, and sets the
                                                // fragment's flag to whether the int is non-zero.
                                                case -41:
                                                    {
                                                        frame.intArg = 2;
                                                        frame.execute(2);
                                                        frame.execute(3);
                                                        DialogViewFragment target = (DialogViewFragment) frame.objectResult;
                                                        frame.execute(4);
                                                        target.flag = frame.intResult != 0;
                                                        break nextStep;
                                                    }
                                                case -40:
                                                    frame.objectArg = new DialogEvents.Started();
                                                    break;
                                                case -39:
                                                    frame.objectArg = new DialogEvents.Restored();
                                                    break;
                                                case -38:
                                                    pc = 120;
                                                    continue;
                                                case -37:
                                                    frame.objectArg = new DialogEvents.Refreshed();
                                                    break;
                                                // Reads the bus and then the event, and posts the
                                                // event. Subscribers run during post, so their
                                                // exceptions surface here and go to the handler
                                                // chain.
                                                case -36:
                                                    {
                                                        frame.intArg = 2;
                                                        frame.execute(2);
                                                        frame.execute(3);
                                                        Bus eventBus = (Bus) frame.objectResult;
                                                        frame.execute(3);
                                                        eventBus.post(frame.objectResult);
                                                        break nextStep;
                                                    }
                                                case -35:
                                                    frame.objectArg = new DialogEvents.Resumed();
                                                    break;
                                                case -34:
                                                    pc = 85;
                                                    continue;
                                                // A four-way selector: 0 goes to 80, 1 to 75, 2 to
                                                // 70, 3 to 65, and any other value to 64.
                                                case -33:
                                                    {
                                                        frame.execute(28);
                                                        int value = frame.intResult;
                                                        if (value != 0) {
                                                            if (value != 1) {
                                                                if (value != 2) {
                                                                    if (value != 3) {
                                                                        pc = 64;
                                                                        continue;
                                                                    }
                                                                    pc = 65;
                                                                    continue;
                                                                }
                                                                pc = 70;
                                                                continue;
                                                            }
                                                            pc = 75;
                                                            continue;
                                                        }
                                                        pc = 80;
                                                        continue;
                                                    }
                                                case -32:
                                                    pc = 60;
                                                    continue;
                                                case -31:
                                                    pc = 59;
                                                    continue;
                                                // A zero intResult after execute(21) jumps to 58;
                                                // otherwise execution advances.
                                                case -30:
                                                    {
                                                        frame.execute(21);
                                                        if (frame.intResult == 0) {
                                                            pc = 58;
                                                            continue;
                                                        }
                                                        break nextStep;
                                                    }
                                                case -29:
                                                    frame.objectArg = "ErrorDialogView";
                                                    break;
                                                case -28:
                                                    pc = 107;
                                                    continue;
                                                case -27:
                                                    pc = 51;
                                                    continue;
                                                case -26:
                                                    pc = 50;
                                                    continue;
                                                // A zero intResult after execute(21) jumps to 49.
                                                case -25:
                                                    {
                                                        frame.execute(21);
                                                        if (frame.intResult == 0) {
                                                            pc = 49;
                                                            continue;
                                                        }
                                                        break nextStep;
                                                    }
                                                case -24:
                                                    frame.objectArg = "CreditPaymentConfirmationPaymentDialogView";
                                                    break;
                                                case -23:
                                                    pc = 41;
                                                    continue;
                                                case -22:
                                                    pc = 40;
                                                    continue;
                                                // A zero intResult after execute(21) jumps to 39.
                                                case -21:
                                                    {
                                                        frame.execute(21);
                                                        if (frame.intResult == 0) {
                                                            pc = 39;
                                                            continue;
                                                        }
                                                        break nextStep;
                                                    }
                                                case -20:
                                                    frame.objectArg = "CreditPaymentSelectAccountDialogView";
                                                    break;
                                                case -19:
                                                    pc = 62;
                                                    continue;
                                                case -18:
                                                    pc = 31;
                                                    continue;
                                                case -17:
                                                    pc = 30;
                                                    continue;
                                                // A zero intResult after execute(21) jumps to 29.
                                                case -16:
                                                    {
                                                        frame.execute(21);
                                                        if (frame.intResult == 0) {
                                                            pc = 29;
                                                            continue;
                                                        }
                                                        break nextStep;
                                                    }
                                                // Reads a receiver and one argument, calls a decoded
                                                // one-parameter method that returns Boolean, and
                                                // hands the result back as 1 or 0.
                                                case -15:
                                                    {
                                                        frame.intArg = 2;
                                                        frame.execute(2);
                                                        frame.execute(3);
                                                        Object receiver = frame.objectResult;
                                                        frame.execute(3);
                                                        Object other = frame.objectResult;
                                                        int booleanValue;
                                                        try {
                                                            Object[] compareArgs = {other};
                                                            byte[] table = stringData;
                                                            short ownerLength = (short) table[14];
                                                            Object[] ownerOut = new Object[1];
                                                            decode(commonOffset, ownerLength, classKey, ownerOut);
                                                            Class<?> owner = Class.forName((String) ownerOut[0]);
                                                            // The name's offset and length are both read from
                                                            // the table, at indexes 164 and 54, and its key is 1
                                                            // | 0x38 = 57.
                                                            short nameOffset = (short) table[164];
                                                            short nameLength = (short) table[54];
                                                            byte nameKey = (byte) (decodeKey | 0x38);
                                                            Object[] nameOut = new Object[1];
                                                            decode(nameOffset, nameLength, nameKey, nameOut);
                                                            String methodName = (String) nameOut[0];
                                                            Class[] paramTypes = new Class[1];
                                                            short paramLength = (short) table[14];
                                                            Object[] paramOut = new Object[1];
                                                            // Unlike the other parameter decodes, this one
                                                            // starts at offset table[14] rather than 1408, so
                                                            // the parameter class can differ from the owner
                                                            // class.
                                                            decode(paramLength, (short) paramLength, classKey, paramOut);
                                                            paramTypes[0] = Class.forName((String) paramOut[0]);
                                                            booleanValue = ((Boolean) owner.getMethod(methodName, paramTypes)
                                                                    .invoke(receiver, compareArgs)).booleanValue() ? 1 : 0;
                                                        } catch (Throwable caught) {
                                                            Throwable cause = caught.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw caught;
                                                        }
                                                        frame.intArg = booleanValue;
                                                        frame.execute(7);
                                                        break nextStep;
                                                    }
                                                // Hands its name to the frame straight away with
                                                // execute(1) and then advances. The result matches
                                                // the break-based name cases, except that the
                                                // hand-off happens inside the case.
                                                case -14:
                                                    {
                                                        frame.objectArg = "ErrorComposeDialogView";
                                                        frame.execute(1);
                                                        break nextStep;
                                                    }
                                                case -13:
                                                    pc = 92;
                                                    continue;
                                                // Branches on the frame's int against four fixed
                                                // values, going to 53, 44, 34 or 24. Any other value
                                                // goes to 23.
                                                case -12:
                                                    {
                                                        frame.execute(28);
                                                        switch (frame.intResult) {
                                                            case -882686955:
                                                                pc = 53;
                                                                continue;
                                                            case 1458159953:
                                                                pc = 44;
                                                                continue;
                                                            case 1690660113:
                                                                pc = 34;
                                                                continue;
                                                            case 2052469303:
                                                                pc = 24;
                                                                continue;
                                                            default:
                                                                pc = 23;
                                                                continue;
                                                        }
                                                    }
                                                // Skips the rest of the switch tail and runs the
                                                // reflective int call that follows the intConversion
                                                // block.
                                                case -11:
                                                    break intConversion;
                                                case -10:
                                                    {
                                                        frame.intArg = 1;
                                                        frame.execute(2);
                                                        frame.execute(3);
                                                        frame.objectArg = ((DialogViewFragment) frame.objectResult).label;
                                                        break;
                                                    }
                                                // Reads the bus and then the subscriber, and
                                                // registers the subscriber.
                                                case -9:
                                                    {
                                                        frame.intArg = 2;
                                                        frame.execute(2);
                                                        frame.execute(3);
                                                        Bus eventBus = (Bus) frame.objectResult;
                                                        frame.execute(3);
                                                        eventBus.register(frame.objectResult);
                                                        break nextStep;
                                                    }
                                                case -8:
                                                    {
                                                        frame.intArg = 1;
                                                        frame.execute(2);
                                                        frame.execute(3);
                                                        frame.objectArg = ((DialogViewFragment) frame.objectResult).sizeRef;
                                                        break;
                                                    }
                                                case -7:
                                                    {
                                                        frame.intArg = 1;
                                                        frame.execute(2);
                                                        frame.execute(3);
                                                        frame.objectArg = ((DialogViewFragment) frame.objectResult).bus;
                                                        break;
                                                    }
                                                case -6:
                                                    pc = 88;
                                                    continue;
                                                case -5:
                                                    pc = 146;
                                                    continue;
                                                // A zero intResult after execute(21) jumps to 7.
                                                case -4:
                                                    {
                                                        frame.execute(21);
                                                        if (frame.intResult == 0) {
                                                            pc = 7;
                                                            continue;
                                                        }
                                                        break nextStep;
                                                    }
                                                // Reads a fragment and hands its flag to the frame
                                                // as 1 or 0.
                                                case -3:
                                                    {
                                                        frame.intArg = 1;
                                                        frame.execute(2);
                                                        frame.execute(3);
                                                        frame.intArg = ((DialogViewFragment) frame.objectResult).flag
                                                                ? 1 : 0;
                                                        frame.execute(7);
                                                        break nextStep;
                                                    }
                                                // Runs the superclass onResume on the fragment read
                                                // from the frame.
                                                case -2:
                                                    {
                                                        frame.intArg = 1;
                                                        frame.execute(2);
                                                        frame.execute(3);
                                                        ((DialogViewFragment) (CustomFragment) frame.objectResult)
                                                                .superOnResume();
                                                        break nextStep;
                                                    }
                                                case -1:
                                                    pc = 89;
                                                    continue;
                                                // Unhandled results advance without calling
                                                // execute(1).
                                                default:
                                                    break nextStep;
                                            }
                                            // The shared tail for every case that sets objectArg
                                            // and breaks: the value goes to the frame, and then
                                            // execution advances.
                                            frame.execute(1);
                                            break nextStep;
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break faultExit;
                                        }
                                    }
                                    // Reached only from case -11. It reads one receiver from the
                                    // frame.
                                    Object receiver;
                                    try {
                                        frame.intArg = 1;
                                        frame.execute(2);
                                        frame.execute(3);
                                        receiver = frame.objectResult;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break errorExit;
                                    }
                                    int intValue;
                                    try {
                                        byte[] table = stringData;
                                        short ownerLength = (short) table[14];
                                        Object[] ownerOut = new Object[1];
                                        // The owner decode matches the load phase's owner (1408,
                                        // table[14], 62), so this no-argument method belongs to
                                        // that same class.
                                        decode(commonOffset, ownerLength, classKey, ownerOut);
                                        Class<?> owner = Class.forName((String) ownerOut[0]);
                                        // The method name starts at offset 1 | 0x1a = 27, index
                                        // 1480, with a fixed key of 60.
                                        short nameOffset = (short) (decodeKey | 0x1a);
                                        short nameLength = (short) table[72];
                                        Object[] nameOut = new Object[1];
                                        decode(nameOffset, nameLength, (byte) 60, nameOut);
                                        // Passing null for the parameter types looks up a
                                        // no-argument method. Its result must unbox as an Integer.
                                        intValue = (Integer) owner.getMethod((String) nameOut[0], null).invoke(receiver, null);
                                    } catch (Throwable caught) {
                                        try {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        } catch (Throwable rethrown) {
                                            error = rethrown;
                                            break faultExit;
                                        }
                                    }
                                    try {
                                        // The int result goes back to the frame through
                                        // execute(7), and then execution falls through to advance.
                                        frame.intArg = intValue;
                                        frame.execute(7);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break faultExit;
                                    }
                                }
                                try {
                                    // Advancing is the common end of every nextStep path.
                                    pc = next;
                                    continue;
                                } catch (Throwable caught) {
                                    error = caught;
                                }
                            }
                        }
                        // The handler chain decodes the same exception class five times from
                        // identical inputs (offset 687, table[48], key length | 0x2c), so every
                        // check tests the same type.
                        int handlerKey = decodeKey;
                        byte[] table = stringData;
                        short firstLength = (short) table[48];
                        Object[] firstOut = new Object[1];
                        decode((short) (handlerKey | 0x2ae), firstLength, (byte) (firstLength | 0x2c), firstOut);
                        boolean instance = Class.forName((String) firstOut[0]).isInstance(error);
                        // Preset so that any type-checked range that matches resumes at opcode
                        // 187.
                        pc = 187;
                        // An error of the decoded class, with next in 54 to 59, 81 to 82 or 107 to
                        // 119, resumes at 187. The other checks below cover ranges that fall
                        // inside these.
                        if (!instance || next < 54 || next > 59) {
                            short secondOffset = (short) (handlerKey | 0x2ae);
                            short secondLength = (short) table[48];
                            Object[] secondOut = new Object[1];
                            decode(secondOffset, secondLength, (byte) (secondLength | 0x2c), secondOut);
                            if (!Class.forName((String) secondOut[0]).isInstance(error) || next < 55 || next > 56) {
                                short thirdOffset = (short) (handlerKey | 0x2ae);
                                short thirdLength = (short) table[48];
                                Object[] thirdOut = new Object[1];
                                decode(thirdOffset, thirdLength, (byte) (thirdLength | 0x2c), thirdOut);
                                if (!Class.forName((String) thirdOut[0]).isInstance(error) || next < 81 || next > 82) {
                                    short fourthOffset = (short) (handlerKey | 0x2ae);
                                    short fourthLength = (short) table[48];
                                    Object[] fourthOut = new Object[1];
                                    decode(fourthOffset, fourthLength, (byte) (fourthLength | 0x2c), fourthOut);
                                    if (!Class.forName((String) fourthOut[0]).isInstance(error) || next < 107 || next > 119) {
                                        short fifthOffset = (short) (handlerKey | 0x2ae);
                                        short fifthLength = (short) table[48];
                                        Object[] fifthOut = new Object[1];
                                        decode(fifthOffset, fifthLength, (byte) (fifthLength | 0x2c), fifthOut);
                                        if (!Class.forName((String) fifthOut[0]).isInstance(error) || next < 113 || next > 119) {
                                            // Errors of any type with next from 142 to 146 resume
                                            // at 140.
                                            if (next >= 142 && next <= 146) {
                                                pc = 140;
                                            } else {
                                                // Errors of any type with next from 172 to 176
                                                // resume at 156; everything else leaves onResume.
                                                if (next < 172 || next > 176) {
                                                    throw error;
                                                }
                                                pc = 156;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The caught error is handed to the frame before the loop continues at the
                        // chosen pc.
                        frame.objectArg = error;
                        frame.execute(29);
                    }
                }
            }
            // Unwraps the load-phase error to its cause when one exists, and throws it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            // The frame also receives the inflater, container and saved-state bundle, so the
            // program can pass them to the superclass onCreateView in case -2.
            InterpreterFrame frame = new InterpreterFrame(this, inflater, group, bundle);
            int key = decodeKey;
            Object[] programOut = new Object[1];
            // Offset 1138 makes decode start at index 369. Length 1 | 0x158 = 345 yields a
            // 346-char program.
            decode((short) 1138, (short) (key | 0x158), (byte) key, programOut);
            String program = (String) programOut[0];
            short commonOffset = (short) 1408;
            byte[] data = stringData;
            short argumentLength = (short) data[5];
            Object[] argumentOut = new Object[1];
            decode(commonOffset, argumentLength, (byte) argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            byte classKey;
            Object[] parts;
            // Here load errors are unwrapped and thrown at once rather than through a failure
            // variable. The effect is the same: no opcode runs.
            try {
                Object[] splitArgs = {argument};
                short ownerLength = (short) data[14];
                classKey = (byte) 62;
                Object[] ownerOut = new Object[1];
                decode(commonOffset, ownerLength, classKey, ownerOut);
                Class<?> owner = Class.forName((String) ownerOut[0]);
                short nameLength = (short) data[51];
                Object[] nameOut = new Object[1];
                decode((short) (key | 0x570), nameLength, (byte) (nameLength | 0x43), nameOut);
                String methodName = (String) nameOut[0];
                Class[] paramTypes = new Class[1];
                short paramLength = (short) data[14];
                Object[] paramOut = new Object[1];
                decode(commonOffset, paramLength, classKey, paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                parts = (Object[]) owner.getMethod(methodName, paramTypes).invoke(program, splitArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Each element is converted in two separate try blocks. A failure in either unwraps a
            // reflective cause and leaves through the outer catch.
            int[] opcodes = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                int elementKey;
                byte[] table;
                Object boxed;
                short valueTypeOffset;
                try {
                    Object[] parseArgs = {part};
                    elementKey = decodeKey;
                    table = stringData;
                    short parserLength = (short) table[43];
                    Object[] parserOut = new Object[1];
                    decode((short) (elementKey | 0x56c), parserLength, (byte) (parserLength | 0x2e), parserOut);
                    Class<?> parser = Class.forName((String) parserOut[0]);
                    short parseNameLength = (short) table[6];
                    Object[] parseNameOut = new Object[1];
                    decode((short) (elementKey | 0x55c), parseNameLength, (byte) 74, parseNameOut);
                    String parseName = (String) parseNameOut[0];
                    Class[] parseTypes = new Class[1];
                    short parseTypeLength = (short) table[14];
                    Object[] parseTypeOut = new Object[1];
                    decode(commonOffset, parseTypeLength, classKey, parseTypeOut);
                    parseTypes[0] = Class.forName((String) parseTypeOut[0]);
                    boxed = parser.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                    // Kept from the first try for reuse in the second. It equals the parser offset
                    // 1389, so the value method is looked up on the same class.
                    valueTypeOffset = (short) (elementKey | 0x56c);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int intValue;
                try {
                    short valueTypeLength = (short) table[43];
                    Object[] valueTypeOut = new Object[1];
                    decode(valueTypeOffset, valueTypeLength, (byte) (valueTypeLength | 0x2e), valueTypeOut);
                    Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                    short valueNameLength = (short) table[72];
                    Object[] valueNameOut = new Object[1];
                    // The value method's name starts at offset 1367, index 140, with key 61.
                    decode((short) (elementKey | 0x556), valueNameLength, (byte) (elementKey | 0x3c), valueNameOut);
                    intValue = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(boxed, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                opcodes[index] = intValue;
            }
            // Execution begins only after every opcode has been converted.
            int pc = 0;
            while (true) {
                int next = pc + 1;
                Throwable error;
                errorExit: {
                    faultExit: {
                        nextStep: {
                            pushResult: {
                                invokeWithArgument: {
                                    try {
                                        switch (frame.execute(opcodes[pc])) {
                                            case -45:
                                                pc = 98;
                                                continue;
                                            // Only a selector of 1 jumps to 83; every other value
                                            // goes to 39.
                                            case -44:
                                                {
                                                    frame.execute(28);
                                                    int value = frame.intResult;
                                                    if (value != 0 && value == 1) {
                                                        pc = 83;
                                                        continue;
                                                    }
                                                    pc = 39;
                                                    continue;
                                                }
                                            case -43:
                                                pc = 93;
                                                continue;
                                            // Only a selector of 82 jumps to 67; every other
                                            // value, including 45, goes to 79.
                                            case -42:
                                                {
                                                    frame.execute(28);
                                                    int value = frame.intResult;
                                                    if (value != 45 && value == 82) {
                                                        pc = 67;
                                                        continue;
                                                    }
                                                    pc = 79;
                                                    continue;
                                                }
                                            case -41:
                                                pc = 36;
                                                continue;
                                            case -40:
                                                pc = 92;
                                                continue;
                                            // A zero intResult after execute(15) jumps to 91.
                                            case -39:
                                                {
                                                    frame.execute(15);
                                                    if (frame.intResult == 0) {
                                                        pc = 91;
                                                        continue;
                                                    }
                                                    break nextStep;
                                                }
                                            // Stores one int from the frame in the shared
                                            // savedState.
                                            case -38:
                                                {
                                                    frame.intArg = 1;
                                                    frame.execute(2);
                                                    frame.execute(4);
                                                    savedState = frame.intResult;
                                                    break nextStep;
                                                }
                                            case -37:
                                                {
                                                    frame.intArg = savedFlagLocal;
                                                    frame.execute(7);
                                                    break nextStep;
                                                }
                                            // The frame supplies a Throwable, which is thrown and
                                            // routed by the handler chain.
                                            case -36:
                                                {
                                                    frame.execute(25);
                                                    throw (Throwable) frame.objectResult;
                                                }
                                            case -35:
                                                pc = 94;
                                                continue;
                                            case -34:
                                                pc = 96;
                                                continue;
                                            // A zero intResult after execute(21) jumps to 77.
                                            case -33:
                                                {
                                                    frame.execute(21);
                                                    if (frame.intResult == 0) {
                                                        pc = 77;
                                                        continue;
                                                    }
                                                    break nextStep;
                                                }
                                            // Stores one int from the frame in the shared
                                            // savedFlagLocal.
                                            case -32:
                                                {
                                                    frame.intArg = 1;
                                                    frame.execute(2);
                                                    frame.execute(4);
                                                    savedFlagLocal = frame.intResult;
                                                    break nextStep;
                                                }
                                            case -31:
                                                {
                                                    frame.intArg = savedState;
                                                    frame.execute(7);
                                                    break nextStep;
                                                }
                                            // The only normal exit. The View handed out by the
                                            // frame becomes onCreateView's result, so the program
                                            // must have placed one there.
                                            case -30:
                                                {
                                                    frame.execute(25);
                                                    return (View) frame.objectResult;
                                                }
                                            case -29:
                                                pc = 1;
                                                continue;
                                            case -28:
                                                pc = 69;
                                                continue;
                                            // Reads the target fragment and then a presenter, and
                                            // stores the presenter in sizeRef.
                                            case -27:
                                                {
                                                    frame.intArg = 2;
                                                    frame.execute(2);
                                                    frame.execute(3);
                                                    DialogViewFragment target = (DialogViewFragment) frame.objectResult;
                                                    frame.execute(3);
                                                    target.sizeRef = (DialogPresenter) frame.objectResult;
                                                    break nextStep;
                                                }
                                            // Reads a DialogView and then a BusActivityBridge, and
                                            // hands a new DialogPresenter built from them to the
                                            // frame.
                                            case -26:
                                                {
                                                    frame.intArg = 2;
                                                    frame.execute(2);
                                                    frame.execute(3);
                                                    DialogView dialogView = (DialogView) frame.objectResult;
                                                    frame.execute(3);
                                                    BusActivityBridge bridge = (BusActivityBridge) frame.objectResult;
                                                    frame.objectArg = new DialogPresenter(dialogView,
                                                            bridge);
                                                    frame.execute(1);
                                                    break nextStep;
                                                }
                                            // Reads a bus and then an activity, and hands a new
                                            // BusActivityBridge to the frame.
                                            case -25:
                                                {
                                                    frame.intArg = 2;
                                                    frame.execute(2);
                                                    frame.execute(3);
                                                    Bus eventBus = (Bus) frame.objectResult;
                                                    frame.execute(3);
                                                    Activity activity = (Activity) frame.objectResult;
                                                    frame.objectArg = new BusActivityBridge(eventBus,
                                                            activity);
                                                    frame.execute(1);
                                                    break nextStep;
                                                }
                                            // Reads five values in order: name, context, view,
                                            // fragment and bus. It passes them to
                                            // DialogViews.create and hands the result to the
                                            // frame.
                                            case -24:
                                                {
                                                    frame.intArg = 5;
                                                    frame.execute(2);
                                                    frame.execute(3);
                                                    String name = (String) frame.objectResult;
                                                    frame.execute(3);
                                                    Context context = (Context) frame.objectResult;
                                                    frame.execute(3);
                                                    View view = (View) frame.objectResult;
                                                    frame.execute(3);
                                                    Fragment fragment = (Fragment) frame.objectResult;
                                                    frame.execute(3);
                                                    frame.objectArg = DialogViews.create(name,
                                                            context, view, fragment, (Bus) frame.objectResult);
                                                    frame.execute(1);
                                                    break nextStep;
                                                }
                                            // Reads a fragment and hands its bus to the frame
                                            // through the pushResult tail.
                                            case -23:
                                                {
                                                    frame.intArg = 1;
                                                    frame.execute(2);
                                                    frame.execute(3);
                                                    frame.objectArg = ((DialogViewFragment) frame.objectResult).bus;
                                                    break pushResult;
                                                }
                                            // Reads a fragment and hands its rootView to the
                                            // frame.
                                            case -22:
                                                {
                                                    frame.intArg = 1;
                                                    frame.execute(2);
                                                    frame.execute(3);
                                                    frame.objectArg = ((DialogViewFragment) frame.objectResult).rootView;
                                                    break pushResult;
                                                }
                                            // Reads a fragment and hands its current context to
                                            // the frame.
                                            case -21:
                                                {
                                                    frame.intArg = 1;
                                                    frame.execute(2);
                                                    frame.execute(3);
                                                    frame.objectArg = ((DialogViewFragment) frame.objectResult)
                                                            .getContext();
                                                    break pushResult;
                                                }
                                            case -20:
                                                pc = 39;
                                                continue;
                                            case -19:
                                                frame.objectArg = "CreditPaymentSelectAccountDialogView";
                                                break pushResult;
                                            case -18:
                                                pc = 99;
                                                continue;
                                            case -17:
                                                pc = 101;
                                                continue;
                                            // A zero intResult after execute(36) jumps to 35;
                                            // otherwise execution advances.
                                            case -16:
                                                {
                                                    frame.execute(36);
                                                    if (frame.intResult == 0) {
                                                        pc = 35;
                                                        continue;
                                                    }
                                                    break nextStep;
                                                }
                                            // Reads a fragment and runs setUpRootView on it, which
                                            // builds and runs its own frame and program.
                                            case -15:
                                                {
                                                    frame.intArg = 1;
                                                    frame.execute(2);
                                                    frame.execute(3);
                                                    ((DialogViewFragment) frame.objectResult).setUpRootView();
                                                    break nextStep;
                                                }
                                            // Reads the target fragment and then a view, and
                                            // stores the view as that fragment's rootView.
                                            case -14:
                                                {
                                                    frame.intArg = 2;
                                                    frame.execute(2);
                                                    frame.execute(3);
                                                    DialogViewFragment target = (DialogViewFragment) frame.objectResult;
                                                    frame.execute(3);
                                                    target.rootView = (View) frame.objectResult;
                                                    break nextStep;
                                                }
                                            // Reads a receiver, an int, an object and a boolean,
                                            // in that order, and calls a decoded three-parameter
                                            // method whose result goes to the frame.
                                            case -13:
                                                {
                                                    frame.intArg = 4;
                                                    frame.execute(2);
                                                    frame.execute(3);
                                                    Object receiver = frame.objectResult;
                                                    frame.execute(4);
                                                    int intArgument = frame.intResult;
                                                    frame.execute(3);
                                                    Object objectArgument = frame.objectResult;
                                                    frame.execute(4);
                                                    boolean booleanArgument = frame.intResult != 0;
                                                    Object returned;
                                                    try {
                                                        // The slots are filled in reverse, but each index
                                                        // still lines up with paramTypes: int at 0, the
                                                        // object at 1, boolean at 2.
                                                        Object[] callArgs = new Object[3];
                                                        callArgs[2] = booleanArgument;
                                                        callArgs[1] = objectArgument;
                                                        callArgs[0] = intArgument;
                                                        byte[] table = stringData;
                                                        short ownerLength = (short) table[100];
                                                        int callKey = decodeKey;
                                                        Object[] ownerOut = new Object[1];
                                                        // The owner name starts at offset 740, index 767,
                                                        // with key 1 | 0x34 = 53 and its length from
                                                        // table[100].
                                                        decode((short) 740, ownerLength, (byte) (callKey | 0x34), ownerOut);
                                                        Class<?> owner = Class.forName((String) ownerOut[0]);
                                                        short nameLength = (short) table[6];
                                                        Object[] nameOut = new Object[1];
                                                        decode((short) 714, nameLength, (byte) (callKey | 0x3c), nameOut);
                                                        String methodName = (String) nameOut[0];
                                                        Class[] paramTypes = new Class[3];
                                                        paramTypes[0] = int.class;
                                                        // The length is the negated table byte, so this
                                                        // entry must be stored as a negative byte to give a
                                                        // positive length.
                                                        short paramLength = (short) -table[176];
                                                        Object[] paramOut = new Object[1];
                                                        // The middle parameter's class name starts at offset
                                                        // 708, index 799.
                                                        decode((short) 708, paramLength, (byte) (paramLength | 0x20), paramOut);
                                                        paramTypes[1] = Class.forName((String) paramOut[0]);
                                                        paramTypes[2] = boolean.class;
                                                        returned = owner.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                                                    } catch (Throwable caught) {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    }
                                                    frame.objectArg = returned;
                                                    break pushResult;
                                                }
                                            // Reads a name and hands its DialogViews.idFor int to
                                            // the frame through execute(7).
                                            case -12:
                                                {
                                                    frame.intArg = 1;
                                                    frame.execute(2);
                                                    frame.execute(3);
                                                    frame.intArg = DialogViews.idFor((String) frame.objectResult);
                                                    frame.execute(7);
                                                    break nextStep;
                                                }
                                            // Reads a fragment and hands its label to the frame.
                                            case -11:
                                                {
                                                    frame.intArg = 1;
                                                    frame.execute(2);
                                                    frame.execute(3);
                                                    frame.objectArg = ((DialogViewFragment) frame.objectResult).label;
                                                    break pushResult;
                                                }
                                            // Reads the target fragment and then a bus, and stores
                                            // the bus on the fragment.
                                            case -10:
                                                {
                                                    frame.intArg = 2;
                                                    frame.execute(2);
                                                    frame.execute(3);
                                                    DialogViewFragment target = (DialogViewFragment) frame.objectResult;
                                                    frame.execute(3);
                                                    target.bus = (Bus) frame.objectResult;
                                                    break nextStep;
                                                }
                                            // Hands the BusProvider instance to the frame, which
                                            // the program can later store through case -10.
                                            case -9:
                                                frame.objectArg = BusProvider.getInstance();
                                                break pushResult;
                                            // Reads the target fragment and then a String, and
                                            // stores the String as the label.
                                            case -8:
                                                {
                                                    frame.intArg = 2;
                                                    frame.execute(2);
                                                    frame.execute(3);
                                                    DialogViewFragment target = (DialogViewFragment) frame.objectResult;
                                                    frame.execute(3);
                                                    target.label = (String) frame.objectResult;
                                                    break nextStep;
                                                }
                                            // Defers to the one-argument reflective call after the
                                            // invokeWithArgument block, whose result then goes
                                            // through pushResult.
                                            case -7:
                                                break invokeWithArgument;
                                            case -6:
                                                frame.objectArg = "viewReferenceToInflate";
                                                break;
                                            // Reads one receiver and calls a decoded no-argument
                                            // method on it. The owner name starts at offset 793
                                            // (index 714) and the method name at offset 772 (index
                                            // 735).
                                            case -5:
                                                {
                                                    Object receiver;
                                                    try {
                                                        frame.intArg = 1;
                                                        frame.execute(2);
                                                        frame.execute(3);
                                                        receiver = frame.objectResult;
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break errorExit;
                                                    }
                                                    Object returned;
                                                    try {
                                                        short ownerOffset = (short) (decodeKey | 0x318);
                                                        byte[] table = stringData;
                                                        short ownerLength = (short) -table[176];
                                                        Object[] ownerOut = new Object[1];
                                                        decode(ownerOffset, ownerLength, (byte) (ownerLength | 0x20), ownerOut);
                                                        Class<?> owner = Class.forName((String) ownerOut[0]);
                                                        short nameLength = (short) table[75];
                                                        Object[] nameOut = new Object[1];
                                                        decode((short) 772, nameLength, (byte) (nameLength | 0x33), nameOut);
                                                        returned = owner.getMethod((String) nameOut[0], null).invoke(receiver, null);
                                                    } catch (Throwable caught) {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    }
                                                    frame.objectArg = returned;
                                                    break;
                                                }
                                            // Reads a FragmentActivity and calls getIntent on it
                                            // through reflection. An InvocationTargetException is
                                            // unwrapped to its cause before it reaches the handler
                                            // chain.
                                            case -4:
                                                {
                                                    frame.intArg = 1;
                                                    frame.execute(2);
                                                    frame.execute(3);
                                                    FragmentActivity activity = (FragmentActivity) frame.objectResult;
                                                    Object returned;
                                                    try {
                                                        returned = FragmentActivity.class.getMethod("getIntent", null)
                                                                .invoke(activity, null);
                                                    } catch (Throwable caught) {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    }
                                                    frame.objectArg = returned;
                                                    break;
                                                }
                                            // Reads a fragment and hands its activity to the
                                            // frame.
                                            case -3:
                                                {
                                                    frame.intArg = 1;
                                                    frame.execute(2);
                                                    frame.execute(3);
                                                    frame.objectArg = ((DialogViewFragment) frame.objectResult)
                                                            .getActivity();
                                                    break;
                                                }
                                            // Reads the fragment, inflater, container and bundle,
                                            // and hands the superclass onCreateView result to the
                                            // frame.
                                            case -2:
                                                {
                                                    frame.intArg = 4;
                                                    frame.execute(2);
                                                    frame.execute(3);
                                                    CustomFragment base = (CustomFragment) frame.objectResult;
                                                    frame.execute(3);
                                                    LayoutInflater layoutInflater = (LayoutInflater) frame.objectResult;
                                                    frame.execute(3);
                                                    ViewGroup viewGroup = (ViewGroup) frame.objectResult;
                                                    frame.execute(3);
                                                    Bundle state = (Bundle) frame.objectResult;
                                                    frame.objectArg = ((DialogViewFragment) base)
                                                            .superOnCreateView(layoutInflater, viewGroup, state);
                                                    break;
                                                }
                                            case -1:
                                                pc = 63;
                                                continue;
                                            // Unhandled results advance without handing anything
                                            // to the frame.
                                            default:
                                                break nextStep;
                                        }
                                        frame.execute(1);
                                        break nextStep;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break faultExit;
                                    }
                                }
                                // Reads a receiver and then one argument for the reflective call
                                // below.
                                Object receiver;
                                Object argumentValue;
                                try {
                                    frame.intArg = 2;
                                    frame.execute(2);
                                    frame.execute(3);
                                    receiver = frame.objectResult;
                                    frame.execute(3);
                                    argumentValue = frame.objectResult;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break errorExit;
                                }
                                Object returned;
                                try {
                                    Object[] callArgs = {argumentValue};
                                    byte[] table = stringData;
                                    short ownerLength = (short) table[43];
                                    Object[] ownerOut = new Object[1];
                                    // The owner name starts at offset 764, index 743, and the
                                    // method name at offset 748, index 759.
                                    decode((short) 764, ownerLength, (byte) (ownerLength | 0x25), ownerOut);
                                    Class<?> owner = Class.forName((String) ownerOut[0]);
                                    short nameLength = (short) table[75];
                                    Object[] nameOut = new Object[1];
                                    decode((short) 748, nameLength, (byte) (nameLength | 0x33), nameOut);
                                    String methodName = (String) nameOut[0];
                                    Class[] paramTypes = new Class[1];
                                    short paramLength = (short) table[14];
                                    Object[] paramOut = new Object[1];
                                    // The parameter type decode matches the load phase's owner
                                    // class.
                                    decode(commonOffset, paramLength, classKey, paramOut);
                                    paramTypes[0] = Class.forName((String) paramOut[0]);
                                    returned = owner.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                                } catch (Throwable caught) {
                                    try {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    } catch (Throwable rethrown) {
                                        error = rethrown;
                                        break faultExit;
                                    }
                                }
                                try {
                                    frame.objectArg = returned;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break faultExit;
                                }
                            }
                            try {
                                // The pushResult tail, shared by this call and every case that
                                // breaks to pushResult.
                                frame.execute(1);
                            } catch (Throwable caught) {
                                error = caught;
                                break faultExit;
                            }
                        }
                        try {
                            pc = next;
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                // As in onResume, the same exception class is decoded repeatedly from identical
                // inputs, so each check tests one type.
                int handlerKey = decodeKey;
                byte[] table = stringData;
                short firstLength = (short) table[48];
                Object[] firstOut = new Object[1];
                decode((short) (handlerKey | 0x2ae), firstLength, (byte) (firstLength | 0x2c), firstOut);
                boolean instance = Class.forName((String) firstOut[0]).isInstance(error);
                // An error of the decoded class from a step with next between 7 and 36 resumes at
                // 104.
                pc = 104;
                if (!instance || next < 7 || next > 36) {
                    short secondOffset = (short) (handlerKey | 0x2ae);
                    short secondLength = (short) table[48];
                    Object[] secondOut = new Object[1];
                    decode(secondOffset, secondLength, (byte) (secondLength | 0x2c), secondOut);
                    if (!Class.forName((String) secondOut[0]).isInstance(error) || next < 8 || next > 36) {
                        short thirdOffset = (short) (handlerKey | 0x2ae);
                        short thirdLength = (short) table[48];
                        Object[] thirdOut = new Object[1];
                        decode(thirdOffset, thirdLength, (byte) (thirdLength | 0x2c), thirdOut);
                        if (!Class.forName((String) thirdOut[0]).isInstance(error) || next < 9 || next > 10) {
                            short fourthOffset = (short) (handlerKey | 0x2ae);
                            short fourthLength = (short) table[48];
                            Object[] fourthOut = new Object[1];
                            decode(fourthOffset, fourthLength, (byte) (fourthLength | 0x2c), fourthOut);
                            if (!Class.forName((String) fourthOut[0]).isInstance(error) || next < 10 || next > 11) {
                                short fifthOffset = (short) (handlerKey | 0x2ae);
                                short fifthLength = (short) table[48];
                                Object[] fifthOut = new Object[1];
                                decode(fifthOffset, fifthLength, (byte) (fifthLength | 0x2c), fifthOut);
                                if (Class.forName((String) fifthOut[0]).isInstance(error) && next >= 11 && next <= 12) {
                                    pc = 103;
                                } else {
                                    // Errors of any type with next from 80 to 83 resume at 78; all
                                    // others leave onCreateView.
                                    if (next < 80 || next > 83) {
                                        throw error;
                                    }
                                    pc = 78;
                                }
                            }
                        }
                    }
                }
                // The caught error is handed to the frame before execution continues at the chosen
                // pc.
                frame.objectArg = error;
                frame.execute(29);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean backNavigation() {
        try {
            InterpreterFrame frame = new InterpreterFrame(this);
            short programOffset = (short) 1266;
            int key = decodeKey;
            // The value returned unless case -4 finds a zero result.
            boolean handled = true;
            Object[] programOut = new Object[1];
            // Offset 1266 makes decode start at index 241. The length is 1266 & 0x380 = 128, which
            // yields a 129-char program.
            decode(programOffset, (short) (programOffset & 0x380), (byte) key, programOut);
            String program = (String) programOut[0];
            short commonOffset = (short) 1408;
            byte[] data = stringData;
            short argumentLength = (short) data[5];
            Object[] argumentOut = new Object[1];
            decode(commonOffset, argumentLength, (byte) argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            load: {
                byte classKey;
                Object[] parts;
                try {
                    Object[] splitArgs = {argument};
                    short ownerLength = (short) data[14];
                    classKey = (byte) 62;
                    Object[] ownerOut = new Object[1];
                    decode(commonOffset, ownerLength, classKey, ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    short nameLength = (short) data[51];
                    Object[] nameOut = new Object[1];
                    decode((short) (key | 0x570), nameLength, (byte) (nameLength | 0x43), nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramLength = (short) data[14];
                    Object[] paramOut = new Object[1];
                    decode(commonOffset, paramLength, classKey, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) owner.getMethod(methodName, paramTypes).invoke(program, splitArgs);
                } catch (Throwable error) {
                    failure = error;
                    break load;
                }
                // The same conversion as the other callbacks: each part becomes one int opcode, or
                // the first failure stops loading.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] parseArgs = {part};
                            int elementKey = decodeKey;
                            byte[] table = stringData;
                            short parserLength = (short) table[43];
                            Object[] parserOut = new Object[1];
                            decode((short) (elementKey | 0x56c), parserLength, (byte) (parserLength | 0x2e), parserOut);
                            Class<?> parser = Class.forName((String) parserOut[0]);
                            short parseNameLength = (short) table[6];
                            Object[] parseNameOut = new Object[1];
                            decode((short) (elementKey | 0x55c), parseNameLength, (byte) 74, parseNameOut);
                            String parseName = (String) parseNameOut[0];
                            Class[] parseTypes = new Class[1];
                            short parseTypeLength = (short) table[14];
                            Object[] parseTypeOut = new Object[1];
                            decode(commonOffset, parseTypeLength, classKey, parseTypeOut);
                            parseTypes[0] = Class.forName((String) parseTypeOut[0]);
                            Object boxed = parser.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            short valueTypeLength = (short) table[43];
                            Object[] valueTypeOut = new Object[1];
                            decode((short) (elementKey | 0x56c), valueTypeLength, (byte) (valueTypeLength | 0x2e), valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            short valueNameLength = (short) table[72];
                            Object[] valueNameOut = new Object[1];
                            decode((short) (elementKey | 0x556), valueNameLength, (byte) (elementKey | 0x3c), valueNameOut);
                            intValue = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        // next is taken before the step runs and is used both for advancing and
                        // for picking the handler.
                        int next = pc + 1;
                        try {
                            switch (frame.execute(opcodes[pc])) {
                                case -17:
                                    pc = 36;
                                    continue;
                                // A non-zero selector jumps to 31; zero jumps to 7.
                                case -16:
                                    {
                                        frame.execute(28);
                                        if (frame.intResult != 0) {
                                            pc = 31;
                                            continue;
                                        }
                                        pc = 7;
                                        continue;
                                    }
                                // The frame supplies a Throwable, which is thrown; only positions
                                // 32 to 36 recover from it.
                                case -15:
                                    {
                                        frame.execute(25);
                                        throw (Throwable) frame.objectResult;
                                    }
                                case -14:
                                    pc = 37;
                                    continue;
                                case -13:
                                    pc = 39;
                                    continue;
                                // A zero intResult after execute(15) jumps to 29; otherwise
                                // execution advances.
                                case -12:
                                    {
                                        frame.execute(15);
                                        if (frame.intResult == 0) {
                                            pc = 29;
                                            continue;
                                        }
                                        break;
                                    }
                                // Stores one int from the frame in the shared savedState.
                                case -11:
                                    {
                                        frame.intArg = 1;
                                        frame.execute(2);
                                        frame.execute(4);
                                        savedState = frame.intResult;
                                        break;
                                    }
                                case -10:
                                    {
                                        frame.intArg = savedFlagLocal;
                                        frame.execute(7);
                                        break;
                                    }
                                case -9:
                                    pc = 1;
                                    continue;
                                case -8:
                                    pc = 18;
                                    continue;
                                // A zero intResult after execute(21) jumps to 17.
                                case -7:
                                    {
                                        frame.execute(21);
                                        if (frame.intResult == 0) {
                                            pc = 17;
                                            continue;
                                        }
                                        break;
                                    }
                                // Stores one int from the frame in the shared savedFlagLocal.
                                case -6:
                                    {
                                        frame.intArg = 1;
                                        frame.execute(2);
                                        frame.execute(4);
                                        savedFlagLocal = frame.intResult;
                                        break;
                                    }
                                case -5:
                                    {
                                        frame.intArg = savedState;
                                        frame.execute(7);
                                        break;
                                    }
                                // The only normal exit. The frame's int from execute(18) becomes
                                // the result: 0 returns false, and any other value returns true.
                                case -4:
                                    {
                                        frame.execute(18);
                                        if (frame.intResult == 0) {
                                            handled = false;
                                        }
                                        return handled;
                                    }
                                case -3:
                                    pc = 9;
                                    continue;
                                case -2:
                                    pc = 19;
                                    continue;
                                case -1:
                                    pc = 3;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable error) {
                            // No type test happens here. Any error from a step with next between
                            // 32 and 36 is handed to the frame and resumes at 30; all others leave
                            // backNavigation.
                            if (next < 32 || next > 36) {
                                throw error;
                            }
                            frame.objectArg = error;
                            frame.execute(29);
                            pc = 30;
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from onCreateView case -15 on the fragment that the frame supplies. It runs its own
     * frame over a separate program and adjusts rootView through reflective calls and UiState.
     */
    private void setUpRootView() {
        try {
            InterpreterFrame frame = new InterpreterFrame(this);
            int key = decodeKey;
            // Offset 1 | 0x5de = 1503 makes decode start at index 4. The length is 1503 & 0x7f =
            // 95, which yields a 96-char program.
            short programOffset = (short) (key | 0x5de);
            Object[] programOut = new Object[1];
            decode(programOffset, (short) (programOffset & 0x7f), (byte) key, programOut);
            String program = (String) programOut[0];
            short commonOffset = (short) 1408;
            byte[] data = stringData;
            short argumentLength = (short) data[5];
            Object[] argumentOut = new Object[1];
            decode(commonOffset, argumentLength, (byte) argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            load: {
                byte classKey;
                Object[] parts;
                try {
                    Object[] splitArgs = {argument};
                    short ownerLength = (short) data[14];
                    classKey = (byte) 62;
                    Object[] ownerOut = new Object[1];
                    decode(commonOffset, ownerLength, classKey, ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    short nameLength = (short) data[51];
                    Object[] nameOut = new Object[1];
                    decode((short) (key | 0x570), nameLength, (byte) (nameLength | 0x43), nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramLength = (short) data[14];
                    Object[] paramOut = new Object[1];
                    decode(commonOffset, paramLength, classKey, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) owner.getMethod(methodName, paramTypes).invoke(program, splitArgs);
                } catch (Throwable error) {
                    failure = error;
                    break load;
                }
                int[] opcodes = new int[parts.length];
                int index = 0;
                // Reflective failures inside the switch break out of this loop to the failure
                // unwrapping, just like load-phase errors.
                execution: while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] parseArgs = {part};
                            int elementKey = decodeKey;
                            byte[] table = stringData;
                            short parserLength = (short) table[43];
                            Object[] parserOut = new Object[1];
                            decode((short) (elementKey | 0x56c), parserLength, (byte) (parserLength | 0x2e), parserOut);
                            Class<?> parser = Class.forName((String) parserOut[0]);
                            short parseNameLength = (short) table[6];
                            Object[] parseNameOut = new Object[1];
                            decode((short) (elementKey | 0x55c), parseNameLength, (byte) 74, parseNameOut);
                            String parseName = (String) parseNameOut[0];
                            Class[] parseTypes = new Class[1];
                            short parseTypeLength = (short) table[14];
                            Object[] parseTypeOut = new Object[1];
                            decode(commonOffset, parseTypeLength, classKey, parseTypeOut);
                            parseTypes[0] = Class.forName((String) parseTypeOut[0]);
                            Object boxed = parser.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            short valueTypeLength = (short) table[43];
                            Object[] valueTypeOut = new Object[1];
                            decode((short) (elementKey | 0x56c), valueTypeLength, (byte) (valueTypeLength | 0x2e), valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            short valueNameLength = (short) table[72];
                            Object[] valueNameOut = new Object[1];
                            decode((short) (elementKey | 0x556), valueNameLength, (byte) (elementKey | 0x3c), valueNameOut);
                            intValue = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        Object pushed;
                        // There is no try around this switch. An exception from execute, or from a
                        // non-reflective handler, skips the failure path and leaves through the
                        // outer catch.
                        switch (frame.execute(opcodes[pc])) {
                            case -16:
                                pc = 21;
                                continue;
                            case -15:
                                pc = 31;
                                continue;
                            // A zero intResult after execute(15) jumps to 30; otherwise execution
                            // advances.
                            case -14:
                                {
                                    frame.execute(15);
                                    if (frame.intResult == 0) {
                                        pc = 30;
                                        continue;
                                    }
                                    break;
                                }
                            // Stores one int from the frame in the shared savedState.
                            case -13:
                                {
                                    frame.intArg = 1;
                                    frame.execute(2);
                                    frame.execute(4);
                                    savedState = frame.intResult;
                                    break;
                                }
                            // Hands the shared savedFlagLocal to the frame.
                            case -12:
                                {
                                    frame.intArg = savedFlagLocal;
                                    frame.execute(7);
                                    break;
                                }
                            // The only normal exit from setUpRootView.
                            case -11:
                                return;
                            case -10:
                                pc = 1;
                                continue;
                            case -9:
                                pc = 23;
                                continue;
                            // Reads a receiver and one argument, and calls a decoded one-parameter
                            // method. The owner starts at index 147, the name at offset 1311
                            // (index 196) with key 71, and the parameter type at offset 1296
                            // (index 211).
                            case -8:
                                {
                                    frame.intArg = 2;
                                    frame.execute(2);
                                    frame.execute(3);
                                    Object receiver = frame.objectResult;
                                    frame.execute(3);
                                    Object argumentValue = frame.objectResult;
                                    try {
                                        Object[] callArgs = {argumentValue};
                                        byte[] table = stringData;
                                        short ownerLength = (short) table[43];
                                        Object[] ownerOut = new Object[1];
                                        decode((short) 1360, ownerLength, (byte) (ownerLength | 0x25), ownerOut);
                                        Class<?> owner = Class.forName((String) ownerOut[0]);
                                        int callKey = decodeKey;
                                        short nameLength = (short) table[14];
                                        Object[] nameOut = new Object[1];
                                        decode((short) (callKey | 0x51e), nameLength, (byte) (callKey | 0x46), nameOut);
                                        String methodName = (String) nameOut[0];
                                        Class[] paramTypes = new Class[1];
                                        short paramLength = (short) table[0];
                                        Object[] paramOut = new Object[1];
                                        decode((short) 1296, paramLength, (byte) (callKey | 0x34), paramOut);
                                        paramTypes[0] = Class.forName((String) paramOut[0]);
                                        owner.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                                        // A successful call breaks out of the switch and advances.
                                        // The result is discarded.
                                        break;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break execution;
                                    }
                                }
                            // Reads a fragment and hands a new DialogViewFragment$4 built around
                            // it to the frame.
                            case -7:
                                {
                                    frame.intArg = 1;
                                    frame.execute(2);
                                    frame.execute(3);
                                    DialogViewFragment target = (DialogViewFragment) frame.objectResult;
                                    pushed = new DialogViewFragment$4(target);
                                    frame.objectArg = pushed;
                                    frame.execute(1);
                                    break;
                                }
                            // Reads a receiver and calls a decoded no-argument method returning
                            // Boolean. The name starts at offset 1322, index 185, with its key
                            // taken from table[750]. The result goes back to the frame as 1 or 0.
                            case -6:
                                {
                                    frame.intArg = 1;
                                    frame.execute(2);
                                    frame.execute(3);
                                    Object receiver = frame.objectResult;
                                    short ownerOffset = (short) 1360;
                                    int booleanValue;
                                    try {
                                        byte[] table = stringData;
                                        short ownerLength = (short) table[43];
                                        Object[] ownerOut = new Object[1];
                                        decode(ownerOffset, ownerLength, (byte) (ownerLength | 0x25), ownerOut);
                                        Class<?> owner = Class.forName((String) ownerOut[0]);
                                        short nameLength = (short) table[12];
                                        byte nameKey = (byte) table[750];
                                        Object[] nameOut = new Object[1];
                                        decode((short) 1322, nameLength, nameKey, nameOut);
                                        booleanValue = ((Boolean) owner.getMethod((String) nameOut[0], null)
                                                .invoke(receiver, null)).booleanValue() ? 1 : 0;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break execution;
                                    }
                                    frame.intArg = booleanValue;
                                    frame.execute(7);
                                    break;
                                }
                            // Reads a receiver and an int, and passes the int as a boolean
                            // (non-zero is true) to a decoded method with one boolean parameter.
                            // Its name starts at offset 1344, index 163, and its length comes from
                            // table[1506].
                            case -5:
                                {
                                    frame.intArg = 2;
                                    frame.execute(2);
                                    frame.execute(3);
                                    Object receiver = frame.objectResult;
                                    frame.execute(4);
                                    boolean enabled = frame.intResult != 0;
                                    try {
                                        Object[] callArgs = {enabled};
                                        byte[] table = stringData;
                                        short ownerLength = (short) table[43];
                                        Object[] ownerOut = new Object[1];
                                        decode((short) 1360, ownerLength, (byte) (ownerLength | 0x25), ownerOut);
                                        Class<?> owner = Class.forName((String) ownerOut[0]);
                                        short nameLength = (short) table[1506];
                                        byte nameKey = (byte) (decodeKey | 0x46);
                                        Object[] nameOut = new Object[1];
                                        decode((short) 1344, nameLength, nameKey, nameOut);
                                        owner.getMethod((String) nameOut[0], boolean.class).invoke(receiver, callArgs);
                                        break;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break execution;
                                    }
                                }
                            // Reads a fragment and hands its rootView to the frame.
                            case -4:
                                {
                                    frame.intArg = 1;
                                    frame.execute(2);
                                    frame.execute(3);
                                    pushed = ((DialogViewFragment) frame.objectResult).rootView;
                                    frame.objectArg = pushed;
                                    frame.execute(1);
                                    break;
                                }
                            // Reads a UiState and then an int, and sets the enabled state to
                            // whether the int is non-zero.
                            case -3:
                                {
                                    frame.intArg = 2;
                                    frame.execute(2);
                                    frame.execute(3);
                                    UiState state = (UiState) frame.objectResult;
                                    frame.execute(4);
                                    state.setEnabled(frame.intResult != 0);
                                    break;
                                }
                            // Hands the UiState instance to the frame for the -3 case to use.
                            case -2:
                                {
                                    pushed = UiState.getInstance();
                                    frame.objectArg = pushed;
                                    frame.execute(1);
                                    break;
                                }
                            case -1:
                                pc = 17;
                                continue;
                            default:
                                break;
                        }
                        // Every switch break advances to the opcode after the current one.
                        pc = next;
                    }
                }
            }
            // Unwraps a reflective wrapper to its cause, both for load errors and for the handler
            // calls that broke out of the execution loop.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is.
        // The RuntimeException return type lets callers write throw rethrow(t), so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    // Let the interpreter reach the superclass implementations.
    private void superOnStop() {
        // super.onStop() can only be called on this inside the class. This private method lets a
        // handler run the superclass version on the fragment that the frame supplies.
        super.onStop();
    }

    private void superOnResume() {
        // The same bridge for onResume, used by onResume case -2.
        super.onResume();
    }

    private View superOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the superclass view for onCreateView case -2, which hands it to the frame.
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}

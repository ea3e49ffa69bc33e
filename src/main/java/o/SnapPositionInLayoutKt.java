/*
 * Runs an Android fragment's lifecycle callbacks and several overridden interface methods as small
 * opcode programs rather than straight-line code. Each method puts its receiver and arguments into
 * a frame object and decodes a program string and several class and method names from
 * ENCODED_TABLE with decodeString. It turns the program into an int array through reflection, then
 * steps a program counter over it, with the frame's cancelAll result picking a switch case. The
 * cases read and write the bus, contentView, interactionHandler and active fields and the two
 * static ints, and reach the superclass through the super$ wrappers. Only onCreateView has cases
 * that assign bus, contentView and interactionHandler, so the reads of them in onResume and
 * onDestroyView see null unless onCreateView's program has already stored them.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.squareup.otto.Bus;

public class SnapPositionInLayoutKt extends getSidesJoeWqyM implements PaddingValuesAbsolute {
    // Encoded table holding both the string data and the interpreter programs
    private static final byte[] ENCODED_TABLE;
    private static final int TABLE_TAG;
    /**
     * Static, so its value is shared by every instance and outlives any single call. Opcode cases
     * copy frame.notify into it and other cases push it back into frame.INotificationSideChannel,
     * so a value stored during one lifecycle call can be read during a later one, even by another
     * instance.
     */
    private static int opaqueCounter;
    /**
     * Static like opaqueCounter and shared the same way. It starts at 1 instead of 0, and it is
     * written and read by its own opcode cases in each method, for example case -16 of onResume
     * stores into it and case -21 of onDestroyView loads from it.
     */
    private static int opaqueSeed;
    /**
     * Assigned only by case -14 of onCreateView, from a frame object cast to HoverInteractionKt.
     * The -8 cases of onResume and onDestroyView copy it into frame.asBinder. Until onCreateView's
     * program assigns it, those reads hand null to the frame.
     */
    private HoverInteractionKt interactionHandler;
    /**
     * Assigned only by case -5 of onCreateView, from the second object operand cast to View. Case
     * -10 of the same method copies it back out to frame.asBinder, so a program can store the view
     * once and reuse it later in the same run.
     */
    private View contentView;
    /**
     * Assigned only by case -7 of onCreateView. Read by case -7 of onResume and of onDestroyView
     * and by case -11 of onCreateView, each of which copies the Bus reference into frame.asBinder
     * for later register, unregister or post cases.
     */
    private Bus bus;
    /**
     * Written by the -10 cases of onResume and onDestroyView and by case -16 of onCreateView,
     * always as notify != 0, so any non-zero int counts as true. The -3 cases read it back and
     * push 1 or 0.
     */
    private boolean active = false;

    static {
        // The whole initializer runs inside try so that the checked UnsupportedEncodingException
        // that getBytes may declare can be passed on through rethrow$ without a throws clause,
        // which static initializers cannot have.
        try {
            // The table has a fixed size of 1306 bytes. Every offset computed later (the largest
            // fixed one reads from index 845 onward, and one start byte comes from index 820) must
            // stay below this bound, or decodeString and the start-byte reads throw
            // ArrayIndexOutOfBoundsException.
            byte[] buffer = new byte[1306];
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte of the same value, so
            // byte positions in the buffer line up one-to-one with char positions in the literal.
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, buffer, 0, 1306);
            // The table is assigned only after the copy succeeds. If the copy throws, the class
            // fails to initialize and every later use of the class throws NoClassDefFoundError.
            ENCODED_TABLE = buffer;
            TABLE_TAG = 161;
            // Both static ints get fixed starting values here. Because the opcode cases write them
            // back on later calls, these values hold only until the first program stores into
            // them.
            opaqueCounter = 0;
            opaqueSeed = 1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string from ENCODED_TABLE as running sums of deltas; stores it in result[0]
    private static void decodeString(byte start, int lengthKey, short offsetKey, Object[] result) {
        // Kept as an int, so the running sum may grow past 127 or below −128. Only the low 8 bits
        // survive the byte cast at each store.
        int value = start + 44;
        int index = offsetKey + 4;
        byte[] table = ENCODED_TABLE;
        // lengthKey must be 221 or less. At 222 the array is empty and the first store to chars[0]
        // throws. Larger values make the size negative and throw NegativeArraySizeException.
        byte[] chars = new byte[222 - lengthKey];
        // Index of the final byte. The loop reads exactly this many table bytes, one fewer than
        // the output length, because the first byte comes from start.
        int last = 221 - lengthKey;
        int pos;
        if (table == null) {
            int savedIndex = index;
            pos = 0;
            index++;
            value = savedIndex + last;
        } else {
            pos = 0;
        }
        // Each byte is stored before the end test, so the byte written at pos == last ends the
        // string and no table byte is read after it.
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
                // byte into the char with the same low 8 bits and no charset decoding. Bytes 0x80
                // to 0xFF become U+0080 to U+00FF, not negative values.
                result[0] = new String(chars, 0);
                return;
            }
            pos++;
            // Throws ArrayIndexOutOfBoundsException if a run passes the end of the table. In the
            // callers, that lands in their reflective try blocks or in the outer rethrow$.
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * Runs the resume program with a frame built from this fragment alone. Its cases can call
     * super.onResume through super$onResume, register an object on an Otto Bus, copy bus or
     * interactionHandler out to the frame, and set or read active. The only normal exit is case
     * -12. An exception thrown while next is outside 38 to 43 leaves the method unchanged.
     */
    @Override
    public void onResume() {
        try {
            // The frame gets this fragment as its only argument. Later cases cast
            // frame.asInterface values to SnapPositionInLayoutKt, Bus or Throwable, so the frame
            // must supply objects of those types in the order the program expects, or a
            // ClassCastException results.
            calculateDistanceToDesiredSnapPosition frame = new calculateDistanceToDesiredSnapPosition(this);
            byte[] table = ENCODED_TABLE;
            // Every method takes the start byte of its program from table[8]. Here the length key
            // is table[76] as well, so changing either table byte changes which program string
            // this method decodes.
            byte start = (byte) table[8];
            short length = (short) table[76];
            Object[] out = new Object[1];
            decodeString(start, length, (short) (length | 0x439), out);
            String source = (String) out[0];
            byte argStart = (byte) table[76];
            // argStart, argLength and the offset argLength & 0x17b are computed the same way in
            // every overridden method, so all of them pass the same decoded argument string to the
            // reflective call below.
            short argLength = (short) (argStart | 0xdd);
            Object[] argOut = new Object[1];
            decodeString(argStart, argLength, (short) (argLength & 0x17b), argOut);
            String argument = (String) argOut[0];
            Throwable e;
            // Any failure in the reflective decoding or in the opcode conversion records the
            // exception in e and leaves this block. Control then falls to the unwrap-and-throw
            // code after it instead of running the program.
            decode: {
                short typeLength;
                short typeOffset;
                Object[] parts;
                try {
                    // The argument string is the single reflective parameter. The method found
                    // below is invoked on source as its receiver.
                    Object[] args = {argument};
                    byte typeStart = (byte) table[97];
                    // Length key 206 gives a 16-char class name whose fifteen deltas run from
                    // table[93] to table[107]. The method-name string decoded next starts its
                    // deltas at table[108], directly after it.
                    typeLength = (short) 206;
                    typeOffset = (short) 89;
                    Object[] typeOut = new Object[1];
                    decodeString(typeStart, typeLength, typeOffset, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    // The start byte of the method name is table[820] minus one, unlike the other
                    // strings here, which start directly from table[97] or a literal.
                    byte nameStart = (byte) (table[820] - 1);
                    Object[] nameOut = new Object[1];
                    // Length key 217 and offset 104 give a 5-char method name with deltas in
                    // table[108] to table[111].
                    decodeString(nameStart, (short) 217, (short) 104, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramStart = (byte) table[97];
                    Object[] paramOut = new Object[1];
                    // Decodes with the same start, length and offset as the class name at 94, so
                    // the single parameter type is that same class. The invoked method therefore
                    // takes an argument of its own declaring type.
                    decodeString(paramStart, typeLength, typeOffset, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // getMethod finds only public methods. invoke wraps anything the target throws
                    // in InvocationTargetException, which is why the code after the block throws
                    // getCause first. The result must be an Object[], or the cast throws.
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(source, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break decode;
                }
                // Converts each part into an opcode for the interpreter below
                int[] ops = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int op;
                        try {
                            Object[] args = {part};
                            byte[] data = ENCODED_TABLE;
                            byte ownerStart = (byte) data[97];
                            short ownerLength = (short) 205;
                            short ownerOffset = (short) 108;
                            Object[] ownerOut = new Object[1];
                            decodeString(ownerStart, ownerLength, ownerOffset, ownerOut);
                            Class<?> owner = Class.forName((String) ownerOut[0]);
                            Object[] factoryOut = new Object[1];
                            // The only start byte in this step given as a literal, 74, rather than
                            // read from the table.
                            decodeString((byte) 74, (short) 215, (short) 124, factoryOut);
                            String factoryName = (String) factoryOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramStart = (byte) data[97];
                            Object[] paramOut = new Object[1];
                            decodeString(paramStart, typeLength, typeOffset, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            // Invoked with a null receiver, so the factory must be static. The
                            // part is its only argument.
                            Object boxed = owner.getMethod(factoryName, paramTypes).invoke(null, args);
                            byte boxStart = (byte) data[97];
                            Object[] boxOut = new Object[1];
                            // Decodes the owner class name again with identical arguments, so the
                            // getter is looked up on the same class that produced the boxed value.
                            decodeString(boxStart, ownerLength, ownerOffset, boxOut);
                            Class<?> boxType = Class.forName((String) boxOut[0]);
                            byte getterStart = (byte) (data[97] - 1);
                            short getterLength = (short) 214;
                            Object[] getterOut = new Object[1];
                            // 214 & 0x3ab is 130, so the getter's deltas start at table[134],
                            // right after the factory name's deltas in table[128] to table[133].
                            decodeString(getterStart, getterLength, (short) (getterLength & 0x3ab), getterOut);
                            // The getter takes no arguments. Its result is cast to Integer and
                            // unboxed, so a null or non-Integer return throws and is recorded in e
                            // like any other failure.
                            op = (Integer) boxType.getMethod((String) getterOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            // This break leaves the enclosing while loop, not just the try. The
                            // program never runs, and the method ends at the unwrap-and-throw code
                            // with e set.
                            break;
                        }
                        // ops has the same length as parts and pc indexes it directly. A jump
                        // target outside 0 to parts.length − 1 throws
                        // ArrayIndexOutOfBoundsException, which the handler below passes on unless
                        // next is in its range.
                        ops[index] = op;
                        index++;
                        continue;
                    }
                    // Interpreter loop: pc walks the opcodes, the frame executes them
                    int pc = 0;
                    while (true) {
                        // next is fixed before dispatch. The catch block tests next rather than
                        // pc, so the protected range 38 to 43 corresponds to opcodes at pc 37 to
                        // 42.
                        int next = pc + 1;
                        try {
                            // The raw opcode goes through frame.cancelAll, and the returned int
                            // selects the case. Any value without a case, including every
                            // non-negative one, just advances to next.
                            switch (frame.cancelAll(ops[pc])) {
                                case -29:
                                    pc = 62;
                                    continue;
                                case -28: {
                                    // Same branch pattern as the other conditional cases: call
                                    // cancelAll with a fixed selector, then test frame.notify.
                                    // Here 31 precedes an equality test, while the 21 and 11 cases
                                    // test for zero.
                                    frame.cancelAll(31);
                                    int value = frame.notify;
                                    // value != 0 && value == 1 holds exactly when value is 1. A 1
                                    // jumps to 16. Any other value breaks out of the switch to the
                                    // pc = 8 line below, not to next.
                                    if (value != 0 && value == 1) {
                                        pc = 16;
                                        continue;
                                    }
                                    break;
                                }
                                case -27:
                                    pc = 57;
                                    continue;
                                case -26: {
                                    frame.cancelAll(31);
                                    // Two-way jump: any notify other than 25 goes to 1, and
                                    // exactly 25 goes to 34.
                                    if (frame.notify != 25) {
                                        pc = 1;
                                        continue;
                                    }
                                    pc = 34;
                                    continue;
                                }
                                case -25:
                                    pc = 20;
                                    continue;
                                case -24:
                                    pc = 53;
                                    continue;
                                case -23: {
                                    // After cancelAll(21), a zero notify jumps to 52. Anything
                                    // else falls through to the following opcode.
                                    frame.cancelAll(21);
                                    if (frame.notify == 0) {
                                        pc = 52;
                                        continue;
                                    }
                                    pc = next;
                                    continue;
                                }
                                case -22:
                                    // Case -22 only breaks, which in this method means pc = 8
                                    // rather than the following opcode.
                                    break;
                                case -21: {
                                    frame.cancelAll(21);
                                    if (frame.notify == 0) {
                                        pc = 42;
                                        continue;
                                    }
                                    pc = next;
                                    continue;
                                }
                                case -20: {
                                    // After cancelAll(15), the program throws whatever
                                    // frame.asInterface holds. A non-Throwable value gives
                                    // ClassCastException instead. Both are thrown inside the try,
                                    // so the handler below applies to them too.
                                    frame.cancelAll(15);
                                    throw (Throwable) frame.asInterface;
                                }
                                case -19:
                                    pc = 58;
                                    continue;
                                case -18:
                                    pc = 60;
                                    continue;
                                case -17: {
                                    frame.cancelAll(21);
                                    if (frame.notify == 0) {
                                        pc = 32;
                                        continue;
                                    }
                                    pc = next;
                                    continue;
                                }
                                case -16: {
                                    // In every case of this file that writes
                                    // INotificationSideChannel and then calls cancelAll(9), the
                                    // number written equals the number of operands read afterwards
                                    // through cancelAll(28) for objects or cancelAll(10) for ints.
                                    // Here one int is read from notify and stored in the static
                                    // opaqueSeed.
                                    frame.INotificationSideChannel = 1;
                                    frame.cancelAll(9);
                                    frame.cancelAll(10);
                                    SnapPositionInLayoutKt.opaqueSeed = frame.notify;
                                    pc = next;
                                    continue;
                                }
                                case -15: {
                                    // The reverse of the store case: the static opaqueCounter goes
                                    // into INotificationSideChannel and is handed over with
                                    // cancelAll(6). In each case that produces an int, the value
                                    // is set and then cancelAll(6) is called.
                                    frame.INotificationSideChannel = opaqueCounter;
                                    frame.cancelAll(6);
                                    pc = next;
                                    continue;
                                }
                                case -14:
                                    pc = 16;
                                    continue;
                                case -13:
                                    pc = 24;
                                    continue;
                                case -12:
                                    // The only normal way out of onResume. The program must reach
                                    // an opcode that maps to -12, or the loop keeps running until
                                    // something throws.
                                    return;
                                case -11:
                                    pc = 43;
                                    continue;
                                case -10: {
                                    frame.INotificationSideChannel = 2;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    // Operands are read in a fixed order: first an object, cast to
                                    // this class, then an int whose non-zero value becomes the new
                                    // active flag.
                                    SnapPositionInLayoutKt fragment = (SnapPositionInLayoutKt) frame.asInterface;
                                    frame.cancelAll(10);
                                    fragment.active = frame.notify != 0;
                                    pc = next;
                                    continue;
                                }
                                case -9: {
                                    frame.INotificationSideChannel = 2;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    // Two object operands: the first must be a Bus, and the second
                                    // is passed to Otto's register, which looks for annotated
                                    // subscriber and producer methods on that object.
                                    Bus eventBus = (Bus) frame.asInterface;
                                    frame.cancelAll(28);
                                    eventBus.register(frame.asInterface);
                                    pc = next;
                                    continue;
                                }
                                case -8: {
                                    frame.INotificationSideChannel = 1;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    // Copies the field into frame.asBinder and then calls
                                    // cancelAll(44). Every case that produces an object follows
                                    // this pair. If onCreateView has not stored
                                    // interactionHandler, null is handed over.
                                    frame.asBinder = ((SnapPositionInLayoutKt) frame.asInterface).interactionHandler;
                                    frame.cancelAll(44);
                                    pc = next;
                                    continue;
                                }
                                case -7: {
                                    frame.INotificationSideChannel = 1;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    // Same as case -8 but for the bus field, which only
                                    // onCreateView assigns, so without it a later register case
                                    // casts null to Bus and register is called on null.
                                    frame.asBinder = ((SnapPositionInLayoutKt) frame.asInterface).bus;
                                    frame.cancelAll(44);
                                    pc = next;
                                    continue;
                                }
                                case -6:
                                    pc = 63;
                                    continue;
                                case -5:
                                    pc = 65;
                                    continue;
                                case -4: {
                                    frame.cancelAll(21);
                                    if (frame.notify == 0) {
                                        pc = 7;
                                        continue;
                                    }
                                    pc = next;
                                    continue;
                                }
                                case -3: {
                                    frame.INotificationSideChannel = 1;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    // Turns the boolean field into 1 or 0 so the program's zero
                                    // tests can branch on it.
                                    frame.INotificationSideChannel = ((SnapPositionInLayoutKt) frame.asInterface).active ? 1 : 0;
                                    frame.cancelAll(6);
                                    pc = next;
                                    continue;
                                }
                                case -2: {
                                    frame.INotificationSideChannel = 1;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    ((SnapPositionInLayoutKt) (getSidesJoeWqyM) frame.asInterface).super$onResume();
                                    pc = next;
                                    continue;
                                }
                                case -1:
                                    pc = 17;
                                    continue;
                                default:
                                    pc = next;
                                    continue;
                            }
                            // Reached only by the cases that break out of the switch (-28 when
                            // notify is not 1, and -22). Those resume at 8 rather than at the
                            // following opcode.
                            pc = 8;
                        } catch (Throwable thrown) {
                            // Only exceptions raised while next is 38 to 43 are caught. Any other
                            // exception leaves the loop and passes through rethrow$ unchanged.
                            if (next < 38 || next > 43) {
                                throw thrown;
                            }
                            // The caught exception is handed to the frame as an object with
                            // cancelAll(16), and the program resumes at 33, its handler code.
                            frame.asBinder = thrown;
                            frame.cancelAll(16);
                            pc = 33;
                        }
                    }
                }
            }
            // Failures recorded in e mostly come from reflection, where InvocationTargetException
            // wraps the real exception. Throwing the cause surfaces the original. Exceptions
            // without a cause, such as ClassNotFoundException from Class.forName, are thrown as
            // they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions out of a method that declares none. rethrow$ never returns,
            // and the throw keyword is there only so the compiler accepts this as the method's
            // end.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the destroy-view program with the same decode, convert and interpret steps as onResume
     * but its own opcode numbering. Its cases call super.onDestroyView, unregister an object from
     * the bus, copy bus or interactionHandler to the frame, and set or read active. The normal
     * exit is case -14. Its handler also checks the exception's class, not just the pc range.
     */
    @Override
    public void onDestroyView() {
        try {
            calculateDistanceToDesiredSnapPosition frame = new calculateDistanceToDesiredSnapPosition(this);
            byte[] table = ENCODED_TABLE;
            byte start = (byte) table[8];
            // The length key comes from table[54] here and the offset from length | 0x35c, so this
            // program string lies elsewhere in the table than onResume's, though both start from
            // table[8].
            short length = (short) table[54];
            Object[] out = new Object[1];
            decodeString(start, length, (short) (length | 0x35c), out);
            String source = (String) out[0];
            byte argStart = (byte) table[76];
            short argLength = (short) (argStart | 0xdd);
            Object[] argOut = new Object[1];
            decodeString(argStart, argLength, (short) (argLength & 0x17b), argOut);
            String argument = (String) argOut[0];
            Throwable e;
            decode: {
                short typeLength;
                short typeOffset;
                Object[] parts;
                try {
                    Object[] args = {argument};
                    byte typeStart = (byte) table[97];
                    typeLength = (short) 206;
                    typeOffset = (short) 89;
                    Object[] typeOut = new Object[1];
                    decodeString(typeStart, typeLength, typeOffset, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameStart = (byte) (table[820] - 1);
                    Object[] nameOut = new Object[1];
                    decodeString(nameStart, (short) 217, (short) 104, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramStart = (byte) table[97];
                    Object[] paramOut = new Object[1];
                    decodeString(paramStart, typeLength, typeOffset, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(source, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break decode;
                }
                // Converts each part into an opcode for the interpreter below
                int[] ops = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int op;
                        try {
                            Object[] args = {part};
                            byte[] data = ENCODED_TABLE;
                            byte ownerStart = (byte) data[97];
                            short ownerLength = (short) 205;
                            short ownerOffset = (short) 108;
                            Object[] ownerOut = new Object[1];
                            decodeString(ownerStart, ownerLength, ownerOffset, ownerOut);
                            Class<?> owner = Class.forName((String) ownerOut[0]);
                            Object[] factoryOut = new Object[1];
                            decodeString((byte) 74, (short) 215, (short) 124, factoryOut);
                            String factoryName = (String) factoryOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramStart = (byte) data[97];
                            Object[] paramOut = new Object[1];
                            decodeString(paramStart, typeLength, typeOffset, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object boxed = owner.getMethod(factoryName, paramTypes).invoke(null, args);
                            byte boxStart = (byte) data[97];
                            Object[] boxOut = new Object[1];
                            decodeString(boxStart, ownerLength, ownerOffset, boxOut);
                            Class<?> boxType = Class.forName((String) boxOut[0]);
                            byte getterStart = (byte) (data[97] - 1);
                            short getterLength = (short) 214;
                            Object[] getterOut = new Object[1];
                            decodeString(getterStart, getterLength, (short) (getterLength & 0x3ab), getterOut);
                            op = (Integer) boxType.getMethod((String) getterOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        ops[index] = op;
                        index++;
                        continue;
                    }
                    // Interpreter loop: pc walks the opcodes, the frame executes them
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (frame.cancelAll(ops[pc])) {
                                case -30: {
                                    frame.cancelAll(15);
                                    // After cancelAll(15), throws the object in frame.asInterface.
                                    // Because the throw happens inside the try, a matching class
                                    // with next from 4 to 8 is caught and resumes at 66.
                                    throw (Throwable) frame.asInterface;
                                }
                                case -29:
                                    pc = 60;
                                    continue;
                                case -28: {
                                    frame.cancelAll(31);
                                    // A non-zero notify breaks to the pc = 17 line below. Zero
                                    // jumps to 27.
                                    if (frame.notify != 0) {
                                        break;
                                    }
                                    pc = 27;
                                    continue;
                                }
                                case -27:
                                    pc = 55;
                                    continue;
                                case -26: {
                                    frame.cancelAll(31);
                                    // Any notify other than 46 goes to 8, and exactly 46 goes to
                                    // 37.
                                    if (frame.notify != 46) {
                                        pc = 8;
                                        continue;
                                    }
                                    pc = 37;
                                    continue;
                                }
                                case -25:
                                    pc = 21;
                                    continue;
                                case -24:
                                    pc = 54;
                                    continue;
                                case -23: {
                                    // This zero test uses selector 11 instead of the 21 used by
                                    // case -18, so which frame value the two cases compare depends
                                    // on cancelAll's handling of each selector.
                                    frame.cancelAll(11);
                                    if (frame.notify == 0) {
                                        pc = 53;
                                        continue;
                                    }
                                    pc = next;
                                    continue;
                                }
                                case -22: {
                                    frame.INotificationSideChannel = 1;
                                    frame.cancelAll(9);
                                    frame.cancelAll(10);
                                    // Stores one int into the static opaqueCounter. In
                                    // onDestroyView this is case -22, while case -17 stores into
                                    // opaqueSeed, the reverse of which number does what in
                                    // onResume.
                                    opaqueCounter = frame.notify;
                                    pc = next;
                                    continue;
                                }
                                case -21: {
                                    frame.INotificationSideChannel = SnapPositionInLayoutKt.opaqueSeed;
                                    frame.cancelAll(6);
                                    pc = next;
                                    continue;
                                }
                                case -20:
                                    pc = 56;
                                    continue;
                                case -19:
                                    pc = 58;
                                    continue;
                                case -18: {
                                    frame.cancelAll(21);
                                    if (frame.notify == 0) {
                                        pc = 36;
                                        continue;
                                    }
                                    pc = next;
                                    continue;
                                }
                                case -17: {
                                    frame.INotificationSideChannel = 1;
                                    frame.cancelAll(9);
                                    frame.cancelAll(10);
                                    SnapPositionInLayoutKt.opaqueSeed = frame.notify;
                                    pc = next;
                                    continue;
                                }
                                case -16: {
                                    frame.INotificationSideChannel = opaqueCounter;
                                    frame.cancelAll(6);
                                    pc = next;
                                    continue;
                                }
                                case -15:
                                    // Case -15 only breaks, which in this method resumes at 17,
                                    // not at the following opcode.
                                    break;
                                case -14:
                                    // The only normal exit from onDestroyView.
                                    return;
                                case -13:
                                    pc = 1;
                                    continue;
                                case -12:
                                    pc = 46;
                                    continue;
                                case -11:
                                    pc = 23;
                                    continue;
                                case -10: {
                                    frame.INotificationSideChannel = 2;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    SnapPositionInLayoutKt fragment = (SnapPositionInLayoutKt) frame.asInterface;
                                    frame.cancelAll(10);
                                    fragment.active = frame.notify != 0;
                                    pc = next;
                                    continue;
                                }
                                case -9: {
                                    frame.INotificationSideChannel = 2;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    Bus eventBus = (Bus) frame.asInterface;
                                    frame.cancelAll(28);
                                    // Mirrors the register case of onResume: the first object
                                    // operand must be a Bus, and the second is removed from it
                                    // with Otto's unregister.
                                    eventBus.unregister(frame.asInterface);
                                    pc = next;
                                    continue;
                                }
                                case -8: {
                                    frame.INotificationSideChannel = 1;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    frame.asBinder = ((SnapPositionInLayoutKt) frame.asInterface).interactionHandler;
                                    frame.cancelAll(44);
                                    pc = next;
                                    continue;
                                }
                                case -7: {
                                    frame.INotificationSideChannel = 1;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    frame.asBinder = ((SnapPositionInLayoutKt) frame.asInterface).bus;
                                    frame.cancelAll(44);
                                    pc = next;
                                    continue;
                                }
                                case -6:
                                    pc = 61;
                                    continue;
                                case -5:
                                    pc = 63;
                                    continue;
                                case -4: {
                                    frame.cancelAll(11);
                                    if (frame.notify == 0) {
                                        pc = 7;
                                        continue;
                                    }
                                    pc = next;
                                    continue;
                                }
                                case -3: {
                                    frame.INotificationSideChannel = 1;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    frame.INotificationSideChannel = ((SnapPositionInLayoutKt) frame.asInterface).active ? 1 : 0;
                                    frame.cancelAll(6);
                                    pc = next;
                                    continue;
                                }
                                case -2: {
                                    frame.INotificationSideChannel = 1;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    ((SnapPositionInLayoutKt) (getSidesJoeWqyM) frame.asInterface).super$onDestroyView();
                                    pc = next;
                                    continue;
                                }
                                case -1:
                                    pc = 18;
                                    continue;
                                default:
                                    pc = next;
                                    continue;
                            }
                            // Shared landing point of the cases that break out of the switch. They
                            // resume at 17.
                            pc = 17;
                        } catch (Throwable thrown) {
                            byte handledStart = (byte) ENCODED_TABLE[97];
                            short handledLength = (short) 203;
                            Object[] handledOut = new Object[1];
                            // 203 & 0x3bd is 137, so this 19-char class name takes its deltas from
                            // table[141] to table[158]. Every catch block in this file that checks
                            // the exception's class decodes it with these same arguments.
                            decodeString(handledStart, handledLength, (short) (handledLength & 0x3bd), handledOut);
                            // isInstance also matches subclasses. Both the class test and a next
                            // of 4 to 8 must hold, or the exception is rethrown unchanged.
                            if (!Class.forName((String) handledOut[0]).isInstance(thrown) || next < 4 || next > 8) {
                                throw thrown;
                            }
                            frame.asBinder = thrown;
                            frame.cancelAll(16);
                            // The caught exception goes to the frame through asBinder and
                            // cancelAll(16), and the program resumes at 66.
                            pc = 66;
                        }
                    }
                }
            }
            // Same unwrap as in onResume: a reflection failure recorded in e is replaced by its
            // cause when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds and returns the fragment's view through its opcode program. The frame gets this
     * fragment plus the inflater, container and saved state. The cases can construct
     * HoverInteraction, HoverInteractionKt, HoverInteractionExit and FocusInteractionKt objects,
     * store bus, contentView and interactionHandler, post to or register on the bus, and call
     * super.onCreateView. The result is returned at case -22 as a View.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            // Three more constructor arguments than in onResume. Case -2 later reads four object
            // operands and casts them to getSidesJoeWqyM, LayoutInflater, ViewGroup and Bundle, in
            // the same order as these arguments.
            calculateDistanceToDesiredSnapPosition frame = new calculateDistanceToDesiredSnapPosition(this, layoutInflater,
                    viewGroup, bundle);
            byte[] table = ENCODED_TABLE;
            byte start = (byte) table[8];
            // The length key is derived from the start byte itself, start | 0x10, and the offset
            // from that length with | 0x24c.
            short length = (short) (start | 0x10);
            Object[] out = new Object[1];
            decodeString(start, length, (short) (length | 0x24c), out);
            String source = (String) out[0];
            byte argStart = (byte) table[76];
            short argLength = (short) (argStart | 0xdd);
            Object[] argOut = new Object[1];
            decodeString(argStart, argLength, (short) (argLength & 0x17b), argOut);
            String argument = (String) argOut[0];
            short typeLength;
            short typeOffset;
            Object[] parts;
            try {
                Object[] args = {argument};
                byte typeStart = (byte) table[97];
                typeLength = (short) 206;
                typeOffset = (short) 89;
                Object[] typeOut = new Object[1];
                decodeString(typeStart, typeLength, typeOffset, typeOut);
                Class<?> type = Class.forName((String) typeOut[0]);
                byte nameStart = (byte) (table[820] - 1);
                Object[] nameOut = new Object[1];
                decodeString(nameStart, (short) 217, (short) 104, nameOut);
                String methodName = (String) nameOut[0];
                Class[] paramTypes = new Class[1];
                byte paramStart = (byte) table[97];
                Object[] paramOut = new Object[1];
                decodeString(paramStart, typeLength, typeOffset, paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(source, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Converts each part into an opcode for the interpreter below
            int[] ops = new int[parts.length];
            // A counted loop instead of the while form used elsewhere. The factory step and the
            // getter step sit in separate try blocks, and data, ownerLength and ownerOffset are
            // kept outside the first so the second can reuse them.
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                byte[] data;
                short ownerLength;
                short ownerOffset;
                Object boxed;
                try {
                    Object[] args = {part};
                    data = ENCODED_TABLE;
                    byte ownerStart = (byte) data[97];
                    ownerLength = (short) 205;
                    ownerOffset = (short) 108;
                    Object[] ownerOut = new Object[1];
                    decodeString(ownerStart, ownerLength, ownerOffset, ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    Object[] factoryOut = new Object[1];
                    decodeString((byte) 74, (short) 215, (short) 124, factoryOut);
                    String factoryName = (String) factoryOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramStart = (byte) data[97];
                    Object[] paramOut = new Object[1];
                    decodeString(paramStart, typeLength, typeOffset, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // The boxed value from the static factory feeds the getter step below.
                    // ownerLength and ownerOffset are reused so that the getter is looked up on
                    // the same class.
                    boxed = owner.getMethod(factoryName, paramTypes).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int op;
                try {
                    byte boxStart = (byte) data[97];
                    Object[] boxOut = new Object[1];
                    decodeString(boxStart, ownerLength, ownerOffset, boxOut);
                    Class<?> boxType = Class.forName((String) boxOut[0]);
                    byte getterStart = (byte) (data[97] - 1);
                    short getterLength = (short) 214;
                    Object[] getterOut = new Object[1];
                    decodeString(getterStart, getterLength, (short) (getterLength & 0x3ab), getterOut);
                    op = (Integer) boxType.getMethod((String) getterOut[0], null).invoke(boxed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // One entry per part, so the program length equals the number of parts returned by
                // the first reflective call.
                ops[index] = op;
            }
            // Interpreter loop: pc walks the opcodes, the frame executes them
            int pc = 0;
            while (true) {
                int next = pc + 1;
                // Three exits control what happens after a case. A plain break from the switch
                // hands asBinder to the frame with cancelAll(44). break store hands an int over
                // with cancelAll(6). break dispatch skips both. After every exit except return,
                // throw or continue, pc becomes next.
                dispatch: {
                    try {
                        store: {
                            // Any selector without a case takes default, which breaks dispatch and
                            // so just moves to the following opcode.
                            switch (frame.cancelAll(ops[pc])) {
                                case -28: {
                                    frame.cancelAll(15);
                                    // Throws the object held in frame.asInterface. Inside the try,
                                    // a matching class with next from 5 to 45 resumes at 60.
                                    throw (Throwable) frame.asInterface;
                                }
                                case -27:
                                    pc = 48;
                                    continue;
                                case -26:
                                    pc = 59;
                                    continue;
                                case -25: {
                                    frame.cancelAll(11);
                                    // A zero notify after cancelAll(11) jumps to 58. Otherwise the
                                    // case leaves dispatch and steps to the following opcode.
                                    if (frame.notify == 0) {
                                        pc = 58;
                                        continue;
                                    }
                                    break dispatch;
                                }
                                case -24: {
                                    frame.INotificationSideChannel = 1;
                                    frame.cancelAll(9);
                                    frame.cancelAll(10);
                                    // Stores one int into the static opaqueCounter. break dispatch
                                    // means nothing is handed back to the frame.
                                    opaqueCounter = frame.notify;
                                    break dispatch;
                                }
                                case -23:
                                    // Loads the static opaqueSeed as the int result. break store
                                    // sends it to the frame with cancelAll(6).
                                    frame.INotificationSideChannel = SnapPositionInLayoutKt.opaqueSeed;
                                    break store;
                                case -22: {
                                    frame.cancelAll(15);
                                    // The only normal exit. After cancelAll(15), the object in
                                    // frame.asInterface is returned and must be a View or null, or
                                    // the cast throws.
                                    return (View) frame.asInterface;
                                }
                                case -21:
                                    pc = 1;
                                    continue;
                                case -20:
                                    pc = 50;
                                    continue;
                                case -19: {
                                    frame.INotificationSideChannel = 1;
                                    frame.cancelAll(9);
                                    frame.cancelAll(10);
                                    int value = frame.notify;
                                    // Builds the nested FocusInteractionKt.cancel type from one
                                    // int operand. The plain break hands the new object to the
                                    // frame.
                                    frame.asBinder = new FocusInteractionKt.cancel(value);
                                    break;
                                }
                                case -18: {
                                    frame.INotificationSideChannel = 2;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    Bus eventBus = (Bus) frame.asInterface;
                                    frame.cancelAll(28);
                                    // The first object operand must be a Bus, and the second is
                                    // posted on it as the event.
                                    eventBus.post(frame.asInterface);
                                    break dispatch;
                                }
                                case -17:
                                    // Takes no operands. A new FocusInteractionKt.readTypedObject
                                    // becomes the object result.
                                    frame.asBinder = new FocusInteractionKt.readTypedObject();
                                    break;
                                case -16: {
                                    frame.INotificationSideChannel = 2;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    SnapPositionInLayoutKt fragment = (SnapPositionInLayoutKt) frame.asInterface;
                                    frame.cancelAll(10);
                                    fragment.active = frame.notify != 0;
                                    break dispatch;
                                }
                                case -15: {
                                    frame.INotificationSideChannel = 2;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    Bus eventBus = (Bus) frame.asInterface;
                                    frame.cancelAll(28);
                                    eventBus.register(frame.asInterface);
                                    break dispatch;
                                }
                                case -14: {
                                    frame.INotificationSideChannel = 2;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    SnapPositionInLayoutKt fragment = (SnapPositionInLayoutKt) frame.asInterface;
                                    frame.cancelAll(28);
                                    // Two object operands: the fragment to change and the value
                                    // stored into its interactionHandler, which must be a
                                    // HoverInteractionKt or null.
                                    fragment.interactionHandler = (HoverInteractionKt) frame.asInterface;
                                    break dispatch;
                                }
                                case -13: {
                                    frame.INotificationSideChannel = 2;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    HoverInteraction interaction = (HoverInteraction) frame.asInterface;
                                    frame.cancelAll(28);
                                    RowScopeCC scope = (RowScopeCC) frame.asInterface;
                                    // Reads a HoverInteraction and a RowScopeCC, in that order,
                                    // and passes them to the HoverInteractionKt constructor. The
                                    // new object becomes the result, which a later -14 case can
                                    // store.
                                    frame.asBinder = new HoverInteractionKt(interaction, scope);
                                    break;
                                }
                                case -12: {
                                    frame.INotificationSideChannel = 3;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    Fragment host = (Fragment) frame.asInterface;
                                    frame.cancelAll(28);
                                    View view = (View) frame.asInterface;
                                    frame.cancelAll(28);
                                    Bus eventBus = (Bus) frame.asInterface;
                                    // Three object operands: a Fragment, a View and a Bus, in that
                                    // order, become the arguments of a new HoverInteractionExit.
                                    frame.asBinder = new HoverInteractionExit(host, view, eventBus);
                                    break;
                                }
                                case -11: {
                                    frame.INotificationSideChannel = 1;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    // Copies the bus field out as the object result, so a later
                                    // -18 or -15 case can post or register on it.
                                    frame.asBinder = ((SnapPositionInLayoutKt) frame.asInterface).bus;
                                    break;
                                }
                                case -10: {
                                    frame.INotificationSideChannel = 1;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    // Copies contentView out as the object result. It is null
                                    // until a -5 case has stored a view.
                                    frame.asBinder = ((SnapPositionInLayoutKt) frame.asInterface).contentView;
                                    break;
                                }
                                case -9: {
                                    frame.INotificationSideChannel = 2;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    Bus eventBus = (Bus) frame.asInterface;
                                    frame.cancelAll(28);
                                    Activity activity = (Activity) frame.asInterface;
                                    // A Bus then an Activity. The order matches the
                                    // HoverInteraction constructor's parameters.
                                    frame.asBinder = new HoverInteraction(eventBus, activity);
                                    break;
                                }
                                case -8: {
                                    frame.INotificationSideChannel = 1;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    // Fragment.getActivity returns null while the fragment is not
                                    // attached, so the result handed to the frame can be null.
                                    frame.asBinder = ((SnapPositionInLayoutKt) frame.asInterface).getActivity();
                                    break;
                                }
                                case -7: {
                                    frame.INotificationSideChannel = 2;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    SnapPositionInLayoutKt fragment = (SnapPositionInLayoutKt) frame.asInterface;
                                    frame.cancelAll(28);
                                    fragment.bus = (Bus) frame.asInterface;
                                    break dispatch;
                                }
                                case -6:
                                    // A static call with no operands. Its return value becomes the
                                    // object result.
                                    frame.asBinder = getHorizontalArrangement.cancelAll();
                                    break;
                                case -5: {
                                    frame.INotificationSideChannel = 2;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    SnapPositionInLayoutKt fragment = (SnapPositionInLayoutKt) frame.asInterface;
                                    frame.cancelAll(28);
                                    fragment.contentView = (View) frame.asInterface;
                                    break dispatch;
                                }
                                case -4: {
                                    frame.INotificationSideChannel = 4;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    // Four operands, read in this order: an object receiver, an
                                    // int, another object, and an int whose non-zero value becomes
                                    // a boolean. They feed the reflective call below in int,
                                    // object, boolean order.
                                    Object target = frame.asInterface;
                                    frame.cancelAll(10);
                                    int count = frame.notify;
                                    frame.cancelAll(28);
                                    Object extra = frame.asInterface;
                                    frame.cancelAll(10);
                                    boolean enabled = frame.notify != 0;
                                    Object result;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = enabled;
                                        args[1] = extra;
                                        args[0] = count;
                                        byte classStart = (byte) 53;
                                        Object[] classOut = new Object[1];
                                        // Literal start 53 with length key 195 gives a 27-char
                                        // class name whose deltas start at table[813]. The same
                                        // start byte is reused for the parameter type at 934.
                                        decodeString(classStart, (short) 195, (short) 809, classOut);
                                        Class<?> type = Class.forName((String) classOut[0]);
                                        byte methodStart = (byte) (ENCODED_TABLE[97] - 1);
                                        Object[] methodOut = new Object[1];
                                        // A 7-char method name with deltas in table[839] to
                                        // table[844]. The parameter type decoded next reads from
                                        // table[845], directly after it.
                                        decodeString(methodStart, (short) 215, (short) 835, methodOut);
                                        String methodName = (String) methodOut[0];
                                        Class[] paramTypes = new Class[3];
                                        // getMethod needs the exact primitive types, so int.class
                                        // and boolean.class are used rather than Integer and
                                        // Boolean. invoke unboxes the boxed args to match them.
                                        paramTypes[0] = int.class;
                                        Object[] paramOut = new Object[1];
                                        decodeString(classStart, (short) 200, (short) 841, paramOut);
                                        paramTypes[1] = Class.forName((String) paramOut[0]);
                                        paramTypes[2] = boolean.class;
                                        // The method is invoked on the first operand as receiver.
                                        // Its return value, null for a void method, becomes the
                                        // object result through the plain break.
                                        result = type.getMethod(methodName, paramTypes).invoke(target, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    frame.asBinder = result;
                                    break;
                                }
                                case -3:
                                    // Loads a static int constant of another class as the int
                                    // result, handed over through break store.
                                    frame.INotificationSideChannel = HiddenResourceIds.INotificationSideChannelStubProxy.onTransact;
                                    break store;
                                case -2: {
                                    frame.INotificationSideChannel = 4;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    getSidesJoeWqyM base = (getSidesJoeWqyM) frame.asInterface;
                                    frame.cancelAll(28);
                                    LayoutInflater frameInflater = (LayoutInflater) frame.asInterface;
                                    frame.cancelAll(28);
                                    ViewGroup frameContainer = (ViewGroup) frame.asInterface;
                                    frame.cancelAll(28);
                                    Bundle frameState = (Bundle) frame.asInterface;
                                    // Calls the superclass onCreateView through the private
                                    // wrapper. Its view goes into asBinder, and cancelAll(44) is
                                    // called here, so break dispatch is used to avoid handing it
                                    // over a second time.
                                    frame.asBinder = ((SnapPositionInLayoutKt) base)
                                            .super$onCreateView(frameInflater, frameContainer, frameState);
                                    frame.cancelAll(44);
                                    break dispatch;
                                }
                                case -1:
                                    pc = 45;
                                    continue;
                                default:
                                    break dispatch;
                            }
                            // Reached only by a plain break from the switch: the object already
                            // placed in asBinder is handed to the frame.
                            frame.cancelAll(44);
                            break dispatch;
                        }
                        // Reached only through break store: the int already placed in
                        // INotificationSideChannel is handed to the frame.
                        frame.cancelAll(6);
                    } catch (Throwable e) {
                        byte[] data = ENCODED_TABLE;
                        byte handledStart = (byte) data[97];
                        short handledLength = (short) 203;
                        short handledOffset = (short) (handledLength & 0x3bd);
                        Object[] handledOut = new Object[1];
                        decodeString(handledStart, handledLength, handledOffset, handledOut);
                        // A matching exception raised while next is 5 to 45 resumes at 60. Each
                        // later check decodes the same class name from the same arguments.
                        if (Class.forName((String) handledOut[0]).isInstance(e) && next >= 5 && next <= 45) {
                            next = 60;
                        } else {
                            byte secondStart = (byte) data[97];
                            Object[] secondOut = new Object[1];
                            decodeString(secondStart, handledLength, handledOffset, secondOut);
                            if (!Class.forName((String) secondOut[0]).isInstance(e) || next < 8 || next > 45) {
                                byte thirdStart = (byte) data[97];
                                Object[] thirdOut = new Object[1];
                                decodeString(thirdStart, handledLength, handledOffset, thirdOut);
                                if (!Class.forName((String) thirdOut[0]).isInstance(e) || next < 9 || next > 45) {
                                    byte fourthStart = (byte) data[97];
                                    Object[] fourthOut = new Object[1];
                                    decodeString(fourthStart, handledLength, handledOffset, fourthOut);
                                    if (!Class.forName((String) fourthOut[0]).isInstance(e) || next < 10 || next > 45) {
                                        byte fifthStart = (byte) data[97];
                                        Object[] fifthOut = new Object[1];
                                        decodeString(fifthStart, handledLength, handledOffset, fifthOut);
                                        if (!Class.forName((String) fifthOut[0]).isInstance(e) || next < 13 || next > 14) {
                                            throw e;
                                        }
                                        next = 61;
                                    } else {
                                        next = 60;
                                    }
                                } else {
                                    next = 60;
                                }
                            } else {
                                next = 60;
                            }
                        }
                        // Any caught exception that is not rethrown is handed to the frame as an
                        // object, and pc then takes the rewritten next below.
                        frame.asBinder = e;
                        frame.cancelAll(16);
                    }
                }
                // Runs on every path that leaves dispatch or the catch block, so a handled
                // exception resumes at the next value chosen there.
                pc = next;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the activity-created program with a frame built from this fragment and the saved state.
     * Its cases can call super.onActivityCreated, hand a fixed string to the frame, and call
     * mainAxisPositions.cancel with a string and a flag. The static ints move as in the other
     * methods. Case -7 is the normal exit.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        try {
            calculateDistanceToDesiredSnapPosition frame = new calculateDistanceToDesiredSnapPosition(this, bundle);
            byte[] table = ENCODED_TABLE;
            byte start = (byte) table[8];
            short length = (short) 112;
            Object[] out = new Object[1];
            // Length key 112 gives a 110-char program. 112 | 0x180 is 496, so its deltas start at
            // table[500].
            decodeString(start, length, (short) (length | 0x180), out);
            String source = (String) out[0];
            byte argStart = (byte) table[76];
            short argLength = (short) (argStart | 0xdd);
            Object[] argOut = new Object[1];
            decodeString(argStart, argLength, (short) (argLength & 0x17b), argOut);
            String argument = (String) argOut[0];
            Throwable e;
            decode: {
                short typeLength;
                short typeOffset;
                Object[] parts;
                try {
                    Object[] args = {argument};
                    byte typeStart = (byte) table[97];
                    typeLength = (short) 206;
                    typeOffset = (short) 89;
                    Object[] typeOut = new Object[1];
                    decodeString(typeStart, typeLength, typeOffset, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameStart = (byte) (table[820] - 1);
                    Object[] nameOut = new Object[1];
                    decodeString(nameStart, (short) 217, (short) 104, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramStart = (byte) table[97];
                    Object[] paramOut = new Object[1];
                    decodeString(paramStart, typeLength, typeOffset, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(source, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break decode;
                }
                // Converts each part into an opcode for the interpreter below
                int[] ops = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int op;
                        try {
                            Object[] args = {part};
                            byte[] data = ENCODED_TABLE;
                            byte ownerStart = (byte) data[97];
                            short ownerLength = (short) 205;
                            short ownerOffset = (short) 108;
                            Object[] ownerOut = new Object[1];
                            decodeString(ownerStart, ownerLength, ownerOffset, ownerOut);
                            Class<?> owner = Class.forName((String) ownerOut[0]);
                            Object[] factoryOut = new Object[1];
                            decodeString((byte) 74, (short) 215, (short) 124, factoryOut);
                            String factoryName = (String) factoryOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramStart = (byte) data[97];
                            Object[] paramOut = new Object[1];
                            decodeString(paramStart, typeLength, typeOffset, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object boxed = owner.getMethod(factoryName, paramTypes).invoke(null, args);
                            byte boxStart = (byte) data[97];
                            Object[] boxOut = new Object[1];
                            decodeString(boxStart, ownerLength, ownerOffset, boxOut);
                            Class<?> boxType = Class.forName((String) boxOut[0]);
                            byte getterStart = (byte) (data[97] - 1);
                            short getterLength = (short) 214;
                            Object[] getterOut = new Object[1];
                            decodeString(getterStart, getterLength, (short) (getterLength & 0x3ab), getterOut);
                            op = (Integer) boxType.getMethod((String) getterOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        ops[index] = op;
                        index++;
                        continue;
                    }
                    // Interpreter loop: pc walks the opcodes, the frame executes them
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (frame.cancelAll(ops[pc])) {
                                case -15: {
                                    frame.cancelAll(15);
                                    // Throws frame.asInterface. A matching exception with next
                                    // from 25 to 29 is caught and resumes at 35.
                                    throw (Throwable) frame.asInterface;
                                }
                                case -14:
                                    pc = 29;
                                    continue;
                                case -13: {
                                    frame.cancelAll(31);
                                    int value = frame.notify;
                                    // Again the test holds exactly when value is 1, which jumps to
                                    // 22. Every other value jumps to 1.
                                    if (value != 0 && value == 1) {
                                        pc = 22;
                                        continue;
                                    }
                                    pc = 1;
                                    continue;
                                }
                                case -12:
                                    pc = 30;
                                    continue;
                                case -11:
                                    pc = 32;
                                    continue;
                                case -10: {
                                    // pc is set to 21 before the test. A zero notify continues
                                    // there, while a non-zero one breaks, and pc = next then
                                    // replaces the 21.
                                    pc = 21;
                                    frame.cancelAll(21);
                                    if (frame.notify == 0) {
                                        continue;
                                    }
                                    break;
                                }
                                case -9: {
                                    frame.INotificationSideChannel = 1;
                                    frame.cancelAll(9);
                                    frame.cancelAll(10);
                                    SnapPositionInLayoutKt.opaqueSeed = frame.notify;
                                    break;
                                }
                                case -8: {
                                    frame.INotificationSideChannel = opaqueCounter;
                                    frame.cancelAll(6);
                                    break;
                                }
                                case -7:
                                    // The only normal exit from onActivityCreated.
                                    return;
                                case -6:
                                    pc = 13;
                                    continue;
                                case -5:
                                    pc = 11;
                                    continue;
                                case -4: {
                                    frame.INotificationSideChannel = 2;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    String key = (String) frame.asInterface;
                                    frame.cancelAll(10);
                                    // Two operands: a String key, then an int whose non-zero value
                                    // becomes the boolean argument.
                                    mainAxisPositions.cancel(key, frame.notify != 0);
                                    break;
                                }
                                case -3: {
                                    // Hands a fixed literal to the frame as the object result,
                                    // where a following -4 case can read it as the key.
                                    frame.asBinder = "ver_puntos_por_comercio";
                                    frame.cancelAll(44);
                                    break;
                                }
                                case -2: {
                                    frame.INotificationSideChannel = 2;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    getSidesJoeWqyM base = (getSidesJoeWqyM) frame.asInterface;
                                    frame.cancelAll(28);
                                    Bundle savedState = (Bundle) frame.asInterface;
                                    ((SnapPositionInLayoutKt) base).super$onActivityCreated(savedState);
                                    break;
                                }
                                case -1:
                                    pc = 7;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable thrown) {
                            byte[] data = ENCODED_TABLE;
                            byte handledStart = (byte) data[97];
                            short handledLength = (short) 203;
                            short handledOffset = (short) (handledLength & 0x3bd);
                            Object[] handledOut = new Object[1];
                            decodeString(handledStart, handledLength, handledOffset, handledOut);
                            // Both checks decode the same class name. Together they catch a
                            // matching exception raised while next is 25 to 29, and every such
                            // case resumes at 35.
                            if (!Class.forName((String) handledOut[0]).isInstance(thrown) || next < 25 || next > 26) {
                                byte secondStart = (byte) data[97];
                                Object[] secondOut = new Object[1];
                                decodeString(secondStart, handledLength, handledOffset, secondOut);
                                if (!Class.forName((String) secondOut[0]).isInstance(thrown) || next < 27 || next > 29) {
                                    throw thrown;
                                }
                            }
                            frame.asBinder = thrown;
                            frame.cancelAll(16);
                            pc = 35;
                        }
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Produces a boolean from its opcode program, with a frame built from this fragment alone.
     * Case -4 returns false when notify is zero after cancelAll(5), and true otherwise. The
     * remaining cases jump, test the frame, or move the two static ints.
     */
    @Override
    public boolean INotificationSideChannelDefault() {
        try {
            calculateDistanceToDesiredSnapPosition frame = new calculateDistanceToDesiredSnapPosition(this);
            byte[] table = ENCODED_TABLE;
            byte start = (byte) table[8];
            boolean result = true;
            Object[] out = new Object[1];
            // Length key 92 gives a 130-char program. Offset 367 puts its deltas from table[371]
            // onward.
            decodeString(start, (short) 92, (short) 367, out);
            String source = (String) out[0];
            byte argStart = (byte) table[76];
            short argLength = (short) (argStart | 0xdd);
            Object[] argOut = new Object[1];
            decodeString(argStart, argLength, (short) (argLength & 0x17b), argOut);
            String argument = (String) argOut[0];
            Throwable e;
            decode: {
                short typeLength;
                short typeOffset;
                Object[] parts;
                try {
                    Object[] args = {argument};
                    byte typeStart = (byte) table[97];
                    typeLength = (short) 206;
                    typeOffset = (short) 89;
                    Object[] typeOut = new Object[1];
                    decodeString(typeStart, typeLength, typeOffset, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameStart = (byte) (table[820] - 1);
                    Object[] nameOut = new Object[1];
                    decodeString(nameStart, (short) 217, (short) 104, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramStart = (byte) table[97];
                    Object[] paramOut = new Object[1];
                    decodeString(paramStart, typeLength, typeOffset, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(source, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break decode;
                }
                // Converts each part into an opcode for the interpreter below
                int[] ops = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int op;
                        try {
                            Object[] args = {part};
                            byte[] data = ENCODED_TABLE;
                            byte ownerStart = (byte) data[97];
                            short ownerLength = (short) 205;
                            short ownerOffset = (short) 108;
                            Object[] ownerOut = new Object[1];
                            decodeString(ownerStart, ownerLength, ownerOffset, ownerOut);
                            Class<?> owner = Class.forName((String) ownerOut[0]);
                            Object[] factoryOut = new Object[1];
                            decodeString((byte) 74, (short) 215, (short) 124, factoryOut);
                            String factoryName = (String) factoryOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramStart = (byte) data[97];
                            Object[] paramOut = new Object[1];
                            decodeString(paramStart, typeLength, typeOffset, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object boxed = owner.getMethod(factoryName, paramTypes).invoke(null, args);
                            byte boxStart = (byte) data[97];
                            Object[] boxOut = new Object[1];
                            decodeString(boxStart, ownerLength, ownerOffset, boxOut);
                            Class<?> boxType = Class.forName((String) boxOut[0]);
                            byte getterStart = (byte) (data[97] - 1);
                            short getterLength = (short) 214;
                            Object[] getterOut = new Object[1];
                            decodeString(getterStart, getterLength, (short) (getterLength & 0x3ab), getterOut);
                            op = (Integer) boxType.getMethod((String) getterOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        ops[index] = op;
                        index++;
                        continue;
                    }
                    // Interpreter loop: pc walks the opcodes, the frame executes them
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (frame.cancelAll(ops[pc])) {
                                case -17:
                                    pc = 35;
                                    continue;
                                case -16: {
                                    frame.cancelAll(31);
                                    int value = frame.notify;
                                    // value != 37 && value == 84 holds exactly when value is 84,
                                    // which jumps to 30. Every other value jumps to 6.
                                    if (value != 37 && value == 84) {
                                        pc = 30;
                                        continue;
                                    }
                                    pc = 6;
                                    continue;
                                }
                                case -15: {
                                    frame.cancelAll(15);
                                    throw (Throwable) frame.asInterface;
                                }
                                case -14:
                                    pc = 36;
                                    continue;
                                case -13:
                                    pc = 38;
                                    continue;
                                case -12: {
                                    frame.cancelAll(11);
                                    if (frame.notify == 0) {
                                        pc = 28;
                                        continue;
                                    }
                                    break;
                                }
                                case -11: {
                                    frame.INotificationSideChannel = 1;
                                    frame.cancelAll(9);
                                    frame.cancelAll(10);
                                    opaqueCounter = frame.notify;
                                    break;
                                }
                                case -10: {
                                    frame.INotificationSideChannel = opaqueSeed;
                                    frame.cancelAll(6);
                                    break;
                                }
                                case -9:
                                    pc = 1;
                                    continue;
                                case -8:
                                    pc = 18;
                                    continue;
                                case -7: {
                                    frame.cancelAll(21);
                                    if (frame.notify == 0) {
                                        pc = 17;
                                        continue;
                                    }
                                    break;
                                }
                                case -6: {
                                    frame.INotificationSideChannel = 1;
                                    frame.cancelAll(9);
                                    frame.cancelAll(10);
                                    opaqueSeed = frame.notify;
                                    break;
                                }
                                case -5: {
                                    frame.INotificationSideChannel = opaqueCounter;
                                    frame.cancelAll(6);
                                    break;
                                }
                                case -4: {
                                    frame.cancelAll(5);
                                    if (frame.notify == 0) {
                                        // result starts as true and is cleared only here, so the
                                        // method returns the truth of frame.notify != 0.
                                        result = false;
                                    }
                                    return result;
                                }
                                case -3:
                                    pc = 8;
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
                        } catch (Throwable thrown) {
                            byte[] data = ENCODED_TABLE;
                            byte handledStart = (byte) data[97];
                            short handledLength = (short) 203;
                            short handledOffset = (short) (handledLength & 0x3bd);
                            Object[] handledOut = new Object[1];
                            decodeString(handledStart, handledLength, handledOffset, handledOut);
                            boolean matches = Class.forName((String) handledOut[0]).isInstance(thrown);
                            // pc is set to 40 before the tests, so a matching exception with next
                            // from 8 to 18 resumes at 40. If that test fails but next is 31 to 35,
                            // any exception type resumes at 29. Everything else is rethrown.
                            pc = 40;
                            if (!matches || next < 8 || next > 18) {
                                byte secondStart = (byte) data[97];
                                Object[] secondOut = new Object[1];
                                decodeString(secondStart, handledLength, handledOffset, secondOut);
                                if (!Class.forName((String) secondOut[0]).isInstance(thrown) || next < 12 || next > 13) {
                                    if (next < 31 || next > 35) {
                                        throw thrown;
                                    }
                                    pc = 29;
                                }
                            }
                            frame.asBinder = thrown;
                            frame.cancelAll(16);
                        }
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Produces a String from its opcode program, with a frame built from this fragment alone. Case
     * -4 returns frame.asInterface cast to String. Case -11 pushes an object's hashCode. The
     * others jump, test, or move the static ints. An exception raised while next is 21 to 25 is
     * caught whatever its type and resumes at 19.
     */
    @Override
    public String cancel() {
        try {
            calculateDistanceToDesiredSnapPosition frame = new calculateDistanceToDesiredSnapPosition(this);
            byte[] table = ENCODED_TABLE;
            byte start = (byte) table[8];
            // The length key is the start byte OR 0x60, and the offset is that length OR 0x92.
            // Both depend on table[8].
            short length = (short) (start | 0x60);
            Object[] out = new Object[1];
            decodeString(start, length, (short) (length | 0x92), out);
            String source = (String) out[0];
            byte argStart = (byte) table[76];
            short argLength = (short) (argStart | 0xdd);
            Object[] argOut = new Object[1];
            decodeString(argStart, argLength, (short) (argLength & 0x17b), argOut);
            String argument = (String) argOut[0];
            Throwable e;
            decode: {
                short typeLength;
                short typeOffset;
                Object[] parts;
                try {
                    Object[] args = {argument};
                    byte typeStart = (byte) table[97];
                    typeLength = (short) 206;
                    typeOffset = (short) 89;
                    Object[] typeOut = new Object[1];
                    decodeString(typeStart, typeLength, typeOffset, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameStart = (byte) (table[820] - 1);
                    Object[] nameOut = new Object[1];
                    decodeString(nameStart, (short) 217, (short) 104, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramStart = (byte) table[97];
                    Object[] paramOut = new Object[1];
                    decodeString(paramStart, typeLength, typeOffset, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(source, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break decode;
                }
                // Converts each part into an opcode for the interpreter below
                int[] ops = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int op;
                        try {
                            Object[] args = {part};
                            byte[] data = ENCODED_TABLE;
                            byte ownerStart = (byte) data[97];
                            short ownerLength = (short) 205;
                            short ownerOffset = (short) 108;
                            Object[] ownerOut = new Object[1];
                            decodeString(ownerStart, ownerLength, ownerOffset, ownerOut);
                            Class<?> owner = Class.forName((String) ownerOut[0]);
                            Object[] factoryOut = new Object[1];
                            decodeString((byte) 74, (short) 215, (short) 124, factoryOut);
                            String factoryName = (String) factoryOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramStart = (byte) data[97];
                            Object[] paramOut = new Object[1];
                            decodeString(paramStart, typeLength, typeOffset, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object boxed = owner.getMethod(factoryName, paramTypes).invoke(null, args);
                            byte boxStart = (byte) data[97];
                            Object[] boxOut = new Object[1];
                            decodeString(boxStart, ownerLength, ownerOffset, boxOut);
                            Class<?> boxType = Class.forName((String) boxOut[0]);
                            byte getterStart = (byte) (data[97] - 1);
                            short getterLength = (short) 214;
                            Object[] getterOut = new Object[1];
                            decodeString(getterStart, getterLength, (short) (getterLength & 0x3ab), getterOut);
                            op = (Integer) boxType.getMethod((String) getterOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        ops[index] = op;
                        index++;
                        continue;
                    }
                    // Interpreter loop: pc walks the opcodes, the frame executes them
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (frame.cancelAll(ops[pc])) {
                                case -16:
                                    pc = 36;
                                    continue;
                                case -15: {
                                    frame.cancelAll(31);
                                    int value = frame.notify;
                                    // True exactly when value is 61, which jumps to 20. Every
                                    // other value jumps to 7.
                                    if (value != 45 && value == 61) {
                                        pc = 20;
                                        continue;
                                    }
                                    pc = 7;
                                    continue;
                                }
                                case -14:
                                    pc = 1;
                                    continue;
                                case -13:
                                    pc = 35;
                                    continue;
                                case -12: {
                                    frame.cancelAll(21);
                                    if (frame.notify == 0) {
                                        pc = 34;
                                        continue;
                                    }
                                    break;
                                }
                                case -11: {
                                    frame.INotificationSideChannel = 1;
                                    frame.cancelAll(9);
                                    frame.cancelAll(28);
                                    // One object operand, replaced by its hashCode as the int
                                    // result. A null operand throws NullPointerException, which
                                    // the handler catches only when next is 21 to 25.
                                    frame.INotificationSideChannel = frame.asInterface.hashCode();
                                    frame.cancelAll(6);
                                    break;
                                }
                                case -10: {
                                    frame.cancelAll(15);
                                    throw (Throwable) frame.asInterface;
                                }
                                case -9:
                                    pc = 37;
                                    continue;
                                case -8:
                                    pc = 39;
                                    continue;
                                case -7: {
                                    frame.cancelAll(21);
                                    if (frame.notify == 0) {
                                        pc = 18;
                                        continue;
                                    }
                                    break;
                                }
                                case -6: {
                                    frame.INotificationSideChannel = 1;
                                    frame.cancelAll(9);
                                    frame.cancelAll(10);
                                    opaqueSeed = frame.notify;
                                    break;
                                }
                                case -5: {
                                    frame.INotificationSideChannel = opaqueCounter;
                                    frame.cancelAll(6);
                                    break;
                                }
                                case -4: {
                                    frame.cancelAll(15);
                                    // The normal exit. The object in frame.asInterface must be a
                                    // String or null.
                                    return (String) frame.asInterface;
                                }
                                case -3:
                                    pc = 25;
                                    continue;
                                case -2:
                                    pc = 9;
                                    continue;
                                case -1:
                                    pc = 3;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable thrown) {
                            // No class check here: any Throwable raised while next is 21 to 25
                            // goes to the frame and resumes at 19.
                            if (next < 21 || next > 25) {
                                throw thrown;
                            }
                            frame.asBinder = thrown;
                            frame.cancelAll(16);
                            pc = 19;
                        }
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Produces a boolean like INotificationSideChannelDefault, returning frame.notify != 0 at case
     * -4 after cancelAll(5). The interpreter loop here has no try, so any exception from a case
     * leaves the method through rethrow$.
     */
    @Override
    public boolean INotificationSideChannel() {
        try {
            calculateDistanceToDesiredSnapPosition frame = new calculateDistanceToDesiredSnapPosition(this);
            byte[] table = ENCODED_TABLE;
            byte start = (byte) table[8];
            boolean result = true;
            Object[] out = new Object[1];
            // The length key is the start byte OR 0x84. Offset 155 puts the deltas from
            // table[159], right after the class name's deltas in table[141] to table[158].
            decodeString(start, (short) (start | 0x84), (short) 155, out);
            String source = (String) out[0];
            byte argStart = (byte) table[76];
            short argLength = (short) (argStart | 0xdd);
            Object[] argOut = new Object[1];
            decodeString(argStart, argLength, (short) (argLength & 0x17b), argOut);
            String argument = (String) argOut[0];
            Throwable e;
            decode: {
                short typeLength;
                short typeOffset;
                Object[] parts;
                try {
                    Object[] args = {argument};
                    byte typeStart = (byte) table[97];
                    typeLength = (short) 206;
                    typeOffset = (short) 89;
                    Object[] typeOut = new Object[1];
                    decodeString(typeStart, typeLength, typeOffset, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameStart = (byte) (table[820] - 1);
                    Object[] nameOut = new Object[1];
                    decodeString(nameStart, (short) 217, (short) 104, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramStart = (byte) table[97];
                    Object[] paramOut = new Object[1];
                    decodeString(paramStart, typeLength, typeOffset, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(source, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break decode;
                }
                // Converts each part into an opcode for the interpreter below
                int[] ops = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int op;
                        try {
                            Object[] args = {part};
                            byte[] data = ENCODED_TABLE;
                            byte ownerStart = (byte) data[97];
                            short ownerLength = (short) 205;
                            short ownerOffset = (short) 108;
                            Object[] ownerOut = new Object[1];
                            decodeString(ownerStart, ownerLength, ownerOffset, ownerOut);
                            Class<?> owner = Class.forName((String) ownerOut[0]);
                            Object[] factoryOut = new Object[1];
                            decodeString((byte) 74, (short) 215, (short) 124, factoryOut);
                            String factoryName = (String) factoryOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramStart = (byte) data[97];
                            Object[] paramOut = new Object[1];
                            decodeString(paramStart, typeLength, typeOffset, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object boxed = owner.getMethod(factoryName, paramTypes).invoke(null, args);
                            byte boxStart = (byte) data[97];
                            Object[] boxOut = new Object[1];
                            decodeString(boxStart, ownerLength, ownerOffset, boxOut);
                            Class<?> boxType = Class.forName((String) boxOut[0]);
                            byte getterStart = (byte) (data[97] - 1);
                            short getterLength = (short) 214;
                            Object[] getterOut = new Object[1];
                            decodeString(getterStart, getterLength, (short) (getterLength & 0x3ab), getterOut);
                            op = (Integer) boxType.getMethod((String) getterOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        ops[index] = op;
                        index++;
                        continue;
                    }
                    // Interpreter loop: pc walks the opcodes, the frame executes them
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        // Holds a static int briefly before it is handed to the frame. It has no
                        // meaning beyond a single case.
                        int loaded;
                        switch (frame.cancelAll(ops[pc])) {
                            case -14:
                                pc = 6;
                                continue;
                            case -13:
                                pc = 28;
                                continue;
                            case -12: {
                                frame.cancelAll(11);
                                if (frame.notify == 0) {
                                    pc = 27;
                                    continue;
                                }
                                break;
                            }
                            case -11: {
                                frame.INotificationSideChannel = 1;
                                frame.cancelAll(9);
                                frame.cancelAll(10);
                                opaqueCounter = frame.notify;
                                break;
                            }
                            case -10: {
                                loaded = SnapPositionInLayoutKt.opaqueSeed;
                                frame.INotificationSideChannel = loaded;
                                frame.cancelAll(6);
                                break;
                            }
                            case -9:
                                pc = 1;
                                continue;
                            case -8:
                                pc = 17;
                                continue;
                            case -7: {
                                frame.cancelAll(21);
                                if (frame.notify == 0) {
                                    pc = 16;
                                    continue;
                                }
                                break;
                            }
                            case -6: {
                                frame.INotificationSideChannel = 1;
                                frame.cancelAll(9);
                                frame.cancelAll(10);
                                SnapPositionInLayoutKt.opaqueSeed = frame.notify;
                                break;
                            }
                            case -5: {
                                loaded = opaqueCounter;
                                frame.INotificationSideChannel = loaded;
                                frame.cancelAll(6);
                                break;
                            }
                            case -4: {
                                frame.cancelAll(5);
                                // result is still true at this point, so the method returns
                                // whether notify is non-zero after cancelAll(5).
                                return frame.notify == 0 ? false : result;
                            }
                            case -3:
                                pc = 8;
                                continue;
                            case -2:
                                pc = 18;
                                continue;
                            case -1:
                                pc = 3;
                                continue;
                            default:
                                break;
                        }
                        pc = next;
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Produces a boolean from its opcode program, with a frame built from this fragment alone.
     * Case -4 returns false when notify is zero after cancelAll(5). Matching exceptions are caught
     * in two pc ranges with separate resume points. The other cases jump, test the frame, or move
     * the static ints.
     */
    @Override
    public boolean backNavigation() {
        try {
            calculateDistanceToDesiredSnapPosition frame = new calculateDistanceToDesiredSnapPosition(this);
            byte[] table = ENCODED_TABLE;
            byte start = (byte) table[8];
            // Here table[76] is used as the offset, not the length key. Length key 132 gives a
            // 90-char program whose deltas start at table[76] + 4.
            short offset = (short) table[76];
            boolean result = true;
            Object[] out = new Object[1];
            decodeString(start, (short) 132, offset, out);
            String source = (String) out[0];
            byte argStart = (byte) table[76];
            short argLength = (short) (argStart | 0xdd);
            Object[] argOut = new Object[1];
            decodeString(argStart, argLength, (short) (argLength & 0x17b), argOut);
            String argument = (String) argOut[0];
            short typeLength;
            short typeOffset;
            Object[] parts;
            try {
                Object[] args = {argument};
                byte typeStart = (byte) table[97];
                typeLength = (short) 206;
                typeOffset = (short) 89;
                Object[] typeOut = new Object[1];
                decodeString(typeStart, typeLength, typeOffset, typeOut);
                Class<?> type = Class.forName((String) typeOut[0]);
                byte nameStart = (byte) (table[820] - 1);
                Object[] nameOut = new Object[1];
                decodeString(nameStart, (short) 217, (short) 104, nameOut);
                String methodName = (String) nameOut[0];
                Class[] paramTypes = new Class[1];
                byte paramStart = (byte) table[97];
                Object[] paramOut = new Object[1];
                decodeString(paramStart, typeLength, typeOffset, paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(source, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Converts each part into an opcode for the interpreter below
            int[] ops = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                byte[] data;
                short ownerLength;
                short ownerOffset;
                Object boxed;
                try {
                    Object[] args = {part};
                    data = ENCODED_TABLE;
                    byte ownerStart = (byte) data[97];
                    ownerLength = (short) 205;
                    ownerOffset = (short) 108;
                    Object[] ownerOut = new Object[1];
                    decodeString(ownerStart, ownerLength, ownerOffset, ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    Object[] factoryOut = new Object[1];
                    decodeString((byte) 74, (short) 215, (short) 124, factoryOut);
                    String factoryName = (String) factoryOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramStart = (byte) data[97];
                    Object[] paramOut = new Object[1];
                    decodeString(paramStart, typeLength, typeOffset, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    boxed = owner.getMethod(factoryName, paramTypes).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int op;
                try {
                    byte boxStart = (byte) data[97];
                    Object[] boxOut = new Object[1];
                    decodeString(boxStart, ownerLength, ownerOffset, boxOut);
                    Class<?> boxType = Class.forName((String) boxOut[0]);
                    byte getterStart = (byte) (data[97] - 1);
                    short getterLength = (short) 214;
                    Object[] getterOut = new Object[1];
                    decodeString(getterStart, getterLength, (short) (getterLength & 0x3ab), getterOut);
                    op = (Integer) boxType.getMethod((String) getterOut[0], null).invoke(boxed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ops[index] = op;
            }
            // Interpreter loop: pc walks the opcodes, the frame executes them
            int pc = 0;
            while (true) {
                int next = pc + 1;
                try {
                    switch (frame.cancelAll(ops[pc])) {
                        case -13: {
                            frame.cancelAll(15);
                            throw (Throwable) frame.asInterface;
                        }
                        case -12:
                            pc = 1;
                            continue;
                        case -11:
                            pc = 28;
                            continue;
                        case -10: {
                            frame.cancelAll(11);
                            if (frame.notify == 0) {
                                pc = 27;
                                continue;
                            }
                            break;
                        }
                        case -9:
                            pc = 6;
                            continue;
                        case -8:
                            pc = 17;
                            continue;
                        case -7: {
                            frame.cancelAll(11);
                            if (frame.notify == 0) {
                                pc = 16;
                                continue;
                            }
                            break;
                        }
                        case -6: {
                            frame.INotificationSideChannel = 1;
                            frame.cancelAll(9);
                            frame.cancelAll(10);
                            opaqueCounter = frame.notify;
                            break;
                        }
                        case -5: {
                            frame.INotificationSideChannel = opaqueSeed;
                            frame.cancelAll(6);
                            break;
                        }
                        case -4: {
                            frame.cancelAll(5);
                            if (frame.notify == 0) {
                                result = false;
                            }
                            // true unless notify was zero. This is the only normal return.
                            return result;
                        }
                        case -3:
                            pc = 18;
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
                } catch (Throwable e) {
                    byte[] data = ENCODED_TABLE;
                    byte handledStart = (byte) data[97];
                    short handledLength = (short) 203;
                    short handledOffset = (short) (handledLength & 0x3bd);
                    Object[] handledOut = new Object[1];
                    decodeString(handledStart, handledLength, handledOffset, handledOut);
                    // A matching exception with next 8 or 9 resumes at 29. One with next from 11
                    // to 17 resumes at 30. Anything else is rethrown unchanged.
                    if (Class.forName((String) handledOut[0]).isInstance(e) && next >= 8 && next <= 9) {
                        next = 29;
                    } else {
                        byte secondStart = (byte) data[97];
                        Object[] secondOut = new Object[1];
                        decodeString(secondStart, handledLength, handledOffset, secondOut);
                        if (!Class.forName((String) secondOut[0]).isInstance(e) || next < 11 || next > 17) {
                            throw e;
                        }
                        next = 30;
                    }
                    frame.asBinder = e;
                    frame.cancelAll(16);
                }
                // After a case or a handled exception, the loop moves to next, which the catch
                // block may have rewritten.
                pc = next;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The type parameter appears only in the throws clause, so at each call site the compiler
     * infers an unchecked type and demands no handling. The cast to T is erased and never checked
     * at runtime, so the original Throwable, checked or not, propagates as it is. The method never
     * returns normally, and the RuntimeException return type only lets callers write throw before
     * the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The opcode cases run inside a switch and call this on a cast frame object, not through this.
     * Only a method of this class can write super.onResume(), and calling onResume directly would
     * re-enter the overridden program, so this wrapper gives the program a way to run the
     * superclass version.
     */
    private void super$onResume() {
        super.onResume();
    }

    /**
     * Gives case -2 of onDestroyView a way to run the superclass onDestroyView. Calling the
     * override would start the program again.
     */
    private void super$onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Passes the three frame operands straight to the superclass and returns its view. Case -2 of
     * onCreateView hands that view to the frame.
     */
    private View super$onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        return super.onCreateView(inflater, container, savedState);
    }

    /**
     * Gives case -2 of onActivityCreated a way to run the superclass version with the saved-state
     * operand, without re-entering the overridden program.
     */
    private void super$onActivityCreated(Bundle savedState) {
        super.onActivityCreated(savedState);
    }
}

/*
 * Holds a GroupType, an inner LinearLayout container and a title TextView in a LinearLayout that
 * is also a RequesterObject, and exposes static accessors that read the groupType and container
 * fields of a given instance. groupTypeOf and readContainer each wrap the layout in an
 * ExecutionFrame, decode a program string and an argument string from encodedBytes, turn the
 * program into an int array through reflective calls, and step through it with frame.execute.
 * Negative results from execute select jumps, field reads, the return or a throw. Both methods
 * share the static table, decodeOffset, frameSeed and lastStatus. containerOf goes through
 * dispatch instead, and every failure leaves through rethrow.
 */
package widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.ui.RequesterObject;

import org.dom4j.Element;

public class GroupContainerLayout extends LinearLayout implements RequesterObject {
    public GroupContainerLayout(Context context) {
        super(context);
    }

    // Encoded table; its bytes feed the string decoder below.
    static final byte[] encodedBytes;
    /**
     * Offset passed to decodeString when both accessors decode the name of the no-argument method
     * that unboxes each parsed opcode.
     */
    static final int decodeOffset;
    /**
     * Loaded into frame.operand before execute(9) in the -6 case of both interpreters, so every
     * frame starts that step from the same shared value.
     */
    static int frameSeed;
    /**
     * Written by the -7 case of both interpreters after execute(13), so it holds the status of
     * whichever call ran that case last, across all instances and threads.
     */
    static int lastStatus;
    /**
     * Read by the -2 case of groupTypeOf, which casts frame.value back to GroupContainerLayout and
     * copies this field into frame.register.
     */
    GroupType groupType;
    /**
     * Read by the -2 case of readContainer in the same way that groupTypeOf reads groupType.
     */
    LinearLayout container;
    private TextView titleView;

    /**
     * Supplies a group's element, context, fragment, parent group and identifier, together with
     * read-only and required flags. Each flag has a matching override that returns a boxed
     * Boolean, so unlike the primitive flags the override can also be null.
     */
    public interface Callback {
        Element getElement();

        boolean isReadOnly();

        ViewGroup getParentGroup();

        boolean isRequired();

        Boolean getReadOnlyOverride();

        Context getContext();

        Fragment getFragment();

        Boolean getRequiredOverride();

        String getIdentifier();
    }

    /**
     * Returns the layout's groupType by running a decoded opcode program in an ExecutionFrame
     * built around the layout. Errors in preparing the program come out through the tail at the
     * end of the method, and errors while running it are either routed to handler indices or
     * rethrown. In both cases they pass through rethrow.
     */
    static GroupType groupTypeOf(GroupContainerLayout layout) {
        try {
            // The frame wraps the layout itself, which is why the -2 case can cast frame.value
            // back to GroupContainerLayout to reach its field.
            ExecutionFrame frame = new ExecutionFrame(layout);
            byte[] table = encodedBytes;
            // The seed 18804 and offset 132 differ from the 19035 and 133 in readContainer, which
            // is how the two accessors decode different programs from the same table. decodeString
            // always delivers its result in out[0].
            byte programKey = (byte) -table[4356];
            Object[] programOut = new Object[1];
            decodeString(programKey, (short) 18804, (short) 132, programOut);
            String program = (String) programOut[0];
            // The argument string is decoded with the same key, seed and offset in both accessors,
            // so both programs are split by the same argument.
            byte argumentKey = (byte) table[4907];
            short classSeed = (short) 19502;
            short argumentOffset = (short) table[149];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, classSeed, argumentOffset, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            // The labelled block lets any failure while splitting or parsing jump straight to the
            // cause-unwrapping tail, skipping the interpreter entirely.
            decoding: {
                Object[] parts;
                try {
                    // Split the decoded program into its opcode entries by reflection.
                    Object[] callArgs = {argument};
                    byte classKey = table[23];
                    Object[] classOut = new Object[1];
                    // The class name and the parameter type at the later decodeString call use
                    // identical inputs, so the looked-up method takes one argument of its own
                    // owner class.
                    decodeString((byte) -classKey, classSeed, (short) -classKey, classOut);
                    Class<?> ownerClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) table[15];
                    short methodOffset = (short) table[13];
                    Object[] methodOut = new Object[1];
                    // The name seed is the key byte OR-ed into 0x4c19, so only key bits not
                    // already set in that constant change the seed.
                    decodeString(methodKey, (short) (methodKey | 0x4c19), methodOffset, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = table[23];
                    Object[] parameterOut = new Object[1];
                    decodeString((byte) -parameterKey, classSeed, (short) -parameterKey, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // The call runs on the program string with the decoded argument. A result that
                    // is not an Object[] throws ClassCastException, which the catch below records
                    // as the failure.
                    parts = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(program, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // One opcode slot per part. With zero parts the array is empty, and the first
                // opcodes[0] read throws with next equal to 1, which matches no handler range and
                // is rethrown.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            // Parse each entry into an int opcode by reflection.
                            Object[] callArgs = {part};
                            byte[] bytes = encodedBytes;
                            byte ownerKey = (byte) -bytes[23];
                            short ownerSeed = (short) 19483;
                            short ownerOffset = (short) bytes[4010];
                            Object[] ownerOut = new Object[1];
                            // The owner class here and the value class decoded after the parse
                            // call use identical inputs, so the boxed result is unboxed through a
                            // method of that same class.
                            decodeString(ownerKey, ownerSeed, ownerOffset, ownerOut);
                            Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                            byte methodKey = (byte) bytes[10];
                            short methodOffset = (short) bytes[15];
                            Object[] methodOut = new Object[1];
                            decodeString(methodKey, (short) (methodKey | 0x4c08), methodOffset, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte parameterKey = bytes[23];
                            Object[] parameterOut = new Object[1];
                            // Decoded exactly like the parameter type of the split call, so the
                            // parse method takes one argument of the split owner's class.
                            decodeString((byte) -parameterKey, classSeed, (short) -parameterKey, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            // The receiver is null, so the looked-up parse method must be static,
                            // or the call fails and ends the parsing.
                            Object boxed = ownerClass.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                            byte valueClassKey = (byte) -bytes[23];
                            short valueClassOffset = (short) bytes[4010];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, ownerSeed, valueClassOffset, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueMethodKey = (byte) bytes[4010];
                            short valueMethodOffset = (short) decodeOffset;
                            Object[] valueMethodOut = new Object[1];
                            decodeString(valueMethodKey, (short) 19461, valueMethodOffset, valueMethodOut);
                            // The null parameter list selects a no-argument method. Its result is
                            // cast to Integer and unboxed, so a null or non-Integer result counts
                            // as a parse failure.
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            // One unparseable entry stops the loop at once. The break leaves the
                            // parsing loop and falls to the tail with this failure, so no opcode
                            // runs.
                            failure = thrown;
                            break;
                        }
                        // Opcodes keep the order of the parts, so jump targets below are indices
                        // into that order.
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Run the opcodes; negative results are jumps, returns or throws.
                    int pc = 0;
                    while (true) {
                        // next is taken before dispatch so that break and default cases advance in
                        // sequence, and so that the catch can tell which instruction failed. For
                        // example, a failure at pc 22 gives next 23.
                        int next = pc + 1;
                        try {
                            // Results not listed below, including other negatives, fall to default
                            // and simply advance to next.
                            switch (frame.execute(opcodes[pc])) {
                                case -17:
                                    pc = 35;
                                    continue;
                                case -16:
                                    {
                                        // The -16 case branches on the status left by execute(21):
                                        // nonzero jumps to 30, zero jumps to 7.
                                        frame.execute(21);
                                        if (frame.status != 0) {
                                            pc = 30;
                                            continue;
                                        }
                                        pc = 7;
                                        continue;
                                    }
                                case -15:
                                    {
                                        frame.operand = 1;
                                        frame.execute(2);
                                        frame.execute(3);
                                        // hashCode makes a null frame.value throw
                                        // NullPointerException, which the catch then routes by the
                                        // current next like any other failure.
                                        frame.operand = frame.value.hashCode();
                                        frame.execute(9);
                                        break;
                                    }
                                case -14:
                                    {
                                        frame.execute(7);
                                        // The thrown value goes through the catch below, so
                                        // execute(7) can raise an error that a handler index then
                                        // takes over.
                                        throw (Throwable) frame.value;
                                    }
                                case -13:
                                    pc = 36;
                                    continue;
                                case -12:
                                    pc = 38;
                                    continue;
                                case -11:
                                    {
                                        // Zero status after execute(19) jumps to 28, and any other
                                        // status advances to the next opcode.
                                        frame.execute(19);
                                        if (frame.status == 0) {
                                            pc = 28;
                                            continue;
                                        }
                                        break;
                                    }
                                case -10:
                                    pc = 1;
                                    continue;
                                case -9:
                                    pc = 19;
                                    continue;
                                case -8:
                                    {
                                        // Same test as the -11 case, but zero status jumps to 18.
                                        frame.execute(19);
                                        if (frame.status == 0) {
                                            pc = 18;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        frame.operand = 1;
                                        frame.execute(2);
                                        frame.execute(13);
                                        // The frame's status after execute(13) is copied into the
                                        // shared static field.
                                        lastStatus = frame.status;
                                        break;
                                    }
                                case -6:
                                    {
                                        frame.operand = frameSeed;
                                        frame.execute(9);
                                        break;
                                    }
                                case -5:
                                    {
                                        frame.execute(7);
                                        // The only normal exit, returning whatever execute(7) left
                                        // in frame.value, cast to GroupType.
                                        return (GroupType) frame.value;
                                    }
                                case -4:
                                    pc = 9;
                                    continue;
                                case -3:
                                    pc = 20;
                                    continue;
                                case -2:
                                    {
                                        frame.operand = 1;
                                        frame.execute(2);
                                        frame.execute(3);
                                        // The groupType field is placed in register and then
                                        // handed to the frame by execute(4).
                                        frame.register = ((GroupContainerLayout) frame.value).groupType;
                                        frame.execute(4);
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
                            byte[] bytes = encodedBytes;
                            byte firstKey = (byte) -bytes[23];
                            short typeSeed = (short) 19454;
                            short firstOffset = (short) bytes[136];
                            Object[] firstOut = new Object[1];
                            decodeString(firstKey, typeSeed, firstOffset, firstOut);
                            // A failure inside this lookup escapes the loop and reaches rethrow
                            // directly, without being routed to a handler.
                            boolean instance = Class.forName((String) firstOut[0]).isInstance(thrown);
                            pc = 41;
                            if (!instance || next < 9 || next > 10) {
                                byte secondKey = (byte) -bytes[23];
                                short secondOffset = (short) bytes[136];
                                Object[] secondOut = new Object[1];
                                decodeString(secondKey, typeSeed, secondOffset, secondOut);
                                if (!Class.forName((String) secondOut[0]).isInstance(thrown) || next < 13 || next > 14) {
                                    byte thirdKey = (byte) -bytes[23];
                                    short thirdOffset = (short) bytes[136];
                                    Object[] thirdOut = new Object[1];
                                    decodeString(thirdKey, typeSeed, thirdOffset, thirdOut);
                                    if (!Class.forName((String) thirdOut[0]).isInstance(thrown) || next < 20 || next > 29) {
                                        byte fourthKey = (byte) -bytes[23];
                                        short fourthOffset = (short) bytes[136];
                                        Object[] fourthOut = new Object[1];
                                        decodeString(fourthKey, typeSeed, fourthOffset, fourthOut);
                                        if (!Class.forName((String) fourthOut[0]).isInstance(thrown) || next < 24 || next > 29) {
                                            if (next < 31 || next > 35) {
                                                throw thrown;
                                            }
                                            pc = 29;
                                        }
                                    } else {
                                        pc = 40;
                                    }
                                } else {
                                    pc = 40;
                                }
                            }
                            // The caught throwable is handed to the frame through register and
                            // execute(24) before the loop resumes at the chosen pc.
                            frame.register = thrown;
                            frame.execute(24);
                        }
                    }
                }
            }
            // Reached only when splitting or parsing failed. A reflective call wraps the target's
            // exception in InvocationTargetException, so the underlying cause is thrown when there
            // is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            // Every throwable, checked or not, leaves the method as whatever rethrow returns,
            // which is then thrown.
            throw rethrow(unchecked);
        }
    }

    /**
     * Forwards the layout to dispatch along with two fixed ints and the current time truncated to
     * an int, then casts the result to LinearLayout. A result of any other type throws
     * ClassCastException.
     */
    static LinearLayout containerOf(GroupContainerLayout layout) {
        return (LinearLayout) dispatch(new Object[]{layout}, -960299597, 960299601, (int) System.currentTimeMillis());
    }

    /**
     * Returns the layout's container by the same steps as groupTypeOf, with its own program (seed
     * 19035, offset 133), jump targets, field read and handler ranges.
     */
    static LinearLayout readContainer(GroupContainerLayout layout) {
        try {
            ExecutionFrame frame = new ExecutionFrame(layout);
            byte[] table = encodedBytes;
            byte programKey = (byte) -table[4356];
            Object[] programOut = new Object[1];
            // Only the seed and offset differ from groupTypeOf. The argument and every reflective
            // lookup below use the same inputs as there.
            decodeString(programKey, (short) 19035, (short) 133, programOut);
            String program = (String) programOut[0];
            byte argumentKey = (byte) table[4907];
            short classSeed = (short) 19502;
            short argumentOffset = (short) table[149];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, classSeed, argumentOffset, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            decoding: {
                Object[] parts;
                try {
                    // Split the decoded program into its opcode entries by reflection.
                    Object[] callArgs = {argument};
                    byte classKey = table[23];
                    Object[] classOut = new Object[1];
                    // As in groupTypeOf, the class and parameter decodes share inputs, so the
                    // split method takes an argument of its own owner class.
                    decodeString((byte) -classKey, classSeed, (short) -classKey, classOut);
                    Class<?> ownerClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) table[15];
                    short methodOffset = (short) table[13];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) (methodKey | 0x4c19), methodOffset, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = table[23];
                    Object[] parameterOut = new Object[1];
                    decodeString((byte) -parameterKey, classSeed, (short) -parameterKey, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(program, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            // Parse each entry into an int opcode by reflection.
                            Object[] callArgs = {part};
                            byte[] bytes = encodedBytes;
                            byte ownerKey = (byte) -bytes[23];
                            short ownerSeed = (short) 19483;
                            short ownerOffset = (short) bytes[4010];
                            Object[] ownerOut = new Object[1];
                            decodeString(ownerKey, ownerSeed, ownerOffset, ownerOut);
                            Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                            byte methodKey = (byte) bytes[10];
                            short methodOffset = (short) bytes[15];
                            Object[] methodOut = new Object[1];
                            decodeString(methodKey, (short) (methodKey | 0x4c08), methodOffset, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte parameterKey = bytes[23];
                            Object[] parameterOut = new Object[1];
                            decodeString((byte) -parameterKey, classSeed, (short) -parameterKey, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            // A static parse method is called once per part. Any failure here or
                            // while unboxing ends parsing before the interpreter runs.
                            Object boxed = ownerClass.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                            byte valueClassKey = (byte) -bytes[23];
                            short valueClassOffset = (short) bytes[4010];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, ownerSeed, valueClassOffset, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueMethodKey = (byte) bytes[4010];
                            short valueMethodOffset = (short) decodeOffset;
                            Object[] valueMethodOut = new Object[1];
                            decodeString(valueMethodKey, (short) 19461, valueMethodOffset, valueMethodOut);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            // The first bad entry ends the loop and sends this failure to the
                            // tail.
                            failure = thrown;
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Run the opcodes; negative results are jumps, returns or throws.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        // Default handler index for caught errors. It is changed only when next
                        // falls in 23–26.
                        int handler = 42;
                        try {
                            switch (frame.execute(opcodes[pc])) {
                                case -16:
                                    pc = 36;
                                    continue;
                                case -15:
                                    {
                                        frame.execute(21);
                                        // Unlike groupTypeOf, the status is compared with 42: any
                                        // other value jumps to 22, and exactly 42 jumps to 9.
                                        if (frame.status != 42) {
                                            pc = 22;
                                            continue;
                                        }
                                        pc = 9;
                                        continue;
                                    }
                                case -14:
                                    pc = 1;
                                    continue;
                                case -13:
                                    pc = 35;
                                    continue;
                                case -12:
                                    {
                                        // Zero status after execute(19) jumps to 34, and any other
                                        // status advances.
                                        frame.execute(19);
                                        if (frame.status == 0) {
                                            pc = 34;
                                            continue;
                                        }
                                        break;
                                    }
                                case -11:
                                    {
                                        frame.execute(7);
                                        // The thrown value is routed by the catch below according
                                        // to next.
                                        throw (Throwable) frame.value;
                                    }
                                case -10:
                                    pc = 37;
                                    continue;
                                case -9:
                                    pc = 39;
                                    continue;
                                case -8:
                                    {
                                        frame.execute(19);
                                        // Zero status jumps to 20, otherwise execution advances.
                                        if (frame.status == 0) {
                                            pc = 20;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        frame.operand = 1;
                                        frame.execute(2);
                                        frame.execute(13);
                                        // Writes the same shared lastStatus field that
                                        // groupTypeOf's -7 case writes.
                                        lastStatus = frame.status;
                                        break;
                                    }
                                case -6:
                                    {
                                        frame.operand = frameSeed;
                                        frame.execute(9);
                                        break;
                                    }
                                case -5:
                                    {
                                        frame.execute(7);
                                        // The only normal exit, casting the frame's value to
                                        // LinearLayout.
                                        return (LinearLayout) frame.value;
                                    }
                                case -4:
                                    pc = 26;
                                    continue;
                                case -3:
                                    pc = 11;
                                    continue;
                                case -2:
                                    {
                                        frame.operand = 1;
                                        frame.execute(2);
                                        frame.execute(3);
                                        // Reads the container field instead of groupType, then
                                        // hands it to the frame by execute(4).
                                        frame.register = ((GroupContainerLayout) frame.value).container;
                                        frame.execute(4);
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
                            // Any throwable with next 23–26 resumes at 21 without a class check.
                            // Because 26 is taken here, the next check can only match at 27.
                            if (next >= 23 && next <= 26) {
                                handler = 21;
                            } else {
                                byte[] bytes = encodedBytes;
                                byte firstKey = (byte) -bytes[23];
                                short typeSeed = (short) 19454;
                                short firstOffset = (short) bytes[136];
                                Object[] firstOut = new Object[1];
                                decodeString(firstKey, typeSeed, firstOffset, firstOut);
                                // A throwable of the decoded class with next 27 or 30–35 keeps
                                // handler 42. Anything else is rethrown.
                                if (!Class.forName((String) firstOut[0]).isInstance(thrown) || next < 26 || next > 27) {
                                    byte secondKey = (byte) -bytes[23];
                                    short secondOffset = (short) bytes[136];
                                    Object[] secondOut = new Object[1];
                                    decodeString(secondKey, typeSeed, secondOffset, secondOut);
                                    if (!Class.forName((String) secondOut[0]).isInstance(thrown) || next < 30 || next > 35) {
                                        throw thrown;
                                    }
                                }
                            }
                            // The throwable is handed to the frame before pc moves to the chosen
                            // handler, the same handover groupTypeOf makes.
                            frame.register = thrown;
                            frame.execute(24);
                            pc = handler;
                        }
                    }
                }
            }
            // Reached only after a splitting or parsing failure. The cause of a reflective wrapper
            // is preferred over the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            // All errors leave through rethrow, the same as in groupTypeOf.
            throw rethrow(unchecked);
        }
    }
}

/*
 * Serves this fragment's element, menu element and context through three getters that share one
 * pipeline. Each getter decodes a program string and a separator from ENCODED_DATA. It breaks the
 * program into entries with a method found by reflection and turns each entry into an int opcode
 * through two more reflective calls. It then steps through those opcodes on a fresh
 * InterpreterFrame built around this fragment. The value returned by frame.run picks a switch case
 * that jumps the program counter, moves values between the frame's intArg, objectArg, intResult
 * and objectResult slots, stores or reloads the static state fields, or ends the method by
 * returning or throwing objectResult.
 */
package app;
import com.fenvovex.tech.android.commons.ui.CustomFragment;
import android.content.Context;
import java.util.ArrayList;
import java.util.Map;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.MenuType;
import org.dom4j.Element;

public class WorkflowMenuFragment3 extends CustomFragment implements ElementHolder, WorkflowMenuButton.IMenuButtonOwner, ContextHolder, MenuEvents.Listener {
    /**
     * Every key and length in the getters is taken from fixed indexes of this table, such as 0, 7,
     * 15, 22, 46, 93, 97, 1994, 2035, 2928 and 4758. Changing one of those bytes changes what
     * every getter that reads it decodes.
     */
    static final byte[] ENCODED_DATA;
    /**
     * Masked with 0x17a to give the separator key in all three getters, and with 0x3b8 to give the
     * program length in getContext.
     */
    static final int SEED;
    /**
     * Static, so one value is shared by every instance and every getter. Case -13 of getElement
     * and getContext writes it from frame.intResult, and case -6 of all three getters feeds it
     * back as frame.intArg.
     */
    static int secondaryState;
    /**
     * Static and shared like secondaryState. Case -7 of all three getters writes it, and case -12
     * of getElement and getContext passes it to opcode 9.
     */
    static int primaryState;
    protected ArrayList<String> menuKeys;
    /**
     * Private, and read only in case -2 of getElement and getMenuElement, which cast the frame's
     * objectResult back to this class and hand this field to opcode 3.
     */
    private Element element;
    protected Map<String, EntryPointType> entryPointTypes;
    protected Map<String, MenuType> menuTypes;
    protected Map<String, MenuType> subMenuTypes;

    /**
     * Returns the Element left by the program. The only normal exit is case -5, which runs opcode
     * 8 and casts frame.objectResult; every other way out of the method is a throw.
     */
    @Override
    public Element getElement() {
        try {
            // A new frame is made per call, so its slots start over each time; only the static
            // state fields carry values between calls.
            InterpreterFrame frame = new InterpreterFrame(this);
            byte[] data = ENCODED_DATA;
            // The key is the byte at 4758, negated and narrowed back to a byte. The length is one
            // more than the byte at index 2, and the offset is fixed at 4612.
            byte programKey = (byte) -data[4758];
            short programLength = (short) (data[2] + 1);
            Object[] decodedProgram = new Object[1];
            decodeString(programKey, (short) 4612, programLength, decodedProgram);
            String program = (String) decodedProgram[0];
            // The key keeps only the SEED bits set in 0x17a. The offset 12121 is reused below for
            // two class names, so it is held in a local.
            byte separatorKey = (byte) (SEED & 0x17a);
            short sharedOffset = (short) 12121;
            short separatorLength = (short) data[0];
            Object[] decodedSeparator = new Object[1];
            decodeString(separatorKey, sharedOffset, separatorLength, decodedSeparator);
            String separator = (String) decodedSeparator[0];
            // Assigned on every path that leaves the decode block, which is why it can be read
            // after the block with no initial value.
            Throwable failure;
            // Leaving this block normally always means a reflective step failed. The interpreter
            // loop inside never falls out of it; it only returns or throws.
            decode: {
                // Break the encoded program into its entries through reflection.
                Object[] entries;
                try {
                    Object[] programArguments = {separator};
                    // Key byte 1994, offset 12121 and length byte 2035 are used both here and for
                    // the parameter type below, so the method's owner and its one parameter type
                    // are the same decoded class.
                    byte targetClassKey = (byte) data[1994];
                    short targetClassLength = (short) data[2035];
                    Object[] targetClassName = new Object[1];
                    decodeString(targetClassKey, sharedOffset, targetClassLength, targetClassName);
                    Class<?> targetClass = Class.forName((String) targetClassName[0]);
                    byte programMethodKey = (byte) data[7];
                    short programMethodLength = (short) data[15];
                    Object[] programMethodName = new Object[1];
                    decodeString(programMethodKey, (short) 12106, programMethodLength, programMethodName);
                    String programMethod = (String) programMethodName[0];
                    Class[] programParameterTypes = new Class[1];
                    byte parameterClassKey = (byte) data[1994];
                    short parameterClassLength = (short) data[2035];
                    Object[] parameterClassName = new Object[1];
                    decodeString(parameterClassKey, sharedOffset, parameterClassLength, parameterClassName);
                    programParameterTypes[0] = Class.forName((String) parameterClassName[0]);
                    // Invoked as an instance method on the decoded program string, with the
                    // separator as its only argument. A result that is not an Object[] fails the
                    // cast and is recorded as the failure.
                    entries = (Object[]) targetClass.getMethod(programMethod, programParameterTypes).invoke(program, programArguments);
                } catch (Throwable error) {
                    // Skips the opcode table entirely and goes straight to the unwrapping after
                    // the block.
                    failure = error;
                    break decode;
                }
                // One opcode per entry, in order. With no entries, reading opcodes[0] throws; next
                // is then 1, which is outside the handled window, so the error is rethrown.
                int[] opcodes = new int[entries.length];
                int index = 0;
                while (true) {
                    if (index < entries.length) {
                        Object entry = entries[index];
                        int opcode;
                        try {
                            // Each entry takes two reflective calls on the same decoded class (key
                            // byte 1994, offset 12102, length byte 93). A static method, invoked
                            // with a null target, converts the entry, and a no-argument method on
                            // the result yields the int.
                            Object[] convertArguments = {entry};
                            byte[] table = ENCODED_DATA;
                            byte convertClassKey = (byte) table[1994];
                            short convertClassOffset = (short) 12102;
                            short convertClassLength = (short) table[93];
                            Object[] convertClassName = new Object[1];
                            decodeString(convertClassKey, convertClassOffset, convertClassLength, convertClassName);
                            Class<?> convertClass = Class.forName((String) convertClassName[0]);
                            byte convertMethodKey = (byte) table[0];
                            short convertMethodLength = (short) table[22];
                            Object[] convertMethodName = new Object[1];
                            // The offset here is built from the key itself: table[0] OR 0x2f36.
                            // Byte 0 also gives the separator's length, so changing it changes
                            // this key, this offset and the separator at once.
                            decodeString(convertMethodKey, (short) (convertMethodKey | 0x2f36), convertMethodLength, convertMethodName);
                            String convertMethod = (String) convertMethodName[0];
                            Class[] convertParameterTypes = new Class[1];
                            byte entryClassKey = (byte) table[1994];
                            short entryClassLength = (short) table[2035];
                            Object[] entryClassName = new Object[1];
                            decodeString(entryClassKey, sharedOffset, entryClassLength, entryClassName);
                            convertParameterTypes[0] = Class.forName((String) entryClassName[0]);
                            Object converted = convertClass.getMethod(convertMethod, convertParameterTypes).invoke(null, convertArguments);
                            byte valueClassKey = (byte) table[1994];
                            short valueClassLength = (short) table[93];
                            Object[] valueClassName = new Object[1];
                            decodeString(valueClassKey, convertClassOffset, valueClassLength, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            byte valueMethodKey = (byte) table[2928];
                            short valueMethodLength = (short) table[46];
                            Object[] valueMethodName = new Object[1];
                            decodeString(valueMethodKey, (short) 12080, valueMethodLength, valueMethodName);
                            // The value is unboxed from Integer, so a null or non-Integer result
                            // throws here and becomes the failure.
                            opcode = (Integer) valueClass.getMethod((String) valueMethodName[0], null).invoke(converted, null);
                        } catch (Throwable error) {
                            failure = error;
                            // This break leaves only the while loop, which is the last statement
                            // of the decode block, so control reaches the unwrapping with failure
                            // set.
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Run the decoded opcodes on the interpreter frame.
                    int pc = 0;
                    // next is worked out before the instruction runs, so the catch can tell from
                    // it where the failing instruction sat.
                    while (true) {
                        int next = pc + 1;
                        try {
                            // The negative run results pick the cases below. Any other value goes
                            // to default and simply advances to next.
                            switch (frame.run(opcodes[pc])) {
                                // Jump-only cases set pc and continue, which skips the pc = next
                                // step at the bottom of the try.
                                case -18:
                                    pc = 33;
                                    continue;
                                case -17:
                                    {
                                        // Opcode 18 leaves a flag in intResult, and only the value
                                        // 1 jumps to 7. A flag of 0, 2 or -1 goes to 20 instead.
                                        frame.run(18);
                                        int flag = frame.intResult;
                                        pc = 20;
                                        if (flag != 0 && flag == 1) {
                                            pc = 7;
                                        }
                                        continue;
                                    }
                                case -16:
                                    pc = 1;
                                    continue;
                                case -15:
                                    pc = 32;
                                    continue;
                                case -14:
                                    {
                                        // A zero result from opcode 37 jumps to 31; any other
                                        // value falls through to next.
                                        frame.run(37);
                                        if (frame.intResult == 0) {
                                            pc = 31;
                                            continue;
                                        }
                                        break;
                                    }
                                case -13:
                                    {
                                        // Runs opcode 1 with intArg 1, then opcode 12. Its int
                                        // result is kept in the static secondaryState, where later
                                        // cases can read it, in this call or another.
                                        frame.intArg = 1;
                                        frame.run(1);
                                        frame.run(12);
                                        secondaryState = frame.intResult;
                                        break;
                                    }
                                case -12:
                                    {
                                        // Hands the stored primaryState back to the frame as the
                                        // argument of opcode 9.
                                        frame.intArg = primaryState;
                                        frame.run(9);
                                        break;
                                    }
                                case -11:
                                    {
                                        // Opcode 8 yields the object to throw. If it is not a
                                        // Throwable, the cast fails and that ClassCastException
                                        // goes to the catch below like any other error.
                                        frame.run(8);
                                        throw (Throwable) frame.objectResult;
                                    }
                                case -10:
                                    pc = 34;
                                    continue;
                                case -9:
                                    pc = 36;
                                    continue;
                                case -8:
                                    {
                                        // The same zero test as case -14, but on opcode 14 and
                                        // with target 18.
                                        frame.run(14);
                                        if (frame.intResult == 0) {
                                            pc = 18;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        // The same sequence as case -13, except that the result is
                                        // stored in primaryState.
                                        frame.intArg = 1;
                                        frame.run(1);
                                        frame.run(12);
                                        primaryState = frame.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        frame.intArg = secondaryState;
                                        frame.run(9);
                                        break;
                                    }
                                case -5:
                                    {
                                        frame.run(8);
                                        // The only normal return. A non-Element objectResult fails
                                        // the cast, and the catch below treats that like any other
                                        // error.
                                        return (Element) frame.objectResult;
                                    }
                                case -4:
                                    pc = 24;
                                    continue;
                                case -3:
                                    pc = 9;
                                    continue;
                                case -2:
                                    {
                                        // Opcode 1 runs with intArg 1, then opcode 2 must leave a
                                        // WorkflowMenuFragment3 in objectResult, or the cast
                                        // throws. That fragment's private element is passed to
                                        // opcode 3 through objectArg.
                                        frame.intArg = 1;
                                        frame.run(1);
                                        frame.run(2);
                                        frame.objectArg = ((WorkflowMenuFragment3) frame.objectResult).element;
                                        frame.run(3);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                            // Reached only by cases that break and by default.
                            pc = next;
                        } catch (Throwable error) {
                            // An error is handled inside the program only when next is 21 to 24,
                            // that is, when it came from pc 20 to 23. A throw at pc 22 gives next
                            // 23: the error is stored in objectArg, opcode 21 runs, and execution
                            // resumes at 19. A throw at pc 5 is rethrown instead.
                            if (next < 21 || next > 24) {
                                throw error;
                            }
                            frame.objectArg = error;
                            frame.run(21);
                            pc = 19;
                        }
                    }
                }
            }
            // Method.invoke wraps what the called method throws in InvocationTargetException, so
            // that cause is thrown when there is one. Otherwise the failure itself, such as a
            // ClassNotFoundException from forName, is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Everything thrown in this method, from decoding or from the loop, is passed to
            // rethrow, and whatever it returns is thrown. This is how the method throws without
            // declaring checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same pipeline as getElement, but with its own program and jump targets, and case
     * -5 is again the only return. Its catch also differs: it chooses where to resume from both
     * next and the type of the error.
     */
    @Override
    public Element getMenuElement() {
        try {
            InterpreterFrame frame = new InterpreterFrame(this);
            byte[] data = ENCODED_DATA;
            byte programKey = (byte) -data[4758];
            // The length is 4743 & 0x1eb, which works out to 131, so unlike getElement it does not
            // depend on ENCODED_DATA.
            short programOffset = (short) 4743;
            Object[] decodedProgram = new Object[1];
            decodeString(programKey, programOffset, (short) (programOffset & 0x1eb), decodedProgram);
            String program = (String) decodedProgram[0];
            // The separator key and offset match getElement, so both methods decode the same
            // separator.
            byte separatorKey = (byte) (SEED & 0x17a);
            short sharedOffset = (short) 12121;
            short separatorLength = (short) data[0];
            Object[] decodedSeparator = new Object[1];
            decodeString(separatorKey, sharedOffset, separatorLength, decodedSeparator);
            String separator = (String) decodedSeparator[0];
            Throwable failure;
            decode: {
                // Break the encoded program into its entries through reflection.
                Object[] entries;
                try {
                    Object[] programArguments = {separator};
                    byte targetClassKey = (byte) data[1994];
                    short targetClassLength = (short) data[2035];
                    Object[] targetClassName = new Object[1];
                    decodeString(targetClassKey, sharedOffset, targetClassLength, targetClassName);
                    Class<?> targetClass = Class.forName((String) targetClassName[0]);
                    byte programMethodKey = (byte) data[7];
                    short programMethodLength = (short) data[15];
                    Object[] programMethodName = new Object[1];
                    decodeString(programMethodKey, (short) 12106, programMethodLength, programMethodName);
                    String programMethod = (String) programMethodName[0];
                    Class[] programParameterTypes = new Class[1];
                    byte parameterClassKey = (byte) data[1994];
                    short parameterClassLength = (short) data[2035];
                    Object[] parameterClassName = new Object[1];
                    decodeString(parameterClassKey, sharedOffset, parameterClassLength, parameterClassName);
                    programParameterTypes[0] = Class.forName((String) parameterClassName[0]);
                    // As in getElement, a result that is not an array fails the cast and ends up
                    // as the failure.
                    entries = (Object[]) targetClass.getMethod(programMethod, programParameterTypes).invoke(program, programArguments);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // An empty program again fails at opcodes[0]. With next at 1, none of the catch's
                // windows match, so the error is rethrown.
                int[] opcodes = new int[entries.length];
                int index = 0;
                while (true) {
                    if (index < entries.length) {
                        Object entry = entries[index];
                        int opcode;
                        try {
                            Object[] convertArguments = {entry};
                            byte[] table = ENCODED_DATA;
                            byte convertClassKey = (byte) table[1994];
                            short convertClassOffset = (short) 12102;
                            short convertClassLength = (short) table[93];
                            Object[] convertClassName = new Object[1];
                            decodeString(convertClassKey, convertClassOffset, convertClassLength, convertClassName);
                            Class<?> convertClass = Class.forName((String) convertClassName[0]);
                            byte convertMethodKey = (byte) table[0];
                            short convertMethodLength = (short) table[22];
                            Object[] convertMethodName = new Object[1];
                            decodeString(convertMethodKey, (short) (convertMethodKey | 0x2f36), convertMethodLength, convertMethodName);
                            String convertMethod = (String) convertMethodName[0];
                            Class[] convertParameterTypes = new Class[1];
                            byte entryClassKey = (byte) table[1994];
                            short entryClassLength = (short) table[2035];
                            Object[] entryClassName = new Object[1];
                            decodeString(entryClassKey, sharedOffset, entryClassLength, entryClassName);
                            convertParameterTypes[0] = Class.forName((String) entryClassName[0]);
                            Object converted = convertClass.getMethod(convertMethod, convertParameterTypes).invoke(null, convertArguments);
                            byte valueClassKey = (byte) table[1994];
                            short valueClassLength = (short) table[93];
                            Object[] valueClassName = new Object[1];
                            decodeString(valueClassKey, convertClassOffset, valueClassLength, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            byte valueMethodKey = (byte) table[2928];
                            short valueMethodLength = (short) table[46];
                            Object[] valueMethodName = new Object[1];
                            decodeString(valueMethodKey, (short) 12080, valueMethodLength, valueMethodName);
                            opcode = (Integer) valueClass.getMethod((String) valueMethodName[0], null).invoke(converted, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Run the decoded opcodes on the interpreter frame.
                    int pc = 0;
                    // Here pc = next comes after the try/catch, so a handled error resumes at
                    // whatever index the catch wrote into next.
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (frame.run(opcodes[pc])) {
                                case -17:
                                    pc = 34;
                                    continue;
                                // A nonzero result from opcode 18 goes to 7 and zero goes to 19. A
                                // result of 2, for example, reaches 7 here, whereas getElement
                                // would send it to 20.
                                case -16:
                                    {
                                        frame.run(18);
                                        if (frame.intResult != 0) {
                                            pc = 7;
                                            continue;
                                        }
                                        pc = 19;
                                        continue;
                                    }
                                case -15:
                                    pc = 1;
                                    continue;
                                case -14:
                                    pc = 33;
                                    continue;
                                case -13:
                                    {
                                        // A zero result from opcode 14 jumps to 32; otherwise
                                        // execution falls through to next.
                                        frame.run(14);
                                        if (frame.intResult == 0) {
                                            pc = 32;
                                            continue;
                                        }
                                        break;
                                    }
                                case -12:
                                    {
                                        // The object from opcode 2 is reduced to its hashCode,
                                        // which becomes the int argument of opcode 9. A null
                                        // objectResult throws NullPointerException here, and the
                                        // catch below receives it.
                                        frame.intArg = 1;
                                        frame.run(1);
                                        frame.run(2);
                                        frame.intArg = frame.objectResult.hashCode();
                                        frame.run(9);
                                        break;
                                    }
                                case -11:
                                    {
                                        frame.run(8);
                                        throw (Throwable) frame.objectResult;
                                    }
                                case -10:
                                    pc = 35;
                                    continue;
                                case -9:
                                    pc = 37;
                                    continue;
                                case -8:
                                    {
                                        // The same test as case -13, but with target 17.
                                        frame.run(14);
                                        if (frame.intResult == 0) {
                                            pc = 17;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        // Writes primaryState. This getter never writes
                                        // secondaryState; only the other two getters do.
                                        frame.intArg = 1;
                                        frame.run(1);
                                        frame.run(12);
                                        primaryState = frame.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        // Reads secondaryState as last stored by getElement or
                                        // getContext, in any instance, because the field is
                                        // static.
                                        frame.intArg = secondaryState;
                                        frame.run(9);
                                        break;
                                    }
                                case -5:
                                    {
                                        frame.run(8);
                                        // The only normal return; a non-Element result throws
                                        // ClassCastException, and the catch below receives it.
                                        return (Element) frame.objectResult;
                                    }
                                case -4:
                                    pc = 24;
                                    continue;
                                case -3:
                                    pc = 9;
                                    continue;
                                case -2:
                                    {
                                        // Matches case -2 of getElement: the fragment left by
                                        // opcode 2 supplies its element to opcode 3.
                                        frame.intArg = 1;
                                        frame.run(1);
                                        frame.run(2);
                                        frame.objectArg = ((WorkflowMenuFragment3) frame.objectResult).element;
                                        frame.run(3);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable error) {
                            // Any error with next from 20 to 24 resumes at 18, whatever its type.
                            // A throw at pc 21, for example, gives next 22 and restarts at 18.
                            if (next >= 20 && next <= 24) {
                                next = 18;
                            } else {
                                // Outside that window, the error must be an instance of a class
                                // whose name is decoded with key byte 1994, offset key | 0x2e83
                                // and length minus byte 97. Of next 24 to 25, only 25 can get
                                // here, since 24 was taken above; it resumes at 40.
                                byte[] table = ENCODED_DATA;
                                byte handlerClassKey = (byte) table[1994];
                                short handlerClassLength = (short) -table[97];
                                Object[] handlerClassName = new Object[1];
                                decodeString(handlerClassKey, (short) (handlerClassKey | 0x2e83), handlerClassLength, handlerClassName);
                                if (Class.forName((String) handlerClassName[0]).isInstance(error) && next >= 24 && next <= 25) {
                                    next = 40;
                                } else {
                                    byte otherHandlerKey = (byte) table[1994];
                                    short otherHandlerLength = (short) -table[97];
                                    Object[] otherHandlerName = new Object[1];
                                    decodeString(otherHandlerKey, (short) (otherHandlerKey | 0x2e83), otherHandlerLength, otherHandlerName);
                                    // The same decoded class is tested again for next 28 or 29,
                                    // which resume at 39. Every other error is rethrown to the
                                    // outer catch.
                                    if (!Class.forName((String) otherHandlerName[0]).isInstance(error) || next < 28 || next > 29) {
                                        throw error;
                                    }
                                    next = 39;
                                }
                            }
                            // A handled error is given to the frame in objectArg, and opcode 21
                            // runs before the jump, as in getElement.
                            frame.objectArg = error;
                            frame.run(21);
                        }
                        pc = next;
                    }
                }
            }
            // As in getElement, a reflective failure is unwrapped once before it is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throw in the method, handled window or not, leaves through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the Context left by its program. Case -2 here passes the fragment's getActivity()
     * result to opcode 3 instead of the element field, and case -5 casts the result to Context.
     */
    @Override
    public Context getContext() {
        try {
            InterpreterFrame frame = new InterpreterFrame(this);
            byte[] data = ENCODED_DATA;
            byte programKey = (byte) -data[4758];
            // SEED is read once and used twice: for the program length as seed & 0x3b8, and for
            // the separator key as seed & 0x17a. A SEED with none of the 0x3b8 bits set gives a
            // zero length.
            int seed = SEED;
            Object[] decodedProgram = new Object[1];
            // The program offset here is 4879, different from the other two getters; the key byte
            // at 4758 is the same.
            decodeString(programKey, (short) 4879, (short) (seed & 0x3b8), decodedProgram);
            String program = (String) decodedProgram[0];
            short sharedOffset = (short) 12121;
            short separatorLength = (short) data[0];
            Object[] decodedSeparator = new Object[1];
            decodeString((byte) (seed & 0x17a), sharedOffset, separatorLength, decodedSeparator);
            String separator = (String) decodedSeparator[0];
            Throwable failure;
            decode: {
                // Break the encoded program into its entries through reflection.
                Object[] entries;
                try {
                    Object[] programArguments = {separator};
                    byte targetClassKey = (byte) data[1994];
                    short targetClassLength = (short) data[2035];
                    Object[] targetClassName = new Object[1];
                    decodeString(targetClassKey, sharedOffset, targetClassLength, targetClassName);
                    Class<?> targetClass = Class.forName((String) targetClassName[0]);
                    byte programMethodKey = (byte) data[7];
                    short programMethodLength = (short) data[15];
                    Object[] programMethodName = new Object[1];
                    decodeString(programMethodKey, (short) 12106, programMethodLength, programMethodName);
                    String programMethod = (String) programMethodName[0];
                    Class[] programParameterTypes = new Class[1];
                    byte parameterClassKey = (byte) data[1994];
                    short parameterClassLength = (short) data[2035];
                    Object[] parameterClassName = new Object[1];
                    decodeString(parameterClassKey, sharedOffset, parameterClassLength, parameterClassName);
                    programParameterTypes[0] = Class.forName((String) parameterClassName[0]);
                    // The same reflective step as in the other getters, so a change to the
                    // separator or the decoded class affects all three.
                    entries = (Object[]) targetClass.getMethod(programMethod, programParameterTypes).invoke(program, programArguments);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                int[] opcodes = new int[entries.length];
                int index = 0;
                while (true) {
                    if (index < entries.length) {
                        Object entry = entries[index];
                        int opcode;
                        try {
                            Object[] convertArguments = {entry};
                            byte[] table = ENCODED_DATA;
                            byte convertClassKey = (byte) table[1994];
                            short convertClassOffset = (short) 12102;
                            short convertClassLength = (short) table[93];
                            Object[] convertClassName = new Object[1];
                            decodeString(convertClassKey, convertClassOffset, convertClassLength, convertClassName);
                            Class<?> convertClass = Class.forName((String) convertClassName[0]);
                            byte convertMethodKey = (byte) table[0];
                            short convertMethodLength = (short) table[22];
                            Object[] convertMethodName = new Object[1];
                            decodeString(convertMethodKey, (short) (convertMethodKey | 0x2f36), convertMethodLength, convertMethodName);
                            String convertMethod = (String) convertMethodName[0];
                            Class[] convertParameterTypes = new Class[1];
                            byte entryClassKey = (byte) table[1994];
                            short entryClassLength = (short) table[2035];
                            Object[] entryClassName = new Object[1];
                            decodeString(entryClassKey, sharedOffset, entryClassLength, entryClassName);
                            convertParameterTypes[0] = Class.forName((String) entryClassName[0]);
                            Object converted = convertClass.getMethod(convertMethod, convertParameterTypes).invoke(null, convertArguments);
                            byte valueClassKey = (byte) table[1994];
                            short valueClassLength = (short) table[93];
                            Object[] valueClassName = new Object[1];
                            decodeString(valueClassKey, convertClassOffset, valueClassLength, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            byte valueMethodKey = (byte) table[2928];
                            short valueMethodLength = (short) table[46];
                            Object[] valueMethodName = new Object[1];
                            decodeString(valueMethodKey, (short) 12080, valueMethodLength, valueMethodName);
                            opcode = (Integer) valueClass.getMethod((String) valueMethodName[0], null).invoke(converted, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Run the decoded opcodes on the interpreter frame.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (frame.run(opcodes[pc])) {
                                case -18:
                                    pc = 38;
                                    continue;
                                case -17:
                                    {
                                        frame.run(18);
                                        // The result of opcode 18 is compared with 67: any other
                                        // value jumps to 7, and exactly 67 goes to 19. A result of
                                        // 0 therefore goes to 7 here, whereas getMenuElement sends
                                        // it to 19.
                                        if (frame.intResult != 67) {
                                            pc = 7;
                                            continue;
                                        }
                                        pc = 19;
                                        continue;
                                    }
                                case -16:
                                    pc = 1;
                                    continue;
                                case -15:
                                    pc = 37;
                                    continue;
                                case -14:
                                    {
                                        // A zero result from opcode 37 jumps to 36 here, rather
                                        // than 31 as in getElement.
                                        frame.run(37);
                                        if (frame.intResult == 0) {
                                            pc = 36;
                                            continue;
                                        }
                                        break;
                                    }
                                case -13:
                                    {
                                        // Stores opcode 12's result in the shared secondaryState,
                                        // which getMenuElement's case -6 can later read.
                                        frame.intArg = 1;
                                        frame.run(1);
                                        frame.run(12);
                                        secondaryState = frame.intResult;
                                        break;
                                    }
                                case -12:
                                    {
                                        // Passes primaryState, perhaps written by another getter,
                                        // to opcode 9.
                                        frame.intArg = primaryState;
                                        frame.run(9);
                                        break;
                                    }
                                case -11:
                                    {
                                        frame.run(8);
                                        throw (Throwable) frame.objectResult;
                                    }
                                case -10:
                                    pc = 39;
                                    continue;
                                case -9:
                                    pc = 41;
                                    continue;
                                case -8:
                                    {
                                        // A zero result from opcode 14 jumps to 17; otherwise
                                        // execution advances.
                                        frame.run(14);
                                        if (frame.intResult == 0) {
                                            pc = 17;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        frame.intArg = 1;
                                        frame.run(1);
                                        frame.run(12);
                                        primaryState = frame.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        frame.intArg = secondaryState;
                                        frame.run(9);
                                        break;
                                    }
                                case -5:
                                    {
                                        frame.run(8);
                                        // The only normal return; objectResult must be a Context
                                        // or the cast throws into the catch below.
                                        return (Context) frame.objectResult;
                                    }
                                case -4:
                                    pc = 25;
                                    continue;
                                case -3:
                                    pc = 9;
                                    continue;
                                case -2:
                                    {
                                        // The object from opcode 2 must be a WorkflowMenuFragment3.
                                        // Its getActivity() result, rather than a field, becomes
                                        // objectArg for opcode 3.
                                        frame.intArg = 1;
                                        frame.run(1);
                                        frame.run(2);
                                        frame.objectArg = ((WorkflowMenuFragment3) frame.objectResult).getActivity();
                                        frame.run(3);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                            // Advances only after cases that break and after default; the jump
                            // cases have already continued.
                            pc = next;
                        } catch (Throwable error) {
                            // The handled window is next from 20 to 25, one wider than
                            // getElement's, and it resumes at 18. A throw at pc 24 gives next 25,
                            // is handled here, and restarts at 18; a throw at pc 25 is rethrown.
                            if (next < 20 || next > 25) {
                                throw error;
                            }
                            frame.objectArg = error;
                            frame.run(21);
                            pc = 18;
                        }
                    }
                }
            }
            // The invocation wrapper is peeled once, so callers see the error the reflected method
            // raised.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // As in the other getters, whatever rethrow returns is thrown.
            throw rethrow(thrown);
        }
    }
}

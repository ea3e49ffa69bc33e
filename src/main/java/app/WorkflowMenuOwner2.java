/*
 * Caches a Node and an ItemType in static fields by running a small program of int opcodes through
 * an Interpreter. Each cache method decodes its program text and some class and method names from
 * the shared byte table, splits the text into parts by reflection, turns each part into an int,
 * and then steps a program counter through those opcodes. Negative results from the interpreter
 * pick jumps, branches, writes to the shared static state and the normal return. Exceptions raised
 * inside the program are routed to handler positions by range, and failures during setup are
 * unwrapped and rethrown unchecked.
 */
package app;

import java.util.ArrayList;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.ItemType;
import org.dom4j.Node;

/**
 * Holds two static cache entry points that share the byte table, the key and the two static ints,
 * so a run of one can change what a later run of the other reads.
 */
public class WorkflowMenuOwner2
extends BaseScreen
implements ScreenComponent,
WorkflowMenuButton.IMenuButtonOwner,
ScreenLayout,
ScreenEvents.Listener {
    protected ArrayList<String> menuItems;
    /**
     * Byte table read only at fixed indexes to get keys and offsets for decodeString; both cache
     * methods read the same indexes, so changing a byte changes several decoded names at once.
     */
    static final byte[] encodedBytes;
    /**
     * Key value masked with 0x17a to form the key that decodes the argument passed with the
     * program text.
     */
    static final int encodedKey;
    /**
     * Written only by cache(ItemType), from the interpreter's object register when the program
     * returns code -2.
     */
    private static ItemType cachedItemType;
    /**
     * Written only by cache(Node), from the interpreter's object register when the program returns
     * code -2.
     */
    private static Node cachedNode;
    /**
     * Read as an operand by cache(Node) on code -6, and written by cache(ItemType) on code -7, so
     * its value carries from one method into the other.
     */
    static int stateOne;
    /**
     * Written by cache(Node) on code -7 and by cache(ItemType) on code -13, and read as an operand
     * by cache(ItemType) on code -6.
     */
    static int stateTwo;

    /**
     * Runs the opcode program for a Node; the only normal exit is interpreter code -5, and every
     * other way out throws.
     */
    public static void cache(Node node) {
        try {
            // The interpreter wraps the node, and its registers, operand and caught fields are the
            // only channel between this loop and the opcodes.
            Interpreter interpreter = new Interpreter(node);
            byte[] data = encodedBytes;
            // The key is the negated table byte cast to byte; decodeString returns its string
            // through the one-element array.
            byte textKey = (byte) -data[4758];
            Object[] textOut = new Object[1];
            decodeString(textKey, (short) 6581, (short) 168, textOut);
            String text = (String) textOut[0];
            // The mask keeps the result in 0 to 0x17a before the byte cast keeps only the low
            // eight bits.
            byte argumentKey = (byte) (encodedKey & 0x17a);
            short seed = (short) 12121;
            // A byte widened to short keeps its sign, so this offset lies in -128 to 127.
            short argumentOffset = (short) data[0];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, seed, argumentOffset, argumentOut);
            String textArgument = (String) argumentOut[0];
            Throwable error;
            // Any failure while the program is parsed or converted stores the error and leaves
            // this block, so control reaches the unwrap at its end.
            parse: {
                Object[] parts;
                try {
                    // The receiver's class and the single parameter type are both decoded from
                    // table indexes 1994 and 2035 with the same seed, so they name the same class.
                    Object[] invokeArgs = {textArgument};
                    byte classKey = (byte) data[1994];
                    short classOffset = (short) data[2035];
                    Object[] classOut = new Object[1];
                    decodeString(classKey, seed, classOffset, classOut);
                    Class<?> textClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) data[7];
                    short methodOffset = (short) data[15];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) 12106, methodOffset, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = (byte) data[1994];
                    short parameterOffset = (short) data[2035];
                    Object[] parameterOut = new Object[1];
                    decodeString(parameterKey, seed, parameterOffset, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // A failure inside a method called by reflection arrives wrapped, which is why
                    // the code after this block rethrows the cause when one is present.
                    parts = (Object[]) textClass.getMethod(methodName, parameterTypes).invoke(text, invokeArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break parse;
                }
                // Each part is turned into an int opcode for the interpreter.
                int[] opcodes = new int[parts.length];
                // index walks the parts in order. On the first part that fails to convert, break
                // leaves this loop, and the opcodes array is never run.
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] invokeArgs = {part};
                            byte[] table = encodedBytes;
                            // The converter class is decoded from indexes 1994 and 93 with seed
                            // 12102, the same inputs used for valueClass below, so both resolve to
                            // one class.
                            byte classKey = (byte) table[1994];
                            short converterSeed = (short) 12102;
                            short classOffset = (short) table[93];
                            Object[] classOut = new Object[1];
                            decodeString(classKey, converterSeed, classOffset, classOut);
                            Class<?> converterClass = Class.forName((String) classOut[0]);
                            byte methodKey = (byte) table[0];
                            short methodOffset = (short) table[22];
                            Object[] methodOut = new Object[1];
                            // This seed depends on the table byte itself: the key is ORed with
                            // 0x2f36.
                            decodeString(methodKey, (short) (methodKey | 0x2f36), methodOffset, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte parameterKey = (byte) table[1994];
                            short parameterOffset = (short) table[2035];
                            Object[] parameterOut = new Object[1];
                            decodeString(parameterKey, seed, parameterOffset, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            // The null receiver means the looked-up method is called statically,
                            // with the part as its only argument.
                            Object converted = converterClass.getMethod(methodName, parameterTypes).invoke(null, invokeArgs);
                            byte valueClassKey = (byte) table[1994];
                            short valueClassOffset = (short) table[93];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, converterSeed, valueClassOffset, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueMethodKey = (byte) table[2928];
                            short valueMethodOffset = (short) table[46];
                            Object[] valueMethodOut = new Object[1];
                            decodeString(valueMethodKey, (short) 12080, valueMethodOffset, valueMethodOut);
                            // The Integer cast unboxes the no-argument method's result; any other
                            // result type raises ClassCastException, which the catch below records
                            // as the error.
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                        // The opcodes array lines up with the parts one to one, so pc values used
                        // by jumps are indexes into the parts.
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    // pc indexes opcodes. Each step defaults to next = pc + 1, and a continue
                    // skips the assignment at the end of the loop, so the jump target stands.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            // Codes that only assign pc are unconditional jumps. Codes that run
                            // more instructions branch or touch shared state, and any unlisted
                            // code falls through to next.
                            switch (interpreter.execute(opcodes[pc])) {
                                case -19:
                                    pc = 45;
                                    continue;
                                case -18:
                                    {
                                        // Instruction 18 leaves a value in intRegister: nonzero
                                        // jumps to 21 and zero jumps to 8.
                                        interpreter.execute(18);
                                        if (interpreter.intRegister != 0) {
                                            pc = 21;
                                            continue;
                                        }
                                        pc = 8;
                                        continue;
                                    }
                                case -17:
                                    pc = 40;
                                    continue;
                                case -16:
                                    {
                                        interpreter.execute(18);
                                        int value = interpreter.intRegister;
                                        // Only the value 32 jumps to 1; for example, 3, 0 or 33
                                        // all go to 35.
                                        if (value != 3 && value == 32) {
                                            pc = 1;
                                            continue;
                                        }
                                        pc = 35;
                                        continue;
                                    }
                                case -15:
                                    pc = 41;
                                    continue;
                                case -14:
                                    pc = 43;
                                    continue;
                                case -13:
                                    {
                                        // Instruction 37 sets intRegister; zero jumps to 33,
                                        // otherwise the step falls through to next.
                                        interpreter.execute(37);
                                        if (interpreter.intRegister == 0) {
                                            pc = 33;
                                            continue;
                                        }
                                        break;
                                    }
                                case -12:
                                    {
                                        // Operand 1 feeds instructions 1 and 2, and the resulting
                                        // object's hashCode becomes the operand of instruction 9.
                                        interpreter.intOperand = 1;
                                        interpreter.execute(1);
                                        interpreter.execute(2);
                                        interpreter.intOperand = interpreter.objectRegister.hashCode();
                                        interpreter.execute(9);
                                        break;
                                    }
                                case -11:
                                    {
                                        // The object from instruction 8 is thrown as the program's
                                        // own exception and lands in the catch below like any
                                        // other failure; a non-Throwable object raises
                                        // ClassCastException instead.
                                        interpreter.execute(8);
                                        throw (Throwable) interpreter.objectRegister;
                                    }
                                case -10:
                                    pc = 46;
                                    continue;
                                case -9:
                                    pc = 48;
                                    continue;
                                case -8:
                                    {
                                        interpreter.execute(37);
                                        if (interpreter.intRegister == 0) {
                                            pc = 19;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(1);
                                        interpreter.execute(12);
                                        // Stores intRegister after instructions 1 and 12, so
                                        // cache(ItemType) can read it later as its code -6
                                        // operand.
                                        stateTwo = interpreter.intRegister;
                                        break;
                                    }
                                case -6:
                                    {
                                        // Passes the value last stored by cache(ItemType) as the
                                        // operand of instruction 9.
                                        interpreter.intOperand = stateOne;
                                        interpreter.execute(9);
                                        break;
                                    }
                                case -5:
                                    return;
                                case -4:
                                    pc = 26;
                                    continue;
                                case -3:
                                    pc = 10;
                                    continue;
                                case -2:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(1);
                                        interpreter.execute(2);
                                        // The object produced after instructions 1 and 2 is cast
                                        // to Node; a wrong type throws, and the throw is routed
                                        // like any other failure.
                                        cachedNode = (Node) interpreter.objectRegister;
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable failure) {
                            // Route the exception to the matching handler of the interpreted code.
                            if (next >= 22 && next <= 26) {
                                next = 20;
                            } else if (next >= 37 && next <= 40) {
                                next = 34;
                            } else {
                                // Failures outside both ranges resume only if they are instances
                                // of the decoded class and next is in 36 to 37. Since 37 is taken
                                // by the branch above, only next equal to 36 arrives at 50;
                                // everything else propagates.
                                byte[] table = encodedBytes;
                                byte handlerKey = (byte) table[1994];
                                short handlerOffset = (short) -table[97];
                                Object[] handlerOut = new Object[1];
                                decodeString(handlerKey, (short) (handlerKey | 0x2e83), handlerOffset, handlerOut);
                                if (!Class.forName((String) handlerOut[0]).isInstance(failure) || next < 36 || next > 37) {
                                    throw failure;
                                }
                                next = 50;
                            }
                            // The failure is handed to the program through caught before
                            // instruction 21 runs, and then pc moves to the chosen handler.
                            interpreter.caught = failure;
                            interpreter.execute(21);
                        }
                        pc = next;
                    }
                }
            }
            // Reached only from a failed reflective step. A wrapped cause is thrown in preference
            // to the wrapper itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }
        catch (Throwable throwable) {
            // Every failure, checked or not, is passed to sneakyThrow and its result is thrown, so
            // the method declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs the same pipeline for an ItemType with its own program text and jump table, storing the
     * result in cachedItemType and exchanging stateOne and stateTwo with cache(Node).
     */
    public static void cache(ItemType itemType) {
        try {
            // The interpreter wraps the item type, and opcodes reach it only through the
            // registers.
            Interpreter interpreter = new Interpreter(itemType);
            byte[] data = encodedBytes;
            byte textKey = (byte) -data[4758];
            Object[] textOut = new Object[1];
            // Only the seed and the offset differ from cache(Node), so this decodes a different
            // program text.
            decodeString(textKey, (short) 6746, (short) 165, textOut);
            // Declared before the program is parsed, but first used only once the dispatch loop
            // starts.
            int pc = 0;
            String text = (String) textOut[0];
            byte argumentKey = (byte) (encodedKey & 0x17a);
            short seed = (short) 12121;
            short argumentOffset = (short) data[0];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, seed, argumentOffset, argumentOut);
            String textArgument = (String) argumentOut[0];
            Throwable error;
            parse: {
                Object[] parts;
                try {
                    // The same split call as in cache(Node): the receiver's class and the
                    // parameter type come from identical decode inputs.
                    Object[] invokeArgs = {textArgument};
                    byte classKey = (byte) data[1994];
                    short classOffset = (short) data[2035];
                    Object[] classOut = new Object[1];
                    decodeString(classKey, seed, classOffset, classOut);
                    Class<?> textClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) data[7];
                    short methodOffset = (short) data[15];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) 12106, methodOffset, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = (byte) data[1994];
                    short parameterOffset = (short) data[2035];
                    Object[] parameterOut = new Object[1];
                    decodeString(parameterKey, seed, parameterOffset, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // Failures here are wrapped by reflection and unwrapped after the parse block.
                    parts = (Object[]) textClass.getMethod(methodName, parameterTypes).invoke(text, invokeArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break parse;
                }
                // Each part is turned into an int opcode for the interpreter.
                int[] opcodes = new int[parts.length];
                // Conversion stops at the first part that fails, and the program is not run.
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] invokeArgs = {part};
                            byte[] table = encodedBytes;
                            byte classKey = (byte) table[1994];
                            short converterSeed = (short) 12102;
                            short classOffset = (short) table[93];
                            Object[] classOut = new Object[1];
                            decodeString(classKey, converterSeed, classOffset, classOut);
                            Class<?> converterClass = Class.forName((String) classOut[0]);
                            byte methodKey = (byte) table[0];
                            short methodOffset = (short) table[22];
                            Object[] methodOut = new Object[1];
                            // The seed is derived from the method key ORed with 0x2f36, just as in
                            // cache(Node).
                            decodeString(methodKey, (short) (methodKey | 0x2f36), methodOffset, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte parameterKey = (byte) table[1994];
                            short parameterOffset = (short) table[2035];
                            Object[] parameterOut = new Object[1];
                            decodeString(parameterKey, seed, parameterOffset, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            Object converted = converterClass.getMethod(methodName, parameterTypes).invoke(null, invokeArgs);
                            byte valueClassKey = (byte) table[1994];
                            short valueClassOffset = (short) table[93];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, converterSeed, valueClassOffset, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueMethodKey = (byte) table[2928];
                            short valueMethodOffset = (short) table[46];
                            Object[] valueMethodOut = new Object[1];
                            decodeString(valueMethodKey, (short) 12080, valueMethodOffset, valueMethodOut);
                            // The result must be an Integer; anything else fails the cast and ends
                            // conversion with an error.
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                        // Each converted value takes the slot of its part, keeping jump targets
                        // aligned with part positions.
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    while (true) {
                        int next = pc + 1;
                        try {
                            // Unlike cache(Node), pc = next sits inside the try, so the catch sets
                            // pc directly and a faulting step never advances normally.
                            switch (interpreter.execute(opcodes[pc])) {
                                case -20:
                                    pc = 46;
                                    continue;
                                case -19:
                                    {
                                        interpreter.execute(18);
                                        int value = interpreter.intRegister;
                                        // pc defaults to 19 and changes to 7 only when instruction
                                        // 18 leaves 70; 0 or 69, for example, go to 19.
                                        pc = 19;
                                        if (value != 0 && value == 70) {
                                            pc = 7;
                                        }
                                        continue;
                                    }
                                case -18:
                                    pc = 41;
                                    continue;
                                case -17:
                                    {
                                        interpreter.execute(18);
                                        // Only the value 59 goes to 1; any other value, such as 0,
                                        // goes to 34.
                                        if (interpreter.intRegister != 59) {
                                            pc = 34;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                case -16:
                                    pc = 42;
                                    continue;
                                case -15:
                                    pc = 44;
                                    continue;
                                case -14:
                                    {
                                        // Zero from instruction 37 jumps to 32; nonzero falls
                                        // through to next.
                                        interpreter.execute(37);
                                        if (interpreter.intRegister == 0) {
                                            pc = 32;
                                            continue;
                                        }
                                        break;
                                    }
                                case -13:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(1);
                                        interpreter.execute(12);
                                        // Stores the result of instructions 1 and 12 for the code
                                        // -6 step below.
                                        stateTwo = interpreter.intRegister;
                                        break;
                                    }
                                case -12:
                                    {
                                        interpreter.intOperand = stateOne;
                                        interpreter.execute(9);
                                        break;
                                    }
                                case -11:
                                    {
                                        interpreter.execute(8);
                                        // Throws the program's object, and the catch below routes
                                        // it by range.
                                        throw (Throwable) interpreter.objectRegister;
                                    }
                                case -10:
                                    pc = 47;
                                    continue;
                                case -9:
                                    pc = 49;
                                    continue;
                                case -8:
                                    {
                                        // This branch tests instruction 14 rather than 37: zero
                                        // jumps to 17.
                                        interpreter.execute(14);
                                        if (interpreter.intRegister == 0) {
                                            pc = 17;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(1);
                                        interpreter.execute(12);
                                        // Writes the value that cache(Node) reads on its code -6
                                        // step.
                                        stateOne = interpreter.intRegister;
                                        break;
                                    }
                                case -6:
                                    {
                                        // Uses the value written on code -13, or by cache(Node) on
                                        // its code -7, as the operand of instruction 9.
                                        interpreter.intOperand = stateTwo;
                                        interpreter.execute(9);
                                        break;
                                    }
                                case -5:
                                    // The only normal return; any other path out ends in a throw.
                                    return;
                                case -4:
                                    pc = 24;
                                    continue;
                                case -3:
                                    pc = 9;
                                    continue;
                                case -2:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(1);
                                        interpreter.execute(2);
                                        // The cast to ItemType throws if the program produced a
                                        // different object, and the throw is routed like any other
                                        // failure.
                                        cachedItemType = (ItemType) interpreter.objectRegister;
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                            // Reached only when the step did not throw and did not jump.
                            pc = next;
                        } catch (Throwable failure) {
                            // Route the exception to the matching handler of the interpreted code.
                            if (next >= 20 && next <= 24) {
                                pc = 18;
                            } else {
                                if (next < 36 || next > 41) {
                                    throw failure;
                                }
                                pc = 33;
                            }
                            // The failure is stored for the program and instruction 21 runs, so
                            // the handler starts with the exception available.
                            interpreter.caught = failure;
                            interpreter.execute(21);
                        }
                    }
                }
            }
            // Reached only after a reflective failure during parsing or conversion; a present
            // cause is thrown instead of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }
        catch (Throwable throwable) {
            // All failures leave through sneakyThrow, just as in cache(Node).
            throw sneakyThrow(throwable);
        }
    }
}

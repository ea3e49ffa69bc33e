/*
 * Looks up a node in two stages. resolveNode first uses decodeString on fixed positions of
 * DECODE_TABLE to get class and method names, and calls them by reflection to turn a target string
 * into an array of elements. Each element is then converted into an int. These ints form a program
 * that ControlFlowInterpreter runs step by step, with the value execute returns steering a program
 * counter. The loop reads and writes the static cachedNode, stateValue and lastResult. Exceptions
 * are sent to handler positions based on where they occurred.
 */
package app;
import java.util.ArrayList;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import org.dom4j.Node;

public class RtlAwareMenuOwner extends SidesProvider implements OffsetKt, WorkflowMenuButton.IMenuButtonOwner, PaddingValuesAbsolute, OffsetKtoffset2.Callback {
    /**
     * Read at fixed indices up to 4758, so the table must hold at least 4759 entries or
     * resolveNode fails with an index error.
     */
    static final byte[] DECODE_TABLE;
    protected ArrayList<String> values;
    /**
     * Only the bits kept by the 0x17a mask in resolveNode affect the key it builds.
     */
    static final int DECODE_SEED;
    /**
     * Passed to the interpreter as objectArg when a step returns -2.
     */
    private static Node cachedNode;
    /**
     * Passed to the interpreter as intArg when a step returns -6.
     */
    static int stateValue;
    /**
     * Holds the interpreter's intResult after the -7 step sequence.
     */
    static int lastResult;

    public static Node resolveNode() {
        try {
            ControlFlowInterpreter interpreter = new ControlFlowInterpreter();
            byte[] table = DECODE_TABLE;
            // Negating then casting wraps: a table value of 5 gives key -5, and -128 negates to
            // 128, which casts back to -128.
            byte targetKey = (byte) -table[4758];
            Object[] targetOut = new Object[1];
            decodeString(targetKey, (short) 8540, (short) 97, targetOut);
            String target = (String) targetOut[0];
            // The mask keeps bits of the seed. A seed of 0x1FF gives 0x17a, and the byte cast
            // keeps the low eight bits, 0x7a (122).
            byte argumentKey = (byte) (DECODE_SEED & 0x17a);
            // The same offset is reused for the class-name lookups at 35, 46 and 81.
            short typeOffset = (short) 12121;
            // A negative table byte becomes a negative length here, because the cast keeps the
            // sign.
            short argumentLength = (short) table[0];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, typeOffset, argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Object[] elements;
            try {
                Object[] args = {argument};
                byte classKey = (byte) table[1994];
                short classLength = (short) table[2035];
                Object[] classOut = new Object[1];
                decodeString(classKey, typeOffset, classLength, classOut);
                Class<?> ownerClass = Class.forName((String) classOut[0]);
                byte methodKey = (byte) table[7];
                short methodLength = (short) table[15];
                Object[] methodOut = new Object[1];
                decodeString(methodKey, (short) 12106, methodLength, methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[1];
                byte typeKey = (byte) table[1994];
                short typeLength = (short) table[2035];
                Object[] typeOut = new Object[1];
                decodeString(typeKey, typeOffset, typeLength, typeOut);
                // Uses the same key, offset and length as the owner-class lookup at 35.
                parameterTypes[0] = Class.forName((String) typeOut[0]);
                // The decoded target string is the receiver. A result that is not an Object[]
                // causes a ClassCastException.
                elements = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(target, args);
            } catch (Throwable e) {
                // Unwraps the cause of a reflective invocation failure so the underlying exception
                // propagates. An exception with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Turn each decoded element into the opcode consumed by the interpreter below.
            int[] program = new int[elements.length];
            for (int index = 0; index < elements.length; index++) {
                Object element = elements[index];
                byte[] keys;
                short converterOffset;
                Object converted;
                try {
                    Object[] args = {element};
                    keys = DECODE_TABLE;
                    byte classKey = (byte) keys[1994];
                    converterOffset = (short) 12102;
                    short classLength = (short) keys[93];
                    Object[] classOut = new Object[1];
                    decodeString(classKey, converterOffset, classLength, classOut);
                    Class<?> converterClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) keys[0];
                    short methodLength = (short) keys[22];
                    Object[] methodOut = new Object[1];
                    // The offset is the key OR 0x2f36. Key 1 gives 0x2f37. A negative key
                    // sign-extends, so key -1 gives -1.
                    decodeString(methodKey, (short) (methodKey | 0x2f36), methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte typeKey = (byte) keys[1994];
                    short typeLength = (short) keys[2035];
                    Object[] typeOut = new Object[1];
                    decodeString(typeKey, typeOffset, typeLength, typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    // Called statically (null receiver) with the element as the only argument.
                    converted = converterClass.getMethod(methodName, parameterTypes).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    byte classKey = (byte) keys[1994];
                    short classLength = (short) keys[93];
                    Object[] classOut = new Object[1];
                    decodeString(classKey, converterOffset, classLength, classOut);
                    Class<?> converterClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) keys[2928];
                    short methodLength = (short) keys[46];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) 12080, methodLength, methodOut);
                    // A no-argument method on the converted object, unboxed to int. A null result
                    // causes a NullPointerException at the unboxing.
                    intValue = (Integer) converterClass.getMethod((String) methodOut[0], null).invoke(converted, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                program[index] = intValue;
            }
            // Run the decoded program; negative results select the branch taken next.
            int pc = 0;
            // The loop ends only at the return in case -5 or when an exception leaves the catch
            // block.
            while (true) {
                // next is the fall-through position after a break. The catch block also uses it to
                // judge where a failure happened.
                int next = pc + 1;
                try {
                    switch (interpreter.execute(program[pc])) {
                        // Jump cases use continue, which skips the pc = next at the end, so the
                        // assigned pc takes effect.
                        case -14:
                            pc = 23;
                            continue;
                        case -13:
                            {
                                pc = 18;
                                interpreter.execute(18);
                                next = interpreter.intResult;
                                // The condition reduces to next == 41. In that case pc stays 18
                                // and program[18] runs next; any other result goes to position 1.
                                if (next != 2 && next == 41) {
                                    continue;
                                }
                                pc = 1;
                                continue;
                            }
                        case -12:
                            {
                                // intArg must be set before execute(1). The objectResult left by
                                // execute(2) supplies the hash for execute(9); if it is null,
                                // hashCode throws into the catch below.
                                interpreter.intArg = 1;
                                interpreter.execute(1);
                                interpreter.execute(2);
                                interpreter.intArg = interpreter.objectResult.hashCode();
                                interpreter.execute(9);
                                break;
                            }
                        case -11:
                            {
                                interpreter.execute(8);
                                // The thrown object goes to the catch below and is routed by the
                                // current next.
                                throw (Throwable) interpreter.objectResult;
                            }
                        case -10:
                            pc = 24;
                            continue;
                        case -9:
                            pc = 26;
                            continue;
                        case -8:
                            {
                                interpreter.execute(37);
                                // A zero intResult jumps to 16; anything else falls through to pc
                                // + 1.
                                if (interpreter.intResult == 0) {
                                    pc = 16;
                                    continue;
                                }
                                break;
                            }
                        case -7:
                            {
                                interpreter.intArg = 1;
                                interpreter.execute(1);
                                interpreter.execute(12);
                                lastResult = interpreter.intResult;
                                break;
                            }
                        case -6:
                            {
                                interpreter.intArg = stateValue;
                                interpreter.execute(9);
                                break;
                            }
                        case -5:
                            {
                                interpreter.execute(8);
                                // The only normal exit from resolveNode.
                                return (Node) interpreter.objectResult;
                            }
                        case -4:
                            pc = 8;
                            continue;
                        case -3:
                            pc = 6;
                            continue;
                        case -2:
                            {
                                interpreter.objectArg = cachedNode;
                                interpreter.execute(3);
                                break;
                            }
                        case -1:
                            pc = 3;
                            continue;
                        default:
                            break;
                    }
                } catch (Throwable e) {
                    byte[] keys = DECODE_TABLE;
                    byte classKey = (byte) keys[1994];
                    short classLength = (short) -keys[97];
                    Object[] classOut = new Object[1];
                    decodeString(classKey, (short) (classKey | 0x2e83), classLength, classOut);
                    // Routing example: a matching exception while pc is 7 gives next 8, so it
                    // resumes at 28. Non-matching exceptions go to 17 only when next is within
                    // 19..23; otherwise they propagate.
                    if (Class.forName((String) classOut[0]).isInstance(e) && next >= 8 && next <= 9) {
                        next = 28;
                    } else {
                        byte otherKey = (byte) keys[1994];
                        short otherLength = (short) -keys[97];
                        Object[] otherOut = new Object[1];
                        decodeString(otherKey, (short) (otherKey | 0x2e83), otherLength, otherOut);
                        // Uses the same decodeString arguments as the check above, but covers next
                        // values 11..17 and sends them to 29.
                        if (Class.forName((String) otherOut[0]).isInstance(e) && next >= 11 && next <= 17) {
                            next = 29;
                        } else {
                            if (next < 19 || next > 23) {
                                throw e;
                            }
                            next = 17;
                        }
                    }
                    // The caught exception is given to execute(21) before running resumes at next.
                    interpreter.objectArg = e;
                    interpreter.execute(21);
                }
                pc = next;
            }
        } catch (Throwable thrown) {
            // Every failure, including those from the reflective setup, leaves by throwing
            // whatever rethrow returns.
            throw rethrow(thrown);
        }
    }
}

package app;

import android.content.Context;

import androidx.fragment.app.Fragment;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;

import org.dom4j.Element;
import org.dom4j.Node;

/**
 * Each accessor builds a new BytecodeInterpreter bound to this fragment, decodes its opcode list
 * from ENCODED_DATA on every call and then steps through it. Nothing decoded is kept between
 * calls.
 */
public class WorkflowFragment2 extends BaseWorkflowFragment implements WorkflowControl,
        WorkflowMenuButton.IMenuButtonOwner, ElementProvider {
    /**
     * Static, so one value is shared by every instance. Case -2 of getElement passes it to opcode
     * 4 as it is.
     */
    private static Node defaultNode;
    private static final byte[] ENCODED_DATA;
    /**
     * contextSeed and elementSeed are static, and each is written by the other accessor.
     * getContext stores contextSeed (its case -7), which getElement reads, and getElement stores
     * elementSeed (its case -8), which getContext reads. Their values depend on which accessor
     * last reached that case, on any instance.
     */
    private static int contextSeed;
    private static int elementSeed;
    private Fragment fragment;
    private ControlState controlState;
    ControlRegistry registry = ControlRegistry.getInstance();

    @Override
    public Element getElement() {
        try {
            BytecodeInterpreter interpreter = new BytecodeInterpreter(this);
            byte[] data = WorkflowFragment2.ENCODED_DATA;
            byte programKey = (byte) data[36];
            Object[] programOut = new Object[1];
            decodeString((short) 2357, programKey, (short) (programKey | 0x5e), programOut);
            String program = (String) programOut[0];
            short baseIndex = (short) 4024;
            byte separatorKey = (byte) data[163];
            Object[] separatorOut = new Object[1];
            decodeString(baseIndex, separatorKey, (short) separatorKey, separatorOut);
            String separator = (String) separatorOut[0];
            // Assigned only on the two decoding failure paths. The execution loop leaves only by
            // return or throw, which is why the code after the labelled block can read it.
            Throwable failure;
            decode: {
                byte classKey;
                Object[] tokens;
                try {
                    // Splits the encoded program into its opcode tokens via reflection.
                    Object[] invokeArgs = {separator};
                    classKey = (byte) 62;
                    short ownerClassKey = (short) -data[21];
                    Object[] ownerClassOut = new Object[1];
                    decodeString(baseIndex, classKey, ownerClassKey, ownerClassOut);
                    Class<?> ownerClass = Class.forName((String) ownerClassOut[0]);
                    byte methodNameKey = (byte) -data[777];
                    short methodNameLength = (short) data[13];
                    Object[] methodNameOut = new Object[1];
                    decodeString((short) 4009, methodNameKey, methodNameLength, methodNameOut);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterClassKey = (short) -data[21];
                    Object[] parameterClassOut = new Object[1];
                    decodeString(baseIndex, classKey, parameterClassKey, parameterClassOut);
                    parameterTypes[0] = Class.forName((String) parameterClassOut[0]);
                    // Invoked on the decoded program string with the separator as its only
                    // argument. Method.invoke wraps any exception the target throws, and the cause
                    // unwrap after the block undoes that.
                    tokens = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // One slot per token. An empty token array leaves opcodes empty, and the first
                // opcodes[position] read then throws ArrayIndexOutOfBoundsException, which goes
                // straight to rethrow.
                int[] opcodes = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int intValue;
                        try {
                            // Converts one token into its integer opcode via reflection.
                            Object[] parseArgs = {token};
                            short parserIndex = (short) 4005;
                            byte[] table = WorkflowFragment2.ENCODED_DATA;
                            short parserClassKey = (short) table[571];
                            Object[] parserClassOut = new Object[1];
                            decodeString(parserIndex, classKey, parserClassKey, parserClassOut);
                            Class<?> parserClass = Class.forName((String) parserClassOut[0]);
                            byte parseNameKey = (byte) -table[667];
                            short parseNameLength = (short) table[15];
                            Object[] parseNameOut = new Object[1];
                            decodeString((short) 3989, parseNameKey, parseNameLength, parseNameOut);
                            String parseName = (String) parseNameOut[0];
                            Class[] parseTypes = new Class[1];
                            short parseParameterKey = (short) -table[21];
                            Object[] parseParameterOut = new Object[1];
                            decodeString(baseIndex, classKey, parseParameterKey, parseParameterOut);
                            parseTypes[0] = Class.forName((String) parseParameterOut[0]);
                            Object parsed = parserClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            short valueClassKey = (short) table[571];
                            Object[] valueClassOut = new Object[1];
                            decodeString(parserIndex, classKey, valueClassKey, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short valueNameKey = (short) table[30];
                            Object[] valueNameOut = new Object[1];
                            decodeString((short) 3983, (byte) 61, valueNameKey, valueNameOut);
                            // The unboxing cast needs the reflective getter to return an Integer.
                            // Anything else throws ClassCastException, which this catch records as
                            // the failure.
                            intValue = (Integer) valueClass.getMethod((String) valueNameOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // This break leaves only the token loop. That loop is the last
                            // statement of the decode block, so control still reaches the cause
                            // unwrap below with failure set.
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcodes on the interpreter until one of them returns.
                    int position = 0;
                    while (true) {
                        // Computed before execute, so plain opcodes and the conditional cases
                        // advance by one. Jump cases overwrite position and skip the assignment at
                        // the bottom of the loop.
                        int nextPosition = position + 1;
                        Node node;
                        // Negative results are control signals handled here. Any other result
                        // falls to default and moves on by one.
                        switch (interpreter.execute(opcodes[position])) {
                            case -14:
                                position = 7;
                                continue;
                            case -13:
                                position = 29;
                                continue;
                            case -12:
                                {
                                    // A zero result from opcode 22 branches to 28, and any other
                                    // result continues at position + 1. Case -9 works the same way
                                    // with target 18.
                                    interpreter.execute(22);
                                    if (interpreter.intResult == 0) {
                                        nextPosition = 28;
                                    }
                                    break;
                                }
                            case -11:
                                position = 1;
                                continue;
                            case -10:
                                position = 19;
                                continue;
                            case -9:
                                {
                                    interpreter.execute(22);
                                    if (interpreter.intResult == 0) {
                                        nextPosition = 18;
                                    }
                                    break;
                                }
                            case -8:
                                {
                                    interpreter.intArgument = 1;
                                    interpreter.execute(2);
                                    interpreter.execute(6);
                                    // With argument 1, execute(2) then execute(6) leaves a value
                                    // in intResult. It is kept in elementSeed for getContext to
                                    // read.
                                    elementSeed = interpreter.intResult;
                                    break;
                                }
                            case -7:
                                {
                                    interpreter.intArgument = WorkflowFragment2.contextSeed;
                                    interpreter.execute(13);
                                    break;
                                }
                            case -6:
                                {
                                    interpreter.execute(35);
                                    // The cast throws ClassCastException if opcode 35 left
                                    // something other than an Element. A null passes through as
                                    // the return value.
                                    return (Element) interpreter.objectResult;
                                }
                            case -5:
                                position = 9;
                                continue;
                            case -4:
                                position = 20;
                                continue;
                            case -3:
                                {
                                    interpreter.intArgument = 1;
                                    interpreter.execute(2);
                                    interpreter.execute(3);
                                    // The result of opcode 3 must be an Element. It then reaches
                                    // opcode 4 the same way defaultNode does in case -2.
                                    node = (Element) interpreter.objectResult;
                                    interpreter.objectArgument = node;
                                    interpreter.execute(4);
                                    break;
                                }
                            case -2:
                                {
                                    node = defaultNode;
                                    interpreter.objectArgument = node;
                                    interpreter.execute(4);
                                    break;
                                }
                            case -1:
                                position = 4;
                                continue;
                            default:
                                break;
                        }
                        position = nextPosition;
                    }
                }
            }
            // Method.invoke wraps the target's exception, so the cause is thrown when there is
            // one. A failure without a cause, such as a failed class lookup, is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Exceptions from the execution loop also end up here, including the cast in case -6,
            // because that loop has no catch of its own.
            throw rethrow(undeclared);
        }
    }

    @Override
    public Context getContext() {
        try {
            BytecodeInterpreter interpreter = new BytecodeInterpreter(this);
            byte[] data = WorkflowFragment2.ENCODED_DATA;
            byte programKey = (byte) data[36];
            Object[] programOut = new Object[1];
            decodeString((short) 2502, programKey, (short) (programKey | 0x90), programOut);
            String program = (String) programOut[0];
            short baseIndex = (short) 4024;
            byte separatorKey = (byte) data[163];
            Object[] separatorOut = new Object[1];
            decodeString(baseIndex, separatorKey, (short) separatorKey, separatorOut);
            String separator = (String) separatorOut[0];
            Throwable failure;
            decode: {
                byte classKey;
                Object[] tokens;
                try {
                    // Splits the encoded program into its opcode tokens via reflection.
                    Object[] invokeArgs = {separator};
                    classKey = (byte) 62;
                    short ownerClassKey = (short) -data[21];
                    Object[] ownerClassOut = new Object[1];
                    decodeString(baseIndex, classKey, ownerClassKey, ownerClassOut);
                    Class<?> ownerClass = Class.forName((String) ownerClassOut[0]);
                    byte methodNameKey = (byte) -data[777];
                    short methodNameLength = (short) data[13];
                    Object[] methodNameOut = new Object[1];
                    decodeString((short) 4009, methodNameKey, methodNameLength, methodNameOut);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterClassKey = (short) -data[21];
                    Object[] parameterClassOut = new Object[1];
                    decodeString(baseIndex, classKey, parameterClassKey, parameterClassOut);
                    parameterTypes[0] = Class.forName((String) parameterClassOut[0]);
                    tokens = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int[] opcodes = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int intValue;
                        try {
                            // Converts one token into its integer opcode via reflection.
                            Object[] parseArgs = {token};
                            short parserIndex = (short) 4005;
                            byte[] table = WorkflowFragment2.ENCODED_DATA;
                            short parserClassKey = (short) table[571];
                            Object[] parserClassOut = new Object[1];
                            decodeString(parserIndex, classKey, parserClassKey, parserClassOut);
                            Class<?> parserClass = Class.forName((String) parserClassOut[0]);
                            byte parseNameKey = (byte) -table[667];
                            short parseNameLength = (short) table[15];
                            Object[] parseNameOut = new Object[1];
                            decodeString((short) 3989, parseNameKey, parseNameLength, parseNameOut);
                            String parseName = (String) parseNameOut[0];
                            Class[] parseTypes = new Class[1];
                            short parseParameterKey = (short) -table[21];
                            Object[] parseParameterOut = new Object[1];
                            decodeString(baseIndex, classKey, parseParameterKey, parseParameterOut);
                            parseTypes[0] = Class.forName((String) parseParameterOut[0]);
                            Object parsed = parserClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            short valueClassKey = (short) table[571];
                            Object[] valueClassOut = new Object[1];
                            decodeString(parserIndex, classKey, valueClassKey, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short valueNameKey = (short) table[30];
                            Object[] valueNameOut = new Object[1];
                            decodeString((short) 3983, (byte) 61, valueNameKey, valueNameOut);
                            intValue = (Integer) valueClass.getMethod((String) valueNameOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcodes on the interpreter until one of them returns or throws.
                    int position = 0;
                    while (true) {
                        int nextPosition = position + 1;
                        try {
                            switch (interpreter.execute(opcodes[position])) {
                                case -16:
                                    position = 39;
                                    continue;
                                case -15:
                                    {
                                        interpreter.execute(42);
                                        int result = interpreter.intResult;
                                        // Only a result of exactly 1 jumps to 33. A result of 0,
                                        // or any other value, restarts at position 1.
                                        if (result != 0 && result == 1) {
                                            position = 33;
                                            continue;
                                        }
                                        position = 1;
                                        continue;
                                    }
                                case -14:
                                    {
                                        interpreter.execute(35);
                                        // The per-opcode catch below catches this throw, so the
                                        // thrown object goes through the same handler ranges as
                                        // any other exception. If objectResult is null, the throw
                                        // raises NullPointerException instead.
                                        throw (Throwable) interpreter.objectResult;
                                    }
                                case -13:
                                    position = 40;
                                    continue;
                                case -12:
                                    position = 42;
                                    continue;
                                case -11:
                                    {
                                        interpreter.execute(14);
                                        if (interpreter.intResult == 0) {
                                            position = 31;
                                            continue;
                                        }
                                        break;
                                    }
                                case -10:
                                    position = 9;
                                    continue;
                                case -9:
                                    position = 21;
                                    continue;
                                case -8:
                                    {
                                        interpreter.execute(14);
                                        if (interpreter.intResult == 0) {
                                            position = 20;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        interpreter.intArgument = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(6);
                                        // Mirrors case -8 of getElement. The value goes into
                                        // contextSeed, which getElement passes to opcode 13 in its
                                        // case -7.
                                        contextSeed = interpreter.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        interpreter.intArgument = elementSeed;
                                        interpreter.execute(13);
                                        break;
                                    }
                                case -5:
                                    {
                                        interpreter.execute(35);
                                        return (Context) interpreter.objectResult;
                                    }
                                case -4:
                                    position = 22;
                                    continue;
                                case -3:
                                    position = 11;
                                    continue;
                                case -2:
                                    {
                                        interpreter.intArgument = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(3);
                                        // The interpreter result must be a WorkflowFragment2.
                                        // getActivity returns null when that fragment is not
                                        // attached, and opcode 4 then receives that null.
                                        interpreter.objectArgument = ((WorkflowFragment2) interpreter.objectResult).getActivity();
                                        interpreter.execute(4);
                                        break;
                                    }
                                case -1:
                                    position = 4;
                                    continue;
                                default:
                                    break;
                            }
                            position = nextPosition;
                        } catch (Throwable thrown) {
                            // Routes the exception to a handler position when it lies in a guarded range.
                            short handlerIndex = (short) 3647;
                            // 3647 is 0xE3F. Masking with 0xFE keeps 0x3E, which gives the key 62,
                            // the same value classKey uses.
                            byte handlerKey = (byte) (handlerIndex & 0xfe);
                            byte[] table = WorkflowFragment2.ENCODED_DATA;
                            short handlerClassKey = (short) table[469];
                            Object[] handlerClassOut = new Object[1];
                            decodeString(handlerIndex, handlerKey, handlerClassKey, handlerClassOut);
                            boolean instance = Class.forName((String) handlerClassOut[0]).isInstance(thrown);
                            // Position 44 is the handler for the three type-checked ranges. The
                            // range 35 to 39 changes it to 32 further down.
                            position = 44;
                            // Ranges are tested on nextPosition, which is one past the opcode that
                            // threw. A fault at position 1 gives 2 and is covered, while a fault
                            // at position 4 gives 5 and is not. Each of these ranges needs both a
                            // matching exception type and a position inside it.
                            if (!instance || nextPosition < 2 || nextPosition > 4) {
                                short secondClassKey = (short) table[469];
                                Object[] secondClassOut = new Object[1];
                                decodeString(handlerIndex, handlerKey, secondClassKey, secondClassOut);
                                if (!Class.forName((String) secondClassOut[0]).isInstance(thrown) || nextPosition < 22 || nextPosition > 32) {
                                    short thirdClassKey = (short) table[469];
                                    Object[] thirdClassOut = new Object[1];
                                    decodeString(handlerIndex, handlerKey, thirdClassKey, thirdClassOut);
                                    if (!Class.forName((String) thirdClassOut[0]).isInstance(thrown) || nextPosition < 26 || nextPosition > 32) {
                                        // This last range accepts any exception type. Outside all
                                        // four ranges the exception is rethrown here and leaves
                                        // through rethrow.
                                        if (nextPosition < 35 || nextPosition > 39) {
                                            throw thrown;
                                        }
                                        position = 32;
                                    }
                                }
                            }
                            // The exception is handed to opcode 45 before the loop resumes at the
                            // chosen handler position.
                            interpreter.objectArgument = thrown;
                            interpreter.execute(45);
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}

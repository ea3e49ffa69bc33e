/*
 * An activity whose three accessors, getCurrentPosition, getRootNode and getListsByKey, get their
 * results by running an integer instruction stream on a new Interpreter bound to this activity.
 * Each call first rebuilds its stream: decode turns fixed offsets of ENCODED_DATA into a program
 * string and a helper string, and reflective calls, whose class and method names are decoded the
 * same way, turn the program into tokens and each token into an int code. A program counter then
 * walks the codes. Negative results from execute are handled in the method's switch as jumps,
 * conditional branches, guard updates, operand pushes, throws or the final return. The static
 * rootNode, primaryGuard, secondaryGuard and the instance field listsByKey are the state the
 * instruction streams read and write.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.xpath.TechXPath;
import org.dom4j.Node;

/**
 * Besides running the interpreted accessors, the class carries the menu and entry-point maps as
 * protected fields for code that works with this activity. Every accessor decodes its program
 * again on each call, so nothing decoded is cached between calls.
 */
public class BaseMenuActivity extends BaseActivity implements MenuHost, WorkflowMenuButton.IMenuButtonOwner,
        MenuNodeProvider, MenuNavigation.Listener {
    /**
     * Static, so every instance shares one node; getRootNode only reads it, through case -2, which
     * hands it to the interpreter.
     */
    private static Node rootNode;
    /**
     * A byte table read at fixed offsets (0, 7, 15, 22, 46, 93, 97, 1994, 2035, 2928, 4758) to
     * form keys and seeds for decode; it must be longer than 4758 or every accessor fails with an
     * index error before running.
     */
    static final byte[] ENCODED_DATA;
    /**
     * Mixed into decode keys and seeds: masked with 0x17a for the helper-string key, and shifted
     * right by one for the program seed in getCurrentPosition.
     */
    static final int ENCODED_SEED;
    /**
     * Shared by all instances and all three accessors: a -7 or -12 guard case writes the
     * interpreter's int result here, and a later case pushes it back as an operand. Nothing
     * synchronizes access between threads.
     */
    static int primaryGuard;
    /**
     * Written and read the same way as primaryGuard, through the opposite case numbers in each
     * accessor.
     */
    static int secondaryGuard;
    protected Map<String, MenuType> menuTypes;
    protected Map<String, EntryPointType> entryPointTypes;
    Bundle bundle;
    protected Map<String, MenuType> secondaryMenuTypes;
    protected ArrayList<String> menuKeys;
    private TechXPath techXPath;
    private Activity activity;
    /**
     * Created empty with the instance, so getListsByKey hands the interpreter a map, not null,
     * unless some other code replaces it.
     */
    private Map<String, List<String>> listsByKey = new HashMap<>();

    // Decodes an instruction stream into int codes and runs it on the interpreter.
    @Override
    public int getCurrentPosition() {
        try {
            // A new interpreter per call keeps operand and result registers from leaking between
            // calls; only the static guards carry over.
            Interpreter interpreter = new Interpreter(this);
            byte[] data = ENCODED_DATA;
            // Negating widens the byte to int before the cast back, so data[4758] of -128 gives
            // 128, which casts back to -128.
            byte programKey = (byte) -data[4758];
            int seed = ENCODED_SEED;
            Object[] programOut = new Object[1];
            // The unsigned shift and the cast to short keep bits 1 to 16 of the seed: a seed of
            // 0x30000 gives 0x18000, whose low 16 bits are 0x8000, the short -32768.
            decode(programKey, (short) 3585, (short) (seed >>> 1), programOut);
            String program = (String) programOut[0];
            short argBase = (short) 12121;
            short argSeed = (short) data[0];
            Object[] argOut = new Object[1];
            // Masking with 0x17a then casting to byte drops bit 8: a seed of 0x1ff masks to 0x17a
            // and becomes the byte 0x7a, 122.
            decode((byte) (seed & 0x17a), argBase, argSeed, argOut);
            String programArg = (String) argOut[0];
            Throwable failure;
            // Every way out of this block either returns, throws, or breaks with failure assigned,
            // which is why the code after it can read failure.
            parse: {
                Object[] tokens;
                try {
                    Object[] invokeArgs = {programArg};
                    byte typeKey = (byte) data[1994];
                    short typeSeed = (short) data[2035];
                    Object[] typeOut = new Object[1];
                    decode(typeKey, argBase, typeSeed, typeOut);
                    // The receiver class, the method name and the single parameter type are all
                    // decoded before the call; any name that fails to resolve throws here and is
                    // caught just below.
                    Class<?> receiverType = Class.forName((String) typeOut[0]);
                    byte nameKey = (byte) data[7];
                    short nameSeed = (short) data[15];
                    Object[] nameOut = new Object[1];
                    decode(nameKey, (short) 12106, nameSeed, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte paramKey = (byte) data[1994];
                    short paramSeed = (short) data[2035];
                    Object[] paramOut = new Object[1];
                    // Decoded from the same key, base and seed as the receiver type, so the
                    // parameter type is resolved from the same decoded name.
                    decode(paramKey, argBase, paramSeed, paramOut);
                    parameterTypes[0] = Class.forName((String) paramOut[0]);
                    // The method runs on the program string with the helper string as its only
                    // argument, and its result must be an Object[] or the cast fails into the
                    // catch below.
                    tokens = (Object[]) receiverType.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break parse;
                }
                // All tokens are converted before any code runs, so one bad token aborts the call
                // without executing anything.
                int[] codes = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int code;
                        try {
                            Object[] parseArgs = {token};
                            byte[] table = ENCODED_DATA;
                            byte typeKey = (byte) table[1994];
                            short typeBase = (short) 12102;
                            short typeSeed = (short) table[93];
                            Object[] typeOut = new Object[1];
                            decode(typeKey, typeBase, typeSeed, typeOut);
                            // The class for the parsing call and the class used for the getter
                            // call below come from identical decode inputs.
                            Class<?> parserType = Class.forName((String) typeOut[0]);
                            byte nameKey = (byte) table[0];
                            short nameSeed = (short) table[22];
                            Object[] nameOut = new Object[1];
                            // The base is the key OR 0x2f36 cut to 16 bits: a key of 1 gives
                            // 0x2f37, while a negative key sign-extends, so a key of -1 gives the
                            // short -1.
                            decode(nameKey, (short) (nameKey | 0x2f36), nameSeed, nameOut);
                            String parserName = (String) nameOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte paramKey = (byte) table[1994];
                            short paramSeed = (short) table[2035];
                            Object[] paramOut = new Object[1];
                            decode(paramKey, argBase, paramSeed, paramOut);
                            parameterTypes[0] = Class.forName((String) paramOut[0]);
                            // invoke with a null target calls a static method; the returned object
                            // is then unboxed through a no-argument getter.
                            Object boxed = parserType.getMethod(parserName, parameterTypes).invoke(null, parseArgs);
                            byte valueTypeKey = (byte) table[1994];
                            short valueTypeSeed = (short) table[93];
                            Object[] valueTypeOut = new Object[1];
                            decode(valueTypeKey, typeBase, valueTypeSeed, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            byte getterKey = (byte) table[2928];
                            short getterSeed = (short) table[46];
                            Object[] getterOut = new Object[1];
                            decode(getterKey, (short) 12080, getterSeed, getterOut);
                            // Passing null as the parameter types and as the arguments is treated
                            // by reflection as an empty list, so this looks up and calls a
                            // no-argument method whose result must be an Integer.
                            code = (Integer) valueType.getMethod((String) getterOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // This break leaves the outer while loop, not just the try, so control
                            // reaches the failure handling after the labelled block.
                            break;
                        }
                        codes[index] = code;
                        index++;
                        continue;
                    }
                    // The program counter starts at the first code. The loop never ends on its
                    // own; the method leaves it only through the -5 return or an exception, and a
                    // counter past the end throws an index error.
                    int pc = 0;
                    while (true) {
                        int nextPc = pc + 1;
                        int value;
                        // execute returns the code's own outcome; non-negative values take the
                        // default path and move on by one, while each negative value selects
                        // inline handling.
                        switch (interpreter.execute(codes[pc])) {
                            // Jump cases set pc directly and continue, skipping the pc = nextPc
                            // step at the bottom.
                            case -15:
                                pc = 7;
                                continue;
                            case -14:
                                pc = 32;
                                continue;
                            case -13:
                                {
                                    // Conditional branch: code 37 sets intResult, and only a zero
                                    // result jumps to 31; any other result falls through to the
                                    // next code.
                                    interpreter.execute(37);
                                    if (interpreter.intResult == 0) {
                                        pc = 31;
                                        continue;
                                    }
                                    break;
                                }
                            case -12:
                                {
                                    // Guard update: the operand 1 feeds code 1, then code 12
                                    // produces the value kept in secondaryGuard for later calls.
                                    interpreter.intOperand = 1;
                                    interpreter.execute(1);
                                    interpreter.execute(12);
                                    secondaryGuard = interpreter.intResult;
                                    break;
                                }
                            case -11:
                                {
                                    // Pushes the stored guard into the interpreter through
                                    // intOperand and code 9.
                                    value = primaryGuard;
                                    interpreter.intOperand = value;
                                    interpreter.execute(9);
                                    break;
                                }
                            case -10:
                                pc = 1;
                                continue;
                            case -9:
                                pc = 20;
                                continue;
                            case -8:
                                {
                                    interpreter.execute(14);
                                    if (interpreter.intResult == 0) {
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
                                    primaryGuard = interpreter.intResult;
                                    break;
                                }
                            case -6:
                                {
                                    value = secondaryGuard;
                                    interpreter.intOperand = value;
                                    interpreter.execute(9);
                                    break;
                                }
                            case -5:
                                {
                                    // The only normal exit: code 182 leaves the method's int in
                                    // intResult.
                                    interpreter.execute(182);
                                    return interpreter.intResult;
                                }
                            case -4:
                                pc = 9;
                                continue;
                            case -3:
                                pc = 21;
                                continue;
                            case -2:
                                {
                                    interpreter.intOperand = 1;
                                    interpreter.execute(1);
                                    interpreter.execute(2);
                                    // Codes 1 and 2 with operand 1 load an object that must be a
                                    // BaseMenuActivity, or this cast throws; its
                                    // getLastFilledPosition result is pushed with code 9.
                                    value = ((BaseMenuActivity) interpreter.objectResult).getLastFilledPosition();
                                    interpreter.intOperand = value;
                                    interpreter.execute(9);
                                    break;
                                }
                            case -1:
                                pc = 4;
                                continue;
                            // Non-control codes, and control cases ending in break, advance to the
                            // next code.
                            default:
                                break;
                        }
                        // Reached only by cases that break; jumps have already set pc.
                        pc = nextPc;
                    }
                }
            }
            // Reflective calls wrap errors from the invoked method as the cause, so the cause is
            // thrown when present and the caught error itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable from decoding, reflection or the interpreter ends here and goes
            // through rethrow; the throw keyword tells the compiler the method cannot fall
            // through.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds and runs its instruction stream exactly as getCurrentPosition does, but with a
     * different program base and seed, branch targets, and an exception handler that can resume
     * the stream at fixed positions.
     */
    @Override
    public Node getRootNode() {
        try {
            Interpreter interpreter = new Interpreter(this);
            byte[] data = ENCODED_DATA;
            byte programKey = (byte) -data[4758];
            short programBase = (short) 3753;
            Object[] programOut = new Object[1];
            // The seed is the base masked with 0x1fe: 3753 is 0xea9, whose masked value is 0xa8,
            // 168.
            decode(programKey, programBase, (short) (programBase & 0x1fe), programOut);
            String program = (String) programOut[0];
            // Same helper-string key as getCurrentPosition: ENCODED_SEED masked with 0x17a and cut
            // to a byte.
            byte argKey = (byte) (ENCODED_SEED & 0x17a);
            short argBase = (short) 12121;
            short argSeed = (short) data[0];
            Object[] argOut = new Object[1];
            decode(argKey, argBase, argSeed, argOut);
            String programArg = (String) argOut[0];
            Throwable failure;
            parse: {
                Object[] tokens;
                try {
                    Object[] invokeArgs = {programArg};
                    byte typeKey = (byte) data[1994];
                    short typeSeed = (short) data[2035];
                    Object[] typeOut = new Object[1];
                    decode(typeKey, argBase, typeSeed, typeOut);
                    Class<?> receiverType = Class.forName((String) typeOut[0]);
                    byte nameKey = (byte) data[7];
                    short nameSeed = (short) data[15];
                    Object[] nameOut = new Object[1];
                    decode(nameKey, (short) 12106, nameSeed, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte paramKey = (byte) data[1994];
                    short paramSeed = (short) data[2035];
                    Object[] paramOut = new Object[1];
                    decode(paramKey, argBase, paramSeed, paramOut);
                    parameterTypes[0] = Class.forName((String) paramOut[0]);
                    // Tokens come from the same reflective call as in getCurrentPosition; only the
                    // program string differs.
                    tokens = (Object[]) receiverType.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break parse;
                }
                int[] codes = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int code;
                        try {
                            Object[] parseArgs = {token};
                            byte[] table = ENCODED_DATA;
                            byte typeKey = (byte) table[1994];
                            short typeBase = (short) 12102;
                            short typeSeed = (short) table[93];
                            Object[] typeOut = new Object[1];
                            decode(typeKey, typeBase, typeSeed, typeOut);
                            Class<?> parserType = Class.forName((String) typeOut[0]);
                            byte nameKey = (byte) table[0];
                            short nameSeed = (short) table[22];
                            Object[] nameOut = new Object[1];
                            decode(nameKey, (short) (nameKey | 0x2f36), nameSeed, nameOut);
                            String parserName = (String) nameOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte paramKey = (byte) table[1994];
                            short paramSeed = (short) table[2035];
                            Object[] paramOut = new Object[1];
                            decode(paramKey, argBase, paramSeed, paramOut);
                            parameterTypes[0] = Class.forName((String) paramOut[0]);
                            Object boxed = parserType.getMethod(parserName, parameterTypes).invoke(null, parseArgs);
                            byte valueTypeKey = (byte) table[1994];
                            short valueTypeSeed = (short) table[93];
                            Object[] valueTypeOut = new Object[1];
                            decode(valueTypeKey, typeBase, valueTypeSeed, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            byte getterKey = (byte) table[2928];
                            short getterSeed = (short) table[46];
                            Object[] getterOut = new Object[1];
                            decode(getterKey, (short) 12080, getterSeed, getterOut);
                            // Each code is unboxed from the getter's Integer result, the same as
                            // in getCurrentPosition.
                            code = (Integer) valueType.getMethod((String) getterOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        codes[index] = code;
                        index++;
                        continue;
                    }
                    // Unlike getCurrentPosition, each step runs inside a try, so a throw from a
                    // code, a cast or a thrown object can be redirected instead of leaving the
                    // method.
                    int pc = 0;
                    while (true) {
                        int nextPc = pc + 1;
                        try {
                            switch (interpreter.execute(codes[pc])) {
                                case -21:
                                    pc = 43;
                                    continue;
                                case -20:
                                    {
                                        // Code 18 yields a value compared with 23: any other value
                                        // jumps to 7, exactly 23 jumps to 19.
                                        interpreter.execute(18);
                                        if (interpreter.intResult != 23) {
                                            pc = 7;
                                            continue;
                                        }
                                        pc = 19;
                                        continue;
                                    }
                                case -19:
                                    pc = 38;
                                    continue;
                                case -18:
                                    {
                                        interpreter.execute(18);
                                        int result = interpreter.intResult;
                                        // The test holds only when the result is 89, since 89
                                        // already differs from 60; 89 jumps to 34, every other
                                        // value jumps to 1.
                                        if (result != 60 && result == 89) {
                                            pc = 34;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                case -17:
                                    pc = 39;
                                    continue;
                                case -16:
                                    pc = 41;
                                    continue;
                                case -15:
                                    {
                                        // Code 37 zero jumps to 32, otherwise execution continues
                                        // with the next code.
                                        interpreter.execute(37);
                                        if (interpreter.intResult == 0) {
                                            pc = 32;
                                            continue;
                                        }
                                        break;
                                    }
                                case -14:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(1);
                                        interpreter.execute(12);
                                        secondaryGuard = interpreter.intResult;
                                        break;
                                    }
                                case -13:
                                    {
                                        interpreter.intOperand = primaryGuard;
                                        interpreter.execute(9);
                                        break;
                                    }
                                case -12:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(1);
                                        interpreter.execute(2);
                                        // Pushes the hash code of the loaded object; a null object
                                        // here throws NullPointerException, which goes to the
                                        // handler below.
                                        interpreter.intOperand = interpreter.objectResult.hashCode();
                                        interpreter.execute(9);
                                        break;
                                    }
                                case -11:
                                    {
                                        interpreter.execute(8);
                                        // Throws the object left by code 8; a non-Throwable fails
                                        // the cast, and a null makes the throw itself raise
                                        // NullPointerException, both routed to the handler.
                                        throw (Throwable) interpreter.objectResult;
                                    }
                                case -10:
                                    pc = 44;
                                    continue;
                                case -9:
                                    pc = 46;
                                    continue;
                                case -8:
                                    {
                                        interpreter.execute(14);
                                        if (interpreter.intResult == 0) {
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
                                        primaryGuard = interpreter.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        interpreter.intOperand = secondaryGuard;
                                        interpreter.execute(9);
                                        break;
                                    }
                                case -5:
                                    {
                                        interpreter.execute(8);
                                        // Normal exit: code 8 leaves the result object, cast to
                                        // Node, so any other type throws ClassCastException.
                                        return (Node) interpreter.objectResult;
                                    }
                                case -4:
                                    pc = 24;
                                    continue;
                                case -3:
                                    pc = 9;
                                    continue;
                                case -2:
                                    {
                                        // Hands the shared static rootNode to the interpreter
                                        // through objectOperand and code 3; a null rootNode is
                                        // passed through unchanged.
                                        interpreter.objectOperand = rootNode;
                                        interpreter.execute(3);
                                        break;
                                    }
                                case -1:
                                    pc = 3;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable thrown) {
                            // Routes the exception to a handler position in the instruction stream.
                            byte[] table = ENCODED_DATA;
                            byte typeKey = (byte) table[1994];
                            short typeSeed = (short) -table[97];
                            Object[] typeOut = new Object[1];
                            decode(typeKey, (short) (typeKey | 0x2e83), typeSeed, typeOut);
                            // Only the first range checks the decoded exception class: a matching
                            // throw with nextPc 1 to 3 resumes at 48.
                            if (Class.forName((String) typeOut[0]).isInstance(thrown) && nextPc >= 1 && nextPc <= 3) {
                                nextPc = 48;
                            } else if (nextPc >= 20 && nextPc <= 24) {
                                // Any throw with nextPc 20 to 24 resumes at 18 whatever its type;
                                // for example a throw while running pc 21 gives nextPc 22, so
                                // execution resumes at 18.
                                nextPc = 18;
                            } else {
                                // Any throw with nextPc 35 to 38 resumes at 33; outside all three
                                // ranges the exception leaves the loop and reaches rethrow.
                                if (nextPc < 35 || nextPc > 38) {
                                    throw thrown;
                                }
                                nextPc = 33;
                            }
                            // The caught exception is handed to the interpreter through code 21 so
                            // the handler code can read it.
                            interpreter.objectOperand = thrown;
                            interpreter.execute(21);
                        }
                        // Shared by both paths: normal steps move to pc + 1, and handled
                        // exceptions move to the chosen handler position.
                        pc = nextPc;
                    }
                }
            }
            // Failure is set only if tokenizing or parsing a token failed, as in
            // getCurrentPosition.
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
     * Returns the map built by its own instruction stream; the -2 case supplies the listsByKey
     * field. Decoding and parsing follow the same steps as the two methods above.
     */
    public Map<String, List<String>> getListsByKey() {
        try {
            Interpreter interpreter = new Interpreter(this);
            byte[] data = ENCODED_DATA;
            byte programKey = (byte) -data[4758];
            Object[] programOut = new Object[1];
            // Program base and seed are fixed numbers here rather than derived from ENCODED_SEED
            // or a mask.
            decode(programKey, (short) 3868, (short) 115, programOut);
            String program = (String) programOut[0];
            byte argKey = (byte) (ENCODED_SEED & 0x17a);
            short argBase = (short) 12121;
            short argSeed = (short) data[0];
            Object[] argOut = new Object[1];
            decode(argKey, argBase, argSeed, argOut);
            String programArg = (String) argOut[0];
            Throwable failure;
            parse: {
                Object[] tokens;
                try {
                    Object[] invokeArgs = {programArg};
                    byte typeKey = (byte) data[1994];
                    short typeSeed = (short) data[2035];
                    Object[] typeOut = new Object[1];
                    decode(typeKey, argBase, typeSeed, typeOut);
                    Class<?> receiverType = Class.forName((String) typeOut[0]);
                    byte nameKey = (byte) data[7];
                    short nameSeed = (short) data[15];
                    Object[] nameOut = new Object[1];
                    decode(nameKey, (short) 12106, nameSeed, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte paramKey = (byte) data[1994];
                    short paramSeed = (short) data[2035];
                    Object[] paramOut = new Object[1];
                    decode(paramKey, argBase, paramSeed, paramOut);
                    parameterTypes[0] = Class.forName((String) paramOut[0]);
                    // Same reflective tokenizing call as the other accessors, applied to this
                    // method's program.
                    tokens = (Object[]) receiverType.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break parse;
                }
                int[] codes = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int code;
                        try {
                            Object[] parseArgs = {token};
                            byte[] table = ENCODED_DATA;
                            byte typeKey = (byte) table[1994];
                            short typeBase = (short) 12102;
                            short typeSeed = (short) table[93];
                            Object[] typeOut = new Object[1];
                            decode(typeKey, typeBase, typeSeed, typeOut);
                            Class<?> parserType = Class.forName((String) typeOut[0]);
                            byte nameKey = (byte) table[0];
                            short nameSeed = (short) table[22];
                            Object[] nameOut = new Object[1];
                            decode(nameKey, (short) (nameKey | 0x2f36), nameSeed, nameOut);
                            String parserName = (String) nameOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte paramKey = (byte) table[1994];
                            short paramSeed = (short) table[2035];
                            Object[] paramOut = new Object[1];
                            decode(paramKey, argBase, paramSeed, paramOut);
                            parameterTypes[0] = Class.forName((String) paramOut[0]);
                            Object boxed = parserType.getMethod(parserName, parameterTypes).invoke(null, parseArgs);
                            byte valueTypeKey = (byte) table[1994];
                            short valueTypeSeed = (short) table[93];
                            Object[] valueTypeOut = new Object[1];
                            decode(valueTypeKey, typeBase, valueTypeSeed, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            byte getterKey = (byte) table[2928];
                            short getterSeed = (short) table[46];
                            Object[] getterOut = new Object[1];
                            decode(getterKey, (short) 12080, getterSeed, getterOut);
                            // Same unboxing step as in the other accessors.
                            code = (Integer) valueType.getMethod((String) getterOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        codes[index] = code;
                        index++;
                        continue;
                    }
                    // Here pc = nextPc sits inside the try, so a handled exception skips it and
                    // the handler sets pc itself.
                    int pc = 0;
                    while (true) {
                        int nextPc = pc + 1;
                        try {
                            switch (interpreter.execute(codes[pc])) {
                                case -16:
                                    {
                                        // Throws the object from code 8 so the handler below can
                                        // catch it; a non-Throwable or null object throws a cast
                                        // or null-pointer error instead.
                                        interpreter.execute(8);
                                        throw (Throwable) interpreter.objectResult;
                                    }
                                case -15:
                                    pc = 1;
                                    continue;
                                case -14:
                                    pc = 33;
                                    continue;
                                case -13:
                                    {
                                        interpreter.execute(14);
                                        // Code 14 zero jumps to 32, otherwise execution moves to
                                        // the next code.
                                        if (interpreter.intResult == 0) {
                                            pc = 32;
                                            continue;
                                        }
                                        break;
                                    }
                                case -12:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(1);
                                        interpreter.execute(12);
                                        primaryGuard = interpreter.intResult;
                                        break;
                                    }
                                case -11:
                                    {
                                        interpreter.intOperand = secondaryGuard;
                                        interpreter.execute(9);
                                        break;
                                    }
                                case -10:
                                    pc = 9;
                                    continue;
                                case -9:
                                    pc = 23;
                                    continue;
                                case -8:
                                    {
                                        interpreter.execute(37);
                                        // Code 37 zero jumps to 22, otherwise execution moves to
                                        // the next code.
                                        if (interpreter.intResult == 0) {
                                            pc = 22;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(1);
                                        interpreter.execute(12);
                                        secondaryGuard = interpreter.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        interpreter.intOperand = primaryGuard;
                                        interpreter.execute(9);
                                        break;
                                    }
                                case -5:
                                    {
                                        interpreter.execute(8);
                                        // Normal exit: the object from code 8 is returned as a raw
                                        // Map, with no check of its key or value types.
                                        return (Map) interpreter.objectResult;
                                    }
                                case -4:
                                    pc = 24;
                                    continue;
                                case -3:
                                    pc = 11;
                                    continue;
                                case -2:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(1);
                                        interpreter.execute(2);
                                        // The loaded object must be a BaseMenuActivity; its
                                        // listsByKey map, not a copy made here, is passed in
                                        // through code 3.
                                        interpreter.objectOperand = ((BaseMenuActivity) interpreter.objectResult).listsByKey;
                                        interpreter.execute(3);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                            // Reached for non-control codes and for cases ending in break; jumps
                            // continue before this line.
                            pc = nextPc;
                        } catch (Throwable thrown) {
                            // Routes the exception to a handler position in the instruction stream.
                            byte[] table = ENCODED_DATA;
                            byte typeKey = (byte) table[1994];
                            short typeSeed = (short) -table[97];
                            Object[] typeOut = new Object[1];
                            decode(typeKey, (short) (typeKey | 0x2e83), typeSeed, typeOut);
                            // All three checks below decode the class name from identical inputs,
                            // so they test the same class.
                            boolean matches = Class.forName((String) typeOut[0]).isInstance(thrown);
                            // Defaults to 35, which is kept for a matching exception with nextPc 2
                            // to 4 or 28 to 33.
                            pc = 35;
                            if (!matches || nextPc < 2 || nextPc > 4) {
                                byte secondKey = (byte) table[1994];
                                short secondSeed = (short) -table[97];
                                Object[] secondOut = new Object[1];
                                decode(secondKey, (short) (secondKey | 0x2e83), secondSeed, secondOut);
                                // A matching exception with nextPc 24 or 25 resumes at 34 instead.
                                if (Class.forName((String) secondOut[0]).isInstance(thrown) && nextPc >= 24 && nextPc <= 25) {
                                    pc = 34;
                                } else {
                                    byte thirdKey = (byte) table[1994];
                                    short thirdSeed = (short) -table[97];
                                    Object[] thirdOut = new Object[1];
                                    decode(thirdKey, (short) (thirdKey | 0x2e83), thirdSeed, thirdOut);
                                    // Anything not matching the decoded class, or with nextPc
                                    // outside those ranges, leaves the loop; for example a
                                    // matching throw at pc 30 gives nextPc 31 and resumes at 35.
                                    if (!Class.forName((String) thirdOut[0]).isInstance(thrown) || nextPc < 28 || nextPc > 33) {
                                        throw thrown;
                                    }
                                }
                            }
                            // The exception is handed to the interpreter through code 21 before
                            // the chosen handler position runs.
                            interpreter.objectOperand = thrown;
                            interpreter.execute(21);
                        }
                    }
                }
            }
            // Same unwrapping as the other accessors: the cause of a reflective error is thrown
            // first when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every failure of this accessor passes through rethrow, as in the other two.
            throw rethrow(thrown);
        }
    }
}

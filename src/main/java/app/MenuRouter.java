/*
 * Answers two status queries, checkGroup and isEnabled, by running small instruction programs on
 * an Interpreter bound to this router. Each query first rebuilds its program: decode turns entries
 * of encodedData into text, a reflectively found method breaks that text into parts, and each part
 * is converted to an int. The ints are then fed one by one to the Interpreter, whose negative
 * return codes select jumps, field reads and the final answer. The two queries pass values to each
 * other through the static enabledCheckState and groupCheckState, so each one's outcome can depend
 * on whether the other ran earlier.
 */
package app;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Map;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.types.MenuType;
import org.dom4j.Element;

public class MenuRouter
        extends BaseRouter
        implements
        Router,
        WorkflowMenuButton.IMenuButtonOwner,
        MenuItemHost,
        MenuNotifier.Listener {

    /**
     * Byte table that every decode call in this class reads its keys and codes from. Indexes up to
     * 4758 are read, so it must hold at least 4759 entries or the lookups throw.
     */
    static final byte[] encodedData;
    /**
     * Mixed into decode keys: both queries mask it with 0x17a, and isEnabled also shifts it right
     * by one to form a code.
     */
    static final int encodedKey;
    /**
     * Written by isEnabled from an interpreter result and read back by checkGroup, which passes it
     * to the interpreter. Being static, it is shared by every instance and its value depends on
     * call order.
     */
    static int enabledCheckState;
    /**
     * Written by checkGroup and read by isEnabled, mirroring enabledCheckState.
     */
    static int groupCheckState;

    protected Map<String, MenuType> menus;
    protected Map<String, MenuType> menuTypes;
    /**
     * Passed to the interpreter by checkGroup's -2 handler when the object it fetches is a
     * MenuRouter.
     */
    private GroupType group;
    /**
     * Taken from the Configuration root while the router is constructed, so
     * Configuration.getInstance must already be usable at that point.
     */
    private Element configElement = Configuration.getInstance()
            .getRoot();
    private ViewGroup container;
    protected ArrayList<String> keys;
    protected Map<String, EntryPointType> entryPoints;

    /**
     * Starts false. isEnabled's -2 handler passes it to the interpreter as 1 or 0.
     */
    private boolean enabled = false;

    // Decodes an instruction list and runs it on the interpreter.
    @Override
    public Boolean checkGroup() {
        // Every Throwable, checked or not, ends in rethrow and the value it returns is thrown,
        // which is why this method declares no exceptions.
        try {
            // A new interpreter is made on every call, so no interpreter state carries over
            // between calls; only the statics do.
            Interpreter vm = new Interpreter(this);
            byte[] data = encodedData;
            // Each decode takes a key read from a fixed entry of encodedData (sometimes negated or
            // masked) plus two codes, and writes its text into slot 0 of the one-element array.
            byte receiverKey = (byte) -data[4758];
            Object[] receiverOut = new Object[1];
            decode(receiverKey, (short) 2530, (short) 116, receiverOut);
            String receiverText = (String) receiverOut[0];
            // The argument text is built the same way in isEnabled: key encodedKey & 0x17a, code
            // 12121 and data[0].
            byte argumentKey = (byte) (encodedKey & 0x17a);
            short sharedCode = (short) 12121;
            short argumentCode = (short) data[0];
            Object[] argumentOut = new Object[1];
            decode(argumentKey, sharedCode, argumentCode, argumentOut);
            String argumentText = (String) argumentOut[0];
            Throwable failure;
            // The labelled block is left only by a break after a reflection or conversion failure,
            // with failure set. The run loop inside it never finishes normally; it only returns or
            // throws.
            decoding: {
                Object[] parts;
                try {
                    Object[] splitArgs = {argumentText};
                    byte typeKey = (byte) data[1994];
                    short typeCode = (short) data[2035];
                    Object[] typeOut = new Object[1];
                    decode(typeKey, sharedCode, typeCode, typeOut);
                    // The receiver type, method name and parameter type are all resolved by name
                    // at run time. A missing class or method throws here and is caught below.
                    Class<?> receiverType = Class.forName((String) typeOut[0]);
                    byte methodKey = (byte) data[7];
                    short methodCode = (short) data[15];
                    Object[] methodOut = new Object[1];
                    decode(methodKey, (short) 12106, methodCode, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = (byte) data[1994];
                    short parameterCode = (short) data[2035];
                    Object[] parameterOut = new Object[1];
                    decode(parameterKey, sharedCode, parameterCode, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // Invokes the resolved one-parameter method on receiverText with argumentText.
                    // Its result must be an Object array, and that array's length sets the program
                    // length.
                    parts = (Object[]) receiverType.getMethod(methodName, parameterTypes).invoke(receiverText, splitArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // An empty parts array gives an empty program. The first execute then fails on
                // program[0] with next equal to 1, which the handler rethrows.
                int[] program = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        // Each part goes through a static one-argument method looked up on a
                        // decoded class, then through a no-argument method on the returned object
                        // that must yield an Integer.
                        try {
                            Object[] parseArgs = {part};
                            byte[] table = encodedData;
                            byte parserKey = (byte) table[1994];
                            short parserSeed = (short) 12102;
                            short parserCode = (short) table[93];
                            Object[] parserOut = new Object[1];
                            decode(parserKey, parserSeed, parserCode, parserOut);
                            Class<?> parserType = Class.forName((String) parserOut[0]);
                            byte parseKey = (byte) table[0];
                            short parseCode = (short) table[22];
                            Object[] parseOut = new Object[1];
                            decode(parseKey, (short) (parseKey | 0x2f36), parseCode, parseOut);
                            String parseName = (String) parseOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte parameterKey = (byte) table[1994];
                            short parameterCode = (short) table[2035];
                            Object[] parameterOut = new Object[1];
                            decode(parameterKey, sharedCode, parameterCode, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            // Invoked with a null receiver, so the looked-up method must be
                            // static.
                            Object parsed = parserType.getMethod(parseName, parameterTypes).invoke(null, parseArgs);
                            byte valueTypeKey = (byte) table[1994];
                            short valueTypeCode = (short) table[93];
                            Object[] valueTypeOut = new Object[1];
                            decode(valueTypeKey, parserSeed, valueTypeCode, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            byte valueMethodKey = (byte) table[2928];
                            short valueMethodCode = (short) table[46];
                            Object[] valueMethodOut = new Object[1];
                            decode(valueMethodKey, (short) 12080, valueMethodCode, valueMethodOut);
                            // The cast to Integer is unboxed into an int. A null result would
                            // throw NullPointerException, which lands in the catch below.
                            intValue = (Integer) valueType.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable e) {
                            failure = e;
                            // This break leaves the conversion loop and so the labelled block,
                            // sending control to the failure rethrow below.
                            break;
                        }
                        program[index] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the program. Each opcode is executed; a negative return picks a
                    // handler, and any other value falls to default and moves to the next
                    // position.
                    int position = 0;
                    while (true) {
                        // next is computed before execution so the handler can tell where the
                        // failure happened: an exception at position p is seen with next equal to
                        // p + 1.
                        int next = position + 1;
                        try {
                            // Jump cases set position and continue, skipping the position = next
                            // step. Handlers that break advance by one.
                            switch (vm.execute(program[position])) {
                                case -15:
                                    position = 30;
                                    continue;
                                case -14:
                                    {
                                        vm.execute(18);
                                        int code = vm.intResult;
                                        // The jump to 1 happens only when intResult is 46. Every
                                        // other value, 29 included, goes to 23.
                                        if (code != 29 && code == 46) {
                                            position = 1;
                                            continue;
                                        }
                                        position = 23;
                                        continue;
                                    }
                                case -13:
                                    {
                                        // Opcodes 1 then 2, with intArg 1, leave an object in
                                        // objectResult. Its hashCode is passed back through opcode
                                        // 9.
                                        vm.intArg = 1;
                                        vm.execute(1);
                                        vm.execute(2);
                                        vm.intArg = vm.objectResult.hashCode();
                                        vm.execute(9);
                                        break;
                                    }
                                case -12:
                                    {
                                        vm.execute(8);
                                        // The interpreter's object result is thrown and then
                                        // handled by the catch below like any other failure at
                                        // this position.
                                        throw (Throwable) vm.objectResult;
                                    }
                                case -11:
                                    position = 31;
                                    continue;
                                case -10:
                                    position = 33;
                                    continue;
                                case -9:
                                    {
                                        vm.execute(37);
                                        // A zero result jumps to 21; any other value continues at
                                        // the following position.
                                        if (vm.intResult == 0) {
                                            position = 21;
                                            continue;
                                        }
                                        break;
                                    }
                                case -8:
                                    {
                                        vm.intArg = 1;
                                        vm.execute(1);
                                        vm.execute(12);
                                        // Stores an interpreter result where isEnabled will read
                                        // it.
                                        groupCheckState = vm.intResult;
                                        break;
                                    }
                                case -7:
                                    {
                                        // Passes in the value last stored by isEnabled.
                                        vm.intArg = enabledCheckState;
                                        vm.execute(9);
                                        break;
                                    }
                                case -6:
                                    {
                                        vm.execute(8);
                                        // This is the only normal exit. The object result is cast
                                        // to Boolean, so the caller gets whatever Boolean the
                                        // program produced, null included.
                                        return (Boolean) vm.objectResult;
                                    }
                                case -5:
                                    position = 12;
                                    continue;
                                case -4:
                                    position = 10;
                                    continue;
                                case -3:
                                    {
                                        vm.intArg = 1;
                                        vm.execute(1);
                                        vm.execute(2);
                                        // The fetched object must be a GroupType here, otherwise
                                        // the cast fails into the catch. Its writeTypedObject
                                        // result goes in through opcode 3.
                                        vm.objectArg = ((GroupType) vm.objectResult).writeTypedObject();
                                        vm.execute(3);
                                        break;
                                    }
                                case -2:
                                    {
                                        vm.intArg = 1;
                                        vm.execute(1);
                                        vm.execute(2);
                                        // The fetched object must be a MenuRouter. Reading group
                                        // on it directly reaches the private field, because the
                                        // access happens inside this class.
                                        vm.objectArg = ((MenuRouter) vm.objectResult).group;
                                        vm.execute(3);
                                        break;
                                    }
                                case -1:
                                    position = 5;
                                    continue;
                                default:
                                    break;
                            }
                            position = next;
                        } catch (Throwable e) {
                            // A failure seen with next from 26 to 30 resumes at 22. One seen with
                            // next 24 or 25 resumes at 36 only if the exception is an instance of
                            // the decoded class. Anything else is rethrown. For example, a failure
                            // at position 24 gives next 25, which survives only on a type match.
                            if (next >= 26 && next <= 30) {
                                position = 22;
                            } else {
                                byte[] table = encodedData;
                                byte typeKey = (byte) table[1994];
                                short typeCode = (short) -table[97];
                                Object[] typeOut = new Object[1];
                                decode(typeKey, (short) (typeKey | 0x2e83), typeCode, typeOut);
                                boolean matches = Class.forName((String) typeOut[0]).isInstance(e);
                                position = 36;
                                // Taken together, the two tests rethrow unless the type matches
                                // and next lies in the range that both allow.
                                if (!matches || next < 24 || next > 30) {
                                    byte otherKey = (byte) table[1994];
                                    short otherCode = (short) -table[97];
                                    Object[] otherOut = new Object[1];
                                    decode(otherKey, (short) (otherKey | 0x2e83), otherCode, otherOut);
                                    if (!Class.forName((String) otherOut[0]).isInstance(e) || next < 25 || next > 30) {
                                        throw e;
                                    }
                                }
                            }
                            // Exceptions that are not rethrown are handed to the interpreter
                            // through opcode 21 before the loop resumes at the chosen position.
                            vm.objectArg = e;
                            vm.execute(21);
                        }
                    }
                }
            }
            // Reached only after a reflection or conversion failure. An exception wrapped by a
            // reflective invoke is unwrapped to its cause, so callers see the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Checked and unchecked failures alike pass through rethrow, keeping the method
            // signature free of throws clauses.
            throw rethrow(undeclared);
        }
    }

    // Decodes an instruction list and runs it on the interpreter; the result reflects the enabled flag.
    @Override
    public boolean isEnabled() {
        // The program is built the same way as in checkGroup, with one difference: the receiver
        // text is decoded with a code taken from encodedKey.
        try {
            Interpreter vm = new Interpreter(this);
            byte[] data = encodedData;
            byte receiverKey = (byte) -data[4758];
            int key = encodedKey;
            // Starts true and becomes false only when opcode 182 returns 0 at the -5 exit.
            boolean result = true;
            Object[] receiverOut = new Object[1];
            // Here the receiver code is encodedKey shifted right by one, with seed receiverKey |
            // 0xa00, where checkGroup uses fixed codes.
            decode(receiverKey, (short) (receiverKey | 0xa00), (short) (key >>> 1), receiverOut);
            String receiverText = (String) receiverOut[0];
            short sharedCode = (short) 12121;
            short argumentCode = (short) data[0];
            Object[] argumentOut = new Object[1];
            decode((byte) (key & 0x17a), sharedCode, argumentCode, argumentOut);
            String argumentText = (String) argumentOut[0];
            Throwable failure;
            decoding: {
                Object[] parts;
                try {
                    Object[] splitArgs = {argumentText};
                    byte typeKey = (byte) data[1994];
                    short typeCode = (short) data[2035];
                    Object[] typeOut = new Object[1];
                    decode(typeKey, sharedCode, typeCode, typeOut);
                    Class<?> receiverType = Class.forName((String) typeOut[0]);
                    byte methodKey = (byte) data[7];
                    short methodCode = (short) data[15];
                    Object[] methodOut = new Object[1];
                    decode(methodKey, (short) 12106, methodCode, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = (byte) data[1994];
                    short parameterCode = (short) data[2035];
                    Object[] parameterOut = new Object[1];
                    decode(parameterKey, sharedCode, parameterCode, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // As in checkGroup, the result must be an Object array, and a failure jumps
                    // straight to the failure rethrow.
                    parts = (Object[]) receiverType.getMethod(methodName, parameterTypes).invoke(receiverText, splitArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // One int per part. A part that fails conversion stops the loop with failure set,
                // so no partial program is ever run.
                int[] program = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] parseArgs = {part};
                            byte[] table = encodedData;
                            byte parserKey = (byte) table[1994];
                            short parserSeed = (short) 12102;
                            short parserCode = (short) table[93];
                            Object[] parserOut = new Object[1];
                            decode(parserKey, parserSeed, parserCode, parserOut);
                            Class<?> parserType = Class.forName((String) parserOut[0]);
                            byte parseKey = (byte) table[0];
                            short parseCode = (short) table[22];
                            Object[] parseOut = new Object[1];
                            decode(parseKey, (short) (parseKey | 0x2f36), parseCode, parseOut);
                            String parseName = (String) parseOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte parameterKey = (byte) table[1994];
                            short parameterCode = (short) table[2035];
                            Object[] parameterOut = new Object[1];
                            decode(parameterKey, sharedCode, parameterCode, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            // Invoked with a null receiver, so the looked-up method must be
                            // static.
                            Object parsed = parserType.getMethod(parseName, parameterTypes).invoke(null, parseArgs);
                            byte valueTypeKey = (byte) table[1994];
                            short valueTypeCode = (short) table[93];
                            Object[] valueTypeOut = new Object[1];
                            decode(valueTypeKey, parserSeed, valueTypeCode, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            byte valueMethodKey = (byte) table[2928];
                            short valueMethodCode = (short) table[46];
                            Object[] valueMethodOut = new Object[1];
                            decode(valueMethodKey, (short) 12080, valueMethodCode, valueMethodOut);
                            intValue = (Integer) valueType.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaves the conversion loop and the labelled block, so control goes
                            // to the failure rethrow.
                            break;
                        }
                        program[index] = intValue;
                        index++;
                        continue;
                    }
                    // Same dispatch scheme as checkGroup, but with its own handler numbering and
                    // jump targets.
                    int position = 0;
                    while (true) {
                        // As in checkGroup, next identifies the failing position for the catch
                        // below.
                        int next = position + 1;
                        try {
                            switch (vm.execute(program[position])) {
                                case -13:
                                    position = 28;
                                    continue;
                                case -12:
                                    {
                                        vm.execute(18);
                                        // Any result other than 27 jumps to 21; 27 jumps to 1.
                                        if (vm.intResult != 27) {
                                            position = 21;
                                            continue;
                                        }
                                        position = 1;
                                        continue;
                                    }
                                case -11:
                                    {
                                        vm.execute(8);
                                        // The thrown object goes to the catch below like any
                                        // execution failure.
                                        throw (Throwable) vm.objectResult;
                                    }
                                case -10:
                                    position = 29;
                                    continue;
                                case -9:
                                    position = 31;
                                    continue;
                                case -8:
                                    {
                                        vm.execute(14);
                                        // A zero result jumps to 19; any other value continues at
                                        // the next position.
                                        if (vm.intResult == 0) {
                                            position = 19;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        vm.intArg = 1;
                                        vm.execute(1);
                                        vm.execute(12);
                                        // Stores an interpreter result for checkGroup to read.
                                        enabledCheckState = vm.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        // Passes in the value last stored by checkGroup.
                                        vm.intArg = groupCheckState;
                                        vm.execute(9);
                                        break;
                                    }
                                case -5:
                                    {
                                        // This is the only normal exit. Opcode 182 decides the
                                        // answer: 0 means false and anything else true.
                                        vm.execute(182);
                                        if (vm.intResult == 0) {
                                            result = false;
                                        }
                                        return result;
                                    }
                                case -4:
                                    position = 10;
                                    continue;
                                case -3:
                                    position = 8;
                                    continue;
                                case -2:
                                    {
                                        vm.intArg = 1;
                                        vm.execute(1);
                                        vm.execute(2);
                                        // The fetched object must be a MenuRouter. Its enabled
                                        // flag is passed in as 1 or 0.
                                        vm.intArg = ((MenuRouter) vm.objectResult).enabled
                                                ? 1 : 0;
                                        vm.execute(9);
                                        break;
                                    }
                                case -1:
                                    position = 4;
                                    continue;
                                default:
                                    break;
                            }
                            position = next;
                        } catch (Throwable e) {
                            // Only failures seen with next from 23 to 28, that is at positions 22
                            // to 27, are recovered: they reach the interpreter through opcode 21
                            // and execution resumes at 20. Others go to the outer catch.
                            if (next < 23 || next > 28) {
                                throw e;
                            }
                            vm.objectArg = e;
                            vm.execute(21);
                            position = 20;
                        }
                    }
                }
            }
            // Reached only after a reflection or conversion failure; a reflective wrapper is
            // unwrapped to its cause before being thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every failure, checked or not, is passed to rethrow and the value it returns is
            // thrown.
            throw rethrow(undeclared);
        }
    }

}

/*
 * Returns a screen's view container and its group name, each through a small instruction program
 * rather than direct statements. Each getter decodes a text source from the shared encodedBytes
 * table and reflectively turns it into an array of parts. Two more reflective calls convert each
 * part into an int, and the resulting codes are stepped through with an attempt runner built on
 * this screen. The runner's execute results choose jumps, returns or throws in a per-method
 * switch. stateA and stateB are static, so their values carry across both getters and every
 * instance, and any failure is finally passed to rethrow.
 */
package app;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.types.MenuType;

/**
 * Of the many interfaces implemented, only getContainer and getGroupName are defined here, and
 * both hand their work to the instruction loop.
 */
public class MenuGroupScreen extends BaseScreen implements ScreenView, WorkflowMenuButton.IMenuButtonOwner,
        NamedScreen, MenuNotifier.Listener {
    /**
     * Read at fixed indexes such as 0, 1994, 2035 and 4758 to obtain the keys and lengths passed
     * to decodeString, so moving or resizing entries changes decoded names in both getters.
     */
    static final byte[] encodedBytes;
    /**
     * Masked with 0x17a and cast to byte to form the argument key; the cast always drops the 0x100
     * bit, so only mask bits within 0x7a reach the key, giving a value from 0 to 122.
     */
    static final int mask;
    /**
     * Written from the runner's intResult after operand 1, execute(1) and execute(12), and later
     * given back as the operand of execute(9); as a static field, a value stored by one getter or
     * instance is the one the other reads.
     */
    static int stateA;
    /**
     * Filled and read back the same way as stateA, by the paired steps of each getter's switch.
     */
    static int stateB;
    /**
     * One step of getGroupName hands this field to the runner as input; a later step calls getName
     * on a GroupType taken from the runner.
     */
    private GroupType group;
    private ViewGroup container;
    protected Map<String, MenuType> menuMap;
    protected List<MenuType> menuList;
    protected Map<String, MenuType> extraMenuMap;
    protected Map<String, EntryPointType> entryPointMap;
    protected ArrayList<String> keyList;

    /**
     * The only normal exit is the step that runs execute(8) and returns the runner's objectResult
     * as a ViewGroup; another step hands a MenuGroupScreen's getViewContainer() to the runner.
     */
    @Override
    public ViewGroup getContainer() {
        // The outer try routes every Throwable, checked ones included, through rethrow, and throws
        // its result so the method never falls through.
        try {
            // A fresh runner per call holds operand, input, intResult and objectResult for this
            // getter only.
            attempt runner = new attempt(this);
            byte[] table = encodedBytes;
            // The table entry is negated before the byte cast, so an entry of -128 becomes 128 and
            // wraps back to -128.
            byte sourceKey = (byte) -table[4758];
            Object[] sourceOut = new Object[1];
            // Offset 4013 and length 145 select this getter's program text; getGroupName uses 4120
            // and 107, and the rest of the setup is the same.
            decodeString(sourceKey, (short) 4013, (short) 145, sourceOut);
            String source = (String) sourceOut[0];
            byte argumentKey = (byte) (mask & 0x17a);
            // Reused below for the class and parameter-type decodes, so changing it shifts several
            // names at once.
            short stringOffset = (short) 12121;
            short argumentLength = (short) table[0];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, stringOffset, argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            // Set only on the paths that break out of parsing, and those paths are the only way
            // control reaches the code after the parse block.
            Throwable error;
            parse: {
                Object[] parts;
                try {
                    Object[] callArgs = {argument};
                    byte classKey = (byte) table[1994];
                    short classLength = (short) table[2035];
                    Object[] classOut = new Object[1];
                    decodeString(classKey, stringOffset, classLength, classOut);
                    // A ClassNotFoundException here is stored in error like any other failure of
                    // this phase.
                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) table[7];
                    short methodLength = (short) table[15];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) 12106, methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = (byte) table[1994];
                    short parameterLength = (short) table[2035];
                    Object[] parameterOut = new Object[1];
                    // Decoded with exactly the same key, offset and length as the class itself.
                    decodeString(parameterKey, stringOffset, parameterLength, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // The result must be an Object[], or the cast fails and the failure is
                    // recorded in error.
                    parts = (Object[]) sourceClass.getMethod(methodName, parameterTypes).invoke(source, callArgs);
                } catch (Throwable t) {
                    error = t;
                    // Any failure here skips both the conversion and the execution phases.
                    break parse;
                }
                // Holds one int per part, in the same order, and its length bounds every valid pc.
                int[] program = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        // Each part is converted in two reflective steps: a static method of a
                        // decoded class is applied to the part, then a no-argument method on that
                        // result yields the Integer stored in program.
                        try {
                            Object[] parseArgs = {part};
                            byte[] bytes = encodedBytes;
                            byte numberKey = (byte) bytes[1994];
                            short numberOffset = (short) 12102;
                            short numberLength = (short) bytes[93];
                            Object[] numberOut = new Object[1];
                            decodeString(numberKey, numberOffset, numberLength, numberOut);
                            Class<?> numberClass = Class.forName((String) numberOut[0]);
                            byte parseKey = (byte) bytes[0];
                            short parseLength = (short) bytes[22];
                            Object[] parseOut = new Object[1];
                            // The offset is the key ORed with 0x2f36; the byte key is
                            // sign-extended first, so a negative key sets every upper bit and
                            // gives a negative short offset.
                            decodeString(parseKey, (short) (parseKey | 0x2f36), parseLength, parseOut);
                            String parseName = (String) parseOut[0];
                            Class[] parseTypes = new Class[1];
                            byte typeKey = (byte) bytes[1994];
                            short typeLength = (short) bytes[2035];
                            Object[] typeOut = new Object[1];
                            decodeString(typeKey, stringOffset, typeLength, typeOut);
                            parseTypes[0] = Class.forName((String) typeOut[0]);
                            Object number = numberClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            byte valueClassKey = (byte) bytes[1994];
                            short valueClassLength = (short) bytes[93];
                            Object[] valueClassOut = new Object[1];
                            // Uses the same key, offset and length as numberClass, so the
                            // no-argument method is looked up on a class decoded from identical
                            // arguments.
                            decodeString(valueClassKey, numberOffset, valueClassLength, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueKey = (byte) bytes[2928];
                            short valueLength = (short) bytes[46];
                            Object[] valueOut = new Object[1];
                            decodeString(valueKey, (short) 12080, valueLength, valueOut);
                            // Unboxing a null result throws NullPointerException, which is caught
                            // and stops conversion like any other failure.
                            intValue = (Integer) valueClass.getMethod((String) valueOut[0], null).invoke(number, null);
                        } catch (Throwable t) {
                            error = t;
                            // Leaves the conversion loop for the error handling after the parse
                            // block, so one bad part prevents any instruction from running.
                            break;
                        }
                        program[index] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded instruction codes one by one on the interpreter.
                    int pc = 0;
                    // Each pass precomputes next as pc + 1, so a case that breaks out of the
                    // switch advances by one, while cases that continue set pc directly. If parts
                    // is empty, program[0] throws ArrayIndexOutOfBoundsException with next 1; that
                    // matches no handler range and is rethrown.
                    while (true) {
                        int next = pc + 1;
                        try {
                            // Any returned value not listed here, non-negative ones included,
                            // falls to default and continues at next.
                            switch (runner.execute(program[pc])) {
                                case -18:
                                    pc = 38;
                                    continue;
                                // Runs execute(18) and branches on intResult: 46 jumps to 32, and
                                // every other value, 31 included, goes to 1.
                                case -17:
                                    {
                                        runner.execute(18);
                                        int status = runner.intResult;
                                        if (status != 31 && status == 46) {
                                            pc = 32;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                // Throws the Throwable the runner holds after execute(8); the
                                // catch below decides by pc whether it resumes or propagates.
                                case -16:
                                    {
                                        runner.execute(8);
                                        throw (Throwable) runner.objectResult;
                                    }
                                case -15:
                                    pc = 39;
                                    continue;
                                case -14:
                                    pc = 41;
                                    continue;
                                // A zero intResult from execute(14) jumps to 30; any other value
                                // continues at next.
                                case -13:
                                    {
                                        runner.execute(14);
                                        if (runner.intResult == 0) {
                                            pc = 30;
                                            continue;
                                        }
                                        break;
                                    }
                                // Runs operand 1, execute(1) and execute(12), then keeps intResult
                                // in the static stateA, so the value outlives this call.
                                case -12:
                                    {
                                        runner.operand = 1;
                                        runner.execute(1);
                                        runner.execute(12);
                                        stateA = runner.intResult;
                                        break;
                                    }
                                // Feeds the stored stateB back as operand for execute(9); if no
                                // step has written it yet, the static default 0 is used.
                                case -11:
                                    {
                                        runner.operand = stateB;
                                        runner.execute(9);
                                        break;
                                    }
                                case -10:
                                    pc = 9;
                                    continue;
                                case -9:
                                    pc = 20;
                                    continue;
                                // A zero intResult from execute(37) jumps to 19.
                                case -8:
                                    {
                                        runner.execute(37);
                                        if (runner.intResult == 0) {
                                            pc = 19;
                                            continue;
                                        }
                                        break;
                                    }
                                // Same sequence as case -12, but the result goes to stateB.
                                case -7:
                                    {
                                        runner.operand = 1;
                                        runner.execute(1);
                                        runner.execute(12);
                                        stateB = runner.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        runner.operand = stateA;
                                        runner.execute(9);
                                        break;
                                    }
                                // A non-ViewGroup objectResult throws ClassCastException here,
                                // which the catch then handles by pc range; a null is returned as
                                // null.
                                case -5:
                                    {
                                        runner.execute(8);
                                        return (ViewGroup) runner.objectResult;
                                    }
                                case -4:
                                    pc = 21;
                                    continue;
                                case -3:
                                    pc = 11;
                                    continue;
                                // Takes a MenuGroupScreen from objectResult after execute(1) and
                                // execute(2), hands its getViewContainer() to the runner as input,
                                // then runs execute(3).
                                case -2:
                                    {
                                        runner.operand = 1;
                                        runner.execute(1);
                                        runner.execute(2);
                                        runner.input = ((MenuGroupScreen) runner.objectResult).getViewContainer();
                                        runner.execute(3);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable t) {
                            byte[] bytes = encodedBytes;
                            byte errorKey = (byte) bytes[1994];
                            short errorLength = (short) -bytes[97];
                            Object[] errorOut = new Object[1];
                            // Both type checks decode with identical arguments, the offset again
                            // being the key ORed with a constant, here 0x2e83.
                            decodeString(errorKey, (short) (errorKey | 0x2e83), errorLength, errorOut);
                            if (Class.forName((String) errorOut[0]).isInstance(t) && next >= 21 && next <= 22) {
                                next = 44;
                            } else {
                                byte otherKey = (byte) bytes[1994];
                                short otherLength = (short) -bytes[97];
                                Object[] otherOut = new Object[1];
                                decodeString(otherKey, (short) (otherKey | 0x2e83), otherLength, otherOut);
                                if (Class.forName((String) otherOut[0]).isInstance(t) && next >= 25 && next <= 26) {
                                    next = 43;
                                } else {
                                    if (next < 34 || next > 38) {
                                        throw t;
                                    }
                                    next = 31;
                                }
                            }
                            // The caught Throwable is handed to the runner as input and
                            // execute(21) runs before the jump.
                            runner.input = t;
                            runner.execute(21);
                        }
                        // Reached after a break from the switch or a handled exception; cases that
                        // continue skip it.
                        pc = next;
                    }
                }
            }
            // Reflective invoke wraps a failure of the called method in an
            // InvocationTargetException, so a cause is thrown in preference; an error without a
            // cause is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Whatever rethrow returns is thrown, so no path ends without a value or exception.
            throw rethrow(undeclared);
        }
    }

    /**
     * Follows the same decode, convert and execute sequence as getContainer, with its own program
     * text and case table. One step loads the group field into the runner, and another calls
     * GroupType.getName on the runner's object.
     */
    @Override
    public String getGroupName() {
        try {
            attempt runner = new attempt(this);
            byte[] table = encodedBytes;
            byte sourceKey = (byte) -table[4758];
            Object[] sourceOut = new Object[1];
            // Offset 4120 and length 107 select this getter's program; every other decode in the
            // setup matches getContainer.
            decodeString(sourceKey, (short) 4120, (short) 107, sourceOut);
            String source = (String) sourceOut[0];
            byte argumentKey = (byte) (mask & 0x17a);
            short stringOffset = (short) 12121;
            short argumentLength = (short) table[0];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, stringOffset, argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable error;
            parse: {
                Object[] parts;
                try {
                    Object[] callArgs = {argument};
                    byte classKey = (byte) table[1994];
                    short classLength = (short) table[2035];
                    Object[] classOut = new Object[1];
                    decodeString(classKey, stringOffset, classLength, classOut);
                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) table[7];
                    short methodLength = (short) table[15];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) 12106, methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = (byte) table[1994];
                    short parameterLength = (short) table[2035];
                    Object[] parameterOut = new Object[1];
                    decodeString(parameterKey, stringOffset, parameterLength, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // The same reflective call as in getContainer yields this getter's parts.
                    parts = (Object[]) sourceClass.getMethod(methodName, parameterTypes).invoke(source, callArgs);
                } catch (Throwable t) {
                    error = t;
                    break parse;
                }
                int[] program = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] parseArgs = {part};
                            byte[] bytes = encodedBytes;
                            byte numberKey = (byte) bytes[1994];
                            short numberOffset = (short) 12102;
                            short numberLength = (short) bytes[93];
                            Object[] numberOut = new Object[1];
                            decodeString(numberKey, numberOffset, numberLength, numberOut);
                            Class<?> numberClass = Class.forName((String) numberOut[0]);
                            byte parseKey = (byte) bytes[0];
                            short parseLength = (short) bytes[22];
                            Object[] parseOut = new Object[1];
                            decodeString(parseKey, (short) (parseKey | 0x2f36), parseLength, parseOut);
                            String parseName = (String) parseOut[0];
                            Class[] parseTypes = new Class[1];
                            byte typeKey = (byte) bytes[1994];
                            short typeLength = (short) bytes[2035];
                            Object[] typeOut = new Object[1];
                            decodeString(typeKey, stringOffset, typeLength, typeOut);
                            parseTypes[0] = Class.forName((String) typeOut[0]);
                            Object number = numberClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            byte valueClassKey = (byte) bytes[1994];
                            short valueClassLength = (short) bytes[93];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, numberOffset, valueClassLength, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueKey = (byte) bytes[2928];
                            short valueLength = (short) bytes[46];
                            Object[] valueOut = new Object[1];
                            decodeString(valueKey, (short) 12080, valueLength, valueOut);
                            intValue = (Integer) valueClass.getMethod((String) valueOut[0], null).invoke(number, null);
                        } catch (Throwable t) {
                            // As above, a failed or null conversion stores the error and stops
                            // before any step runs.
                            error = t;
                            break;
                        }
                        program[index] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded instruction codes one by one on the interpreter.
                    int pc = 0;
                    // Unlike getContainer, pc = next is assigned inside the try, so after a thrown
                    // step pc is set only by the catch.
                    while (true) {
                        int next = pc + 1;
                        try {
                            // This table is separate from getContainer's: the same returned code
                            // means a different step in each getter.
                            switch (runner.execute(program[pc])) {
                                case -14:
                                    pc = 27;
                                    continue;
                                // A non-zero intResult from execute(18) jumps to 21; zero goes
                                // back to 1.
                                case -13:
                                    {
                                        runner.execute(18);
                                        if (runner.intResult != 0) {
                                            pc = 21;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                // Throws the runner's objectResult after execute(8), subject to
                                // the catch's pc ranges.
                                case -12:
                                    {
                                        runner.execute(8);
                                        throw (Throwable) runner.objectResult;
                                    }
                                case -11:
                                    pc = 28;
                                    continue;
                                case -10:
                                    pc = 30;
                                    continue;
                                // A zero intResult from execute(14) jumps to 19.
                                case -9:
                                    {
                                        runner.execute(14);
                                        if (runner.intResult == 0) {
                                            pc = 19;
                                            continue;
                                        }
                                        break;
                                    }
                                // Stores intResult after operand 1, execute(1) and execute(12)
                                // into the static stateA, which getContainer's steps also read.
                                case -8:
                                    {
                                        runner.operand = 1;
                                        runner.execute(1);
                                        runner.execute(12);
                                        stateA = runner.intResult;
                                        break;
                                    }
                                // Passes stateB as operand to execute(9), taking 0 if nothing has
                                // written it yet.
                                case -7:
                                    {
                                        runner.operand = stateB;
                                        runner.execute(9);
                                        break;
                                    }
                                // The normal exit; a null objectResult is returned as null, since
                                // a cast never fails on null.
                                case -6:
                                    {
                                        runner.execute(8);
                                        return (String) runner.objectResult;
                                    }
                                case -5:
                                    pc = 11;
                                    continue;
                                case -4:
                                    pc = 9;
                                    continue;
                                // Calls getName on the GroupType the runner yields and hands the
                                // name back as input before execute(3).
                                case -3:
                                    {
                                        runner.operand = 1;
                                        runner.execute(1);
                                        runner.execute(2);
                                        runner.input = ((GroupType) runner.objectResult).getName();
                                        runner.execute(3);
                                        break;
                                    }
                                // Loads this screen's group field into the runner from a
                                // MenuGroupScreen taken from objectResult.
                                case -2:
                                    {
                                        runner.operand = 1;
                                        runner.execute(1);
                                        runner.execute(2);
                                        runner.input = ((MenuGroupScreen) runner.objectResult).group;
                                        runner.execute(3);
                                        break;
                                    }
                                case -1:
                                    pc = 5;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable t) {
                            // Failures with next from 24 to 27 always resume at 20, whatever their
                            // type.
                            if (next >= 24 && next <= 27) {
                                pc = 20;
                            } else {
                                byte[] bytes = encodedBytes;
                                byte errorKey = (byte) bytes[1994];
                                short errorLength = (short) -bytes[97];
                                Object[] errorOut = new Object[1];
                                decodeString(errorKey, (short) (errorKey | 0x2e83), errorLength, errorOut);
                                boolean instance = Class.forName((String) errorOut[0]).isInstance(t);
                                // pc is preset to 32 and kept only if the Throwable is an instance
                                // of the decoded class with next 22 or 23. Both checks use
                                // identical decode arguments, and next 24 to 27 was handled above,
                                // so no other case stays. For example, a failure at pc 21 gives
                                // next 22, and every non-matching case propagates.
                                pc = 32;
                                if (!instance || next < 22 || next > 23) {
                                    byte otherKey = (byte) bytes[1994];
                                    short otherLength = (short) -bytes[97];
                                    Object[] otherOut = new Object[1];
                                    decodeString(otherKey, (short) (otherKey | 0x2e83), otherLength, otherOut);
                                    if (!Class.forName((String) otherOut[0]).isInstance(t) || next < 23 || next > 27) {
                                        throw t;
                                    }
                                }
                            }
                            // The Throwable is handed to the runner as input and execute(21) runs
                            // before the loop continues at the new pc.
                            runner.input = t;
                            runner.execute(21);
                        }
                    }
                }
            }
            // The cause of a reflective wrapper is thrown first, as in getContainer.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // All Throwables leave through rethrow, whose result is thrown.
            throw rethrow(undeclared);
        }
    }

}

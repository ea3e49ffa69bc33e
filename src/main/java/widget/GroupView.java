/*
 * Builds instruction lists from strings produced by decodeString and runs them on a StateMachine,
 * handling the negative operation codes it returns in local switch statements. loadNodes runs a
 * program that reads a group's id and name, indexes into a list, calls addNodes with a node list,
 * item type, name and flag, and reports failures through ErrorReporter. getDefaultXPath runs a
 * second program that ends by returning the TechXPath held in defaultXPath. Both methods share the
 * static encodedData table and keyBase for every decodeString call, and both write the static
 * lastResult.
 */
package widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import java.util.List;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.ui.RequesterObject;
import net.solsalio.android.core.xpath.TechXPath;

import org.dom4j.Element;
import org.dom4j.Node;

/**
 * A LinearLayout that also implements RequesterObject; its instance fields are read by the
 * loadNodes program, for example groupType through operation -3.
 */
public class GroupView extends LinearLayout implements RequesterObject {
    public GroupView(Context context) {
        super(context);
    }

    /**
     * Shared by every instance; operation -2 in getDefaultXPath pushes it onto the machine, and
     * the value that method returns comes from the machine afterwards.
     */
    static TechXPath defaultXPath;
    /**
     * Read only at fixed indices, as seeds and lengths for decodeString, so moving or resizing
     * entries changes every string both methods build.
     */
    static final byte[] encodedData;
    /**
     * Used both as a decode length and as part of a key (keyBase | 0xc8, keyBase | 0x4000), so a
     * change here alters several decoded strings at once.
     */
    static final int keyBase;
    /**
     * Copied into stateMachine.state just before step(9) in both dispatch loops.
     */
    static int stateBase;
    /**
     * Written from stateMachine.result by operation -20 in loadNodes and -7 in getDefaultXPath;
     * being static, the last write from any instance or either method wins.
     */
    static int lastResult;
    int pending;
    private boolean initialized = false;
    /**
     * Read by operation -3 from whatever GroupView the machine supplies, which need not be this
     * instance.
     */
    GroupType groupType;
    LinearLayout contentLayout;
    private TextView titleView;

    /**
     * Accessors a host exposes for an element, its container and its context, fragment and path.
     */
    public interface Host {
        Element getElement();

        boolean isEditable();

        ViewGroup getContainer();

        boolean isEnabled();

        /**
         * Boolean wrappers, here and in isVisible, may be null, unlike the primitive results of
         * isEditable and isEnabled, so callers must check before unboxing.
         */
        Boolean isRequired();

        Context getContext();

        Fragment getFragment();

        Boolean isVisible();

        String getPath();
    }

    // Decodes an instruction list and runs it on a StateMachine; strings are decoded at runtime.
    private void loadNodes(List<Node> list, boolean write) {
        // Every Throwable raised below, checked or not, ends in the outer catch and leaves through
        // rethrow$, so the method declares no exceptions.
        try {
            // The machine is given this view, the node list and the write flag as 1 for true and 0
            // for false.
            StateMachine stateMachine = new StateMachine(this, list, write ? 1 : 0);
            byte[] data = encodedData;
            byte programSeed = (byte) -data[4356];
            short programLength = (short) (keyBase | 0xc8);
            // decodeString returns its result through a one-element Object array; the same pattern
            // repeats for every decoded name below.
            Object[] programOut = new Object[1];
            decodeString(programSeed, (short) 16277, programLength, programOut);
            String program = (String) programOut[0];
            byte argumentSeed = (byte) data[4907];
            short key = (short) 19502;
            short argumentLength = (short) data[149];
            Object[] argumentOut = new Object[1];
            decodeString(argumentSeed, key, argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Object[] parts;
            // A method found by name on a runtime-resolved class is invoked on program with
            // argument, and must return an Object array whose elements become the instructions.
            try {
                Object[] arguments = {argument};
                byte stringSeed = data[23];
                Object[] classOut = new Object[1];
                decodeString((byte) -stringSeed, key, (short) -stringSeed, classOut);
                // The class name is resolved when this runs; if it cannot be loaded the exception
                // leaves through the catch below.
                Class<?> clazz = Class.forName((String) classOut[0]);
                byte methodSeed = (byte) data[15];
                short methodLength = (short) data[13];
                Object[] methodOut = new Object[1];
                decodeString(methodSeed, (short) (methodSeed | 0x4c19), methodLength, methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[1];
                byte parameterSeed = data[23];
                Object[] parameterOut = new Object[1];
                decodeString((byte) -parameterSeed, key, (short) -parameterSeed, parameterOut);
                parameterTypes[0] = Class.forName((String) parameterOut[0]);
                parts = (Object[]) clazz.getMethod(methodName, parameterTypes).invoke(program, arguments);
            } catch (Throwable e) {
                // Reflective calls wrap exceptions thrown by the target method, so one level of
                // cause is peeled off to surface the original; a Throwable with no cause is
                // rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // One instruction per part, kept in the same order, so instruction indices match the
            // positions of the parts.
            int[] instructions = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                Object part = parts[i];
                byte[] table;
                short valueKey;
                Object number;
                try {
                    // The first call is static (invoked on null) with the part as its only
                    // argument and yields an object held in number.
                    Object[] arguments = {part};
                    table = encodedData;
                    byte classSeed = (byte) -table[23];
                    valueKey = (short) 19483;
                    short classLength = (short) table[4010];
                    Object[] classOut = new Object[1];
                    decodeString(classSeed, valueKey, classLength, classOut);
                    Class<?> clazz = Class.forName((String) classOut[0]);
                    byte methodSeed = (byte) table[10];
                    short methodLength = (short) table[15];
                    Object[] methodOut = new Object[1];
                    decodeString(methodSeed, (short) (methodSeed | 0x4c08), methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterSeed = table[23];
                    Object[] parameterOut = new Object[1];
                    decodeString((byte) -parameterSeed, key, (short) -parameterSeed, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    number = clazz.getMethod(methodName, parameterTypes).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                // A no-argument method on number must return an Integer; any other result fails
                // the cast and escapes as a ClassCastException.
                try {
                    byte classSeed = (byte) -table[23];
                    short classLength = (short) table[4010];
                    Object[] classOut = new Object[1];
                    decodeString(classSeed, valueKey, classLength, classOut);
                    Class<?> clazz = Class.forName((String) classOut[0]);
                    byte methodSeed = (byte) table[4010];
                    short methodLength = (short) keyBase;
                    Object[] methodOut = new Object[1];
                    decodeString(methodSeed, (short) 19461, methodLength, methodOut);
                    intValue = (Integer) clazz.getMethod((String) methodOut[0], null).invoke(number, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                instructions[i] = intValue;
            }
            // sp indexes the instruction to run next and starts at the first one.
            int sp = 0;
            while (true) {
                // pc is the fall-through index; a case that ends with sp = pc moves to the next
                // instruction, while a jump case assigns an absolute index instead.
                int pc = sp + 1;
                Throwable error;
                try {
                    // step runs one instruction and returns a code; the negative codes below are
                    // handled here and any other code falls to default and advances.
                    switch (stateMachine.step(instructions[sp])) {
                        // Jump targets are absolute; if the instruction at index 7 returns -26,
                        // execution continues at index 35, not 42.
                        case -26:
                            sp = 35;
                            continue;
                        case -25:
                            sp = 63;
                            continue;
                        // Conditional branch: step(19) sets result, and zero jumps to 62 while any
                        // other value continues at the next instruction; -21 works the same with
                        // target 51.
                        case -24:
                            {
                                stateMachine.step(19);
                                if (stateMachine.result == 0) {
                                    sp = 62;
                                    continue;
                                }
                                sp = pc;
                                continue;
                            }
                        case -23:
                            sp = 39;
                            continue;
                        case -22:
                            sp = 52;
                            continue;
                        case -21:
                            {
                                stateMachine.step(19);
                                if (stateMachine.result == 0) {
                                    sp = 51;
                                    continue;
                                }
                                sp = pc;
                                continue;
                            }
                        // state is set before reading operands; in every case here it equals the
                        // number of step(3) and step(13) reads that follow, one in this case.
                        case -20:
                            {
                                stateMachine.state = 1;
                                stateMachine.step(2);
                                stateMachine.step(13);
                                lastResult = stateMachine.result;
                                sp = pc;
                                continue;
                            }
                        // Loads stateBase into the machine before step(9) and then continues in
                        // order.
                        case -19:
                            {
                                stateMachine.state = stateBase;
                                stateMachine.step(9);
                                sp = pc;
                                continue;
                            }
                        // The only normal exit from loadNodes; every other path either loops or
                        // throws.
                        case -18:
                            return;
                        case -17:
                            sp = 1;
                            continue;
                        case -16:
                            sp = 41;
                            continue;
                        case -15:
                            sp = 31;
                            continue;
                        // Reads two values in order, a message and then an exception, and passes
                        // both to ErrorReporter; the casts fail if the program supplies other
                        // types.
                        case -14:
                            {
                                stateMachine.state = 2;
                                stateMachine.step(2);
                                stateMachine.step(3);
                                String message = (String) stateMachine.value;
                                stateMachine.step(3);
                                ErrorReporter.report(message,
                                        (Exception) stateMachine.value);
                                sp = pc;
                                continue;
                            }
                        // Pushes the literal through scratch followed by step(4), the same store
                        // sequence every value-producing case uses.
                        case -13:
                            {
                                stateMachine.scratch = "Error";
                                stateMachine.step(4);
                                sp = pc;
                                continue;
                            }
                        case -12:
                            sp = 53;
                            continue;
                        // Four values are read in the order view, nodes, item type and name, then
                        // step(13) supplies the flag, nonzero meaning true; addNodes is called on
                        // the view read from the machine, not necessarily this one.
                        case -11:
                            {
                                stateMachine.state = 5;
                                stateMachine.step(2);
                                stateMachine.step(3);
                                GroupView view = (GroupView) stateMachine.value;
                                stateMachine.step(3);
                                List nodes = (List) stateMachine.value;
                                stateMachine.step(3);
                                ItemType itemType = (ItemType) stateMachine.value;
                                stateMachine.step(3);
                                String name = (String) stateMachine.value;
                                stateMachine.step(13);
                                view.addNodes(nodes, itemType, name, stateMachine.result != 0);
                                sp = pc;
                                continue;
                            }
                        // Reads one value, requires it to be an ItemType, and pushes it back
                        // unchanged.
                        case -10:
                            {
                                stateMachine.state = 1;
                                stateMachine.step(2);
                                stateMachine.step(3);
                                stateMachine.scratch = (ItemType) stateMachine.value;
                                stateMachine.step(4);
                                sp = pc;
                                continue;
                            }
                        // Reads a target and an int index, calls a one-int-parameter method found
                        // by name on the target, and pushes what it returns.
                        case -9:
                            {
                                stateMachine.state = 2;
                                stateMachine.step(2);
                                stateMachine.step(3);
                                Object target = stateMachine.value;
                                stateMachine.step(13);
                                int index = stateMachine.result;
                                Object element;
                                try {
                                    Object[] arguments = {index};
                                    byte[] table = encodedData;
                                    byte classSeed = (byte) -table[23];
                                    short classLength = (short) table[172];
                                    Object[] classOut = new Object[1];
                                    decodeString(classSeed, (short) 16036, classLength, classOut);
                                    Class<?> clazz = Class.forName((String) classOut[0]);
                                    byte methodSeed = (byte) table[136];
                                    short methodLength = (short) table[5];
                                    Object[] methodOut = new Object[1];
                                    decodeString(methodSeed, (short) (methodSeed | 0x3e85), methodLength, methodOut);
                                    element = clazz.getMethod((String) methodOut[0], int.class).invoke(target, arguments);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                stateMachine.scratch = element;
                                stateMachine.step(4);
                                sp = pc;
                                continue;
                            }
                        // Reads a GroupType and pushes its id; a non-GroupType value fails the
                        // cast.
                        case -8:
                            {
                                stateMachine.state = 1;
                                stateMachine.step(2);
                                stateMachine.step(3);
                                stateMachine.scratch = ((GroupType) stateMachine.value)
                                        .getId();
                                stateMachine.step(4);
                                sp = pc;
                                continue;
                            }
                        // A failure while reading the operand is stored in error and the break
                        // leaves the switch, so it reaches the handler check below just like a
                        // thrown exception.
                        case -7:
                            {
                                Object target;
                                try {
                                    stateMachine.state = 1;
                                    stateMachine.step(2);
                                    stateMachine.step(3);
                                    target = stateMachine.value;
                                } catch (Throwable ex) {
                                    error = ex;
                                    break;
                                }
                                Object outcome;
                                try {
                                    byte[] table = encodedData;
                                    byte classSeed = (byte) -table[23];
                                    short classLength = (short) table[4853];
                                    Object[] classOut = new Object[1];
                                    decodeString(classSeed, (short) 16070, classLength, classOut);
                                    Class<?> clazz = Class.forName((String) classOut[0]);
                                    byte methodSeed = (byte) table[22];
                                    short methodLength = (short) keyBase;
                                    Object[] methodOut = new Object[1];
                                    decodeString(methodSeed, (short) 16043, methodLength, methodOut);
                                    // A no-argument method found by name is invoked on the target
                                    // and its result is pushed.
                                    outcome = clazz.getMethod((String) methodOut[0], null).invoke(target, null);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                stateMachine.scratch = outcome;
                                stateMachine.step(4);
                                sp = pc;
                                continue;
                            }
                        // Pushes the literal slash through scratch and step(4).
                        case -6:
                            {
                                stateMachine.scratch = "/";
                                stateMachine.step(4);
                                sp = pc;
                                continue;
                            }
                        // Reads a target and one parameter, invokes a one-parameter method found
                        // by name on the target, and pushes its result.
                        case -5:
                            {
                                stateMachine.state = 2;
                                stateMachine.step(2);
                                stateMachine.step(3);
                                Object target = stateMachine.value;
                                stateMachine.step(3);
                                Object parameter = stateMachine.value;
                                Object outcome;
                                try {
                                    Object[] arguments = {parameter};
                                    byte[] table = encodedData;
                                    byte classSeed = (byte) -table[23];
                                    short classLength = (short) table[4853];
                                    Object[] classOut = new Object[1];
                                    decodeString(classSeed, (short) 16070, classLength, classOut);
                                    Class<?> clazz = Class.forName((String) classOut[0]);
                                    byte methodSeed = (byte) -table[135];
                                    short methodLength = (short) table[22];
                                    Object[] methodOut = new Object[1];
                                    decodeString(methodSeed, (short) 16048, methodLength, methodOut);
                                    String methodName = (String) methodOut[0];
                                    Class[] parameterTypes = new Class[1];
                                    byte parameterSeed = table[23];
                                    Object[] parameterOut = new Object[1];
                                    decodeString((byte) -parameterSeed, key, (short) -parameterSeed, parameterOut);
                                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                                    outcome = clazz.getMethod(methodName, parameterTypes).invoke(target, arguments);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                stateMachine.scratch = outcome;
                                stateMachine.step(4);
                                sp = pc;
                                continue;
                            }
                        // Reads a GroupType and pushes its name; this mirrors -8, which pushes the
                        // id.
                        case -4:
                            {
                                stateMachine.state = 1;
                                stateMachine.step(2);
                                stateMachine.step(3);
                                stateMachine.scratch = ((GroupType) stateMachine.value)
                                        .getName();
                                stateMachine.step(4);
                                sp = pc;
                                continue;
                            }
                        // Reads a GroupView and pushes its groupType field, which may be null if
                        // it was never set.
                        case -3:
                            {
                                stateMachine.state = 1;
                                stateMachine.step(2);
                                stateMachine.step(3);
                                stateMachine.scratch = ((GroupView) stateMachine.value).groupType;
                                stateMachine.step(4);
                                sp = pc;
                                continue;
                            }
                        // Creates an instance through the no-argument constructor of a class
                        // resolved by name and hands it to the machine with step(121) instead of
                        // step(4).
                        case -2:
                            {
                                Object instance;
                                try {
                                    byte[] table = encodedData;
                                    byte classSeed = (byte) -table[23];
                                    short classLength = (short) table[4853];
                                    Object[] classOut = new Object[1];
                                    decodeString(classSeed, (short) 16070, classLength, classOut);
                                    instance = Class.forName((String) classOut[0]).getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                stateMachine.scratch = instance;
                                stateMachine.step(121);
                                sp = pc;
                                continue;
                            }
                        case -1:
                            sp = 32;
                            continue;
                        // Codes with no case here advance to the next instruction.
                        default:
                            sp = pc;
                            continue;
                    }
                } catch (Throwable ex) {
                    // Anything thrown while running the current instruction, including from
                    // reflective calls, is kept for the handler check below.
                    error = ex;
                }
                // Only the exception types decoded here are handled, and only inside their instruction ranges.
                byte[] table = encodedData;
                // The error must be an instance of the class decoded here to be handled at all.
                byte classSeed = (byte) -table[23];
                short classKey = (short) 19454;
                short classLength = (short) table[136];
                Object[] classOut = new Object[1];
                decodeString(classSeed, classKey, classLength, classOut);
                // A matching error is handled when pc is between 1 and 14; for example a match at
                // pc 5 skips the second check and goes to the handler.
                if (!Class.forName((String) classOut[0]).isInstance(error) || pc < 1 || pc > 14) {
                    byte otherSeed = (byte) -table[23];
                    short otherLength = (short) table[136];
                    Object[] otherOut = new Object[1];
                    decodeString(otherSeed, classKey, otherLength, otherOut);
                    // Outside both ranges, or with a non-matching type, the error propagates and
                    // ends the run.
                    if (!Class.forName((String) otherOut[0]).isInstance(error) || pc < 14 || pc > 26) {
                        throw error;
                    }
                }
                // A handled error is given to the machine through scratch and step(24), and
                // execution resumes at index 26.
                stateMachine.scratch = error;
                stateMachine.step(24);
                sp = 26;
            }
        } catch (Throwable undeclared$) {
            // Whatever rethrow$ returns is thrown, so the loop never ends with a value.
            throw rethrow$(undeclared$);
        }
    }

    // Runs a decoded instruction list that yields the shared TechXPath.
    static TechXPath getDefaultXPath() {
        try {
            // A machine built with no arguments, unlike the one loadNodes builds, so this program
            // starts without a view, node list or write flag.
            StateMachine stateMachine = new StateMachine();
            byte[] data = encodedData;
            byte programSeed = (byte) -data[4356];
            // Uses a different key and a fixed length of 114 for the program string, but the same
            // argument and reflective steps as loadNodes.
            short programKey = (short) (keyBase | 0x4000);
            Object[] programOut = new Object[1];
            decodeString(programSeed, programKey, (short) 114, programOut);
            int sp = 0;
            String program = (String) programOut[0];
            byte argumentSeed = (byte) data[4907];
            short key = (short) 19502;
            short argumentLength = (short) data[149];
            Object[] argumentOut = new Object[1];
            decodeString(argumentSeed, key, argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable error;
            // Any failure while building the instruction list leaves this labeled block with error
            // set and reaches the unwrapping at the end of the method.
            decode: {
                Object[] parts;
                try {
                    Object[] arguments = {argument};
                    byte stringSeed = data[23];
                    Object[] classOut = new Object[1];
                    decodeString((byte) -stringSeed, key, (short) -stringSeed, classOut);
                    Class<?> clazz = Class.forName((String) classOut[0]);
                    byte methodSeed = (byte) data[15];
                    short methodLength = (short) data[13];
                    Object[] methodOut = new Object[1];
                    decodeString(methodSeed, (short) (methodSeed | 0x4c19), methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterSeed = data[23];
                    Object[] parameterOut = new Object[1];
                    decodeString((byte) -parameterSeed, key, (short) -parameterSeed, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) clazz.getMethod(methodName, parameterTypes).invoke(program, arguments);
                } catch (Throwable ex) {
                    // Unlike loadNodes, decoding failures are not rethrown here but routed to the
                    // common tail.
                    error = ex;
                    break decode;
                }
                int[] instructions = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] arguments = {part};
                            byte[] table = encodedData;
                            byte classSeed = (byte) -table[23];
                            short valueKey = (short) 19483;
                            short classLength = (short) table[4010];
                            Object[] classOut = new Object[1];
                            decodeString(classSeed, valueKey, classLength, classOut);
                            Class<?> clazz = Class.forName((String) classOut[0]);
                            byte methodSeed = (byte) table[10];
                            short methodLength = (short) table[15];
                            Object[] methodOut = new Object[1];
                            decodeString(methodSeed, (short) (methodSeed | 0x4c08), methodLength, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte parameterSeed = table[23];
                            Object[] parameterOut = new Object[1];
                            decodeString((byte) -parameterSeed, key, (short) -parameterSeed, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            Object number = clazz.getMethod(methodName, parameterTypes).invoke(null, arguments);
                            byte valueClassSeed = (byte) -table[23];
                            short valueClassLength = (short) table[4010];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassSeed, valueKey, valueClassLength, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueMethodSeed = (byte) table[4010];
                            short valueMethodLength = (short) keyBase;
                            Object[] valueMethodOut = new Object[1];
                            decodeString(valueMethodSeed, (short) 19461, valueMethodLength, valueMethodOut);
                            // Both reflective steps run in a single try, so a failure in either
                            // one breaks out with error set.
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(number, null);
                        } catch (Throwable ex) {
                            error = ex;
                            // This break leaves the list-building loop and then the labeled block,
                            // reaching the tail with error set.
                            break;
                        }
                        instructions[index] = intValue;
                        index++;
                        continue;
                    }
                    // The list is complete only once index reaches parts.length, so execution
                    // never begins with a partly filled array.
                    while (true) {
                        int pc = sp + 1;
                        try {
                            // Cases ending in break fall through to sp = pc after the switch;
                            // cases ending in continue have already set a jump target.
                            switch (stateMachine.step(instructions[sp])) {
                                case -16:
                                    sp = 31;
                                    continue;
                                // Three-way choice on step(21): a result of exactly 1 jumps to 6,
                                // and any other value, zero included, goes to 17.
                                case -15:
                                    {
                                        stateMachine.step(21);
                                        int result = stateMachine.result;
                                        sp = 17;
                                        if (result != 0 && result == 1) {
                                            sp = 6;
                                        }
                                        continue;
                                    }
                                case -14:
                                    sp = 1;
                                    continue;
                                case -13:
                                    sp = 30;
                                    continue;
                                // step(19) then a zero result jumps to 29, while anything else
                                // falls through to the next instruction; -8 does the same with
                                // target 15.
                                case -12:
                                    {
                                        stateMachine.step(19);
                                        if (stateMachine.result == 0) {
                                            sp = 29;
                                            continue;
                                        }
                                        break;
                                    }
                                // The value obtained through step(7) is thrown; inside indices 18
                                // to 21 the catch below turns it over to the handler at 16.
                                case -11:
                                    {
                                        stateMachine.step(7);
                                        throw (Throwable) stateMachine.value;
                                    }
                                case -10:
                                    sp = 32;
                                    continue;
                                case -9:
                                    sp = 34;
                                    continue;
                                case -8:
                                    {
                                        stateMachine.step(19);
                                        if (stateMachine.result == 0) {
                                            sp = 15;
                                            continue;
                                        }
                                        break;
                                    }
                                // Stores the machine's int result in the shared lastResult, then
                                // continues in order.
                                case -7:
                                    {
                                        stateMachine.state = 1;
                                        stateMachine.step(2);
                                        stateMachine.step(13);
                                        lastResult = stateMachine.result;
                                        break;
                                    }
                                case -6:
                                    {
                                        stateMachine.state = stateBase;
                                        stateMachine.step(9);
                                        break;
                                    }
                                // The only normal return; the value read through step(7) must be a
                                // TechXPath or the cast fails.
                                case -5:
                                    {
                                        stateMachine.step(7);
                                        return (TechXPath) stateMachine.value;
                                    }
                                case -4:
                                    sp = 21;
                                    continue;
                                case -3:
                                    sp = 8;
                                    continue;
                                // Pushes the current shared value, possibly null, through the
                                // usual scratch and step(4) sequence.
                                case -2:
                                    {
                                        stateMachine.scratch = defaultXPath;
                                        stateMachine.step(4);
                                        break;
                                    }
                                case -1:
                                    sp = 3;
                                    continue;
                                default:
                                    break;
                            }
                            // Reached only after a case ends with break or default, which advances
                            // one instruction.
                            sp = pc;
                        } catch (Throwable ex) {
                            // Any Throwable type is handled here, but only while pc is between 18
                            // and 21; for example a failure at pc 20 resumes at 16, while one at
                            // pc 22 propagates.
                            if (pc < 18 || pc > 21) {
                                throw ex;
                            }
                            // The caught throwable is handed to the machine through scratch and
                            // step(24) before execution jumps to index 16.
                            stateMachine.scratch = ex;
                            stateMachine.step(24);
                            sp = 16;
                        }
                    }
                }
            }
            // Reached only when building the instruction list failed; one level of cause is
            // removed before rethrowing, as in the reflective catches.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}

/*
 * Builds the layout that holds the fragment's menu buttons by running a small instruction program
 * through an Interpreter. createContainerLayout first uses reflection, with class and method names
 * produced by decodeString from ENCODED_DATA, to split an encoded list into parts and turn each
 * part into an int. A dispatch loop then passes each int to the Interpreter and switches on the
 * opcode it returns. Opcodes read operands and push results through the Interpreter's operand and
 * result fields, read this fragment's fields, create WorkflowMenuButton and ContextualMenuButton
 * objects, call reflectively resolved methods and constructors, and share state through the static
 * storedValue and sharedValue. The program ends only by returning a LinearLayout or by throwing,
 * and failures are first matched against handler positions before being rethrown.
 */
package o;

import com.fenvovex.tech.android.commons.ui.CustomFragment;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Map;
import net.solsalio.android.core.gui.ui.controls.ContextualMenuButton;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.MenuType;
import dagger.internal.Preconditions;

/**
 * Implements WorkflowMenuButton.IMenuButtonOwner, so an instance can satisfy the owner cast that
 * opcodes -48 and -37 apply to their first operand. Opcodes that read activity, container and the
 * menu maps cast their operand to MenuButtonsFragment, so only instances of this class or a
 * subclass pass those casts.
 */
public class MenuButtonsFragment extends CustomFragment implements MenuScreen, WorkflowMenuButton.IMenuButtonOwner, LayoutHost, MenuEvents.Listener {
    /**
     * Read in this method only at fixed positions, to derive the key and index arguments for
     * decodeString. Changing a byte changes the class or method name that some reflective call
     * resolves, and the largest position read is 9574, so a shorter table makes the opcode that
     * reads it throw ArrayIndexOutOfBoundsException.
     */
    static final byte[] ENCODED_DATA;
    /**
     * Masked with 0x17a to form the key for the argument string at the start of
     * createContainerLayout; see the worked example there.
     */
    static final int DECODE_MASK;
    /**
     * Static, so every fragment instance and every run of the program sees one value; opcode -52
     * pushes it as an int.
     */
    static int sharedValue;
    /**
     * Written by opcode -53 with the int it reads; being static, the most recent write from any
     * instance is the value kept.
     */
    static int storedValue;
    protected ArrayList<String> menuKeys;
    /**
     * Read by opcode -31, which pushes this map from whichever MenuButtonsFragment the program
     * supplies as its operand.
     */
    protected Map<String, EntryPointType> entryPoints;
    /**
     * Read by opcode -40 and pushed as an object result.
     */
    protected Map<String, MenuType> menuTypes;
    /**
     * Read by opcode -21 and pushed as an object result.
     */
    protected Map<String, MenuType> secondaryMenuTypes;

    /**
     * Read by opcode -2; the field is private, so the program reaches it only through that opcode.
     */
    private Activity activity;
    /**
     * Read by opcode -45, which pushes it through execute(3).
     */
    private ViewGroup container;

    /**
     * Runs the embedded program to produce the container; the only normal return is opcode -51,
     * and every other exit is a throw.
     */
    private LinearLayout createContainerLayout() {
        try {
            // One Interpreter serves the whole run, because every opcode passes values through its
            // fields (intOperand, objectOperand, floatOperand, intResult, objectResult,
            // floatResult); creating a second one midway would lose those values.
            Interpreter vm = new Interpreter(this);
            byte[] data = ENCODED_DATA;
            // The key is the table byte negated and narrowed back to a byte; for a byte of 5 the
            // key is -5, and -128 maps to itself because 128 does not fit and wraps.
            byte receiverKey = (byte) -data[4758];
            Object[] receiverOut = new Object[1];
            // decodeString leaves its result in element 0 of the one-element holder, which is read
            // back and cast to String; each call gets a fresh holder so results never mix.
            decodeString(receiverKey, (short) 8018, (short) 499, receiverOut);
            String receiver = (String) receiverOut[0];
            // Only the bits of DECODE_MASK that are set in 0x17a survive, and the byte cast then
            // drops bit 8, so the key depends on bits 1, 3, 4, 5 and 6 alone; a mask of 0x1ff
            // gives 0x17a, which narrows to 0x7a.
            byte argumentKey = (byte) (DECODE_MASK & 0x17a);
            // The same seed is used for the argument string and for every lookup that pairs
            // table[1994] with table[2035], so all of those lookups receive identical inputs.
            short seed = (short) 12121;
            // The index is the signed first table byte widened to short, so a byte above 0x7f
            // becomes a negative index.
            short argumentIndex = (short) data[0];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, seed, argumentIndex, argumentOut);
            String argument = (String) argumentOut[0];
            // Assigned on both ways out of the decode block, so it is never null when the code
            // after the block reads its cause.
            Throwable error;
            // Any failure while preparing the program stores the throwable in error and leaves
            // this block, which skips the dispatch loop and goes straight to the rethrow after it.
            decode: {
                // Splits the encoded instruction list into its parts.
                Object[] parts;
                try {
                    Object[] args = {argument};
                    // The receiver class and the parameter type use the same key, seed and index,
                    // so the resolved method is looked up with a single parameter of that same
                    // class.
                    byte classKey = (byte) data[1994];
                    short classIndex = (short) data[2035];
                    Object[] classOut = new Object[1];
                    decodeString(classKey, seed, classIndex, classOut);
                    Class<?> receiverClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) data[7];
                    short methodIndex = (short) data[15];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) 12106, methodIndex, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = (byte) data[1994];
                    short paramIndex = (short) data[2035];
                    Object[] paramOut = new Object[1];
                    decodeString(paramKey, seed, paramIndex, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // The decoded receiver string is the call's target and the decoded argument
                    // its only argument; the result must be an Object array, otherwise the cast
                    // throws ClassCastException, which the catch below records like any reflective
                    // failure.
                    parts = (Object[]) receiverClass.getMethod(methodName, paramTypes).invoke(receiver, args);
                } catch (Throwable e) {
                    // No unwrapping happens here; the cause is unwrapped once after the block, so
                    // an InvocationTargetException from Method.invoke surfaces as the exception
                    // the invoked method threw.
                    error = e;
                    break decode;
                }
                // Converts every part into an instruction code.
                int[] program = new int[parts.length];
                int i = 0;
                while (true) {
                    if (i < parts.length) {
                        Object part = parts[i];
                        int intValue;
                        try {
                            Object[] args = {part};
                            byte[] table = ENCODED_DATA;
                            byte classKey = (byte) table[1994];
                            short classSeed = (short) 12102;
                            short classIndex = (short) table[93];
                            Object[] classOut = new Object[1];
                            decodeString(classKey, classSeed, classIndex, classOut);
                            // valueClass and boxedClass use the same key, seed and index, so the
                            // static conversion and the no-argument getter that follows run
                            // against one class.
                            Class<?> valueClass = Class.forName((String) classOut[0]);
                            byte convertKey = (byte) table[0];
                            short convertIndex = (short) table[22];
                            Object[] convertOut = new Object[1];
                            // The seed is the key OR 0x2f36, so it depends on table[0]: a key of
                            // 0x01 gives 0x2f37, while a negative key is sign-extended before the
                            // OR and sets every bit of the high byte.
                            decodeString(convertKey, (short) (convertKey | 0x2f36), convertIndex, convertOut);
                            String convertName = (String) convertOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = (byte) table[1994];
                            short paramIndex = (short) table[2035];
                            Object[] paramOut = new Object[1];
                            decodeString(paramKey, seed, paramIndex, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            // A null receiver makes this a static call; its return value is the
                            // object whose getter below supplies the instruction code.
                            Object boxed = valueClass.getMethod(convertName, paramTypes).invoke(null, args);
                            byte boxedClassKey = (byte) table[1994];
                            short boxedClassIndex = (short) table[93];
                            Object[] boxedClassOut = new Object[1];
                            decodeString(boxedClassKey, classSeed, boxedClassIndex, boxedClassOut);
                            Class<?> boxedClass = Class.forName((String) boxedClassOut[0]);
                            byte getterKey = (byte) table[2928];
                            short getterIndex = (short) table[46];
                            Object[] getterOut = new Object[1];
                            decodeString(getterKey, (short) 12080, getterIndex, getterOut);
                            // The getter's result is cast to Integer and unboxed; a null result
                            // throws NullPointerException and any other type ClassCastException,
                            // and both are caught below and end preparation.
                            intValue = (Integer) boxedClass.getMethod((String) getterOut[0], null).invoke(boxed, null);
                        } catch (Throwable e) {
                            // The first part that fails to convert stops conversion; the plain
                            // break leaves the outer loop before any dispatch, so a partly filled
                            // program is never run.
                            error = e;
                            break;
                        }
                        // Stored only after a successful conversion, which keeps program[i]
                        // aligned with parts[i]; continue re-enters the outer loop, and dispatch
                        // starts only once i reaches parts.length.
                        program[i] = intValue;
                        i++;
                        continue;
                    }
                    // Dispatch loop: runs the instructions until one of them returns or throws.
                    int pc = 0;
                    while (true) {
                        // next is the fall-through target. Cases that end with break step, and the
                        // handler code, hand it to pc at the bottom of the loop, while jump cases
                        // assign pc and continue, which skips that assignment.
                        int next = pc + 1;
                        // The nested labels provide shared tails: breaking out of a label runs the
                        // code right after that label's block, so several opcodes reuse one
                        // operand-reading, reflective-call and push sequence. break step skips
                        // every tail and the handler code.
                        step: {
                            // Holds the throwable from whichever guarded step failed; failed and
                            // operandFailed both lead to the same handler code, so the label taken
                            // only reflects where the failure arose.
                            Throwable failure;
                            operandFailed: {
                                failed: {
                                    pushInt: {
                                        invokeBooleanGetter: {
                                            invokeWithViewAndInts: {
                                                pushCreated: {
                                                    invokeWithInt: {
                                                        pushObject: {
                                                            try {
                                                                // The stored code is not switched on directly:
                                                                // execute receives it, and the value it returns is
                                                                // the opcode. A pc beyond the program throws
                                                                // ArrayIndexOutOfBoundsException here, which is
                                                                // caught as an ordinary failure.
                                                                int opcode = vm.execute(program[pc]);
                                                                switch (opcode) {
                                                                    case -64:
                                                                        {
                                                                            // Throw instruction: the object read after
                                                                            // execute(8) is thrown. A non-Throwable raises
                                                                            // ClassCastException and null raises
                                                                            // NullPointerException instead, and in every case
                                                                            // the catch after the switch sends the failure
                                                                            // through the handler ranges.
                                                                            vm.execute(8);
                                                                            throw (Throwable) vm.objectOperand;
                                                                        }
                                                                    // Unconditional jumps set pc and continue, so the
                                                                    // value in next is discarded; a target beyond the
                                                                    // program fails on the next fetch.
                                                                    case -63:
                                                                        pc = 136;
                                                                        continue;
                                                                    case -62:
                                                                        {
                                                                            // Branch on the int read after execute(18): any
                                                                            // value other than 20 jumps to 40, and exactly 20
                                                                            // jumps to 23. Neither path falls through to pc + 1.
                                                                            vm.execute(18);
                                                                            if (vm.intOperand != 20) {
                                                                                pc = 40;
                                                                                continue;
                                                                            }
                                                                            pc = 23;
                                                                            continue;
                                                                        }
                                                                    case -61:
                                                                        pc = 131;
                                                                        continue;
                                                                    case -60:
                                                                        {
                                                                            // The same two-way branch with 0 as the pivot: an
                                                                            // operand of 5 jumps to 111 and an operand of 0
                                                                            // jumps to 40.
                                                                            vm.execute(18);
                                                                            if (vm.intOperand != 0) {
                                                                                pc = 111;
                                                                                continue;
                                                                            }
                                                                            pc = 40;
                                                                            continue;
                                                                        }
                                                                    case -59:
                                                                        pc = 106;
                                                                        continue;
                                                                    case -58:
                                                                        pc = 130;
                                                                        continue;
                                                                    case -57:
                                                                        {
                                                                            // Branch-if-zero on the int read after execute(37):
                                                                            // 0 jumps to 129, and any other value falls through
                                                                            // to pc + 1 via break step.
                                                                            vm.execute(37);
                                                                            if (vm.intOperand == 0) {
                                                                                pc = 129;
                                                                                continue;
                                                                            }
                                                                            break step;
                                                                        }
                                                                    case -56:
                                                                        pc = 28;
                                                                        continue;
                                                                    case -55:
                                                                        pc = 119;
                                                                        continue;
                                                                    case -54:
                                                                        {
                                                                            // Same form as opcode -57, with 118 as the target
                                                                            // when the int is 0.
                                                                            vm.execute(37);
                                                                            if (vm.intOperand == 0) {
                                                                                pc = 118;
                                                                                continue;
                                                                            }
                                                                            break step;
                                                                        }
                                                                    case -53:
                                                                        {
                                                                            // Reads one int operand and stores it in the static
                                                                            // storedValue; nothing is pushed back.
                                                                            vm.intResult = 1;
                                                                            vm.execute(1);
                                                                            vm.execute(12);
                                                                            storedValue = vm.intOperand;
                                                                            break step;
                                                                        }
                                                                    case -52:
                                                                        // Pushes the static sharedValue through the
                                                                        // execute(9) after pushInt, the same int push used
                                                                        // by the -41 tail.
                                                                        vm.intResult = sharedValue;
                                                                        break pushInt;
                                                                    case -51:
                                                                        {
                                                                            // The only normal return: the object read after
                                                                            // execute(8) must be a LinearLayout or null. Any
                                                                            // other type throws ClassCastException inside the
                                                                            // try, so it goes to the handler ranges instead of
                                                                            // leaving the method.
                                                                            vm.execute(8);
                                                                            return (LinearLayout) vm.objectOperand;
                                                                        }
                                                                    case -50:
                                                                        pc = 1;
                                                                        continue;
                                                                    case -49:
                                                                        pc = 109;
                                                                        continue;
                                                                    case -48:
                                                                        {
                                                                            // The count written to intResult before execute(1)
                                                                            // matches the number of operands read afterward,
                                                                            // here four, as in every opcode that reads operands;
                                                                            // they arrive in order owner, view, first text,
                                                                            // second text.
                                                                            vm.intResult = 4;
                                                                            vm.execute(1);
                                                                            vm.execute(2);
                                                                            WorkflowMenuButton.IMenuButtonOwner owner = (WorkflowMenuButton.IMenuButtonOwner) vm.objectOperand;
                                                                            vm.execute(2);
                                                                            View view = (View) vm.objectOperand;
                                                                            vm.execute(2);
                                                                            String firstText = (String) vm.objectOperand;
                                                                            vm.execute(2);
                                                                            String secondText = (String) vm.objectOperand;
                                                                            // Each cast throws ClassCastException if the program
                                                                            // supplies another type; the new
                                                                            // ContextualMenuButton is pushed directly with
                                                                            // execute(3).
                                                                            vm.objectResult = new ContextualMenuButton(owner,
                                                                                    view, firstText, secondText);
                                                                            vm.execute(3);
                                                                            break step;
                                                                        }
                                                                    case -47:
                                                                        {
                                                                            vm.intResult = 1;
                                                                            vm.execute(1);
                                                                            vm.execute(2);
                                                                            // Passes the string operand to
                                                                            // ResourceResolver.resolve and pushes what it
                                                                            // returns; a non-String operand fails at the cast
                                                                            // before resolve is reached.
                                                                            vm.objectResult = ResourceResolver.resolve((String) vm.objectOperand);
                                                                            vm.execute(3);
                                                                            break step;
                                                                        }
                                                                    case -46:
                                                                        {
                                                                            // Pushes a fixed string literal, the only literal
                                                                            // string any opcode in this switch produces.
                                                                            vm.objectResult = "btnOperations";
                                                                            vm.execute(3);
                                                                            break step;
                                                                        }
                                                                    case -45:
                                                                        {
                                                                            vm.intResult = 1;
                                                                            vm.execute(1);
                                                                            vm.execute(2);
                                                                            // Reads the private container field of the fragment
                                                                            // operand; private access is per class, so this
                                                                            // works for any MenuButtonsFragment the program
                                                                            // supplies, not only this instance.
                                                                            vm.objectResult = ((MenuButtonsFragment) vm.objectOperand).container;
                                                                            vm.execute(3);
                                                                            break step;
                                                                        }
                                                                    case -44:
                                                                        pc = 101;
                                                                        continue;
                                                                    case -43:
                                                                        pc = 83;
                                                                        continue;
                                                                    case -42:
                                                                        {
                                                                            // Branch-if-zero after execute(37) with target 82;
                                                                            // any nonzero int falls through.
                                                                            vm.execute(37);
                                                                            if (vm.intOperand == 0) {
                                                                                pc = 82;
                                                                                continue;
                                                                            }
                                                                            break step;
                                                                        }
                                                                    case -41:
                                                                        // Goes to the tail after invokeBooleanGetter, which
                                                                        // reads one target, calls a no-argument boolean
                                                                        // method on it by reflection and pushes 1 or 0.
                                                                        break invokeBooleanGetter;
                                                                    case -40:
                                                                        {
                                                                            vm.intResult = 1;
                                                                            vm.execute(1);
                                                                            vm.execute(2);
                                                                            // Pushes the menuTypes map of the fragment operand.
                                                                            vm.objectResult = ((MenuButtonsFragment) vm.objectOperand).menuTypes;
                                                                            vm.execute(3);
                                                                            break step;
                                                                        }
                                                                    case -39:
                                                                        pc = 48;
                                                                        continue;
                                                                    case -38:
                                                                        // Goes to the tail that reads a target, an object
                                                                        // and two ints and calls a three-parameter method
                                                                        // reflectively, pushing nothing.
                                                                        break invokeWithViewAndInts;
                                                                    case -37:
                                                                        {
                                                                            // Reads four operands in order owner, entry point,
                                                                            // menu type, text; the new WorkflowMenuButton is
                                                                            // pushed by the shared execute(3) after pushCreated.
                                                                            vm.intResult = 4;
                                                                            vm.execute(1);
                                                                            vm.execute(2);
                                                                            WorkflowMenuButton.IMenuButtonOwner owner = (WorkflowMenuButton.IMenuButtonOwner) vm.objectOperand;
                                                                            vm.execute(2);
                                                                            EntryPointType entryPoint = (EntryPointType) vm.objectOperand;
                                                                            vm.execute(2);
                                                                            MenuType menuType = (MenuType) vm.objectOperand;
                                                                            vm.execute(2);
                                                                            String text = (String) vm.objectOperand;
                                                                            vm.objectResult = new WorkflowMenuButton(owner,
                                                                                    entryPoint, menuType, text);
                                                                            break pushCreated;
                                                                        }
                                                                    case -36:
                                                                        // Goes to the tail that reads a target and one int,
                                                                        // calls a one-int method reflectively and pushes its
                                                                        // result.
                                                                        break invokeWithInt;
                                                                    case -35:
                                                                        {
                                                                            // Pushes the int from ResourceIds.Id.BuroAnswers
                                                                            // through execute(9).
                                                                            vm.intResult = ResourceIds.Id.BuroAnswers;
                                                                            vm.execute(9);
                                                                            break step;
                                                                        }
                                                                    case -34:
                                                                        {
                                                                            vm.intResult = 1;
                                                                            vm.execute(1);
                                                                            vm.execute(2);
                                                                            // A checked cast: the operand is pushed back
                                                                            // unchanged if it is an EntryPointType or null;
                                                                            // otherwise ClassCastException goes to the handler
                                                                            // ranges.
                                                                            vm.objectResult = (EntryPointType) vm.objectOperand;
                                                                            break pushObject;
                                                                        }
                                                                    case -33:
                                                                        {
                                                                            // Reads a target, then a value, calls a
                                                                            // one-parameter method on the target by reflection
                                                                            // and pushes its return value; the class, the method
                                                                            // name and the parameter type all come from
                                                                            // decodeString.
                                                                            vm.intResult = 2;
                                                                            vm.execute(1);
                                                                            vm.execute(2);
                                                                            Object target = vm.objectOperand;
                                                                            vm.execute(2);
                                                                            Object value = vm.objectOperand;
                                                                            Object result;
                                                                            try {
                                                                                Object[] args = {value};
                                                                                byte[] table = ENCODED_DATA;
                                                                                byte classKey = table[1994];
                                                                                Object[] classOut = new Object[1];
                                                                                // Here the key byte also serves as the index, so
                                                                                // both arguments change together if table[1994]
                                                                                // changes.
                                                                                decodeString((byte) classKey, (short) 8032, (short) classKey, classOut);
                                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                byte methodKey = (byte) table[2035];
                                                                                short methodIndex = (short) table[13];
                                                                                Object[] methodOut = new Object[1];
                                                                                decodeString(methodKey, (short) 8020, methodIndex, methodOut);
                                                                                String methodName = (String) methodOut[0];
                                                                                Class[] paramTypes = new Class[1];
                                                                                byte paramKey = (byte) table[1994];
                                                                                short paramIndex = (short) table[2035];
                                                                                Object[] paramOut = new Object[1];
                                                                                decodeString(paramKey, (short) (paramKey | 0x27b2), paramIndex, paramOut);
                                                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                                result = targetClass.getMethod(methodName, paramTypes).invoke(target, args);
                                                                            } catch (Throwable e) {
                                                                                // Method.invoke wraps exceptions thrown by the
                                                                                // called method in InvocationTargetException;
                                                                                // rethrowing the cause lets the handler ranges test
                                                                                // the real exception type, while failures with no
                                                                                // cause are rethrown as they are.
                                                                                Throwable cause = e.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw e;
                                                                            }
                                                                            vm.objectResult = result;
                                                                            break pushObject;
                                                                        }
                                                                    case -32:
                                                                        {
                                                                            vm.intResult = 1;
                                                                            vm.execute(1);
                                                                            vm.execute(2);
                                                                            // Calls readTypedObject on the MenuType operand and
                                                                            // pushes its result.
                                                                            vm.objectResult = ((MenuType) vm.objectOperand)
                                                                                    .readTypedObject();
                                                                            break pushObject;
                                                                        }
                                                                    case -31:
                                                                        {
                                                                            vm.intResult = 1;
                                                                            vm.execute(1);
                                                                            vm.execute(2);
                                                                            // Pushes the entryPoints map of the fragment
                                                                            // operand.
                                                                            vm.objectResult = ((MenuButtonsFragment) vm.objectOperand).entryPoints;
                                                                            break pushObject;
                                                                        }
                                                                    case -30:
                                                                        {
                                                                            vm.intResult = 1;
                                                                            vm.execute(1);
                                                                            vm.execute(2);
                                                                            // Checked cast to MenuType: the operand is pushed
                                                                            // back unchanged if it fits or is null, otherwise
                                                                            // ClassCastException is raised.
                                                                            vm.objectResult = (MenuType) vm.objectOperand;
                                                                            break pushObject;
                                                                        }
                                                                    case -29:
                                                                        // A bare break leaves only the switch, so this
                                                                        // opcode continues into the code after the try: it
                                                                        // reads one target, calls a no-argument method on it
                                                                        // by reflection and pushes the result.
                                                                        break;
                                                                    case -28:
                                                                        pc = 77;
                                                                        continue;
                                                                    case -27:
                                                                        pc = 53;
                                                                        continue;
                                                                    case -26:
                                                                        {
                                                                            // Branch on the int read after execute(14): 0 jumps
                                                                            // to 52, anything else falls through.
                                                                            vm.execute(14);
                                                                            if (vm.intOperand == 0) {
                                                                                pc = 52;
                                                                                continue;
                                                                            }
                                                                            break step;
                                                                        }
                                                                    case -25:
                                                                        {
                                                                            // Calls a no-argument boolean method on the target
                                                                            // by reflection and pushes 1 for true or 0 for false
                                                                            // through execute(9); a null result fails when it is
                                                                            // unboxed.
                                                                            vm.intResult = 1;
                                                                            vm.execute(1);
                                                                            vm.execute(2);
                                                                            Object target = vm.objectOperand;
                                                                            int flag;
                                                                            try {
                                                                                byte[] table = ENCODED_DATA;
                                                                                byte classKey = (byte) table[1994];
                                                                                short classIndex = (short) table[130];
                                                                                Object[] classOut = new Object[1];
                                                                                // The class uses the same key, index and seed
                                                                                // formula as the class in the tail after the switch,
                                                                                // so both resolve one class.
                                                                                decodeString(classKey, (short) (classKey | 0x27d1), classIndex, classOut);
                                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                byte methodKey = (byte) table[3330];
                                                                                short methodIndex = (short) table[22];
                                                                                Object[] methodOut = new Object[1];
                                                                                decodeString(methodKey, (short) 10188, methodIndex, methodOut);
                                                                                flag = ((Boolean) targetClass.getMethod((String) methodOut[0],
                                                                                        null).invoke(target, null))
                                                                                        .booleanValue() ? 1 : 0;
                                                                            } catch (Throwable e) {
                                                                                Throwable cause = e.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw e;
                                                                            }
                                                                            vm.intResult = flag;
                                                                            vm.execute(9);
                                                                            break step;
                                                                        }
                                                                    case -24:
                                                                        pc = 120;
                                                                        continue;
                                                                    case -23:
                                                                        {
                                                                            // Reads one target, calls a no-argument method on it
                                                                            // by reflection and pushes the result.
                                                                            vm.intResult = 1;
                                                                            vm.execute(1);
                                                                            vm.execute(2);
                                                                            Object target = vm.objectOperand;
                                                                            Object result;
                                                                            try {
                                                                                byte[] table = ENCODED_DATA;
                                                                                byte classKey = (byte) table[1994];
                                                                                // Index 9574 is the highest table position read in
                                                                                // this method, so the table needs at least 9575
                                                                                // bytes for this opcode to run.
                                                                                short classIndex = (short) table[9574];
                                                                                Object[] classOut = new Object[1];
                                                                                decodeString(classKey, (short) 10116, classIndex, classOut);
                                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                byte methodKey = (byte) table[2928];
                                                                                short methodIndex = (short) table[46];
                                                                                Object[] methodOut = new Object[1];
                                                                                decodeString(methodKey, (short) 10212, methodIndex, methodOut);
                                                                                result = targetClass.getMethod((String) methodOut[0], null)
                                                                                        .invoke(target, null);
                                                                            } catch (Throwable e) {
                                                                                Throwable cause = e.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw e;
                                                                            }
                                                                            vm.objectResult = result;
                                                                            break pushObject;
                                                                        }
                                                                    case -22:
                                                                        {
                                                                            // Another no-argument reflective call whose result
                                                                            // is pushed; its class uses the same key-as-index
                                                                            // form and seed 8032 as opcode -33.
                                                                            vm.intResult = 1;
                                                                            vm.execute(1);
                                                                            vm.execute(2);
                                                                            Object target = vm.objectOperand;
                                                                            Object result;
                                                                            try {
                                                                                byte[] table = ENCODED_DATA;
                                                                                byte classKey = table[1994];
                                                                                Object[] classOut = new Object[1];
                                                                                // Sharing class arguments with opcode -33 and the
                                                                                // -41 tail means all three calls target one class.
                                                                                decodeString((byte) classKey, (short) 8032, (short) classKey, classOut);
                                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                byte methodKey = (byte) table[0];
                                                                                short methodIndex = (short) table[17];
                                                                                Object[] methodOut = new Object[1];
                                                                                decodeString(methodKey, (short) (methodKey | 0x2789), methodIndex, methodOut);
                                                                                result = targetClass.getMethod((String) methodOut[0], null)
                                                                                        .invoke(target, null);
                                                                            } catch (Throwable e) {
                                                                                Throwable cause = e.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw e;
                                                                            }
                                                                            vm.objectResult = result;
                                                                            break pushObject;
                                                                        }
                                                                    case -21:
                                                                        {
                                                                            vm.intResult = 1;
                                                                            vm.execute(1);
                                                                            vm.execute(2);
                                                                            // Pushes the secondaryMenuTypes map of the fragment
                                                                            // operand.
                                                                            vm.objectResult = ((MenuButtonsFragment) vm.objectOperand).secondaryMenuTypes;
                                                                            break pushObject;
                                                                        }
                                                                    case -20:
                                                                        pc = 42;
                                                                        continue;
                                                                    case -19:
                                                                        {
                                                                            // Reads an int, then a float, then an object, and
                                                                            // passes them in that order to a static
                                                                            // three-parameter method; its float result is pushed
                                                                            // with execute(146).
                                                                            vm.intResult = 3;
                                                                            vm.execute(1);
                                                                            vm.execute(12);
                                                                            int intArg = vm.intOperand;
                                                                            vm.execute(147);
                                                                            float floatArg = vm.floatOperand;
                                                                            vm.execute(2);
                                                                            Object target = vm.objectOperand;
                                                                            float computed;
                                                                            try {
                                                                                Object[] args = new Object[3];
                                                                                args[2] = target;
                                                                                // The array is filled from the end but ends up
                                                                                // holding int, float, object in positions 0 to 2,
                                                                                // matching paramTypes; the primitives are boxed here
                                                                                // and unboxed by invoke.
                                                                                args[1] = floatArg;
                                                                                args[0] = intArg;
                                                                                byte[] table = ENCODED_DATA;
                                                                                byte classKey = (byte) -table[4786];
                                                                                short classIndex = (short) table[1979];
                                                                                Object[] classOut = new Object[1];
                                                                                decodeString(classKey, (short) 7425, classIndex, classOut);
                                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                byte methodKey = (byte) -table[4786];
                                                                                short methodIndex = (short) table[2928];
                                                                                Object[] methodOut = new Object[1];
                                                                                decodeString(methodKey, (short) 7403, methodIndex, methodOut);
                                                                                String methodName = (String) methodOut[0];
                                                                                Class[] paramTypes = new Class[3];
                                                                                paramTypes[0] = int.class;
                                                                                paramTypes[1] = float.class;
                                                                                byte paramKey = (byte) -table[4786];
                                                                                short paramIndex = (short) table[2893];
                                                                                Object[] paramOut = new Object[1];
                                                                                decodeString(paramKey, (short) 7390, paramIndex, paramOut);
                                                                                paramTypes[2] = Class.forName((String) paramOut[0]);
                                                                                // A null receiver makes this a static call; the
                                                                                // return must be a Float or the cast fails, and a
                                                                                // null return fails on unboxing.
                                                                                computed = (Float) targetClass.getMethod(methodName, paramTypes)
                                                                                        .invoke(null, args);
                                                                            } catch (Throwable e) {
                                                                                Throwable cause = e.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw e;
                                                                            }
                                                                            vm.floatResult = computed;
                                                                            vm.execute(146);
                                                                            break step;
                                                                        }
                                                                    case -18:
                                                                        {
                                                                            // Pushes the float 50.0 through execute(146), the
                                                                            // same float push that opcode -19 uses.
                                                                            vm.floatResult = 50.0F;
                                                                            vm.execute(146);
                                                                            break step;
                                                                        }
                                                                    case -17:
                                                                        {
                                                                            // Reads one target, calls a no-argument method on it
                                                                            // by reflection and pushes the result; its class
                                                                            // matches the one used by the -36 tail.
                                                                            vm.intResult = 1;
                                                                            vm.execute(1);
                                                                            vm.execute(2);
                                                                            Object target = vm.objectOperand;
                                                                            Object result;
                                                                            try {
                                                                                byte[] table = ENCODED_DATA;
                                                                                byte classKey = (byte) -table[4786];
                                                                                short classIndex = (short) table[4850];
                                                                                Object[] classOut = new Object[1];
                                                                                decodeString(classKey, (short) 7469, classIndex, classOut);
                                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                byte methodKey = (byte) table[2035];
                                                                                short methodIndex = (short) table[93];
                                                                                Object[] methodOut = new Object[1];
                                                                                decodeString(methodKey, (short) 7441, methodIndex, methodOut);
                                                                                result = targetClass.getMethod((String) methodOut[0], null)
                                                                                        .invoke(target, null);
                                                                            } catch (Throwable e) {
                                                                                Throwable cause = e.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw e;
                                                                            }
                                                                            vm.objectResult = result;
                                                                            break pushObject;
                                                                        }
                                                                    case -16:
                                                                        {
                                                                            vm.intResult = 1;
                                                                            vm.execute(1);
                                                                            vm.execute(2);
                                                                            // Calls getResources on the fragment operand
                                                                            // directly, without reflection, and pushes the
                                                                            // result.
                                                                            vm.objectResult = ((MenuButtonsFragment) vm.objectOperand)
                                                                                    .getResources();
                                                                            break pushObject;
                                                                        }
                                                                    case -15:
                                                                        // Jump opcodes carry no operands; their targets are
                                                                        // fixed in this switch, not taken from the program.
                                                                        pc = 132;
                                                                        continue;
                                                                    case -14:
                                                                        pc = 134;
                                                                        continue;
                                                                    case -13:
                                                                        {
                                                                            vm.execute(37);
                                                                            if (vm.intOperand == 0) {
                                                                                pc = 27;
                                                                                continue;
                                                                            }
                                                                            break step;
                                                                        }
                                                                    case -12:
                                                                        {
                                                                            vm.intResult = 1;
                                                                            vm.execute(1);
                                                                            vm.execute(2);
                                                                            // isDetached is mapped to 1 or 0 and pushed through
                                                                            // execute(9), the int form every boolean opcode
                                                                            // uses.
                                                                            vm.intResult = ((MenuButtonsFragment) vm.objectOperand)
                                                                                    .isDetached() ? 1 : 0;
                                                                            vm.execute(9);
                                                                            break step;
                                                                        }
                                                                    case -11:
                                                                        pc = 137;
                                                                        continue;
                                                                    case -10:
                                                                        pc = 139;
                                                                        continue;
                                                                    case -9:
                                                                        {
                                                                            vm.execute(14);
                                                                            if (vm.intOperand == 0) {
                                                                                pc = 22;
                                                                                continue;
                                                                            }
                                                                            break step;
                                                                        }
                                                                    case -8:
                                                                        {
                                                                            vm.intResult = 1;
                                                                            vm.execute(1);
                                                                            vm.execute(2);
                                                                            // isAdded is mapped to 1 or 0 the same way, so a
                                                                            // later branch-if-zero can test it.
                                                                            vm.intResult = ((MenuButtonsFragment) vm.objectOperand)
                                                                                    .isAdded() ? 1 : 0;
                                                                            vm.execute(9);
                                                                            break step;
                                                                        }
                                                                    case -7:
                                                                        {
                                                                            // Reads a target, then a value, and calls a
                                                                            // one-parameter method on the target; break step
                                                                            // inside the try runs only after the call succeeds.
                                                                            vm.intResult = 2;
                                                                            vm.execute(1);
                                                                            vm.execute(2);
                                                                            Object target = vm.objectOperand;
                                                                            vm.execute(2);
                                                                            Object value = vm.objectOperand;
                                                                            try {
                                                                                Object[] args = {value};
                                                                                byte[] table = ENCODED_DATA;
                                                                                byte classKey = (byte) -table[4786];
                                                                                short classIndex = (short) table[2893];
                                                                                Object[] classOut = new Object[1];
                                                                                decodeString(classKey, (short) 9029, classIndex, classOut);
                                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                byte methodKey = (byte) table[7];
                                                                                short methodIndex = (short) table[3330];
                                                                                Object[] methodOut = new Object[1];
                                                                                decodeString(methodKey, (short) 8938, methodIndex, methodOut);
                                                                                String methodName = (String) methodOut[0];
                                                                                Class[] paramTypes = new Class[1];
                                                                                byte paramKey = (byte) -table[4786];
                                                                                short paramIndex = (short) table[2924];
                                                                                Object[] paramOut = new Object[1];
                                                                                decodeString(paramKey, (short) 8924, paramIndex, paramOut);
                                                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                                // The return value is discarded. The class uses the
                                                                                // same key, seed and index as opcodes -5, -4 and -3
                                                                                // and the three-argument tail, so all of them
                                                                                // resolve one class.
                                                                                targetClass.getMethod(methodName, paramTypes).invoke(target, args);
                                                                                break step;
                                                                            } catch (Throwable e) {
                                                                                Throwable cause = e.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw e;
                                                                            }
                                                                        }
                                                                    case -6:
                                                                        {
                                                                            // Reads two ints and builds an object through a
                                                                            // declared (int, int) constructor of a decoded
                                                                            // class, pushing the new instance; the first int
                                                                            // read becomes argument 0.
                                                                            vm.intResult = 2;
                                                                            vm.execute(1);
                                                                            vm.execute(12);
                                                                            int first = vm.intOperand;
                                                                            vm.execute(12);
                                                                            int second = vm.intOperand;
                                                                            Object result;
                                                                            try {
                                                                                Object[] args = new Object[2];
                                                                                args[1] = second;
                                                                                args[0] = first;
                                                                                byte[] table = ENCODED_DATA;
                                                                                byte classKey = (byte) -table[4786];
                                                                                short classIndex = (short) table[1961];
                                                                                Object[] classOut = new Object[1];
                                                                                decodeString(classKey, (short) 7510, classIndex, classOut);
                                                                                // newInstance takes the boxed ints and unboxes them
                                                                                // for the int parameters; any exception thrown by
                                                                                // the constructor arrives wrapped and is unwrapped
                                                                                // below.
                                                                                result = Class.forName((String) classOut[0])
                                                                                        .getDeclaredConstructor(int.class,
                                                                                        int.class).newInstance(args);
                                                                            } catch (Throwable e) {
                                                                                Throwable cause = e.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw e;
                                                                            }
                                                                            vm.objectResult = result;
                                                                            break pushObject;
                                                                        }
                                                                    case -5:
                                                                        {
                                                                            // Reads a target, then one int, and calls a one-int
                                                                            // method on the target, discarding any return value.
                                                                            vm.intResult = 2;
                                                                            vm.execute(1);
                                                                            vm.execute(2);
                                                                            Object target = vm.objectOperand;
                                                                            vm.execute(12);
                                                                            int first = vm.intOperand;
                                                                            try {
                                                                                Object[] args = {first};
                                                                                byte[] table = ENCODED_DATA;
                                                                                byte classKey = (byte) -table[4786];
                                                                                short classIndex = (short) table[2893];
                                                                                Object[] classOut = new Object[1];
                                                                                decodeString(classKey, (short) 9029, classIndex, classOut);
                                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                byte methodKey = (byte) table[7];
                                                                                short methodIndex = (short) table[2928];
                                                                                Object[] methodOut = new Object[1];
                                                                                decodeString(methodKey, (short) 8890, methodIndex, methodOut);
                                                                                targetClass.getMethod((String) methodOut[0], int.class)
                                                                                        .invoke(target, args);
                                                                                break step;
                                                                            } catch (Throwable e) {
                                                                                Throwable cause = e.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw e;
                                                                            }
                                                                        }
                                                                    case -4:
                                                                        {
                                                                            // Reads a target and four ints and calls a four-int
                                                                            // method on the target, discarding any return value.
                                                                            vm.intResult = 5;
                                                                            vm.execute(1);
                                                                            vm.execute(2);
                                                                            Object target = vm.objectOperand;
                                                                            vm.execute(12);
                                                                            int first = vm.intOperand;
                                                                            vm.execute(12);
                                                                            int second = vm.intOperand;
                                                                            vm.execute(12);
                                                                            int third = vm.intOperand;
                                                                            vm.execute(12);
                                                                            int fourth = vm.intOperand;
                                                                            try {
                                                                                Object[] args = new Object[4];
                                                                                // The ints are passed in the order they were read;
                                                                                // the reads are sequential, so reordering the
                                                                                // execute(12) calls would swap arguments.
                                                                                args[3] = fourth;
                                                                                args[2] = third;
                                                                                args[1] = second;
                                                                                args[0] = first;
                                                                                byte[] table = ENCODED_DATA;
                                                                                byte classKey = (byte) -table[4786];
                                                                                short classIndex = (short) table[2893];
                                                                                Object[] classOut = new Object[1];
                                                                                decodeString(classKey, (short) 9029, classIndex, classOut);
                                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                byte methodKey = (byte) table[7];
                                                                                short methodIndex = (short) table[2180];
                                                                                Object[] methodOut = new Object[1];
                                                                                // The seed is the key OR 0x1d5c, so it depends on
                                                                                // table[7], and a negative key sets every bit of the
                                                                                // high byte.
                                                                                decodeString(methodKey, (short) (methodKey | 0x1d5c), methodIndex, methodOut);
                                                                                targetClass.getMethod((String) methodOut[0], int.class,
                                                                                        int.class, int.class, int.class)
                                                                                        .invoke(target, args);
                                                                                break step;
                                                                            } catch (Throwable e) {
                                                                                Throwable cause = e.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw e;
                                                                            }
                                                                        }
                                                                    case -3:
                                                                        {
                                                                            // Reads one object and passes it to a one-parameter
                                                                            // constructor of the decoded class, pushing the new
                                                                            // instance.
                                                                            vm.intResult = 1;
                                                                            vm.execute(1);
                                                                            vm.execute(2);
                                                                            Object value = vm.objectOperand;
                                                                            Object result;
                                                                            try {
                                                                                Object[] args = {value};
                                                                                byte[] table = ENCODED_DATA;
                                                                                byte classKey = (byte) -table[4786];
                                                                                short classIndex = (short) table[2893];
                                                                                Object[] classOut = new Object[1];
                                                                                decodeString(classKey, (short) 9029, classIndex, classOut);
                                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                Class[] paramTypes = new Class[1];
                                                                                byte paramKey = (byte) -table[4786];
                                                                                short paramIndex = (short) table[1979];
                                                                                Object[] paramOut = new Object[1];
                                                                                decodeString(paramKey, (short) 9003, paramIndex, paramOut);
                                                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                                // The parameter type is itself decoded, so the call
                                                                                // succeeds only if the operand is an instance of
                                                                                // that class or null; otherwise newInstance throws
                                                                                // IllegalArgumentException.
                                                                                result = targetClass.getDeclaredConstructor(paramTypes)
                                                                                        .newInstance(args);
                                                                            } catch (Throwable e) {
                                                                                Throwable cause = e.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw e;
                                                                            }
                                                                            vm.objectResult = result;
                                                                            break pushObject;
                                                                        }
                                                                    case -2:
                                                                        {
                                                                            vm.intResult = 1;
                                                                            vm.execute(1);
                                                                            vm.execute(2);
                                                                            // Pushes the private activity field of the fragment
                                                                            // operand.
                                                                            vm.objectResult = ((MenuButtonsFragment) vm.objectOperand).activity;
                                                                            break pushObject;
                                                                        }
                                                                    case -1:
                                                                        // Unconditional jump to 103.
                                                                        pc = 103;
                                                                        continue;
                                                                    default:
                                                                        // Any opcode value not listed leaves the switch with
                                                                        // break step and the program moves to pc + 1;
                                                                        // whatever execute did for that code is its only
                                                                        // effect.
                                                                        break step;
                                                                }
                                                            } catch (Throwable e) {
                                                                // Every failure raised while an opcode runs,
                                                                // including values thrown by the program, cast
                                                                // errors and unwrapped causes, reaches the handler
                                                                // code through failed.
                                                                failure = e;
                                                                break failed;
                                                            }
                                                            // Reached only by opcode -29: one target is read, a
                                                            // no-argument method found by reflection is called
                                                            // on it, and the result is pushed by the execute(3)
                                                            // after the block.
                                                            Object target;
                                                            try {
                                                                vm.intResult = 1;
                                                                vm.execute(1);
                                                                vm.execute(2);
                                                                target = vm.objectOperand;
                                                            } catch (Throwable e) {
                                                                failure = e;
                                                                // A failure while reading operands takes
                                                                // operandFailed; it reaches the same handler code as
                                                                // failed, so both are treated alike.
                                                                break operandFailed;
                                                            }
                                                            Object result;
                                                            try {
                                                                byte[] table = ENCODED_DATA;
                                                                byte classKey = (byte) table[1994];
                                                                short classIndex = (short) table[130];
                                                                Object[] classOut = new Object[1];
                                                                // Same class lookup as opcode -25, so this tail and
                                                                // that opcode call methods of one class.
                                                                decodeString(classKey, (short) (classKey | 0x27d1), classIndex, classOut);
                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                byte methodKey = (byte) table[49];
                                                                short methodIndex = (short) table[7];
                                                                Object[] methodOut = new Object[1];
                                                                decodeString(methodKey, (short) 10182, methodIndex, methodOut);
                                                                result = targetClass.getMethod((String) methodOut[0], null)
                                                                        .invoke(target, null);
                                                            } catch (Throwable e) {
                                                                // The nested try turns the rethrown cause into
                                                                // failure; without it the throw would leave the loop
                                                                // without passing through the handler ranges.
                                                                try {
                                                                    Throwable cause = e.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e;
                                                                } catch (Throwable rethrown) {
                                                                    failure = rethrown;
                                                                    break failed;
                                                                }
                                                            }
                                                            try {
                                                                vm.objectResult = result;
                                                            } catch (Throwable e) {
                                                                failure = e;
                                                                break failed;
                                                            }
                                                        }
                                                        try {
                                                            // Shared object push: every opcode that breaks
                                                            // pushObject, and the -29 tail, end here and then
                                                            // move to pc + 1.
                                                            vm.execute(3);
                                                            break step;
                                                        } catch (Throwable e) {
                                                            failure = e;
                                                            break failed;
                                                        }
                                                    }
                                                    // Tail for opcode -36: reads a target and an int,
                                                    // calls a one-int method by reflection and pushes
                                                    // its result through the execute(3) after
                                                    // pushCreated.
                                                    Object target;
                                                    int intArg;
                                                    try {
                                                        vm.intResult = 2;
                                                        vm.execute(1);
                                                        vm.execute(2);
                                                        target = vm.objectOperand;
                                                        vm.execute(12);
                                                        intArg = vm.intOperand;
                                                    } catch (Throwable e) {
                                                        failure = e;
                                                        break operandFailed;
                                                    }
                                                    Object result;
                                                    try {
                                                        Object[] args = {intArg};
                                                        byte[] table = ENCODED_DATA;
                                                        byte classKey = (byte) -table[4786];
                                                        short classIndex = (short) table[4850];
                                                        Object[] classOut = new Object[1];
                                                        // Uses the same class key, seed and index as opcode
                                                        // -17, so both call methods of one class.
                                                        decodeString(classKey, (short) 7469, classIndex, classOut);
                                                        Class<?> targetClass = Class.forName((String) classOut[0]);
                                                        byte methodKey = (byte) table[2035];
                                                        short methodIndex = (short) table[49];
                                                        Object[] methodOut = new Object[1];
                                                        decodeString(methodKey, (short) 7364, methodIndex, methodOut);
                                                        result = targetClass.getMethod((String) methodOut[0], int.class)
                                                                .invoke(target, args);
                                                    } catch (Throwable e) {
                                                        try {
                                                            Throwable cause = e.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e;
                                                        } catch (Throwable rethrown) {
                                                            failure = rethrown;
                                                            break failed;
                                                        }
                                                    }
                                                    try {
                                                        vm.objectResult = result;
                                                    } catch (Throwable e) {
                                                        failure = e;
                                                        break failed;
                                                    }
                                                }
                                                try {
                                                    // Shared object push for the new WorkflowMenuButton
                                                    // from -37 and for the -36 tail.
                                                    vm.execute(3);
                                                    break step;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            }
                                            // Tail for opcode -38: reads a target, an object value
                                            // and two ints, then calls a three-parameter method
                                            // whose first parameter type is decoded and whose
                                            // other two are int; nothing is pushed.
                                            Object target;
                                            Object value;
                                            int first;
                                            int second;
                                            try {
                                                vm.intResult = 4;
                                                vm.execute(1);
                                                vm.execute(2);
                                                target = vm.objectOperand;
                                                vm.execute(2);
                                                value = vm.objectOperand;
                                                vm.execute(12);
                                                first = vm.intOperand;
                                                vm.execute(12);
                                                second = vm.intOperand;
                                            } catch (Throwable e) {
                                                failure = e;
                                                break operandFailed;
                                            }
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = second;
                                                args[1] = first;
                                                // The object value is argument 0 and the ints follow
                                                // in read order, matching paramTypes 0 to 2.
                                                args[0] = value;
                                                byte[] table = ENCODED_DATA;
                                                byte classKey = (byte) -table[4786];
                                                short classIndex = (short) table[2893];
                                                Object[] classOut = new Object[1];
                                                decodeString(classKey, (short) 9029, classIndex, classOut);
                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                byte methodKey = (byte) -table[4786];
                                                short methodIndex = (short) table[22];
                                                Object[] methodOut = new Object[1];
                                                decodeString(methodKey, (short) 10034, methodIndex, methodOut);
                                                String methodName = (String) methodOut[0];
                                                Class[] paramTypes = new Class[3];
                                                byte paramKey = (byte) -table[4786];
                                                short paramIndex = (short) table[93];
                                                Object[] paramOut = new Object[1];
                                                decodeString(paramKey, (short) 10028, paramIndex, paramOut);
                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                paramTypes[1] = int.class;
                                                paramTypes[2] = int.class;
                                                targetClass.getMethod(methodName, paramTypes).invoke(target, args);
                                                break step;
                                            } catch (Throwable e) {
                                                try {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                } catch (Throwable rethrown) {
                                                    failure = rethrown;
                                                    break failed;
                                                }
                                            }
                                        }
                                        // Tail for opcode -41: one target, a no-argument boolean
                                        // method called on it by reflection, and 1 or 0 pushed by
                                        // the execute(9) after pushInt.
                                        Object target;
                                        try {
                                            vm.intResult = 1;
                                            vm.execute(1);
                                            vm.execute(2);
                                            target = vm.objectOperand;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break operandFailed;
                                        }
                                        int flag;
                                        try {
                                            byte[] table = ENCODED_DATA;
                                            byte classKey = table[1994];
                                            Object[] classOut = new Object[1];
                                            // Same key-as-index class lookup as opcodes -33 and
                                            // -22.
                                            decodeString((byte) classKey, (short) 8032, (short) classKey, classOut);
                                            Class<?> targetClass = Class.forName((String) classOut[0]);
                                            byte methodKey = (byte) table[2928];
                                            short methodIndex = (short) table[22];
                                            Object[] methodOut = new Object[1];
                                            decodeString(methodKey, (short) 10252, methodIndex, methodOut);
                                            flag = ((Boolean) targetClass.getMethod((String) methodOut[0], null)
                                                    .invoke(target, null)).booleanValue() ? 1 : 0;
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break failed;
                                            }
                                        }
                                        try {
                                            vm.intResult = flag;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // Shared int push for -52 and the -41 tail; the other
                                        // int-pushing opcodes call execute(9) themselves.
                                        vm.execute(9);
                                        break step;
                                    } catch (Throwable e) {
                                        // A failure in this final push also falls into the handler
                                        // code that follows.
                                        failure = e;
                                    }
                                }
                            }
                            // Hands the failure to the handler that covers the current instruction, else rethrows it.
                            byte[] table = ENCODED_DATA;
                            // Every check resolves the exception class with the same key, seed and
                            // index, so all five test one class and only the ranges of next
                            // differ. A failure that is not of that class, or whose next lies
                            // outside every range, is rethrown.
                            byte typeKey = (byte) table[1994];
                            short typeIndex = (short) -table[97];
                            Object[] typeOut = new Object[1];
                            decodeString(typeKey, (short) (typeKey | 0x2e83), typeIndex, typeOut);
                            // Ranges refer to next, the position after the failing instruction: a
                            // failure at 25 gives next 26 and goes to 142. Checks run in order and
                            // the first match wins, so next 55 goes to 142 through the 54 to 55
                            // range before 55 to 77 is tried.
                            if (!Class.forName((String) typeOut[0]).isInstance(failure) || next < 24 || next > 28) {
                                byte typeKey2 = (byte) table[1994];
                                short typeIndex2 = (short) -table[97];
                                Object[] typeOut2 = new Object[1];
                                decodeString(typeKey2, (short) (typeKey2 | 0x2e83), typeIndex2, typeOut2);
                                if (!Class.forName((String) typeOut2[0]).isInstance(failure) || next < 54 || next > 55) {
                                    byte typeKey3 = (byte) table[1994];
                                    short typeIndex3 = (short) -table[97];
                                    Object[] typeOut3 = new Object[1];
                                    decodeString(typeKey3, (short) (typeKey3 | 0x2e83), typeIndex3, typeOut3);
                                    if (Class.forName((String) typeOut3[0]).isInstance(failure) && next >= 55 && next <= 77) {
                                        // With 55 taken by the earlier range, next 56 through 77
                                        // land at 141.
                                        next = 141;
                                    } else {
                                        byte typeKey4 = (byte) table[1994];
                                        short typeIndex4 = (short) -table[97];
                                        Object[] typeOut4 = new Object[1];
                                        decodeString(typeKey4, (short) (typeKey4 | 0x2e83), typeIndex4, typeOut4);
                                        if (!Class.forName((String) typeOut4[0]).isInstance(failure) || next < 58 || next > 77) {
                                            byte typeKey5 = (byte) table[1994];
                                            short typeIndex5 = (short) -table[97];
                                            Object[] typeOut5 = new Object[1];
                                            decodeString(typeKey5, (short) (typeKey5 | 0x2e83), typeIndex5, typeOut5);
                                            if (!Class.forName((String) typeOut5[0]).isInstance(failure) || next < 60 || next > 77) {
                                                // Unmatched failures leave the loop here and reach
                                                // the outer catch, which passes them to sneakyThrow.
                                                throw failure;
                                            }
                                            next = 141;
                                        } else {
                                            next = 142;
                                        }
                                    }
                                } else {
                                    next = 142;
                                }
                            } else {
                                next = 142;
                            }
                            // The caught throwable becomes the object result and execute(21) runs
                            // before execution continues at the chosen handler position.
                            vm.objectResult = failure;
                            vm.execute(21);
                        }
                        // Reached after break step or after a handled failure; for a plain
                        // instruction at 10 this sets pc to 11.
                        pc = next;
                    }
                }
            }
            // Reached only from the preparation phase; if the failure has a cause, as an
            // InvocationTargetException from a reflective call does, that cause is thrown instead.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every Throwable from any phase, checked or not, is passed to sneakyThrow and
            // whatever it returns is thrown, so the method declares no checked exceptions yet
            // never returns normally once something has failed.
            throw sneakyThrow(thrown);
        }
    }

}

/*
 * Runs a fragment's menu logic as a numeric program stepped through an Interpreter. runProgram
 * resolves a String at runtime, splits it by a reflective call into parts and turns each part into
 * one int, so the whole program exists before the first instruction runs. Each step returns an
 * opcode that picks a jump, a branch on the interpreter's intValue, or an action on operands read
 * back from the interpreter: MenuEntry and MenuType getters, WorkflowMenuButton creation,
 * CustomLayoutManager.populateViews, and calls on classes and methods resolved by name through
 * resolveString and the stringParams table. Values pass between steps through the Interpreter's
 * intInput, intValue, objectValue, floatValue and result fields, and the static savedState and
 * initialFlag carry ints across runs. A failing action is sent to a program position chosen from
 * the value of next, or leaves runProgram unchecked through sneakyThrow.
 */
package menu;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.gui.ui.layout.CustomLayoutManager;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.MenuType;

/**
 * Acts as MenuScreen, WorkflowMenuButton.IMenuButtonOwner and MenuLookup at once, so an instance
 * can be passed wherever any of those types is expected. Opcode -28 builds a WorkflowMenuButton
 * from an IMenuButtonOwner read off the interpreter, and opcodes -8 and -2 read a
 * WorkflowMenuFragment operand, which need not be the instance running the program.
 */
public class WorkflowMenuFragment extends BaseFragment implements MenuScreen,
        WorkflowMenuButton.IMenuButtonOwner, MenuLookup {
    /**
     * Shared table of single bytes that runProgram reads by index, often negated, offset by one or
     * sign-extended to short, to form the key and offset arguments of resolveString. Indices up to
     * 781 are read, so the array needs at least 782 entries; a shorter one throws
     * ArrayIndexOutOfBoundsException, which is handled like any other failure at the point where
     * it occurs.
     */
    private static final byte[] stringParams;
    /**
     * Written by opcode -46 with the single int operand it reads. Being static, one value is
     * shared by every instance of this fragment and keeps its last value between runProgram calls.
     */
    private static int savedState;
    /**
     * Read by the tail of the loadInitialFlag block, which copies it into interpreter.intInput
     * before step(13). Being static, a change made for one fragment is seen by the next run of any
     * instance.
     */
    private static int initialFlag;
    private Fragment childFragment;
    private Bundle savedArguments;
    /**
     * Read by opcode -8 straight from a WorkflowMenuFragment operand; the result can then reach
     * opcodes -40, -24 and -9, which call getMenu, getOptions and getLabel on a MenuEntry operand.
     */
    private MenuEntry menuItem;
    /**
     * Initialized from MenuRegistry.getInstance() for every new fragment, after the superclass
     * constructor and before any constructor body of this class. It has package access, so other
     * classes in the menu package can read or replace it.
     */
    MenuRegistry menuRegistry = MenuRegistry.getInstance();

    // Decodes the embedded instruction list and runs it step by step on the interpreter.
    private void runProgram() {
        // Catches every Throwable raised anywhere below, including checked exceptions from
        // reflection, and passes it to sneakyThrow so runProgram needs no throws clause.
        try {
            // A fresh Interpreter is built for each call and given this fragment; every value
            // passed between opcodes goes through its fields, so nothing in the Interpreter object
            // itself is reused from an earlier run.
            Interpreter interpreter = new Interpreter(this);
            byte[] params = WorkflowMenuFragment.stringParams;
            // The byte at index 36 feeds the next call twice: as the key, and ORed with 0x1ce as
            // the offset. The byte is sign-extended before the OR, so a key of 1 gives offset 463,
            // while a key of -1 stays -1.
            byte firstKey = (byte) params[36];
            Object[] out = new Object[1];
            // resolveString writes its result into slot 0 of the array it is given; every lookup
            // in this method uses a fresh one-element array and casts that slot to String or Class
            // name.
            resolveString((short) 4487, firstKey, (short) (firstKey | 0x1ce), out);
            // This String is the receiver of the reflective call that produces the program parts.
            String text = (String) out[0];
            // Base 4024 is reused for the second string and for the class and parameter-type
            // lookups below, so changing it alters all of them.
            short baseOffset = (short) 4024;
            // Key and offset both come from index 163; the offset keeps the byte's sign when
            // widened to short, so 0xF0 becomes -16, not 240.
            byte secondKey = (byte) params[163];
            Object[] argumentOut = new Object[1];
            // Resolves the argument passed to the reflective call that yields the program parts.
            resolveString(baseOffset, secondKey, (short) secondKey, argumentOut);
            String textArgument = (String) argumentOut[0];
            // Holds the failure raised while the program is being built; it is set only before
            // leaving the resolving block, which lets the code after that block unwrap and throw
            // it.
            Throwable resolveError;
            // Leaving this labeled block is the only way to reach the unwrap-and-throw code after
            // it. A normal run ends by the return of opcode -43, and every other exit is a thrown
            // exception.
            resolving: {
                byte commonKey;
                Object[] parts;
                try {
                    Object[] args = {textArgument};
                    // Fixed key 62, declared outside the try so the dispatch loop can reuse it for
                    // many class, name and type lookups. It stays 62 for the rest of the method.
                    commonKey = (byte) 62;
                    // The offset is the negated byte at index 21. Negation is done in int before
                    // the short cast, so a byte of -128 gives offset 128 with no wrap.
                    short classOffset = (short) -params[21];
                    Object[] classOut = new Object[1];
                    resolveString(baseOffset, commonKey, classOffset, classOut);
                    // A name that matches no loadable class throws ClassNotFoundException, which
                    // the catch below keeps in resolveError.
                    Class<?> ownerClass = Class.forName((String) classOut[0]);
                    // Negating before the byte cast wraps one value: -(-128) is 128, which casts
                    // back to -128.
                    byte nameKey = (byte) -params[777];
                    short nameOffset = (short) params[13];
                    Object[] nameOut = new Object[1];
                    // The method name uses its own base 4009, separate from the class lookup.
                    resolveString((short) 4009, nameKey, nameOffset, nameOut);
                    String methodName = (String) nameOut[0];
                    // A one-element type array means the method found must take exactly one
                    // parameter; getMethod also limits the search to public methods, inherited
                    // ones included.
                    Class[] parameterTypes = new Class[1];
                    short typeOffset = (short) -params[21];
                    Object[] typeOut = new Object[1];
                    // Uses the same three arguments as the class lookup above, so the parameter
                    // type is resolved by a second, identical call.
                    resolveString(baseOffset, commonKey, typeOffset, typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    // Calls the resolved method with text as receiver and textArgument as its only
                    // argument. The result is cast to Object[], so any other return type throws
                    // ClassCastException; each element later becomes one program word in the same
                    // order.
                    parts = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(text, args);
                } catch (Throwable thrown) {
                    resolveError = thrown;
                    break resolving;
                }
                // One int slot per part, so the program length equals the number of parts.
                int[] program = new int[parts.length];
                int i = 0;
                // Conversion loop. When i reaches parts.length the if falls through to the
                // dispatch loop further down, which sits inside this same while, so no instruction
                // runs before every part is converted.
                while (true) {
                    if (i < parts.length) {
                        Object element = parts[i];
                        int intValue;
                        try {
                            // Each part goes through two reflective calls: a static method that
                            // takes the part and returns an object, then a no-argument getter on
                            // that object whose result is unboxed to int.
                            Object[] args = {element};
                            // Base 4005 is used for both class lookups in this conversion step.
                            short classBase = (short) 4005;
                            byte[] table = WorkflowMenuFragment.stringParams;
                            // The class lookup for the static call and the one for the getter
                            // below use identical arguments, so both Class objects come from the
                            // same name.
                            short classOffset = (short) table[571];
                            Object[] classOut = new Object[1];
                            resolveString(classBase, commonKey, classOffset, classOut);
                            Class<?> ownerClass = Class.forName((String) classOut[0]);
                            byte nameKey = (byte) -table[667];
                            short nameOffset = (short) table[15];
                            Object[] nameOut = new Object[1];
                            // The static method's name uses base 3989 with a key and offset from
                            // indices 667 and 15.
                            resolveString((short) 3989, nameKey, nameOffset, nameOut);
                            String methodName = (String) nameOut[0];
                            Class[] parameterTypes = new Class[1];
                            short typeOffset = (short) -table[21];
                            Object[] typeOut = new Object[1];
                            resolveString(baseOffset, commonKey, typeOffset, typeOut);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            // Passing null as the receiver only works for a static method; an
                            // instance method would throw NullPointerException, caught below.
                            Object converted = ownerClass.getMethod(methodName, parameterTypes).invoke(null, args);
                            short valueClassOffset = (short) table[571];
                            Object[] valueClassOut = new Object[1];
                            resolveString(classBase, commonKey, valueClassOffset, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short getterOffset = (short) table[30];
                            Object[] getterOut = new Object[1];
                            // The getter name uses the literal key 61 rather than commonKey, with
                            // offset taken from index 30 and base 3983.
                            resolveString((short) 3983, (byte) 61, getterOffset, getterOut);
                            // A null parameter-type array in getMethod and a null argument array
                            // in invoke both mean no arguments. A null return from the getter
                            // fails the unboxing with NullPointerException.
                            intValue = (Integer) valueClass.getMethod((String) getterOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            resolveError = thrown;
                            break;
                        }
                        // parts[i] becomes program[i], so the element order is the execution
                        // order.
                        program[i] = intValue;
                        i++;
                        continue;
                    }
                    // Execution starts at program index 0; pc always indexes the word about to be
                    // stepped.
                    int pc = 0;
                    // Dispatch loop. Each pass steps program[pc], acts on the returned opcode,
                    // then either sets pc and continues, or breaks out of advance so the bottom of
                    // the loop copies next into pc.
                    while (true) {
                        // next defaults to the following word. Branch opcodes overwrite it, and
                        // the failure handler reads it to choose where a failure resumes, so a
                        // failure in an action at pc 104 is judged by next 105.
                        int next = pc + 1;
                        // Any break advance skips every remaining tail and lands on pc = next; the
                        // failure handler also ends there once it has set next.
                        advance: {
                            // Set on every path that reaches the failure handler, before the break
                            // or fall-through that gets there.
                            Throwable caught;
                            // The block that follows the failed label is empty, so breaking to
                            // handleFailure or to failed runs the same handler with caught already
                            // set.
                            handleFailure: {
                                failed: {
                                    // Opcode -45 breaks here; the tail after this block pushes the
                                    // static initialFlag as intInput and calls step(13).
                                    loadInitialFlag: {
                                        // Reached from opcodes -40 and -35 after they set
                                        // interpreter.result, and by falling out of the
                                        // convertOperand tail; the tail after this block calls
                                        // step(4).
                                        storeConvertedResult: {
                                            // Opcode -36 breaks here; the tail reads one object,
                                            // calls a no-argument method on it by reflection and
                                            // stores the return value as the result.
                                            convertOperand: {
                                                // Reached from opcode -37, from the compareOperands
                                                // tail and by falling out of the testOperand tail;
                                                // each sets intInput first, and the tail after this
                                                // block calls step(13).
                                                pushFlag: {
                                                    // Opcode -31 breaks here; the tail reads one object
                                                    // and turns a Boolean method result on it into 1 or
                                                    // 0.
                                                    testOperand: {
                                                        // Declared before the labeled blocks they cross so
                                                        // the invokeOnTarget tail can read them; only opcode
                                                        // -6 breaks to that label, and it assigns both
                                                        // first, which satisfies definite assignment.
                                                        Object target;
                                                        Object argument;
                                                        // Opcode -6 breaks here with target and argument
                                                        // set; the tail calls a one-argument method on
                                                        // target and ignores its return value.
                                                        invokeOnTarget: {
                                                            // Opcodes that set interpreter.result and break here
                                                            // share a tail that calls step(4); the
                                                            // createInstance tail also falls into it.
                                                            storeResult: {
                                                                // Chosen by opcode -7 and used by the createInstance
                                                                // tail as the base of its class lookup.
                                                                short instanceOffset;
                                                                // Opcode -7 breaks here; the tail builds an object
                                                                // with the no-argument constructor of a class
                                                                // resolved by name.
                                                                createInstance: {
                                                                    Object left;
                                                                    Object right;
                                                                    // Opcode -29 breaks here with left and right set.
                                                                    // Opcode -41 instead leaves the switch with a plain
                                                                    // break and runs the reflective call placed right
                                                                    // after this try, still inside this block.
                                                                    compareOperands: {
                                                                        Object receiver;
                                                                        Object value;
                                                                        // Any Throwable from stepping or from a case body,
                                                                        // including one thrown on purpose by opcode -50, is
                                                                        // stored in caught and routed to the handler through
                                                                        // failed.
                                                                        try {
                                                                            // step returns the opcode for the current word. The
                                                                            // cases cover every value from -59 to -1; any other
                                                                            // value hits default and moves on by one word.
                                                                            int opcode = interpreter.step(program[pc]);
                                                                            switch (opcode) {
                                                                                // Jump opcodes like this one set pc and continue,
                                                                                // which skips both pc = next and the failure
                                                                                // handler; the number is a program index.
                                                                                case -59:
                                                                                    pc = 129;
                                                                                    continue;
                                                                                case -58:
                                                                                    {
                                                                                        interpreter.step(42);
                                                                                        next = interpreter.intValue;
                                                                                        // Calls step(42) and branches on intValue: exactly 1
                                                                                        // jumps to index 91, any other value, 0 included,
                                                                                        // jumps to 54.
                                                                                        if (next != 0 && next == 1) {
                                                                                            next = 91;
                                                                                            break advance;
                                                                                        }
                                                                                        next = 54;
                                                                                        break advance;
                                                                                    }
                                                                                case -57:
                                                                                    pc = 124;
                                                                                    continue;
                                                                                case -56:
                                                                                    {
                                                                                        interpreter.step(42);
                                                                                        // After step(42), any nonzero intValue goes to index
                                                                                        // 82 and zero goes to 70.
                                                                                        if (interpreter.intValue != 0) {
                                                                                            next = 82;
                                                                                            break advance;
                                                                                        }
                                                                                        next = 70;
                                                                                        break advance;
                                                                                    }
                                                                                case -55:
                                                                                    pc = 119;
                                                                                    continue;
                                                                                case -54:
                                                                                    {
                                                                                        interpreter.step(42);
                                                                                        // After step(42), any nonzero intValue goes to index
                                                                                        // 49 and zero goes to 108.
                                                                                        if (interpreter.intValue != 0) {
                                                                                            next = 49;
                                                                                            break advance;
                                                                                        }
                                                                                        next = 108;
                                                                                        break advance;
                                                                                    }
                                                                                case -53:
                                                                                    pc = 23;
                                                                                    continue;
                                                                                case -52:
                                                                                    pc = 118;
                                                                                    continue;
                                                                                case -51:
                                                                                    {
                                                                                        interpreter.step(14);
                                                                                        // After step(14), zero sets next to 117; any other
                                                                                        // value keeps next at pc + 1.
                                                                                        if (interpreter.intValue == 0) {
                                                                                            next = 117;
                                                                                        }
                                                                                        break advance;
                                                                                    }
                                                                                case -50:
                                                                                    {
                                                                                        // step(35) leaves a Throwable in objectValue, which
                                                                                        // is thrown here and caught by the try around the
                                                                                        // switch, so it takes the same handler path as any
                                                                                        // failed action.
                                                                                        interpreter.step(35);
                                                                                        throw (Throwable) interpreter.objectValue;
                                                                                    }
                                                                                case -49:
                                                                                    pc = 130;
                                                                                    continue;
                                                                                case -48:
                                                                                    pc = 132;
                                                                                    continue;
                                                                                case -47:
                                                                                    {
                                                                                        interpreter.step(14);
                                                                                        // After step(14), zero sets next to 89; any other
                                                                                        // value keeps next at pc + 1.
                                                                                        if (interpreter.intValue == 0) {
                                                                                            next = 89;
                                                                                        }
                                                                                        break advance;
                                                                                    }
                                                                                case -46:
                                                                                    {
                                                                                        // Every operand-reading case sets intInput to the
                                                                                        // number of values it then reads through step(3) for
                                                                                        // objectValue or step(6) for intValue, after one
                                                                                        // step(2); here that is one int, kept in savedState.
                                                                                        interpreter.intInput = 1;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(6);
                                                                                        WorkflowMenuFragment.savedState = interpreter.intValue;
                                                                                        break advance;
                                                                                    }
                                                                                case -45:
                                                                                    // Sends control to the tail that loads initialFlag;
                                                                                    // this case reads no operand.
                                                                                    break loadInitialFlag;
                                                                                case -44:
                                                                                    pc = 1;
                                                                                    continue;
                                                                                case -43:
                                                                                    // The only return in runProgram and so its only
                                                                                    // normal exit; it leaves both loops and never
                                                                                    // reaches the resolveError code.
                                                                                    return;
                                                                                case -42:
                                                                                    pc = 70;
                                                                                    continue;
                                                                                case -41:
                                                                                    {
                                                                                        // Reads a receiver and then a value. The plain break
                                                                                        // leaves only the switch, so the reflective call
                                                                                        // after this try runs next.
                                                                                        interpreter.intInput = 2;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(3);
                                                                                        receiver = interpreter.objectValue;
                                                                                        interpreter.step(3);
                                                                                        value = interpreter.objectValue;
                                                                                        break;
                                                                                    }
                                                                                case -40:
                                                                                    {
                                                                                        interpreter.intInput = 1;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(3);
                                                                                        // Reads one MenuEntry and stores its getMenu() as
                                                                                        // the result; a non-MenuEntry operand throws
                                                                                        // ClassCastException into the handler.
                                                                                        interpreter.result = ((MenuEntry) interpreter.objectValue)
                                                                                                .getMenu();
                                                                                        break storeConvertedResult;
                                                                                    }
                                                                                case -39:
                                                                                    {
                                                                                        // Reads four operands in order, a LinearLayout, an
                                                                                        // ArrayList, a Context and an int, and hands all
                                                                                        // four to CustomLayoutManager.populateViews. Nothing
                                                                                        // is stored back, and step(4) is not called.
                                                                                        interpreter.intInput = 4;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(3);
                                                                                        LinearLayout layout = (LinearLayout) interpreter.objectValue;
                                                                                        interpreter.step(3);
                                                                                        ArrayList items = (ArrayList) interpreter.objectValue;
                                                                                        interpreter.step(3);
                                                                                        Context context = (Context) interpreter.objectValue;
                                                                                        interpreter.step(6);
                                                                                        CustomLayoutManager.populateViews(layout,
                                                                                                items, context,
                                                                                                interpreter.intValue);
                                                                                        break advance;
                                                                                    }
                                                                                case -38:
                                                                                    {
                                                                                        // Reads an object and then an int.
                                                                                        interpreter.intInput = 2;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(3);
                                                                                        Object operand = interpreter.objectValue;
                                                                                        interpreter.step(6);
                                                                                        int index = interpreter.intValue;
                                                                                        float floatResult;
                                                                                        try {
                                                                                            // The int is boxed for the reflective call, and
                                                                                            // getMethod below asks for a method whose single
                                                                                            // parameter is the primitive int.
                                                                                            Object[] args = {index};
                                                                                            byte[] table = WorkflowMenuFragment.stringParams;
                                                                                            byte classKey = (byte) (table[475] - 1);
                                                                                            short classOffset = (short) (table[510] + 1);
                                                                                            Object[] classOut = new Object[1];
                                                                                            resolveString((short) 3729, classKey, classOffset, classOut);
                                                                                            Class<?> ownerClass = Class.forName((String) classOut[0]);
                                                                                            byte nameKey = (byte) table[671];
                                                                                            short nameOffset = (short) table[523];
                                                                                            Object[] nameOut = new Object[1];
                                                                                            resolveString((short) 3701, nameKey, nameOffset, nameOut);
                                                                                            // The return value is cast to Float and unboxed, so
                                                                                            // a null return throws NullPointerException and any
                                                                                            // other type throws ClassCastException.
                                                                                            floatResult = (Float) ownerClass.getMethod((String) nameOut[0],
                                                                                                    int.class).invoke(operand, args);
                                                                                        } catch (Throwable thrown) {
                                                                                            // Reflection wraps an exception thrown inside the
                                                                                            // called method in InvocationTargetException;
                                                                                            // getCause unwraps it so the handler tests the
                                                                                            // exception that method actually threw, while an
                                                                                            // error with no cause is rethrown as it is.
                                                                                            Throwable cause = thrown.getCause();
                                                                                            if (cause != null) {
                                                                                                throw cause;
                                                                                            }
                                                                                            throw thrown;
                                                                                        }
                                                                                        // The float goes back through floatValue, and
                                                                                        // step(23) then runs in place of the step(4) used
                                                                                        // for object results.
                                                                                        interpreter.floatValue = floatResult;
                                                                                        interpreter.step(23);
                                                                                        break advance;
                                                                                    }
                                                                                case -37:
                                                                                    // Pushes MenuDefaults.current.mode as intInput with
                                                                                    // no operand read, then shares the step(13) tail.
                                                                                    interpreter.intInput = MenuDefaults.current.mode;
                                                                                    break pushFlag;
                                                                                case -36:
                                                                                    // Sends control to the tail that reads one object
                                                                                    // and stores the result of a no-argument method on
                                                                                    // it.
                                                                                    break convertOperand;
                                                                                case -35:
                                                                                    // Stores a fresh MenuFactory.create() result and
                                                                                    // reaches step(4) through the storeConvertedResult
                                                                                    // tail.
                                                                                    interpreter.result = MenuFactory.create();
                                                                                    break storeConvertedResult;
                                                                                case -34:
                                                                                    pc = 125;
                                                                                    continue;
                                                                                case -33:
                                                                                    pc = 127;
                                                                                    continue;
                                                                                case -32:
                                                                                    {
                                                                                        // After step(22), zero jumps straight to index 53
                                                                                        // with continue; any other value moves to the next
                                                                                        // word through break advance.
                                                                                        interpreter.step(22);
                                                                                        if (interpreter.intValue == 0) {
                                                                                            pc = 53;
                                                                                            continue;
                                                                                        }
                                                                                        break advance;
                                                                                    }
                                                                                case -31:
                                                                                    // Sends control to the tail that reads one object
                                                                                    // and pushes a Boolean method result as 1 or 0.
                                                                                    break testOperand;
                                                                                case -30:
                                                                                    pc = 78;
                                                                                    continue;
                                                                                case -29:
                                                                                    {
                                                                                        // Reads left and then right for the comparison tail.
                                                                                        interpreter.intInput = 2;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(3);
                                                                                        left = interpreter.objectValue;
                                                                                        interpreter.step(3);
                                                                                        right = interpreter.objectValue;
                                                                                        break compareOperands;
                                                                                    }
                                                                                case -28:
                                                                                    {
                                                                                        // Reads an owner, an EntryPointType and a MenuType,
                                                                                        // in that order; each cast fails with
                                                                                        // ClassCastException if the operand has another
                                                                                        // type.
                                                                                        interpreter.intInput = 3;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(3);
                                                                                        WorkflowMenuButton.IMenuButtonOwner owner = (WorkflowMenuButton.IMenuButtonOwner) interpreter.objectValue;
                                                                                        interpreter.step(3);
                                                                                        EntryPointType entryPoint = (EntryPointType) interpreter.objectValue;
                                                                                        interpreter.step(3);
                                                                                        MenuType menuType = (MenuType) interpreter.objectValue;
                                                                                        // The new button becomes the result, and the
                                                                                        // storeResult tail then calls step(4).
                                                                                        interpreter.result = new WorkflowMenuButton(owner,
                                                                                                entryPoint, menuType);
                                                                                        break storeResult;
                                                                                    }
                                                                                case -27:
                                                                                    {
                                                                                        interpreter.intInput = 1;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(3);
                                                                                        // Stores the operand unchanged; the cast makes a
                                                                                        // wrong type fail here instead of in a later opcode.
                                                                                        interpreter.result = (EntryPointType) interpreter.objectValue;
                                                                                        break storeResult;
                                                                                    }
                                                                                case -26:
                                                                                    {
                                                                                        // Reads a receiver and then one argument for a
                                                                                        // one-argument method resolved by name; the return
                                                                                        // value becomes the result.
                                                                                        interpreter.intInput = 2;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(3);
                                                                                        Object operand = interpreter.objectValue;
                                                                                        interpreter.step(3);
                                                                                        Object operandArgument = interpreter.objectValue;
                                                                                        Object created;
                                                                                        try {
                                                                                            Object[] args = {operandArgument};
                                                                                            byte[] table = WorkflowMenuFragment.stringParams;
                                                                                            short classOffset = (short) table[498];
                                                                                            Object[] classOut = new Object[1];
                                                                                            // The class lookup for this call uses base 3762 with
                                                                                            // commonKey.
                                                                                            resolveString((short) 3762, commonKey, classOffset, classOut);
                                                                                            Class<?> ownerClass = Class.forName((String) classOut[0]);
                                                                                            byte nameKey = (byte) table[671];
                                                                                            short nameOffset = (short) table[5];
                                                                                            Object[] nameOut = new Object[1];
                                                                                            resolveString((short) 3750, nameKey, nameOffset, nameOut);
                                                                                            String methodName = (String) nameOut[0];
                                                                                            Class[] parameterTypes = new Class[1];
                                                                                            short typeOffset = (short) -table[21];
                                                                                            Object[] typeOut = new Object[1];
                                                                                            // The parameter type uses base 3777 with commonKey
                                                                                            // and the negated byte at index 21, the same
                                                                                            // arguments used by opcode -20 and the comparison
                                                                                            // tail.
                                                                                            resolveString((short) 3777, commonKey, typeOffset, typeOut);
                                                                                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                                                            created = ownerClass.getMethod(methodName, parameterTypes)
                                                                                                    .invoke(operand, args);
                                                                                        } catch (Throwable thrown) {
                                                                                            Throwable cause = thrown.getCause();
                                                                                            if (cause != null) {
                                                                                                throw cause;
                                                                                            }
                                                                                            throw thrown;
                                                                                        }
                                                                                        interpreter.result = created;
                                                                                        break storeResult;
                                                                                    }
                                                                                case -25:
                                                                                    {
                                                                                        interpreter.intInput = 1;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(3);
                                                                                        // Reads one MenuType and stores getChild() as the
                                                                                        // result.
                                                                                        interpreter.result = ((MenuType) interpreter.objectValue)
                                                                                                .getChild();
                                                                                        break storeResult;
                                                                                    }
                                                                                case -24:
                                                                                    {
                                                                                        interpreter.intInput = 1;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(3);
                                                                                        // Reads one MenuEntry and stores getOptions() as the
                                                                                        // result.
                                                                                        interpreter.result = ((MenuEntry) interpreter.objectValue)
                                                                                                .getOptions();
                                                                                        break storeResult;
                                                                                    }
                                                                                case -23:
                                                                                    pc = 18;
                                                                                    continue;
                                                                                case -22:
                                                                                    pc = 34;
                                                                                    continue;
                                                                                case -21:
                                                                                    {
                                                                                        // After step(14), zero jumps straight to index 33
                                                                                        // with continue; any other value advances by one
                                                                                        // word.
                                                                                        interpreter.step(14);
                                                                                        if (interpreter.intValue == 0) {
                                                                                            pc = 33;
                                                                                            continue;
                                                                                        }
                                                                                        break advance;
                                                                                    }
                                                                                case -20:
                                                                                    {
                                                                                        // Reads a ShowAsType and then a second value to
                                                                                        // compare against it.
                                                                                        interpreter.intInput = 2;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(3);
                                                                                        MenuType.ShowAsType showAs = (MenuType.ShowAsType) interpreter.objectValue;
                                                                                        interpreter.step(3);
                                                                                        Object other = interpreter.objectValue;
                                                                                        int equal;
                                                                                        try {
                                                                                            Object[] args = {other};
                                                                                            Class[] parameterTypes = new Class[1];
                                                                                            short typeOffset = (short) -WorkflowMenuFragment.stringParams[21];
                                                                                            Object[] typeOut = new Object[1];
                                                                                            resolveString((short) 3777, commonKey, typeOffset, typeOut);
                                                                                            // The receiver class here is ShowAsType.class
                                                                                            // directly; only the parameter type of equals is
                                                                                            // resolved by name.
                                                                                            Class showAsClass = MenuType.ShowAsType.class;
                                                                                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                                                            // getMethod needs an equals whose one public
                                                                                            // parameter type matches the resolved class exactly;
                                                                                            // the Boolean becomes 1 for true and 0 for false.
                                                                                            equal = ((Boolean) showAsClass.getMethod("equals",
                                                                                                    parameterTypes).invoke(showAs, args))
                                                                                                    .booleanValue() ? 1 : 0;
                                                                                        } catch (Throwable thrown) {
                                                                                            Throwable cause = thrown.getCause();
                                                                                            if (cause != null) {
                                                                                                throw cause;
                                                                                            }
                                                                                            throw thrown;
                                                                                        }
                                                                                        // The comparison result goes back as intInput before
                                                                                        // step(13), the same step the pushFlag tail uses.
                                                                                        interpreter.intInput = equal;
                                                                                        interpreter.step(13);
                                                                                        break advance;
                                                                                    }
                                                                                case -19:
                                                                                    {
                                                                                        interpreter.intInput = 1;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(3);
                                                                                        // Reads one MenuType and stores getValue() as the
                                                                                        // result.
                                                                                        interpreter.result = ((MenuType) interpreter.objectValue)
                                                                                                .getValue();
                                                                                        break storeResult;
                                                                                    }
                                                                                case -18:
                                                                                    // Stores the BUTTON constant of ShowAsType as the
                                                                                    // result without reading any operand.
                                                                                    interpreter.result = MenuType.ShowAsType.BUTTON;
                                                                                    break storeResult;
                                                                                case -17:
                                                                                    {
                                                                                        interpreter.intInput = 1;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(3);
                                                                                        // Stores the operand unchanged after checking that
                                                                                        // it is a MenuType.
                                                                                        interpreter.result = (MenuType) interpreter.objectValue;
                                                                                        break storeResult;
                                                                                    }
                                                                                case -16:
                                                                                    {
                                                                                        // Reads one object and stores the return value of a
                                                                                        // no-argument method on it, found by name in a class
                                                                                        // resolved from base 3803.
                                                                                        interpreter.intInput = 1;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(3);
                                                                                        Object operand = interpreter.objectValue;
                                                                                        // Base 3803 is shared with opcode -12, whose class
                                                                                        // lookup uses the same arguments.
                                                                                        short classBase = (short) 3803;
                                                                                        Object created;
                                                                                        try {
                                                                                            byte[] table = WorkflowMenuFragment.stringParams;
                                                                                            short classOffset = (short) -table[517];
                                                                                            Object[] classOut = new Object[1];
                                                                                            resolveString(classBase, commonKey, classOffset, classOut);
                                                                                            Class<?> ownerClass = Class.forName((String) classOut[0]);
                                                                                            byte nameKey = (byte) table[780];
                                                                                            short nameOffset = (short) table[10];
                                                                                            Object[] nameOut = new Object[1];
                                                                                            resolveString((short) 3780, nameKey, nameOffset, nameOut);
                                                                                            created = ownerClass.getMethod((String) nameOut[0], null)
                                                                                                    .invoke(operand, null);
                                                                                        } catch (Throwable thrown) {
                                                                                            Throwable cause = thrown.getCause();
                                                                                            if (cause != null) {
                                                                                                throw cause;
                                                                                            }
                                                                                            throw thrown;
                                                                                        }
                                                                                        // A null return is stored as is; the storeResult
                                                                                        // tail runs step(4) either way.
                                                                                        interpreter.result = created;
                                                                                        break storeResult;
                                                                                    }
                                                                                case -15:
                                                                                    pc = 120;
                                                                                    continue;
                                                                                case -14:
                                                                                    pc = 122;
                                                                                    continue;
                                                                                case -13:
                                                                                    {
                                                                                        // After step(14), zero jumps straight to index 22
                                                                                        // with continue; any other value advances by one
                                                                                        // word.
                                                                                        interpreter.step(14);
                                                                                        if (interpreter.intValue == 0) {
                                                                                            pc = 22;
                                                                                            continue;
                                                                                        }
                                                                                        break advance;
                                                                                    }
                                                                                case -12:
                                                                                    {
                                                                                        // Reads one object and pushes the Boolean result of
                                                                                        // a no-argument method on it as 1 or 0.
                                                                                        interpreter.intInput = 1;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(3);
                                                                                        Object operand = interpreter.objectValue;
                                                                                        short classBase = (short) 3803;
                                                                                        int flag;
                                                                                        try {
                                                                                            byte[] table = WorkflowMenuFragment.stringParams;
                                                                                            short classOffset = (short) -table[517];
                                                                                            Object[] classOut = new Object[1];
                                                                                            resolveString(classBase, commonKey, classOffset, classOut);
                                                                                            Class<?> ownerClass = Class.forName((String) classOut[0]);
                                                                                            byte nameKey = (byte) (table[671] + 1);
                                                                                            short nameOffset = (short) table[15];
                                                                                            Object[] nameOut = new Object[1];
                                                                                            resolveString((short) 3786, nameKey, nameOffset, nameOut);
                                                                                            // A null Boolean fails the unboxing with
                                                                                            // NullPointerException, which then goes to the
                                                                                            // handler like any other failure.
                                                                                            flag = ((Boolean) ownerClass.getMethod((String) nameOut[0],
                                                                                                    null).invoke(operand, null))
                                                                                                    .booleanValue() ? 1 : 0;
                                                                                        } catch (Throwable thrown) {
                                                                                            Throwable cause = thrown.getCause();
                                                                                            if (cause != null) {
                                                                                                throw cause;
                                                                                            }
                                                                                            throw thrown;
                                                                                        }
                                                                                        // The flag goes back as intInput before step(13).
                                                                                        interpreter.intInput = flag;
                                                                                        interpreter.step(13);
                                                                                        break advance;
                                                                                    }
                                                                                case -11:
                                                                                    pc = 74;
                                                                                    continue;
                                                                                case -10:
                                                                                    {
                                                                                        // Reads one object and stores the return value of a
                                                                                        // no-argument method on it.
                                                                                        interpreter.intInput = 1;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(3);
                                                                                        Object operand = interpreter.objectValue;
                                                                                        short classBase = (short) 3828;
                                                                                        Object created;
                                                                                        try {
                                                                                            byte[] table = WorkflowMenuFragment.stringParams;
                                                                                            short classOffset = (short) table[469];
                                                                                            Object[] classOut = new Object[1];
                                                                                            resolveString(classBase, commonKey, classOffset, classOut);
                                                                                            Class<?> ownerClass = Class.forName((String) classOut[0]);
                                                                                            short nameOffset = (short) table[30];
                                                                                            Object[] nameOut = new Object[1];
                                                                                            // The name uses the literal key 61 with the offset
                                                                                            // from index 30, the same offset used for the getter
                                                                                            // during program conversion but a different base.
                                                                                            resolveString((short) 3810, (byte) 61, nameOffset, nameOut);
                                                                                            created = ownerClass.getMethod((String) nameOut[0], null)
                                                                                                    .invoke(operand, null);
                                                                                        } catch (Throwable thrown) {
                                                                                            Throwable cause = thrown.getCause();
                                                                                            if (cause != null) {
                                                                                                throw cause;
                                                                                            }
                                                                                            throw thrown;
                                                                                        }
                                                                                        interpreter.result = created;
                                                                                        break storeResult;
                                                                                    }
                                                                                case -9:
                                                                                    {
                                                                                        interpreter.intInput = 1;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(3);
                                                                                        interpreter.result = ((MenuEntry) interpreter.objectValue)
                                                                                                .getLabel();
                                                                                        break storeResult;
                                                                                    }
                                                                                case -8:
                                                                                    {
                                                                                        interpreter.intInput = 1;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(3);
                                                                                        // Reads the private menuItem field directly from the
                                                                                        // operand, which Java allows because this code is
                                                                                        // inside WorkflowMenuFragment; the operand does not
                                                                                        // have to be the running instance.
                                                                                        interpreter.result = ((WorkflowMenuFragment) interpreter.objectValue).menuItem;
                                                                                        break storeResult;
                                                                                    }
                                                                                case -7:
                                                                                    // Sets the base of the class lookup used by the
                                                                                    // createInstance tail; this case reads no operand.
                                                                                    instanceOffset = (short) 3828;
                                                                                    break createInstance;
                                                                                case -6:
                                                                                    {
                                                                                        // Reads the object to call and then the single
                                                                                        // argument for the invokeOnTarget tail.
                                                                                        interpreter.intInput = 2;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(3);
                                                                                        target = interpreter.objectValue;
                                                                                        interpreter.step(3);
                                                                                        argument = interpreter.objectValue;
                                                                                        break invokeOnTarget;
                                                                                    }
                                                                                case -5:
                                                                                    {
                                                                                        // Reads two ints, first and then second.
                                                                                        interpreter.intInput = 2;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(6);
                                                                                        int first = interpreter.intValue;
                                                                                        interpreter.step(6);
                                                                                        int second = interpreter.intValue;
                                                                                        Object created;
                                                                                        try {
                                                                                            // The array is filled index 1 first, but each value
                                                                                            // goes to its own slot, so the constructor gets
                                                                                            // first then second.
                                                                                            Object[] args = new Object[2];
                                                                                            args[1] = second;
                                                                                            args[0] = first;
                                                                                            byte[] table = WorkflowMenuFragment.stringParams;
                                                                                            byte classKey = (byte) (table[475] - 1);
                                                                                            short classOffset = (short) -table[781];
                                                                                            Object[] classOut = new Object[1];
                                                                                            resolveString((short) 3915, classKey, classOffset, classOut);
                                                                                            // getDeclaredConstructor also finds non-public
                                                                                            // constructors, but newInstance still fails with
                                                                                            // IllegalAccessException if the constructor is not
                                                                                            // accessible.
                                                                                            created = Class.forName((String) classOut[0])
                                                                                                    .getDeclaredConstructor(int.class,
                                                                                                    int.class).newInstance(args);
                                                                                        } catch (Throwable thrown) {
                                                                                            Throwable cause = thrown.getCause();
                                                                                            if (cause != null) {
                                                                                                throw cause;
                                                                                            }
                                                                                            throw thrown;
                                                                                        }
                                                                                        interpreter.result = created;
                                                                                        // The new object goes back as result and step(4)
                                                                                        // runs directly here, without the storeResult tail.
                                                                                        interpreter.step(4);
                                                                                        break advance;
                                                                                    }
                                                                                case -4:
                                                                                    {
                                                                                        // Reads an object and then an int, and calls a
                                                                                        // one-int method on the object.
                                                                                        interpreter.intInput = 2;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(3);
                                                                                        Object operand = interpreter.objectValue;
                                                                                        interpreter.step(6);
                                                                                        int index = interpreter.intValue;
                                                                                        try {
                                                                                            Object[] args = {index};
                                                                                            byte[] table = WorkflowMenuFragment.stringParams;
                                                                                            byte classKey = (byte) (table[475] - 1);
                                                                                            short classOffset = (short) -table[507];
                                                                                            Object[] classOut = new Object[1];
                                                                                            resolveString((short) 3976, classKey, classOffset, classOut);
                                                                                            Class<?> ownerClass = Class.forName((String) classOut[0]);
                                                                                            byte nameKey = (byte) -table[777];
                                                                                            short nameOffset = (short) table[505];
                                                                                            Object[] nameOut = new Object[1];
                                                                                            resolveString((short) 3928, nameKey, nameOffset, nameOut);
                                                                                            // The return value of this call is discarded.
                                                                                            ownerClass.getMethod((String) nameOut[0], int.class)
                                                                                                    .invoke(operand, args);
                                                                                            // Placed inside the try, so only a failed lookup or
                                                                                            // call reaches the catch below.
                                                                                            break advance;
                                                                                        } catch (Throwable thrown) {
                                                                                            Throwable cause = thrown.getCause();
                                                                                            if (cause != null) {
                                                                                                throw cause;
                                                                                            }
                                                                                            throw thrown;
                                                                                        }
                                                                                    }
                                                                                case -3:
                                                                                    {
                                                                                        // Reads one object and passes it to a one-parameter
                                                                                        // constructor whose class and parameter type are
                                                                                        // both resolved by name.
                                                                                        interpreter.intInput = 1;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(3);
                                                                                        Object operand = interpreter.objectValue;
                                                                                        Object created;
                                                                                        try {
                                                                                            Object[] args = {operand};
                                                                                            byte[] table = WorkflowMenuFragment.stringParams;
                                                                                            byte classKey = (byte) (table[475] - 1);
                                                                                            short classOffset = (short) -table[507];
                                                                                            Object[] classOut = new Object[1];
                                                                                            resolveString((short) 3976, classKey, classOffset, classOut);
                                                                                            Class<?> ownerClass = Class.forName((String) classOut[0]);
                                                                                            Class[] parameterTypes = new Class[1];
                                                                                            byte typeKey = (byte) (table[475] - 1);
                                                                                            short typeOffset = (short) -table[561];
                                                                                            Object[] typeOut = new Object[1];
                                                                                            resolveString((short) 3950, typeKey, typeOffset, typeOut);
                                                                                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                                                            // The constructed object goes back as result,
                                                                                            // followed directly by step(4).
                                                                                            created = ownerClass.getDeclaredConstructor(parameterTypes)
                                                                                                    .newInstance(args);
                                                                                        } catch (Throwable thrown) {
                                                                                            Throwable cause = thrown.getCause();
                                                                                            if (cause != null) {
                                                                                                throw cause;
                                                                                            }
                                                                                            throw thrown;
                                                                                        }
                                                                                        interpreter.result = created;
                                                                                        interpreter.step(4);
                                                                                        break advance;
                                                                                    }
                                                                                case -2:
                                                                                    {
                                                                                        // Reads one WorkflowMenuFragment operand.
                                                                                        interpreter.intInput = 1;
                                                                                        interpreter.step(2);
                                                                                        interpreter.step(3);
                                                                                        // getActivity() returns null while the fragment is
                                                                                        // not attached to an activity, and that null is
                                                                                        // stored as the result as is.
                                                                                        interpreter.result = ((WorkflowMenuFragment) interpreter.objectValue)
                                                                                                .getActivity();
                                                                                        interpreter.step(4);
                                                                                        break advance;
                                                                                    }
                                                                                case -1:
                                                                                    // Jumps to index 71.
                                                                                    pc = 71;
                                                                                    continue;
                                                                                default:
                                                                                    // Unlisted opcodes have no effect and move on by one
                                                                                    // word.
                                                                                    break advance;
                                                                            }
                                                                        } catch (Throwable error) {
                                                                            caught = error;
                                                                            break failed;
                                                                        }
                                                                        // Reached only after opcode -41; it calls a
                                                                        // one-argument method on receiver with value as its
                                                                        // argument and ignores the return value.
                                                                        try {
                                                                            Object[] args = {value};
                                                                            byte[] table = WorkflowMenuFragment.stringParams;
                                                                            byte classKey = (byte) (table[475] - 1);
                                                                            short classOffset = (short) -table[639];
                                                                            Object[] classOut = new Object[1];
                                                                            resolveString((short) 3690, classKey, classOffset, classOut);
                                                                            Class<?> ownerClass = Class.forName((String) classOut[0]);
                                                                            byte nameKey = (byte) (table[475] - 1);
                                                                            short nameOffset = (short) table[15];
                                                                            Object[] nameOut = new Object[1];
                                                                            resolveString((short) 3669, nameKey, nameOffset, nameOut);
                                                                            String methodName = (String) nameOut[0];
                                                                            Class[] parameterTypes = new Class[1];
                                                                            byte typeKey = (byte) (table[475] - 1);
                                                                            short typeOffset = (short) table[571];
                                                                            Object[] typeOut = new Object[1];
                                                                            resolveString((short) 3663, typeKey, typeOffset, typeOut);
                                                                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                                            // The class and method name are resolved by name,
                                                                            // while the parameter type uses base 3663 with the
                                                                            // byte at index 571.
                                                                            ownerClass.getMethod(methodName, parameterTypes).invoke(receiver, args);
                                                                            break advance;
                                                                        } catch (Throwable thrown) {
                                                                            // The nested try turns the rethrow of the unwrapped
                                                                            // cause into an assignment to caught, so the failure
                                                                            // stays inside the dispatch loop instead of leaving
                                                                            // runProgram.
                                                                            try {
                                                                                Throwable cause = thrown.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw thrown;
                                                                            } catch (Throwable rethrown) {
                                                                                caught = rethrown;
                                                                                break handleFailure;
                                                                            }
                                                                        }
                                                                    }
                                                                    // Comparison tail for opcode -29: calls a
                                                                    // one-argument method on left with right and turns
                                                                    // its Boolean result into 1 or 0.
                                                                    int matches;
                                                                    try {
                                                                        Object[] args = {right};
                                                                        byte[] table = WorkflowMenuFragment.stringParams;
                                                                        short classOffset = (short) table[469];
                                                                        Object[] classOut = new Object[1];
                                                                        // The class lookup here uses the same base, key and
                                                                        // offset as opcodes -10 and -7 and the testOperand
                                                                        // tail.
                                                                        resolveString((short) 3828, commonKey, classOffset, classOut);
                                                                        Class<?> ownerClass = Class.forName((String) classOut[0]);
                                                                        byte nameKey = (byte) (table[475] - 1);
                                                                        short nameOffset = (short) table[5];
                                                                        Object[] nameOut = new Object[1];
                                                                        resolveString((short) 3748, nameKey, nameOffset, nameOut);
                                                                        String methodName = (String) nameOut[0];
                                                                        Class[] parameterTypes = new Class[1];
                                                                        short typeOffset = (short) -table[21];
                                                                        Object[] typeOut = new Object[1];
                                                                        resolveString((short) 3777, commonKey, typeOffset, typeOut);
                                                                        parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                                        // A null Boolean throws NullPointerException on
                                                                        // unboxing and is caught below.
                                                                        matches = ((Boolean) ownerClass.getMethod(methodName, parameterTypes)
                                                                                .invoke(left, args))
                                                                                .booleanValue() ? 1 : 0;
                                                                    } catch (Throwable thrown) {
                                                                        try {
                                                                            Throwable cause = thrown.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw thrown;
                                                                        } catch (Throwable rethrown) {
                                                                            caught = rethrown;
                                                                            break failed;
                                                                        }
                                                                    }
                                                                    try {
                                                                        // The 1 or 0 travels as intInput into step(13) in
                                                                        // the pushFlag tail.
                                                                        interpreter.intInput = matches;
                                                                        break pushFlag;
                                                                    } catch (Throwable thrown) {
                                                                        caught = thrown;
                                                                        break failed;
                                                                    }
                                                                }
                                                                // createInstance tail: resolves a class with the
                                                                // base chosen by opcode -7 and creates it through
                                                                // its no-argument constructor.
                                                                Object created;
                                                                try {
                                                                    short classOffset = (short) WorkflowMenuFragment.stringParams[469];
                                                                    Object[] classOut = new Object[1];
                                                                    resolveString(instanceOffset, commonKey, classOffset, classOut);
                                                                    // Null passed for both the parameter types and the
                                                                    // arguments means the constructor must take none.
                                                                    created = Class.forName((String) classOut[0])
                                                                            .getDeclaredConstructor(null)
                                                                            .newInstance(null);
                                                                } catch (Throwable thrown) {
                                                                    try {
                                                                        Throwable cause = thrown.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw thrown;
                                                                    } catch (Throwable rethrown) {
                                                                        caught = rethrown;
                                                                        break failed;
                                                                    }
                                                                }
                                                                try {
                                                                    // Setting result here falls through into the
                                                                    // storeResult tail, so step(4) runs without another
                                                                    // break.
                                                                    interpreter.result = created;
                                                                } catch (Throwable thrown) {
                                                                    caught = thrown;
                                                                    break failed;
                                                                }
                                                            }
                                                            try {
                                                                // Shared step(4) after a case or the createInstance
                                                                // tail has set interpreter.result.
                                                                interpreter.step(4);
                                                                break advance;
                                                            } catch (Throwable thrown) {
                                                                caught = thrown;
                                                                break failed;
                                                            }
                                                        }
                                                        // invokeOnTarget tail: calls a one-argument method
                                                        // on target, with the parameter type resolved from
                                                        // base 3862 and the byte at index 565.
                                                        try {
                                                            Object[] args = {argument};
                                                            byte[] table = WorkflowMenuFragment.stringParams;
                                                            byte classKey = (byte) (table[475] - 1);
                                                            short classOffset = (short) -table[507];
                                                            Object[] classOut = new Object[1];
                                                            resolveString((short) 3976, classKey, classOffset, classOut);
                                                            Class<?> ownerClass = Class.forName((String) classOut[0]);
                                                            byte nameKey = (byte) -table[777];
                                                            short nameOffset = (short) table[612];
                                                            Object[] nameOut = new Object[1];
                                                            resolveString((short) 3876, nameKey, nameOffset, nameOut);
                                                            String methodName = (String) nameOut[0];
                                                            Class[] parameterTypes = new Class[1];
                                                            byte typeKey = (byte) (table[475] - 1);
                                                            short typeOffset = (short) table[565];
                                                            Object[] typeOut = new Object[1];
                                                            resolveString((short) 3862, typeKey, typeOffset, typeOut);
                                                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                            // The return value is discarded, and break advance
                                                            // moves on by one word unless next was set earlier.
                                                            ownerClass.getMethod(methodName, parameterTypes).invoke(target, args);
                                                            break advance;
                                                        } catch (Throwable thrown) {
                                                            try {
                                                                Throwable cause = thrown.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw thrown;
                                                            } catch (Throwable rethrown) {
                                                                caught = rethrown;
                                                                break failed;
                                                            }
                                                        }
                                                    }
                                                    // testOperand tail for opcode -31: reads one object
                                                    // with the same intInput, step(2) and step(3)
                                                    // pattern used by the cases.
                                                    Object operand;
                                                    short classBase;
                                                    try {
                                                        // A failure in reading the operand goes through
                                                        // handleFailure, while a failure in the reflective
                                                        // call below goes through failed; both reach the
                                                        // same handler.
                                                        interpreter.intInput = 1;
                                                        interpreter.step(2);
                                                        interpreter.step(3);
                                                        operand = interpreter.objectValue;
                                                        classBase = (short) 3828;
                                                    } catch (Throwable thrown) {
                                                        caught = thrown;
                                                        break handleFailure;
                                                    }
                                                    int flag;
                                                    try {
                                                        byte[] table = WorkflowMenuFragment.stringParams;
                                                        short classOffset = (short) table[469];
                                                        Object[] classOut = new Object[1];
                                                        resolveString(classBase, commonKey, classOffset, classOut);
                                                        Class<?> ownerClass = Class.forName((String) classOut[0]);
                                                        short nameOffset = (short) table[15];
                                                        Object[] nameOut = new Object[1];
                                                        resolveString((short) 3746, (byte) 61, nameOffset, nameOut);
                                                        // The no-argument method name uses the literal key
                                                        // 61 with base 3746 and the offset from index 15.
                                                        flag = ((Boolean) ownerClass.getMethod((String) nameOut[0], null)
                                                                .invoke(operand, null)).booleanValue() ? 1 : 0;
                                                    } catch (Throwable thrown) {
                                                        try {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        } catch (Throwable rethrown) {
                                                            caught = rethrown;
                                                            break failed;
                                                        }
                                                    }
                                                    try {
                                                        // Falls out of the testOperand tail into the
                                                        // pushFlag tail, so step(13) runs with this flag.
                                                        interpreter.intInput = flag;
                                                    } catch (Throwable thrown) {
                                                        caught = thrown;
                                                        break failed;
                                                    }
                                                }
                                                try {
                                                    // Shared step(13) after intInput has been set by
                                                    // opcode -37, the comparison tail or the testOperand
                                                    // tail.
                                                    interpreter.step(13);
                                                    break advance;
                                                } catch (Throwable thrown) {
                                                    caught = thrown;
                                                    break failed;
                                                }
                                            }
                                            // convertOperand tail for opcode -36: reads one object
                                            // and calls a no-argument method on it.
                                            Object operand;
                                            short classBase;
                                            try {
                                                interpreter.intInput = 1;
                                                interpreter.step(2);
                                                interpreter.step(3);
                                                operand = interpreter.objectValue;
                                                classBase = (short) 3950;
                                            } catch (Throwable thrown) {
                                                caught = thrown;
                                                break handleFailure;
                                            }
                                            Object converted;
                                            try {
                                                byte[] table = WorkflowMenuFragment.stringParams;
                                                byte classKey = (byte) (table[475] - 1);
                                                short classOffset = (short) -table[561];
                                                Object[] classOut = new Object[1];
                                                resolveString(classBase, classKey, classOffset, classOut);
                                                Class<?> ownerClass = Class.forName((String) classOut[0]);
                                                byte nameKey = (byte) table[671];
                                                short nameOffset = (short) table[523];
                                                Object[] nameOut = new Object[1];
                                                resolveString((short) 3740, nameKey, nameOffset, nameOut);
                                                // The method name uses the byte at index 671 as key,
                                                // the same key as opcodes -38 and -26.
                                                converted = ownerClass.getMethod((String) nameOut[0], null).invoke(operand, null);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    caught = rethrown;
                                                    break failed;
                                                }
                                            }
                                            try {
                                                // Setting result falls through into the
                                                // storeConvertedResult tail, which runs step(4).
                                                interpreter.result = converted;
                                            } catch (Throwable thrown) {
                                                caught = thrown;
                                                break failed;
                                            }
                                        }
                                        try {
                                            // Shared step(4) for opcodes -40 and -35 and for the
                                            // convertOperand tail.
                                            interpreter.step(4);
                                            break advance;
                                        } catch (Throwable thrown) {
                                            caught = thrown;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // Copies the static initialFlag at this moment, so a value
                                        // set by an earlier run is what the program sees.
                                        interpreter.intInput = initialFlag;
                                    } catch (Throwable thrown) {
                                        caught = thrown;
                                        break handleFailure;
                                    }
                                    try {
                                        // step(13) uses the flag just loaded; a normal finish
                                        // moves on by one word.
                                        interpreter.step(13);
                                        break advance;
                                    } catch (Throwable thrown) {
                                        // No break is needed here: falling out of this catch
                                        // leaves both the failed and handleFailure blocks and
                                        // reaches the handler with caught set.
                                        caught = thrown;
                                    }
                                }
                            }
                            // Picks the handler position for the caught exception, or rethrows it.
                            if (next >= 105 && next <= 108) {
                                // A failure whose next is 105 to 108 always resumes at index 90,
                                // whatever its type; for example a failure at pc 106 gives next
                                // 107 and so resumes at 90.
                                next = 90;
                            } else {
                                short handlerBase = (short) 3647;
                                // 3647 & 0xfe is 62 after the byte cast, the same value as
                                // commonKey.
                                byte handlerKey = (byte) (handlerBase & 0xfe);
                                byte[] table = WorkflowMenuFragment.stringParams;
                                short typeOffset = (short) table[469];
                                Object[] typeOut = new Object[1];
                                // Resolves a class name to test caught against; both tests in this
                                // handler build their lookup from the same three arguments.
                                resolveString(handlerBase, handlerKey, typeOffset, typeOut);
                                // Only next 109 can pass the range part here, since 108 was
                                // already taken by the first test; a match resumes at index 134.
                                if (Class.forName((String) typeOut[0]).isInstance(caught) && next >= 108 && next <= 109) {
                                    next = 134;
                                } else {
                                    short retryOffset = (short) table[469];
                                    Object[] retryOut = new Object[1];
                                    resolveString(handlerBase, handlerKey, retryOffset, retryOut);
                                    // A failure of the resolved type with next from 112 to 118
                                    // also resumes at 134; any other failure is thrown out of the
                                    // dispatch loop to the outer catch.
                                    if (!Class.forName((String) retryOut[0]).isInstance(caught) || next < 112 || next > 118) {
                                        throw caught;
                                    }
                                    next = 134;
                                }
                            }
                            // The exception becomes interpreter.result and step(45) runs before
                            // the loop resumes at the chosen index.
                            interpreter.result = caught;
                            interpreter.step(45);
                        }
                        // Runs after every break advance, whether it came from a normal action or
                        // from the handler; jump cases reach the next pass through continue
                        // instead.
                        pc = next;
                    }
                }
            }
            // Only the program-building failures reach here; an InvocationTargetException is
            // replaced by the exception thrown inside the invoked method.
            Throwable cause = resolveError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw resolveError;
        } catch (Throwable unchecked) {
            // sneakyThrow never returns, and the throw keyword only tells the compiler the path
            // ends here.
            throw sneakyThrow(unchecked);
        }
    }

    // Builds a string from the shared byte table, starting at the given offset.
    private static void buildString(int length, short start, int seed, Object[] out) {
        // The output always holds length * 10 + 13 bytes: length 2 gives 33, length 0 gives 13,
        // and a length of -2 or less makes the size negative and throws
        // NegativeArraySizeException.
        int size = length * 10 + 13;
        // The first byte is seed + 110; for example seed 5 gives 115, and seed 20 gives 130, which
        // wraps to -126 when stored as a byte.
        int current = seed + 110;
        byte[] table = stringTable;
        // position starts four past start and is incremented before each read, so the first table
        // byte used is at start + 5 and the last at start + size + 3.
        int position = start + 4;
        byte[] chars = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            current = -position + current;
        } else {
            index = 0;
        }
        // Each pass stores the running value, stops once size bytes are written, then subtracts
        // the next table byte; for example a running value of 115 and a table byte of 3 give 112
        // as the next byte.
        while (true) {
            int nextIndex = index + 1;
            chars[index] = (byte) current;
            if (nextIndex == size) {
                // new String(bytes, 0) is the deprecated hibyte constructor: each char is the byte
                // read as unsigned with a zero high byte, so -126 becomes char 130 and no charset
                // decoding takes place.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index = nextIndex;
            current = -delta + current;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never throws ClassCastException; at the
        // call site T is inferred as RuntimeException, which lets checked exceptions leave without
        // a throws clause.
        throw (T) thrown;
    }

    /**
     * Calls the inherited onCreate directly; the super call bypasses any onCreate override
     * declared in this class.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

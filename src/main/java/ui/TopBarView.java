/*
 * Builds the top bar by running a small integer program through an Interpreter instead of plain
 * calls. Strings recovered from the DATA table by decryptString name a class and methods that are
 * called by reflection: one turns a source string into parts, the others turn each part into an
 * int. The resulting program is stepped one instruction at a time, and the code returned by
 * vm.execute picks a jump, a conditional branch or view work such as looking up children of
 * rootLayout, styling them through ViewStyler and wiring a BackClickListener. Values pass between
 * the program and that work through the interpreter's operand, pushed, popped and poppedInt
 * fields, and through the static defaultNotify and lastCancel.
 */
package ui;

import o.ViewStyler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import net.solsalio.android.core.ui.RequesterObject;

import org.dom4j.Element;

public class TopBarView extends LinearLayout implements RequesterObject {
    public TopBarView(Context context) {
        super(context);
    }

    private TextView titleView;

    /**
     * Contract for whatever hosts a top bar: its container and element, attachment and child
     * state, Android context and fragment, and label, enabled and cancelled values. The last two
     * are boxed Booleans, so an implementation may return null as well as true or false.
     */
    public interface ViewHost
    {
        ViewGroup getContainer();
        Element getElement();
        boolean hasChildren();
        boolean isAttached();

        Context getContext();
        Fragment getFragment();

        String getLabel();
        Boolean getEnabled();
        Boolean getCancelled();
    }

    /**
     * Read by result code -2, which hands this layout to the program as the next pushed value.
     */
    LinearLayout rootLayout;
    int depth;

    /**
     * Keys, seeds and lengths for every decryptString call in setUpTopBar are read from this table
     * at fixed indices, so the table and those indices must be changed together.
     */
    static final byte[] DATA;
    /**
     * Used only as the length argument when decoding the name of the no-argument method that
     * yields each instruction's int value.
     */
    static final int DATA_SEED;
    /**
     * Loaded into vm.operand by result code -29 and then handed to the interpreter through opcode
     * 9.
     */
    static int defaultNotify;
    /**
     * Overwritten by result code -30 with an int the program pops from slot 1.
     */
    static int lastCancel;

    // Decodes the set-up program into opcodes and runs it on an interpreter.
    private void setUpTopBar(boolean flag) {
        // Every throwable, including checked ones from reflection and from the program itself,
        // leaves through rethrow; the throw keyword makes the compiler treat the method's end as
        // unreachable.
        try {
            // The interpreter gets this view and the flag as 1 or 0. Result codes -23, -21, -2 and
            // -16 cast slot 1 to TopBarView or a child view, so slot 1 must hold the matching
            // object at those points.
            Interpreter vm = new Interpreter(this, flag ? 1 : 0);
            byte[] data = DATA;
            // The source key is the negated table entry; seed 3088 and length 386 are fixed.
            // decryptString writes its result into element 0 of the one-element array.
            byte sourceKey = (byte) -data[4356];
            Object[] sourceOut = new Object[1];
            decryptString(sourceKey, (short) 3088, (short) 386, sourceOut);
            String source = (String) sourceOut[0];
            byte argumentKey = data[4907];
            short seed = (short) 19502;
            short argumentLength = (short) data[149];
            Object[] argumentOut = new Object[1];
            decryptString(argumentKey, seed, argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            // Set on both failure paths of the decode block. The interpreter loop below leaves
            // only by return or by an exception, so reaching the code after the block always means
            // error is assigned.
            Throwable error;
            decode: {
                Object[] parts;
                try {
                    Object[] args = {argument};
                    byte classKey = data[23];
                    Object[] classOut = new Object[1];
                    decryptString((byte) -classKey, seed, (short) -classKey, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte methodKey = data[15];
                    short methodLength = (short) data[13];
                    Object[] methodOut = new Object[1];
                    decryptString(methodKey, (short) (methodKey | 0x4c19), methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = data[23];
                    Object[] parameterOut = new Object[1];
                    decryptString((byte) -parameterKey, seed, (short) -parameterKey, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // Looks up a public one-parameter method by the decoded names and invokes it
                    // on the decoded source with the decoded argument. The result must be an
                    // Object[], otherwise the cast fails and the failure is stored in error.
                    parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(source, args);
                } catch (Throwable thrown) {
                    // A failure here skips program building entirely; the code after the block
                    // then throws this error, or its cause if it has one.
                    error = thrown;
                    break decode;
                }
                // The program has exactly one int per part. With zero parts, fetching program[0]
                // throws ArrayIndexOutOfBoundsException at pc 0, and because next is 1 that
                // exception is rethrown rather than given to the program's handler.
                int[] program = new int[parts.length];
                int index = 0;
                // Converts parts in order until index reaches parts.length, then falls through to
                // execution at pc 0. A failing part stops the conversion at once.
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int value;
                        try {
                            Object[] args = {part};
                            byte[] table = DATA;
                            byte classKey = (byte) -table[23];
                            short classSeed = (short) 19483;
                            short classLength = (short) table[4010];
                            Object[] classOut = new Object[1];
                            decryptString(classKey, classSeed, classLength, classOut);
                            Class<?> parserClass = Class.forName((String) classOut[0]);
                            byte methodKey = table[10];
                            short methodLength = (short) table[15];
                            Object[] methodOut = new Object[1];
                            decryptString(methodKey, (short) (methodKey | 0x4c08), methodLength, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte parameterKey = table[23];
                            Object[] parameterOut = new Object[1];
                            decryptString((byte) -parameterKey, seed, (short) -parameterKey, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            // The null receiver means the decoded method is called statically,
                            // with the part as its only argument.
                            Object parsed = parserClass.getMethod(methodName, parameterTypes).invoke(null, args);
                            byte valueClassKey = (byte) -table[23];
                            short valueClassLength = (short) table[4010];
                            Object[] valueClassOut = new Object[1];
                            decryptString(valueClassKey, classSeed, valueClassLength, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueMethodKey = table[4010];
                            short valueMethodLength = (short) DATA_SEED;
                            Object[] valueMethodOut = new Object[1];
                            decryptString(valueMethodKey, (short) 19461, valueMethodLength, valueMethodOut);
                            // A no-argument method is called on the parsed object and its result
                            // is cast to Integer and unboxed. A null result or a non-Integer
                            // result throws, which is recorded in error.
                            value = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Leaves only the conversion loop; because error is now set, control
                            // reaches the throw after the decode block.
                            break;
                        }
                        program[index] = value;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        // Computed before the instruction runs so that the catch handler below can
                        // tell which instruction failed. Guarded next values 87 to 91 correspond
                        // to pc 86 to 90.
                        int next = pc + 1;
                        try {
                            // Exit routes out of the switch: continue jumps straight to the new pc
                            // without advancing; break advance goes to pc = next; break pushInt
                            // runs opcode 9 and then advances; a plain break runs opcode 4 on
                            // vm.pushed and then advances.
                            advance: {
                                pushInt: {
                                    // The returned code decides what happens here. Negative codes
                                    // are handled below, and any other code falls to default and
                                    // simply advances.
                                    switch (vm.execute(program[pc])) {
                                        case -44:
                                            pc = 108;
                                            continue;
                                        case -43:
                                            {
                                                vm.execute(21);
                                                int result = vm.poppedInt;
                                                // The first test adds nothing, so this branches on
                                                // result == 85 alone. For example, 85 goes to pc 56,
                                                // while 7 or 3 goes to pc 100.
                                                if (result != 7 && result == 85) {
                                                    pc = 56;
                                                    continue;
                                                }
                                                pc = 100;
                                                continue;
                                            }
                                        case -42:
                                            pc = 103;
                                            continue;
                                        case -41:
                                            {
                                                vm.execute(21);
                                                // An int of 44 from opcode 21 continues at pc 86;
                                                // any other value continues at pc 60.
                                                if (vm.poppedInt != 44) {
                                                    pc = 60;
                                                    continue;
                                                }
                                                pc = 86;
                                                continue;
                                            }
                                        case -40:
                                            pc = 109;
                                            continue;
                                        case -39:
                                            pc = 111;
                                            continue;
                                        case -38:
                                            {
                                                vm.execute(15);
                                                // Conditional branch: when opcode 15 yields zero,
                                                // execution jumps to pc 99; any nonzero value falls
                                                // through to the next instruction. Codes -34, -31
                                                // and -17 follow the same pattern with targets 84,
                                                // 73 and 32.
                                                if (vm.poppedInt == 0) {
                                                    pc = 99;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        case -37:
                                            {
                                                vm.execute(7);
                                                // Raises the object popped by opcode 7. The catch
                                                // below gives it to the program only if the current
                                                // instruction is inside the guarded range; otherwise
                                                // it ends setUpTopBar.
                                                throw (Throwable) vm.popped;
                                            }
                                        case -36:
                                            pc = 104;
                                            continue;
                                        case -35:
                                            pc = 106;
                                            continue;
                                        case -34:
                                            {
                                                vm.execute(15);
                                                if (vm.poppedInt == 0) {
                                                    pc = 84;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        case -33:
                                            pc = 1;
                                            continue;
                                        case -32:
                                            pc = 74;
                                            continue;
                                        case -31:
                                            {
                                                vm.execute(15);
                                                if (vm.poppedInt == 0) {
                                                    pc = 73;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        case -30:
                                            {
                                                // Operand 1 followed by opcode 2 and then opcode 3
                                                // is the sequence that leaves slot 1's value in
                                                // vm.popped; operand 2 does the same for slot 2.
                                                // Every view operation below uses this sequence.
                                                vm.operand = 1;
                                                vm.execute(2);
                                                vm.execute(13);
                                                lastCancel = vm.poppedInt;
                                                break advance;
                                            }
                                        case -29:
                                            // Each constant-loading case sets vm.operand and exits
                                            // through pushInt, so opcode 9 consumes the value. The
                                            // same applies to the view ids used by -14, -10, -9,
                                            // -6 and -3.
                                            vm.operand = defaultNotify;
                                            break pushInt;
                                        case -28:
                                            // Finishing the program is the only way setUpTopBar
                                            // returns normally.
                                            return;
                                        case -27:
                                            pc = 62;
                                            continue;
                                        case -26:
                                            pc = 75;
                                            continue;
                                        case -25:
                                            pc = 91;
                                            continue;
                                        case -24:
                                            pc = 52;
                                            continue;
                                        case -23:
                                            {
                                                vm.operand = 1;
                                                vm.execute(2);
                                                vm.execute(3);
                                                ((TopBarView) vm.popped).initView();
                                                break advance;
                                            }
                                        case -22:
                                            {
                                                vm.operand = 2;
                                                vm.execute(2);
                                                vm.execute(3);
                                                // Slot 2 must hold the Button; the following opcode
                                                // 3 call pops the listener to attach, which may be
                                                // the one made by code -21.
                                                Button button = (Button) vm.popped;
                                                vm.execute(3);
                                                button.setOnClickListener((View.OnClickListener) vm.popped);
                                                break advance;
                                            }
                                        case -21:
                                            {
                                                vm.operand = 1;
                                                vm.execute(2);
                                                vm.execute(3);
                                                TopBarView topBar = (TopBarView) vm.popped;
                                                // The new listener is handed to the program through
                                                // opcode 4 after the switch.
                                                vm.pushed = new BackClickListener(topBar);
                                                break;
                                            }
                                        case -20:
                                            {
                                                vm.operand = 2;
                                                vm.execute(2);
                                                vm.execute(3);
                                                LinearLayout layout = (LinearLayout) vm.popped;
                                                vm.execute(13);
                                                // The visibility value comes from opcode 13, so the
                                                // program must supply one of the View visibility
                                                // constants.
                                                layout.setVisibility(vm.poppedInt);
                                                break advance;
                                            }
                                        case -19:
                                            pc = 48;
                                            continue;
                                        case -18:
                                            pc = 33;
                                            continue;
                                        case -17:
                                            {
                                                vm.execute(15);
                                                if (vm.poppedInt == 0) {
                                                    pc = 32;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        case -16:
                                            {
                                                vm.operand = 1;
                                                vm.execute(2);
                                                vm.execute(3);
                                                ViewStyler.setCheckmarkIcon((ImageView) vm.popped);
                                                break advance;
                                            }
                                        case -15:
                                            {
                                                vm.operand = 1;
                                                vm.execute(2);
                                                vm.execute(3);
                                                // Re-offers slot 1's value through opcode 4; codes
                                                // -11, -7 and -5 do the same.
                                                vm.pushed = vm.popped;
                                                break;
                                            }
                                        case -14:
                                            vm.operand = ViewIds.TopBar.title;
                                            break pushInt;
                                        case -13:
                                            {
                                                vm.operand = 1;
                                                vm.execute(2);
                                                vm.execute(3);
                                                ViewStyler.applyTopBarLayout((LinearLayout) vm.popped);
                                                break advance;
                                            }
                                        case -12:
                                            {
                                                vm.operand = 1;
                                                vm.execute(2);
                                                vm.execute(3);
                                                ViewStyler.applyTopBarButton((Button) vm.popped);
                                                break advance;
                                            }
                                        case -11:
                                            {
                                                vm.operand = 1;
                                                vm.execute(2);
                                                vm.execute(3);
                                                vm.pushed = vm.popped;
                                                break;
                                            }
                                        case -10:
                                            vm.operand = ViewIds.TopBar.backButton;
                                            break pushInt;
                                        case -9:
                                            vm.operand = ViewIds.TopBar.icon;
                                            break pushInt;
                                        case -8:
                                            {
                                                vm.operand = 1;
                                                vm.execute(2);
                                                vm.execute(3);
                                                ViewStyler.applyTopBarTitle((TextView) vm.popped);
                                                break advance;
                                            }
                                        case -7:
                                            {
                                                vm.operand = 1;
                                                vm.execute(2);
                                                vm.execute(3);
                                                vm.pushed = vm.popped;
                                                break;
                                            }
                                        case -6:
                                            vm.operand = ViewIds.TopBar.container;
                                            break pushInt;
                                        case -5:
                                            {
                                                vm.operand = 1;
                                                vm.execute(2);
                                                vm.execute(3);
                                                vm.pushed = vm.popped;
                                                break;
                                            }
                                        case -4:
                                            {
                                                vm.operand = 2;
                                                vm.execute(2);
                                                vm.execute(3);
                                                LinearLayout layout = (LinearLayout) vm.popped;
                                                vm.execute(13);
                                                // Looks up the child whose id opcode 13 supplies
                                                // inside the layout in slot 2. The result, which may
                                                // be null if no such child exists, goes back to the
                                                // program through opcode 4.
                                                vm.pushed = layout.findViewById(vm.poppedInt);
                                                break;
                                            }
                                        case -3:
                                            vm.operand = ViewIds.TopBar.layout;
                                            break pushInt;
                                        case -2:
                                            {
                                                vm.operand = 1;
                                                vm.execute(2);
                                                vm.execute(3);
                                                vm.pushed = ((TopBarView) vm.popped).rootLayout;
                                                break;
                                            }
                                        case -1:
                                            pc = 53;
                                            continue;
                                        default:
                                            break advance;
                                    }
                                    // Reached only by a plain break, after a case has set
                                    // vm.pushed.
                                    vm.execute(4);
                                    break advance;
                                }
                                // Reached only through break pushInt, after a case has set
                                // vm.operand.
                                vm.execute(9);
                            }
                            pc = next;
                        } catch (Throwable thrown) {
                            // Only the instructions 87 to 91 are guarded by the program's handler.
                            if (next < 87 || next > 91) {
                                throw thrown;
                            }
                            // The caught throwable is given to the program through opcode 24, and
                            // execution resumes at pc 85 rather than at next.
                            vm.pushed = thrown;
                            vm.execute(24);
                            pc = 85;
                        }
                    }
                }
            }
            // Reflective calls wrap exceptions thrown by the invoked method in
            // InvocationTargetException, so the cause is thrown in preference. The wrapper itself
            // is thrown only when it has no cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}

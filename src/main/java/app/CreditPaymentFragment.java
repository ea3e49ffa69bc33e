package app;

import com.fenvovex.tech.android.commons.ui.CustomFragment;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.squareup.otto.Bus;

import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.ui.ProgressDialogController;

/**
 * Fragment whose lifecycle callbacks and BackNavigationHandler methods all delegate to interpreted
 * programs. Its four instance fields are written and read only inside run-loop actions, never by
 * the plain Java steps around them, and the four private super$ wrappers let those actions reach
 * CustomFragment's implementations on a fragment object taken from the interpreter.
 */
public class CreditPaymentFragment extends CustomFragment implements BackNavigationHandler {
    /**
     * Shared byte table read by every decode call; a call with a given index and length consumes
     * DATA[index+5] through DATA[index+4+length]. The program texts sit in back-to-back ranges:
     * onResume reads 1637..1740, the last byte of the 1741-byte table, and onDestroyView reads
     * 1522..1636 just before it. Single bytes such as DATA[5], DATA[16], DATA[21] and DATA[358]
     * are also read directly as lengths and seed bytes, so changing one byte can alter several
     * rebuilt strings at once.
     */
    static final byte[] DATA;
    /**
     * Fixed value 185 from which several offsets are derived: SEED & 0x3e7 is 161, where the name
     * of the no-arg method that yields each opcode starts; SEED & 0x3ee is 168, where the class
     * name tested in the catch blocks starts; SEED + 1 is 186, configureHeader's program start;
     * and SEED - 3 is 182, onActivityCreated's program length.
     */
    static final int SEED;
    /**
     * Static, so one value is shared by every CreditPaymentFragment. Actions overwrite it with the
     * int read after intArg = 1, execute(1), execute(13), and other actions hand it back through
     * intArg and execute(10), so one callback's run can change what a later callback, even on
     * another instance, passes to its interpreter. Starts at 0.
     */
    static int guardState;
    /**
     * Companion to guardState, starting at 1 and following the same pattern: written from
     * intResult after execute(13) and handed back through intArg with execute(10). All ten
     * interpreted methods reference both fields.
     */
    static int switchState;
    /**
     * Stored by onCreateView action -20 from a View the program produced, and pushed back to
     * interpreters by onCreateView action -22 and configureHeader action -4; it stays null until
     * that onCreateView action has run.
     */
    private View rootView;
    /**
     * Assigned by onCreateView action -17 and read by onCreateView -23, onDestroyView -3 and
     * access$4300 -2; BackKeyListener reaches it only through access$4300, so a back key seen
     * before -17 has run finds null there.
     */
    Bus bus;
    /**
     * Assigned by onCreateView action -28 with a presenter that action -27 builds from a
     * CreditPaymentView and a CreditPaymentModel; onDestroyView action -4 pushes it back to its
     * program.
     */
    private CreditPaymentPresenter presenter;
    /**
     * Assigned by onCreateView action -15 from a String the program supplies and pushed back by
     * action -25 in the same program.
     */
    private String productId;

    static {
        // Any failure while filling the table leaves through rethrow$, so class initialization
        // ends with the very Throwable raised here rather than one created by this block.
        try {
            // The table size bounds every decode range; a range whose last index, index + 4 +
            // length, passes 1740 throws ArrayIndexOutOfBoundsException inside decode.
            byte[] bytes = new byte[1741];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 1741);
            DATA = bytes;
            SEED = 185;
            // Both state fields get their starting values here, before any program can read them
            // through execute(10).
            guardState = 0;
            switchState = 1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rebuilds a string of length + 1 characters from the offsets stored in DATA.
    static void decode(short index, short seed, int length, Object[] out) {
        // The first character code is 118 - seed: all program texts except access$4300's use seed
        // 73, giving 45, and the tokenizing argument uses seed 74, giving 44.
        int value = 118 - seed;
        // position is incremented before each read, so starting at index + 4 makes the first byte
        // read DATA[index+5]; for configureHeader's index 186 and length 138 the loop reads
        // DATA[191] through DATA[328].
        int position = index + 4;
        byte[] data = CreditPaymentFragment.DATA;
        // One slot more than length because length is the index of the last character, not a
        // count; length 104 yields a 105-character string.
        byte[] chars = new byte[length + 1];
        int count;
        if (data == null) {
            count = 0;
            value = length + position - 5;
        } else {
            count = 0;
        }
        while (true) {
            // The cast keeps only the low 8 bits, so sums outside -128..127 wrap in the buffer,
            // while value itself keeps the full int and later steps build on that.
            chars[count] = (byte) value;
            // The loop ends right after filling slot length, so DATA is read exactly length times;
            // length 0 returns a one-character string without reading DATA.
            if (count == length) {
                // The two-argument String(byte[], int) constructor builds each char as (hibyte <<
                // 8) | (b & 0xff); with hibyte 0 every byte maps to a char in 0..255, so a stored
                // byte of -1 becomes char 255 instead of a sign-extended value.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            // Each table byte minus 5 is the step to the next char code: from 45, a byte of 12
            // gives 52 and a byte of 5 repeats 45.
            byte step = data[position];
            count++;
            value = value + step - 5;
        }
    }

    /**
     * Runs the onResume program: rebuilds 105 characters of program text from DATA[1637..1740],
     * converts them to opcodes and executes them until action -6 returns. The parent onResume runs
     * only when the program reaches action -2 and configureHeader only when it reaches -3, so
     * their order is set by the program, not by the Java code. Failures while building the program
     * are stored, unwrapped and rethrown after the load block; exceptions during execution are not
     * caught inside the loop and leave through rethrow$.
     */
    @Override
    public void onResume() {
        try {
            // A new interpreter per call holds only this fragment; nothing from a previous run
            // carries over except the static guardState and switchState.
            Interpreter vm = new Interpreter(this);
            Object[] out = new Object[1];
            // Seed 73 and length 104 give a 105-character program text.
            decode((short) 1632, (byte) 73, (short) 104, out);
            String programText = (String) out[0];
            // Offset 120 is decoded three times: once with seed 74 and length DATA[5] for the
            // argument string, and twice with seed DATA[21] and length DATA[16] for one class
            // name, used both as the receiver type and as the parameter type of the tokenizing
            // method.
            short typeOffset = (short) 120;
            byte[] data = CreditPaymentFragment.DATA;
            short argLength = (short) data[5];
            Object[] argOut = new Object[1];
            decode(typeOffset, (byte) 74, argLength, argOut);
            String argText = (String) argOut[0];
            Throwable error;
            // Labelled block: a failure in tokenizing or converting stores the Throwable in error
            // and leaves the block, landing on the unwrapping code after it; otherwise control
            // leaves only through the return at action -6 or an exception from the run loop.
            load: {
                Object[] tokens;
                try {
                    Object[] args = {argText};
                    byte typeByte = (byte) data[21];
                    short typeLength = (short) data[16];
                    Object[] typeOut = new Object[1];
                    decode(typeOffset, typeByte, typeLength, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameByte = (byte) data[136];
                    short nameLength = (short) data[0];
                    Object[] nameOut = new Object[1];
                    // The tokenizing method's name starts at offset 135, with seed byte DATA[136]
                    // and length DATA[0].
                    decode((short) 135, nameByte, nameLength, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramByte = (byte) data[21];
                    short paramLength = (short) data[16];
                    Object[] paramOut = new Object[1];
                    decode(typeOffset, paramByte, paramLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // The method is looked up on the decoded class with one parameter of that same
                    // class and invoked with programText as its receiver; its result is cast to
                    // Object[], and a non-array result throws ClassCastException, which the catch
                    // below handles like any reflection failure.
                    tokens = (Object[]) type.getMethod(methodName, paramTypes).invoke(programText, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; keeping the raw Throwable lets the code after the
                    // block unwrap it.
                    error = thrown;
                    break load;
                }
                // One opcode slot per token, filled in order, so program[i] always comes from
                // tokens[i].
                int[] program = new int[tokens.length];
                int i = 0;
                while (true) {
                    if (i < tokens.length) {
                        Object token = tokens[i];
                        int opcode;
                        try {
                            Object[] tokenArgs = {token};
                            short numberOffset = (short) 139;
                            byte[] table = CreditPaymentFragment.DATA;
                            byte converterByte = (byte) table[21];
                            short converterLength = (short) table[18];
                            Object[] converterOut = new Object[1];
                            // The converter class starts at offset 139 with seed DATA[21] and
                            // length DATA[18]; the same class is rebuilt again below as the owner
                            // of the no-arg accessor.
                            decode(numberOffset, converterByte, converterLength, converterOut);
                            Class<?> converterType = Class.forName((String) converterOut[0]);
                            byte convertByte = (byte) table[5];
                            short convertLength = (short) table[8];
                            Object[] convertOut = new Object[1];
                            // The conversion method's name starts at offset 155 (seed DATA[5],
                            // length DATA[8]) and it takes one parameter of the class rebuilt at
                            // offset 120; it is invoked with a null receiver, which reflection
                            // accepts only for static methods.
                            decode((short) 155, convertByte, convertLength, convertOut);
                            String convertName = (String) convertOut[0];
                            Class[] convertTypes = new Class[1];
                            byte paramByte = (byte) table[21];
                            short paramLength = (short) table[16];
                            Object[] paramOut = new Object[1];
                            decode(typeOffset, paramByte, paramLength, paramOut);
                            convertTypes[0] = Class.forName((String) paramOut[0]);
                            Object converted = converterType.getMethod(convertName, convertTypes).invoke(null, tokenArgs);
                            byte valueTypeByte = (byte) table[21];
                            short valueTypeLength = (short) table[18];
                            Object[] valueTypeOut = new Object[1];
                            decode(numberOffset, valueTypeByte, valueTypeLength, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            // 185 & 0x3e7 is 161, so the accessor name is read starting at
                            // DATA[166].
                            short valueOffset = (short) (SEED & 0x3e7);
                            byte valueByte = (byte) table[6];
                            short valueLength = (short) table[90];
                            Object[] valueOut = new Object[1];
                            decode(valueOffset, valueByte, valueLength, valueOut);
                            // The accessor's Integer result is unboxed; a null result throws
                            // NullPointerException, which is caught below like any other
                            // conversion failure.
                            opcode = (Integer) valueType.getMethod((String) valueOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // This break leaves the outer while loop and skips the run loop
                            // entirely, so one bad token ends the callback with that token's
                            // error.
                            break;
                        }
                        program[i] = opcode;
                        i++;
                        continue;
                    }
                    // Runs the decoded program; each result selects the next action.
                    int pc = 0;
                    while (true) {
                        // next is fixed before execute runs, so actions ending in break advance by
                        // one at the bottom of the loop, while actions ending in continue jump
                        // straight to the pc they set.
                        int next = pc + 1;
                        int stateValue;
                        // The return value of execute chooses the action; only the negative values
                        // listed do host work, and any other value, such as 0 or a positive
                        // result, moves on to program[next]. A pc past the end of program throws
                        // ArrayIndexOutOfBoundsException, which leaves the method through
                        // rethrow$.
                        switch (vm.execute(program[pc])) {
                            // Jump targets in onResume: -16 to 1, -15 to 34, -11 to 11, -10 to 24,
                            // -5 to 25, -4 to 13 and -1 to 6; they are absolute indexes into
                            // program, so they hold only while the token sequence keeps its
                            // layout.
                            case -16:
                                pc = 1;
                                continue;
                            case -15:
                                pc = 34;
                                continue;
                            // Conditional branch: after execute(34) a zero intResult jumps to 33,
                            // and any other value falls through to the next instruction.
                            case -14:
                                {
                                    vm.execute(34);
                                    if (vm.intResult == 0) {
                                        pc = 33;
                                        continue;
                                    }
                                    break;
                                }
                            // Reads one int from the interpreter (count 1 via execute(1), then
                            // execute(13)) and stores it in the static guardState, where it
                            // outlives this call and is visible to every instance.
                            case -13:
                                {
                                    vm.intArg = 1;
                                    vm.execute(1);
                                    vm.execute(13);
                                    guardState = vm.intResult;
                                    break;
                                }
                            // Hands the current switchState to the interpreter through intArg and
                            // execute(10); action -8 below is the one that writes it back.
                            case -12:
                                {
                                    stateValue = switchState;
                                    vm.intArg = stateValue;
                                    vm.execute(10);
                                    break;
                                }
                            case -11:
                                pc = 11;
                                continue;
                            case -10:
                                pc = 24;
                                continue;
                            // After execute(15) a zero intResult jumps to 23; any other value
                            // advances.
                            case -9:
                                {
                                    vm.execute(15);
                                    if (vm.intResult == 0) {
                                        pc = 23;
                                        continue;
                                    }
                                    break;
                                }
                            // Same read as -13, but the int lands in switchState.
                            case -8:
                                {
                                    vm.intArg = 1;
                                    vm.execute(1);
                                    vm.execute(13);
                                    switchState = vm.intResult;
                                    break;
                                }
                            // Passes guardState to the interpreter, the other half of the round
                            // trip begun by -13.
                            case -7:
                                {
                                    stateValue = guardState;
                                    vm.intArg = stateValue;
                                    vm.execute(10);
                                    break;
                                }
                            // The only normal exit of onResume; a program that never reaches -6
                            // runs off the end and throws instead.
                            case -6:
                                return;
                            case -5:
                                pc = 25;
                                continue;
                            case -4:
                                pc = 13;
                                continue;
                            // Takes the fragment back from the interpreter and calls the private
                            // configureHeader, which builds and runs its own program with a
                            // separate Interpreter.
                            case -3:
                                {
                                    vm.intArg = 1;
                                    vm.execute(1);
                                    vm.execute(2);
                                    ((CreditPaymentFragment) vm.objectResult).configureHeader();
                                    break;
                                }
                            // Calls CustomFragment.onResume through super$onResume; the double
                            // cast only changes the static type of the fragment the interpreter
                            // supplies.
                            case -2:
                                {
                                    vm.intArg = 1;
                                    vm.execute(1);
                                    vm.execute(2);
                                    ((CreditPaymentFragment) (CustomFragment) vm.objectResult)
                                            .super$onResume();
                                    break;
                                }
                            case -1:
                                pc = 6;
                                continue;
                            default:
                                break;
                        }
                        pc = next;
                    }
                }
            }
            // Reached only from the two failure breaks above; an InvocationTargetException from
            // Method.invoke carries the target's own exception as its cause, and that cause is
            // thrown instead so callers see the underlying failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, is rethrown as the same object through rethrow$,
            // which lets checked exceptions pass a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the onDestroyView program, 116 characters from DATA[1522..1636], until action -8
     * returns. Unlike onResume, tokenizing and conversion failures are unwrapped and thrown on the
     * spot, and the run loop has a catch that routes some failures to handler pcs by class and by
     * next. Actions unregister an object from a Bus, push the presenter and bus fields to the
     * interpreter, and call the parent onDestroyView at -2.
     */
    @Override
    public void onDestroyView() {
        try {
            Interpreter vm = new Interpreter(this);
            short programStart = (short) 1517;
            Object[] out = new Object[1];
            // The seed expression 1517 & 0x5b works out to 73, the same seed the other program
            // texts use, and length 115 gives 116 characters.
            decode(programStart, (byte) (programStart & 0x5b), (short) 115, out);
            String programText = (String) out[0];
            short typeOffset = (short) 120;
            byte[] data = CreditPaymentFragment.DATA;
            short argLength = (short) data[5];
            Object[] argOut = new Object[1];
            decode(typeOffset, (byte) 74, argLength, argOut);
            String argText = (String) argOut[0];
            // Declared outside the try so it is definitely assigned after it; the catch always
            // throws, so the code below never sees it unset.
            Object[] tokens;
            try {
                Object[] args = {argText};
                byte typeByte = (byte) data[21];
                short typeLength = (short) data[16];
                Object[] typeOut = new Object[1];
                decode(typeOffset, typeByte, typeLength, typeOut);
                Class<?> type = Class.forName((String) typeOut[0]);
                byte nameByte = (byte) data[136];
                short nameLength = (short) data[0];
                Object[] nameOut = new Object[1];
                decode((short) 135, nameByte, nameLength, nameOut);
                String methodName = (String) nameOut[0];
                Class[] paramTypes = new Class[1];
                byte paramByte = (byte) data[21];
                short paramLength = (short) data[16];
                Object[] paramOut = new Object[1];
                decode(typeOffset, paramByte, paramLength, paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                tokens = (Object[]) type.getMethod(methodName, paramTypes).invoke(programText, args);
            } catch (Throwable thrown) {
                // Here unwrapping happens in place: the cause of an InvocationTargetException is
                // thrown directly and the outer catch passes it on through rethrow$.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Each iteration converts in two guarded steps, so a failure in either step is
            // unwrapped and thrown where it happens.
            int[] program = new int[tokens.length];
            for (int i = 0; i < tokens.length; i++) {
                Object token = tokens[i];
                short numberOffset;
                byte[] table;
                Object converted;
                try {
                    Object[] tokenArgs = {token};
                    numberOffset = (short) 139;
                    table = CreditPaymentFragment.DATA;
                    byte converterByte = (byte) table[21];
                    short converterLength = (short) table[18];
                    Object[] converterOut = new Object[1];
                    decode(numberOffset, converterByte, converterLength, converterOut);
                    Class<?> converterType = Class.forName((String) converterOut[0]);
                    byte convertByte = (byte) table[5];
                    short convertLength = (short) table[8];
                    Object[] convertOut = new Object[1];
                    decode((short) 155, convertByte, convertLength, convertOut);
                    String convertName = (String) convertOut[0];
                    Class[] convertTypes = new Class[1];
                    byte paramByte = (byte) table[21];
                    short paramLength = (short) table[16];
                    Object[] paramOut = new Object[1];
                    decode(typeOffset, paramByte, paramLength, paramOut);
                    convertTypes[0] = Class.forName((String) paramOut[0]);
                    // converted holds what the static conversion method returned; the second step
                    // asks it for the int opcode.
                    converted = converterType.getMethod(convertName, convertTypes).invoke(null, tokenArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int opcode;
                try {
                    byte valueTypeByte = (byte) table[21];
                    short valueTypeLength = (short) table[18];
                    Object[] valueTypeOut = new Object[1];
                    decode(numberOffset, valueTypeByte, valueTypeLength, valueTypeOut);
                    Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                    short valueOffset = (short) (SEED & 0x3e7);
                    byte valueByte = (byte) table[6];
                    short valueLength = (short) table[90];
                    Object[] valueOut = new Object[1];
                    decode(valueOffset, valueByte, valueLength, valueOut);
                    // The no-arg accessor is looked up with a null parameter list and invoked with
                    // null arguments, both of which reflection treats as empty.
                    opcode = (Integer) valueType.getMethod((String) valueOut[0], null).invoke(converted, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                program[i] = opcode;
            }
            // Runs the decoded program; each result selects the next action.
            int pc = 0;
            while (true) {
                int next = pc + 1;
                // Here pc = next sits inside the try, so when the catch runs it sets pc itself and
                // the normal advance of that step never happens.
                try {
                    switch (vm.execute(program[pc])) {
                        // Fetches a Throwable from the interpreter after execute(9) and throws it;
                        // because this is inside the try, the catch below may route it to a
                        // handler pc like any other failure.
                        case -17:
                            {
                                vm.execute(9);
                                throw (Throwable) vm.objectResult;
                            }
                        // Jump targets in onDestroyView: -16 to 12, -15 to 34, -13 to 1, -12 to
                        // 23, -7 to 14, -6 to 24 and -1 to 9.
                        case -16:
                            pc = 12;
                            continue;
                        case -15:
                            pc = 34;
                            continue;
                        // Actions -14 and -11 both branch on execute(15): zero jumps to 33 or 22
                        // respectively, any other value advances.
                        case -14:
                            {
                                vm.execute(15);
                                if (vm.intResult == 0) {
                                    pc = 33;
                                    continue;
                                }
                                break;
                            }
                        case -13:
                            pc = 1;
                            continue;
                        case -12:
                            pc = 23;
                            continue;
                        case -11:
                            {
                                vm.execute(15);
                                if (vm.intResult == 0) {
                                    pc = 22;
                                    continue;
                                }
                                break;
                            }
                        // Writes one int from the interpreter into the static switchState.
                        case -10:
                            {
                                vm.intArg = 1;
                                vm.execute(1);
                                vm.execute(13);
                                switchState = vm.intResult;
                                break;
                            }
                        // Hands guardState to the interpreter through execute(10).
                        case -9:
                            {
                                vm.intArg = guardState;
                                vm.execute(10);
                                break;
                            }
                        // Normal exit of onDestroyView.
                        case -8:
                            return;
                        case -7:
                            pc = 14;
                            continue;
                        case -6:
                            pc = 24;
                            continue;
                        // Reads two objects in order, casting the first to Bus and unregistering
                        // the second from it; an exception from unregister is caught below and
                        // matched like any other failure.
                        case -5:
                            {
                                vm.intArg = 2;
                                vm.execute(1);
                                vm.execute(2);
                                Bus eventBus = (Bus) vm.objectResult;
                                vm.execute(2);
                                eventBus.unregister(vm.objectResult);
                                break;
                            }
                        // Pushes the fragment's presenter through objectArg and execute(3); it is
                        // null if onCreateView never reached action -28.
                        case -4:
                            {
                                vm.intArg = 1;
                                vm.execute(1);
                                vm.execute(2);
                                vm.objectArg = ((CreditPaymentFragment) vm.objectResult).presenter;
                                vm.execute(3);
                                break;
                            }
                        // Same push for the bus field, null if onCreateView never reached action
                        // -17.
                        case -3:
                            {
                                vm.intArg = 1;
                                vm.execute(1);
                                vm.execute(2);
                                vm.objectArg = ((CreditPaymentFragment) vm.objectResult).bus;
                                vm.execute(3);
                                break;
                            }
                        // Calls the parent onDestroyView through super$onDestroyView on the
                        // fragment the interpreter supplies.
                        case -2:
                            {
                                vm.intArg = 1;
                                vm.execute(1);
                                vm.execute(2);
                                ((CreditPaymentFragment) (CustomFragment) vm.objectResult)
                                        .super$onDestroyView();
                                break;
                            }
                        case -1:
                            pc = 9;
                            continue;
                        default:
                            break;
                    }
                    pc = next;
                } catch (Throwable thrown) {
                    // Exception table: the class name at offset 168 (SEED & 0x3ee), seed DATA[21],
                    // length DATA[131], is rebuilt for every test, so each test checks the same
                    // class. An instance of it with next in 4..9 resumes at 35, one with next in
                    // 14..15 or 17..18 resumes at 36, and anything else is rethrown; a matching
                    // failure while running program[14] has next 15 and continues at 36.
                    int seed = SEED;
                    byte[] table = CreditPaymentFragment.DATA;
                    byte firstByte = (byte) table[21];
                    short firstLength = (short) table[131];
                    Object[] firstName = new Object[1];
                    decode((short) (seed & 0x3ee), firstByte, firstLength, firstName);
                    if (!Class.forName((String) firstName[0]).isInstance(thrown) || next < 4 || next > 9) {
                        short secondOffset = (short) (seed & 0x3ee);
                        byte secondByte = (byte) table[21];
                        short secondLength = (short) table[131];
                        Object[] secondName = new Object[1];
                        decode(secondOffset, secondByte, secondLength, secondName);
                        boolean instance = Class.forName((String) secondName[0]).isInstance(thrown);
                        // pc is preset to 36, so the deeper tests only decide between keeping that
                        // target, switching to 35, or rethrowing.
                        pc = 36;
                        if (!instance || next < 6 || next > 9) {
                            short thirdOffset = (short) (seed & 0x3ee);
                            byte thirdByte = (byte) table[21];
                            short thirdLength = (short) table[131];
                            Object[] thirdName = new Object[1];
                            decode(thirdOffset, thirdByte, thirdLength, thirdName);
                            if (!Class.forName((String) thirdName[0]).isInstance(thrown) || next < 7 || next > 8) {
                                short fourthOffset = (short) (seed & 0x3ee);
                                byte fourthByte = (byte) table[21];
                                short fourthLength = (short) table[131];
                                Object[] fourthName = new Object[1];
                                decode(fourthOffset, fourthByte, fourthLength, fourthName);
                                if (!Class.forName((String) fourthName[0]).isInstance(thrown) || next < 14 || next > 15) {
                                    short fifthOffset = (short) (seed & 0x3ee);
                                    byte fifthByte = (byte) table[21];
                                    short fifthLength = (short) table[131];
                                    Object[] fifthName = new Object[1];
                                    decode(fifthOffset, fifthByte, fifthLength, fifthName);
                                    if (!Class.forName((String) fifthName[0]).isInstance(thrown) || next < 17 || next > 18) {
                                        throw thrown;
                                    }
                                }
                            } else {
                                pc = 35;
                            }
                        }
                    } else {
                        pc = 35;
                    }
                    // The caught Throwable goes to the interpreter through objectArg and
                    // execute(23) before the loop resumes at the pc chosen above.
                    vm.objectArg = thrown;
                    vm.execute(23);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds and returns the fragment's view by running a 246-character program from
     * DATA[1123..1367], the longest here, until action -32 returns a View. Its actions call the
     * parent onCreateView, store rootView, bus, productId and presenter, build a
     * CreditPaymentModel, CreditPaymentViewImpl and CreditPaymentPresenter, register with the Bus,
     * report the screen to AnalyticsTracker and create a TaskRunner. Reflection failures inside
     * actions end the run through the same error path as tokenizing and conversion failures; other
     * exceptions escape directly through rethrow$.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The interpreter also receives the three callback arguments; action -2 later reads
            // four values in the same order, fragment first, before calling the parent
            // onCreateView.
            Interpreter vm = new Interpreter(this, inflater, container, savedInstanceState);
            Object[] out = new Object[1];
            // Length 245 covers DATA[1123] through DATA[1367]; the reflective actions below decode
            // from index 1363 upward, so their first bytes start at DATA[1368], right after this
            // text.
            decode((short) 1118, (byte) 73, (short) 245, out);
            String programText = (String) out[0];
            short typeOffset = (short) 120;
            byte[] data = CreditPaymentFragment.DATA;
            short argLength = (short) data[5];
            Object[] argOut = new Object[1];
            decode(typeOffset, (byte) 74, argLength, argOut);
            String argText = (String) argOut[0];
            Throwable error;
            // As in onResume, a load failure is parked in error and rethrown after the block, once
            // unwrapped.
            load: {
                Object[] tokens;
                try {
                    Object[] args = {argText};
                    byte typeByte = (byte) data[21];
                    short typeLength = (short) data[16];
                    Object[] typeOut = new Object[1];
                    decode(typeOffset, typeByte, typeLength, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameByte = (byte) data[136];
                    short nameLength = (short) data[0];
                    Object[] nameOut = new Object[1];
                    decode((short) 135, nameByte, nameLength, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramByte = (byte) data[21];
                    short paramLength = (short) data[16];
                    Object[] paramOut = new Object[1];
                    decode(typeOffset, paramByte, paramLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    tokens = (Object[]) type.getMethod(methodName, paramTypes).invoke(programText, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break load;
                }
                int[] program = new int[tokens.length];
                int i = 0;
                // The label lets reflective actions deep inside the switch abandon both the
                // conversion loop and the run loop with break execution, after storing their
                // failure in error.
                execution: while (true) {
                    if (i < tokens.length) {
                        Object token = tokens[i];
                        int opcode;
                        try {
                            Object[] tokenArgs = {token};
                            short numberOffset = (short) 139;
                            byte[] table = CreditPaymentFragment.DATA;
                            byte converterByte = (byte) table[21];
                            short converterLength = (short) table[18];
                            Object[] converterOut = new Object[1];
                            decode(numberOffset, converterByte, converterLength, converterOut);
                            Class<?> converterType = Class.forName((String) converterOut[0]);
                            byte convertByte = (byte) table[5];
                            short convertLength = (short) table[8];
                            Object[] convertOut = new Object[1];
                            decode((short) 155, convertByte, convertLength, convertOut);
                            String convertName = (String) convertOut[0];
                            Class[] convertTypes = new Class[1];
                            byte paramByte = (byte) table[21];
                            short paramLength = (short) table[16];
                            Object[] paramOut = new Object[1];
                            decode(typeOffset, paramByte, paramLength, paramOut);
                            convertTypes[0] = Class.forName((String) paramOut[0]);
                            Object converted = converterType.getMethod(convertName, convertTypes).invoke(null, tokenArgs);
                            byte valueTypeByte = (byte) table[21];
                            short valueTypeLength = (short) table[18];
                            Object[] valueTypeOut = new Object[1];
                            decode(numberOffset, valueTypeByte, valueTypeLength, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            short valueOffset = (short) (SEED & 0x3e7);
                            byte valueByte = (byte) table[6];
                            short valueLength = (short) table[90];
                            Object[] valueOut = new Object[1];
                            decode(valueOffset, valueByte, valueLength, valueOut);
                            opcode = (Integer) valueType.getMethod((String) valueOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        program[i] = opcode;
                        i++;
                        continue;
                    }
                    // Runs the decoded program; each result selects the next action.
                    int pc = 0;
                    // Run loop with three nested labelled blocks routing each result: falling out
                    // of the switch pushes value, leaving pushAlt pushes altValue, leaving runOp
                    // executes followOp, and leaving handled just advances.
                    while (true) {
                        int next = pc + 1;
                        // The result is kept in op so the labelled blocks can be entered after
                        // execute returns.
                        int op = vm.execute(program[pc]);
                        // Defaults to 10 so that action -33 can leave runOp with only intArg set
                        // and get execute(10), the same call other methods use to pass guardState;
                        // actions that push objects through runOp change it to 3.
                        int followOp = 10;
                        // Every path through this block ends at pc = next below it, except the
                        // jumps that continue and the return at -32.
                        handled: {
                            runOp: {
                                Object altValue;
                                // pushAlt lets -16 and -14 send their result through altValue
                                // while the other pushes use value; both routes end in objectArg
                                // and execute(3).
                                pushAlt: {
                                    Object value;
                                    Object fieldValue;
                                    switch (op) {
                                        // Jump targets in onCreateView: -37 to 64, -36 to 76, -31
                                        // to 1, -30 to 66 and -1 to 61.
                                        case -37:
                                            pc = 64;
                                            continue;
                                        case -36:
                                            pc = 76;
                                            continue;
                                        // After execute(15) a zero intResult jumps to 75; any
                                        // other value advances.
                                        case -35:
                                            {
                                                vm.execute(15);
                                                if (vm.intResult == 0) {
                                                    pc = 75;
                                                    continue;
                                                }
                                                break handled;
                                            }
                                        // Writes one int from the interpreter into the static
                                        // switchState.
                                        case -34:
                                            {
                                                vm.intArg = 1;
                                                vm.execute(1);
                                                vm.execute(13);
                                                switchState = vm.intResult;
                                                break handled;
                                            }
                                        // Sends guardState through the runOp route with followOp
                                        // still at 10.
                                        case -33:
                                            vm.intArg = guardState;
                                            break runOp;
                                        // The object read after execute(9) is returned cast to
                                        // View; a value of another type throws ClassCastException
                                        // out of the method.
                                        case -32:
                                            {
                                                vm.execute(9);
                                                return (View) vm.objectResult;
                                            }
                                        case -31:
                                            pc = 1;
                                            continue;
                                        case -30:
                                            pc = 66;
                                            continue;
                                        // Reads a Bus and then an object, and registers that
                                        // object on the bus; the first value must be the Bus
                                        // because it is cast before the second is read.
                                        case -29:
                                            {
                                                vm.intArg = 2;
                                                vm.execute(1);
                                                vm.execute(2);
                                                Bus eventBus = (Bus) vm.objectResult;
                                                vm.execute(2);
                                                eventBus.register(vm.objectResult);
                                                break handled;
                                            }
                                        // Reads the fragment and then a value cast to
                                        // CreditPaymentPresenter and stores it in presenter, which
                                        // onDestroyView later pushes back.
                                        case -28:
                                            {
                                                vm.intArg = 2;
                                                vm.execute(1);
                                                vm.execute(2);
                                                CreditPaymentFragment fragment = (CreditPaymentFragment) vm.objectResult;
                                                vm.execute(2);
                                                fragment.presenter = (CreditPaymentPresenter) vm.objectResult;
                                                break handled;
                                            }
                                        // Reads a CreditPaymentView and then a CreditPaymentModel,
                                        // builds a presenter from them and pushes it; -28 is the
                                        // action that can store it in the field.
                                        case -27:
                                            {
                                                vm.intArg = 2;
                                                vm.execute(1);
                                                vm.execute(2);
                                                CreditPaymentView paymentView = (CreditPaymentView) vm.objectResult;
                                                vm.execute(2);
                                                CreditPaymentModel model = (CreditPaymentModel) vm.objectResult;
                                                vm.objectArg = new CreditPaymentPresenter(paymentView, model);
                                                vm.execute(3);
                                                break handled;
                                            }
                                        // Reads a String, a Bus and an Activity in that order and
                                        // pushes a new CreditPaymentModel built from them.
                                        case -26:
                                            {
                                                vm.intArg = 3;
                                                vm.execute(1);
                                                vm.execute(2);
                                                String text = (String) vm.objectResult;
                                                vm.execute(2);
                                                Bus eventBus = (Bus) vm.objectResult;
                                                vm.execute(2);
                                                Activity activity = (Activity) vm.objectResult;
                                                vm.objectArg = new CreditPaymentModel(text, eventBus, activity);
                                                vm.execute(3);
                                                break handled;
                                            }
                                        // Reads the fragment and sends its productId through runOp
                                        // with followOp 3.
                                        case -25:
                                            {
                                                followOp = 3;
                                                vm.intArg = 1;
                                                vm.execute(1);
                                                vm.execute(2);
                                                fieldValue = ((CreditPaymentFragment) vm.objectResult).productId;
                                                vm.objectArg = fieldValue;
                                                break runOp;
                                            }
                                        // Reads a Context, a View, a Fragment and a Bus in that
                                        // order and pushes a new CreditPaymentViewImpl; followOp 3
                                        // makes runOp perform the push.
                                        case -24:
                                            {
                                                vm.intArg = 4;
                                                vm.execute(1);
                                                vm.execute(2);
                                                Context context = (Context) vm.objectResult;
                                                vm.execute(2);
                                                View view = (View) vm.objectResult;
                                                vm.execute(2);
                                                Fragment fragment = (Fragment) vm.objectResult;
                                                vm.execute(2);
                                                Bus eventBus = (Bus) vm.objectResult;
                                                vm.objectArg = new CreditPaymentViewImpl(context, view, fragment, eventBus);
                                                followOp = 3;
                                                break runOp;
                                            }
                                        // Pushes the fragment's bus field, null before action -17
                                        // has run.
                                        case -23:
                                            {
                                                followOp = 3;
                                                vm.intArg = 1;
                                                vm.execute(1);
                                                vm.execute(2);
                                                fieldValue = ((CreditPaymentFragment) vm.objectResult).bus;
                                                vm.objectArg = fieldValue;
                                                break runOp;
                                            }
                                        // Pushes rootView, null before action -20 has run.
                                        case -22:
                                            {
                                                followOp = 3;
                                                vm.intArg = 1;
                                                vm.execute(1);
                                                vm.execute(2);
                                                fieldValue = ((CreditPaymentFragment) vm.objectResult).rootView;
                                                vm.objectArg = fieldValue;
                                                break runOp;
                                            }
                                        // Pushes getContext(), which returns null when the
                                        // fragment is not attached.
                                        case -21:
                                            {
                                                vm.intArg = 1;
                                                vm.execute(1);
                                                vm.execute(2);
                                                vm.objectArg = ((CreditPaymentFragment) vm.objectResult)
                                                        .getContext();
                                                followOp = 3;
                                                break runOp;
                                            }
                                        // Stores a View from the interpreter into rootView, which
                                        // configureHeader later reads.
                                        case -20:
                                            {
                                                vm.intArg = 2;
                                                vm.execute(1);
                                                vm.execute(2);
                                                CreditPaymentFragment fragment = (CreditPaymentFragment) vm.objectResult;
                                                vm.execute(2);
                                                fragment.rootView = (View) vm.objectResult;
                                                break handled;
                                            }
                                        // Reads four values, a receiver, an int, an object and an
                                        // int treated as boolean (non-zero is true), and calls a
                                        // three-parameter method on the receiver reflectively,
                                        // pushing its result. callArgs is filled as int, object,
                                        // boolean to match paramTypes, whose middle type is
                                        // rebuilt from DATA.
                                        case -19:
                                            {
                                                vm.intArg = 4;
                                                vm.execute(1);
                                                vm.execute(2);
                                                Object receiver = vm.objectResult;
                                                vm.execute(13);
                                                int number = vm.intResult;
                                                vm.execute(2);
                                                Object argument = vm.objectResult;
                                                vm.execute(13);
                                                boolean flag = vm.intResult != 0;
                                                Object created;
                                                try {
                                                    Object[] callArgs = new Object[3];
                                                    callArgs[2] = flag;
                                                    callArgs[1] = argument;
                                                    callArgs[0] = number;
                                                    byte[] table = CreditPaymentFragment.DATA;
                                                    // The owner class at offset 1464 uses the negated
                                                    // DATA[358] as its seed byte and DATA[126] as its
                                                    // length; the same negated byte seeds several other
                                                    // lookups in this method.
                                                    byte ownerByte = (byte) -table[358];
                                                    short ownerLength = (short) table[126];
                                                    Object[] ownerOut = new Object[1];
                                                    decode((short) 1464, ownerByte, ownerLength, ownerOut);
                                                    Class<?> owner = Class.forName((String) ownerOut[0]);
                                                    byte nameByte = (byte) table[6];
                                                    short nameLength = (short) table[8];
                                                    Object[] nameOut = new Object[1];
                                                    decode((short) 1490, nameByte, nameLength, nameOut);
                                                    String methodName = (String) nameOut[0];
                                                    Class[] paramTypes = new Class[3];
                                                    paramTypes[0] = int.class;
                                                    byte paramByte = (byte) -table[358];
                                                    Object[] paramOut = new Object[1];
                                                    // For the middle parameter type the seed byte
                                                    // doubles as the length, so both the string's start
                                                    // value and its length hang on that one DATA byte.
                                                    decode((short) 1496, paramByte, (short) paramByte, paramOut);
                                                    paramTypes[1] = Class.forName((String) paramOut[0]);
                                                    paramTypes[2] = boolean.class;
                                                    // Any failure in this lookup or call, including an
                                                    // exception thrown by the target, is stored in error
                                                    // and ends the whole run through break execution.
                                                    created = owner.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break execution;
                                                }
                                                vm.objectArg = created;
                                                vm.execute(3);
                                                break handled;
                                            }
                                        // Passes the layout resource id
                                        // R.layout.fragment_credit_payment to the interpreter with
                                        // execute(10).
                                        case -18:
                                            {
                                                vm.intArg = R.layout.fragment_credit_payment;
                                                vm.execute(10);
                                                break handled;
                                            }
                                        // Stores a Bus from the interpreter into the bus field,
                                        // which onDestroyView and access$4300 later read.
                                        case -17:
                                            {
                                                vm.intArg = 2;
                                                vm.execute(1);
                                                vm.execute(2);
                                                CreditPaymentFragment fragment = (CreditPaymentFragment) vm.objectResult;
                                                vm.execute(2);
                                                fragment.bus = (Bus) vm.objectResult;
                                                break handled;
                                            }
                                        // Pushes the shared Bus from BusProvider.getBus() through
                                        // altValue.
                                        case -16:
                                            altValue = BusProvider.getBus();
                                            break pushAlt;
                                        // Stores a String from the interpreter into productId.
                                        case -15:
                                            {
                                                vm.intArg = 2;
                                                vm.execute(1);
                                                vm.execute(2);
                                                CreditPaymentFragment fragment = (CreditPaymentFragment) vm.objectResult;
                                                vm.execute(2);
                                                fragment.productId = (String) vm.objectResult;
                                                break handled;
                                            }
                                        // Reads a receiver and one argument and calls a
                                        // one-parameter method reflectively (owner at offset 1440,
                                        // name at 1456, parameter type at offset 120), pushing its
                                        // result through pushAlt.
                                        case -14:
                                            {
                                                vm.intArg = 2;
                                                vm.execute(1);
                                                vm.execute(2);
                                                Object receiver = vm.objectResult;
                                                vm.execute(2);
                                                Object argument = vm.objectResult;
                                                try {
                                                    Object[] callArgs = {argument};
                                                    byte[] table = CreditPaymentFragment.DATA;
                                                    byte ownerByte = (byte) -table[358];
                                                    short ownerLength = (short) table[18];
                                                    Object[] ownerOut = new Object[1];
                                                    decode((short) 1440, ownerByte, ownerLength, ownerOut);
                                                    Class<?> owner = Class.forName((String) ownerOut[0]);
                                                    byte nameByte = (byte) table[16];
                                                    short nameLength = (short) table[1];
                                                    Object[] nameOut = new Object[1];
                                                    decode((short) 1456, nameByte, nameLength, nameOut);
                                                    String methodName = (String) nameOut[0];
                                                    Class[] paramTypes = new Class[1];
                                                    byte paramByte = (byte) table[21];
                                                    short paramLength = (short) table[16];
                                                    Object[] paramOut = new Object[1];
                                                    decode(typeOffset, paramByte, paramLength, paramOut);
                                                    paramTypes[0] = Class.forName((String) paramOut[0]);
                                                    altValue = owner.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                                                    break pushAlt;
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break execution;
                                                }
                                            }
                                        // Pushes the literal "productId" to the interpreter.
                                        case -13:
                                            value = "productId";
                                            break;
                                        // Calls a no-arg method reflectively on an object from the
                                        // interpreter and pushes the result; the owner class name
                                        // at offset 1411 has a length equal to its seed byte.
                                        case -12:
                                            {
                                                vm.intArg = 1;
                                                vm.execute(1);
                                                vm.execute(2);
                                                Object receiver = vm.objectResult;
                                                short ownerOffset = (short) 1411;
                                                try {
                                                    byte[] table = CreditPaymentFragment.DATA;
                                                    byte ownerByte = (byte) -table[358];
                                                    Object[] ownerOut = new Object[1];
                                                    decode(ownerOffset, ownerByte, (short) ownerByte, ownerOut);
                                                    Class<?> owner = Class.forName((String) ownerOut[0]);
                                                    byte nameByte = (byte) table[16];
                                                    short nameLength = (short) table[1];
                                                    Object[] nameOut = new Object[1];
                                                    decode((short) 1432, nameByte, nameLength, nameOut);
                                                    value = owner.getMethod((String) nameOut[0], null).invoke(receiver, null);
                                                    break;
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break execution;
                                                }
                                            }
                                        // Reads a FragmentActivity and calls getIntent on it
                                        // reflectively, pushing the result; the cast sits outside
                                        // the try, so a wrong type skips the error path and leaves
                                        // directly through rethrow$.
                                        case -11:
                                            {
                                                vm.intArg = 1;
                                                vm.execute(1);
                                                vm.execute(2);
                                                FragmentActivity activity = (FragmentActivity) vm.objectResult;
                                                try {
                                                    value = FragmentActivity.class.getMethod("getIntent", null)
                                                            .invoke(activity, null);
                                                    break;
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break execution;
                                                }
                                            }
                                        // Pushes getActivity(), which is null when the fragment is
                                        // not attached.
                                        case -10:
                                            {
                                                vm.intArg = 1;
                                                vm.execute(1);
                                                vm.execute(2);
                                                value = ((CreditPaymentFragment) vm.objectResult)
                                                        .getActivity();
                                                break;
                                            }
                                        // One-argument reflective call whose result is discarded;
                                        // owner name from offset 1363, method name from 1382,
                                        // parameter type from 1394.
                                        case -9:
                                            {
                                                vm.intArg = 2;
                                                vm.execute(1);
                                                vm.execute(2);
                                                Object receiver = vm.objectResult;
                                                vm.execute(2);
                                                Object argument = vm.objectResult;
                                                try {
                                                    Object[] callArgs = {argument};
                                                    byte[] table = CreditPaymentFragment.DATA;
                                                    byte ownerByte = (byte) -table[358];
                                                    short ownerLength = (short) table[331];
                                                    Object[] ownerOut = new Object[1];
                                                    decode((short) 1363, ownerByte, ownerLength, ownerOut);
                                                    Class<?> owner = Class.forName((String) ownerOut[0]);
                                                    byte nameByte = (byte) table[0];
                                                    short nameLength = (short) table[21];
                                                    Object[] nameOut = new Object[1];
                                                    decode((short) 1382, nameByte, nameLength, nameOut);
                                                    String methodName = (String) nameOut[0];
                                                    Class[] paramTypes = new Class[1];
                                                    byte paramByte = (byte) table[21];
                                                    short paramLength = (short) table[23];
                                                    Object[] paramOut = new Object[1];
                                                    decode((short) 1394, paramByte, paramLength, paramOut);
                                                    paramTypes[0] = Class.forName((String) paramOut[0]);
                                                    owner.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                                                    break handled;
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break execution;
                                                }
                                            }
                                        // Pushes a new TaskRunner bound to the fragment read from
                                        // the interpreter.
                                        case -8:
                                            {
                                                vm.intArg = 1;
                                                vm.execute(1);
                                                vm.execute(2);
                                                CreditPaymentFragment fragment = (CreditPaymentFragment) vm.objectResult;
                                                value = new TaskRunner(fragment);
                                                break;
                                            }
                                        // Reads a UserSession and pushes what its getUserData()
                                        // returns.
                                        case -7:
                                            {
                                                vm.intArg = 1;
                                                vm.execute(1);
                                                vm.execute(2);
                                                value = ((UserSession) vm.objectResult).getUserData();
                                                break;
                                            }
                                        // Pushes the UserSession singleton.
                                        case -6:
                                            value = UserSession.getInstance();
                                            break;
                                        // Reads two Strings and an int (non-zero is true) and
                                        // passes them to AnalyticsTracker.trackScreen; nothing is
                                        // pushed back.
                                        case -5:
                                            {
                                                vm.intArg = 3;
                                                vm.execute(1);
                                                vm.execute(2);
                                                String first = (String) vm.objectResult;
                                                vm.execute(2);
                                                String second = (String) vm.objectResult;
                                                vm.execute(13);
                                                AnalyticsTracker.trackScreen(first, second,
                                                        vm.intResult != 0);
                                                break handled;
                                            }
                                        // Pushes the literal "Pago de Credito"; action -3 below
                                        // pushes "privado" the same way.
                                        case -4:
                                            value = "Pago de Credito";
                                            break;
                                        case -3:
                                            value = "privado";
                                            break;
                                        // Reads the fragment, a LayoutInflater, a ViewGroup and a
                                        // Bundle in that order and pushes the view returned by the
                                        // parent onCreateView.
                                        case -2:
                                            {
                                                vm.intArg = 4;
                                                vm.execute(1);
                                                vm.execute(2);
                                                CustomFragment base = (CustomFragment) vm.objectResult;
                                                vm.execute(2);
                                                LayoutInflater layoutInflater = (LayoutInflater) vm.objectResult;
                                                vm.execute(2);
                                                ViewGroup viewGroup = (ViewGroup) vm.objectResult;
                                                vm.execute(2);
                                                Bundle bundle = (Bundle) vm.objectResult;
                                                value = ((CreditPaymentFragment) base)
                                                        .super$onCreateView(layoutInflater, viewGroup, bundle);
                                                break;
                                            }
                                        case -1:
                                            pc = 61;
                                            continue;
                                        // Unlisted results just advance.
                                        default:
                                            break handled;
                                    }
                                    // Reached by actions that fall out of the switch with value
                                    // set, including the literal pushes.
                                    vm.objectArg = value;
                                    vm.execute(3);
                                    break handled;
                                }
                                // Reached only from -16 and -14 through break pushAlt.
                                vm.objectArg = altValue;
                                vm.execute(3);
                                break handled;
                            }
                            // Reached through break runOp; followOp is 10 for -33 and 3 for the
                            // actions that set objectArg first.
                            vm.execute(followOp);
                        }
                        pc = next;
                    }
                }
            }
            // Reached only through break load or break execution; an InvocationTargetException is
            // replaced by its cause before the throw.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a 183-character program from DATA[941..1122] with the fragment and savedInstanceState
     * until action -7 returns. Actions push the ProgressDialogController singleton, dismiss a
     * controller read from the interpreter and call the parent onActivityCreated with a Bundle at
     * -2. The run loop's catch accepts any Throwable raised while next is in 25..29 or 45..49 and
     * rethrows all others.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        try {
            Interpreter vm = new Interpreter(this, savedInstanceState);
            // SEED - 3 gives length 182, a 183-character text ending at DATA[1122], just before
            // onCreateView's text begins.
            short programLength = (short) (SEED - 3);
            Object[] out = new Object[1];
            decode((short) 936, (byte) 73, programLength, out);
            String programText = (String) out[0];
            short typeOffset = (short) 120;
            byte[] data = CreditPaymentFragment.DATA;
            short argLength = (short) data[5];
            Object[] argOut = new Object[1];
            decode(typeOffset, (byte) 74, argLength, argOut);
            String argText = (String) argOut[0];
            Throwable error;
            load: {
                Object[] tokens;
                try {
                    Object[] args = {argText};
                    byte typeByte = (byte) data[21];
                    short typeLength = (short) data[16];
                    Object[] typeOut = new Object[1];
                    decode(typeOffset, typeByte, typeLength, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameByte = (byte) data[136];
                    short nameLength = (short) data[0];
                    Object[] nameOut = new Object[1];
                    decode((short) 135, nameByte, nameLength, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramByte = (byte) data[21];
                    short paramLength = (short) data[16];
                    Object[] paramOut = new Object[1];
                    decode(typeOffset, paramByte, paramLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    tokens = (Object[]) type.getMethod(methodName, paramTypes).invoke(programText, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break load;
                }
                int[] program = new int[tokens.length];
                int i = 0;
                while (true) {
                    if (i < tokens.length) {
                        Object token = tokens[i];
                        int opcode;
                        try {
                            Object[] tokenArgs = {token};
                            short numberOffset = (short) 139;
                            byte[] table = CreditPaymentFragment.DATA;
                            byte converterByte = (byte) table[21];
                            short converterLength = (short) table[18];
                            Object[] converterOut = new Object[1];
                            decode(numberOffset, converterByte, converterLength, converterOut);
                            Class<?> converterType = Class.forName((String) converterOut[0]);
                            byte convertByte = (byte) table[5];
                            short convertLength = (short) table[8];
                            Object[] convertOut = new Object[1];
                            decode((short) 155, convertByte, convertLength, convertOut);
                            String convertName = (String) convertOut[0];
                            Class[] convertTypes = new Class[1];
                            byte paramByte = (byte) table[21];
                            short paramLength = (short) table[16];
                            Object[] paramOut = new Object[1];
                            decode(typeOffset, paramByte, paramLength, paramOut);
                            convertTypes[0] = Class.forName((String) paramOut[0]);
                            Object converted = converterType.getMethod(convertName, convertTypes).invoke(null, tokenArgs);
                            byte valueTypeByte = (byte) table[21];
                            short valueTypeLength = (short) table[18];
                            Object[] valueTypeOut = new Object[1];
                            decode(numberOffset, valueTypeByte, valueTypeLength, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            short valueOffset = (short) (SEED & 0x3e7);
                            byte valueByte = (byte) table[6];
                            short valueLength = (short) table[90];
                            Object[] valueOut = new Object[1];
                            decode(valueOffset, valueByte, valueLength, valueOut);
                            opcode = (Integer) valueType.getMethod((String) valueOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        program[i] = opcode;
                        i++;
                        continue;
                    }
                    // Runs the decoded program; each result selects the next action.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        // pc = next comes after this try, so the catch only rewrites next and the
                        // shared advance then jumps to the handler target.
                        try {
                            switch (vm.execute(program[pc])) {
                                // Jump targets in onActivityCreated: -23 to 54, -21 to 49, -19 to
                                // 50, -18 to 52, -12 to 55, -11 to 57, -6 to 29, -5 to 14 and -1
                                // to 7.
                                case -23:
                                    pc = 54;
                                    continue;
                                // After execute(20), any result other than 50 jumps to 12 and
                                // exactly 50 jumps to 24; both outcomes jump.
                                case -22:
                                    {
                                        vm.execute(20);
                                        if (vm.intResult != 50) {
                                            pc = 12;
                                            continue;
                                        }
                                        pc = 24;
                                        continue;
                                    }
                                case -21:
                                    pc = 49;
                                    continue;
                                // After execute(20), a non-zero result jumps to 1 and zero jumps
                                // to 40.
                                case -20:
                                    {
                                        vm.execute(20);
                                        if (vm.intResult != 0) {
                                            pc = 1;
                                            continue;
                                        }
                                        pc = 40;
                                        continue;
                                    }
                                case -19:
                                    pc = 50;
                                    continue;
                                case -18:
                                    pc = 52;
                                    continue;
                                // After execute(34) a zero intResult jumps to 38; any other value
                                // advances.
                                case -17:
                                    {
                                        vm.execute(34);
                                        if (vm.intResult == 0) {
                                            pc = 38;
                                            continue;
                                        }
                                        break;
                                    }
                                // Writes one int from the interpreter into guardState.
                                case -16:
                                    {
                                        vm.intArg = 1;
                                        vm.execute(1);
                                        vm.execute(13);
                                        guardState = vm.intResult;
                                        break;
                                    }
                                // Hands switchState to the interpreter.
                                case -15:
                                    {
                                        vm.intArg = switchState;
                                        vm.execute(10);
                                        break;
                                    }
                                // Sends the hashCode of an object from the interpreter as an int
                                // through execute(10); a null object throws NullPointerException,
                                // which the catch below may route to a handler.
                                case -14:
                                    {
                                        vm.intArg = 1;
                                        vm.execute(1);
                                        vm.execute(2);
                                        vm.intArg = vm.objectResult.hashCode();
                                        vm.execute(10);
                                        break;
                                    }
                                // Throws the Throwable the interpreter holds after execute(9); the
                                // catch below takes it at once and either routes or rethrows it.
                                case -13:
                                    {
                                        vm.execute(9);
                                        throw (Throwable) vm.objectResult;
                                    }
                                case -12:
                                    pc = 55;
                                    continue;
                                case -11:
                                    pc = 57;
                                    continue;
                                case -10:
                                    {
                                        vm.execute(15);
                                        if (vm.intResult == 0) {
                                            pc = 22;
                                            continue;
                                        }
                                        break;
                                    }
                                // Writes one int into switchState; -8 below hands guardState out.
                                case -9:
                                    {
                                        vm.intArg = 1;
                                        vm.execute(1);
                                        vm.execute(13);
                                        switchState = vm.intResult;
                                        break;
                                    }
                                case -8:
                                    {
                                        vm.intArg = guardState;
                                        vm.execute(10);
                                        break;
                                    }
                                // Normal exit of onActivityCreated.
                                case -7:
                                    return;
                                case -6:
                                    pc = 29;
                                    continue;
                                case -5:
                                    pc = 14;
                                    continue;
                                // Reads a ProgressDialogController and dismisses it; a value of
                                // another type throws ClassCastException.
                                case -4:
                                    {
                                        vm.intArg = 1;
                                        vm.execute(1);
                                        vm.execute(2);
                                        ((ProgressDialogController) vm.objectResult).dismiss();
                                        break;
                                    }
                                // Pushes the ProgressDialogController singleton.
                                case -3:
                                    {
                                        vm.objectArg = ProgressDialogController.getInstance();
                                        vm.execute(3);
                                        break;
                                    }
                                // Reads the fragment and then a Bundle and calls the parent
                                // onActivityCreated with that Bundle.
                                case -2:
                                    {
                                        vm.intArg = 2;
                                        vm.execute(1);
                                        vm.execute(2);
                                        CustomFragment base = (CustomFragment) vm.objectResult;
                                        vm.execute(2);
                                        Bundle state = (Bundle) vm.objectResult;
                                        ((CreditPaymentFragment) base).super$onActivityCreated(state);
                                        break;
                                    }
                                case -1:
                                    pc = 7;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable thrown) {
                            // No class test here: any Throwable with next in 25..29 resumes at 23
                            // and one with next in 45..49 resumes at 39; a failure while running
                            // program[46] has next 47 and continues at 39.
                            if (next >= 25 && next <= 29) {
                                next = 23;
                            } else {
                                if (next < 45 || next > 49) {
                                    throw thrown;
                                }
                                next = 39;
                            }
                            // The thrown value goes to the interpreter before the loop resumes at
                            // the rewritten next.
                            vm.objectArg = thrown;
                            vm.execute(23);
                        }
                        pc = next;
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Answers the BackNavigationHandler query by running a 131-character program from
     * DATA[811..940]; action -4 returns false when execute(31) leaves zero in intResult and true
     * otherwise. The loop's catch resumes at 17 for any Throwable raised while next is in 19..22
     * and rethrows everything else, including all load failures after unwrapping.
     */
    @Override
    public boolean isBackHandled() {
        try {
            Interpreter vm = new Interpreter(this);
            // Default answer true, changed only by the zero test in action -4.
            boolean result = true;
            Object[] out = new Object[1];
            decode((short) 806, (byte) 73, (short) 130, out);
            String programText = (String) out[0];
            short typeOffset = (short) 120;
            byte[] data = CreditPaymentFragment.DATA;
            short argLength = (short) data[5];
            Object[] argOut = new Object[1];
            decode(typeOffset, (byte) 74, argLength, argOut);
            String argText = (String) argOut[0];
            Throwable error;
            load: {
                Object[] tokens;
                try {
                    Object[] args = {argText};
                    byte typeByte = (byte) data[21];
                    short typeLength = (short) data[16];
                    Object[] typeOut = new Object[1];
                    decode(typeOffset, typeByte, typeLength, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameByte = (byte) data[136];
                    short nameLength = (short) data[0];
                    Object[] nameOut = new Object[1];
                    decode((short) 135, nameByte, nameLength, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramByte = (byte) data[21];
                    short paramLength = (short) data[16];
                    Object[] paramOut = new Object[1];
                    decode(typeOffset, paramByte, paramLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    tokens = (Object[]) type.getMethod(methodName, paramTypes).invoke(programText, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break load;
                }
                int[] program = new int[tokens.length];
                int i = 0;
                while (true) {
                    if (i < tokens.length) {
                        Object token = tokens[i];
                        int opcode;
                        try {
                            Object[] tokenArgs = {token};
                            short numberOffset = (short) 139;
                            byte[] table = CreditPaymentFragment.DATA;
                            byte converterByte = (byte) table[21];
                            short converterLength = (short) table[18];
                            Object[] converterOut = new Object[1];
                            decode(numberOffset, converterByte, converterLength, converterOut);
                            Class<?> converterType = Class.forName((String) converterOut[0]);
                            byte convertByte = (byte) table[5];
                            short convertLength = (short) table[8];
                            Object[] convertOut = new Object[1];
                            decode((short) 155, convertByte, convertLength, convertOut);
                            String convertName = (String) convertOut[0];
                            Class[] convertTypes = new Class[1];
                            byte paramByte = (byte) table[21];
                            short paramLength = (short) table[16];
                            Object[] paramOut = new Object[1];
                            decode(typeOffset, paramByte, paramLength, paramOut);
                            convertTypes[0] = Class.forName((String) paramOut[0]);
                            Object converted = converterType.getMethod(convertName, convertTypes).invoke(null, tokenArgs);
                            byte valueTypeByte = (byte) table[21];
                            short valueTypeLength = (short) table[18];
                            Object[] valueTypeOut = new Object[1];
                            decode(numberOffset, valueTypeByte, valueTypeLength, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            short valueOffset = (short) (SEED & 0x3e7);
                            byte valueByte = (byte) table[6];
                            short valueLength = (short) table[90];
                            Object[] valueOut = new Object[1];
                            decode(valueOffset, valueByte, valueLength, valueOut);
                            opcode = (Integer) valueType.getMethod((String) valueOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        program[i] = opcode;
                        i++;
                        continue;
                    }
                    // Runs the decoded program; each result selects the next action.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (vm.execute(program[pc])) {
                                // Jump targets in isBackHandled: -19 to 37, -17 to 32, -15 to 33,
                                // -14 to 35, -9 to 38, -8 to 40, -3 to 22, -2 to 9 and -1 to 3.
                                case -19:
                                    pc = 37;
                                    continue;
                                // Only a result of exactly 1 jumps to 7; every other value, 0
                                // included, jumps to 18.
                                case -18:
                                    {
                                        vm.execute(20);
                                        int code = vm.intResult;
                                        if (code != 0 && code == 1) {
                                            pc = 7;
                                            continue;
                                        }
                                        pc = 18;
                                        continue;
                                    }
                                case -17:
                                    pc = 32;
                                    continue;
                                // A result other than 71 jumps to 30; exactly 71 jumps back to 1.
                                case -16:
                                    {
                                        vm.execute(20);
                                        if (vm.intResult != 71) {
                                            pc = 30;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                case -15:
                                    pc = 33;
                                    continue;
                                case -14:
                                    pc = 35;
                                    continue;
                                // After execute(34) a zero intResult jumps to 29; any other value
                                // advances.
                                case -13:
                                    {
                                        vm.execute(34);
                                        if (vm.intResult == 0) {
                                            pc = 29;
                                            continue;
                                        }
                                        break;
                                    }
                                // Writes one int into guardState; -11 below hands switchState out.
                                case -12:
                                    {
                                        vm.intArg = 1;
                                        vm.execute(1);
                                        vm.execute(13);
                                        guardState = vm.intResult;
                                        break;
                                    }
                                case -11:
                                    {
                                        vm.intArg = switchState;
                                        vm.execute(10);
                                        break;
                                    }
                                // Throws the interpreter's Throwable inside the try, so the catch
                                // below may route it.
                                case -10:
                                    {
                                        vm.execute(9);
                                        throw (Throwable) vm.objectResult;
                                    }
                                case -9:
                                    pc = 38;
                                    continue;
                                case -8:
                                    pc = 40;
                                    continue;
                                // After execute(15) a zero intResult jumps to 16; any other value
                                // advances.
                                case -7:
                                    {
                                        vm.execute(15);
                                        if (vm.intResult == 0) {
                                            pc = 16;
                                            continue;
                                        }
                                        break;
                                    }
                                // Writes one int into switchState; -5 below hands guardState out.
                                case -6:
                                    {
                                        vm.intArg = 1;
                                        vm.execute(1);
                                        vm.execute(13);
                                        switchState = vm.intResult;
                                        break;
                                    }
                                case -5:
                                    {
                                        vm.intArg = guardState;
                                        vm.execute(10);
                                        break;
                                    }
                                // execute(31) decides the answer: zero gives false, any other
                                // value keeps true.
                                case -4:
                                    {
                                        vm.execute(31);
                                        if (vm.intResult == 0) {
                                            result = false;
                                        }
                                        return result;
                                    }
                                case -3:
                                    pc = 22;
                                    continue;
                                case -2:
                                    pc = 9;
                                    continue;
                                case -1:
                                    pc = 3;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable thrown) {
                            // Any Throwable with next in 19..22 resumes at 17 after being handed
                            // to the interpreter; a failure while running program[20] has next 21
                            // and continues at 17.
                            if (next < 19 || next > 22) {
                                throw thrown;
                            }
                            vm.objectArg = thrown;
                            vm.execute(23);
                            pc = 17;
                        }
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the String the program supplies at action -5, from a 135-character program in
     * DATA[677..810]. Action -2 pushes the literal "verSaldos"; which value is finally returned is
     * up to the program. Load failures are unwrapped and thrown at once, and execution failures
     * pass through a catch that checks class and next.
     */
    @Override
    public String getReturnScreen() {
        try {
            Interpreter vm = new Interpreter(this);
            Object[] out = new Object[1];
            decode((short) 672, (byte) 73, (short) 134, out);
            String programText = (String) out[0];
            short typeOffset = (short) 120;
            byte[] data = CreditPaymentFragment.DATA;
            short argLength = (short) data[5];
            Object[] argOut = new Object[1];
            decode(typeOffset, (byte) 74, argLength, argOut);
            String argText = (String) argOut[0];
            // tokens is assigned only if the try completes, since its catch always throws.
            Object[] tokens;
            try {
                Object[] args = {argText};
                byte typeByte = (byte) data[21];
                short typeLength = (short) data[16];
                Object[] typeOut = new Object[1];
                decode(typeOffset, typeByte, typeLength, typeOut);
                Class<?> type = Class.forName((String) typeOut[0]);
                byte nameByte = (byte) data[136];
                short nameLength = (short) data[0];
                Object[] nameOut = new Object[1];
                decode((short) 135, nameByte, nameLength, nameOut);
                String methodName = (String) nameOut[0];
                Class[] paramTypes = new Class[1];
                byte paramByte = (byte) data[21];
                short paramLength = (short) data[16];
                Object[] paramOut = new Object[1];
                decode(typeOffset, paramByte, paramLength, paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                tokens = (Object[]) type.getMethod(methodName, paramTypes).invoke(programText, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Conversion runs in two guarded steps per token, each unwrapping and throwing its own
            // failure.
            int[] program = new int[tokens.length];
            for (int i = 0; i < tokens.length; i++) {
                Object token = tokens[i];
                short numberOffset;
                byte[] table;
                Object converted;
                try {
                    Object[] tokenArgs = {token};
                    numberOffset = (short) 139;
                    table = CreditPaymentFragment.DATA;
                    byte converterByte = (byte) table[21];
                    short converterLength = (short) table[18];
                    Object[] converterOut = new Object[1];
                    decode(numberOffset, converterByte, converterLength, converterOut);
                    Class<?> converterType = Class.forName((String) converterOut[0]);
                    byte convertByte = (byte) table[5];
                    short convertLength = (short) table[8];
                    Object[] convertOut = new Object[1];
                    decode((short) 155, convertByte, convertLength, convertOut);
                    String convertName = (String) convertOut[0];
                    Class[] convertTypes = new Class[1];
                    byte paramByte = (byte) table[21];
                    short paramLength = (short) table[16];
                    Object[] paramOut = new Object[1];
                    decode(typeOffset, paramByte, paramLength, paramOut);
                    convertTypes[0] = Class.forName((String) paramOut[0]);
                    converted = converterType.getMethod(convertName, convertTypes).invoke(null, tokenArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int opcode;
                try {
                    byte valueTypeByte = (byte) table[21];
                    short valueTypeLength = (short) table[18];
                    Object[] valueTypeOut = new Object[1];
                    decode(numberOffset, valueTypeByte, valueTypeLength, valueTypeOut);
                    Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                    short valueOffset = (short) (SEED & 0x3e7);
                    byte valueByte = (byte) table[6];
                    short valueLength = (short) table[90];
                    Object[] valueOut = new Object[1];
                    decode(valueOffset, valueByte, valueLength, valueOut);
                    opcode = (Integer) valueType.getMethod((String) valueOut[0], null).invoke(converted, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                program[i] = opcode;
            }
            // Runs the decoded program; each result selects the next action.
            int pc = 0;
            while (true) {
                int next = pc + 1;
                try {
                    // Jump targets in getReturnScreen: -17 to 36, -13 to 37, -12 to 39, -10 to 7,
                    // -9 to 20, -4 to 21, -3 to 9 and -1 to 3.
                    switch (vm.execute(program[pc])) {
                        case -17:
                            pc = 36;
                            continue;
                        // After execute(20), a non-zero result jumps to 1 and zero jumps to 31.
                        case -16:
                            {
                                vm.execute(20);
                                if (vm.intResult != 0) {
                                    pc = 1;
                                    continue;
                                }
                                pc = 31;
                                continue;
                            }
                        // Sends the hashCode of an object from the interpreter through
                        // execute(10); a null object throws NullPointerException into the catch
                        // below.
                        case -15:
                            {
                                vm.intArg = 1;
                                vm.execute(1);
                                vm.execute(2);
                                vm.intArg = vm.objectResult.hashCode();
                                vm.execute(10);
                                break;
                            }
                        // Throws the interpreter's Throwable into the catch below.
                        case -14:
                            {
                                vm.execute(9);
                                throw (Throwable) vm.objectResult;
                            }
                        case -13:
                            pc = 37;
                            continue;
                        case -12:
                            pc = 39;
                            continue;
                        // After execute(15) zero jumps to 29; -8 below makes the same test with
                        // target 19.
                        case -11:
                            {
                                vm.execute(15);
                                if (vm.intResult == 0) {
                                    pc = 29;
                                    continue;
                                }
                                break;
                            }
                        case -10:
                            pc = 7;
                            continue;
                        case -9:
                            pc = 20;
                            continue;
                        case -8:
                            {
                                vm.execute(15);
                                if (vm.intResult == 0) {
                                    pc = 19;
                                    continue;
                                }
                                break;
                            }
                        // Writes one int into switchState; -6 below hands guardState out.
                        case -7:
                            {
                                vm.intArg = 1;
                                vm.execute(1);
                                vm.execute(13);
                                switchState = vm.intResult;
                                break;
                            }
                        case -6:
                            {
                                vm.intArg = guardState;
                                vm.execute(10);
                                break;
                            }
                        // The object read after execute(9) is returned cast to String; null passes
                        // the cast and is returned as is.
                        case -5:
                            {
                                vm.execute(9);
                                return (String) vm.objectResult;
                            }
                        case -4:
                            pc = 21;
                            continue;
                        case -3:
                            pc = 9;
                            continue;
                        // Pushes the literal "verSaldos" through execute(3).
                        case -2:
                            {
                                vm.objectArg = "verSaldos";
                                vm.execute(3);
                                break;
                            }
                        case -1:
                            pc = 3;
                            continue;
                        default:
                            break;
                    }
                } catch (Throwable thrown) {
                    // Exception table: an instance of the class rebuilt at offset 168 with next in
                    // 9..20 resumes at 42, any Throwable with next in 32..36 resumes at 30, and
                    // everything else is rethrown. A failure while running program[33] has next 34
                    // and continues at 30.
                    int seed = SEED;
                    byte[] table = CreditPaymentFragment.DATA;
                    byte firstByte = (byte) table[21];
                    short firstLength = (short) table[131];
                    Object[] firstName = new Object[1];
                    decode((short) (seed & 0x3ee), firstByte, firstLength, firstName);
                    if (Class.forName((String) firstName[0]).isInstance(thrown) && next >= 9 && next <= 20) {
                        next = 42;
                    } else {
                        short secondOffset = (short) (seed & 0x3ee);
                        byte secondByte = (byte) table[21];
                        short secondLength = (short) table[131];
                        Object[] secondName = new Object[1];
                        decode(secondOffset, secondByte, secondLength, secondName);
                        if (Class.forName((String) secondName[0]).isInstance(thrown) && next >= 14 && next <= 20) {
                            next = 41;
                        } else {
                            if (next < 32 || next > 36) {
                                throw thrown;
                            }
                            next = 30;
                        }
                    }
                    vm.objectArg = thrown;
                    vm.execute(23);
                }
                // Shared advance: after the catch this applies the handler target chosen above.
                pc = next;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Answers the close query with its own 142-character program from DATA[536..676]: action -4
     * returns false when execute(31) leaves zero and true otherwise. Its catch routes failures by
     * class and next to 43, 42 or 17 and rethrows anything else.
     */
    @Override
    public boolean isCloseHandled() {
        try {
            Interpreter vm = new Interpreter(this);
            // Default answer true, changed only by the zero test in action -4.
            boolean result = true;
            Object[] out = new Object[1];
            decode((short) 531, (byte) 73, (short) 141, out);
            String programText = (String) out[0];
            short typeOffset = (short) 120;
            byte[] data = CreditPaymentFragment.DATA;
            short argLength = (short) data[5];
            Object[] argOut = new Object[1];
            decode(typeOffset, (byte) 74, argLength, argOut);
            String argText = (String) argOut[0];
            Throwable error;
            load: {
                Object[] tokens;
                try {
                    Object[] args = {argText};
                    byte typeByte = (byte) data[21];
                    short typeLength = (short) data[16];
                    Object[] typeOut = new Object[1];
                    decode(typeOffset, typeByte, typeLength, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameByte = (byte) data[136];
                    short nameLength = (short) data[0];
                    Object[] nameOut = new Object[1];
                    decode((short) 135, nameByte, nameLength, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramByte = (byte) data[21];
                    short paramLength = (short) data[16];
                    Object[] paramOut = new Object[1];
                    decode(typeOffset, paramByte, paramLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    tokens = (Object[]) type.getMethod(methodName, paramTypes).invoke(programText, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break load;
                }
                int[] program = new int[tokens.length];
                int i = 0;
                while (true) {
                    if (i < tokens.length) {
                        Object token = tokens[i];
                        int opcode;
                        try {
                            Object[] tokenArgs = {token};
                            short numberOffset = (short) 139;
                            byte[] table = CreditPaymentFragment.DATA;
                            byte converterByte = (byte) table[21];
                            short converterLength = (short) table[18];
                            Object[] converterOut = new Object[1];
                            decode(numberOffset, converterByte, converterLength, converterOut);
                            Class<?> converterType = Class.forName((String) converterOut[0]);
                            byte convertByte = (byte) table[5];
                            short convertLength = (short) table[8];
                            Object[] convertOut = new Object[1];
                            decode((short) 155, convertByte, convertLength, convertOut);
                            String convertName = (String) convertOut[0];
                            Class[] convertTypes = new Class[1];
                            byte paramByte = (byte) table[21];
                            short paramLength = (short) table[16];
                            Object[] paramOut = new Object[1];
                            decode(typeOffset, paramByte, paramLength, paramOut);
                            convertTypes[0] = Class.forName((String) paramOut[0]);
                            Object converted = converterType.getMethod(convertName, convertTypes).invoke(null, tokenArgs);
                            byte valueTypeByte = (byte) table[21];
                            short valueTypeLength = (short) table[18];
                            Object[] valueTypeOut = new Object[1];
                            decode(numberOffset, valueTypeByte, valueTypeLength, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            short valueOffset = (short) (SEED & 0x3e7);
                            byte valueByte = (byte) table[6];
                            short valueLength = (short) table[90];
                            Object[] valueOut = new Object[1];
                            decode(valueOffset, valueByte, valueLength, valueOut);
                            opcode = (Integer) valueType.getMethod((String) valueOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        program[i] = opcode;
                        i++;
                        continue;
                    }
                    // Runs the decoded program; each result selects the next action.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (vm.execute(program[pc])) {
                                // Jump targets in isCloseHandled: -19 to 37, -17 to 32, -15 to 38,
                                // -14 to 40, -9 to 33, -8 to 35, -3 to 22, -2 to 8 and -1 to 3.
                                case -19:
                                    pc = 37;
                                    continue;
                                // Only a result of exactly 1 jumps to 30; every other value jumps
                                // to 1.
                                case -18:
                                    {
                                        vm.execute(20);
                                        int code = vm.intResult;
                                        if (code != 0 && code == 1) {
                                            pc = 30;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                case -17:
                                    pc = 32;
                                    continue;
                                // A result other than 76 jumps to 18; exactly 76 jumps to 6.
                                case -16:
                                    {
                                        vm.execute(20);
                                        if (vm.intResult != 76) {
                                            pc = 18;
                                            continue;
                                        }
                                        pc = 6;
                                        continue;
                                    }
                                case -15:
                                    pc = 38;
                                    continue;
                                case -14:
                                    pc = 40;
                                    continue;
                                // After execute(15) a zero intResult jumps to 29; any other value
                                // advances.
                                case -13:
                                    {
                                        vm.execute(15);
                                        if (vm.intResult == 0) {
                                            pc = 29;
                                            continue;
                                        }
                                        break;
                                    }
                                // Writes one int into switchState; -11 below hands guardState out.
                                case -12:
                                    {
                                        vm.intArg = 1;
                                        vm.execute(1);
                                        vm.execute(13);
                                        switchState = vm.intResult;
                                        break;
                                    }
                                case -11:
                                    {
                                        vm.intArg = guardState;
                                        vm.execute(10);
                                        break;
                                    }
                                // Throws the interpreter's Throwable into the catch below.
                                case -10:
                                    {
                                        vm.execute(9);
                                        throw (Throwable) vm.objectResult;
                                    }
                                case -9:
                                    pc = 33;
                                    continue;
                                case -8:
                                    pc = 35;
                                    continue;
                                // After execute(34) a zero intResult jumps to 16; any other value
                                // advances.
                                case -7:
                                    {
                                        vm.execute(34);
                                        if (vm.intResult == 0) {
                                            pc = 16;
                                            continue;
                                        }
                                        break;
                                    }
                                // Writes one int into guardState; -5 below hands switchState out.
                                case -6:
                                    {
                                        vm.intArg = 1;
                                        vm.execute(1);
                                        vm.execute(13);
                                        guardState = vm.intResult;
                                        break;
                                    }
                                case -5:
                                    {
                                        vm.intArg = switchState;
                                        vm.execute(10);
                                        break;
                                    }
                                // execute(31) decides the answer: zero gives false, any other
                                // value keeps true.
                                case -4:
                                    {
                                        vm.execute(31);
                                        if (vm.intResult == 0) {
                                            result = false;
                                        }
                                        return result;
                                    }
                                case -3:
                                    pc = 22;
                                    continue;
                                case -2:
                                    pc = 8;
                                    continue;
                                case -1:
                                    pc = 3;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable thrown) {
                            // Effective routing: an instance of the class rebuilt at offset 168
                            // with next in 8..17 resumes at 43; any Throwable with next in 19..22
                            // resumes at 17; an instance with next in 23..30 resumes at 42;
                            // anything else is rethrown. A matching failure while running
                            // program[24] has next 25 and continues at 42.
                            int seed = SEED;
                            byte[] table = CreditPaymentFragment.DATA;
                            byte firstByte = (byte) table[21];
                            short firstLength = (short) table[131];
                            Object[] firstName = new Object[1];
                            decode((short) (seed & 0x3ee), firstByte, firstLength, firstName);
                            if (Class.forName((String) firstName[0]).isInstance(thrown) && next >= 8 && next <= 17) {
                                pc = 43;
                            } else {
                                short secondOffset = (short) (seed & 0x3ee);
                                byte secondByte = (byte) table[21];
                                short secondLength = (short) table[131];
                                Object[] secondName = new Object[1];
                                decode(secondOffset, secondByte, secondLength, secondName);
                                boolean instance = Class.forName((String) secondName[0]).isInstance(thrown);
                                // pc is preset to 42; the later tests keep it, replace it with 17
                                // for next in 19..22, or rethrow.
                                pc = 42;
                                if (!instance || next < 12 || next > 13) {
                                    if (next >= 19 && next <= 22) {
                                        pc = 17;
                                    } else {
                                        short thirdOffset = (short) (seed & 0x3ee);
                                        byte thirdByte = (byte) table[21];
                                        short thirdLength = (short) table[131];
                                        Object[] thirdName = new Object[1];
                                        decode(thirdOffset, thirdByte, thirdLength, thirdName);
                                        if (!Class.forName((String) thirdName[0]).isInstance(thrown) || next < 22 || next > 30) {
                                            short fourthOffset = (short) (seed & 0x3ee);
                                            byte fourthByte = (byte) table[21];
                                            short fourthLength = (short) table[131];
                                            Object[] fourthName = new Object[1];
                                            decode(fourthOffset, fourthByte, fourthLength, fourthName);
                                            if (!Class.forName((String) fourthName[0]).isInstance(thrown) || next < 25 || next > 26) {
                                                throw thrown;
                                            }
                                        }
                                    }
                                }
                            }
                            // The failure is handed to the interpreter, and the loop resumes at
                            // the pc set above because the normal advance sits inside the try.
                            vm.objectArg = thrown;
                            vm.execute(23);
                        }
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a 114-character program from DATA[423..535] that can push
     * HomeActivity.getMainActivity() and call refreshMenu, popScreen and restoreToolbar on a
     * HomeActivity read from the interpreter, in whatever order the program reaches them. Action
     * -8 returns false when execute(31) leaves zero and true otherwise. The run loop has no catch,
     * so any failure during execution leaves through rethrow$.
     */
    @Override
    public boolean backNavigation() {
        try {
            Interpreter vm = new Interpreter(this);
            boolean result = true;
            Object[] out = new Object[1];
            decode((short) 418, (byte) 73, (short) 113, out);
            String programText = (String) out[0];
            short typeOffset = (short) 120;
            byte[] data = CreditPaymentFragment.DATA;
            short argLength = (short) data[5];
            Object[] argOut = new Object[1];
            decode(typeOffset, (byte) 74, argLength, argOut);
            String argText = (String) argOut[0];
            Throwable error;
            load: {
                Object[] tokens;
                try {
                    Object[] args = {argText};
                    byte typeByte = (byte) data[21];
                    short typeLength = (short) data[16];
                    Object[] typeOut = new Object[1];
                    decode(typeOffset, typeByte, typeLength, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameByte = (byte) data[136];
                    short nameLength = (short) data[0];
                    Object[] nameOut = new Object[1];
                    decode((short) 135, nameByte, nameLength, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramByte = (byte) data[21];
                    short paramLength = (short) data[16];
                    Object[] paramOut = new Object[1];
                    decode(typeOffset, paramByte, paramLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    tokens = (Object[]) type.getMethod(methodName, paramTypes).invoke(programText, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break load;
                }
                int[] program = new int[tokens.length];
                int i = 0;
                while (true) {
                    if (i < tokens.length) {
                        Object token = tokens[i];
                        int opcode;
                        try {
                            Object[] tokenArgs = {token};
                            short numberOffset = (short) 139;
                            byte[] table = CreditPaymentFragment.DATA;
                            byte converterByte = (byte) table[21];
                            short converterLength = (short) table[18];
                            Object[] converterOut = new Object[1];
                            decode(numberOffset, converterByte, converterLength, converterOut);
                            Class<?> converterType = Class.forName((String) converterOut[0]);
                            byte convertByte = (byte) table[5];
                            short convertLength = (short) table[8];
                            Object[] convertOut = new Object[1];
                            decode((short) 155, convertByte, convertLength, convertOut);
                            String convertName = (String) convertOut[0];
                            Class[] convertTypes = new Class[1];
                            byte paramByte = (byte) table[21];
                            short paramLength = (short) table[16];
                            Object[] paramOut = new Object[1];
                            decode(typeOffset, paramByte, paramLength, paramOut);
                            convertTypes[0] = Class.forName((String) paramOut[0]);
                            Object converted = converterType.getMethod(convertName, convertTypes).invoke(null, tokenArgs);
                            byte valueTypeByte = (byte) table[21];
                            short valueTypeLength = (short) table[18];
                            Object[] valueTypeOut = new Object[1];
                            decode(numberOffset, valueTypeByte, valueTypeLength, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            short valueOffset = (short) (SEED & 0x3e7);
                            byte valueByte = (byte) table[6];
                            short valueLength = (short) table[90];
                            Object[] valueOut = new Object[1];
                            decode(valueOffset, valueByte, valueLength, valueOut);
                            opcode = (Integer) valueType.getMethod((String) valueOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        program[i] = opcode;
                        i++;
                        continue;
                    }
                    // Runs the decoded program; each result selects the next action.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        // Holds the opcode passed to execute in actions -9 and -2.
                        int command;
                        switch (vm.execute(program[pc])) {
                            // Jump targets in backNavigation: -15 to 32, -13 to 33, -12 to 35, -7
                            // to 14, -6 to 12 and -1 to 9.
                            case -15:
                                pc = 32;
                                continue;
                            // After execute(20), a non-zero result jumps to 1 and zero jumps to
                            // 24.
                            case -14:
                                {
                                    vm.execute(20);
                                    if (vm.intResult != 0) {
                                        pc = 1;
                                        continue;
                                    }
                                    pc = 24;
                                    continue;
                                }
                            case -13:
                                pc = 33;
                                continue;
                            case -12:
                                pc = 35;
                                continue;
                            // After execute(34) a zero intResult jumps to 23; any other value
                            // advances.
                            case -11:
                                {
                                    vm.execute(34);
                                    if (vm.intResult == 0) {
                                        pc = 23;
                                        continue;
                                    }
                                    break;
                                }
                            // Writes one int into guardState; -9 below hands switchState out.
                            case -10:
                                {
                                    vm.intArg = 1;
                                    vm.execute(1);
                                    vm.execute(13);
                                    guardState = vm.intResult;
                                    break;
                                }
                            case -9:
                                {
                                    vm.intArg = switchState;
                                    command = 10;
                                    vm.execute(command);
                                    break;
                                }
                            // Zero from execute(31) gives false; any other value returns the
                            // default true.
                            case -8:
                                {
                                    vm.execute(31);
                                    return vm.intResult == 0 ? false : result;
                                }
                            case -7:
                                pc = 14;
                                continue;
                            case -6:
                                pc = 12;
                                continue;
                            // Reads a HomeActivity and calls restoreToolbar; a value of another
                            // type throws ClassCastException out of the method.
                            case -5:
                                {
                                    vm.intArg = 1;
                                    vm.execute(1);
                                    vm.execute(2);
                                    ((HomeActivity) vm.objectResult)
                                            .restoreToolbar();
                                    break;
                                }
                            // Reads a HomeActivity and calls popScreen.
                            case -4:
                                {
                                    vm.intArg = 1;
                                    vm.execute(1);
                                    vm.execute(2);
                                    ((HomeActivity) vm.objectResult).popScreen();
                                    break;
                                }
                            // Reads a HomeActivity and calls refreshMenu.
                            case -3:
                                {
                                    vm.intArg = 1;
                                    vm.execute(1);
                                    vm.execute(2);
                                    ((HomeActivity) vm.objectResult).refreshMenu();
                                    break;
                                }
                            // Pushes the result of HomeActivity.getMainActivity(), which the three
                            // actions above can then read back.
                            case -2:
                                {
                                    vm.objectArg = HomeActivity.getMainActivity();
                                    command = 3;
                                    vm.execute(command);
                                    break;
                                }
                            case -1:
                                pc = 9;
                                continue;
                            default:
                                break;
                        }
                        pc = next;
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets up the header; its only caller here is onResume's action -3. It runs a 139-character
     * program from DATA[191..328] whose actions fetch the HeaderController singleton and set its
     * visibility, push rootView, create a BackKeyListener for the fragment, and make reflective
     * calls on a class rebuilt at offset 324, one of them after action -8 gathers a target and an
     * argument. Every failure during execution, reflective or not, ends in one exception table
     * that resumes at 45 or 34 or rethrows.
     */
    private void configureHeader() {
        try {
            Interpreter vm = new Interpreter(this);
            // SEED + 1 is 186; with length 138 the text covers DATA[191..328].
            short programStart = (short) (SEED + 1);
            Object[] out = new Object[1];
            decode(programStart, (byte) 73, (short) 138, out);
            String programText = (String) out[0];
            short typeOffset = (short) 120;
            byte[] data = CreditPaymentFragment.DATA;
            short argLength = (short) data[5];
            Object[] argOut = new Object[1];
            decode(typeOffset, (byte) 74, argLength, argOut);
            String argText = (String) argOut[0];
            Throwable error;
            load: {
                Object[] tokens;
                try {
                    Object[] args = {argText};
                    byte typeByte = (byte) data[21];
                    short typeLength = (short) data[16];
                    Object[] typeOut = new Object[1];
                    decode(typeOffset, typeByte, typeLength, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameByte = (byte) data[136];
                    short nameLength = (short) data[0];
                    Object[] nameOut = new Object[1];
                    decode((short) 135, nameByte, nameLength, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramByte = (byte) data[21];
                    short paramLength = (short) data[16];
                    Object[] paramOut = new Object[1];
                    decode(typeOffset, paramByte, paramLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    tokens = (Object[]) type.getMethod(methodName, paramTypes).invoke(programText, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break load;
                }
                int[] program = new int[tokens.length];
                int i = 0;
                while (true) {
                    if (i < tokens.length) {
                        Object token = tokens[i];
                        int opcode;
                        try {
                            Object[] tokenArgs = {token};
                            short numberOffset = (short) 139;
                            byte[] table = CreditPaymentFragment.DATA;
                            byte converterByte = (byte) table[21];
                            short converterLength = (short) table[18];
                            Object[] converterOut = new Object[1];
                            decode(numberOffset, converterByte, converterLength, converterOut);
                            Class<?> converterType = Class.forName((String) converterOut[0]);
                            byte convertByte = (byte) table[5];
                            short convertLength = (short) table[8];
                            Object[] convertOut = new Object[1];
                            decode((short) 155, convertByte, convertLength, convertOut);
                            String convertName = (String) convertOut[0];
                            Class[] convertTypes = new Class[1];
                            byte paramByte = (byte) table[21];
                            short paramLength = (short) table[16];
                            Object[] paramOut = new Object[1];
                            decode(typeOffset, paramByte, paramLength, paramOut);
                            convertTypes[0] = Class.forName((String) paramOut[0]);
                            Object converted = converterType.getMethod(convertName, convertTypes).invoke(null, tokenArgs);
                            byte valueTypeByte = (byte) table[21];
                            short valueTypeLength = (short) table[18];
                            Object[] valueTypeOut = new Object[1];
                            decode(numberOffset, valueTypeByte, valueTypeLength, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            short valueOffset = (short) (SEED & 0x3e7);
                            byte valueByte = (byte) table[6];
                            short valueLength = (short) table[90];
                            Object[] valueOut = new Object[1];
                            decode(valueOffset, valueByte, valueLength, valueOut);
                            opcode = (Integer) valueType.getMethod((String) valueOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        program[i] = opcode;
                        i++;
                        continue;
                    }
                    // Runs the decoded program; each result selects the next action.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        // handled ends a successful step; failed and callFailed both fall into the
                        // exception table after them, so each step either advances, jumps, or
                        // routes a failure.
                        handled: {
                            Throwable failure;
                            failed: {
                                callFailed: {
                                    Object target;
                                    Object argument;
                                    try {
                                        switch (vm.execute(program[pc])) {
                                            // Jump targets in configureHeader: -19 to 39, -16 to
                                            // 40, -15 to 42, -10 to 1, -9 to 24 and -1 to 18.
                                            case -19:
                                                pc = 39;
                                                continue;
                                            // A result other than 17 jumps to 22; exactly 17 jumps
                                            // to 35.
                                            case -18:
                                                {
                                                    vm.execute(20);
                                                    if (vm.intResult != 17) {
                                                        pc = 22;
                                                        continue;
                                                    }
                                                    pc = 35;
                                                    continue;
                                                }
                                            // Throws the interpreter's Throwable inside the try,
                                            // so it becomes failure and goes through the table.
                                            case -17:
                                                {
                                                    vm.execute(9);
                                                    throw (Throwable) vm.objectResult;
                                                }
                                            case -16:
                                                pc = 40;
                                                continue;
                                            case -15:
                                                pc = 42;
                                                continue;
                                            // After execute(15) a zero intResult jumps to 33; any
                                            // other value ends the step.
                                            case -14:
                                                {
                                                    vm.execute(15);
                                                    if (vm.intResult == 0) {
                                                        pc = 33;
                                                        continue;
                                                    }
                                                    break handled;
                                                }
                                            // Writes one int into switchState; -12 below hands
                                            // guardState out.
                                            case -13:
                                                {
                                                    vm.intArg = 1;
                                                    vm.execute(1);
                                                    vm.execute(13);
                                                    switchState = vm.intResult;
                                                    break handled;
                                                }
                                            case -12:
                                                {
                                                    vm.intArg = guardState;
                                                    vm.execute(10);
                                                    break handled;
                                                }
                                            // Normal exit of configureHeader.
                                            case -11:
                                                return;
                                            case -10:
                                                pc = 1;
                                                continue;
                                            case -9:
                                                pc = 24;
                                                continue;
                                            // The only action that leaves the switch normally: it
                                            // reads a target and one argument, and the reflective
                                            // call after the catch uses them. All other actions
                                            // end in break handled, continue, return or a throw,
                                            // so that call runs only after -8.
                                            case -8:
                                                {
                                                    vm.intArg = 2;
                                                    vm.execute(1);
                                                    vm.execute(2);
                                                    target = vm.objectResult;
                                                    vm.execute(2);
                                                    argument = vm.objectResult;
                                                    break;
                                                }
                                            // Pushes a new BackKeyListener bound to the fragment
                                            // read from the interpreter.
                                            case -7:
                                                {
                                                    vm.intArg = 1;
                                                    vm.execute(1);
                                                    vm.execute(2);
                                                    CreditPaymentFragment fragment = (CreditPaymentFragment) vm.objectResult;
                                                    vm.objectArg = new BackKeyListener(fragment);
                                                    vm.execute(3);
                                                    break handled;
                                                }
                                            // Calls a no-arg boolean method reflectively on an
                                            // object from the interpreter and passes the answer as
                                            // 1 or 0 through execute(10). A failure reading the
                                            // receiver goes straight to the table through break
                                            // failed; a failure in the call is unwrapped and
                                            // thrown, and the outer catch turns it into failure.
                                            case -6:
                                                {
                                                    Object receiver;
                                                    short ownerOffset;
                                                    try {
                                                        vm.intArg = 1;
                                                        vm.execute(1);
                                                        vm.execute(2);
                                                        receiver = vm.objectResult;
                                                        ownerOffset = (short) 324;
                                                    } catch (Throwable inner) {
                                                        failure = inner;
                                                        break failed;
                                                    }
                                                    int flag;
                                                    try {
                                                        byte[] table = CreditPaymentFragment.DATA;
                                                        byte ownerByte = (byte) -table[358];
                                                        short ownerLength = (short) table[18];
                                                        Object[] ownerOut = new Object[1];
                                                        decode(ownerOffset, ownerByte, ownerLength, ownerOut);
                                                        Class<?> owner = Class.forName((String) ownerOut[0]);
                                                        byte nameByte = (byte) table[0];
                                                        short nameLength = (short) table[12];
                                                        Object[] nameOut = new Object[1];
                                                        decode((short) 362, nameByte, nameLength, nameOut);
                                                        flag = ((Boolean) owner.getMethod((String) nameOut[0], null)
                                                                .invoke(receiver, null)).booleanValue() ? 1 : 0;
                                                    } catch (Throwable inner) {
                                                        Throwable cause = inner.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw inner;
                                                    }
                                                    vm.intArg = flag;
                                                    vm.execute(10);
                                                    break handled;
                                                }
                                            // Reads a receiver and an int (non-zero is true) and
                                            // calls a one-boolean-parameter method on it
                                            // reflectively; the owner is rebuilt at offset 324 and
                                            // the method name at 340, with DATA[1381] as its
                                            // length.
                                            case -5:
                                                {
                                                    vm.intArg = 2;
                                                    vm.execute(1);
                                                    vm.execute(2);
                                                    Object receiver = vm.objectResult;
                                                    vm.execute(13);
                                                    boolean enabled = vm.intResult != 0;
                                                    try {
                                                        Object[] callArgs = {enabled};
                                                        byte[] table = CreditPaymentFragment.DATA;
                                                        byte ownerByte = (byte) -table[358];
                                                        short ownerLength = (short) table[18];
                                                        Object[] ownerOut = new Object[1];
                                                        decode((short) 324, ownerByte, ownerLength, ownerOut);
                                                        Class<?> owner = Class.forName((String) ownerOut[0]);
                                                        byte nameByte = (byte) table[136];
                                                        short nameLength = (short) table[1381];
                                                        Object[] nameOut = new Object[1];
                                                        decode((short) 340, nameByte, nameLength, nameOut);
                                                        owner.getMethod((String) nameOut[0], boolean.class).invoke(receiver, callArgs);
                                                        break handled;
                                                    } catch (Throwable inner) {
                                                        Throwable cause = inner.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw inner;
                                                    }
                                                }
                                            // Pushes rootView, null until onCreateView has stored
                                            // it.
                                            case -4:
                                                {
                                                    vm.intArg = 1;
                                                    vm.execute(1);
                                                    vm.execute(2);
                                                    vm.objectArg = ((CreditPaymentFragment) vm.objectResult).rootView;
                                                    vm.execute(3);
                                                    break handled;
                                                }
                                            // Reads a HeaderController and an int and sets its
                                            // visibility to true for any non-zero value.
                                            case -3:
                                                {
                                                    vm.intArg = 2;
                                                    vm.execute(1);
                                                    vm.execute(2);
                                                    HeaderController controller = (HeaderController) vm.objectResult;
                                                    vm.execute(13);
                                                    controller.setVisible(vm.intResult != 0);
                                                    break handled;
                                                }
                                            // Pushes the HeaderController singleton.
                                            case -2:
                                                {
                                                    vm.objectArg = HeaderController.getInstance();
                                                    vm.execute(3);
                                                    break handled;
                                                }
                                            case -1:
                                                pc = 18;
                                                continue;
                                            default:
                                                break handled;
                                        }
                                    } catch (Throwable inner) {
                                        failure = inner;
                                        break callFailed;
                                    }
                                    // The call prepared by -8: owner at offset 324, method name at
                                    // 373, parameter type at 388 with the negated DATA[382] as its
                                    // length; target receives argument as its only parameter.
                                    try {
                                        Object[] callArgs = {argument};
                                        byte[] table = CreditPaymentFragment.DATA;
                                        byte ownerByte = (byte) -table[358];
                                        short ownerLength = (short) table[18];
                                        Object[] ownerOut = new Object[1];
                                        decode((short) 324, ownerByte, ownerLength, ownerOut);
                                        Class<?> owner = Class.forName((String) ownerOut[0]);
                                        byte nameByte = (byte) table[136];
                                        short nameLength = (short) table[16];
                                        Object[] nameOut = new Object[1];
                                        decode((short) 373, nameByte, nameLength, nameOut);
                                        String methodName = (String) nameOut[0];
                                        Class[] paramTypes = new Class[1];
                                        byte paramByte = (byte) -table[358];
                                        short paramLength = (short) -table[382];
                                        Object[] paramOut = new Object[1];
                                        decode((short) 388, paramByte, paramLength, paramOut);
                                        paramTypes[0] = Class.forName((String) paramOut[0]);
                                        owner.getMethod(methodName, paramTypes).invoke(target, callArgs);
                                        break handled;
                                    } catch (Throwable inner) {
                                        // The inner try turns the unwrapped cause into failure
                                        // instead of letting it escape, so the table below matches
                                        // the target's own exception rather than the
                                        // InvocationTargetException.
                                        try {
                                            Throwable cause = inner.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw inner;
                                        } catch (Throwable rethrown) {
                                            failure = rethrown;
                                        }
                                    }
                                }
                            }
                            // Table: an instance of the class rebuilt at offset 168 with next in
                            // 24..34 resumes at 45, any Throwable with next in 36..39 resumes at
                            // 34, and everything else is rethrown. A matching failure while
                            // running program[30] has next 31 and continues at 45.
                            int seed = SEED;
                            byte[] table = CreditPaymentFragment.DATA;
                            byte firstByte = (byte) table[21];
                            short firstLength = (short) table[131];
                            Object[] firstName = new Object[1];
                            decode((short) (seed & 0x3ee), firstByte, firstLength, firstName);
                            if (Class.forName((String) firstName[0]).isInstance(failure) && next >= 24 && next <= 34) {
                                next = 45;
                            } else {
                                short secondOffset = (short) (seed & 0x3ee);
                                byte secondByte = (byte) table[21];
                                short secondLength = (short) table[131];
                                Object[] secondName = new Object[1];
                                decode(secondOffset, secondByte, secondLength, secondName);
                                if (Class.forName((String) secondName[0]).isInstance(failure) && next >= 28 && next <= 29) {
                                    next = 44;
                                } else {
                                    if (next < 36 || next > 39) {
                                        throw failure;
                                    }
                                    next = 34;
                                }
                            }
                            // The failure goes to the interpreter, and the shared advance below
                            // jumps to the rewritten next.
                            vm.objectArg = failure;
                            vm.execute(23);
                        }
                        pc = next;
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Static accessor that gives nested classes the fragment's bus; BackKeyListener uses it to
     * post back events. Like the other methods it runs a program, here one whose start, seed and
     * length all derive from DATA[10], and returns the Bus the program supplies at action -5.
     * Action -2 is where the program reads fragment.bus, which is null before onCreateView stored
     * it.
     */
    static Bus access$4300(CreditPaymentFragment fragment) {
        try {
            Interpreter vm = new Interpreter(fragment);
            byte[] data = CreditPaymentFragment.DATA;
            // The program start is the signed byte DATA[10], widened to short.
            short programStart = (short) data[10];
            // The seed keeps only the bits of the start that are set in 0x49 (73), so it lies
            // between 0 and 73, and the length seed | 0x30 is at least 48. A start of 100 gives
            // seed 64 and length 112, a 113-character text.
            byte programSeed = (byte) (programStart & 0x49);
            Object[] out = new Object[1];
            decode(programStart, programSeed, (short) (programSeed | 0x30), out);
            String programText = (String) out[0];
            short typeOffset = (short) 120;
            short argLength = (short) data[5];
            Object[] argOut = new Object[1];
            decode(typeOffset, (byte) 74, argLength, argOut);
            String argText = (String) argOut[0];
            Throwable error;
            load: {
                Object[] tokens;
                try {
                    Object[] args = {argText};
                    byte typeByte = (byte) data[21];
                    short typeLength = (short) data[16];
                    Object[] typeOut = new Object[1];
                    decode(typeOffset, typeByte, typeLength, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameByte = (byte) data[136];
                    short nameLength = (short) data[0];
                    Object[] nameOut = new Object[1];
                    decode((short) 135, nameByte, nameLength, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramByte = (byte) data[21];
                    short paramLength = (short) data[16];
                    Object[] paramOut = new Object[1];
                    decode(typeOffset, paramByte, paramLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    tokens = (Object[]) type.getMethod(methodName, paramTypes).invoke(programText, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break load;
                }
                int[] program = new int[tokens.length];
                int i = 0;
                while (true) {
                    if (i < tokens.length) {
                        Object token = tokens[i];
                        int opcode;
                        try {
                            Object[] tokenArgs = {token};
                            short numberOffset = (short) 139;
                            byte[] table = CreditPaymentFragment.DATA;
                            byte converterByte = (byte) table[21];
                            short converterLength = (short) table[18];
                            Object[] converterOut = new Object[1];
                            decode(numberOffset, converterByte, converterLength, converterOut);
                            Class<?> converterType = Class.forName((String) converterOut[0]);
                            byte convertByte = (byte) table[5];
                            short convertLength = (short) table[8];
                            Object[] convertOut = new Object[1];
                            decode((short) 155, convertByte, convertLength, convertOut);
                            String convertName = (String) convertOut[0];
                            Class[] convertTypes = new Class[1];
                            byte paramByte = (byte) table[21];
                            short paramLength = (short) table[16];
                            Object[] paramOut = new Object[1];
                            decode(typeOffset, paramByte, paramLength, paramOut);
                            convertTypes[0] = Class.forName((String) paramOut[0]);
                            Object converted = converterType.getMethod(convertName, convertTypes).invoke(null, tokenArgs);
                            byte valueTypeByte = (byte) table[21];
                            short valueTypeLength = (short) table[18];
                            Object[] valueTypeOut = new Object[1];
                            decode(numberOffset, valueTypeByte, valueTypeLength, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            short valueOffset = (short) (SEED & 0x3e7);
                            byte valueByte = (byte) table[6];
                            short valueLength = (short) table[90];
                            Object[] valueOut = new Object[1];
                            decode(valueOffset, valueByte, valueLength, valueOut);
                            opcode = (Integer) valueType.getMethod((String) valueOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        program[i] = opcode;
                        i++;
                        continue;
                    }
                    // Runs the decoded program; each result selects the next action.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            // Jump targets in access$4300: -16 to 33, -14 to 1, -13 to 32, -10 to
                            // 34, -9 to 36, -4 to 24, -3 to 10 and -1 to 4.
                            switch (vm.execute(program[pc])) {
                                case -16:
                                    pc = 33;
                                    continue;
                                // pc is set to 20 before execute(20) and replaced by 8 when the
                                // result is non-zero; either way the step jumps.
                                case -15:
                                    {
                                        pc = 20;
                                        vm.execute(20);
                                        if (vm.intResult != 0) {
                                            pc = 8;
                                        }
                                        continue;
                                    }
                                case -14:
                                    pc = 1;
                                    continue;
                                case -13:
                                    pc = 32;
                                    continue;
                                // After execute(15) zero jumps to 31; -8 below makes the same test
                                // with target 18.
                                case -12:
                                    {
                                        vm.execute(15);
                                        if (vm.intResult == 0) {
                                            pc = 31;
                                            continue;
                                        }
                                        break;
                                    }
                                // Throws the interpreter's Throwable into the catch below.
                                case -11:
                                    {
                                        vm.execute(9);
                                        throw (Throwable) vm.objectResult;
                                    }
                                case -10:
                                    pc = 34;
                                    continue;
                                case -9:
                                    pc = 36;
                                    continue;
                                case -8:
                                    {
                                        vm.execute(15);
                                        if (vm.intResult == 0) {
                                            pc = 18;
                                            continue;
                                        }
                                        break;
                                    }
                                // Writes one int into switchState; -6 below hands guardState out.
                                case -7:
                                    {
                                        vm.intArg = 1;
                                        vm.execute(1);
                                        vm.execute(13);
                                        switchState = vm.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        vm.intArg = guardState;
                                        vm.execute(10);
                                        break;
                                    }
                                // The object read after execute(9) is returned cast to Bus.
                                case -5:
                                    {
                                        vm.execute(9);
                                        return (Bus) vm.objectResult;
                                    }
                                case -4:
                                    pc = 24;
                                    continue;
                                case -3:
                                    pc = 10;
                                    continue;
                                // Pushes the fragment's bus field to the interpreter.
                                case -2:
                                    {
                                        vm.intArg = 1;
                                        vm.execute(1);
                                        vm.execute(2);
                                        vm.objectArg = ((CreditPaymentFragment) vm.objectResult).bus;
                                        vm.execute(3);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable thrown) {
                            // Table: any Throwable with next in 21..24 resumes at 19; otherwise an
                            // instance of the class rebuilt at offset 168 resumes at 39 when next
                            // is 25 and at 38 when next is in 27..32; anything else is rethrown.
                            // Because the 21..24 test comes first, next 24 always goes to 19.
                            if (next >= 21 && next <= 24) {
                                pc = 19;
                            } else {
                                int seed = SEED;
                                byte[] table = CreditPaymentFragment.DATA;
                                byte firstByte = (byte) table[21];
                                short firstLength = (short) table[131];
                                Object[] firstName = new Object[1];
                                decode((short) (seed & 0x3ee), firstByte, firstLength, firstName);
                                if (Class.forName((String) firstName[0]).isInstance(thrown) && next >= 24 && next <= 25) {
                                    pc = 39;
                                } else {
                                    short secondOffset = (short) (seed & 0x3ee);
                                    byte secondByte = (byte) table[21];
                                    short secondLength = (short) table[131];
                                    Object[] secondName = new Object[1];
                                    decode(secondOffset, secondByte, secondLength, secondName);
                                    if (!Class.forName((String) secondName[0]).isInstance(thrown) || next < 27 || next > 32) {
                                        throw thrown;
                                    }
                                    pc = 38;
                                }
                            }
                            // The failure is handed to the interpreter before resuming at the pc
                            // set above.
                            vm.objectArg = thrown;
                            vm.execute(23);
                        }
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast targets a type parameter that is erased at runtime, so the same object is thrown
     * without the compiler requiring checked exceptions to be declared; callers write throw
     * rethrow$(...) only to satisfy definite-return rules, since it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A super call binds only to this, while the actions hold the fragment as an object from the
     * interpreter; this wrapper lets them run CustomFragment.onResume on it.
     */
    private void super$onResume() {
        super.onResume();
    }

    /**
     * Wrapper through which onDestroyView's action -2 reaches CustomFragment.onDestroyView.
     */
    private void super$onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Wrapper through which onCreateView's action -2 obtains the parent's view, which is then
     * pushed to the interpreter.
     */
    private View super$onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Wrapper through which onActivityCreated's action -2 runs the parent implementation with the
     * Bundle the program supplies.
     */
    private void super$onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

   /**
    * Key listener created by configureHeader's action -7. For the back key it sends actions other
    * than key down to the activity's onKeyDown, and on key down either posts a
    * NavigationEvents.BackPressed on the fragment's bus or clears the BackKeyState flag, then
    * returns false; every other key goes to the activity's onKeyDown. getActivity() is null once
    * the fragment is detached, and the delegating calls then throw NullPointerException.
    */
   static final class BackKeyListener implements View.OnKeyListener {
      /**
       * Static, so shared by all listeners; starts at 0, is written only in the back-key branch
       * and stays even.
       */
      private static int offset = 0;
      private static int state = 1;
      /**
       * Fragment whose activity and bus the listener uses.
       */
      final CreditPaymentFragment owner;

      BackKeyListener(CreditPaymentFragment fragment) {
         this.owner = fragment;
      }

      public boolean onKey(View view, int keyCode, KeyEvent event) {
         if(2 % 2 != 0) {
         }

         // The counter step is bookkeeping on the shared statics; with offset 0 it gives 47.
         int counter = offset + 47;
         int next = counter % 128;
         state = next;
         int parity = counter % 2;
         if(keyCode == KeyEvent.KEYCODE_BACK) {
            // Because offset is always even, offset + 47 is odd, its remainder mod 128 stays odd,
            // and adding 77 makes next even, so offset stays even too. From 0: next is 47 + 77 =
            // 124, then 171 % 128 + 77 = 120, then 116.
            next += 77;
            offset = next % 128;
            if(next % 2 != 0) {
               int action = event.getAction();
               int trap = 53 / 0;
               if(action != 0) {
                  return this.owner.getActivity().onKeyDown(keyCode, event);
               }
            } else if(event.getAction() != 0) {
               // KeyEvent.ACTION_DOWN is 0, so an up or other action of the back key goes to the
               // activity, and the listener returns the activity's answer.
               return this.owner.getActivity().onKeyDown(keyCode, event);
            }

            // Post a back event unless the back key was already handled, in which case reset the flag
            if(!BackKeyState.getInstance().isHandled()) {
               // access$4300 runs its own program to obtain the bus, and a new BackPressed object
               // is posted on each back key down.
               CreditPaymentFragment.access$4300(this.owner).post(new NavigationEvents.BackPressed());
            } else {
               BackKeyState.getInstance().setHandled(false);
            }

            // Bookkeeping on the shared state counter: with offset 124 it becomes 211 % 128 = 83.
            int last = offset + 87;
            state = last % 128;
            int lastParity = last % 2;
            // Returning false reports the key as not consumed.
            return false;
         }
         // Keys other than back are delegated to the activity.
         return this.owner.getActivity().onKeyDown(keyCode, event);
      }
   }

   /**
    * Runnable created by onCreateView's action -8; running it calls FragmentTasks.execute with the
    * captured fragment, between two updates of counters shared by all runners.
    */
   static final class TaskRunner implements Runnable {
      private static int state = 1;
      private static int offset = 0;
      /**
       * Fragment handed to FragmentTasks.execute on each run.
       */
      final CreditPaymentFragment owner;

      TaskRunner(CreditPaymentFragment fragment) {
         this.owner = fragment;
      }

      public void run() {
         if(2 % 2 != 0) {
         }

         // state becomes (offset + 77) % 128, which is 77 while offset is 0.
         int counter = offset + 77;
         state = counter % 128;
         int parity = counter % 2;
         FragmentTasks.execute(this.owner);
         // Second counter update after the task returns; state becomes 45 while offset is 0.
         int next = offset + 45;
         state = next % 128;
         int nextParity = next % 2;
      }
   }
}

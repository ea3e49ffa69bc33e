/*
 * Runs an ActionFragment click as a small instruction program. onClick decodes a program text and
 * a delimiter from the ENCODED table. It turns the text into an int array through methods found by
 * reflection on decoded class and method names, then walks that array. Each code goes to
 * Interpreter.step, whose int result picks a jump, a branch on intResult, or a call on the
 * fragment, its activity, a Controller or the ProgressDialogController. Values pass between loop
 * and interpreter only through its operand and result fields, so the order of each assignment and
 * step call matters.
 */
package app;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import net.solsalio.android.core.ui.ProgressDialogController;

class ActionFragment$4 implements View.OnClickListener {
    /**
     * Single source for every string decode builds, and also read directly at fixed indices for
     * the lengths, offsets and seeds passed to decode; editing any entry changes every decoded
     * string whose read window covers it, and the reflective lookups below then fail or reach
     * other members.
     */
    private static final byte[] ENCODED = {94, -19, 98, 2, -2, 7, -6, 10, 1, -3, 8, 1, -4, 9, 1, -5, 10, -6, 10, 1, -3,
            8, 1, -4, 9, 1, -6, 11, -6, 10, 1, -3, 8, 1, -7, 12, 1, -8, 13, 1, -9, 14, 1, -10, 15, 1, -2, 3, 6, 1, -2,
            2, 7, -6, 10, 1, -3, 8, 1, -4, 9, 1, -2, 1, 8, 1, -2, 0, 9, 1, -2, -1, 10, -10, 14, 1, -2, -2, 11, -6, 10,
            1, -3, 8, 1, -2, -3, 12, 1, -2, -4, 13, 1, -2, -5, 14, -11, 15, -3, 3, 6, 1, -2, -6, 15, -3, 2, 7, -3, 2, 7,
            -3, 1, 8, 1, -2, 2, 7, 1, -3, 4, 6, -3, 0, 9, -3, -1, 10, -3, -2, 11, 1, -3, 3, 7, -3, -4, 13, 1, -3, 2, 8,
            1, -3, 1, 9, 1, -3, 0, 10, 1, -3, -1, 11, -6, 10, 1, -3, 8, 1, -4, 9, 1, -2, 1, 8, -3, -6, 15, -4, 4, 6, 1,
            -2, 0, 9, 1, -3, 4, 6, -4, 3, 7, -4, 2, 8, 1, -3, 3, 7, -3, 2, 7, -3, -2, 11, 1, -3, -2, 12, 1, -3, -3, 13,
            1, -3, -4, 14, 1, -3, -1, 11, -6, 10, 1, -3, 8, 1, -4, 9, 1, -5, 10, -6, 10, 1, -3, 8, 1, -4, 9, 1, -6, 11,
            -6, 10, 1, -3, 8, 1, -7, 12, 1, -8, 13, 1, -9, 14, -10, 14, -4, 1, 9, 1, -3, -5, 15, 1, -2, 3, 6, 1, -2, 2,
            7, 1, -4, 5, 6, -4, -1, 11, 1, -4, 4, 7, -4, -2, 12, 1, -4, 4, 7, 1, -4, 3, 8, -4, -3, 13, 1, -4, 2, 9, -4,
            -4, 14, 1, -4, 2, 9, 1, -3, -1, 11, 1, -3, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 4, 11, -3, 9,
            5, 6, 5, -9, 11, -19, 23, 53, -60, 13, -11, 9, 59, -25, -35, -4, 17, 0, 4, -11, 23, -9, -7, 18, 24, -21, -3,
            -4, 32, -9, -9, -7, 18, -10, -2, 22, -9, -5, 11, -19, 23, 53, -60, 13, -11, 9, 59, -31, -17, -6, 7, 4, -15,
            11, -19, 23, 53, -60, 13, -11, 9, 59, -21, -49, 23, 0, -9, -2, 13, -4, 3};
    /**
     * Combined into decode seeds as SEED | 0x32 (12 | 50 = 62) and SEED | 0x31 (12 | 49 = 61), and
     * into the length SEED + 4 = 16, which yields 17 characters because decode builds length + 1
     * bytes.
     */
    private static final int SEED;
    /**
     * Static, so one value is shared by every listener instance and every click; case -21 is its
     * only writer, copying intResult after the step(1), step(6) sequence.
     */
    private static int savedValue;
    /**
     * Static operand loaded into intOperand on the storeFlag path before step(5); set to 1 by the
     * static initializer and not written anywhere else in this file.
     */
    private static int flagValue;
    /**
     * Enclosing fragment, read by case -2 through an objectResult cast to this listener type.
     */
    final ActionFragment this$0;

    static {
        // Assigned in the static initializer rather than at the declaration, so SEED is not a
        // compile-time constant and each seed calculation reads the field at run time.
        SEED = 12;
        savedValue = 0;
        flagValue = 1;
    }

    /**
     * Keeps the fragment whose click this listener handles; onClick passes the listener itself,
     * not this field, as the interpreter's first constructor argument.
     */
    ActionFragment$4(ActionFragment fragment) {
        this$0 = fragment;
    }

    /**
     * Decodes a string of {@code length + 1} characters from the encoded table.
     */
    private static void decode(int length, int offset, short seed, Object[] out) {
        // The first output byte is seed + 44; every later byte is derived from the one before it,
        // so one wrong table entry shifts every character after it.
        int value = seed + 44;
        byte[] table = ActionFragment$4.ENCODED;
        // Maps offset to a table position counted back from 375; index is incremented before each
        // read, so the first entry used is table[376 - offset], and an offset of 375 starts reads
        // at table[1].
        int index = 375 - offset;
        // length + 1 bytes are produced: a length of 0 yields one character taken from the seed
        // alone, with no table read.
        byte[] bytes = new byte[length + 1];
        int position = 0;
        if (table == null) {
            value = index + -length + 2;
        }
        while (true) {
            // The cast keeps only the low eight bits, so value may drift outside the byte range
            // without affecting the loop.
            bytes[position] = (byte) value;
            // Checked after the store, so positions 0 through length inclusive are written and
            // exactly length table entries are read.
            if (position == length) {
                // String(byte[], int hibyte) is the deprecated constructor that builds each char
                // from hibyte shifted left by eight combined with the byte's low eight bits; with
                // hibyte 0 every character lies in 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            // Each step subtracts the next entry and adds 2: a previous byte of 100 and an entry
            // of 5 give 97.
            value = value + -table[index] + 2;
        }
    }

    /**
     * Decodes the instruction list and runs it through the interpreter.
     */
    @Override
    public void onClick(View view) {
        // Every throwable in the method reaches the final catch and leaves through rethrow, so
        // checked exceptions can escape onClick even though its signature declares none.
        try {
            // Built from this listener and the clicked view; all later data exchange with it goes
            // through intOperand, objectOperand, intResult and objectResult.
            Interpreter interpreter = new Interpreter(this,
                    view);
            // A length of 304 makes decode produce a 305-character program text, read with offset
            // 304 | 0x44 and a seed taken from table[8].
            short programLength = (short) 304;
            byte[] table = ActionFragment$4.ENCODED;
            byte programSeed = (byte) table[8];
            Object[] programOut = new Object[1];
            decode(programLength, (short) (programLength | 0x44), programSeed, programOut);
            String program = (String) programOut[0];
            // The delimiter's length and seed are the same byte, table[67], and its offset is that
            // byte OR 0x44.
            byte delimiterByte = table[67];
            short delimiterLength = (short) delimiterByte;
            Object[] delimiterOut = new Object[1];
            decode(delimiterLength, (short) (delimiterLength | 0x44), (byte) delimiterByte, delimiterOut);
            String delimiter = (String) delimiterOut[0];
            Throwable error;
            // Setup failures leave this block with error set and are rethrown after it; the
            // instruction loop inside ends only by returning or by a throw.
            run: {
                short nameOffset;
                Object[] parts;
                try {
                    // The decoded delimiter is the one argument given to the method invoked on the
                    // program text.
                    Object[] splitArgs = {delimiter};
                    short classLength = (short) table[44];
                    nameOffset = (short) 68;
                    int seed = ActionFragment$4.SEED;
                    Object[] classNameOut = new Object[1];
                    // Length table[44], offset 68 and seed SEED | 0x32 select the class name;
                    // later lookups passing the same three values decode the same name.
                    decode(classLength, nameOffset, (byte) (seed | 0x32), classNameOut);
                    Class<?> ownerClass = Class.forName((String) classNameOut[0]);
                    short methodLength = (short) table[120];
                    // The method name's length and offset both come from table entries, table[120]
                    // and table[311], with a fixed seed of 71.
                    short methodOffset = (short) table[311];
                    Object[] methodNameOut = new Object[1];
                    decode(methodLength, methodOffset, (byte) 71, methodNameOut);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterLength = (short) table[44];
                    Object[] parameterNameOut = new Object[1];
                    decode(parameterLength, nameOffset, (byte) (seed | 0x32), parameterNameOut);
                    // The parameter type is decoded from the same arguments as the owner class, so
                    // the lookup is for a method whose one parameter has the owner's own type.
                    parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                    // Invoked on the program text with the delimiter; the result must be an
                    // Object[] or the cast throws, which is caught below like any other setup
                    // failure.
                    parts = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(program, splitArgs);
                } catch (Throwable thrown) {
                    // Reflection wraps exceptions from invoked methods, so after the block the
                    // cause, when present, is thrown in place of the wrapper.
                    error = thrown;
                    break run;
                }
                // Each element of parts becomes one int code, in order, so codes[i] comes from
                // parts[i].
                int[] codes = new int[parts.length];
                int index = 0;
                // The same while body first fills codes; once index reaches parts.length it enters
                // the instruction loop, which never hands control back to conversion.
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int code;
                        try {
                            Object[] parseArgs = {part};
                            int seed = ActionFragment$4.SEED;
                            byte[] data = ActionFragment$4.ENCODED;
                            // The class is decoded with length SEED + 4 and an offset equal to the
                            // negation of table[386]; the call at valueClassOffset uses the same
                            // values, so parsing and the int read use one class.
                            short classOffset = (short) -data[386];
                            Object[] classNameOut = new Object[1];
                            decode((short) (seed + 4), classOffset, (byte) (seed | 0x32), classNameOut);
                            Class<?> parserClass = Class.forName((String) classNameOut[0]);
                            short methodLength = (short) data[48];
                            short methodOffset = (short) (data[351] + 1);
                            Object[] methodNameOut = new Object[1];
                            decode(methodLength, methodOffset, (byte) 74, methodNameOut);
                            String methodName = (String) methodNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            short parameterLength = (short) data[44];
                            Object[] parameterNameOut = new Object[1];
                            decode(parameterLength, nameOffset, (byte) (seed | 0x32), parameterNameOut);
                            parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                            // Invoked with a null receiver, so the method found has to be static
                            // to succeed; it takes the part and returns the object whose int value
                            // is read next.
                            Object parsed = parserClass.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
                            short valueClassOffset = (short) -data[386];
                            Object[] valueClassOut = new Object[1];
                            decode((short) (seed + 4), valueClassOffset, (byte) (seed | 0x32), valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short valueMethodLength = (short) data[5];
                            Object[] valueMethodOut = new Object[1];
                            // A fixed offset of 27 with seed SEED | 0x31 decodes the no-argument
                            // method whose Integer result becomes the code; a null return fails
                            // the unboxing and is caught.
                            decode(valueMethodLength, (short) 27, (byte) (seed | 0x31), valueMethodOut);
                            code = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            // A bad part ends conversion: the break leaves the outer while loop
                            // and the error is rethrown after the run block, so no instruction
                            // runs.
                            error = thrown;
                            break;
                        }
                        codes[index] = code;
                        index++;
                        continue;
                    }
                    // Execution starts at codes[0]; pc indexes codes, and a pc outside the array
                    // makes the read inside the guarded step call fail, sending that exception
                    // through the range checks below like any other.
                    int pc = 0;
                    while (true) {
                        // nextPc is fixed before the step runs; fall-through cases move to it, and
                        // the handler compares it rather than pc with its ranges, so a failure at
                        // codes[n] is matched as n + 1.
                        int nextPc = pc + 1;
                        // Breaking out of next reaches pc = nextPc; the continue statements skip
                        // that assignment and keep the pc they set.
                        next: {
                            Throwable failure;
                            failedPop: {
                                failedCall: {
                                    failedOther: {
                                        storeFlag: {
                                            jump: {
                                                exit: {
                                                    finish: {
                                                        try {
                                                            // The int returned by step chooses the action: a
                                                            // fixed jump, a branch on intResult, a call on
                                                            // objects read from objectResult, or a break to one
                                                            // of the labeled paths below; unlisted values fall
                                                            // through to the next instruction.
                                                            switch (interpreter.step(codes[pc])) {
                                                                // Cases that only assign pc are unconditional jumps;
                                                                // a result of -33, for instance, continues at
                                                                // codes[87].
                                                                case -33:
                                                                    pc = 87;
                                                                    continue;
                                                                case -32:
                                                                    {
                                                                        interpreter.step(24);
                                                                        if (interpreter.intResult != 28) {
                                                                            pc = 64;
                                                                            continue;
                                                                        }
                                                                        pc = 1;
                                                                        continue;
                                                                    }
                                                                case -31:
                                                                    pc = 82;
                                                                    continue;
                                                                case -30:
                                                                    {
                                                                        // Same pattern with 45: equal goes to codes[47],
                                                                        // anything else to codes[17].
                                                                        interpreter.step(24);
                                                                        if (interpreter.intResult != 45) {
                                                                            pc = 17;
                                                                            continue;
                                                                        }
                                                                        pc = 47;
                                                                        continue;
                                                                    }
                                                                case -29:
                                                                    {
                                                                        // Jumps to codes[81] when step(7) leaves intResult
                                                                        // at 0; any nonzero value falls through to nextPc.
                                                                        interpreter.step(7);
                                                                        if (interpreter.intResult == 0) {
                                                                            pc = 81;
                                                                            continue;
                                                                        }
                                                                        break next;
                                                                    }
                                                                case -28:
                                                                    pc = 88;
                                                                    continue;
                                                                case -27:
                                                                    pc = 90;
                                                                    continue;
                                                                case -26:
                                                                    {
                                                                        // An intResult of 0 after step(16) jumps to
                                                                        // codes[62]; otherwise execution falls through.
                                                                        interpreter.step(16);
                                                                        if (interpreter.intResult == 0) {
                                                                            pc = 62;
                                                                            continue;
                                                                        }
                                                                        break next;
                                                                    }
                                                                case -25:
                                                                    {
                                                                        // Throws whatever step(18) leaves in objectResult;
                                                                        // the catch below sends it through the handler
                                                                        // ranges, and a non-Throwable there makes the cast
                                                                        // fail the same way.
                                                                        interpreter.step(18);
                                                                        throw (Throwable) interpreter.objectResult;
                                                                    }
                                                                case -24:
                                                                    pc = 83;
                                                                    continue;
                                                                case -23:
                                                                    pc = 85;
                                                                    continue;
                                                                case -22:
                                                                    {
                                                                        // Zero after step(16) jumps to codes[45]; nonzero
                                                                        // falls through.
                                                                        interpreter.step(16);
                                                                        if (interpreter.intResult == 0) {
                                                                            pc = 45;
                                                                            continue;
                                                                        }
                                                                        break next;
                                                                    }
                                                                case -21:
                                                                    {
                                                                        // Each call case sets intOperand to 1 or 2 just
                                                                        // before step(1) and reads objectResult after each
                                                                        // step(2); the two cases that read two objects use 2
                                                                        // and call step(2) twice.
                                                                        interpreter.intOperand = 1;
                                                                        interpreter.step(1);
                                                                        interpreter.step(6);
                                                                        savedValue = interpreter.intResult;
                                                                        break next;
                                                                    }
                                                                // These four cases leave the switch for labeled
                                                                // blocks below: storeFlag passes flagValue to
                                                                // step(5), jump moves to codes[54], exit returns
                                                                // from onClick, and finish closes the activity.
                                                                case -20:
                                                                    break storeFlag;
                                                                case -19:
                                                                    break jump;
                                                                case -18:
                                                                    break exit;
                                                                case -17:
                                                                    break finish;
                                                                case -16:
                                                                    {
                                                                        interpreter.intOperand = 1;
                                                                        interpreter.step(1);
                                                                        interpreter.step(2);
                                                                        // The fragment's activity is handed back through
                                                                        // objectOperand and step(3); getActivity returns
                                                                        // null for a detached fragment, and that null is
                                                                        // passed on as is.
                                                                        interpreter.objectOperand = ((ActionFragment) interpreter.objectResult)
                                                                                .getActivity();
                                                                        interpreter.step(3);
                                                                        break next;
                                                                    }
                                                                case -15:
                                                                    {
                                                                        interpreter.intOperand = 2;
                                                                        interpreter.step(1);
                                                                        interpreter.step(2);
                                                                        // The first step(2) supplies the dialog controller
                                                                        // and the second the Context it is shown with, so
                                                                        // their order in the interpreter matters.
                                                                        ProgressDialogController dialogController = (ProgressDialogController) interpreter.objectResult;
                                                                        interpreter.step(2);
                                                                        dialogController.show((Context) interpreter.objectResult);
                                                                        break next;
                                                                    }
                                                                case -14:
                                                                    {
                                                                        // Hands the ProgressDialogController instance to the
                                                                        // interpreter through objectOperand and step(3).
                                                                        interpreter.objectOperand = ProgressDialogController.getInstance();
                                                                        interpreter.step(3);
                                                                        break next;
                                                                    }
                                                                case -13:
                                                                    pc = 33;
                                                                    continue;
                                                                case -12:
                                                                    {
                                                                        interpreter.intOperand = 1;
                                                                        interpreter.step(1);
                                                                        // The object read here must be a Controller for
                                                                        // dismiss to run; any other type fails the cast and
                                                                        // enters the handler.
                                                                        interpreter.step(2);
                                                                        ((Controller) interpreter.objectResult)
                                                                                .dismiss();
                                                                        break next;
                                                                    }
                                                                case -11:
                                                                    pc = 22;
                                                                    continue;
                                                                case -10:
                                                                    pc = 37;
                                                                    continue;
                                                                case -9:
                                                                    {
                                                                        interpreter.step(7);
                                                                        if (interpreter.intResult == 0) {
                                                                            pc = 16;
                                                                            continue;
                                                                        }
                                                                        break next;
                                                                    }
                                                                case -8:
                                                                    // A plain break leaves the switch and reaches the
                                                                    // reflective call after the try rather than the
                                                                    // next-instruction path.
                                                                    break;
                                                                case -7:
                                                                    {
                                                                        interpreter.intOperand = 2;
                                                                        interpreter.step(1);
                                                                        interpreter.step(2);
                                                                        ActionFragment fragment = (ActionFragment) interpreter.objectResult;
                                                                        interpreter.step(6);
                                                                        // step(6) supplies the string resource id given to
                                                                        // getString, and the resulting text goes back via
                                                                        // objectOperand and step(3).
                                                                        interpreter.objectOperand = fragment.getString(interpreter.intResult);
                                                                        interpreter.step(3);
                                                                        break next;
                                                                    }
                                                                case -6:
                                                                    {
                                                                        // The resource id itself, not its text, is given to
                                                                        // step(5).
                                                                        interpreter.intOperand = R.string.message;
                                                                        interpreter.step(5);
                                                                        break next;
                                                                    }
                                                                case -5:
                                                                    {
                                                                        interpreter.intOperand = 1;
                                                                        interpreter.step(1);
                                                                        interpreter.step(2);
                                                                        // The Controller's content is handed back through
                                                                        // objectOperand and step(3).
                                                                        interpreter.objectOperand = ((Controller) interpreter.objectResult)
                                                                                .getContent();
                                                                        interpreter.step(3);
                                                                        break next;
                                                                    }
                                                                case -4:
                                                                    {
                                                                        interpreter.intOperand = 1;
                                                                        interpreter.step(1);
                                                                        interpreter.step(2);
                                                                        ((Controller) interpreter.objectResult)
                                                                                .show();
                                                                        break next;
                                                                    }
                                                                case -3:
                                                                    {
                                                                        interpreter.intOperand = 1;
                                                                        interpreter.step(1);
                                                                        interpreter.step(2);
                                                                        // Calls ActionFragment.access$4300 with the fragment
                                                                        // read from objectResult and passes its result on
                                                                        // through objectOperand and step(3).
                                                                        interpreter.objectOperand = ActionFragment.access$4300((ActionFragment) interpreter.objectResult);
                                                                        interpreter.step(3);
                                                                        break next;
                                                                    }
                                                                case -2:
                                                                    {
                                                                        interpreter.intOperand = 1;
                                                                        interpreter.step(1);
                                                                        interpreter.step(2);
                                                                        // Turns the listener, which was given to the
                                                                        // Interpreter constructor, into its enclosing
                                                                        // fragment.
                                                                        interpreter.objectOperand = ((ActionFragment$4) interpreter.objectResult).this$0;
                                                                        interpreter.step(3);
                                                                        break next;
                                                                    }
                                                                case -1:
                                                                    pc = 30;
                                                                    continue;
                                                                default:
                                                                    break next;
                                                            }
                                                        } catch (Throwable thrown) {
                                                            // Failures from step or from any case body,
                                                            // including the throw in case -25, go to the shared
                                                            // handler with nextPc still marking the failed
                                                            // position.
                                                            failure = thrown;
                                                            break failedCall;
                                                        }
                                                        Object target;
                                                        Object argument;
                                                        try {
                                                            // With intOperand 2, two step(2) calls give first
                                                            // the receiver and then the argument for the
                                                            // reflective call below.
                                                            interpreter.intOperand = 2;
                                                            interpreter.step(1);
                                                            interpreter.step(2);
                                                            target = interpreter.objectResult;
                                                            interpreter.step(2);
                                                            argument = interpreter.objectResult;
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failedPop;
                                                        }
                                                        int result;
                                                        try {
                                                            Object[] callArgs = {argument};
                                                            byte[] data = ActionFragment$4.ENCODED;
                                                            short classLength = (short) data[44];
                                                            int seed = ActionFragment$4.SEED;
                                                            Object[] classNameOut = new Object[1];
                                                            decode(classLength, nameOffset, (byte) (seed | 0x32), classNameOut);
                                                            Class<?> ownerClass = Class.forName((String) classNameOut[0]);
                                                            short methodLength = (short) data[267];
                                                            Object[] methodNameOut = new Object[1];
                                                            // The method name is decoded with length table[267],
                                                            // an offset of four times that length, and seed 57.
                                                            decode(methodLength, (short) (methodLength << 2), (byte) 57, methodNameOut);
                                                            String methodName = (String) methodNameOut[0];
                                                            Class[] parameterTypes = new Class[1];
                                                            short parameterLength = (short) data[44];
                                                            Object[] parameterNameOut = new Object[1];
                                                            decode(parameterLength, (short) parameterLength, (byte) (seed | 0x32), parameterNameOut);
                                                            parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                                                            // The boolean result is converted to 1 or 0 for
                                                            // intOperand; a null or non-Boolean return fails the
                                                            // cast and reaches the handler.
                                                            result = ((Boolean) ownerClass.getMethod(methodName, parameterTypes)
                                                                    .invoke(target, callArgs)).booleanValue() ? 1 : 0;
                                                        } catch (Throwable thrown) {
                                                            // Unwraps the reflective wrapper so the handler's
                                                            // isInstance checks see the invoked method's own
                                                            // exception; a failure with no cause is passed on
                                                            // unchanged.
                                                            try {
                                                                Throwable cause = thrown.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw thrown;
                                                            } catch (Throwable rethrown) {
                                                                failure = rethrown;
                                                                break failedCall;
                                                            }
                                                        }
                                                        // The 1 or 0 goes to step(5), after which execution
                                                        // continues at nextPc.
                                                        try {
                                                            interpreter.intOperand = result;
                                                            interpreter.step(5);
                                                            break next;
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failedCall;
                                                        }
                                                    }
                                                    FragmentActivity activity;
                                                    try {
                                                        // Reads one object, which must be a FragmentActivity
                                                        // or the cast fails into the handler.
                                                        interpreter.intOperand = 1;
                                                        interpreter.step(1);
                                                        interpreter.step(2);
                                                        activity = (FragmentActivity) interpreter.objectResult;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break failedPop;
                                                    }
                                                    try {
                                                        // finish is looked up and invoked by reflection on
                                                        // FragmentActivity; after it the loop moves on to
                                                        // nextPc instead of returning.
                                                        FragmentActivity.class.getMethod("finish", null)
                                                                .invoke(activity, null);
                                                        break next;
                                                    } catch (Throwable thrown) {
                                                        // As above the cause is unwrapped, but this path
                                                        // goes through the failedOther label; all three
                                                        // failure labels end in the same handler.
                                                        try {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        } catch (Throwable rethrown) {
                                                            failure = rethrown;
                                                            break failedOther;
                                                        }
                                                    }
                                                }
                                                // The exit case ends the click here, so no later
                                                // instruction runs.
                                                try {
                                                    return;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failedOther;
                                                }
                                            }
                                            try {
                                                // The jump case resumes at codes[54].
                                                pc = 54;
                                                continue;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failedOther;
                                            }
                                        }
                                        try {
                                            // storeFlag passes the static flagValue as the int
                                            // operand of step(5).
                                            interpreter.intOperand = flagValue;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failedOther;
                                        }
                                        try {
                                            interpreter.step(5);
                                            break next;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                        }
                                    }
                                }
                            }
                            // Exceptions thrown inside certain instruction ranges jump to their handlers
                            byte[] data = ActionFragment$4.ENCODED;
                            // Every handler check decodes one class name from length table[346],
                            // offset table[67] and seed table[67] | 0x3e, and tests the failure
                            // against it with isInstance.
                            short firstLength = (short) data[346];
                            short firstOffset = (short) data[67];
                            Object[] firstOut = new Object[1];
                            decode(firstLength, firstOffset, (byte) (firstOffset | 0x3e), firstOut);
                            // A failure of that class with nextPc 18 through 22, so raised at
                            // codes[17] to codes[21], resumes at codes[92].
                            if (Class.forName((String) firstOut[0]).isInstance(failure) && nextPc >= 18 && nextPc <= 22) {
                                pc = 92;
                            } else {
                                short secondLength = (short) data[346];
                                short secondOffset = (short) data[67];
                                Object[] secondOut = new Object[1];
                                decode(secondLength, secondOffset, (byte) (secondOffset | 0x3e), secondOut);
                                boolean matches = Class.forName((String) secondOut[0]).isInstance(failure);
                                // pc is preset to 93 and kept whenever one of the nested
                                // class-and-range checks matches, for example a matching failure
                                // with nextPc 37 or 41.
                                pc = 93;
                                if (!matches || nextPc < 19 || nextPc > 22) {
                                    short thirdLength = (short) data[346];
                                    short thirdOffset = (short) data[67];
                                    Object[] thirdOut = new Object[1];
                                    decode(thirdLength, thirdOffset, (byte) (thirdOffset | 0x3e), thirdOut);
                                    if (!Class.forName((String) thirdOut[0]).isInstance(failure) || nextPc < 20 || nextPc > 21) {
                                        short fourthLength = (short) data[346];
                                        short fourthOffset = (short) data[67];
                                        Object[] fourthOut = new Object[1];
                                        decode(fourthLength, fourthOffset, (byte) (fourthOffset | 0x3e), fourthOut);
                                        if (!Class.forName((String) fourthOut[0]).isInstance(failure) || nextPc < 37 || nextPc > 38) {
                                            short fifthLength = (short) data[346];
                                            short fifthOffset = (short) data[67];
                                            Object[] fifthOut = new Object[1];
                                            decode(fifthLength, fifthOffset, (byte) (fifthOffset | 0x3e), fifthOut);
                                            if (!Class.forName((String) fifthOut[0]).isInstance(failure) || nextPc < 41 || nextPc > 42) {
                                                // Failures of any type with nextPc 51 to 54 resume
                                                // at codes[46], and those with nextPc 77 to 82 at
                                                // codes[63]; anything else propagates out of
                                                // onClick.
                                                if (nextPc >= 51 && nextPc <= 54) {
                                                    pc = 46;
                                                } else {
                                                    if (nextPc < 77 || nextPc > 82) {
                                                        throw failure;
                                                    }
                                                    pc = 63;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The caught throwable is given to the interpreter via objectOperand
                            // and step(29) before execution resumes at the chosen handler pc.
                            interpreter.objectOperand = failure;
                            interpreter.step(29);
                            continue;
                        }
                        // Reached only through break next, after a fall-through case or a
                        // completed call path.
                        pc = nextPc;
                    }
                }
            }
            // Only setup failures reach here; reflection-wrapped errors are unwrapped so the
            // caller sees the underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave onClick, which as an OnClickListener.onClick
            // override cannot declare them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and checked
        // exceptions pass the compiler; the RuntimeException return type is never produced, it
        // only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

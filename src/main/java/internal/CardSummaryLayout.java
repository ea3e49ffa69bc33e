/*
 * Drives a small step-wise program that fills card summary rows. The program reads a column value,
 * evaluates XPath expressions against a dom4j node, pushes fixed labels such as "Cupo total" and
 * "Pago total", and passes a TextView and an int to ReflectiveDispatcher. bindSummaryRows first
 * builds an int instruction list from a decoded string, then loops over it, with each step handled
 * by a SummaryInterpreter frame. Values move between steps through the frame's pushed, popped,
 * intResult and argCount fields and through two static registers. Exceptions raised by a step are
 * routed to handler positions chosen by the failing position and the exception's type.
 */
package internal;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.ui.RequesterObject;
import net.solsalio.android.core.xpath.TechXPath;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

/**
 * A LinearLayout that also implements RequesterObject; bindSummaryRows is the only logic here, and
 * all of its state apart from the frame lives in the static fields below, which every instance and
 * every call share.
 */
public class CardSummaryLayout extends LinearLayout implements RequesterObject {
    public CardSummaryLayout(Context context) {
        super(context);
    }

    /**
     * Shared XPath object; opcode -2 pushes it so a later -4 step can pop it and call evaluate
     * with a popped String.
     */
    static TechXPath columnXPath;
    /**
     * Byte table that supplies the key and mask arguments for every decodeString call in
     * bindSummaryRows; a change to any byte it indexes changes the names that Class.forName and
     * getMethod receive.
     */
    static final byte[] stringTable;
    static final int keyOffset;
    /**
     * Written by opcode -34 from the frame's intResult and read back by -38 as an argument count;
     * being static, a value stored in one call is still there in the next call and in other
     * instances.
     */
    static int primaryRegister;
    /**
     * Written by opcode -39 and read by -33, paired with primaryRegister; it is static for the
     * same reason and carries values across calls in the same way.
     */
    static int secondaryRegister;

    /**
     * Runs an encoded instruction sequence on a {@link SummaryInterpreter} frame; exceptions raised
     * by a step are routed back into the sequence's own handler ranges.
     */
    private boolean bindSummaryRows(TextView firstView, TextView secondView, String text, ItemType.GroupColumnValue columnValue, Node node, int index) {
        try {
            // One frame per call holds this layout, both views, the text, the column value, the
            // node and the index; every step below acts on this frame, so none of its state leaks
            // into another call.
            SummaryInterpreter frame = new SummaryInterpreter(this, firstView, secondView, text, columnValue, node, index);
            byte[] table = stringTable;
            // The seed is the negated table byte; it is used both as the key and, OR-ed with
            // 0x1712, as the salt for the first decode.
            byte seed = (byte) -table[4356];
            // Stays true unless opcode -31 finds intResult 0; that opcode's return is the only
            // normal exit from the method.
            boolean result = true;
            // decodeString returns nothing here; each caller passes a one-slot array and reads the
            // String left in slot 0, a pattern repeated for every decoded name below.
            Object[] out = new Object[1];
            decodeString(seed, (short) (seed | 0x1712), (short) 481, out);
            String decodedText = (String) out[0];
            byte argumentKey = (byte) table[4907];
            // Salt reused by many decodes below, always paired with a negated table[23] key and
            // mask; those calls repeat the same inputs, which is how one parameter type is named
            // in several places.
            short sharedSalt = (short) 19502;
            short argumentMask = (short) table[149];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, sharedSalt, argumentMask, argumentOut);
            String decodedArgument = (String) argumentOut[0];
            // Set only when building the instruction list fails; once the interpreter loop starts,
            // failures go to the handler table instead.
            Throwable error;
            aborted: {
                Object[] parts;
                try {
                    Object[] args = {decodedArgument};
                    byte classKey = table[23];
                    Object[] classOut = new Object[1];
                    decodeString((byte) -classKey, sharedSalt, (short) -classKey, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) table[15];
                    short methodMask = (short) table[13];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) (methodKey | 0x4c19), methodMask, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte typeKey = table[23];
                    Object[] typeOut = new Object[1];
                    decodeString((byte) -typeKey, sharedSalt, (short) -typeKey, typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    // Calls a one-parameter method, looked up by decoded class and method names,
                    // on decodedText with decodedArgument as the argument; the result must be an
                    // Object[], and each element becomes one instruction.
                    parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(decodedText, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break aborted;
                }
                // One int slot per element, so the program length equals parts.length, and every
                // pc the switch jumps to must be below it or the array read throws.
                int[] opcodes = new int[parts.length];
                int pos = 0;
                while (true) {
                    // Converts elements one at a time; as soon as one fails, the loop breaks with
                    // error set and none of the program runs.
                    if (pos < parts.length) {
                        Object part = parts[pos];
                        int intValue;
                        try {
                            Object[] args = {part};
                            byte[] bytes = stringTable;
                            byte classKey = (byte) -bytes[23];
                            short classSalt = (short) 19483;
                            short classMask = (short) bytes[4010];
                            Object[] classOut = new Object[1];
                            decodeString(classKey, classSalt, classMask, classOut);
                            Class<?> parserClass = Class.forName((String) classOut[0]);
                            byte methodKey = (byte) bytes[10];
                            short methodMask = (short) bytes[15];
                            Object[] methodOut = new Object[1];
                            decodeString(methodKey, (short) (methodKey | 0x4c08), methodMask, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte typeKey = bytes[23];
                            Object[] typeOut = new Object[1];
                            decodeString((byte) -typeKey, sharedSalt, (short) -typeKey, typeOut);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            // First conversion: a static one-parameter method of a decoded class
                            // is invoked with the element, giving an intermediate object.
                            Object parsed = parserClass.getMethod(methodName, parameterTypes).invoke(null, args);
                            byte valueClassKey = (byte) -bytes[23];
                            short valueClassMask = (short) bytes[4010];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, classSalt, valueClassMask, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueMethodKey = (byte) bytes[4010];
                            short valueMethodMask = (short) keyOffset;
                            Object[] valueMethodOut = new Object[1];
                            decodeString(valueMethodKey, (short) 19461, valueMethodMask, valueMethodOut);
                            // Second conversion: a no-argument method is invoked on that
                            // intermediate object, and its Integer result is unboxed into the
                            // opcode.
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        opcodes[pos] = intValue;
                        pos++;
                        continue;
                    }
                    // The program always starts at position 0, and the loop below only ends
                    // through the return in case -31 or by throwing.
                    int pc = 0;
                    while (true) {
                        // Computed before the step runs, so the handler ranges below compare
                        // against the position after the failing instruction; a failure at pc 19
                        // has nextPc 20.
                        int nextPc = pc + 1;
                        Throwable failure;
                        // The nested labels give each case an exit: next advances pc; afterPush
                        // runs step(4); invokeNoArg runs a reflective no-argument call first;
                        // failed and caught both go to the handler table.
                        caught: {
                            failed: {
                                next: {
                                    afterPush: {
                                        invokeNoArg: {
                                            try {
                                                // The int that step returns for the current
                                                // instruction picks the case; values with no case
                                                // fall to default and advance to the next position
                                                // without any further step.
                                                switch (frame.step(opcodes[pc])) {
                                                    // Cases that only assign pc and continue are plain
                                                    // jumps; nextPc is dropped and the target
                                                    // instruction runs on the next pass.
                                                    case -53:
                                                        pc = 127;
                                                        continue;
                                                    // Branches on the int the frame leaves after
                                                    // step(21): exactly 31 goes to 45, any other value
                                                    // to 14.
                                                    case -52:
                                                        {
                                                            frame.step(21);
                                                            if (frame.intResult != 31) {
                                                                pc = 14;
                                                                continue;
                                                            }
                                                            pc = 45;
                                                            continue;
                                                        }
                                                    case -51:
                                                        pc = 122;
                                                        continue;
                                                    case -50:
                                                        {
                                                            // Here only intResult 1 goes to 45; 0 and every
                                                            // other value go to 14, so the test is the reverse
                                                            // of case -52 in shape.
                                                            frame.step(21);
                                                            int current = frame.intResult;
                                                            if (current != 0 && current == 1) {
                                                                pc = 45;
                                                                continue;
                                                            }
                                                            pc = 14;
                                                            continue;
                                                        }
                                                    case -49:
                                                        pc = 123;
                                                        continue;
                                                    case -48:
                                                        pc = 125;
                                                        continue;
                                                    // Conditional jump: step(19) leaves an int, 0 jumps
                                                    // to 121, and any other value falls through to the
                                                    // next position; cases -43, -40, -16, -12 and -8
                                                    // follow the same pattern with other targets.
                                                    case -47:
                                                        {
                                                            frame.step(19);
                                                            if (frame.intResult == 0) {
                                                                pc = 121;
                                                                continue;
                                                            }
                                                            break next;
                                                        }
                                                    case -46:
                                                        {
                                                            // Throws whatever step(7) leaves in popped; the
                                                            // throw stays inside the try, so it reaches the
                                                            // handler table at nextPc like any other step
                                                            // failure, and a non-Throwable value fails the cast
                                                            // there too.
                                                            frame.step(7);
                                                            throw (Throwable) frame.popped;
                                                        }
                                                    case -45:
                                                        pc = 1;
                                                        continue;
                                                    case -44:
                                                        pc = 108;
                                                        continue;
                                                    case -43:
                                                        {
                                                            frame.step(19);
                                                            if (frame.intResult == 0) {
                                                                pc = 106;
                                                                continue;
                                                            }
                                                            break next;
                                                        }
                                                    case -42:
                                                        pc = 26;
                                                        continue;
                                                    case -41:
                                                        pc = 95;
                                                        continue;
                                                    case -40:
                                                        {
                                                            frame.step(19);
                                                            if (frame.intResult == 0) {
                                                                pc = 94;
                                                                continue;
                                                            }
                                                            break next;
                                                        }
                                                    case -39:
                                                        {
                                                            // argCount 1 before step(2), then step(13) yields an
                                                            // int that is kept in secondaryRegister for a later
                                                            // -33.
                                                            frame.argCount = 1;
                                                            frame.step(2);
                                                            frame.step(13);
                                                            secondaryRegister = frame.intResult;
                                                            break next;
                                                        }
                                                    case -38:
                                                        {
                                                            // Uses the value -34 stored as the argument count
                                                            // for step(9); if -34 has not yet run in any call,
                                                            // the static still holds 0.
                                                            frame.argCount = primaryRegister;
                                                            frame.step(9);
                                                            break next;
                                                        }
                                                    case -37:
                                                        pc = 70;
                                                        continue;
                                                    case -36:
                                                        pc = 83;
                                                        continue;
                                                    case -35:
                                                        {
                                                            // Same shape as the step(19) branches, but tests the
                                                            // int left by step(15); 0 jumps to 82, any other
                                                            // value moves on.
                                                            frame.step(15);
                                                            if (frame.intResult == 0) {
                                                                pc = 82;
                                                                continue;
                                                            }
                                                            break next;
                                                        }
                                                    case -34:
                                                        {
                                                            // Mirror of case -39 for primaryRegister; the pair
                                                            // lets a count computed at one position be reused at
                                                            // another.
                                                            frame.argCount = 1;
                                                            frame.step(2);
                                                            frame.step(13);
                                                            primaryRegister = frame.intResult;
                                                            break next;
                                                        }
                                                    case -33:
                                                        {
                                                            frame.argCount = secondaryRegister;
                                                            frame.step(9);
                                                            break next;
                                                        }
                                                    case -32:
                                                        pc = 96;
                                                        continue;
                                                    case -31:
                                                        {
                                                            // Final step: step(31) decides the boolean the
                                                            // caller gets; 0 gives false, any other int keeps
                                                            // the default true.
                                                            frame.step(31);
                                                            if (frame.intResult == 0) {
                                                                result = false;
                                                            }
                                                            return result;
                                                        }
                                                    case -30:
                                                        {
                                                            // Every operand-taking case sets argCount, runs
                                                            // step(2), then reads one operand from popped after
                                                            // each step(3); here the first is a TextView and
                                                            // step(13) gives the int passed with it.
                                                            frame.argCount = 2;
                                                            frame.step(2);
                                                            frame.step(3);
                                                            TextView targetView = (TextView) frame.popped;
                                                            frame.step(13);
                                                            int current = frame.intResult;
                                                            // The dispatcher gets the view and the boxed int in
                                                            // an array plus three ints; the last of them is the
                                                            // same int again, unboxed.
                                                            ReflectiveDispatcher.dispatch(new Object[]{targetView,
                                                                    Integer.valueOf(current)}, 575098205, -575098202,
                                                                    current);
                                                            break next;
                                                        }
                                                    case -29:
                                                        {
                                                            // Two operands: the receiver is popped first and the
                                                            // single argument second, so the program must supply
                                                            // them in that order.
                                                            frame.argCount = 2;
                                                            frame.step(2);
                                                            frame.step(3);
                                                            Object target = frame.popped;
                                                            frame.step(3);
                                                            Object argument = frame.popped;
                                                            try {
                                                                Object[] args = {argument};
                                                                byte[] bytes = stringTable;
                                                                byte classKey = (byte) -bytes[135];
                                                                short classMask = (short) bytes[4853];
                                                                Object[] classOut = new Object[1];
                                                                decodeString(classKey, (short) (classKey | 0x3964), classMask, classOut);
                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                byte rawKey = bytes[15];
                                                                byte methodKey = (byte) rawKey;
                                                                Object[] methodOut = new Object[1];
                                                                decodeString(methodKey, (short) (methodKey | 0x3960), (short) rawKey, methodOut);
                                                                String methodName = (String) methodOut[0];
                                                                Class[] parameterTypes = new Class[1];
                                                                byte typeKey = (byte) -bytes[23];
                                                                short typeMask = (short) bytes[6087];
                                                                Object[] typeOut = new Object[1];
                                                                decodeString(typeKey, (short) 14688, typeMask, typeOut);
                                                                parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                                // Invokes a one-parameter method of a decoded class
                                                                // on target; the return value is dropped and nothing
                                                                // is pushed, so the case goes straight to next.
                                                                targetClass.getMethod(methodName, parameterTypes).invoke(target, args);
                                                                break next;
                                                            } catch (Throwable invocationError) {
                                                                // Method.invoke wraps failures in
                                                                // InvocationTargetException; throwing the cause
                                                                // instead lets the handler table test the real
                                                                // exception type.
                                                                Throwable cause = invocationError.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw invocationError;
                                                            }
                                                        }
                                                    case -28:
                                                        {
                                                            frame.argCount = 1;
                                                            frame.step(2);
                                                            frame.step(3);
                                                            Object argument = frame.popped;
                                                            Object created;
                                                            try {
                                                                Object[] args = {argument};
                                                                byte[] bytes = stringTable;
                                                                byte classKey = (byte) -bytes[23];
                                                                short classMask = (short) bytes[4853];
                                                                Object[] classOut = new Object[1];
                                                                decodeString(classKey, (short) 16070, classMask, classOut);
                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                Class[] parameterTypes = new Class[1];
                                                                byte typeKey = bytes[23];
                                                                Object[] typeOut = new Object[1];
                                                                decodeString((byte) -typeKey, sharedSalt, (short) -typeKey, typeOut);
                                                                parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                                // Builds a new object through a declared
                                                                // one-parameter constructor with the popped
                                                                // argument; the result is pushed through afterPush
                                                                // so step(4) still runs.
                                                                created = targetClass.getDeclaredConstructor(parameterTypes).newInstance(args);
                                                            } catch (Throwable invocationError) {
                                                                Throwable cause = invocationError.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw invocationError;
                                                            }
                                                            frame.pushed = created;
                                                            break afterPush;
                                                        }
                                                    case -27:
                                                        pc = 60;
                                                        continue;
                                                    case -26:
                                                        // Skips the switch tail and jumps into the
                                                        // invokeNoArg section, which pops a receiver and
                                                        // pushes the result of a no-argument call on it.
                                                        break invokeNoArg;
                                                    case -25:
                                                        frame.pushed = "\n";
                                                        break;
                                                    case -24:
                                                        {
                                                            // Receiver and argument are popped in the same order
                                                            // as in -29, but here the return value is kept and
                                                            // pushed.
                                                            frame.argCount = 2;
                                                            frame.step(2);
                                                            frame.step(3);
                                                            Object target = frame.popped;
                                                            frame.step(3);
                                                            Object argument = frame.popped;
                                                            Object returned;
                                                            try {
                                                                Object[] args = {argument};
                                                                byte[] bytes = stringTable;
                                                                byte classKey = (byte) -bytes[23];
                                                                short classMask = (short) bytes[4853];
                                                                Object[] classOut = new Object[1];
                                                                decodeString(classKey, (short) 16070, classMask, classOut);
                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                byte methodKey = (byte) -bytes[135];
                                                                short methodMask = (short) bytes[22];
                                                                Object[] methodOut = new Object[1];
                                                                decodeString(methodKey, (short) 16048, methodMask, methodOut);
                                                                String methodName = (String) methodOut[0];
                                                                Class[] parameterTypes = new Class[1];
                                                                byte typeKey = bytes[23];
                                                                Object[] typeOut = new Object[1];
                                                                decodeString((byte) -typeKey, sharedSalt, (short) -typeKey, typeOut);
                                                                parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                                returned = targetClass.getMethod(methodName, parameterTypes).invoke(target, args);
                                                            } catch (Throwable invocationError) {
                                                                Throwable cause = invocationError.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw invocationError;
                                                            }
                                                            frame.pushed = returned;
                                                            break;
                                                        }
                                                    // No operands: constructs an instance of the decoded
                                                    // class through its no-argument constructor and
                                                    // pushes it.
                                                    case -23:
                                                        {
                                                            Object created;
                                                            try {
                                                                byte[] bytes = stringTable;
                                                                byte classKey = (byte) -bytes[23];
                                                                short classMask = (short) bytes[4853];
                                                                Object[] classOut = new Object[1];
                                                                decodeString(classKey, (short) 16070, classMask, classOut);
                                                                created = Class.forName((String) classOut[0])
                                                                        .getDeclaredConstructor(null).newInstance(null);
                                                            } catch (Throwable invocationError) {
                                                                Throwable cause = invocationError.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw invocationError;
                                                            }
                                                            frame.pushed = created;
                                                            break;
                                                        }
                                                    case -22:
                                                        pc = 74;
                                                        continue;
                                                    case -21:
                                                        pc = 33;
                                                        continue;
                                                    case -20:
                                                        pc = 32;
                                                        continue;
                                                    case -19:
                                                        {
                                                            frame.step(15);
                                                            if (frame.intResult == 0) {
                                                                pc = 31;
                                                                continue;
                                                            }
                                                            break next;
                                                        }
                                                    case -18:
                                                        frame.pushed = "Consumos del per\u00edodo";
                                                        break;
                                                    case -17:
                                                        pc = 86;
                                                        continue;
                                                    case -16:
                                                        {
                                                            frame.step(19);
                                                            if (frame.intResult == 0) {
                                                                pc = 25;
                                                                continue;
                                                            }
                                                            break next;
                                                        }
                                                    case -15:
                                                        frame.pushed = "Pago total";
                                                        break;
                                                    case -14:
                                                        pc = 45;
                                                        continue;
                                                    case -13:
                                                        pc = 20;
                                                        continue;
                                                    case -12:
                                                        {
                                                            frame.step(19);
                                                            if (frame.intResult == 0) {
                                                                pc = 19;
                                                                continue;
                                                            }
                                                            break next;
                                                        }
                                                    case -11:
                                                        frame.pushed = "Cupo utilizado";
                                                        break;
                                                    case -10:
                                                        pc = 128;
                                                        continue;
                                                    case -9:
                                                        pc = 130;
                                                        continue;
                                                    case -8:
                                                        {
                                                            frame.step(19);
                                                            if (frame.intResult == 0) {
                                                                pc = 13;
                                                                continue;
                                                            }
                                                            break next;
                                                        }
                                                    case -7:
                                                        {
                                                            // Calls a one-parameter method that must return
                                                            // Boolean; true becomes 1 and false 0, and that int
                                                            // is used as the argument count for step(9).
                                                            frame.argCount = 2;
                                                            frame.step(2);
                                                            frame.step(3);
                                                            Object target = frame.popped;
                                                            frame.step(3);
                                                            Object argument = frame.popped;
                                                            int booleanValue;
                                                            try {
                                                                Object[] args = {argument};
                                                                byte[] bytes = stringTable;
                                                                byte classKey = bytes[23];
                                                                Object[] classOut = new Object[1];
                                                                decodeString((byte) -classKey, sharedSalt, (short) -classKey, classOut);
                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                byte methodKey = (byte) -bytes[4011];
                                                                short methodMask = (short) -bytes[23];
                                                                Object[] methodOut = new Object[1];
                                                                decodeString(methodKey, (short) 13544, methodMask, methodOut);
                                                                String methodName = (String) methodOut[0];
                                                                Class[] parameterTypes = new Class[1];
                                                                byte typeKey = bytes[23];
                                                                Object[] typeOut = new Object[1];
                                                                decodeString((byte) -typeKey, sharedSalt, (short) -typeKey, typeOut);
                                                                parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                                booleanValue = ((Boolean) targetClass.getMethod(methodName, parameterTypes)
                                                                        .invoke(target, args)).booleanValue() ? 1 : 0;
                                                            } catch (Throwable invocationError) {
                                                                Throwable cause = invocationError.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw invocationError;
                                                            }
                                                            frame.argCount = booleanValue;
                                                            frame.step(9);
                                                            break next;
                                                        }
                                                    case -6:
                                                        frame.pushed = "Cupo total";
                                                        break;
                                                    case -5:
                                                        {
                                                            frame.argCount = 2;
                                                            frame.step(2);
                                                            frame.step(3);
                                                            // The first operand is cast to dom4j DefaultXPath
                                                            // and the second is passed to valueOf; the String
                                                            // result is pushed.
                                                            DefaultXPath path = (DefaultXPath) frame.popped;
                                                            frame.step(3);
                                                            frame.pushed = path.valueOf(frame.popped);
                                                            break;
                                                        }
                                                    case -4:
                                                        {
                                                            frame.argCount = 2;
                                                            frame.step(2);
                                                            frame.step(3);
                                                            // The first operand is cast to TechXPath and the
                                                            // second to String for evaluate; a wrong operand
                                                            // order fails the casts, and the ClassCastException
                                                            // goes to the handler.
                                                            TechXPath path = (TechXPath) frame.popped;
                                                            frame.step(3);
                                                            frame.pushed = path.evaluate((String) frame.popped);
                                                            break;
                                                        }
                                                    case -3:
                                                        {
                                                            frame.argCount = 1;
                                                            frame.step(2);
                                                            frame.step(3);
                                                            // Reads the column value object's getValue and
                                                            // pushes it; the object usually comes from the
                                                            // frame, built from the columnValue parameter.
                                                            frame.pushed = ((ItemType.GroupColumnValue) frame.popped)
                                                                    .getValue();
                                                            break;
                                                        }
                                                    case -2:
                                                        // Pushes the static columnXPath, so -4 steps depend
                                                        // on it being set before this method runs.
                                                        frame.pushed = columnXPath;
                                                        break;
                                                    case -1:
                                                        pc = 67;
                                                        continue;
                                                    default:
                                                        // Unknown results advance without calling step(4),
                                                        // unlike the value-pushing cases.
                                                        break next;
                                                }
                                                // Shared tail for every case that ends in a plain
                                                // break: pushed has just been assigned, and step(4)
                                                // runs before pc advances.
                                                frame.step(4);
                                                break next;
                                            } catch (Throwable stepError) {
                                                // Any Throwable from the step or the case body,
                                                // including rethrown causes and cast failures, is
                                                // recorded and sent to the handler table.
                                                failure = stepError;
                                                break failed;
                                            }
                                        }
                                        Object receiver;
                                        try {
                                            // Entered from case -26: one operand, the receiver for
                                            // the reflective no-argument call below.
                                            frame.argCount = 1;
                                            frame.step(2);
                                            frame.step(3);
                                            receiver = frame.popped;
                                        } catch (Throwable stepError) {
                                            failure = stepError;
                                            break caught;
                                        }
                                        Object returned;
                                        try {
                                            byte[] bytes = stringTable;
                                            byte classKey = (byte) -bytes[23];
                                            short classMask = (short) bytes[4853];
                                            Object[] classOut = new Object[1];
                                            decodeString(classKey, (short) 16070, classMask, classOut);
                                            Class<?> targetClass = Class.forName((String) classOut[0]);
                                            byte methodKey = (byte) bytes[22];
                                            short methodMask = (short) keyOffset;
                                            Object[] methodOut = new Object[1];
                                            decodeString(methodKey, (short) 16043, methodMask, methodOut);
                                            // The decoded method takes no parameters, so null is
                                            // passed for both the parameter types and the
                                            // arguments.
                                            returned = targetClass.getMethod((String) methodOut[0], null).invoke(receiver, null);
                                        } catch (Throwable invocationError) {
                                            try {
                                                // Unwraps the invocation failure as in the cases
                                                // above; the inner try turns the rethrow into a
                                                // recorded failure rather than letting it escape the
                                                // loop.
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break failed;
                                            }
                                        }
                                        try {
                                            frame.pushed = returned;
                                        } catch (Throwable stepError) {
                                            failure = stepError;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // Shared by the -28 constructor case and the invokeNoArg
                                        // section, each of which set pushed before reaching here.
                                        frame.step(4);
                                    } catch (Throwable stepError) {
                                        failure = stepError;
                                        break failed;
                                    }
                                }
                                try {
                                    // Normal advance: the next pass runs the instruction right
                                    // after the one just finished.
                                    pc = nextPc;
                                    continue;
                                } catch (Throwable stepError) {
                                    failure = stepError;
                                }
                            }
                        }
                        // Picks the handler entry for the failed step, or rethrows when no range covers it.
                        byte[] bytes = stringTable;
                        // Each test below pairs a type check on the failure with an inclusive
                        // nextPc range; the first match wins, so overlapping ranges resolve by
                        // order, not by which is narrower.
                        byte firstKey = (byte) -bytes[23];
                        short handlerSalt = (short) 19454;
                        short firstMask = (short) bytes[136];
                        Object[] firstOut = new Object[1];
                        decodeString(firstKey, handlerSalt, firstMask, firstOut);
                        boolean instance = Class.forName((String) firstOut[0]).isInstance(failure);
                        // Default target; it stays 133 for the first range (20 to 26), the third
                        // (62 to 67) and the fifth (108 to 109) when their type checks pass.
                        pc = 133;
                        // Example: a failure at pc 23 gives nextPc 24; if the first type check
                        // passes, pc stays 133 and the 22 to 26 test is never tried.
                        if (!instance || nextPc < 20 || nextPc > 26) {
                            byte secondKey = (byte) -bytes[23];
                            short secondMask = (short) bytes[136];
                            Object[] secondOut = new Object[1];
                            decodeString(secondKey, handlerSalt, secondMask, secondOut);
                            if (!Class.forName((String) secondOut[0]).isInstance(failure) || nextPc < 22 || nextPc > 26) {
                                byte thirdKey = (byte) -bytes[23];
                                short thirdMask = (short) bytes[136];
                                Object[] thirdOut = new Object[1];
                                decodeString(thirdKey, handlerSalt, thirdMask, thirdOut);
                                // A match here, nextPc 62 to 67, leaves pc at 133; because it
                                // comes first, a failure with nextPc 64 that passes this check
                                // never reaches the 64 to 65 test.
                                if (!Class.forName((String) thirdOut[0]).isInstance(failure) || nextPc < 62 || nextPc > 67) {
                                    byte fourthKey = (byte) -bytes[23];
                                    short fourthMask = (short) bytes[136];
                                    Object[] fourthOut = new Object[1];
                                    decodeString(fourthKey, handlerSalt, fourthMask, fourthOut);
                                    if (!Class.forName((String) fourthOut[0]).isInstance(failure) || nextPc < 64 || nextPc > 65) {
                                        // This range has no type check: any failure with nextPc
                                        // 118 to 122, such as one at pc 119, resumes at 107.
                                        if (nextPc >= 118 && nextPc <= 122) {
                                            pc = 107;
                                        } else {
                                            byte fifthKey = (byte) -bytes[23];
                                            short fifthMask = (short) bytes[136];
                                            Object[] fifthOut = new Object[1];
                                            decodeString(fifthKey, handlerSalt, fifthMask, fifthOut);
                                            // Last chance: nextPc 108 to 109 with a matching type
                                            // keeps pc at 133; any other failure leaves the method
                                            // and reaches rethrow through the outer catch.
                                            if (!Class.forName((String) fifthOut[0]).isInstance(failure) || nextPc < 108 || nextPc > 109) {
                                                throw failure;
                                            }
                                        }
                                    } else {
                                        pc = 132;
                                    }
                                }
                            } else {
                                pc = 132;
                            }
                        }
                        // The caught Throwable goes into pushed, and step(24) runs before the loop
                        // resumes at the handler position, so the handler code can take it as an
                        // operand.
                        frame.pushed = failure;
                        frame.step(24);
                    }
                }
            }
            // Only the list-building failures reach here; a wrapped failure is replaced by its
            // cause, so the caller sees the real error and not the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unchecked) {
            // Final funnel for anything thrown above, including the rethrown causes and any
            // exception that the handler table could not match.
            throw rethrow(unchecked);
        }
    }
}

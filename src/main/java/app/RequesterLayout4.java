/*
 * A LinearLayout that implements RequesterObject and holds a fragment, two layouts and two text
 * views, and whose behaviour is carried by a small program that executeBytecode runs. That method
 * rebuilds an int opcode array from strings produced by decodeString from the shared
 * encodedStrings table, converting each token through reflective calls. It then steps a
 * StackMachine bound to this instance through the array with a program counter. The machine
 * handles ordinary opcodes itself and returns negative codes for work done here: jumps, branches,
 * reading this layout's fields, view lookups, reflective calls, and reads or writes of the static
 * primaryState and secondaryState. A Throwable raised during a step either goes to a handler
 * address or leaves the method.
 */
package app;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import net.solsalio.android.core.ui.RequesterObject;

import org.dom4j.Element;

/**
 * Each instance carries the view fields that the program reads. The two static int fields are
 * shared by every instance, so a value stored during one run is visible to later runs on any
 * RequesterLayout4.
 */
public class RequesterLayout4 extends LinearLayout implements RequesterObject {
    public RequesterLayout4(Context context) {
        super(context);
    }

    /**
     * Single byte table read by index for every decodeString call. Individual entries serve as
     * keys and lengths, so changing one byte changes every string that reads it.
     */
    static final byte[] encodedStrings;
    /**
     * Used only as the length argument when decoding the name of the no-argument method called on
     * each converted token.
     */
    static final int decodeParameter;
    /**
     * Static and shared by all instances. The program writes it in the -59 case and reads it back
     * in the -50 case, so its value outlives a single run.
     */
    static int primaryState;
    /**
     * Static counterpart of primaryState. It is written in the -51 case and handed back to the
     * machine in the -58 case.
     */
    static int secondaryState;
    int position;
    /**
     * Read by the program in the -44 case. That case fetches a RequesterLayout4 from the machine
     * and hands this field back as an object operand.
     */
    Fragment fragment;
    LinearLayout rootLayout;
    /**
     * Read only by the -39 case, which hands it to the machine with opcode 4.
     */
    private TextView firstTextView;
    /**
     * Read only by the -31 case, the twin of the firstTextView case.
     */
    private TextView secondTextView;
    /**
     * Read by the -2 case, which passes it to the machine as an object.
     */
    LinearLayout contentLayout;

    /**
     * Nine getters with no behaviour of their own: an Element, a container, a context, a fragment,
     * a name, two primitive flags and two boxed options.
     */
    public interface Host {
        Element getElement();

        boolean isFirstFlagSet();

        ViewGroup getContainer();

        boolean isSecondFlagSet();

        /**
         * Returns the boxed Boolean, so null is a possible third answer besides true and false.
         * Callers that unbox the result must handle null.
         */
        Boolean getFirstOption();

        Context getContext();

        Fragment getFragment();

        /**
         * Boxed like getFirstOption, so it can also yield null.
         */
        Boolean getSecondOption();

        String getName();
    }

    // Splits an encoded instruction list into opcodes and runs them on a stack machine bound to this layout.
    private void executeBytecode() {
        // Every Throwable from the steps below, checked or not, ends at the outer catch at the
        // bottom. That is why the method needs no throws clause.
        try {
            // The machine is bound to this layout. The cases that fetch a RequesterLayout4 from it
            // and read its fields can therefore reach this instance's fields.
            StackMachine machine = new StackMachine(this);
            // data is the same array as encodedStrings. Indexes such as 4356 and 4907 must stay
            // inside its length, or the read throws before any decoding happens.
            byte[] data = encodedStrings;
            byte programKey = (byte) -data[4356];
            Object[] programOut = new Object[1];
            // decodeString returns its text through a one-element Object array rather than a
            // return value. Every decode below uses the same order of key, offset, length and
            // output array, then casts slot 0 to String.
            decodeString(programKey, (short) 1652, (short) 584, programOut);
            String program = (String) programOut[0];
            // The second decoded string is the single argument passed to the method invoked on the
            // program string.
            byte argKey = (byte) data[4907];
            // This offset is reused by several later decodes. With the same key and length bytes
            // it yields the same string each time, which keeps the receiver and parameter classes
            // in step.
            short classNameOffset = (short) 19502;
            short argLength = (short) data[149];
            Object[] argOut = new Object[1];
            decodeString(argKey, classNameOffset, argLength, argOut);
            String argument = (String) argOut[0];
            Object[] tokens;
            // Reflective step: the class and method name are both decoded, the method is looked up
            // with one parameter, and it is invoked on the program string with the argument
            // string. Its result is taken as the Object array of tokens.
            try {
                Object[] args = {argument};
                byte classKey = data[23];
                Object[] classOut = new Object[1];
                // Key and length are both the negated byte at index 23, so a change to that one
                // byte alters both parameters at once.
                decodeString((byte) -classKey, classNameOffset, (short) -classKey, classOut);
                Class<?> type = Class.forName((String) classOut[0]);
                byte methodKey = (byte) data[15];
                short methodLength = (short) data[13];
                Object[] methodOut = new Object[1];
                decodeString(methodKey, (short) (methodKey | 0x4c19), methodLength, methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[1];
                byte parameterKey = data[23];
                Object[] parameterOut = new Object[1];
                // Same key, offset and length as the receiver class above, so the method is looked
                // up with a parameter of that same class.
                decodeString((byte) -parameterKey, classNameOffset, (short) -parameterKey, parameterOut);
                parameterTypes[0] = Class.forName((String) parameterOut[0]);
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. The catch below unwraps it so that the exception the
                // target threw reaches the outer handler.
                tokens = (Object[]) type.getMethod(methodName, parameterTypes).invoke(program, args);
            } catch (Throwable thrown) {
                // When there is no cause, as with a lookup failure that carries none, the
                // throwable is rethrown unchanged.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // One int per token, in token order. The index of each slot is the program-counter
            // address that the jump cases below refer to.
            int[] code = new int[tokens.length];
            // Each token goes through two reflective calls: a static conversion, then a
            // no-argument method on the converted value that yields an Integer.
            for (int i = 0; i < tokens.length; i++) {
                Object token = tokens[i];
                byte[] table;
                short parserOffset;
                Object parsed;
                try {
                    // The token is the single argument to a static method on a class decoded at
                    // the parser offset 19483.
                    Object[] args = {token};
                    table = encodedStrings;
                    byte classKey = (byte) -table[23];
                    parserOffset = (short) 19483;
                    short classLength = (short) table[4010];
                    Object[] classOut = new Object[1];
                    // The length for this class name comes from index 4010, which is also used
                    // later as a method key. Editing that byte affects both decodes.
                    decodeString(classKey, parserOffset, classLength, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) table[10];
                    short methodLength = (short) table[15];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) (methodKey | 0x4c08), methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = table[23];
                    Object[] parameterOut = new Object[1];
                    // The parameter type is decoded with the shared offset, so it is the same
                    // class that produced the tokens.
                    decodeString((byte) -parameterKey, classNameOffset, (short) -parameterKey, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // The receiver is null because the method is invoked statically.
                    parsed = type.getMethod(methodName, parameterTypes).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int intValue;
                try {
                    // The class is decoded again with the parser offset, so the no-argument method
                    // is looked up on the same type that supplied the static conversion.
                    byte classKey = (byte) -table[23];
                    short classLength = (short) table[4010];
                    Object[] classOut = new Object[1];
                    decodeString(classKey, parserOffset, classLength, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    // The key byte here is the same entry used above as a class-name length; only
                    // the offset 19461 and decodeParameter tell this decode apart.
                    byte methodKey = (byte) table[4010];
                    short methodLength = (short) decodeParameter;
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) 19461, methodLength, methodOut);
                    // The reflective result is cast to Integer and unboxed. A token that cannot be
                    // converted, or a null return, ends the whole method through the outer catch.
                    intValue = (Integer) type.getMethod((String) methodOut[0], null).invoke(parsed, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // With three tokens the array covers addresses 0 to 2. A jump such as pc = 157
                // below only stays in range when the decoded program has at least 158 entries.
                code[i] = intValue;
            }
            // Execution starts at address 0. It runs until a case returns or an error finds no
            // handler, and there is no step limit.
            int pc = 0;
            while (true) {
                // next is fixed before the step runs. Fall-through cases and the error-range
                // checks therefore both use the address after the instruction that was executing.
                int next = pc + 1;
                Throwable error;
                // The nested labels form a shared tail, and leaving a label with break runs every
                // statement after that label's block. Breaking pushInt sends intOperand with
                // opcode 9. Breaking parseOperand first builds an object from an int. Breaking
                // pushObject sends objectOperand with opcode 4. Breaking advance only moves pc to
                // next. Breaking caught or handleError reaches the error dispatch.
                handleError: {
                    caught: {
                        advance: {
                            pushObject: {
                                parseOperand: {
                                    pushInt: {
                                        try {
                                            // The machine runs the opcode and returns a code.
                                            // Negative codes name work done by this method, and
                                            // any other value goes to default, which just
                                            // advances.
                                            switch (machine.execute(code[pc])) {
                                                // Script-level throw: opcode 7 leaves a Throwable in
                                                // objectResult, which is thrown here. This step's
                                                // own catch takes it, so it passes through the
                                                // handler dispatch like any other failure.
                                                case -72:
                                                    {
                                                        machine.execute(7);
                                                        throw (Throwable) machine.objectResult;
                                                    }
                                                // Plain jump cases set pc to a fixed address and
                                                // continue, which skips the shared tail entirely.
                                                case -71:
                                                    pc = 157;
                                                    continue;
                                                // Two-way branch on the int from opcode 21: only the
                                                // value 88 goes to 50, and any other value, 64
                                                // included, goes to 16.
                                                case -70:
                                                    {
                                                        machine.execute(21);
                                                        int value = machine.intResult;
                                                        if (value != 64 && value == 88) {
                                                            pc = 50;
                                                            continue;
                                                        }
                                                        pc = 16;
                                                        continue;
                                                    }
                                                case -69:
                                                    pc = 152;
                                                    continue;
                                                // Branch on the int from opcode 21: only 1 goes to
                                                // 26, while 0 or any other value goes to 52.
                                                case -68:
                                                    {
                                                        machine.execute(21);
                                                        int value = machine.intResult;
                                                        if (value != 0 && value == 1) {
                                                            pc = 26;
                                                            continue;
                                                        }
                                                        pc = 52;
                                                        continue;
                                                    }
                                                case -67:
                                                    pc = 147;
                                                    continue;
                                                // Same test as the case above with different
                                                // targets: 1 goes to 65, everything else to 138.
                                                case -66:
                                                    {
                                                        machine.execute(21);
                                                        int value = machine.intResult;
                                                        if (value != 0 && value == 1) {
                                                            pc = 65;
                                                            continue;
                                                        }
                                                        pc = 138;
                                                        continue;
                                                    }
                                                case -65:
                                                    pc = 57;
                                                    continue;
                                                case -64:
                                                    pc = 146;
                                                    continue;
                                                // Conditional jump: a zero result from opcode 19
                                                // jumps to 145, and any non-zero result falls
                                                // through to next by way of the advance tail.
                                                case -63:
                                                    {
                                                        machine.execute(19);
                                                        if (machine.intResult == 0) {
                                                            pc = 145;
                                                            continue;
                                                        }
                                                        break advance;
                                                    }
                                                case -62:
                                                    pc = 102;
                                                    continue;
                                                case -61:
                                                    pc = 137;
                                                    continue;
                                                // Same pattern with opcode 15: zero jumps to 136,
                                                // and anything else advances.
                                                case -60:
                                                    {
                                                        machine.execute(15);
                                                        if (machine.intResult == 0) {
                                                            pc = 136;
                                                            continue;
                                                        }
                                                        break advance;
                                                    }
                                                // Fetches one int from the machine and stores it in
                                                // the static primaryState. Because the field is
                                                // static, every RequesterLayout4 sees the new value.
                                                case -59:
                                                    {
                                                        machine.intOperand = 1;
                                                        machine.execute(2);
                                                        machine.execute(13);
                                                        primaryState = machine.intResult;
                                                        break advance;
                                                    }
                                                // Hands the current secondaryState back to the
                                                // machine as an int through opcode 9.
                                                case -58:
                                                    {
                                                        machine.intOperand = secondaryState;
                                                        machine.execute(9);
                                                        break advance;
                                                    }
                                                case -57:
                                                    pc = 37;
                                                    continue;
                                                case -56:
                                                    pc = 126;
                                                    continue;
                                                // Opcode 19 again: zero jumps to 125, anything else
                                                // advances.
                                                case -55:
                                                    {
                                                        machine.execute(19);
                                                        if (machine.intResult == 0) {
                                                            pc = 125;
                                                            continue;
                                                        }
                                                        break advance;
                                                    }
                                                case -54:
                                                    pc = 82;
                                                    continue;
                                                case -53:
                                                    pc = 115;
                                                    continue;
                                                // Opcode 19 with a third target: zero jumps to 114.
                                                case -52:
                                                    {
                                                        machine.execute(19);
                                                        if (machine.intResult == 0) {
                                                            pc = 114;
                                                            continue;
                                                        }
                                                        break advance;
                                                    }
                                                // Counterpart of the primaryState store, writing
                                                // secondaryState from the int the machine returns.
                                                case -51:
                                                    {
                                                        machine.intOperand = 1;
                                                        machine.execute(2);
                                                        machine.execute(13);
                                                        secondaryState = machine.intResult;
                                                        break advance;
                                                    }
                                                // Reads primaryState, which in this method is
                                                // written only by the -59 case.
                                                case -50:
                                                    {
                                                        machine.intOperand = primaryState;
                                                        machine.execute(9);
                                                        break advance;
                                                    }
                                                case -49:
                                                    pc = 73;
                                                    continue;
                                                case -48:
                                                    pc = 1;
                                                    continue;
                                                case -47:
                                                    // The only normal exit from the run loop. Every
                                                    // other way out is an exception that passes through
                                                    // the outer catch.
                                                    return;
                                                case -46:
                                                    {
                                                        // Setting intOperand to 2 before opcode 2 is
                                                        // followed by two reads: first an object, then an
                                                        // int.
                                                        machine.intOperand = 2;
                                                        machine.execute(2);
                                                        machine.execute(3);
                                                        // The cast fails for anything that is not a
                                                        // StateHolder, and that failure goes to the error
                                                        // dispatch.
                                                        StateHolder holder = (StateHolder) machine.objectResult;
                                                        machine.execute(13);
                                                        // The int becomes a boolean by comparison with zero,
                                                        // so 0 gives false and any other value, such as 5,
                                                        // gives true.
                                                        holder.setState(machine.intResult != 0);
                                                        break advance;
                                                    }
                                                // Fetches one object and checks by cast that it is a
                                                // StateHolder, then sends it back through the
                                                // pushObject tail.
                                                case -45:
                                                    {
                                                        machine.intOperand = 1;
                                                        machine.execute(2);
                                                        machine.execute(3);
                                                        machine.objectOperand = (StateHolder) machine.objectResult;
                                                        break pushObject;
                                                    }
                                                // Reads the fragment field of the RequesterLayout4
                                                // the machine holds. The cast fails for any other
                                                // kind of object.
                                                case -44:
                                                    {
                                                        machine.intOperand = 1;
                                                        machine.execute(2);
                                                        machine.execute(3);
                                                        machine.objectOperand = ((RequesterLayout4) machine.objectResult).fragment;
                                                        break pushObject;
                                                    }
                                                case -43:
                                                    pc = 88;
                                                    continue;
                                                case -42:
                                                    pc = 105;
                                                    continue;
                                                // Conditional jump on opcode 140: zero goes to 81,
                                                // anything else advances.
                                                case -41:
                                                    {
                                                        machine.execute(140);
                                                        if (machine.intResult == 0) {
                                                            pc = 81;
                                                            continue;
                                                        }
                                                        break advance;
                                                    }
                                                case -40:
                                                    // Enters the parseOperand tail, which reads an int,
                                                    // converts it to an object through a static method
                                                    // and then sends that object back.
                                                    break parseOperand;
                                                case -39:
                                                    {
                                                        machine.intOperand = 1;
                                                        machine.execute(2);
                                                        machine.execute(3);
                                                        // Reads the first text view of the held layout and
                                                        // hands it back with opcode 4.
                                                        machine.objectOperand = ((RequesterLayout4) machine.objectResult).firstTextView;
                                                        machine.execute(4);
                                                        break advance;
                                                    }
                                                case -38:
                                                    pc = 99;
                                                    continue;
                                                case -37:
                                                    {
                                                        // Hands the container id constant from AppResources
                                                        // to the machine as an int.
                                                        machine.intOperand = AppResources.Ids.containerId;
                                                        machine.execute(9);
                                                        break advance;
                                                    }
                                                case -36:
                                                    pc = 127;
                                                    continue;
                                                // Reflective call with two operands: the first
                                                // object read is the receiver and the second is the
                                                // single argument.
                                                case -35:
                                                    {
                                                        machine.intOperand = 2;
                                                        machine.execute(2);
                                                        machine.execute(3);
                                                        Object target = machine.objectResult;
                                                        machine.execute(3);
                                                        Object value = machine.objectResult;
                                                        try {
                                                            Object[] args = {value};
                                                            byte[] table = encodedStrings;
                                                            byte classKey = (byte) -table[135];
                                                            short classLength = (short) table[4853];
                                                            Object[] classOut = new Object[1];
                                                            // Key and length come from indexes 135 and 4853, the
                                                            // same pair the Boolean call in the -24 tail uses.
                                                            // Only the offsets differ.
                                                            decodeString(classKey, (short) (classKey | 0x3964), classLength, classOut);
                                                            Class<?> type = Class.forName((String) classOut[0]);
                                                            byte methodByte = table[15];
                                                            byte methodKey = (byte) methodByte;
                                                            Object[] methodOut = new Object[1];
                                                            decodeString(methodKey, (short) (methodKey | 0x3960), (short) methodByte, methodOut);
                                                            String methodName = (String) methodOut[0];
                                                            Class[] parameterTypes = new Class[1];
                                                            byte parameterKey = (byte) -table[23];
                                                            short parameterLength = (short) table[6087];
                                                            Object[] parameterOut = new Object[1];
                                                            // The parameter type is decoded on its own, apart
                                                            // from the argument value. If the argument does not
                                                            // match that type, invoke throws and the error is
                                                            // dispatched.
                                                            decodeString(parameterKey, (short) 14688, parameterLength, parameterOut);
                                                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                                                            // The return value is discarded, and only the call's
                                                            // effect on target matters. The step then advances.
                                                            type.getMethod(methodName, parameterTypes).invoke(target, args);
                                                            break advance;
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                    }
                                                // Like the case above, but the argument is an int
                                                // read after the receiver. The method is looked up
                                                // with int.class, and its result is handed back with
                                                // opcode 4.
                                                case -34:
                                                    {
                                                        machine.intOperand = 2;
                                                        machine.execute(2);
                                                        machine.execute(3);
                                                        Object target = machine.objectResult;
                                                        machine.execute(13);
                                                        int value = machine.intResult;
                                                        Object result;
                                                        try {
                                                            // The int is autoboxed into the argument array, and
                                                            // invoke unboxes it again to match the int
                                                            // parameter.
                                                            Object[] args = {value};
                                                            byte[] table = encodedStrings;
                                                            byte classKey = (byte) -table[135];
                                                            short classLength = (short) table[4961];
                                                            Object[] classOut = new Object[1];
                                                            decodeString(classKey, (short) (classKey | 0x34c1), classLength, classOut);
                                                            Class<?> type = Class.forName((String) classOut[0]);
                                                            byte methodKey = (byte) table[136];
                                                            short methodLength = (short) table[42];
                                                            Object[] methodOut = new Object[1];
                                                            decodeString(methodKey, (short) (methodKey | 0x2285), methodLength, methodOut);
                                                            result = type.getMethod((String) methodOut[0], int.class).invoke(target, args);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        machine.objectOperand = result;
                                                        machine.execute(4);
                                                        break advance;
                                                    }
                                                case -33:
                                                    // Jumps to the pushInt tail with the text id, so the
                                                    // id reaches the machine with opcode 9 and the step
                                                    // advances.
                                                    machine.intOperand = AppResources.Ids.textId;
                                                    break pushInt;
                                                case -32:
                                                    {
                                                        machine.intOperand = 1;
                                                        machine.execute(2);
                                                        machine.execute(3);
                                                        // Hands back the Resources object of the held
                                                        // RequesterLayout4.
                                                        machine.objectOperand = ((RequesterLayout4) machine.objectResult)
                                                                .getResources();
                                                        machine.execute(4);
                                                        break advance;
                                                    }
                                                case -31:
                                                    {
                                                        machine.intOperand = 1;
                                                        machine.execute(2);
                                                        machine.execute(3);
                                                        // Mirror of the -39 case for the second text view.
                                                        machine.objectOperand = ((RequesterLayout4) machine.objectResult).secondTextView;
                                                        machine.execute(4);
                                                        break advance;
                                                    }
                                                case -30:
                                                    pc = 148;
                                                    continue;
                                                case -29:
                                                    pc = 150;
                                                    continue;
                                                case -28:
                                                    {
                                                        // Opcode 279 decides the branch: zero goes to 56,
                                                        // and non-zero sets pc to next directly, which has
                                                        // the same effect as the advance tail.
                                                        machine.execute(279);
                                                        if (machine.intResult == 0) {
                                                            pc = 56;
                                                            continue;
                                                        }
                                                        pc = next;
                                                        continue;
                                                    }
                                                case -27:
                                                    pc = 52;
                                                    continue;
                                                case -26:
                                                    pc = 43;
                                                    continue;
                                                case -25:
                                                    {
                                                        // Opcode 15 with targets 42 or next.
                                                        machine.execute(15);
                                                        if (machine.intResult == 0) {
                                                            pc = 42;
                                                            continue;
                                                        }
                                                        pc = next;
                                                        continue;
                                                    }
                                                case -24:
                                                    // A plain break leaves only the switch and runs the
                                                    // code after it. That code reads an object, calls a
                                                    // no-argument Boolean method on it and sends 1 or 0
                                                    // to the machine.
                                                    break;
                                                case -23:
                                                    pc = 47;
                                                    continue;
                                                case -22:
                                                    pc = 116;
                                                    continue;
                                                case -21:
                                                    {
                                                        // Opcode 127 branch: zero goes to 36. The -9 and -3
                                                        // cases call the same opcode with targets 15 and 7.
                                                        machine.execute(127);
                                                        if (machine.intResult == 0) {
                                                            pc = 36;
                                                            continue;
                                                        }
                                                        pc = next;
                                                        continue;
                                                    }
                                                case -20:
                                                    {
                                                        // Fetches one object and hands that same object
                                                        // straight back with opcode 4. The -8 case is
                                                        // identical.
                                                        machine.intOperand = 1;
                                                        machine.execute(2);
                                                        machine.execute(3);
                                                        machine.objectOperand = machine.objectResult;
                                                        machine.execute(4);
                                                        break advance;
                                                    }
                                                // Reads a View and then an int id, and hands back
                                                // the result of findViewById. A lookup that finds
                                                // nothing passes null to the machine.
                                                case -19:
                                                    {
                                                        machine.intOperand = 2;
                                                        machine.execute(2);
                                                        machine.execute(3);
                                                        View view = (View) machine.objectResult;
                                                        machine.execute(13);
                                                        machine.objectOperand = view.findViewById(machine.intResult);
                                                        machine.execute(4);
                                                        break advance;
                                                    }
                                                case -18:
                                                    {
                                                        // Hands the child value constant from AppResources
                                                        // to the machine as an int.
                                                        machine.intOperand = AppResources.Values.childValue;
                                                        machine.execute(9);
                                                        break advance;
                                                    }
                                                // Reads a LinearLayout and then an int, and uses the
                                                // int as the child index for getChildAt.
                                                case -17:
                                                    {
                                                        machine.intOperand = 2;
                                                        machine.execute(2);
                                                        machine.execute(3);
                                                        LinearLayout layout = (LinearLayout) machine.objectResult;
                                                        machine.execute(13);
                                                        machine.objectOperand = layout.getChildAt(machine.intResult);
                                                        machine.execute(4);
                                                        break advance;
                                                    }
                                                case -16:
                                                    pc = 153;
                                                    continue;
                                                case -15:
                                                    pc = 155;
                                                    continue;
                                                case -14:
                                                    {
                                                        // Opcode 298 branch: zero goes to 25, otherwise
                                                        // next.
                                                        machine.execute(298);
                                                        if (machine.intResult == 0) {
                                                            pc = 25;
                                                            continue;
                                                        }
                                                        pc = next;
                                                        continue;
                                                    }
                                                case -13:
                                                    pc = 21;
                                                    continue;
                                                // The child count of the held LinearLayout goes back
                                                // as an int, so a layout with three children yields
                                                // 3.
                                                case -12:
                                                    {
                                                        machine.intOperand = 1;
                                                        machine.execute(2);
                                                        machine.execute(3);
                                                        machine.intOperand = ((LinearLayout) machine.objectResult)
                                                                .getChildCount();
                                                        machine.execute(9);
                                                        break advance;
                                                    }
                                                case -11:
                                                    pc = 158;
                                                    continue;
                                                case -10:
                                                    pc = 160;
                                                    continue;
                                                case -9:
                                                    {
                                                        // Opcode 127 again, with a zero result going to 15.
                                                        machine.execute(127);
                                                        if (machine.intResult == 0) {
                                                            pc = 15;
                                                            continue;
                                                        }
                                                        pc = next;
                                                        continue;
                                                    }
                                                case -8:
                                                    {
                                                        machine.intOperand = 1;
                                                        machine.execute(2);
                                                        machine.execute(3);
                                                        machine.objectOperand = machine.objectResult;
                                                        machine.execute(4);
                                                        break advance;
                                                    }
                                                // Same as the -19 case but with the receiver cast to
                                                // LinearLayout, so a plain View fails the cast.
                                                case -7:
                                                    {
                                                        machine.intOperand = 2;
                                                        machine.execute(2);
                                                        machine.execute(3);
                                                        LinearLayout layout = (LinearLayout) machine.objectResult;
                                                        machine.execute(13);
                                                        machine.objectOperand = layout.findViewById(machine.intResult);
                                                        machine.execute(4);
                                                        break advance;
                                                    }
                                                case -6:
                                                    {
                                                        // Hands the view value constant from AppResources to
                                                        // the machine as an int.
                                                        machine.intOperand = AppResources.Values.viewValue;
                                                        machine.execute(9);
                                                        break advance;
                                                    }
                                                case -5:
                                                    pc = 94;
                                                    continue;
                                                case -4:
                                                    pc = 8;
                                                    continue;
                                                case -3:
                                                    {
                                                        // Opcode 127 with a zero result going to 7.
                                                        machine.execute(127);
                                                        if (machine.intResult == 0) {
                                                            pc = 7;
                                                            continue;
                                                        }
                                                        pc = next;
                                                        continue;
                                                    }
                                                case -2:
                                                    {
                                                        machine.intOperand = 1;
                                                        machine.execute(2);
                                                        machine.execute(3);
                                                        // Hands the held layout's contentLayout field back
                                                        // as an object.
                                                        machine.objectOperand = ((RequesterLayout4) machine.objectResult).contentLayout;
                                                        machine.execute(4);
                                                        break advance;
                                                    }
                                                case -1:
                                                    pc = 95;
                                                    continue;
                                                // Any code without a case, including every
                                                // non-negative value, just advances to next.
                                                default:
                                                    break advance;
                                            }
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break caught;
                                        }
                                        // Reached only from the -24 case: the object read here is
                                        // the receiver of the Boolean method.
                                        Object target;
                                        try {
                                            machine.intOperand = 1;
                                            machine.execute(2);
                                            machine.execute(3);
                                            target = machine.objectResult;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            // Breaking handleError and breaking caught both end at
                                            // the same place, the dispatch after the two blocks.
                                            break handleError;
                                        }
                                        int booleanValue;
                                        try {
                                            byte[] table = encodedStrings;
                                            byte classKey = (byte) -table[135];
                                            short classLength = (short) table[4853];
                                            Object[] classOut = new Object[1];
                                            decodeString(classKey, (short) 5153, classLength, classOut);
                                            // Class and method for the Boolean call are both
                                            // decoded here, on every pass through this case.
                                            Class<?> type = Class.forName((String) classOut[0]);
                                            byte methodKey = (byte) table[4010];
                                            short methodLength = (short) table[42];
                                            Object[] methodOut = new Object[1];
                                            decodeString(methodKey, (short) 1068, methodLength, methodOut);
                                            // The Boolean is unboxed, so a null return fails here
                                            // and goes to the dispatch.
                                            booleanValue = ((Boolean) type.getMethod((String) methodOut[0], null)
                                                    .invoke(target, null)).booleanValue() ? 1 : 0;
                                        } catch (Throwable thrown) {
                                            // The nested try records the unwrapped cause in error
                                            // instead of letting it escape the loop.
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable rethrown) {
                                                error = rethrown;
                                                break caught;
                                            }
                                        }
                                        try {
                                            // true becomes 1 and false becomes 0, and the value
                                            // then falls into the pushInt tail.
                                            machine.intOperand = booleanValue;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break caught;
                                        }
                                    }
                                    try {
                                        // Common pushInt tail: every path that breaks out of
                                        // pushInt, or falls out of it after the Boolean call,
                                        // sends intOperand with opcode 9 and then advances.
                                        machine.execute(9);
                                        break advance;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break caught;
                                    }
                                }
                                int value;
                                try {
                                    // Start of the parseOperand tail, entered only from the -40
                                    // case. It reads one int from the machine.
                                    machine.intOperand = 1;
                                    machine.execute(2);
                                    machine.execute(13);
                                    value = machine.intResult;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break handleError;
                                }
                                Object parsed;
                                try {
                                    // A value such as 12 is boxed into the argument array and
                                    // unboxed again by invoke to match int.class.
                                    Object[] args = {value};
                                    byte[] table = encodedStrings;
                                    byte classKey = table[23];
                                    Object[] classOut = new Object[1];
                                    decodeString((byte) -classKey, classNameOffset, (short) -classKey, classOut);
                                    Class<?> type = Class.forName((String) classOut[0]);
                                    byte methodKey = (byte) table[10];
                                    short methodLength = (short) table[15];
                                    Object[] methodOut = new Object[1];
                                    decodeString(methodKey, (short) (methodKey | 0x4c08), methodLength, methodOut);
                                    // The method name uses the same decode arguments as the
                                    // per-token conversion, but the lookup is on the class used at
                                    // the start and takes an int parameter.
                                    parsed = type.getMethod((String) methodOut[0], int.class).invoke(null, args);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable rethrown) {
                                        error = rethrown;
                                        break caught;
                                    }
                                }
                                try {
                                    // The converted object falls through into the pushObject tail
                                    // below.
                                    machine.objectOperand = parsed;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break caught;
                                }
                            }
                            try {
                                // pushObject tail: sends objectOperand with opcode 4, then falls
                                // into the advance tail.
                                machine.execute(4);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break caught;
                            }
                        }
                        try {
                            // Advance tail: every successful step that does not jump ends here and
                            // moves to the next address.
                            pc = next;
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Hands the error to the script's handler when it falls inside a guarded range.
                byte[] table = encodedStrings;
                // The class to match against is decoded with the same arguments in every check
                // below, so all five windows test the same type. Only the address window differs.
                byte key = (byte) -table[23];
                short errorClassOffset = (short) 19454;
                short length = (short) table[136];
                Object[] classOut = new Object[1];
                decodeString(key, errorClassOffset, length, classOut);
                boolean instance = Class.forName((String) classOut[0]).isInstance(error);
                // Default handler address. Only the last window replaces it.
                pc = 163;
                // Windows are tested in order on next. The windows 9–10, 10–16, 11–12 and 39–40
                // select 163, and 66–67 selects 162. For a failure at pc 11, next is 12: the first
                // window misses and the second matches, so execution resumes at 163.
                if (!instance || next < 9 || next > 10) {
                    byte key2 = (byte) -table[23];
                    short length2 = (short) table[136];
                    Object[] classOut2 = new Object[1];
                    decodeString(key2, errorClassOffset, length2, classOut2);
                    // Second window, next from 10 to 16. It overlaps the first window at 10, but
                    // both choose 163.
                    if (!Class.forName((String) classOut2[0]).isInstance(error) || next < 10 || next > 16) {
                        byte key3 = (byte) -table[23];
                        short length3 = (short) table[136];
                        Object[] classOut3 = new Object[1];
                        decodeString(key3, errorClassOffset, length3, classOut3);
                        // Third window, next 11 or 12, which the second window already covers.
                        if (!Class.forName((String) classOut3[0]).isInstance(error) || next < 11 || next > 12) {
                            byte key4 = (byte) -table[23];
                            short length4 = (short) table[136];
                            Object[] classOut4 = new Object[1];
                            decodeString(key4, errorClassOffset, length4, classOut4);
                            // Fourth window, next 39 or 40. It still leads to 163.
                            if (!Class.forName((String) classOut4[0]).isInstance(error) || next < 39 || next > 40) {
                                byte key5 = (byte) -table[23];
                                short length5 = (short) table[136];
                                Object[] classOut5 = new Object[1];
                                decodeString(key5, errorClassOffset, length5, classOut5);
                                // Last window, next 66 or 67. A failure at pc 20 (next 21) matches
                                // none of the windows and is rethrown here.
                                if (!Class.forName((String) classOut5[0]).isInstance(error) || next < 66 || next > 67) {
                                    // Either no window matches or the error is of another type.
                                    // The throwable leaves the loop and goes through the outer
                                    // catch to the caller.
                                    throw error;
                                }
                                // Only the 66–67 window lands here, and it moves the handler to
                                // 162.
                                pc = 162;
                            }
                        }
                    }
                }
                // A handled error is given to the machine as objectOperand with opcode 24. The
                // loop then continues at the chosen handler address.
                machine.objectOperand = error;
                machine.execute(24);
            }
        } catch (Throwable undeclared) {
            // sneakyThrow receives every throwable that escapes the loop, including those rethrown
            // by the dispatch. The throw in front of the call marks this path as one that never
            // completes normally.
            throw sneakyThrow(undeclared);
        }
    }
}

/*
 * Turns an encoded program into a list of integer opcodes and runs it against a dom4j node tree,
 * returning the list that the program leaves in its state machine. processNodes builds a
 * StateMachine over this layout, the requested state and the two node lists. It decodes a program
 * string and splits it into opcodes through reflective calls. It then loops over the opcodes,
 * passing each one to machine.step, whose return value picks a branch: a jump, a reflective call,
 * a dom4j operation, a throw or the final return. Class and method names are all produced by
 * decodeString from the shared encodedStrings table, and two static fields carry counters between
 * opcodes and between calls.
 */
package widget;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import java.util.List;
import net.solsalio.android.core.ui.RequesterObject;

import org.dom4j.Element;
import org.dom4j.Node;

/**
 * A horizontal or vertical LinearLayout that also implements RequesterObject; its only behaviour
 * here is processNodes, which hands `this` to the StateMachine it creates.
 */
public class RequesterLayout3 extends LinearLayout implements RequesterObject {
    public RequesterLayout3(Context context) {
        super(context);
    }

    /**
     * Shared byte table read by fixed index to get the ids and lengths passed to decodeString; the
     * same index, such as 23, is read many times, so one entry feeds several decoded names.
     */
    static final byte[] encodedStrings;
    /**
     * Read once, as the length argument when decoding the name of the no-argument getter that
     * yields each opcode's int value.
     */
    static final int methodIdSeed;
    /**
     * Static, so it is shared by every instance and every call: written by the -18 branch from
     * machine.counter and read by the -22 branch as the machine's mode.
     */
    static int savedState;
    /**
     * Static like savedState: written by the -23 branch from machine.counter and read back by the
     * -17 branch, so a value set during one call is still there for the next.
     */
    static int lastCancel;

    /**
     * What a host hands to the layout: its dom4j element, container, context, fragment and name,
     * plus flags; getRequired and getEditable return a boxed Boolean, so by the language either
     * may be null.
     */
    public interface Host {
        Element getElement();

        boolean isEnabled();

        ViewGroup getContainer();

        boolean isVisible();

        Boolean getRequired();

        Context getContext();

        Fragment getFragment();

        Boolean getEditable();

        String getName();
    }

    /**
     * Runs the decoded program and returns the List that the -15 branch takes from machine.value;
     * every failure leaves through the outer catch, which throws whatever rethrow$ returns.
     */
    final List<Node> processNodes(int state, List<Node> notifications, List<Node> states) {
        try {
            // Built before any decoding, so the layout, the state and both node lists are
            // available to every step call the program makes.
            StateMachine machine = new StateMachine(this, state, notifications, states);
            byte[] key = encodedStrings;
            byte firstId = (byte) -key[4356];
            Object[] out = new Object[1];
            // decodeString always writes its result into the one-element array passed last, which
            // is why each decode is followed by reading out[0].
            decodeString(firstId, (short) 7994, (short) 260, out);
            String encoded = (String) out[0];
            byte argId = (byte) key[4907];
            short argOffset = (short) 19502;
            short argLength = (short) key[149];
            Object[] argOut = new Object[1];
            // argOffset is reused below as the offset for the class-name decodes, so the argument
            // and those names come from the same region of the table.
            decodeString(argId, argOffset, argLength, argOut);
            String argument = (String) argOut[0];
            Throwable error;
            // Breaking out of this block with error set skips the interpreter entirely and lands
            // on the unwrap-and-throw at the end of the method.
            failed: {
                Object[] items;
                try {
                    Object[] invokeArgs = {argument};
                    byte typeId = key[23];
                    Object[] typeOut = new Object[1];
                    decodeString((byte) -typeId, argOffset, (short) -typeId, typeOut);
                    // The receiver's class is loaded by name at run time, so a wrong name surfaces
                    // here as ClassNotFoundException and is stored as error.
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameId = (byte) key[15];
                    short nameLength = (short) key[13];
                    Object[] nameOut = new Object[1];
                    // The offset is formed by OR-ing the table byte into a fixed base, so changing
                    // that byte moves both the id and the offset.
                    decodeString(nameId, (short) (nameId | 0x4c19), nameLength, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramId = key[23];
                    Object[] paramOut = new Object[1];
                    // Decoded with exactly the same three arguments as the declaring type above,
                    // so the looked-up method takes one parameter of its own class.
                    decodeString((byte) -paramId, argOffset, (short) -paramId, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // Called on the decoded program string with the decoded argument; a result
                    // that is not an Object[] throws ClassCastException, which is caught just
                    // below like any other failure.
                    items = (Object[]) type.getMethod(methodName, paramTypes).invoke(encoded, invokeArgs);
                } catch (Throwable caught) {
                    // The caught Throwable is kept unwrapped here; its cause is only taken once
                    // control reaches the end of the method.
                    error = caught;
                    break failed;
                }
                // Each decoded item is converted to an opcode for the interpreter below.
                int[] opcodes = new int[items.length];
                int index = 0;
                while (true) {
                    // Fills opcodes one entry at a time; once index reaches items.length the same
                    // loop body falls through into the interpreter instead of looping again.
                    if (index < items.length) {
                        Object item = items[index];
                        int intValue;
                        try {
                            Object[] invokeArgs = {item};
                            byte[] table = encodedStrings;
                            byte typeId = (byte) -table[23];
                            short typeOffset = (short) 19483;
                            short typeLength = (short) table[4010];
                            Object[] typeOut = new Object[1];
                            decodeString(typeId, typeOffset, typeLength, typeOut);
                            // The conversion class name is decoded from offset 19483 with a length
                            // read from the table, separate from the region used for the program
                            // string.
                            Class<?> type = Class.forName((String) typeOut[0]);
                            byte nameId = (byte) table[10];
                            short nameLength = (short) table[15];
                            Object[] nameOut = new Object[1];
                            // Like the first method name, the offset mixes the table byte into a
                            // fixed base, here a different one.
                            decodeString(nameId, (short) (nameId | 0x4c08), nameLength, nameOut);
                            String methodName = (String) nameOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramId = table[23];
                            Object[] paramOut = new Object[1];
                            decodeString((byte) -paramId, argOffset, (short) -paramId, paramOut);
                            // The parameter type is decoded with the same arguments as the first
                            // declaring class, so the static converter accepts an item of that
                            // type.
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            // A null receiver means the looked-up method must be static; an
                            // instance method here would fail with NullPointerException, which is
                            // caught and ends conversion.
                            Object converted = type.getMethod(methodName, paramTypes).invoke(null, invokeArgs);
                            byte valueTypeId = (byte) -table[23];
                            short valueTypeLength = (short) table[4010];
                            Object[] valueTypeOut = new Object[1];
                            decodeString(valueTypeId, typeOffset, valueTypeLength, valueTypeOut);
                            // Decoded with the same arguments as the converter's class, so the
                            // getter is looked up on the same class the converter belongs to.
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            byte getterId = (byte) table[4010];
                            short getterLength = (short) methodIdSeed;
                            Object[] getterOut = new Object[1];
                            decodeString(getterId, (short) 19461, getterLength, getterOut);
                            // The no-argument getter's Integer result is unboxed; a null would
                            // raise NullPointerException and stop conversion through the catch
                            // below.
                            intValue = (Integer) valueType.getMethod((String) getterOut[0], null).invoke(converted, null);
                        } catch (Throwable caught) {
                            error = caught;
                            // This break leaves the conversion loop, and since nothing follows
                            // that loop inside the labelled block, control goes straight to the
                            // final rethrow with error set.
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Interpreter loop: the state machine's result for each opcode selects the action and the next step.
                    int pc = 0;
                    while (true) {
                        // next is both the default successor and the value the recovery code
                        // checks: a failure at pc 40 gives next 41, inside 39..49, so execution
                        // resumes at 75.
                        int next = pc + 1;
                        // Any break out of this block ends at the assignment of next to pc, so a
                        // branch that breaks nextStep falls through to the following opcode.
                        nextStep: {
                            Throwable failure;
                            // These three labels all exit into the recovery code; they differ only
                            // in how deeply nested the break point is, so each failing stage can
                            // jump past the handlers below it.
                            onError: {
                                onSwitchError: {
                                    onCaseError: {
                                        // Each case label block is closed by its own handler;
                                        // breaking caseMinus19 runs the code right after that
                                        // block, breaking caseMinus23 runs the outermost handler,
                                        // and so on.
                                        caseMinus23: {
                                            caseMinus22: {
                                                caseMinus21: {
                                                    caseMinus20: {
                                                        caseMinus19: {
                                                            try {
                                                                // The opcode is passed to step and the returned int
                                                                // selects the branch; an index past the end of
                                                                // opcodes throws here and goes to recovery like any
                                                                // other failure.
                                                                switch (machine.step(opcodes[pc])) {
                                                                    case -31:
                                                                        {
                                                                            machine.step(7);
                                                                            // The thrown value is caught by the surrounding
                                                                            // catch, so it goes through the recovery range check
                                                                            // rather than leaving the method directly.
                                                                            throw (Throwable) machine.value;
                                                                        }
                                                                    case -30:
                                                                        pc = 69;
                                                                        continue;
                                                                    case -29:
                                                                        {
                                                                            machine.step(21);
                                                                            // After step(21) a counter of 4 jumps to 60 and any
                                                                            // other value jumps to 35.
                                                                            if (machine.counter != 4) {
                                                                                pc = 35;
                                                                                continue;
                                                                            }
                                                                            pc = 60;
                                                                            continue;
                                                                        }
                                                                    case -28:
                                                                        pc = 64;
                                                                        continue;
                                                                    case -27:
                                                                        {
                                                                            machine.step(21);
                                                                            int count = machine.counter;
                                                                            // The test passes only when the counter is 40: a
                                                                            // counter of 40 goes to 30, while 11 or any other
                                                                            // value goes to 39.
                                                                            if (count != 11 && count == 40) {
                                                                                pc = 30;
                                                                                continue;
                                                                            }
                                                                            pc = 39;
                                                                            continue;
                                                                        }
                                                                    case -26:
                                                                        pc = 70;
                                                                        continue;
                                                                    case -25:
                                                                        pc = 72;
                                                                        continue;
                                                                    case -24:
                                                                        {
                                                                            machine.step(19);
                                                                            // A zero counter after step(19) jumps to 59;
                                                                            // anything else continues with the next opcode.
                                                                            if (machine.counter == 0) {
                                                                                pc = 59;
                                                                                continue;
                                                                            }
                                                                            break nextStep;
                                                                        }
                                                                    case -23:
                                                                        break caseMinus23;
                                                                    case -22:
                                                                        break caseMinus22;
                                                                    case -21:
                                                                        break caseMinus21;
                                                                    case -20:
                                                                        break caseMinus20;
                                                                    case -19:
                                                                        break caseMinus19;
                                                                    case -18:
                                                                        {
                                                                            // Mode 1, then step(2) and step(13); the counter
                                                                            // after that is kept in the static savedState for a
                                                                            // later -22 branch.
                                                                            machine.mode = 1;
                                                                            machine.step(2);
                                                                            machine.step(13);
                                                                            savedState = machine.counter;
                                                                            break nextStep;
                                                                        }
                                                                    case -17:
                                                                        {
                                                                            // Whatever the last -23 branch stored becomes the
                                                                            // mode before step(9); with no earlier -23 in any
                                                                            // call it is the static default of 0.
                                                                            machine.mode = lastCancel;
                                                                            machine.step(9);
                                                                            break nextStep;
                                                                        }
                                                                    case -16:
                                                                        pc = 1;
                                                                        continue;
                                                                    case -15:
                                                                        {
                                                                            machine.step(7);
                                                                            // The only normal exit: step(7) leaves the result in
                                                                            // value, which is returned as the List without a
                                                                            // check, so a non-list value throws
                                                                            // ClassCastException into recovery.
                                                                            return (List) machine.value;
                                                                        }
                                                                    case -14:
                                                                        pc = 50;
                                                                        continue;
                                                                    case -13:
                                                                        {
                                                                            // Mode 2 before step(2) is followed by two step(3)
                                                                            // calls; the first value read becomes the receiver
                                                                            // and the second the argument, so swapping the reads
                                                                            // swaps their roles.
                                                                            machine.mode = 2;
                                                                            machine.step(2);
                                                                            machine.step(3);
                                                                            Object receiver = machine.value;
                                                                            machine.step(3);
                                                                            Object argumentValue = machine.value;
                                                                            int result;
                                                                            try {
                                                                                Object[] invokeArgs = {argumentValue};
                                                                                byte[] table = encodedStrings;
                                                                                byte typeId = (byte) -table[23];
                                                                                short typeLength = (short) table[172];
                                                                                Object[] typeOut = new Object[1];
                                                                                decodeString(typeId, (short) 16036, typeLength, typeOut);
                                                                                Class<?> type = Class.forName((String) typeOut[0]);
                                                                                byte nameId = (byte) -table[135];
                                                                                short nameLength = (short) table[5];
                                                                                Object[] nameOut = new Object[1];
                                                                                decodeString(nameId, (short) 7716, nameLength, nameOut);
                                                                                String methodName = (String) nameOut[0];
                                                                                Class[] paramTypes = new Class[1];
                                                                                byte paramId = table[23];
                                                                                Object[] paramOut = new Object[1];
                                                                                // The parameter class is decoded from offset 14662,
                                                                                // a different region from the declaring class at
                                                                                // 16036.
                                                                                decodeString((byte) -paramId, (short) 14662, (short) -paramId, paramOut);
                                                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                                // The reflective call must return a Boolean; it is
                                                                                // turned into 1 for true and 0 for false so it can
                                                                                // be stored as the mode.
                                                                                result = ((Boolean) type.getMethod(methodName, paramTypes)
                                                                                        .invoke(receiver, invokeArgs)).booleanValue() ? 1 : 0;
                                                                            } catch (Throwable thrown) {
                                                                                // Reflective calls wrap the callee's exception, so
                                                                                // the cause, when present, is thrown instead; this
                                                                                // unwraps any Throwable that has a cause, not only
                                                                                // wrapper exceptions.
                                                                                Throwable cause = thrown.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw thrown;
                                                                            }
                                                                            // The 1 or 0 result becomes the mode for step(9),
                                                                            // letting the following step depend on the outcome
                                                                            // of the call.
                                                                            machine.mode = result;
                                                                            machine.step(9);
                                                                            break nextStep;
                                                                        }
                                                                    case -12:
                                                                        {
                                                                            machine.mode = 2;
                                                                            machine.step(2);
                                                                            machine.step(3);
                                                                            // The first value read must be a dom4j Element and
                                                                            // the second a Node; either cast failing throws
                                                                            // ClassCastException into recovery.
                                                                            Element element = (Element) machine.value;
                                                                            machine.step(3);
                                                                            // Adds the second node as a child of the first
                                                                            // element; nothing is handed back to the machine, so
                                                                            // pending is left as it was.
                                                                            element.add((Node) machine.value);
                                                                            break nextStep;
                                                                        }
                                                                    case -11:
                                                                        {
                                                                            machine.mode = 1;
                                                                            machine.step(2);
                                                                            machine.step(3);
                                                                            // The node's parent, which dom4j gives as null when
                                                                            // there is no parent element, becomes pending and is
                                                                            // passed on by step(4).
                                                                            machine.pending = ((Node) machine.value)
                                                                                    .getParent();
                                                                            machine.step(4);
                                                                            break nextStep;
                                                                        }
                                                                    case -10:
                                                                        {
                                                                            machine.mode = 1;
                                                                            machine.step(2);
                                                                            machine.step(3);
                                                                            // dom4j detach removes the node from its parent and
                                                                            // returns it, so the removed node itself is what
                                                                            // step(4) receives.
                                                                            machine.pending = ((Node) machine.value)
                                                                                    .detach();
                                                                            machine.step(4);
                                                                            break nextStep;
                                                                        }
                                                                    case -9:
                                                                        {
                                                                            machine.mode = 1;
                                                                            machine.step(2);
                                                                            machine.step(3);
                                                                            // The value is cast to Node before being handed on,
                                                                            // so a non-node value fails here rather than later.
                                                                            machine.pending = (Node) machine.value;
                                                                            machine.step(4);
                                                                            break nextStep;
                                                                        }
                                                                    case -8:
                                                                        {
                                                                            machine.mode = 2;
                                                                            machine.step(2);
                                                                            machine.step(3);
                                                                            Object receiver = machine.value;
                                                                            // step(13) yields the int argument in counter, after
                                                                            // the receiver has already been read with step(3).
                                                                            machine.step(13);
                                                                            int count = machine.counter;
                                                                            Object result;
                                                                            try {
                                                                                // The int is boxed for invoke and matched against a
                                                                                // method declared with a primitive int parameter.
                                                                                Object[] invokeArgs = {count};
                                                                                byte[] table = encodedStrings;
                                                                                byte typeId = (byte) -table[23];
                                                                                short typeLength = (short) table[172];
                                                                                Object[] typeOut = new Object[1];
                                                                                decodeString(typeId, (short) 16036, typeLength, typeOut);
                                                                                Class<?> type = Class.forName((String) typeOut[0]);
                                                                                byte nameId = (byte) table[136];
                                                                                short nameLength = (short) table[5];
                                                                                Object[] nameOut = new Object[1];
                                                                                // The method name offset again mixes the table byte
                                                                                // into a fixed base, so its id and its offset depend
                                                                                // on the same entry.
                                                                                decodeString(nameId, (short) (nameId | 0x3e85), nameLength, nameOut);
                                                                                result = type.getMethod((String) nameOut[0], int.class)
                                                                                        .invoke(receiver, invokeArgs);
                                                                            } catch (Throwable thrown) {
                                                                                Throwable cause = thrown.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw thrown;
                                                                            }
                                                                            // The call's result, which may be null, is stored as
                                                                            // pending and passed on by step(4).
                                                                            machine.pending = result;
                                                                            machine.step(4);
                                                                            break nextStep;
                                                                        }
                                                                    case -7:
                                                                        pc = 65;
                                                                        continue;
                                                                    case -6:
                                                                        pc = 67;
                                                                        continue;
                                                                    case -5:
                                                                        {
                                                                            // A zero counter after step(298) jumps back to 9;
                                                                            // otherwise execution moves to the next opcode.
                                                                            machine.step(298);
                                                                            if (machine.counter == 0) {
                                                                                pc = 9;
                                                                                continue;
                                                                            }
                                                                            pc = next;
                                                                            continue;
                                                                        }
                                                                    case -4:
                                                                        // This plain break leaves only the switch, so
                                                                        // execution continues with the receiver read and
                                                                        // integer call written after the switch.
                                                                        break;
                                                                    case -3:
                                                                        pc = 4;
                                                                        continue;
                                                                    case -2:
                                                                        {
                                                                            Object created;
                                                                            try {
                                                                                byte[] table = encodedStrings;
                                                                                byte typeId = (byte) -table[23];
                                                                                short typeLength = (short) table[136];
                                                                                Object[] typeOut = new Object[1];
                                                                                decodeString(typeId, (short) 7734, typeLength, typeOut);
                                                                                // An instance of the decoded class is built with its
                                                                                // no-argument constructor; a class without one fails
                                                                                // here and the unwrapped cause goes to recovery.
                                                                                created = Class.forName((String) typeOut[0])
                                                                                        .getDeclaredConstructor(null)
                                                                                        .newInstance(null);
                                                                            } catch (Throwable thrown) {
                                                                                Throwable cause = thrown.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw thrown;
                                                                            }
                                                                            // The new object is handed to the machine through
                                                                            // pending and step(4), just like the node results of
                                                                            // the -9 to -11 branches.
                                                                            machine.pending = created;
                                                                            machine.step(4);
                                                                            break nextStep;
                                                                        }
                                                                    case -1:
                                                                        pc = 32;
                                                                        continue;
                                                                    default:
                                                                        // Unknown selectors do nothing and simply advance to
                                                                        // the next opcode.
                                                                        break nextStep;
                                                                }
                                                            } catch (Throwable thrown) {
                                                                // Anything thrown inside the switch, including the
                                                                // deliberate throw of the -31 branch, is routed to
                                                                // the recovery code.
                                                                failure = thrown;
                                                                break onSwitchError;
                                                            }
                                                            Object receiver;
                                                            try {
                                                                // Reached only from the -4 branch: mode 1, step(2)
                                                                // and step(3) give the receiver for the no-argument
                                                                // call below.
                                                                machine.mode = 1;
                                                                machine.step(2);
                                                                machine.step(3);
                                                                receiver = machine.value;
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break onError;
                                                            }
                                                            int value;
                                                            try {
                                                                byte[] table = encodedStrings;
                                                                byte typeId = (byte) -table[23];
                                                                short typeLength = (short) table[172];
                                                                Object[] typeOut = new Object[1];
                                                                decodeString(typeId, (short) 16036, typeLength, typeOut);
                                                                Class<?> type = Class.forName((String) typeOut[0]);
                                                                byte nameId = (byte) table[15];
                                                                short nameLength = (short) table[10];
                                                                Object[] nameOut = new Object[1];
                                                                decodeString(nameId, (short) 12981, nameLength, nameOut);
                                                                // The no-argument method must return an Integer; its
                                                                // value becomes the mode for step(9).
                                                                value = (Integer) type.getMethod((String) nameOut[0], null)
                                                                        .invoke(receiver, null);
                                                            } catch (Throwable thrown) {
                                                                // The inner try lets the unwrapped cause be caught
                                                                // again, so it reaches recovery as failure instead
                                                                // of escaping the method.
                                                                try {
                                                                    Throwable cause = thrown.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw thrown;
                                                                } catch (Throwable rethrown) {
                                                                    failure = rethrown;
                                                                    break onSwitchError;
                                                                }
                                                            }
                                                            try {
                                                                machine.mode = value;
                                                                machine.step(9);
                                                                break nextStep;
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break onSwitchError;
                                                            }
                                                        }
                                                        try {
                                                            // Handler for -19: a zero counter after step(15)
                                                            // jumps to 48, otherwise execution goes to the next
                                                            // opcode.
                                                            machine.step(15);
                                                            if (machine.counter == 0) {
                                                                pc = 48;
                                                                continue;
                                                            }
                                                            break nextStep;
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break onCaseError;
                                                        }
                                                    }
                                                    try {
                                                        // Handler for -20: an unconditional jump to 49.
                                                        pc = 49;
                                                        continue;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break onCaseError;
                                                    }
                                                }
                                                try {
                                                    // Handler for -21: an unconditional jump to 10.
                                                    pc = 10;
                                                    continue;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break onCaseError;
                                                }
                                            }
                                            try {
                                                // Handler for -22: the counter last stored by a -18
                                                // branch becomes the mode before step(9).
                                                machine.mode = savedState;
                                                machine.step(9);
                                                break nextStep;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break onCaseError;
                                            }
                                        }
                                        try {
                                            // Handler for -23: the same mode 1, step(2), step(13)
                                            // sequence as -18, but the counter goes into
                                            // lastCancel instead of savedState.
                                            machine.mode = 1;
                                            machine.step(2);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break onCaseError;
                                        }
                                        try {
                                            machine.step(13);
                                            lastCancel = machine.counter;
                                            break nextStep;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                        }
                                    }
                                }
                            }
                            // Failures of a decoded type raised in steps 39..49 or 43..49 jump to a recovery step.
                            byte[] table = encodedStrings;
                            byte typeId = (byte) -table[23];
                            short typeOffset = (short) 19454;
                            short typeLength = (short) table[136];
                            Object[] typeOut = new Object[1];
                            decodeString(typeId, typeOffset, typeLength, typeOut);
                            // A failure of the decoded type whose next lies in 39..49 resumes at
                            // 75; for example, failing at pc 38 gives next 39 and qualifies,
                            // failing at pc 49 gives 50 and does not.
                            if (Class.forName((String) typeOut[0]).isInstance(failure) && next >= 39 && next <= 49) {
                                next = 75;
                            } else {
                                byte otherTypeId = (byte) -table[23];
                                short otherTypeLength = (short) table[136];
                                Object[] otherTypeOut = new Object[1];
                                decodeString(otherTypeId, typeOffset, otherTypeLength, otherTypeOut);
                                // A failure that missed the first test is rethrown unless it
                                // matches the same decoded type and next lies in 43..49, in which
                                // case execution resumes at 74.
                                if (!Class.forName((String) otherTypeOut[0]).isInstance(failure) || next < 43 || next > 49) {
                                    throw failure;
                                }
                                next = 74;
                            }
                            // The caught failure is handed to the machine as pending before
                            // step(24), so the recovery opcodes can reach it.
                            machine.pending = failure;
                            machine.step(24);
                        }
                        // Shared exit of every step that did not jump directly: the default next,
                        // or the 74 or 75 chosen by recovery.
                        pc = next;
                    }
                }
            }
            // Only reached when decoding or converting the program failed; the wrapped cause is
            // preferred, so a reflective call's own exception is the one thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            // Every failure, including those thrown at the end of the method, is passed to
            // rethrow$ and whatever it returns is thrown in its place.
            throw rethrow$(unexpected);
        }
    }
}

/*
 * Gives static access to a layout's footer view and root element by running an integer program
 * through a VirtualMachine bound to the layout, instead of reading the fields directly. Each
 * accessor decodes a program string and a delimiter from DATA and splits the program into parts
 * through methods it looks up by reflection. It turns each part into an int code, then steps a
 * program counter over those codes and acts on each value the machine returns. The two accessors
 * share the static elementToken and layoutToken. rootElementOf writes elementToken and feeds
 * layoutToken to its machine, and footerViewOf does the reverse, so one run's results reach later
 * runs of the other. nodeOf and numberOf hand their layout to dispatch instead.
 */
package app;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import net.solsalio.android.core.ui.RequesterObject;

import org.dom4j.Element;
import org.dom4j.Node;

/**
 * A LinearLayout that is also a RequesterObject. Within this class, footerView and rootElement are
 * read only through the machine-driven static accessors.
 */
public class FormElementLayout extends LinearLayout implements RequesterObject {
    public FormElementLayout(Context context) {
        super(context);
    }

    /**
     * Byte table read at fixed indices to get the keys and lengths passed to decodeString, so
     * every decoded class name, method name, program and delimiter depends on its contents.
     */
    static final byte[] DATA;
    /**
     * Used directly as a decode length and, OR-ed with 0x60, as the program length in
     * footerViewOf.
     */
    static final int SEED;
    /**
     * Written by rootElementOf when its machine returns -7, and given to the machine as intInput
     * by footerViewOf on -6.
     */
    static int elementToken;
    /**
     * Mirror of elementToken: written by footerViewOf on -7 and read by rootElementOf on -6.
     */
    static int layoutToken;

    private  TextView titleView;
    /**
     * Package-private; footerView reaches the machine through case -2 of footerViewOf.
     */
    LinearLayout contentView;
    LinearLayout footerView;

    /**
     * Private and read only in rootElementOf, where case -2 hands it to the machine as
     * objectInput.
     */
    private Element rootElement;

    /**
     * The Boolean-returning members can yield null, unlike the boolean ones, so unboxing their
     * results needs a null check.
     */
    public interface Host {
        boolean isAttached();
        Context getContext();
        boolean isReady();
        Element getElement();
        Boolean getDescriptor();
        Fragment getFragment();
        ViewGroup getContainer();
        String getTag();
        Boolean isCancelAll();
    }

    // Decodes an instruction sequence and runs it on the machine to read the footer view.
    static LinearLayout footerViewOf(FormElementLayout layout) {
        // Any throwable, checked or not, ends in the outer catch, so the method declares no
        // exceptions.
        try {
            // The cast in case -2 throws ClassCastException unless the machine's objectOutput is a
            // FormElementLayout at that point.
            VirtualMachine machine = new VirtualMachine(layout);
            byte[] data = DATA;
            byte programKey = (byte) -data[4356];
            // The length is SEED with the 0x60 bits forced on, so for a SEED from 0 to 32767 it is
            // at least 96.
            short programLength = (short) (SEED | 0x60);
            Object[] programOut = new Object[1];
            // decodeString writes its single result into slot 0 of the out array; every decoded
            // string below follows this pattern.
            decodeString(programKey, (short) 19138, programLength, programOut);
            String program = (String) programOut[0];
            byte delimiterKey = (byte) data[4907];
            short offset = (short) 19502;
            short delimiterLength = (short) data[149];
            Object[] delimiterOut = new Object[1];
            // Both accessors decode the delimiter from the same key, offset and length.
            decodeString(delimiterKey, offset, delimiterLength, delimiterOut);
            String delimiter = (String) delimiterOut[0];
            // Set only when splitting or converting fails. The interpreter loop leaves only by
            // return or throw, so the code after the decode block runs only after one of those
            // stages failed.
            Throwable failure;
            decode: {
                Object[] parts;
                try {
                    Object[] splitArgs = {delimiter};
                    byte classKey = data[23];
                    Object[] classOut = new Object[1];
                    // Key and length are both the negated data[23], and the parameter type below
                    // is decoded from identical arguments.
                    decodeString((byte) -classKey, offset, (short) -classKey, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) data[15];
                    short methodLength = (short) data[13];
                    Object[] methodOut = new Object[1];
                    // The offset is the key OR-ed with 0x4c19, so it moves with data[15].
                    decodeString(methodKey, (short) (methodKey | 0x4c19), methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = data[23];
                    Object[] parameterOut = new Object[1];
                    decodeString((byte) -parameterKey, offset, (short) -parameterKey, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // The decoded method is invoked on the program string with the delimiter as
                    // its only argument. The result must be an Object[] or the cast throws.
                    // Reflection wraps anything the target throws in InvocationTargetException,
                    // and the unwrapping after the block undoes that.
                    parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(program, splitArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // One slot per part. A part that fails to convert ends the whole call instead of
                // leaving a zero in its slot.
                int[] codes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int code;
                        try {
                            // Each part goes through a decoded static one-argument method, then
                            // through a decoded no-argument method on that result, which is
                            // unboxed as an Integer.
                            Object[] parseArgs = {part};
                            byte[] table = DATA;
                            byte parserClassKey = (byte) -table[23];
                            short parserOffset = (short) 19483;
                            short parserLength = (short) table[4010];
                            Object[] parserClassOut = new Object[1];
                            decodeString(parserClassKey, parserOffset, parserLength, parserClassOut);
                            Class<?> parserClass = Class.forName((String) parserClassOut[0]);
                            byte parseMethodKey = (byte) table[10];
                            short parseMethodLength = (short) table[15];
                            Object[] parseMethodOut = new Object[1];
                            decodeString(parseMethodKey, (short) (parseMethodKey | 0x4c08), parseMethodLength, parseMethodOut);
                            String parseMethodName = (String) parseMethodOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte parameterKey = table[23];
                            Object[] parameterOut = new Object[1];
                            decodeString((byte) -parameterKey, offset, (short) -parameterKey, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            // Invoked with a null receiver, so the resolved method must be static.
                            Object parsed = parserClass.getMethod(parseMethodName, parameterTypes).invoke(null, parseArgs);
                            byte boxClassKey = (byte) -table[23];
                            short boxClassLength = (short) table[4010];
                            Object[] boxClassOut = new Object[1];
                            decodeString(boxClassKey, parserOffset, boxClassLength, boxClassOut);
                            // Decoded from exactly the key, offset and length used for the parser
                            // class.
                            Class<?> boxClass = Class.forName((String) boxClassOut[0]);
                            byte unboxKey = (byte) table[4010];
                            short unboxLength = (short) SEED;
                            Object[] unboxOut = new Object[1];
                            decodeString(unboxKey, (short) 19461, unboxLength, unboxOut);
                            // A null from the no-argument call makes the unboxing throw
                            // NullPointerException, which the catch records as the failure.
                            code = (Integer) boxClass.getMethod((String) unboxOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        codes[index] = code;
                        index++;
                        continue;
                    }
                    // pc indexes codes, and the value the machine returns for codes[pc] decides
                    // whether execution falls through to next, jumps, or works with the machine's
                    // inputs and outputs. Values outside -14 to -1 take the default and just
                    // advance.
                    int pc = 0;
                    while (true) {
                        // next is fixed before the switch, so a case that reassigns pc and then
                        // breaks still resumes at the old pc + 1.
                        int next = pc + 1;
                        try {
                            switch (machine.execute(codes[pc])) {
                                // Results -14, -10, -9, -4, -3 and -1 are plain jumps to fixed
                                // indexes that skip the assignment from next.
                                case -14:
                                    pc = 27;
                                    continue;
                                case -13:
                                    {
                                        // Runs code 21 and reads intOutput. A value of 83 leaves
                                        // pc at 21, so codes[21] runs next. Any other value, 35
                                        // included, jumps to 1. Because next == 83 already implies
                                        // next != 35, only 83 matters.
                                        pc = 21;
                                        machine.execute(21);
                                        next = machine.intOutput;
                                        if (next != 35 && next == 83) {
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                case -12:
                                    {
                                        // Sets intInput to 1 and runs codes 2 and 3. It then feeds
                                        // the hash code of objectOutput back as intInput before
                                        // code 9, so a null objectOutput throws
                                        // NullPointerException into the catch.
                                        machine.intInput = 1;
                                        machine.execute(2);
                                        machine.execute(3);
                                        machine.intInput = machine.objectOutput.hashCode();
                                        machine.execute(9);
                                        break;
                                    }
                                case -11:
                                    {
                                        // The throwable produced by code 7 is raised here and goes
                                        // through the same catch as any other failure. If the
                                        // output is not a Throwable, the cast throws
                                        // ClassCastException instead.
                                        machine.execute(7);
                                        throw (Throwable) machine.objectOutput;
                                    }
                                case -10:
                                    pc = 28;
                                    continue;
                                case -9:
                                    pc = 30;
                                    continue;
                                case -8:
                                    {
                                        // Runs code 19, and while its intOutput is 0 it repeats
                                        // from index 19. A non-zero value breaks and resumes after
                                        // the original pc. Example: at pc 5, next is 6, so a
                                        // non-zero intOutput continues at 6, not 20.
                                        pc = 19;
                                        machine.execute(19);
                                        if (machine.intOutput == 0) {
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        // Same 1, 2, 3 opening as -12 but finishing with code 13.
                                        // The int result is kept in layoutToken for rootElementOf
                                        // to read.
                                        machine.intInput = 1;
                                        machine.execute(2);
                                        machine.execute(13);
                                        layoutToken = machine.intOutput;
                                        break;
                                    }
                                case -6:
                                    {
                                        // Hands code 9 the token last stored by rootElementOf.
                                        machine.intInput = elementToken;
                                        machine.execute(9);
                                        break;
                                    }
                                case -5:
                                    {
                                        // The only normal exit. The object output of code 7 is
                                        // returned, and a value of another type throws
                                        // ClassCastException into the catch.
                                        machine.execute(7);
                                        return (LinearLayout) machine.objectOutput;
                                    }
                                case -4:
                                    pc = 10;
                                    continue;
                                case -3:
                                    pc = 8;
                                    continue;
                                case -2:
                                    {
                                        // Reads footerView from the FormElementLayout the machine
                                        // yields after codes 2 and 3, and loads it into the
                                        // machine through code 4.
                                        machine.intInput = 1;
                                        machine.execute(2);
                                        machine.execute(3);
                                        machine.objectInput = ((FormElementLayout) machine.objectOutput).footerView;
                                        machine.execute(4);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable thrown) {
                            // Recovery depends on the index that would have run next. For pc 22 to
                            // 26, next is 23 to 27 and becomes 20. Otherwise only a throwable of
                            // the decoded class with next 22 or 23 is kept and jumps to 32. Since
                            // the first test already claims 23, that path applies only when pc was
                            // 21. Everything else is rethrown to the outer catch.
                            if (next >= 23 && next <= 27) {
                                next = 20;
                            } else {
                                byte[] table = DATA;
                                byte errorClassKey = (byte) -table[23];
                                short errorClassLength = (short) table[136];
                                Object[] errorClassOut = new Object[1];
                                decodeString(errorClassKey, (short) 19454, errorClassLength, errorClassOut);
                                if (!Class.forName((String) errorClassOut[0]).isInstance(thrown) || next < 22 || next > 23) {
                                    throw thrown;
                                }
                                next = 32;
                            }
                            // The caught throwable is passed to the machine through code 24 before
                            // execution continues at the new next.
                            machine.objectInput = thrown;
                            machine.execute(24);
                        }
                        pc = next;
                    }
                }
            }
            // InvocationTargetException carries the target's exception as its cause, so the
            // underlying error is thrown when one is present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, goes to sneakyThrow, and whatever it returns
            // is thrown.
            throw sneakyThrow(undeclared);
        }
    }

    static Node nodeOf(FormElementLayout layout) {
        // The layout is wrapped in a one-element array, and the current time, truncated to int, is
        // the last argument. A result that is not a Node throws ClassCastException.
        return (Node) dispatch(new Object[]{layout}, 268005713, -268005713, (int) System.currentTimeMillis());
    }

    static int numberOf(FormElementLayout layout) {
        // Same call shape as nodeOf with a different constant pair. The result is unboxed, so
        // dispatch must return a non-null Integer.
        return ((Integer) dispatch(new Object[]{layout}, -1901710155, 1901710161, (int) System.currentTimeMillis()))
                .intValue();
    }

    // Decodes an instruction sequence and runs it on the machine to read the root element.
    static Element rootElementOf(FormElementLayout layout) {
        // Same decode, split and convert steps as footerViewOf. Only the program's offset and
        // length, the jump targets and the recovery ranges differ.
        try {
            VirtualMachine machine = new VirtualMachine(layout);
            byte[] data = DATA;
            byte programKey = (byte) -data[4356];
            Object[] programOut = new Object[1];
            // The length is fixed at 107 and the offset is the key OR-ed with 0x4ba0, whereas
            // footerViewOf derives the length from SEED.
            decodeString(programKey, (short) (programKey | 0x4ba0), (short) 107, programOut);
            String program = (String) programOut[0];
            byte delimiterKey = (byte) data[4907];
            short offset = (short) 19502;
            short delimiterLength = (short) data[149];
            Object[] delimiterOut = new Object[1];
            decodeString(delimiterKey, offset, delimiterLength, delimiterOut);
            String delimiter = (String) delimiterOut[0];
            Throwable failure;
            decode: {
                Object[] parts;
                try {
                    Object[] splitArgs = {delimiter};
                    byte classKey = data[23];
                    Object[] classOut = new Object[1];
                    decodeString((byte) -classKey, offset, (short) -classKey, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) data[15];
                    short methodLength = (short) data[13];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) (methodKey | 0x4c19), methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = data[23];
                    Object[] parameterOut = new Object[1];
                    decodeString((byte) -parameterKey, offset, (short) -parameterKey, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(program, splitArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // The first part that cannot become an int stops the loop and becomes the failure.
                int[] codes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int code;
                        try {
                            Object[] parseArgs = {part};
                            byte[] table = DATA;
                            byte parserClassKey = (byte) -table[23];
                            short parserOffset = (short) 19483;
                            short parserLength = (short) table[4010];
                            Object[] parserClassOut = new Object[1];
                            decodeString(parserClassKey, parserOffset, parserLength, parserClassOut);
                            Class<?> parserClass = Class.forName((String) parserClassOut[0]);
                            byte parseMethodKey = (byte) table[10];
                            short parseMethodLength = (short) table[15];
                            Object[] parseMethodOut = new Object[1];
                            decodeString(parseMethodKey, (short) (parseMethodKey | 0x4c08), parseMethodLength, parseMethodOut);
                            String parseMethodName = (String) parseMethodOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte parameterKey = table[23];
                            Object[] parameterOut = new Object[1];
                            decodeString((byte) -parameterKey, offset, (short) -parameterKey, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            Object parsed = parserClass.getMethod(parseMethodName, parameterTypes).invoke(null, parseArgs);
                            byte boxClassKey = (byte) -table[23];
                            short boxClassLength = (short) table[4010];
                            Object[] boxClassOut = new Object[1];
                            decodeString(boxClassKey, parserOffset, boxClassLength, boxClassOut);
                            Class<?> boxClass = Class.forName((String) boxClassOut[0]);
                            byte unboxKey = (byte) table[4010];
                            short unboxLength = (short) SEED;
                            Object[] unboxOut = new Object[1];
                            decodeString(unboxKey, (short) 19461, unboxLength, unboxOut);
                            code = (Integer) boxClass.getMethod((String) unboxOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        codes[index] = code;
                        index++;
                        continue;
                    }
                    // Same loop as footerViewOf, but with no -14 case, so a -14 result takes the
                    // default and advances.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (machine.execute(codes[pc])) {
                                case -13:
                                    pc = 29;
                                    continue;
                                case -12:
                                    {
                                        // Unlike -13 in footerViewOf, pc is not set before code 21
                                        // runs. An intOutput of 1 jumps to 23 and every other
                                        // value jumps to 1.
                                        machine.execute(21);
                                        int result = machine.intOutput;
                                        if (result != 0 && result == 1) {
                                            pc = 23;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                case -11:
                                    {
                                        machine.execute(7);
                                        throw (Throwable) machine.objectOutput;
                                    }
                                case -10:
                                    pc = 30;
                                    continue;
                                case -9:
                                    pc = 32;
                                    continue;
                                case -8:
                                    {
                                        // Runs code 15 once. A 0 jumps to 21, and any other value
                                        // resumes at pc + 1 instead of repeating.
                                        machine.execute(15);
                                        if (machine.intOutput == 0) {
                                            pc = 21;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        // Stores the int result of code 13 in elementToken, which
                                        // footerViewOf hands to its machine on -6.
                                        machine.intInput = 1;
                                        machine.execute(2);
                                        machine.execute(13);
                                        elementToken = machine.intOutput;
                                        break;
                                    }
                                case -6:
                                    {
                                        // Hands code 9 the token last stored by footerViewOf.
                                        machine.intInput = layoutToken;
                                        machine.execute(9);
                                        break;
                                    }
                                case -5:
                                    {
                                        // Normal exit. An object that is not an Element throws
                                        // ClassCastException into the catch below.
                                        machine.execute(7);
                                        return (Element) machine.objectOutput;
                                    }
                                case -4:
                                    pc = 11;
                                    continue;
                                case -3:
                                    pc = 9;
                                    continue;
                                case -2:
                                    {
                                        // Loads the rootElement field of the FormElementLayout
                                        // yielded after codes 2 and 3 into the machine through
                                        // code 4.
                                        machine.intInput = 1;
                                        machine.execute(2);
                                        machine.execute(3);
                                        machine.objectInput = ((FormElementLayout) machine.objectOutput).rootElement;
                                        machine.execute(4);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable thrown) {
                            // There are three recovery paths, chosen by next. A throwable of the
                            // decoded class with next 2 to 4 jumps to 35. Any throwable with next
                            // 25 to 29 jumps to 22. A decoded-class throwable with next 24 jumps
                            // to 34, since 25 to 29 are already claimed. Example: a failure at pc
                            // 25 gives next 26 and resumes at 22.
                            byte[] table = DATA;
                            byte errorClassKey = (byte) -table[23];
                            short errorClassOffset = (short) 19454;
                            short errorClassLength = (short) table[136];
                            Object[] errorClassOut = new Object[1];
                            decodeString(errorClassKey, errorClassOffset, errorClassLength, errorClassOut);
                            if (Class.forName((String) errorClassOut[0]).isInstance(thrown) && next >= 2 && next <= 4) {
                                next = 35;
                            } else if (next >= 25 && next <= 29) {
                                next = 22;
                            } else {
                                // Decoded from the same key, offset and length as the first class
                                // test.
                                byte retryClassKey = (byte) -table[23];
                                short retryClassLength = (short) table[136];
                                Object[] retryClassOut = new Object[1];
                                decodeString(retryClassKey, errorClassOffset, retryClassLength, retryClassOut);
                                if (!Class.forName((String) retryClassOut[0]).isInstance(thrown) || next < 24 || next > 29) {
                                    throw thrown;
                                }
                                next = 34;
                            }
                            // As in footerViewOf, code 24 receives the throwable before the jump.
                            machine.objectInput = thrown;
                            machine.execute(24);
                        }
                        pc = next;
                    }
                }
            }
            // The cause of a reflective failure is thrown in place of its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

}

/*
 * Runs each lifecycle callback and each ScreenConfig answer of this fragment as a small program.
 * The method decodes a program string and a delimiter from the static table with decodeString,
 * turns the string into an int array through reflective calls, and steps a program counter through
 * that array with a fresh Interpreter. The int the interpreter returns for each instruction picks
 * the next step: negative codes run inline Java such as reading or writing fields, building
 * collaborators, calling register or unregister on an Otto Bus, calling the superclass callback or
 * returning, while other codes move on. Only onCreateView's code assigns view, bus and
 * interaction, which onResume and onDestroyView read back; ready and the two static counters
 * persist between calls. In every method but showsSecondaryAction, thrown exceptions are matched
 * by class and position and either handed to the interpreter at a fixed index or rethrown
 * unchanged through rethrow$.
 */
package app;

import com.fenvovex.tech.android.commons.ui.CustomFragment;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.squareup.otto.Bus;

/**
 * Each overridden method below builds its own Interpreter bound to this fragment, plus the
 * callback's arguments in onCreateView, so program counters and interpreter registers start over
 * on every call. Only the instance fields and the static counters carry values from one call to
 * the next.
 */
public class InteractionFragment extends CustomFragment
        implements ScreenConfig {
    /**
     * Table holding every encoded string the methods use. decodeString starts reading it at
     * position 905 minus the given offset, and the methods also read single bytes of it as lengths
     * and seeds. Java bytes are signed, so each such read gives a value from -128 to 127 before
     * any cast to short.
     */
    private static final byte[] data;
    /**
     * Set to 130 (0x82) in the static block and combined with constants by OR to form offsets and
     * lengths. For example 130 | 0x279 = 763, which decodeString turns into start position 905 -
     * 763 = 142.
     */
    private static final int key;
    /**
     * Static, so every fragment instance and every method shares it; it starts at 0. Some dispatch
     * cases hand its value to the interpreter through intRegister and execute(7), and others
     * overwrite it with an int read back after execute(10) and execute(11).
     */
    private static int firstCounter;
    /**
     * Counterpart of firstCounter, starting at 1, handled by the same two kinds of case. Because
     * both counters are static, a value written during one fragment's callback is what the next
     * callback of any instance reads.
     */
    private static int secondCounter;
    /**
     * Assigned only by case -5 of onCreateView's dispatch and read back by its case -10.
     */
    private View view;
    /**
     * Assigned only by case -14 of onCreateView's dispatch; case -8 of onResume and of
     * onDestroyView reads it and hands it to the interpreter.
     */
    private InteractionController interaction;
    /**
     * Assigned by case -7 of onCreateView; read by onCreateView's case -11 and by case -7 of
     * onResume and onDestroyView.
     */
    private Bus bus;
    /**
     * Starts false on each new instance. Case -10 of onResume and onDestroyView writes it from an
     * interpreter int, any non-zero value meaning true, and case -3 of both reads it back as 1 or
     * 0.
     */
    private boolean ready = false;

    static {
        // The table is loaded once, when the class is initialised. Anything thrown here leaves
        // through rethrow$, and because this is a static initializer the JVM reports a non-Error
        // throwable to the first user of the class as ExceptionInInitializerError, after which the
        // class cannot be used.
        try {
            // Fixed at 1100 bytes. decodeString does no range checks of its own, so a read at any
            // position past 1099 throws ArrayIndexOutOfBoundsException.
            byte[] bytes = new byte[1100];
            // ISO-8859-1 maps every char from 0 to 255 to one byte of the same value, which makes
            // the char-to-byte step one to one.
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 1100);
            data = bytes;
            key = 130;
            // Static fields are set once per class initialisation, not per fragment, so creating a
            // new fragment does not reset either counter.
            firstCounter = 0;
            secondCounter = 1;
        } catch (Throwable error) {
            // rethrow$ throws and never returns; the throw keyword here only tells the compiler
            // that the block ends.
            throw rethrow$(error);
        }
    }

    // Rebuilds a string from the encoded table: every further character is the previous one minus the next table byte.
    private static void decodeString(short offset, short length, short seed, Object[] out) {
        // Reading starts at position 905 - offset, so offset 811 starts at 94 and 792 at 113. The
        // first output byte is 118 - seed and every later byte is the previous value minus the
        // next table byte, for length + 1 bytes in all. For example seed 18 gives a first byte of
        // 100; if the byte at 94 held 3, the second byte would be 97.
        int value = 905 - offset;
        // Callers pass byte values as the seed, so base lies between 118 - 127 = -9 and 118 + 128
        // = 246; only its low 8 bits survive the cast when it is stored.
        int base = 118 - seed;
        byte[] data = InteractionFragment.data;
        // One extra slot because bytes are written for every index from 0 to length inclusive;
        // length 0 yields a one-char string holding only base. A length below -1 makes this
        // allocation throw NegativeArraySizeException, and -1 fails on the first write.
        byte[] result = new byte[length + 1];
        l1: {
            int position;
            short delta;
            int count;
            if (data == null) {
                position = value;
                delta = length;
                count = 0;
            } else {
                int written = 0;
                position = value;
                // From here on value holds the current character code rather than the read
                // position, which continues in position.
                value = base;
                result[written] = (byte) value;
                count = written + 1;
                // A length of 0 stops after the single base byte, so no table byte is read at all.
                if (written == length) {
                    break l1;
                }
                // The first delta comes from position 905 - offset itself; position only advances
                // inside the loop.
                delta = data[position];
            }
            while (true) {
                // value is an int and is never wrapped; only the byte cast on the next store keeps
                // its low 8 bits, so value 5 minus delta 10 gives -5, stored as 0xFB.
                value += -delta;
                position++;
                int written = count;
                result[written] = (byte) value;
                count = written + 1;
                // Stops right after the byte at index length is written, which gives length + 1
                // bytes in total.
                if (written == length) {
                    break;
                }
                // The next delta is read only when another byte is still needed, so the last
                // position read is 905 - offset + length - 1.
                delta = data[position];
            }
        }
        // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) | (b &
        // 0xFF); with hibyte 0 the bytes map directly to chars U+0000 to U+00FF without any
        // charset.
        out[0] = new String(result, 0);
    }

    /**
     * Runs the program for this callback. Its code string starts at 905 minus the signed byte at
     * index 77 of the table; it becomes an opcode array, and the dispatch loop then steps through
     * it. The method ends normally only through case -12. Along the way it may call the superclass
     * onResume through case -2, register an object on a Bus through case -9, and update ready and
     * both counters.
     */
    @Override
    public void onResume() {
        try {
            // The interpreter gets only this fragment, so any object the cases below read back
            // must come from it or from earlier instructions of this same run.
            Interpreter vm = new Interpreter(this);
            byte[] data = InteractionFragment.data;
            // The offset also feeds the length: offset | 0xc3 sets bits 0, 1, 6 and 7, so a
            // non-negative offset of 12 (0x0C) gives length 0xCF = 207 and a 208-char program.
            short codeOffset = (short) data[77];
            byte codeSeed = (byte) data[686];
            Object[] codeOut = new Object[1];
            decodeString(codeOffset, (short) (codeOffset | 0xc3), codeSeed, codeOut);
            String code = (String) codeOut[0];
            // Offset 811 gives start position 94. The delimiter and both class names in the
            // reflection blocks below start there, and they differ only in length and seed.
            short commonOffset = (short) 811;
            short delimiterLength = (short) data[77];
            Object[] delimiterOut = new Object[1];
            // The seed is the length with bits from 0x4a set; a length of 1, for example, gives
            // seed 0x4B = 75 and so a first char of 118 - 75 = 43.
            decodeString(commonOffset, delimiterLength, (byte) (delimiterLength | 0x4a), delimiterOut);
            String delimiter = (String) delimiterOut[0];
            Object[] parts;
            // Method.invoke wraps any exception thrown by the called method in
            // InvocationTargetException. Throwing getCause() lets the original exception continue,
            // while lookup failures with no cause are thrown as they are.
            try {
                Object[] splitArgs = {delimiter};
                short classLength = (short) data[125];
                byte classSeed = (byte) data[29];
                Object[] classOut = new Object[1];
                // Receiver class name: start 94, length from index 125, seed from index 29.
                decodeString(commonOffset, classLength, classSeed, classOut);
                Class<?> type = Class.forName((String) classOut[0]);
                short methodLength = (short) data[74];
                byte methodSeed = (byte) data[109];
                Object[] methodOut = new Object[1];
                // Method name: offset 796 gives start position 109, length from index 74, seed
                // from index 109.
                decodeString((short) 796, methodLength, methodSeed, methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[1];
                short parameterLength = (short) data[125];
                byte parameterSeed = (byte) data[29];
                Object[] parameterOut = new Object[1];
                // Decoded with exactly the same arguments as the receiver class name, so the
                // single parameter type is the same class the method is looked up on.
                decodeString(commonOffset, parameterLength, parameterSeed, parameterOut);
                parameterTypes[0] = Class.forName((String) parameterOut[0]);
                // Called on the decoded program string with the delimiter as its only argument;
                // the result must be an Object[], or the cast throws ClassCastException. An empty
                // result leaves opcodes empty, and then the first opcodes[0] read in the dispatch
                // loop throws with next = 1, which no range below accepts, so it is rethrown.
                parts = (Object[]) type.getMethod(methodName, parameterTypes).invoke(code, splitArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // One opcode per part, kept in the order of the parts, so jump targets in the switch
            // are indexes into this array.
            int[] opcodes = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                short valueOffset;
                byte[] table;
                Object parsed;
                try {
                    Object[] parseArgs = {part};
                    // Offset 792 gives start position 113. It is kept outside the try because the
                    // second block decodes the same class name again from it.
                    valueOffset = (short) 792;
                    table = InteractionFragment.data;
                    short classLength = (short) table[132];
                    byte classSeed = (byte) table[29];
                    Object[] classOut = new Object[1];
                    // The class is named from start 113, length from index 132, seed from index
                    // 29.
                    decodeString(valueOffset, classLength, classSeed, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    short methodLength = (short) table[10];
                    byte methodSeed = (byte) table[77];
                    Object[] methodOut = new Object[1];
                    // Method name: offset 776 gives start position 129, length from index 10, seed
                    // from index 77.
                    decodeString((short) 776, methodLength, methodSeed, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterLength = (short) table[125];
                    byte parameterSeed = (byte) table[29];
                    Object[] parameterOut = new Object[1];
                    // The parameter type is decoded exactly like the receiver class of the earlier
                    // call on the program string.
                    decodeString(commonOffset, parameterLength, parameterSeed, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // A null receiver means the method found must be static; invoking an instance
                    // method this way throws NullPointerException, which the catch passes on
                    // unchanged.
                    parsed = type.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    short valueClassLength = (short) table[132];
                    byte valueClassSeed = (byte) table[29];
                    Object[] valueClassOut = new Object[1];
                    // Same arguments as the class above, so the getter is looked up on the same
                    // class that produced parsed.
                    decodeString(valueOffset, valueClassLength, valueClassSeed, valueClassOut);
                    Class<?> valueType = Class.forName((String) valueClassOut[0]);
                    short getterLength = (short) table[14];
                    byte getterSeed = (byte) table[31];
                    Object[] getterOut = new Object[1];
                    // Getter name: offset 770 gives start position 135, length from index 14, seed
                    // from index 31.
                    decodeString((short) 770, getterLength, getterSeed, getterOut);
                    // Class.getMethod and Method.invoke treat a null array as an empty one, so
                    // this looks up and calls a no-argument method. Its result is cast to Integer
                    // and unboxed, so a null result throws NullPointerException.
                    intValue = (Integer) valueType.getMethod((String) getterOut[0], null).invoke(parsed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                opcodes[index] = intValue;
            }
            // Runs the decoded instruction stream
            int pc = 0;
            // next is computed before the instruction runs, so the catch below can tell which
            // instruction failed: next is always the failing index plus one. Every code from -1 to
            // -29 has a case; zero, positive values and anything below -29 fall to default and
            // simply advance.
            while (true) {
                int next = pc + 1;
                try {
                    switch (vm.execute(opcodes[pc])) {
                        // Fetches an object with execute(16) and throws it. The throw sits inside
                        // the try, so the catch below routes it like any other failure; an object
                        // that is not a Throwable turns into ClassCastException and is routed the
                        // same way.
                        case -29:
                            {
                                vm.execute(16);
                                throw (Throwable) vm.objectResult;
                            }
                        // Jump targets such as 52 are absolute indexes into opcodes, so any change
                        // to the program string's length or order has to move them together with
                        // it.
                        case -28:
                            pc = 52;
                            continue;
                        // Jumps to 32 only when intResult is exactly 18; any other value,
                        // including 0, goes to 20.
                        case -27:
                            {
                                vm.execute(33);
                                int result = vm.intResult;
                                if (result != 0 && result == 18) {
                                    pc = 32;
                                    continue;
                                }
                                pc = 20;
                                continue;
                            }
                        case -26:
                            pc = 47;
                            continue;
                        // Jumps to 8 when intResult is 1; any other value breaks out of the
                        // switch, and the statement after it sends the loop to 16.
                        case -25:
                            {
                                vm.execute(33);
                                int result = vm.intResult;
                                if (result != 0 && result == 1) {
                                    pc = 8;
                                    continue;
                                }
                                break;
                            }
                        case -24:
                            pc = 1;
                            continue;
                        case -23:
                            pc = 46;
                            continue;
                        // intResult 0 from execute(24) jumps to 45; any other value continues with
                        // the next instruction.
                        case -22:
                            {
                                vm.execute(24);
                                if (vm.intResult == 0) {
                                    pc = 45;
                                    continue;
                                }
                                pc = next;
                                continue;
                            }
                        // The number put in intRegister before execute(10) matches how many values
                        // are read afterwards in every case of this file; objects come through
                        // execute(38) and ints through execute(11). Here one int is read and
                        // stored in secondCounter.
                        case -21:
                            {
                                vm.intRegister = 1;
                                vm.execute(10);
                                vm.execute(11);
                                secondCounter = vm.intResult;
                                pc = next;
                                continue;
                            }
                        // Hands the shared firstCounter to the interpreter as an int through
                        // execute(7).
                        case -20:
                            {
                                vm.intRegister = firstCounter;
                                vm.execute(7);
                                pc = next;
                                continue;
                            }
                        case -19:
                            pc = 53;
                            continue;
                        case -18:
                            pc = 55;
                            continue;
                        // intResult 0 from execute(13) jumps to 31, otherwise the next instruction
                        // runs.
                        case -17:
                            {
                                vm.execute(13);
                                if (vm.intResult == 0) {
                                    pc = 31;
                                    continue;
                                }
                                pc = next;
                                continue;
                            }
                        // Overwrites firstCounter with the single int read back, which every later
                        // reader of the counter in any instance will see.
                        case -16:
                            {
                                vm.intRegister = 1;
                                vm.execute(10);
                                vm.execute(11);
                                firstCounter = vm.intResult;
                                pc = next;
                                continue;
                            }
                        // Passes secondCounter to the interpreter as an int.
                        case -15:
                            {
                                vm.intRegister = secondCounter;
                                vm.execute(7);
                                pc = next;
                                continue;
                            }
                        // Leaves the switch, so the loop resumes at 16 just as case -25 does when
                        // its test fails.
                        case -14:
                            break;
                        case -13:
                            pc = 37;
                            continue;
                        // The only normal exit from onResume; every other path loops or throws.
                        case -12:
                            return;
                        case -11:
                            pc = 23;
                            continue;
                        // Reads a fragment object and then an int, in that order; any non-zero int
                        // sets ready to true. The fragment is whichever object the interpreter
                        // supplies, and a ClassCastException follows if it is not an
                        // InteractionFragment.
                        case -10:
                            {
                                vm.intRegister = 2;
                                vm.execute(10);
                                vm.execute(38);
                                InteractionFragment fragment = (InteractionFragment) vm.objectResult;
                                vm.execute(11);
                                fragment.ready = vm.intResult != 0;
                                pc = next;
                                continue;
                            }
                        // The Bus is read first and the object to register second, matching the
                        // two object reads announced with intRegister 2.
                        case -9:
                            {
                                vm.intRegister = 2;
                                vm.execute(10);
                                vm.execute(38);
                                Bus bus = (Bus) vm.objectResult;
                                vm.execute(38);
                                bus.register(vm.objectResult);
                                pc = next;
                                continue;
                            }
                        // Reads interaction from the supplied fragment and hands it back; object
                        // values go back through objectRegister followed by execute(41) in every
                        // case here, as ints go through intRegister and execute(7).
                        case -8:
                            {
                                vm.intRegister = 1;
                                vm.execute(10);
                                vm.execute(38);
                                vm.objectRegister = ((InteractionFragment) vm.objectResult).interaction;
                                vm.execute(41);
                                pc = next;
                                continue;
                            }
                        // Same pattern as case -8, for the bus field.
                        case -7:
                            {
                                vm.intRegister = 1;
                                vm.execute(10);
                                vm.execute(38);
                                vm.objectRegister = ((InteractionFragment) vm.objectResult).bus;
                                vm.execute(41);
                                pc = next;
                                continue;
                            }
                        case -6:
                            pc = 48;
                            continue;
                        case -5:
                            pc = 50;
                            continue;
                        // intResult 0 from execute(24) jumps to 7, otherwise execution continues
                        // at next.
                        case -4:
                            {
                                vm.execute(24);
                                if (vm.intResult == 0) {
                                    pc = 7;
                                    continue;
                                }
                                pc = next;
                                continue;
                            }
                        // Converts the supplied fragment's ready flag to 1 or 0 for the int path.
                        case -3:
                            {
                                vm.intRegister = 1;
                                vm.execute(10);
                                vm.execute(38);
                                vm.intRegister = ((InteractionFragment) vm.objectResult).ready
                                        ? 1 : 0;
                                vm.execute(7);
                                pc = next;
                                continue;
                            }
                        // A super call can only target this, so the private bridge super$onResume
                        // is used to run the superclass onResume on whichever fragment the
                        // interpreter supplies.
                        case -2:
                            {
                                vm.intRegister = 1;
                                vm.execute(10);
                                vm.execute(38);
                                ((InteractionFragment) (BaseFragment) vm.objectResult)
                                        .super$onResume();
                                pc = next;
                                continue;
                            }
                        case -1:
                            pc = 17;
                            continue;
                        default:
                            pc = next;
                            continue;
                    }
                    // Reached only by a break, from case -25 when intResult is not 1 or from case
                    // -14; both continue at 16.
                    pc = 16;
                } catch (Throwable e) {
                    int key = InteractionFragment.key;
                    byte[] table = InteractionFragment.data;
                    short firstLength = (short) -table[685];
                    byte firstSeed = (byte) table[29];
                    Object[] firstOut = new Object[1];
                    decodeString((short) (key | 0x279), firstLength, firstSeed, firstOut);
                    if (!Class.forName((String) firstOut[0]).isInstance(e) || next < 9 || next > 10) {
                        short secondOffset = (short) (key | 0x279);
                        short secondLength = (short) -table[685];
                        byte secondSeed = (byte) table[29];
                        Object[] secondOut = new Object[1];
                        decodeString(secondOffset, secondLength, secondSeed, secondOut);
                        if (Class.forName((String) secondOut[0]).isInstance(e) && next >= 11 && next <= 12) {
                            pc = 57;
                        } else {
                            short thirdOffset = (short) (key | 0x279);
                            short thirdLength = (short) -table[685];
                            byte thirdSeed = (byte) table[29];
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdOffset, thirdLength, thirdSeed, thirdOut);
                            if (!Class.forName((String) thirdOut[0]).isInstance(e) || next < 12 || next > 16) {
                                short fourthOffset = (short) (key | 0x279);
                                short fourthLength = (short) -table[685];
                                byte fourthSeed = (byte) table[29];
                                Object[] fourthOut = new Object[1];
                                decodeString(fourthOffset, fourthLength, fourthSeed, fourthOut);
                                if (!Class.forName((String) fourthOut[0]).isInstance(e) || next < 14 || next > 16) {
                                    throw e;
                                }
                            }
                            pc = 58;
                        }
                    } else {
                        pc = 58;
                    }
                    // The handler receives the throwable through objectRegister and execute(17)
                    // before the loop continues at the chosen index.
                    vm.objectRegister = e;
                    vm.execute(17);
                }
            }
        } catch (Throwable error) {
            // Whatever escapes, including unmatched failures and reflection errors, leaves through
            // rethrow$ with its original type, checked exceptions included.
            throw rethrow$(error);
        }
    }

    /**
     * Works like onResume, but with its own program: code from offset 177 and case codes -1 to
     * -25. Case -9 calls unregister where onResume called register, case -2 runs the superclass
     * onDestroyView, and case -12 is the only normal return.
     */
    @Override
    public void onDestroyView() {
        try {
            Interpreter vm = new Interpreter(this);
            short codeOffset = (short) 177;
            byte[] data = InteractionFragment.data;
            byte codeSeed = (byte) data[686];
            Object[] codeOut = new Object[1];
            // The length equals the offset, 177, so the program is 178 chars read from start
            // position 728, reaching position 904.
            decodeString(codeOffset, (short) codeOffset, codeSeed, codeOut);
            String code = (String) codeOut[0];
            short commonOffset = (short) 811;
            short delimiterLength = (short) data[77];
            Object[] delimiterOut = new Object[1];
            decodeString(commonOffset, delimiterLength, (byte) (delimiterLength | 0x4a), delimiterOut);
            String delimiter = (String) delimiterOut[0];
            Object[] parts;
            try {
                // Same reflective step as in onResume: the call on the program string with the
                // delimiter gives the parts array, and failures are unwrapped by the catch below.
                Object[] splitArgs = {delimiter};
                short classLength = (short) data[125];
                byte classSeed = (byte) data[29];
                Object[] classOut = new Object[1];
                decodeString(commonOffset, classLength, classSeed, classOut);
                Class<?> type = Class.forName((String) classOut[0]);
                short methodLength = (short) data[74];
                byte methodSeed = (byte) data[109];
                Object[] methodOut = new Object[1];
                decodeString((short) 796, methodLength, methodSeed, methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[1];
                short parameterLength = (short) data[125];
                byte parameterSeed = (byte) data[29];
                Object[] parameterOut = new Object[1];
                decodeString(commonOffset, parameterLength, parameterSeed, parameterOut);
                parameterTypes[0] = Class.forName((String) parameterOut[0]);
                parts = (Object[]) type.getMethod(methodName, parameterTypes).invoke(code, splitArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int[] opcodes = new int[parts.length];
            // Each part goes through the static parse method and then the no-argument getter,
            // exactly as in onResume, to become one opcode.
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                short valueOffset;
                byte[] table;
                Object parsed;
                try {
                    Object[] parseArgs = {part};
                    valueOffset = (short) 792;
                    table = InteractionFragment.data;
                    short classLength = (short) table[132];
                    byte classSeed = (byte) table[29];
                    Object[] classOut = new Object[1];
                    decodeString(valueOffset, classLength, classSeed, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    short methodLength = (short) table[10];
                    byte methodSeed = (byte) table[77];
                    Object[] methodOut = new Object[1];
                    decodeString((short) 776, methodLength, methodSeed, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterLength = (short) table[125];
                    byte parameterSeed = (byte) table[29];
                    Object[] parameterOut = new Object[1];
                    decodeString(commonOffset, parameterLength, parameterSeed, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parsed = type.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    short valueClassLength = (short) table[132];
                    byte valueClassSeed = (byte) table[29];
                    Object[] valueClassOut = new Object[1];
                    decodeString(valueOffset, valueClassLength, valueClassSeed, valueClassOut);
                    Class<?> valueType = Class.forName((String) valueClassOut[0]);
                    short getterLength = (short) table[14];
                    byte getterSeed = (byte) table[31];
                    Object[] getterOut = new Object[1];
                    decodeString((short) 770, getterLength, getterSeed, getterOut);
                    intValue = (Integer) valueType.getMethod((String) getterOut[0], null).invoke(parsed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                opcodes[index] = intValue;
            }
            // Runs the decoded instruction stream
            int pc = 0;
            while (true) {
                // next is again the failing index plus one for the catch. Codes outside -1 to -25
                // go to default and advance.
                int next = pc + 1;
                try {
                    switch (vm.execute(opcodes[pc])) {
                        // Throws the object from execute(16); it is routed through the catch like
                        // any other failure.
                        case -25:
                            {
                                vm.execute(16);
                                throw (Throwable) vm.objectResult;
                            }
                        case -24:
                            pc = 47;
                            continue;
                        // A non-zero intResult from execute(33) jumps to 36; zero breaks out, so
                        // the loop continues at 17.
                        case -23:
                            {
                                vm.execute(33);
                                if (vm.intResult != 0) {
                                    pc = 36;
                                    continue;
                                }
                                break;
                            }
                        case -22:
                            pc = 8;
                            continue;
                        case -21:
                            pc = 46;
                            continue;
                        // intResult 0 from execute(13) jumps to 45, otherwise the next instruction
                        // runs.
                        case -20:
                            {
                                vm.execute(13);
                                if (vm.intResult == 0) {
                                    pc = 45;
                                    continue;
                                }
                                pc = next;
                                continue;
                            }
                        case -19:
                            pc = 22;
                            continue;
                        case -18:
                            pc = 35;
                            continue;
                        // intResult 0 from execute(13) jumps to 34, otherwise the next instruction
                        // runs.
                        case -17:
                            {
                                vm.execute(13);
                                if (vm.intResult == 0) {
                                    pc = 34;
                                    continue;
                                }
                                pc = next;
                                continue;
                            }
                        // Stores the single int read back in the shared firstCounter.
                        case -16:
                            {
                                vm.intRegister = 1;
                                vm.execute(10);
                                vm.execute(11);
                                firstCounter = vm.intResult;
                                pc = next;
                                continue;
                            }
                        // Passes secondCounter to the interpreter as an int.
                        case -15:
                            {
                                vm.intRegister = secondCounter;
                                vm.execute(7);
                                pc = next;
                                continue;
                            }
                        // Breaks to the statement after the switch, which continues at 17.
                        case -14:
                            break;
                        case -13:
                            pc = 1;
                            continue;
                        // The only normal exit from onDestroyView.
                        case -12:
                            return;
                        case -11:
                            pc = 25;
                            continue;
                        // Reads a fragment and then an int and sets that fragment's ready flag,
                        // non-zero meaning true.
                        case -10:
                            {
                                vm.intRegister = 2;
                                vm.execute(10);
                                vm.execute(38);
                                InteractionFragment fragment = (InteractionFragment) vm.objectResult;
                                vm.execute(11);
                                fragment.ready = vm.intResult != 0;
                                pc = next;
                                continue;
                            }
                        // Bus first, subscriber second. This is the counterpart of case -9 in
                        // onResume, which passes the register call the same two objects in the
                        // same order.
                        case -9:
                            {
                                vm.intRegister = 2;
                                vm.execute(10);
                                vm.execute(38);
                                Bus bus = (Bus) vm.objectResult;
                                vm.execute(38);
                                bus.unregister(vm.objectResult);
                                pc = next;
                                continue;
                            }
                        // Hands the supplied fragment's interaction field back on the object path.
                        case -8:
                            {
                                vm.intRegister = 1;
                                vm.execute(10);
                                vm.execute(38);
                                vm.objectRegister = ((InteractionFragment) vm.objectResult).interaction;
                                vm.execute(41);
                                pc = next;
                                continue;
                            }
                        // Hands the supplied fragment's bus field back on the object path.
                        case -7:
                            {
                                vm.intRegister = 1;
                                vm.execute(10);
                                vm.execute(38);
                                vm.objectRegister = ((InteractionFragment) vm.objectResult).bus;
                                vm.execute(41);
                                pc = next;
                                continue;
                            }
                        case -6:
                            pc = 48;
                            continue;
                        case -5:
                            pc = 50;
                            continue;
                        // intResult 0 from execute(13) jumps to 7, otherwise the next instruction
                        // runs.
                        case -4:
                            {
                                vm.execute(13);
                                if (vm.intResult == 0) {
                                    pc = 7;
                                    continue;
                                }
                                pc = next;
                                continue;
                            }
                        // Passes the supplied fragment's ready flag as 1 or 0.
                        case -3:
                            {
                                vm.intRegister = 1;
                                vm.execute(10);
                                vm.execute(38);
                                vm.intRegister = ((InteractionFragment) vm.objectResult).ready
                                        ? 1 : 0;
                                vm.execute(7);
                                pc = next;
                                continue;
                            }
                        // Uses the private bridge because only the fragment's own code can make a
                        // super call on it.
                        case -2:
                            {
                                vm.intRegister = 1;
                                vm.execute(10);
                                vm.execute(38);
                                ((InteractionFragment) (BaseFragment) vm.objectResult)
                                        .super$onDestroyView();
                                pc = next;
                                continue;
                            }
                        case -1:
                            pc = 18;
                            continue;
                        default:
                            pc = next;
                            continue;
                    }
                    // Reached only by a break, from case -23 when intResult is zero or from case
                    // -14.
                    pc = 17;
                } catch (Throwable e) {
                    int key = InteractionFragment.key;
                    byte[] table = InteractionFragment.data;
                    short firstLength = (short) -table[685];
                    byte firstSeed = (byte) table[29];
                    Object[] firstOut = new Object[1];
                    decodeString((short) (key | 0x279), firstLength, firstSeed, firstOut);
                    if (!Class.forName((String) firstOut[0]).isInstance(e) || next < 9 || next > 17) {
                        short secondOffset = (short) (key | 0x279);
                        short secondLength = (short) -table[685];
                        byte secondSeed = (byte) table[29];
                        Object[] secondOut = new Object[1];
                        decodeString(secondOffset, secondLength, secondSeed, secondOut);
                        if (!Class.forName((String) secondOut[0]).isInstance(e) || next < 11 || next > 12) {
                            short thirdOffset = (short) (key | 0x279);
                            short thirdLength = (short) -table[685];
                            byte thirdSeed = (byte) table[29];
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdOffset, thirdLength, thirdSeed, thirdOut);
                            boolean instance = Class.forName((String) thirdOut[0]).isInstance(e);
                            pc = 53;
                            if (!instance || next < 12 || next > 13) {
                                short fourthOffset = (short) (key | 0x279);
                                short fourthLength = (short) -table[685];
                                byte fourthSeed = (byte) table[29];
                                Object[] fourthOut = new Object[1];
                                decodeString(fourthOffset, fourthLength, fourthSeed, fourthOut);
                                if (!Class.forName((String) fourthOut[0]).isInstance(e) || next < 15 || next > 17) {
                                    throw e;
                                }
                            }
                        } else {
                            pc = 52;
                        }
                    } else {
                        pc = 52;
                    }
                    // The throwable is handed to the interpreter before the loop resumes at the
                    // chosen index.
                    vm.objectRegister = e;
                    vm.execute(17);
                }
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Builds the view by running a program whose interpreter also holds inflater, container and
     * savedInstanceState. Its cases assign view, bus and interaction and create the
     * ActivityEvents, InteractionController and FragmentViewHandler objects. The method returns
     * only through case -17, which returns whatever View the interpreter supplies.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            Interpreter vm = new Interpreter(this, inflater, container, savedInstanceState);
            // The length is 130 | 0x38 = 186, so the program is 187 chars starting at offset 416,
            // which is start position 489.
            short codeLength = (short) (InteractionFragment.key | 0x38);
            byte[] data = InteractionFragment.data;
            byte codeSeed = (byte) data[686];
            Object[] codeOut = new Object[1];
            decodeString((short) 416, codeLength, codeSeed, codeOut);
            String code = (String) codeOut[0];
            short commonOffset = (short) 811;
            short delimiterLength = (short) data[77];
            Object[] delimiterOut = new Object[1];
            decodeString(commonOffset, delimiterLength, (byte) (delimiterLength | 0x4a), delimiterOut);
            String delimiter = (String) delimiterOut[0];
            // The parts and opcodes are built exactly as in onResume, with the same decoded names
            // and the same cause unwrapping.
            Object[] parts;
            try {
                Object[] splitArgs = {delimiter};
                short classLength = (short) data[125];
                byte classSeed = (byte) data[29];
                Object[] classOut = new Object[1];
                decodeString(commonOffset, classLength, classSeed, classOut);
                Class<?> type = Class.forName((String) classOut[0]);
                short methodLength = (short) data[74];
                byte methodSeed = (byte) data[109];
                Object[] methodOut = new Object[1];
                decodeString((short) 796, methodLength, methodSeed, methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[1];
                short parameterLength = (short) data[125];
                byte parameterSeed = (byte) data[29];
                Object[] parameterOut = new Object[1];
                decodeString(commonOffset, parameterLength, parameterSeed, parameterOut);
                parameterTypes[0] = Class.forName((String) parameterOut[0]);
                parts = (Object[]) type.getMethod(methodName, parameterTypes).invoke(code, splitArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int[] opcodes = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                short valueOffset;
                byte[] table;
                Object parsed;
                try {
                    Object[] parseArgs = {part};
                    valueOffset = (short) 792;
                    table = InteractionFragment.data;
                    short classLength = (short) table[132];
                    byte classSeed = (byte) table[29];
                    Object[] classOut = new Object[1];
                    decodeString(valueOffset, classLength, classSeed, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    short methodLength = (short) table[10];
                    byte methodSeed = (byte) table[77];
                    Object[] methodOut = new Object[1];
                    decodeString((short) 776, methodLength, methodSeed, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterLength = (short) table[125];
                    byte parameterSeed = (byte) table[29];
                    Object[] parameterOut = new Object[1];
                    decodeString(commonOffset, parameterLength, parameterSeed, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parsed = type.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    short valueClassLength = (short) table[132];
                    byte valueClassSeed = (byte) table[29];
                    Object[] valueClassOut = new Object[1];
                    decodeString(valueOffset, valueClassLength, valueClassSeed, valueClassOut);
                    Class<?> valueType = Class.forName((String) valueClassOut[0]);
                    short getterLength = (short) table[14];
                    byte getterSeed = (byte) table[31];
                    Object[] getterOut = new Object[1];
                    decodeString((short) 770, getterLength, getterSeed, getterOut);
                    intValue = (Integer) valueType.getMethod((String) getterOut[0], null).invoke(parsed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                opcodes[index] = intValue;
            }
            // Runs the decoded instruction stream
            int pc = 0;
            while (true) {
                int next = pc + 1;
                try {
                    // Here a break and default both fall through to the statement after the try,
                    // which moves pc to next; only jumps use continue. Codes -1 to -25 are
                    // handled.
                    switch (vm.execute(opcodes[pc])) {
                        case -25:
                            pc = 52;
                            continue;
                        // Jumps to 46 only when intResult is 1; any other value goes to 35.
                        case -24:
                            {
                                vm.execute(33);
                                int result = vm.intResult;
                                if (result != 0 && result == 1) {
                                    pc = 46;
                                    continue;
                                }
                                pc = 35;
                                continue;
                            }
                        // Throws the object from execute(16), routed through the catch below.
                        case -23:
                            {
                                vm.execute(16);
                                throw (Throwable) vm.objectResult;
                            }
                        case -22:
                            pc = 53;
                            continue;
                        case -21:
                            pc = 55;
                            continue;
                        // intResult 0 from execute(24) jumps to 44; otherwise the break continues
                        // at next.
                        case -20:
                            {
                                vm.execute(24);
                                if (vm.intResult == 0) {
                                    pc = 44;
                                    continue;
                                }
                                break;
                            }
                        // Stores the single int read back in secondCounter.
                        case -19:
                            {
                                vm.intRegister = 1;
                                vm.execute(10);
                                vm.execute(11);
                                secondCounter = vm.intResult;
                                break;
                            }
                        // Passes firstCounter as an int.
                        case -18:
                            {
                                vm.intRegister = firstCounter;
                                vm.execute(7);
                                break;
                            }
                        // The program's result: the object from execute(16) is cast to View, so
                        // null is returned as null and a non-View object throws ClassCastException
                        // inside the try.
                        case -17:
                            {
                                vm.execute(16);
                                return (View) vm.objectResult;
                            }
                        case -16:
                            pc = 1;
                            continue;
                        case -15:
                            pc = 37;
                            continue;
                        // Reads the target fragment and then the controller, and stores the
                        // controller as that fragment's interaction.
                        case -14:
                            {
                                vm.intRegister = 2;
                                vm.execute(10);
                                vm.execute(38);
                                InteractionFragment fragment = (InteractionFragment) vm.objectResult;
                                vm.execute(38);
                                fragment.interaction = (InteractionController) vm.objectResult;
                                break;
                            }
                        // ActivityEvents is read first and ControllerSettings second, matching the
                        // constructor's argument order; the new controller goes back on the object
                        // path.
                        case -13:
                            {
                                vm.intRegister = 2;
                                vm.execute(10);
                                vm.execute(38);
                                ActivityEvents events = (ActivityEvents) vm.objectResult;
                                vm.execute(38);
                                ControllerSettings settings = (ControllerSettings) vm.objectResult;
                                vm.objectRegister = new InteractionController(events, settings);
                                vm.execute(41);
                                break;
                            }
                        // Three object reads, as intRegister 3 announces: fragment, view and bus,
                        // in the order the FragmentViewHandler constructor takes them.
                        case -12:
                            {
                                vm.intRegister = 3;
                                vm.execute(10);
                                vm.execute(38);
                                Fragment fragment = (Fragment) vm.objectResult;
                                vm.execute(38);
                                View view = (View) vm.objectResult;
                                vm.execute(38);
                                Bus bus = (Bus) vm.objectResult;
                                vm.objectRegister = new FragmentViewHandler(fragment, view, bus);
                                vm.execute(41);
                                break;
                            }
                        // Hands the supplied fragment's bus back on the object path.
                        case -11:
                            {
                                vm.intRegister = 1;
                                vm.execute(10);
                                vm.execute(38);
                                vm.objectRegister = ((InteractionFragment) vm.objectResult).bus;
                                vm.execute(41);
                                break;
                            }
                        // Hands the supplied fragment's view back on the object path.
                        case -10:
                            {
                                vm.intRegister = 1;
                                vm.execute(10);
                                vm.execute(38);
                                vm.objectRegister = ((InteractionFragment) vm.objectResult).view;
                                vm.execute(41);
                                break;
                            }
                        // Bus first, then Activity, in the order the ActivityEvents constructor
                        // takes them.
                        case -9:
                            {
                                vm.intRegister = 2;
                                vm.execute(10);
                                vm.execute(38);
                                Bus bus = (Bus) vm.objectResult;
                                vm.execute(38);
                                Activity activity = (Activity) vm.objectResult;
                                vm.objectRegister = new ActivityEvents(bus, activity);
                                vm.execute(41);
                                break;
                            }
                        // AndroidX Fragment.getActivity returns null when the fragment is not
                        // attached, so null can be handed back here.
                        case -8:
                            {
                                vm.intRegister = 1;
                                vm.execute(10);
                                vm.execute(38);
                                vm.objectRegister = ((InteractionFragment) vm.objectResult)
                                        .getActivity();
                                vm.execute(41);
                                break;
                            }
                        // Stores the second object as the target fragment's bus; this case and
                        // cases -5 and -14 are the only writers of these three fields.
                        case -7:
                            {
                                vm.intRegister = 2;
                                vm.execute(10);
                                vm.execute(38);
                                InteractionFragment fragment = (InteractionFragment) vm.objectResult;
                                vm.execute(38);
                                fragment.bus = (Bus) vm.objectResult;
                                break;
                            }
                        // Hands the object from Services.get() to the interpreter.
                        case -6:
                            {
                                vm.objectRegister = Services.get();
                                vm.execute(41);
                                break;
                            }
                        // Stores the second object as the target fragment's view.
                        case -5:
                            {
                                vm.intRegister = 2;
                                vm.execute(10);
                                vm.execute(38);
                                InteractionFragment fragment = (InteractionFragment) vm.objectResult;
                                vm.execute(38);
                                fragment.view = (View) vm.objectResult;
                                break;
                            }
                        // Four values, as intRegister 4 announces: receiver, an int, an object and
                        // a flag read as non-zero, taken in that order.
                        case -4:
                            {
                                vm.intRegister = 4;
                                vm.execute(10);
                                vm.execute(38);
                                Object receiver = vm.objectResult;
                                vm.execute(11);
                                int intArgument = vm.intResult;
                                vm.execute(38);
                                Object objectArgument = vm.objectResult;
                                vm.execute(11);
                                boolean flag = vm.intResult != 0;
                                Object invocationResult;
                                try {
                                    // The slots are filled from last to first, but each index
                                    // matches its parameter position: int first, object second,
                                    // boolean third.
                                    Object[] arguments = new Object[3];
                                    arguments[2] = flag;
                                    arguments[1] = objectArgument;
                                    arguments[0] = intArgument;
                                    int key = InteractionFragment.key;
                                    byte[] table = InteractionFragment.data;
                                    byte classSeed = (byte) table[96];
                                    Object[] classOut = new Object[1];
                                    // Class name: 130 | 0x64 = 230 gives start position 675, fixed
                                    // length 26 for 27 chars, seed from index 96.
                                    decodeString((short) (key | 0x64), (short) 26, classSeed, classOut);
                                    Class<?> type = Class.forName((String) classOut[0]);
                                    short methodLength = (short) table[10];
                                    byte methodSeed = (byte) table[31];
                                    Object[] methodOut = new Object[1];
                                    // Method name: offset 204 gives start position 701, length
                                    // from index 10, seed from index 31.
                                    decodeString((short) 204, methodLength, methodSeed, methodOut);
                                    String methodName = (String) methodOut[0];
                                    Class[] parameterTypes = new Class[3];
                                    parameterTypes[0] = int.class;
                                    short parameterLength = (short) table[96];
                                    Object[] parameterOut = new Object[1];
                                    // The middle parameter's class name: 130 | 0x44 = 198 gives
                                    // start position 707, with length and seed both from the byte
                                    // at index 96.
                                    decodeString((short) (key | 0x44), parameterLength, (byte) parameterLength, parameterOut);
                                    parameterTypes[1] = Class.forName((String) parameterOut[0]);
                                    parameterTypes[2] = boolean.class;
                                    // getMethod finds only public methods, inherited ones
                                    // included. Method.invoke returns null for a void method, so
                                    // null can reach the interpreter on the object path.
                                    invocationResult = type.getMethod(methodName, parameterTypes).invoke(receiver, arguments);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                vm.objectRegister = invocationResult;
                                vm.execute(41);
                                break;
                            }
                        // Passes the int constant AppResources.Layout.fragmentInteraction to the
                        // interpreter.
                        case -3:
                            {
                                vm.intRegister = AppResources.Layout.fragmentInteraction;
                                vm.execute(7);
                                break;
                            }
                        // Four object reads: the target fragment and the three callback arguments.
                        // The superclass onCreateView runs on that fragment through the private
                        // bridge, and its View goes back on the object path.
                        case -2:
                            {
                                vm.intRegister = 4;
                                vm.execute(10);
                                vm.execute(38);
                                BaseFragment target = (BaseFragment) vm.objectResult;
                                vm.execute(38);
                                LayoutInflater targetInflater = (LayoutInflater) vm.objectResult;
                                vm.execute(38);
                                ViewGroup targetContainer = (ViewGroup) vm.objectResult;
                                vm.execute(38);
                                Bundle targetState = (Bundle) vm.objectResult;
                                vm.objectRegister = ((InteractionFragment) target)
                                        .super$onCreateView(targetInflater, targetContainer, targetState);
                                vm.execute(41);
                                break;
                            }
                        case -1:
                            pc = 31;
                            continue;
                        default:
                            break;
                    }
                } catch (Throwable e) {
                    int key = InteractionFragment.key;
                    byte[] table = InteractionFragment.data;
                    short firstLength = (short) -table[685];
                    byte firstSeed = (byte) table[29];
                    Object[] firstOut = new Object[1];
                    decodeString((short) (key | 0x279), firstLength, firstSeed, firstOut);
                    if (Class.forName((String) firstOut[0]).isInstance(e) && next >= 7 && next <= 31) {
                        next = 57;
                    } else {
                        short secondOffset = (short) (key | 0x279);
                        short secondLength = (short) -table[685];
                        byte secondSeed = (byte) table[29];
                        Object[] secondOut = new Object[1];
                        decodeString(secondOffset, secondLength, secondSeed, secondOut);
                        if (Class.forName((String) secondOut[0]).isInstance(e) && next >= 10 && next <= 11) {
                            next = 57;
                        } else {
                            short thirdOffset = (short) (key | 0x279);
                            short thirdLength = (short) -table[685];
                            byte thirdSeed = (byte) table[29];
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdOffset, thirdLength, thirdSeed, thirdOut);
                            if (!Class.forName((String) thirdOut[0]).isInstance(e) || next < 11 || next > 12) {
                                short fourthOffset = (short) (key | 0x279);
                                short fourthLength = (short) -table[685];
                                byte fourthSeed = (byte) table[29];
                                Object[] fourthOut = new Object[1];
                                decodeString(fourthOffset, fourthLength, fourthSeed, fourthOut);
                                if (!Class.forName((String) fourthOut[0]).isInstance(e) || next < 12 || next > 31) {
                                    short fifthOffset = (short) (key | 0x279);
                                    short fifthLength = (short) -table[685];
                                    byte fifthSeed = (byte) table[29];
                                    Object[] fifthOut = new Object[1];
                                    decodeString(fifthOffset, fifthLength, fifthSeed, fifthOut);
                                    if (Class.forName((String) fifthOut[0]).isInstance(e) && next >= 14 && next <= 31) {
                                        next = 58;
                                    } else {
                                        if (next < 47 || next > 52) {
                                            throw e;
                                        }
                                        next = 45;
                                    }
                                } else {
                                    next = 58;
                                }
                            } else {
                                next = 58;
                            }
                        }
                    }
                    // The handler is given the throwable, and then pc takes the next value chosen
                    // above.
                    vm.objectRegister = e;
                    vm.execute(17);
                }
                // Covers every path through the switch that neither jumped nor returned, and every
                // handled exception.
                pc = next;
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Answers through a program whose code comes from offset 533, start position 372, with length
     * 117 for 118 chars. Failures while building the opcodes are held in failure and thrown after
     * the block with their cause unwrapped. The dispatch ends only through case -4 or an
     * exception.
     */
    @Override
    public boolean showsPrimaryAction() {
        try {
            Interpreter vm = new Interpreter(this);
            byte[] data = InteractionFragment.data;
            byte codeSeed = (byte) data[686];
            // Cleared only in case -4, so the method returns true unless execute(5) leaves
            // intResult at 0.
            boolean answer = true;
            Object[] codeOut = new Object[1];
            decodeString((short) 533, (short) 117, codeSeed, codeOut);
            String code = (String) codeOut[0];
            short commonOffset = (short) 811;
            short delimiterLength = (short) data[77];
            Object[] delimiterOut = new Object[1];
            decodeString(commonOffset, delimiterLength, (byte) (delimiterLength | 0x4a), delimiterOut);
            String delimiter = (String) delimiterOut[0];
            // Assigned only by the two catches that end opcode building. The code after the
            // labelled block runs only then, because the dispatch loop leaves only by returning or
            // throwing.
            Throwable failure;
            l1: {
                Object[] parts;
                try {
                    Object[] splitArgs = {delimiter};
                    short classLength = (short) data[125];
                    byte classSeed = (byte) data[29];
                    Object[] classOut = new Object[1];
                    decodeString(commonOffset, classLength, classSeed, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    short methodLength = (short) data[74];
                    byte methodSeed = (byte) data[109];
                    Object[] methodOut = new Object[1];
                    decodeString((short) 796, methodLength, methodSeed, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterLength = (short) data[125];
                    byte parameterSeed = (byte) data[29];
                    Object[] parameterOut = new Object[1];
                    decodeString(commonOffset, parameterLength, parameterSeed, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) type.getMethod(methodName, parameterTypes).invoke(code, splitArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    // Jumps past all the remaining work to the cause unwrapping at the end of the
                    // method.
                    break l1;
                }
                int[] opcodes = new int[parts.length];
                int index = 0;
                // One loop first fills opcodes, then, once index reaches parts.length, falls into
                // the dispatch loop; the break in the catch leaves this loop and so the labelled
                // block.
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        // Unlike the callbacks above, the parse and getter steps share one try, so
                        // a failure in either one is stored in failure rather than thrown at once.
                        try {
                            Object[] parseArgs = {part};
                            short valueOffset = (short) 792;
                            byte[] table = InteractionFragment.data;
                            short classLength = (short) table[132];
                            byte classSeed = (byte) table[29];
                            Object[] classOut = new Object[1];
                            decodeString(valueOffset, classLength, classSeed, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            short methodLength = (short) table[10];
                            byte methodSeed = (byte) table[77];
                            Object[] methodOut = new Object[1];
                            decodeString((short) 776, methodLength, methodSeed, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            short parameterLength = (short) table[125];
                            byte parameterSeed = (byte) table[29];
                            Object[] parameterOut = new Object[1];
                            decodeString(commonOffset, parameterLength, parameterSeed, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            Object parsed = type.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
                            short valueClassLength = (short) table[132];
                            byte valueClassSeed = (byte) table[29];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueOffset, valueClassLength, valueClassSeed, valueClassOut);
                            Class<?> valueType = Class.forName((String) valueClassOut[0]);
                            short getterLength = (short) table[14];
                            byte getterSeed = (byte) table[31];
                            Object[] getterOut = new Object[1];
                            decodeString((short) 770, getterLength, getterSeed, getterOut);
                            intValue = (Integer) valueType.getMethod((String) getterOut[0], null).invoke(parsed, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded instruction stream
                    int pc = 0;
                    while (true) {
                        // Codes -1 to -16 are handled; anything else falls to default and
                        // advances.
                        int next = pc + 1;
                        try {
                            switch (vm.execute(opcodes[pc])) {
                                case -16:
                                    pc = 31;
                                    continue;
                                // Jumps to 6 only when intResult is 1; any other value goes to 26.
                                case -15:
                                    {
                                        vm.execute(33);
                                        int result = vm.intResult;
                                        if (result != 0 && result == 1) {
                                            pc = 6;
                                            continue;
                                        }
                                        pc = 26;
                                        continue;
                                    }
                                // Passes the supplied object's hashCode as an int; a null object
                                // throws NullPointerException inside the try.
                                case -14:
                                    {
                                        vm.intRegister = 1;
                                        vm.execute(10);
                                        vm.execute(38);
                                        vm.intRegister = vm.objectResult.hashCode();
                                        vm.execute(7);
                                        break;
                                    }
                                case -13:
                                    {
                                        vm.execute(16);
                                        throw (Throwable) vm.objectResult;
                                    }
                                case -12:
                                    pc = 32;
                                    continue;
                                case -11:
                                    pc = 34;
                                    continue;
                                // intResult 0 from execute(24) jumps to 24; otherwise the break
                                // advances to next.
                                case -10:
                                    {
                                        vm.execute(24);
                                        if (vm.intResult == 0) {
                                            pc = 24;
                                            continue;
                                        }
                                        break;
                                    }
                                case -9:
                                    pc = 1;
                                    continue;
                                case -8:
                                    pc = 16;
                                    continue;
                                // intResult 0 from execute(24) jumps to 15; otherwise the break
                                // advances to next.
                                case -7:
                                    {
                                        vm.execute(24);
                                        if (vm.intResult == 0) {
                                            pc = 15;
                                            continue;
                                        }
                                        break;
                                    }
                                case -6:
                                    {
                                        vm.intRegister = 1;
                                        vm.execute(10);
                                        vm.execute(11);
                                        secondCounter = vm.intResult;
                                        break;
                                    }
                                case -5:
                                    {
                                        vm.intRegister = firstCounter;
                                        vm.execute(7);
                                        break;
                                    }
                                // The result comes from execute(5): 0 gives false, and any other
                                // value gives the untouched true.
                                case -4:
                                    {
                                        vm.execute(5);
                                        if (vm.intResult == 0) {
                                            answer = false;
                                        }
                                        return answer;
                                    }
                                case -3:
                                    pc = 8;
                                    continue;
                                case -2:
                                    pc = 17;
                                    continue;
                                case -1:
                                    pc = 3;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable caught) {
                            int key = InteractionFragment.key;
                            byte[] table = InteractionFragment.data;
                            short firstLength = (short) -table[685];
                            byte firstSeed = (byte) table[29];
                            Object[] firstOut = new Object[1];
                            decodeString((short) (key | 0x279), firstLength, firstSeed, firstOut);
                            boolean instance = Class.forName((String) firstOut[0]).isInstance(caught);
                            pc = 37;
                            if (!instance || next < 8 || next > 9) {
                                short secondOffset = (short) (key | 0x279);
                                short secondLength = (short) -table[685];
                                byte secondSeed = (byte) table[29];
                                Object[] secondOut = new Object[1];
                                decodeString(secondOffset, secondLength, secondSeed, secondOut);
                                if (!Class.forName((String) secondOut[0]).isInstance(caught) || next < 11 || next > 12) {
                                    if (next < 27 || next > 31) {
                                        throw caught;
                                    }
                                    pc = 25;
                                }
                            }
                            // The throwable is handed to the interpreter before the loop continues
                            // at the chosen index.
                            vm.objectRegister = caught;
                            vm.execute(17);
                        }
                    }
                }
            }
            // If the failure is an InvocationTargetException from Method.invoke, its cause is the
            // exception the called method threw; with no cause, the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Produces the label by running a program; the string returned is whatever object case -4
     * takes from execute(16). Setup failures are held and unwrapped as in showsPrimaryAction.
     */
    @Override
    public String label() {
        try {
            Interpreter vm = new Interpreter(this);
            // 130 | 0x209 = 651 gives start position 254; with length 118 the program is 119 chars
            // long.
            short codeOffset = (short) (key | 0x209);
            byte[] data = InteractionFragment.data;
            byte codeSeed = (byte) data[686];
            Object[] codeOut = new Object[1];
            decodeString(codeOffset, (short) 118, codeSeed, codeOut);
            String code = (String) codeOut[0];
            short commonOffset = (short) 811;
            short delimiterLength = (short) data[77];
            Object[] delimiterOut = new Object[1];
            decodeString(commonOffset, delimiterLength, (byte) (delimiterLength | 0x4a), delimiterOut);
            String delimiter = (String) delimiterOut[0];
            Throwable failure;
            l1: {
                Object[] parts;
                try {
                    Object[] splitArgs = {delimiter};
                    short classLength = (short) data[125];
                    byte classSeed = (byte) data[29];
                    Object[] classOut = new Object[1];
                    decodeString(commonOffset, classLength, classSeed, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    short methodLength = (short) data[74];
                    byte methodSeed = (byte) data[109];
                    Object[] methodOut = new Object[1];
                    decodeString((short) 796, methodLength, methodSeed, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterLength = (short) data[125];
                    byte parameterSeed = (byte) data[29];
                    Object[] parameterOut = new Object[1];
                    decodeString(commonOffset, parameterLength, parameterSeed, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) type.getMethod(methodName, parameterTypes).invoke(code, splitArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break l1;
                }
                // The opcodes are built as in showsPrimaryAction, with parse and getter sharing
                // one try.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] parseArgs = {part};
                            short valueOffset = (short) 792;
                            byte[] table = InteractionFragment.data;
                            short classLength = (short) table[132];
                            byte classSeed = (byte) table[29];
                            Object[] classOut = new Object[1];
                            decodeString(valueOffset, classLength, classSeed, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            short methodLength = (short) table[10];
                            byte methodSeed = (byte) table[77];
                            Object[] methodOut = new Object[1];
                            decodeString((short) 776, methodLength, methodSeed, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            short parameterLength = (short) table[125];
                            byte parameterSeed = (byte) table[29];
                            Object[] parameterOut = new Object[1];
                            decodeString(commonOffset, parameterLength, parameterSeed, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            Object parsed = type.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
                            short valueClassLength = (short) table[132];
                            byte valueClassSeed = (byte) table[29];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueOffset, valueClassLength, valueClassSeed, valueClassOut);
                            Class<?> valueType = Class.forName((String) valueClassOut[0]);
                            short getterLength = (short) table[14];
                            byte getterSeed = (byte) table[31];
                            Object[] getterOut = new Object[1];
                            decodeString((short) 770, getterLength, getterSeed, getterOut);
                            intValue = (Integer) valueType.getMethod((String) getterOut[0], null).invoke(parsed, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded instruction stream
                    int pc = 0;
                    while (true) {
                        // Codes -1 to -17 are handled; others advance to next.
                        int next = pc + 1;
                        try {
                            switch (vm.execute(opcodes[pc])) {
                                case -17:
                                    pc = 34;
                                    continue;
                                // A non-zero intResult from execute(33) jumps to 6; zero goes to
                                // 18.
                                case -16:
                                    {
                                        vm.execute(33);
                                        if (vm.intResult != 0) {
                                            pc = 6;
                                            continue;
                                        }
                                        pc = 18;
                                        continue;
                                    }
                                case -15:
                                    pc = 1;
                                    continue;
                                case -14:
                                    pc = 33;
                                    continue;
                                // intResult 0 from execute(24) jumps to 32; otherwise the next
                                // instruction runs.
                                case -13:
                                    {
                                        vm.execute(24);
                                        if (vm.intResult == 0) {
                                            pc = 32;
                                            continue;
                                        }
                                        break;
                                    }
                                // Stores the single int read back in secondCounter.
                                case -12:
                                    {
                                        vm.intRegister = 1;
                                        vm.execute(10);
                                        vm.execute(11);
                                        secondCounter = vm.intResult;
                                        break;
                                    }
                                case -11:
                                    {
                                        vm.intRegister = firstCounter;
                                        vm.execute(7);
                                        break;
                                    }
                                // Throws the object from execute(16); only instructions with next
                                // from 19 to 23 have a handler.
                                case -10:
                                    {
                                        vm.execute(16);
                                        throw (Throwable) vm.objectResult;
                                    }
                                case -9:
                                    pc = 35;
                                    continue;
                                case -8:
                                    pc = 37;
                                    continue;
                                // intResult 0 from execute(13) jumps to 16, otherwise execution
                                // continues.
                                case -7:
                                    {
                                        vm.execute(13);
                                        if (vm.intResult == 0) {
                                            pc = 16;
                                            continue;
                                        }
                                        break;
                                    }
                                case -6:
                                    {
                                        vm.intRegister = 1;
                                        vm.execute(10);
                                        vm.execute(11);
                                        firstCounter = vm.intResult;
                                        break;
                                    }
                                case -5:
                                    {
                                        vm.intRegister = secondCounter;
                                        vm.execute(7);
                                        break;
                                    }
                                // A non-String object throws ClassCastException inside the try and
                                // is routed like any other failure.
                                case -4:
                                    {
                                        vm.execute(16);
                                        return (String) vm.objectResult;
                                    }
                                case -3:
                                    pc = 23;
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
                        } catch (Throwable caught) {
                            if (next < 19 || next > 23) {
                                throw caught;
                            }
                            vm.objectRegister = caught;
                            pc = 17;
                            vm.execute(17);
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Answers through a program whose code comes from offset 745, start position 160, with length
     * 94 for 95 chars. Its dispatch loop has no try, so any exception there, including a throwable
     * from execute itself, leaves the method through rethrow$ without reaching the interpreter.
     */
    @Override
    public boolean showsSecondaryAction() {
        try {
            Interpreter vm = new Interpreter(this);
            byte[] data = InteractionFragment.data;
            byte codeSeed = (byte) data[686];
            // Never reassigned, so case -4 returns true for any non-zero intResult.
            boolean answer = true;
            Object[] codeOut = new Object[1];
            decodeString((short) 745, (short) 94, codeSeed, codeOut);
            String code = (String) codeOut[0];
            short commonOffset = (short) 811;
            short delimiterLength = (short) data[77];
            Object[] delimiterOut = new Object[1];
            decodeString(commonOffset, delimiterLength, (byte) (delimiterLength | 0x4a), delimiterOut);
            String delimiter = (String) delimiterOut[0];
            Throwable failure;
            l1: {
                Object[] parts;
                try {
                    Object[] splitArgs = {delimiter};
                    short classLength = (short) data[125];
                    byte classSeed = (byte) data[29];
                    Object[] classOut = new Object[1];
                    decodeString(commonOffset, classLength, classSeed, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    short methodLength = (short) data[74];
                    byte methodSeed = (byte) data[109];
                    Object[] methodOut = new Object[1];
                    decodeString((short) 796, methodLength, methodSeed, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterLength = (short) data[125];
                    byte parameterSeed = (byte) data[29];
                    Object[] parameterOut = new Object[1];
                    decodeString(commonOffset, parameterLength, parameterSeed, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) type.getMethod(methodName, parameterTypes).invoke(code, splitArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break l1;
                }
                // The opcodes are built as in showsPrimaryAction; a failure is held in failure and
                // unwrapped after the block.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] parseArgs = {part};
                            short valueOffset = (short) 792;
                            byte[] table = InteractionFragment.data;
                            short classLength = (short) table[132];
                            byte classSeed = (byte) table[29];
                            Object[] classOut = new Object[1];
                            decodeString(valueOffset, classLength, classSeed, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            short methodLength = (short) table[10];
                            byte methodSeed = (byte) table[77];
                            Object[] methodOut = new Object[1];
                            decodeString((short) 776, methodLength, methodSeed, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            short parameterLength = (short) table[125];
                            byte parameterSeed = (byte) table[29];
                            Object[] parameterOut = new Object[1];
                            decodeString(commonOffset, parameterLength, parameterSeed, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            Object parsed = type.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
                            short valueClassLength = (short) table[132];
                            byte valueClassSeed = (byte) table[29];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueOffset, valueClassLength, valueClassSeed, valueClassOut);
                            Class<?> valueType = Class.forName((String) valueClassOut[0]);
                            short getterLength = (short) table[14];
                            byte getterSeed = (byte) table[31];
                            Object[] getterOut = new Object[1];
                            decodeString((short) 770, getterLength, getterSeed, getterOut);
                            intValue = (Integer) valueType.getMethod((String) getterOut[0], null).invoke(parsed, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded instruction stream
                    int pc = 0;
                    while (true) {
                        // Codes -1 to -14 are handled; the rest advance to next.
                        int next = pc + 1;
                        int counterValue;
                        switch (vm.execute(opcodes[pc])) {
                            case -14:
                                pc = 1;
                                continue;
                            case -13:
                                pc = 31;
                                continue;
                            // intResult 0 from execute(24) jumps to 30; otherwise execution
                            // continues.
                            case -12:
                                {
                                    vm.execute(24);
                                    if (vm.intResult == 0) {
                                        pc = 30;
                                        continue;
                                    }
                                    break;
                                }
                            // Stores the single int read back in secondCounter.
                            case -11:
                                {
                                    vm.intRegister = 1;
                                    vm.execute(10);
                                    vm.execute(11);
                                    secondCounter = vm.intResult;
                                    break;
                                }
                            // counterValue only stages the static value before it goes to
                            // intRegister.
                            case -10:
                                {
                                    counterValue = firstCounter;
                                    vm.intRegister = counterValue;
                                    vm.execute(7);
                                    break;
                                }
                            case -9:
                                pc = 6;
                                continue;
                            case -8:
                                pc = 20;
                                continue;
                            // intResult 0 from execute(13) jumps to 19; otherwise execution
                            // continues.
                            case -7:
                                {
                                    vm.execute(13);
                                    if (vm.intResult == 0) {
                                        pc = 19;
                                        continue;
                                    }
                                    break;
                                }
                            // Stores the single int read back in firstCounter.
                            case -6:
                                {
                                    vm.intRegister = 1;
                                    vm.execute(10);
                                    vm.execute(11);
                                    firstCounter = vm.intResult;
                                    break;
                                }
                            case -5:
                                {
                                    counterValue = secondCounter;
                                    vm.intRegister = counterValue;
                                    vm.execute(7);
                                    break;
                                }
                            // 0 from execute(5) gives false; any other value gives true.
                            case -4:
                                {
                                    vm.execute(5);
                                    return vm.intResult == 0 ? false : answer;
                                }
                            case -3:
                                pc = 21;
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
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Answers through a program whose code comes from offset 901, start position 4, with length 90
     * for 91 chars read from positions 4 to 93. Case -4 returns false when execute(5) gives 0 and
     * true otherwise; setup failures are held and unwrapped as in the other answers.
     */
    @Override
    public boolean backNavigation() {
        try {
            Interpreter vm = new Interpreter(this);
            byte[] data = InteractionFragment.data;
            byte codeSeed = (byte) data[686];
            boolean answer = true;
            Object[] codeOut = new Object[1];
            decodeString((short) 901, (short) 90, codeSeed, codeOut);
            String code = (String) codeOut[0];
            short commonOffset = (short) 811;
            short delimiterLength = (short) data[77];
            Object[] delimiterOut = new Object[1];
            decodeString(commonOffset, delimiterLength, (byte) (delimiterLength | 0x4a), delimiterOut);
            String delimiter = (String) delimiterOut[0];
            Throwable failure;
            l1: {
                Object[] parts;
                try {
                    Object[] splitArgs = {delimiter};
                    short classLength = (short) data[125];
                    byte classSeed = (byte) data[29];
                    Object[] classOut = new Object[1];
                    decodeString(commonOffset, classLength, classSeed, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    short methodLength = (short) data[74];
                    byte methodSeed = (byte) data[109];
                    Object[] methodOut = new Object[1];
                    decodeString((short) 796, methodLength, methodSeed, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterLength = (short) data[125];
                    byte parameterSeed = (byte) data[29];
                    Object[] parameterOut = new Object[1];
                    decodeString(commonOffset, parameterLength, parameterSeed, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) type.getMethod(methodName, parameterTypes).invoke(code, splitArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break l1;
                }
                // The opcodes are built as in showsPrimaryAction.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] parseArgs = {part};
                            short valueOffset = (short) 792;
                            byte[] table = InteractionFragment.data;
                            short classLength = (short) table[132];
                            byte classSeed = (byte) table[29];
                            Object[] classOut = new Object[1];
                            decodeString(valueOffset, classLength, classSeed, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            short methodLength = (short) table[10];
                            byte methodSeed = (byte) table[77];
                            Object[] methodOut = new Object[1];
                            decodeString((short) 776, methodLength, methodSeed, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            short parameterLength = (short) table[125];
                            byte parameterSeed = (byte) table[29];
                            Object[] parameterOut = new Object[1];
                            decodeString(commonOffset, parameterLength, parameterSeed, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            Object parsed = type.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
                            short valueClassLength = (short) table[132];
                            byte valueClassSeed = (byte) table[29];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueOffset, valueClassLength, valueClassSeed, valueClassOut);
                            Class<?> valueType = Class.forName((String) valueClassOut[0]);
                            short getterLength = (short) table[14];
                            byte getterSeed = (byte) table[31];
                            Object[] getterOut = new Object[1];
                            decodeString((short) 770, getterLength, getterSeed, getterOut);
                            intValue = (Integer) valueType.getMethod((String) getterOut[0], null).invoke(parsed, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded instruction stream
                    int pc = 0;
                    while (true) {
                        // Codes -1 to -13 are handled; others advance to next.
                        int next = pc + 1;
                        try {
                            switch (vm.execute(opcodes[pc])) {
                                // Throws the object from execute(16); the catch below decides
                                // whether the program handles it.
                                case -13:
                                    {
                                        vm.execute(16);
                                        throw (Throwable) vm.objectResult;
                                    }
                                case -12:
                                    pc = 1;
                                    continue;
                                case -11:
                                    pc = 29;
                                    continue;
                                // intResult 0 from execute(13) jumps to 28; otherwise execution
                                // continues.
                                case -10:
                                    {
                                        vm.execute(13);
                                        if (vm.intResult == 0) {
                                            pc = 28;
                                            continue;
                                        }
                                        break;
                                    }
                                case -9:
                                    pc = 7;
                                    continue;
                                case -8:
                                    pc = 18;
                                    continue;
                                // intResult 0 from execute(13) jumps to 17; otherwise execution
                                // continues.
                                case -7:
                                    {
                                        vm.execute(13);
                                        if (vm.intResult == 0) {
                                            pc = 17;
                                            continue;
                                        }
                                        break;
                                    }
                                // Stores the single int read back in firstCounter.
                                case -6:
                                    {
                                        vm.intRegister = 1;
                                        vm.execute(10);
                                        vm.execute(11);
                                        firstCounter = vm.intResult;
                                        break;
                                    }
                                // Passes secondCounter to the interpreter as an int.
                                case -5:
                                    {
                                        vm.intRegister = secondCounter;
                                        vm.execute(7);
                                        break;
                                    }
                                case -4:
                                    {
                                        vm.execute(5);
                                        if (vm.intResult == 0) {
                                            answer = false;
                                        }
                                        return answer;
                                    }
                                case -3:
                                    pc = 19;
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
                        } catch (Throwable caught) {
                            int key = InteractionFragment.key;
                            byte[] table = InteractionFragment.data;
                            short firstLength = (short) -table[685];
                            byte firstSeed = (byte) table[29];
                            Object[] firstOut = new Object[1];
                            decodeString((short) (key | 0x279), firstLength, firstSeed, firstOut);
                            if (Class.forName((String) firstOut[0]).isInstance(caught) && next >= 19 && next <= 29) {
                                pc = 30;
                            } else {
                                short secondOffset = (short) (key | 0x279);
                                short secondLength = (short) -table[685];
                                byte secondSeed = (byte) table[29];
                                Object[] secondOut = new Object[1];
                                decodeString(secondOffset, secondLength, secondSeed, secondOut);
                                if (!Class.forName((String) secondOut[0]).isInstance(caught) || next < 23 || next > 24) {
                                    throw caught;
                                }
                                pc = 31;
                            }
                            vm.objectRegister = caught;
                            vm.execute(17);
                        }
                    }
                }
            }
            // Reached only when opcode building failed; the cause of a wrapped reflective failure
            // is thrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as it is, even a
     * checked one that the caller does not declare. At a throw call site T is inferred as
     * RuntimeException, and the return type lets callers write throw rethrow$(e) so the compiler
     * sees the path end; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridge for case -2 of onResume. super.onResume() can only be written against the
     * current instance, so calling this on the fragment the interpreter supplies runs the
     * superclass implementation on that fragment.
     */
    private void super$onResume() {
        super.onResume();
    }

    /**
     * Private bridge for case -2 of onDestroyView, running the superclass onDestroyView on the
     * fragment the interpreter supplies.
     */
    private void super$onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Private bridge for case -2 of onCreateView; passes the three callback values through and
     * returns the superclass result, which the case then hands back to the interpreter.
     */
    private View super$onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}

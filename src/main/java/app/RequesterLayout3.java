/*
 * Implements a LinearLayout that serves as a RequesterObject, holds a GroupType and a Fragment,
 * and runs small programs through dispatch. dispatch builds an Interpreter bound to this layout, a
 * path and a flag. It then gets two strings, text and token, from decodeString using keys read
 * from the static table scrambled, and turns text into an int array through reflectively resolved
 * calls. Each int is passed to Interpreter.step, whose return code selects a switch handler: a
 * jump, a reflective call, a field read, a write to the shared counters stateA and stateB, or a
 * return. A failure either resumes at address 173 or 174 with the failure handed to the
 * interpreter, or leaves dispatch.
 */
package app;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.ui.RequesterObject;

import org.dom4j.Element;

/**
 * Acts both as a view container and as a RequesterObject, and keeps the fields that interpreted
 * programs read through opcodes -7 and -4, and the static counters that -44, -39, -38 and -43
 * share.
 */
public class RequesterLayout3 extends LinearLayout implements RequesterObject {
    public RequesterLayout3(Context context) {
        super(context);
    }

    /**
     * Shared key table. Every decodeString call in dispatch takes its keys from fixed indexes here
     * (23, 136, 172, 4010, 4356, 4907, 6087 and others), so the array must reach at least index
     * 6087. Changing any entry changes the class and method names that later calls look up.
     */
    static final byte[] scrambled;
    /**
     * Also used as a decoding key. Opcodes -31, -29 and -24 and the second step of the int
     * conversion read it, cast to byte or short, so it shapes several method names at once.
     */
    static final int offsetBase;
    /**
     * Static, so it is shared by every RequesterLayout3 and persists across dispatch calls. Opcode
     * -44 writes it from the interpreter's result and opcode -38 loads it back into operand.
     */
    static int stateA;
    /**
     * Counterpart of stateA, with the same static sharing. Opcode -39 writes it and opcode -43
     * reads it.
     */
    static int stateB;
    /**
     * Read only through opcode -7, which casts the interpreter's current value to RequesterLayout3.
     * That can be any instance, not only this one. dispatch never assigns it.
     */
    GroupType parcelGroup;
    /**
     * Read through opcode -4 in the same way as parcelGroup. It may be null if it was never set,
     * and the handler passes null on without checking.
     */
    Fragment fragment;
    private String readValue;
    private OffsetsState offsetsState;
    LinearLayout layout;
    private TextView label;

    /**
     * Declares accessors for an Element, a container, a Context, a Fragment, some text and two
     * flags. Each flag has a primitive isXSet form and a boxed getXFlag form, and only the boxed
     * form can return null. dispatch calls none of these methods.
     */
    public interface Host {
        Element getElement();

        boolean isOptionSet();

        ViewGroup getContainer();

        boolean isSettingSet();

        Boolean getOptionFlag();

        Context getContext();

        Fragment getFragment();

        Boolean getSettingFlag();

        String getText();
    }

    /**
     * Runs one program and returns normally only when a step returns -36. Every other way out is a
     * throw. That covers a failed setup, an uncaught instruction failure, and an explicit throw
     * from opcode -59. flag reaches the interpreter as 1 for true and 0 for false.
     */
    private void dispatch(String path, boolean flag) {
        try {
            // The interpreter gets this layout, so the program can reach it. Handlers -7 and -4
            // cast the current value to RequesterLayout3 to read its fields.
            Interpreter machine = new Interpreter(this, path, flag ? 1 : 0);
            byte[] bytes = scrambled;
            // Negating a byte and casting it back to byte wraps at the edge. For example, an entry
            // of -128 negates to the int 128, which casts back to -128, while an entry of 5 gives
            // -5.
            byte k1 = (byte) -bytes[4356];
            Object[] args = new Object[1];
            // decodeString writes its result into slot 0 of the array it is given instead of
            // returning it, so each call needs a new one-element array and the result must be cast
            // to String afterwards.
            decodeString(k1, (short) 1060, (short) 586, args);
            String text = (String) args[0];
            byte k2 = (byte) bytes[4907];
            // key2 is reused for every type lookup that names the same class as text's receiver
            // type, including both parameter types of opcode -3. Changing it moves all of those
            // names together.
            short key2 = (short) 19502;
            short key3 = (short) bytes[149];
            Object[] args2 = new Object[1];
            decodeString(k2, key2, key3, args2);
            String token = (String) args2[0];
            // Set only when splitting or converting fails. Control reaches the code after the
            // decode block only through a break that has just assigned this variable, so it is
            // never null there.
            Throwable error;
            decode: {
                // Splits the encoded text into the instruction list.
                Object[] parts;
                // The class and the single parameter type are decoded with the same arguments
                // (negated bytes[23], key2, negated bytes[23]), so the method takes one argument
                // of its own declaring class. It is called on text with token as that argument.
                try {
                    Object[] callArgs = {token};
                    byte kClass = bytes[23];
                    Object[] classArgs = new Object[1];
                    decodeString((byte) -kClass, key2, (short) -kClass, classArgs);
                    Class<?> cls = Class.forName((String) classArgs[0]);
                    byte kMethod = (byte) bytes[15];
                    short keyMethod = (short) bytes[13];
                    Object[] methodArgs = new Object[1];
                    // Because kMethod is a byte, it is sign-extended before the OR. A value of 2
                    // gives 0x4c1b, which is 19483, but any negative byte makes every bit set, so
                    // the key becomes -1 whatever the constant is.
                    decodeString(kMethod, (short) (kMethod | 0x4c19), keyMethod, methodArgs);
                    String methodName = (String) methodArgs[0];
                    Class[] types = new Class[1];
                    byte kType = bytes[23];
                    Object[] typeArgs = new Object[1];
                    decodeString((byte) -kType, key2, (short) -kType, typeArgs);
                    types[0] = Class.forName((String) typeArgs[0]);
                    // Any failure here goes to error, whether it is a lookup error, an
                    // InvocationTargetException wrapping the callee's exception, or a
                    // ClassCastException if the result is not an Object[]. Nothing in this block
                    // unwraps that InvocationTargetException. The unwrapping happens only after
                    // the decode block.
                    parts = (Object[]) cls.getMethod(methodName, types).invoke(text, callArgs);
                } catch (Throwable thr) {
                    error = thr;
                    break decode;
                }
                // If there are no parts, input is empty and the first step reads input[0]. That
                // ArrayIndexOutOfBoundsException becomes a failure with next equal to 1. Since 1
                // lies outside 91 to 103, the failure is rethrown and dispatch exits.
                int[] input = new int[parts.length];
                int i = 0;
                while (true) {
                    // Converts each part in two reflective calls. The first is a static
                    // one-argument call that returns an intermediate item. The second is a
                    // no-argument instance call on that item whose Integer result is unboxed into
                    // input[i]. Both calls use one class, decoded twice with the same arguments.
                    if (i < parts.length) {
                        Object part = parts[i];
                        int intValue;
                        try {
                            Object[] callArgs = {part};
                            byte[] bytes1 = scrambled;
                            // keyClass and keyClass2 are decoded identically on both lookups
                            // (negated bytes1[23], 19483, bytes1[4010]), so cls and cls2 always
                            // name the same class.
                            byte kClass = (byte) -bytes1[23];
                            short keyClass = (short) 19483;
                            short keyClass2 = (short) bytes1[4010];
                            Object[] classArgs = new Object[1];
                            decodeString(kClass, keyClass, keyClass2, classArgs);
                            Class<?> cls = Class.forName((String) classArgs[0]);
                            byte kMethod = (byte) bytes1[10];
                            short keyMethod = (short) bytes1[15];
                            Object[] methodArgs = new Object[1];
                            decodeString(kMethod, (short) (kMethod | 0x4c08), keyMethod, methodArgs);
                            String methodName = (String) methodArgs[0];
                            Class[] types = new Class[1];
                            byte kType = bytes1[23];
                            Object[] typeArgs = new Object[1];
                            decodeString((byte) -kType, key2, (short) -kType, typeArgs);
                            types[0] = Class.forName((String) typeArgs[0]);
                            // The null receiver means the resolved method must be static. An
                            // instance method would make invoke throw, and the break below would
                            // then record that failure in error.
                            Object item = cls.getMethod(methodName, types).invoke(null, callArgs);
                            byte kClass2 = (byte) -bytes1[23];
                            short keyClass3 = (short) bytes1[4010];
                            Object[] classArgs2 = new Object[1];
                            decodeString(kClass2, keyClass, keyClass3, classArgs2);
                            Class<?> cls2 = Class.forName((String) classArgs2[0]);
                            byte kMethod2 = (byte) bytes1[4010];
                            short keyMethod2 = (short) RequesterLayout3.offsetBase;
                            Object[] methodArgs2 = new Object[1];
                            decodeString(kMethod2, (short) 19461, keyMethod2, methodArgs2);
                            // Unboxing the Integer throws NullPointerException if the call returns
                            // null. That exception is recorded in error like any other conversion
                            // failure.
                            intValue = (Integer) cls2.getMethod((String) methodArgs2[0], null).invoke(item, null);
                        } catch (Throwable thr) {
                            error = thr;
                            // This break leaves the enclosing while loop, not just the try.
                            // Execution skips the interpreter run entirely and reaches the cause
                            // rethrow with error set. It is the only way this loop ends other than
                            // returning or throwing.
                            break;
                        }
                        input[i] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the instructions; the interpreter maps each one to the action handled below.
                    int pc = 0;
                    while (true) {
                        // next is the fall-through address. It is also the number that the failure
                        // handling compares with its ranges, so the handler chosen depends on the
                        // instruction after the one that failed.
                        int next = pc + 1;
                        Throwable failure;
                        // A break to this label skips the catch below and goes straight to handler
                        // selection with failure set. Opcode -25 uses it for failures while
                        // fetching its receiver.
                        failed: {
                            try {
                                // Handlers end in one of four ways. A break to advance moves to
                                // next. A break to store runs step(9) first. A plain break out of
                                // the switch runs step(4) and then advances. A continue after
                                // setting pc jumps without either step.
                                advance: {
                                    store: {
                                        // Each instruction word is given to step, and the returned
                                        // code, not the word itself, selects the handler. Codes
                                        // outside -59 to -1 fall to default and simply advance.
                                        switch (machine.step(input[pc])) {
                                            case -59:
                                                {
                                                    // step(7) leaves a value that is thrown as the
                                                    // instruction's failure. The catch below picks it
                                                    // up, so a program can raise into its own handler
                                                    // addresses. A value that is not a Throwable throws
                                                    // ClassCastException instead.
                                                    machine.step(7);
                                                    throw (Throwable) machine.value;
                                                }
                                            case -58:
                                                // Jump opcodes like this one set pc to a fixed
                                                // address and continue, so neither step(4) nor
                                                // step(9) runs for them.
                                                pc = 168;
                                                continue;
                                            case -57:
                                                {
                                                    machine.step(21);
                                                    int result = machine.result;
                                                    // Taken only when result is exactly 84, because the
                                                    // first test adds nothing once the second holds. A
                                                    // result of 33, 0 or any other value goes to 128.
                                                    if (result != 33 && result == 84) {
                                                        pc = 107;
                                                        continue;
                                                    }
                                                    pc = 128;
                                                    continue;
                                                }
                                            case -56:
                                                pc = 163;
                                                continue;
                                            case -55:
                                                {
                                                    machine.step(21);
                                                    int result = machine.result;
                                                    // Goes to 38 only for a result of 1. A result of 0,
                                                    // 2 or any other value goes to 74.
                                                    if (result != 0 && result == 1) {
                                                        pc = 38;
                                                        continue;
                                                    }
                                                    pc = 74;
                                                    continue;
                                                }
                                            case -54:
                                                pc = 158;
                                                continue;
                                            case -53:
                                                {
                                                    machine.step(21);
                                                    // Unlike -55, this checks only for non-zero. A
                                                    // result of 2 goes to 34 here, where -55 would send
                                                    // it to 74. Only 0 goes to 15.
                                                    if (machine.result != 0) {
                                                        pc = 34;
                                                        continue;
                                                    }
                                                    pc = 15;
                                                    continue;
                                                }
                                            case -52:
                                                pc = 153;
                                                continue;
                                            case -51:
                                                {
                                                    machine.step(21);
                                                    int result = machine.result;
                                                    // Same rule as -55: a result of 1 goes to 103 and
                                                    // anything else goes to 90.
                                                    if (result != 0 && result == 1) {
                                                        pc = 103;
                                                        continue;
                                                    }
                                                    pc = 90;
                                                    continue;
                                                }
                                            case -50:
                                                pc = 113;
                                                continue;
                                            case -49:
                                                pc = 152;
                                                continue;
                                            case -48:
                                                {
                                                    machine.step(19);
                                                    // Conditional skip: a zero result from step(19)
                                                    // jumps to 151. Any other result falls through to
                                                    // next without calling step(4). Opcodes -40, -32,
                                                    // -26 and -13 use the same pattern with other
                                                    // targets.
                                                    if (machine.result == 0) {
                                                        pc = 151;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -47:
                                                pc = 110;
                                                continue;
                                            case -46:
                                                pc = 141;
                                                continue;
                                            case -45:
                                                {
                                                    machine.step(15);
                                                    // Same zero-jump pattern as -48, driven by step(15)
                                                    // instead of step(19). Opcode -20 does the same with
                                                    // target 37.
                                                    if (machine.result == 0) {
                                                        pc = 140;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -44:
                                                {
                                                    // Sets operand to 1 before step(2), then takes
                                                    // step(13)'s result into stateA. Because stateA is
                                                    // static, later dispatch calls and other instances
                                                    // see the new value.
                                                    machine.operand = 1;
                                                    machine.step(2);
                                                    machine.step(13);
                                                    stateA = machine.result;
                                                    break advance;
                                                }
                                            case -43:
                                                // Loads the shared counter into operand. The store
                                                // label then runs step(9), the same path that every
                                                // integer-producing handler takes.
                                                machine.operand = stateB;
                                                break store;
                                            case -42:
                                                pc = 169;
                                                continue;
                                            case -41:
                                                pc = 171;
                                                continue;
                                            case -40:
                                                {
                                                    machine.step(19);
                                                    if (machine.result == 0) {
                                                        pc = 127;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -39:
                                                {
                                                    machine.operand = 1;
                                                    machine.step(2);
                                                    machine.step(13);
                                                    stateB = machine.result;
                                                    break advance;
                                                }
                                            case -38:
                                                // Reads the counter that -44 writes, so -44 followed
                                                // later by -38 carries an integer across
                                                // instructions and across dispatch calls.
                                                machine.operand = stateA;
                                                break store;
                                            case -37:
                                                pc = 1;
                                                continue;
                                            case -36:
                                                // The only normal exit from dispatch. All other
                                                // paths either loop or throw.
                                                return;
                                            case -35:
                                                pc = 118;
                                                continue;
                                            case -34:
                                                pc = 154;
                                                continue;
                                            case -33:
                                                pc = 156;
                                                continue;
                                            case -32:
                                                {
                                                    machine.step(19);
                                                    if (machine.result == 0) {
                                                        pc = 89;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -31:
                                                {
                                                    // Takes two values, the first after one step(3) and
                                                    // the second after another. The first is the
                                                    // receiver and the second the single argument. The
                                                    // Boolean result is stored as 1 for true or 0 for
                                                    // false.
                                                    machine.operand = 2;
                                                    machine.step(2);
                                                    machine.step(3);
                                                    Object receiver = machine.value;
                                                    machine.step(3);
                                                    Object argument = machine.value;
                                                    int booleanValue;
                                                    try {
                                                        Object[] callArgs = {argument};
                                                        byte[] bytes1 = scrambled;
                                                        byte kClass = (byte) -bytes1[23];
                                                        short keyClass = (short) bytes1[172];
                                                        Object[] classArgs = new Object[1];
                                                        // Opcodes -31, -25, -24 and -17 decode their class
                                                        // with identical arguments (negated bytes1[23],
                                                        // 16036, bytes1[172]), so they all call methods of
                                                        // one class and differ only in the method name.
                                                        decodeString(kClass, (short) 16036, keyClass, classArgs);
                                                        Class<?> cls = Class.forName((String) classArgs[0]);
                                                        byte kMethod = (byte) bytes1[4853];
                                                        int base = RequesterLayout3.offsetBase;
                                                        Object[] methodArgs = new Object[1];
                                                        // The key is offsetBase ORed with 0x1c0. For
                                                        // example, a base of 5 gives 5 | 448 = 453. After
                                                        // the cast to short, only the low 16 bits are kept.
                                                        decodeString(kMethod, (short) (base | 0x1c0),
                                                                (short) base, methodArgs);
                                                        String methodName = (String) methodArgs[0];
                                                        Class[] types = new Class[1];
                                                        byte kType = bytes1[23];
                                                        Object[] typeArgs = new Object[1];
                                                        decodeString((byte) -kType, (short) 14662, (short) -kType, typeArgs);
                                                        types[0] = Class.forName((String) typeArgs[0]);
                                                        booleanValue = ((Boolean) cls.getMethod(methodName, types).invoke(receiver, callArgs))
                                                                .booleanValue() ? 1 : 0;
                                                    } catch (Throwable thr) {
                                                        Throwable cause = thr.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thr;
                                                    }
                                                    machine.operand = booleanValue;
                                                    break store;
                                                }
                                            case -30:
                                                pc = 144;
                                                continue;
                                            case -29:
                                                {
                                                    machine.operand = 2;
                                                    machine.step(2);
                                                    machine.step(3);
                                                    Object receiver = machine.value;
                                                    machine.step(3);
                                                    Object argument = machine.value;
                                                    Object returned;
                                                    try {
                                                        Object[] callArgs = {argument};
                                                        byte[] bytes1 = scrambled;
                                                        byte kClass = (byte) -bytes1[23];
                                                        short keyClass = (short) bytes1[165];
                                                        Object[] classArgs = new Object[1];
                                                        // The class key here (474, bytes1[165]) differs from
                                                        // -31's, but the method-name key (offsetBase, 460,
                                                        // bytes1[22]) matches -24's. The same method name is
                                                        // therefore looked up on two different classes.
                                                        decodeString(kClass, (short) 474, keyClass, classArgs);
                                                        Class<?> cls = Class.forName((String) classArgs[0]);
                                                        byte kMethod = (byte) RequesterLayout3.offsetBase;
                                                        short keyMethod = (short) bytes1[22];
                                                        Object[] methodArgs = new Object[1];
                                                        decodeString(kMethod, (short) 460, keyMethod, methodArgs);
                                                        String methodName = (String) methodArgs[0];
                                                        Class[] types = new Class[1];
                                                        byte kType = bytes1[23];
                                                        Object[] typeArgs = new Object[1];
                                                        decodeString((byte) -kType, (short) 14662, (short) -kType, typeArgs);
                                                        types[0] = Class.forName((String) typeArgs[0]);
                                                        returned = cls.getMethod(methodName, types).invoke(receiver, callArgs);
                                                    } catch (Throwable thr) {
                                                        Throwable cause = thr.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thr;
                                                    }
                                                    // An object result goes to output and is followed by
                                                    // step(4). Its explicit break to advance gives the
                                                    // same effect as the shared step(4) after the
                                                    // switch.
                                                    machine.output = returned;
                                                    machine.step(4);
                                                    break advance;
                                                }
                                            case -28:
                                                pc = 103;
                                                continue;
                                            case -27:
                                                pc = 64;
                                                continue;
                                            case -26:
                                                {
                                                    machine.step(19);
                                                    if (machine.result == 0) {
                                                        pc = 63;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -25:
                                                {
                                                    Object receiver;
                                                    // Only this handler wraps its value fetch in its own
                                                    // try. A failure there records the exception and
                                                    // breaks to failed, so it reaches handler selection
                                                    // just as a failure caught by the outer catch would.
                                                    try {
                                                        machine.operand = 1;
                                                        machine.step(2);
                                                        machine.step(3);
                                                        receiver = machine.value;
                                                    } catch (Throwable thr) {
                                                        failure = thr;
                                                        break failed;
                                                    }
                                                    int intValue;
                                                    try {
                                                        byte[] bytes1 = scrambled;
                                                        byte kClass = (byte) -bytes1[23];
                                                        short keyClass = (short) bytes1[172];
                                                        Object[] classArgs = new Object[1];
                                                        decodeString(kClass, (short) 16036, keyClass, classArgs);
                                                        Class<?> cls = Class.forName((String) classArgs[0]);
                                                        byte kMethod = (byte) bytes1[15];
                                                        short keyMethod = (short) bytes1[10];
                                                        Object[] methodArgs = new Object[1];
                                                        decodeString(kMethod, (short) 12981, keyMethod, methodArgs);
                                                        // A no-argument call on the receiver whose Integer
                                                        // result is unboxed and stored. A null result throws
                                                        // NullPointerException, which goes through the same
                                                        // cause check as the other reflective failures.
                                                        intValue = (Integer) cls.getMethod((String) methodArgs[0], null)
                                                                .invoke(receiver, null);
                                                    } catch (Throwable thr) {
                                                        Throwable cause = thr.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thr;
                                                    }
                                                    machine.operand = intValue;
                                                    break store;
                                                }
                                            case -24:
                                                {
                                                    machine.operand = 2;
                                                    machine.step(2);
                                                    machine.step(3);
                                                    Object receiver = machine.value;
                                                    machine.step(3);
                                                    Object argument = machine.value;
                                                    int booleanValue;
                                                    try {
                                                        Object[] callArgs = {argument};
                                                        byte[] bytes1 = scrambled;
                                                        byte kClass = (byte) -bytes1[23];
                                                        short keyClass = (short) bytes1[172];
                                                        Object[] classArgs = new Object[1];
                                                        decodeString(kClass, (short) 16036, keyClass, classArgs);
                                                        Class<?> cls = Class.forName((String) classArgs[0]);
                                                        byte kMethod = (byte) RequesterLayout3.offsetBase;
                                                        short keyMethod = (short) bytes1[22];
                                                        Object[] methodArgs = new Object[1];
                                                        decodeString(kMethod, (short) 460, keyMethod, methodArgs);
                                                        String methodName = (String) methodArgs[0];
                                                        Class[] types = new Class[1];
                                                        byte kType = bytes1[23];
                                                        Object[] typeArgs = new Object[1];
                                                        decodeString((byte) -kType, (short) 14662, (short) -kType, typeArgs);
                                                        types[0] = Class.forName((String) typeArgs[0]);
                                                        // Same shape as -31, but the method name is decoded
                                                        // with offsetBase and 460 instead of
                                                        // offsetBase|0x1c0, so it calls a different Boolean
                                                        // method of the same class.
                                                        booleanValue = ((Boolean) cls.getMethod(methodName, types).invoke(receiver, callArgs))
                                                                .booleanValue() ? 1 : 0;
                                                    } catch (Throwable thr) {
                                                        Throwable cause = thr.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thr;
                                                    }
                                                    machine.operand = booleanValue;
                                                    break store;
                                                }
                                            case -23:
                                                {
                                                    machine.operand = 1;
                                                    machine.step(2);
                                                    machine.step(3);
                                                    // Copies the fetched value to output without change
                                                    // and runs step(4). It moves a value without calling
                                                    // anything.
                                                    machine.output = machine.value;
                                                    machine.step(4);
                                                    break advance;
                                                }
                                            case -22:
                                                pc = 164;
                                                continue;
                                            case -21:
                                                pc = 166;
                                                continue;
                                            case -20:
                                                {
                                                    machine.step(15);
                                                    if (machine.result == 0) {
                                                        pc = 37;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -19:
                                                pc = 131;
                                                continue;
                                            case -18:
                                                {
                                                    // Takes three values: receiver, first argument and
                                                    // second argument. Both parameter types are decoded
                                                    // with identical keys, so the resolved method takes
                                                    // two arguments of one class.
                                                    machine.operand = 3;
                                                    machine.step(2);
                                                    machine.step(3);
                                                    Object receiver = machine.value;
                                                    machine.step(3);
                                                    Object first = machine.value;
                                                    machine.step(3);
                                                    Object second = machine.value;
                                                    Object returned;
                                                    try {
                                                        Object[] callArgs = {first, second};
                                                        byte[] bytes1 = scrambled;
                                                        byte kClass = (byte) -bytes1[23];
                                                        short keyClass = (short) bytes1[165];
                                                        Object[] classArgs = new Object[1];
                                                        decodeString(kClass, (short) 474, keyClass, classArgs);
                                                        Class<?> cls = Class.forName((String) classArgs[0]);
                                                        byte kMethod = (byte) bytes1[24];
                                                        short keyMethod = (short) bytes1[5];
                                                        Object[] methodArgs = new Object[1];
                                                        decodeString(kMethod, (short) 462, keyMethod, methodArgs);
                                                        String methodName = (String) methodArgs[0];
                                                        Class[] types = new Class[2];
                                                        byte kType = bytes1[23];
                                                        short keyType = (short) 14662;
                                                        Object[] typeArgs = new Object[1];
                                                        decodeString((byte) -kType, keyType, (short) -kType, typeArgs);
                                                        types[0] = Class.forName((String) typeArgs[0]);
                                                        byte kType2 = bytes1[23];
                                                        Object[] typeArgs2 = new Object[1];
                                                        decodeString((byte) -kType2, keyType, (short) -kType2, typeArgs2);
                                                        types[1] = Class.forName((String) typeArgs2[0]);
                                                        returned = cls.getMethod(methodName, types).invoke(receiver, callArgs);
                                                    } catch (Throwable thr) {
                                                        Throwable cause = thr.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thr;
                                                    }
                                                    machine.output = returned;
                                                    machine.step(4);
                                                    break advance;
                                                }
                                            case -17:
                                                {
                                                    machine.operand = 2;
                                                    machine.step(2);
                                                    machine.step(3);
                                                    Object receiver = machine.value;
                                                    machine.step(3);
                                                    Object argument = machine.value;
                                                    int booleanValue;
                                                    try {
                                                        Object[] callArgs = {argument};
                                                        byte[] bytes1 = scrambled;
                                                        byte kClass = (byte) -bytes1[23];
                                                        short keyClass = (short) bytes1[172];
                                                        Object[] classArgs = new Object[1];
                                                        decodeString(kClass, (short) 16036, keyClass, classArgs);
                                                        Class<?> cls = Class.forName((String) classArgs[0]);
                                                        // Unlike the other Boolean opcodes, this one negates
                                                        // its method key (negated bytes1[135] with 7716), so
                                                        // it resolves a third predicate on the class that
                                                        // -31 and -24 use.
                                                        byte kMethod = (byte) -bytes1[135];
                                                        short keyMethod = (short) bytes1[5];
                                                        Object[] methodArgs = new Object[1];
                                                        decodeString(kMethod, (short) 7716, keyMethod, methodArgs);
                                                        String methodName = (String) methodArgs[0];
                                                        Class[] types = new Class[1];
                                                        byte kType = bytes1[23];
                                                        Object[] typeArgs = new Object[1];
                                                        decodeString((byte) -kType, (short) 14662, (short) -kType, typeArgs);
                                                        types[0] = Class.forName((String) typeArgs[0]);
                                                        booleanValue = ((Boolean) cls.getMethod(methodName, types).invoke(receiver, callArgs))
                                                                .booleanValue() ? 1 : 0;
                                                    } catch (Throwable thr) {
                                                        Throwable cause = thr.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thr;
                                                    }
                                                    machine.operand = booleanValue;
                                                    break store;
                                                }
                                            case -16:
                                                {
                                                    Object created;
                                                    try {
                                                        byte[] bytes1 = scrambled;
                                                        byte kClass = (byte) -bytes1[23];
                                                        short keyClass = (short) bytes1[136];
                                                        Object[] classArgs = new Object[1];
                                                        decodeString(kClass, (short) 7734, keyClass, classArgs);
                                                        // Requires a no-argument constructor. Without one,
                                                        // getDeclaredConstructor throws
                                                        // NoSuchMethodException, which has no cause and is
                                                        // rethrown as is. The new instance goes to output
                                                        // and then step(4).
                                                        created = Class.forName((String) classArgs[0]).getDeclaredConstructor(null)
                                                                .newInstance(null);
                                                    } catch (Throwable thr) {
                                                        Throwable cause = thr.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thr;
                                                    }
                                                    machine.output = created;
                                                    break;
                                                }
                                            case -15:
                                                pc = 34;
                                                continue;
                                            case -14:
                                                pc = 19;
                                                continue;
                                            case -13:
                                                {
                                                    machine.step(19);
                                                    if (machine.result == 0) {
                                                        pc = 18;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -12:
                                                pc = 159;
                                                continue;
                                            case -11:
                                                pc = 161;
                                                continue;
                                            case -10:
                                                {
                                                    machine.step(434);
                                                    if (machine.result == 0) {
                                                        pc = 14;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -9:
                                                {
                                                    machine.operand = 2;
                                                    machine.step(2);
                                                    machine.step(3);
                                                    Object receiver = machine.value;
                                                    machine.step(3);
                                                    Object argument = machine.value;
                                                    Object returned;
                                                    try {
                                                        Object[] callArgs = {argument};
                                                        byte[] bytes1 = scrambled;
                                                        byte kClass = (byte) -bytes1[23];
                                                        short keyClass = (short) bytes1[165];
                                                        Object[] classArgs = new Object[1];
                                                        decodeString(kClass, (short) 474, keyClass, classArgs);
                                                        Class<?> cls = Class.forName((String) classArgs[0]);
                                                        byte kMethod = (byte) bytes1[136];
                                                        short keyMethod = (short) bytes1[5];
                                                        Object[] methodArgs = new Object[1];
                                                        // The same sign extension applies as in the
                                                        // text-split lookup. A kMethod of 2 gives 0x3e87
                                                        // (16007), while any negative kMethod turns the key
                                                        // into -1.
                                                        decodeString(kMethod, (short) (kMethod | 0x3e85), keyMethod, methodArgs);
                                                        String methodName = (String) methodArgs[0];
                                                        Class[] types = new Class[1];
                                                        byte kType = bytes1[23];
                                                        Object[] typeArgs = new Object[1];
                                                        decodeString((byte) -kType, (short) 14662, (short) -kType, typeArgs);
                                                        types[0] = Class.forName((String) typeArgs[0]);
                                                        returned = cls.getMethod(methodName, types).invoke(receiver, callArgs);
                                                    } catch (Throwable thr) {
                                                        Throwable cause = thr.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thr;
                                                    }
                                                    machine.output = returned;
                                                    break;
                                                }
                                            case -8:
                                                {
                                                    machine.operand = 1;
                                                    machine.step(2);
                                                    machine.step(3);
                                                    // Casts directly, with no type test. A value that is
                                                    // not a GroupType throws ClassCastException, which
                                                    // then goes through the failure handling like any
                                                    // other instruction failure.
                                                    machine.output = ((GroupType) machine.value)
                                                            .readTypedObject();
                                                    break;
                                                }
                                            case -7:
                                                {
                                                    machine.operand = 1;
                                                    machine.step(2);
                                                    machine.step(3);
                                                    // The cast accepts any RequesterLayout3, so the
                                                    // program may read the parcelGroup of an instance
                                                    // other than this one if it holds one.
                                                    machine.output = ((RequesterLayout3) machine.value).parcelGroup;
                                                    break;
                                                }
                                            case -6:
                                                {
                                                    machine.operand = 1;
                                                    machine.step(2);
                                                    machine.step(3);
                                                    // Calls read on the fetched ValueHolder and passes
                                                    // its result on as output. A value of another type
                                                    // fails the cast and becomes an instruction failure.
                                                    machine.output = ((ValueHolder) machine.value)
                                                            .read();
                                                    break;
                                                }
                                            case -5:
                                                {
                                                    machine.operand = 1;
                                                    machine.step(2);
                                                    machine.step(3);
                                                    // Outputs the same object, so its only effect beyond
                                                    // a plain copy is the ClassCastException thrown for
                                                    // values that are not ValueHolders.
                                                    machine.output = (ValueHolder) machine.value;
                                                    break;
                                                }
                                            case -4:
                                                {
                                                    machine.operand = 1;
                                                    machine.step(2);
                                                    machine.step(3);
                                                    machine.output = ((RequesterLayout3) machine.value).fragment;
                                                    break;
                                                }
                                            case -3:
                                                {
                                                    machine.operand = 2;
                                                    machine.step(2);
                                                    machine.step(3);
                                                    Object first = machine.value;
                                                    machine.step(3);
                                                    Object second = machine.value;
                                                    int intValue;
                                                    try {
                                                        // A static two-argument call (a null receiver) whose
                                                        // parameter types are decoded with key2, the same as
                                                        // the text split's parameter type. Its Integer
                                                        // result is unboxed and stored.
                                                        Object[] callArgs = {first, second};
                                                        byte[] bytes1 = scrambled;
                                                        byte kClass = (byte) -bytes1[135];
                                                        short keyClass = (short) -bytes1[23];
                                                        Object[] classArgs = new Object[1];
                                                        decodeString(kClass, (short) (kClass | 0x1781), keyClass, classArgs);
                                                        Class<?> cls = Class.forName((String) classArgs[0]);
                                                        byte kMethod = (byte) bytes1[6087];
                                                        short keyMethod = (short) bytes1[149];
                                                        Object[] methodArgs = new Object[1];
                                                        decodeString(kMethod, (short) 6026, keyMethod, methodArgs);
                                                        String methodName = (String) methodArgs[0];
                                                        Class[] types = new Class[2];
                                                        byte kType = bytes1[23];
                                                        Object[] typeArgs = new Object[1];
                                                        decodeString((byte) -kType, key2, (short) -kType, typeArgs);
                                                        types[0] = Class.forName((String) typeArgs[0]);
                                                        byte kType2 = bytes1[23];
                                                        Object[] typeArgs2 = new Object[1];
                                                        decodeString((byte) -kType2, key2, (short) -kType2, typeArgs2);
                                                        types[1] = Class.forName((String) typeArgs2[0]);
                                                        intValue = (Integer) cls.getMethod(methodName, types).invoke(null, callArgs);
                                                    } catch (Throwable thr) {
                                                        Throwable cause = thr.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thr;
                                                    }
                                                    machine.operand = intValue;
                                                    break store;
                                                }
                                            case -2:
                                                // Emits a fixed string to output, which step(4) then
                                                // receives like any other object result.
                                                machine.output = "UpdateSelectedItem";
                                                break;
                                            case -1:
                                                pc = 104;
                                                continue;
                                            default:
                                                // Unknown return codes are treated as no-ops and
                                                // execution moves to the next instruction.
                                                break advance;
                                        }
                                        // Runs only for handlers that break out of the switch
                                        // after setting output. Handlers that jump, advance or
                                        // store skip it.
                                        machine.step(4);
                                        break advance;
                                    }
                                    // Runs only for handlers that broke to store after writing
                                    // operand, and then execution advances like any other
                                    // instruction.
                                    machine.step(9);
                                }
                                // Jumping handlers never get here because they continue with their
                                // own pc.
                                pc = next;
                                continue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Picks the handler address for the failed instruction, or rethrows the failure.
                        byte[] handlerBytes = scrambled;
                        // All five checks below decode the same class name (negated
                        // handlerBytes[23], 19454, handlerBytes[136]). Together they test one
                        // exception type against ranges of next.
                        byte kCheck = (byte) -handlerBytes[23];
                        short handlerKey = (short) 19454;
                        short keyCheck = (short) handlerBytes[136];
                        Object[] checkArgs = new Object[1];
                        decodeString(kCheck, handlerKey, keyCheck, checkArgs);
                        boolean instance = Class.forName((String) checkArgs[0]).isInstance(failure);
                        // Net effect: a failure of the checked type with next 91 or 92 resumes at
                        // 174, and one with next 93 to 103 resumes at 173. Anything else, such as
                        // next 104 or a different exception type, is rethrown out of the loop. For
                        // example, next 92 gives 174 because the first test matches.
                        pc = 174;
                        if (!instance || next < 91 || next > 92) {
                            byte kCheck2 = (byte) -handlerBytes[23];
                            short keyCheck2 = (short) handlerBytes[136];
                            Object[] checkArgs2 = new Object[1];
                            decodeString(kCheck2, handlerKey, keyCheck2, checkArgs2);
                            if (!Class.forName((String) checkArgs2[0]).isInstance(failure) || next < 92 || next > 103) {
                                byte kCheck3 = (byte) -handlerBytes[23];
                                short keyCheck3 = (short) handlerBytes[136];
                                Object[] checkArgs3 = new Object[1];
                                decodeString(kCheck3, handlerKey, keyCheck3, checkArgs3);
                                if (!Class.forName((String) checkArgs3[0]).isInstance(failure) || next < 93 || next > 103) {
                                    byte kCheck4 = (byte) -handlerBytes[23];
                                    short keyCheck4 = (short) handlerBytes[136];
                                    Object[] checkArgs4 = new Object[1];
                                    decodeString(kCheck4, handlerKey, keyCheck4, checkArgs4);
                                    if (!Class.forName((String) checkArgs4[0]).isInstance(failure) || next < 95 || next > 103) {
                                        byte kCheck5 = (byte) -handlerBytes[23];
                                        short keyCheck5 = (short) handlerBytes[136];
                                        Object[] checkArgs5 = new Object[1];
                                        decodeString(kCheck5, handlerKey, keyCheck5, checkArgs5);
                                        if (!Class.forName((String) checkArgs5[0]).isInstance(failure) || next < 96 || next > 103) {
                                            throw failure;
                                        }
                                        pc = 173;
                                    }
                                }
                            } else {
                                pc = 173;
                            }
                        }
                        // The failure is handed to the interpreter as output before step(24), and
                        // the loop then continues at the chosen handler address instead of next.
                        machine.output = failure;
                        machine.step(24);
                    }
                }
            }
            // This unwraps the InvocationTargetException that reflection adds during the split or
            // conversion, so the caller sees the callee's own exception. A failure with no cause
            // is thrown unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every throwable from the body passes through rethrow, including the explicit cause
            // rethrows above and failures with no matching handler, and whatever rethrow returns
            // is thrown.
            throw rethrow(undeclared);
        }
    }
}

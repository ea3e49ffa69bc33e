/*
 * Holds a form item's label, node and counter on a LinearLayout, and assigns each one through a
 * static setter that runs a small interpreted program instead of writing the field directly. Each
 * setter wraps the view and the new value in a BytecodeFrame and decodes a program string and an
 * argument string from encodedData with decodeString. It then splits the program by reflection
 * into parts and turns every part into an int opcode. It steps through those opcodes with
 * frame.execute, where negative results act as jumps, conditional branches, field stores and the
 * return. The static savedState and savedFlag are written by one setter's program and read by
 * another's, so the order in which setLabel, setNode and setCounter run can change what they hand
 * to the frame.
 */
package forms;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import net.solsalio.android.core.ui.RequesterObject;

import org.dom4j.Element;
import org.dom4j.Node;

public class FormItemView extends LinearLayout implements RequesterObject {

    /**
     * Every key and shift given to decodeString is read from this table at fixed indices (10, 13,
     * 15, 23, 149, 4010, 4356, 4907), so it must hold at least 4908 bytes. Otherwise every setter
     * fails with an index error before a single opcode runs.
     */
    static final byte[] encodedData;
    /**
     * Mixed into decodeString seeds, for example OR-ed with 0x46d0 in setLabel and with 0x4730 in
     * setNode. It is also passed unchanged as the shift when decoding the name of the method that
     * reads each opcode.
     */
    static final int decodeKey;
    /**
     * Written by setNode's step -7 and read back as the frame operand in the -6 step of setLabel
     * and setCounter. Being static, one value is shared by every FormItemView instance.
     */
    static int savedState;
    /**
     * Counterpart of savedState: step -7 in setLabel and setCounter writes it, and setNode's step
     * -6 reads it. A setNode call therefore uses whatever the most recent setLabel or setCounter
     * stored.
     */
    static int savedFlag;
    /**
     * Written by setLabel's step -2 with the second object the frame yields after the target view.
     */
    String label;
    /**
     * Written by setCounter's step -2 from the frame's intResult, not from an object result.
     */
    int counter;
    /**
     * Private, so within this class it is assigned only by setNode's step -2.
     */
    private Node node;
    LinearLayout container;
    private TextView titleView;

    public FormItemView(Context context) {
        super(context);
    }

    /**
     * Contract a host offers a form item: a dom4j element, container, context, fragment and text,
     * plus four flags. isOptional and isHidden return boxed Boolean, so callers must allow for
     * null, while isParcel and isAttached are primitive.
     */
    public interface Host {
        Element getElement();

        boolean isParcel();

        ViewGroup getContainer();

        boolean isAttached();

        Boolean isOptional();

        Context getContext();

        Fragment getFragment();

        Boolean isHidden();

        String getText();
    }

    // Assigns the label by running an encoded opcode program on a frame.
    static void setLabel(FormItemView view, String value) {
        // Any Throwable raised below, including the one thrown on purpose at the end, reaches the
        // outer catch and is passed to rethrow, and the result is thrown. This way checked
        // exceptions leave the method without a throws clause.
        try {
            // The frame receives the view and the new value, and step -2 later reads them back in
            // that order as two successive object results.
            BytecodeFrame frame = new BytecodeFrame(view, value);
            byte[] table = encodedData;
            byte programKey = (byte) -table[4356];
            int seed = FormItemView.decodeKey;
            Object[] programOut = new Object[1];
            // decodeString writes its result into slot 0 of the out array instead of returning it;
            // here it yields the program text, with seeds built from decodeKey.
            decodeString(programKey, (short) (seed | 0x46d0), (short) (seed | 0x58), programOut);
            int pc = 0;
            String program = (String) programOut[0];
            // The argument for the reflective split is decoded separately, using the fixed seed
            // 19502 that is also reused for the class-name decodes.
            byte argumentKey = (byte) table[4907];
            short classSeed = (short) 19502;
            short argumentSeed = (short) table[149];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, classSeed, argumentSeed, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            // This labelled block gathers any failure of the decode phase. Leaving it skips
            // execution completely and falls through to the throw logic after it.
            decode: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {argument};
                    byte classKey = table[23];
                    Object[] classOut = new Object[1];
                    decodeString((byte) -classKey, classSeed, (short) -classKey, classOut);
                    Class<?> receiverClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) table[15];
                    short methodSeed = (short) table[13];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) (methodKey | 0x4c19), methodSeed, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = table[23];
                    Object[] parameterOut = new Object[1];
                    decodeString((byte) -parameterKey, classSeed, (short) -parameterKey, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // Receiver class, method name and parameter type all come from decoded names.
                    // The call is made on the program string with the decoded argument and must
                    // return an Object[] whose elements become the opcodes in order.
                    parts = (Object[]) receiverClass.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
                } catch (Throwable thrown) {
                    // A failure here leaves parts unset, so control has to leave the block instead
                    // of reaching the opcode conversion.
                    failure = thrown;
                    break decode;
                }
                // One int slot per part: the number of parts fixes the program length, and the
                // executor indexes this array directly by pc.
                int[] opcodes = new int[parts.length];
                int index = 0;
                // Fill loop: converts parts[index] one at a time. Once index reaches parts.length
                // it drops into the execution loop nested inside it and never returns to filling.
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int opcode;
                        try {
                            Object[] invokeArgs = {part};
                            byte[] valueTable = encodedData;
                            byte convertClassKey = (byte) -valueTable[23];
                            short convertClassSeed = (short) 19483;
                            short convertClassShift = (short) valueTable[4010];
                            Object[] convertClassOut = new Object[1];
                            decodeString(convertClassKey, convertClassSeed, convertClassShift, convertClassOut);
                            Class<?> convertClass = Class.forName((String) convertClassOut[0]);
                            byte convertMethodKey = (byte) valueTable[10];
                            short convertMethodShift = (short) valueTable[15];
                            Object[] convertMethodOut = new Object[1];
                            decodeString(convertMethodKey, (short) (convertMethodKey | 0x4c08), convertMethodShift, convertMethodOut);
                            String convertMethodName = (String) convertMethodOut[0];
                            Class[] convertTypes = new Class[1];
                            byte convertTypeKey = valueTable[23];
                            Object[] convertTypeOut = new Object[1];
                            decodeString((byte) -convertTypeKey, classSeed, (short) -convertTypeKey, convertTypeOut);
                            convertTypes[0] = Class.forName((String) convertTypeOut[0]);
                            // Each part goes through two reflective calls. The first is a static
                            // conversion that takes the part. The second is a no-argument method
                            // on the converted object, whose Integer result is unboxed into the
                            // opcode, so a null result fails the unboxing.
                            Object converted = convertClass.getMethod(convertMethodName, convertTypes).invoke(null, invokeArgs);
                            byte valueClassKey = (byte) -valueTable[23];
                            short valueClassShift = (short) valueTable[4010];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, convertClassSeed, valueClassShift, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueMethodKey = (byte) valueTable[4010];
                            short valueMethodShift = (short) decodeKey;
                            Object[] valueMethodOut = new Object[1];
                            decodeString(valueMethodKey, (short) 19461, valueMethodShift, valueMethodOut);
                            opcode = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A conversion failure breaks out of the fill loop, which is the last
                            // statement of the decode block. Control then goes straight to the
                            // throw logic without running any opcode.
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Execution loop: next defaults to pc + 1. Cases that continue set pc
                    // themselves, and cases that break fall through to pc = next. Only -5 leaves
                    // normally and there is no step limit, so the program's own jumps must reach
                    // -5.
                    while (true) {
                        int next = pc + 1;
                        // execute returns a control code. Any code without a case simply advances
                        // to the next opcode, and the listed negative codes choose the actions
                        // below.
                        switch (frame.execute(opcodes[pc])) {
                            // Codes -13, -12, -10, -9, -4, -3 and -1 are unconditional jumps to
                            // fixed positions. For example, -12 moves pc straight to 30 without
                            // using next.
                            case -13:
                                pc = 1;
                                continue;
                            case -12:
                                pc = 30;
                                continue;
                            // Conditional skip: opcode 19 runs a test. If its intResult is 0,
                            // control lands on 29, otherwise on the next opcode. For example, -11
                            // returned at pc 12 goes to 29 on zero and to 13 on any other value.
                            case -11:
                                {
                                    frame.execute(19);
                                    if (frame.intResult == 0) {
                                        next = 29;
                                    }
                                    break;
                                }
                            case -10:
                                pc = 7;
                                continue;
                            case -9:
                                pc = 19;
                                continue;
                            // Same test as -11 with a different target: zero sends control to 18,
                            // any other value to pc + 1.
                            case -8:
                                {
                                    frame.execute(19);
                                    if (frame.intResult == 0) {
                                        next = 18;
                                    }
                                    break;
                                }
                            case -7:
                                {
                                    // Reads an int through the frame with operand 1 (opcode 2,
                                    // then opcode 13) and parks it in savedFlag, where setNode's
                                    // step -6 picks it up.
                                    frame.operand = 1;
                                    frame.execute(2);
                                    frame.execute(13);
                                    savedFlag = frame.intResult;
                                    break;
                                }
                            case -6:
                                {
                                    // Hands savedState, last written by setNode's step -7, back to
                                    // the frame through opcode 9.
                                    frame.operand = savedState;
                                    frame.execute(9);
                                    break;
                                }
                            case -5:
                                // The only normal exit; the label has been written only if a -2
                                // step ran before reaching it.
                                return;
                            case -4:
                                pc = 20;
                                continue;
                            case -3:
                                pc = 9;
                                continue;
                            case -2:
                                {
                                    // With operand 2, opcode 2 followed by two opcode-3 reads
                                    // yields the target view and then the value. The value is cast
                                    // to String and stored in label, so a non-String object raises
                                    // ClassCastException here.
                                    frame.operand = 2;
                                    frame.execute(2);
                                    frame.execute(3);
                                    FormItemView target = (FormItemView) frame.objectResult;
                                    frame.execute(3);
                                    target.label = (String) frame.objectResult;
                                    break;
                                }
                            case -1:
                                pc = 4;
                                continue;
                            default:
                                break;
                        }
                        pc = next;
                    }
                }
            }
            // Reflective invoke wraps exceptions thrown by the called method, so the cause is
            // thrown when there is one. Otherwise the failure itself, such as a class that cannot
            // be found, is thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Both the deliberate throws above and any unexpected error during setup end up here.
            throw rethrow(undeclared);
        }
    }

    // Assigns the node by running an encoded opcode program on a frame.
    static void setNode(FormItemView view, Node value) {
        try {
            // Same pipeline as setLabel, with its own program seeds (decodeKey | 0x4730, shift
            // 96), test opcode 15 instead of 19, and every jump target except -13's one position
            // higher.
            BytecodeFrame frame = new BytecodeFrame(view, value);
            byte[] table = encodedData;
            byte programKey = (byte) -table[4356];
            short programSeed = (short) (decodeKey | 0x4730);
            Object[] programOut = new Object[1];
            decodeString(programKey, programSeed, (short) 96, programOut);
            int pc = 0;
            String program = (String) programOut[0];
            byte argumentKey = (byte) table[4907];
            short classSeed = (short) 19502;
            short argumentSeed = (short) table[149];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, classSeed, argumentSeed, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {argument};
                    byte classKey = table[23];
                    Object[] classOut = new Object[1];
                    decodeString((byte) -classKey, classSeed, (short) -classKey, classOut);
                    Class<?> receiverClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) table[15];
                    short methodSeed = (short) table[13];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) (methodKey | 0x4c19), methodSeed, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = table[23];
                    Object[] parameterOut = new Object[1];
                    decodeString((byte) -parameterKey, classSeed, (short) -parameterKey, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // The argument decode and the reflective split match setLabel's; only the
                    // decoded program string differs.
                    parts = (Object[]) receiverClass.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int opcode;
                        try {
                            Object[] invokeArgs = {part};
                            byte[] valueTable = encodedData;
                            byte convertClassKey = (byte) -valueTable[23];
                            short convertClassSeed = (short) 19483;
                            short convertClassShift = (short) valueTable[4010];
                            Object[] convertClassOut = new Object[1];
                            decodeString(convertClassKey, convertClassSeed, convertClassShift, convertClassOut);
                            Class<?> convertClass = Class.forName((String) convertClassOut[0]);
                            byte convertMethodKey = (byte) valueTable[10];
                            short convertMethodShift = (short) valueTable[15];
                            Object[] convertMethodOut = new Object[1];
                            decodeString(convertMethodKey, (short) (convertMethodKey | 0x4c08), convertMethodShift, convertMethodOut);
                            String convertMethodName = (String) convertMethodOut[0];
                            Class[] convertTypes = new Class[1];
                            byte convertTypeKey = valueTable[23];
                            Object[] convertTypeOut = new Object[1];
                            decodeString((byte) -convertTypeKey, classSeed, (short) -convertTypeKey, convertTypeOut);
                            convertTypes[0] = Class.forName((String) convertTypeOut[0]);
                            // Each part is converted exactly as in setLabel, and a failing part
                            // ends the fill loop and routes to the throw logic.
                            Object converted = convertClass.getMethod(convertMethodName, convertTypes).invoke(null, invokeArgs);
                            byte valueClassKey = (byte) -valueTable[23];
                            short valueClassShift = (short) valueTable[4010];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, convertClassSeed, valueClassShift, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueMethodKey = (byte) valueTable[4010];
                            short valueMethodShift = (short) decodeKey;
                            Object[] valueMethodOut = new Object[1];
                            decodeString(valueMethodKey, (short) 19461, valueMethodShift, valueMethodOut);
                            opcode = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    while (true) {
                        int next = pc + 1;
                        switch (frame.execute(opcodes[pc])) {
                            case -13:
                                pc = 1;
                                continue;
                            case -12:
                                pc = 31;
                                continue;
                            case -11:
                                {
                                    // Test opcode 15: zero sends control to 30, any other value to
                                    // the next opcode.
                                    frame.execute(15);
                                    if (frame.intResult == 0) {
                                        next = 30;
                                    }
                                    break;
                                }
                            case -10:
                                pc = 8;
                                continue;
                            case -9:
                                pc = 20;
                                continue;
                            case -8:
                                {
                                    // Zero from test opcode 15 jumps to 19; otherwise execution
                                    // continues at pc + 1.
                                    frame.execute(15);
                                    if (frame.intResult == 0) {
                                        next = 19;
                                    }
                                    break;
                                }
                            case -7:
                                {
                                    // Mirrors setLabel's -7, except the int is kept in savedState,
                                    // which the -6 step of setLabel and setCounter consumes.
                                    frame.operand = 1;
                                    frame.execute(2);
                                    frame.execute(13);
                                    savedState = frame.intResult;
                                    break;
                                }
                            case -6:
                                {
                                    // Consumes savedFlag, as left by the most recent -7 step of
                                    // setLabel or setCounter.
                                    frame.operand = savedFlag;
                                    frame.execute(9);
                                    break;
                                }
                            case -5:
                                // The only normal exit; node has been written only if a -2 step
                                // ran first.
                                return;
                            case -4:
                                pc = 21;
                                continue;
                            case -3:
                                pc = 10;
                                continue;
                            case -2:
                                {
                                    frame.operand = 2;
                                    frame.execute(2);
                                    frame.execute(3);
                                    FormItemView target = (FormItemView) frame.objectResult;
                                    frame.execute(3);
                                    // The second object result is cast to dom4j Node, so any other
                                    // type raises ClassCastException before the private field
                                    // changes.
                                    target.node = (Node) frame.objectResult;
                                    break;
                                }
                            case -1:
                                pc = 5;
                                continue;
                            default:
                                break;
                        }
                        pc = next;
                    }
                }
            }
            // Same unwrapping as setLabel: the cause first if present, otherwise the failure
            // itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Assigns the counter by running an encoded opcode program on a frame;
    // failures within steps 21 to 24 are handed back to the frame.
    static void setCounter(FormItemView view, int value) {
        try {
            // The frame takes the int value. The program seed here is the fixed 18355 with shift
            // 124 rather than one derived from decodeKey.
            BytecodeFrame frame = new BytecodeFrame(view, value);
            byte[] table = encodedData;
            byte programKey = (byte) -table[4356];
            Object[] programOut = new Object[1];
            decodeString(programKey, (short) 18355, (short) 124, programOut);
            int pc = 0;
            String program = (String) programOut[0];
            byte argumentKey = (byte) table[4907];
            short classSeed = (short) 19502;
            short argumentSeed = (short) table[149];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, classSeed, argumentSeed, argumentOut);
            // Argument decoding and the opcode conversion below match the other setters exactly.
            String argument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {argument};
                    byte classKey = table[23];
                    Object[] classOut = new Object[1];
                    decodeString((byte) -classKey, classSeed, (short) -classKey, classOut);
                    Class<?> receiverClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) table[15];
                    short methodSeed = (short) table[13];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) (methodKey | 0x4c19), methodSeed, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = table[23];
                    Object[] parameterOut = new Object[1];
                    decodeString((byte) -parameterKey, classSeed, (short) -parameterKey, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) receiverClass.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int opcode;
                        try {
                            Object[] invokeArgs = {part};
                            byte[] valueTable = encodedData;
                            byte convertClassKey = (byte) -valueTable[23];
                            short convertClassSeed = (short) 19483;
                            short convertClassShift = (short) valueTable[4010];
                            Object[] convertClassOut = new Object[1];
                            decodeString(convertClassKey, convertClassSeed, convertClassShift, convertClassOut);
                            Class<?> convertClass = Class.forName((String) convertClassOut[0]);
                            byte convertMethodKey = (byte) valueTable[10];
                            short convertMethodShift = (short) valueTable[15];
                            Object[] convertMethodOut = new Object[1];
                            decodeString(convertMethodKey, (short) (convertMethodKey | 0x4c08), convertMethodShift, convertMethodOut);
                            String convertMethodName = (String) convertMethodOut[0];
                            Class[] convertTypes = new Class[1];
                            byte convertTypeKey = valueTable[23];
                            Object[] convertTypeOut = new Object[1];
                            decodeString((byte) -convertTypeKey, classSeed, (short) -convertTypeKey, convertTypeOut);
                            convertTypes[0] = Class.forName((String) convertTypeOut[0]);
                            Object converted = convertClass.getMethod(convertMethodName, convertTypes).invoke(null, invokeArgs);
                            byte valueClassKey = (byte) -valueTable[23];
                            short valueClassShift = (short) valueTable[4010];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, convertClassSeed, valueClassShift, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueMethodKey = (byte) valueTable[4010];
                            short valueMethodShift = (short) decodeKey;
                            Object[] valueMethodOut = new Object[1];
                            decodeString(valueMethodKey, (short) 19461, valueMethodShift, valueMethodOut);
                            opcode = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    while (true) {
                        int next = pc + 1;
                        // Unlike the other setters, each step runs inside a try so the program can
                        // recover from failures in some steps.
                        try {
                            // The code range is wider (-16 to -1). Cases -7, -6, -2 and default
                            // set pc themselves, so the trailing pc = next is reached only when
                            // -12 or -8 get a non-zero test result.
                            switch (frame.execute(opcodes[pc])) {
                                case -16:
                                    pc = 35;
                                    continue;
                                case -15:
                                    {
                                        // Test opcode 21 picks between two fixed targets, neither
                                        // of them next: non-zero goes to 20, zero goes to 8.
                                        frame.execute(21);
                                        if (frame.intResult != 0) {
                                            pc = 20;
                                            continue;
                                        }
                                        pc = 8;
                                        continue;
                                    }
                                case -14:
                                    pc = 1;
                                    continue;
                                case -13:
                                    pc = 34;
                                    continue;
                                case -12:
                                    {
                                        // Zero from test opcode 19 jumps to 33; any other value
                                        // breaks out and continues at pc + 1.
                                        frame.execute(19);
                                        if (frame.intResult == 0) {
                                            pc = 33;
                                            continue;
                                        }
                                        break;
                                    }
                                case -11:
                                    {
                                        // Opcode 7 prepares an object that is thrown as a
                                        // Throwable. It is caught just below like any other
                                        // failure, so whether it escapes depends on the current
                                        // pc.
                                        frame.execute(7);
                                        throw (Throwable) frame.objectResult;
                                    }
                                case -10:
                                    pc = 36;
                                    continue;
                                case -9:
                                    pc = 38;
                                    continue;
                                case -8:
                                    {
                                        // Zero from test opcode 19 jumps to 18; any other value
                                        // falls through to the next opcode.
                                        frame.execute(19);
                                        if (frame.intResult == 0) {
                                            pc = 18;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        frame.operand = 1;
                                        frame.execute(2);
                                        frame.execute(13);
                                        savedFlag = frame.intResult;
                                        pc = next;
                                        continue;
                                    }
                                case -6:
                                    {
                                        frame.operand = savedState;
                                        frame.execute(9);
                                        pc = next;
                                        continue;
                                    }
                                case -5:
                                    // The only normal exit; counter has been set only if a -2 step
                                    // ran first.
                                    return;
                                case -4:
                                    pc = 24;
                                    continue;
                                case -3:
                                    pc = 10;
                                    continue;
                                case -2:
                                    {
                                        frame.operand = 2;
                                        frame.execute(2);
                                        frame.execute(3);
                                        FormItemView target = (FormItemView) frame.objectResult;
                                        // Like setLabel's -2, but the second read uses opcode 13,
                                        // so the value arrives as intResult and goes into counter.
                                        frame.execute(13);
                                        target.counter = frame.intResult;
                                        pc = next;
                                        continue;
                                    }
                                case -1:
                                    pc = 5;
                                    continue;
                                default:
                                    pc = next;
                                    continue;
                            }
                            pc = next;
                        } catch (Throwable thrown) {
                            // Recovery happens only when next is 21 to 24, meaning the failing
                            // step was at pc 20 to 23. For example, a throw at pc 22 (next 23)
                            // resumes at 19, while a throw at pc 24 (next 25) is rethrown.
                            if (next < 21 || next > 24) {
                                throw thrown;
                            }
                            // The caught throwable goes to frame.caught before opcode 24 runs.
                            // That opcode runs outside the try, so a failure inside it escapes to
                            // the outer catch.
                            frame.caught = thrown;
                            frame.execute(24);
                            pc = 19;
                        }
                    }
                }
            }
            // Same unwrapping as the other setters: the cause of a reflective failure if present,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}

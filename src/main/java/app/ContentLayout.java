/*
 * An Android LinearLayout that also serves as a RequesterObject and LayoutElementOwner, and
 * exposes a layout element, an entry-point map and a content view. Each getter works the same way.
 * It decodes a text and a separator-like argument from the packed encodedBytes table through
 * decodeString. It splits that text by a reflectively named method and turns each piece into an
 * int opcode. Then it steps a fresh Interpreter through the opcodes until one yields the result.
 * The static cachedValue and cachedState are written and read by opcodes in all three getters, so
 * the order of calls across instances can change what later calls see.
 */
package app;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.Map;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.ui.RequesterObject;
import net.solsalio.android.core.xpath.TechXPath;

/**
 * The getters keep no Java logic of their own beyond the decode-and-dispatch loop; their behaviour
 * lives in the opcode lists decoded from encodedBytes and in how Interpreter handles each opcode.
 */
public class ContentLayout extends LinearLayout implements RequesterObject, LayoutElementOwner {
    /**
     * Only forwards the context to LinearLayout; no field of this class is assigned here, so
     * itemType stays null and the other instance fields keep their defaults.
     */
    public ContentLayout(Context context) {
        super(context);
    }

    private static TechXPath xPath;
    /**
     * Every string these getters need comes from this table through decodeString, given a start, a
     * length and a one-byte key. Several of those lengths and keys are themselves read from
     * entries here, such as index 177, 2652 and 2731, so changing any entry can change many
     * decoded names at once.
     */
    static final byte[] encodedBytes;
    /**
     * Added to base positions to form decode starts: plus 1 for the splitting method's name and
     * plus 5 for the per-piece class names.
     */
    static final int encodedOffset;
    /**
     * Static, so one value is shared by every instance and every call. getEntryPoints and
     * getContentView store into it on their -12 case, and all three getters load it into
     * intOperand on another case.
     */
    static int cachedValue;
    /**
     * Shared like cachedValue. All three getters store into it, getLayoutElement on -6 and the
     * other two on -7, and getEntryPoints and getContentView load it on -11.
     */
    static int cachedState;
    protected Map<String, MenuType> menus;
    /**
     * Read only through the -2 case of getContentView, which takes it from whatever ContentLayout
     * the interpreter's accumulator holds at that point.
     */
    private LinearLayout container;
    protected ItemType itemType = null;
    protected Boolean flag;
    /**
     * Read only through the -2 case of getEntryPoints, in the same way container is read by
     * getContentView.
     */
    protected Map<String, EntryPointType> entryPoints;

    /**
     * Returns the LayoutElement left in the interpreter's accumulator when opcode dispatch reaches
     * the -4 case. Any Throwable raised while decoding or dispatching, checked or not, leaves
     * through rethrowUnchecked at the end.
     */
    @Override
    public LayoutElement getLayoutElement() {
        try {
            // A new Interpreter per call means its accumulators and operands start fresh each
            // time; only the two static cache fields carry values between calls.
            Interpreter interpreter = new Interpreter(this);
            byte[] bytes = encodedBytes;
            // The same table entry, index 8, keys the source text in all three getters; only its
            // start and length differ.
            byte sourceKey = (byte) bytes[8];
            Object[] decodedSource = new Object[1];
            // decodeString leaves its result in element 0 of the array it is given, which is why
            // each decode uses a one-element Object array and then casts that slot.
            decodeString((short) 3652, (short) 82, sourceKey, decodedSource);
            String sourceText = (String) decodedSource[0];
            short baseIndex = (short) 168;
            // One table entry serves as both the length and the key of the argument string, so
            // editing index 33 changes both at once.
            short argumentIndex = (short) bytes[33];
            Object[] decodedArgument = new Object[1];
            decodeString(baseIndex, argumentIndex, (byte) argumentIndex, decodedArgument);
            String sourceArgument = (String) decodedArgument[0];
            Throwable failure;
            // Decodes the opcode list, then runs it on the interpreter.
            decode: {
                Object[] parts;
                try {
                    Object[] sourceArguments = {sourceArgument};
                    // Index 2652 and key 177 with base 168 are also used for the parameter type
                    // below, so the receiver class and its single parameter type decode from the
                    // same bytes.
                    short sourceClassIndex = (short) bytes[2652];
                    byte sourceClassKey = (byte) bytes[177];
                    Object[] decodedSourceClass = new Object[1];
                    decodeString(baseIndex, sourceClassIndex, sourceClassKey, decodedSourceClass);
                    // Class.forName, getMethod and invoke may all throw; every failure in this try
                    // is stored and reported after the block, not dispatched.
                    Class<?> sourceClass = Class.forName((String) decodedSourceClass[0]);
                    short methodIndex = (short) (encodedOffset + 1);
                    short methodLength = (short) bytes[4];
                    Object[] decodedMethod = new Object[1];
                    // The key is the length with the bits of 0x43 forced on, so the length and key
                    // of the method name both depend on table entry 4.
                    decodeString(methodIndex, methodLength, (byte) (methodLength | 0x43), decodedMethod);
                    String sourceMethodName = (String) decodedMethod[0];
                    Class[] sourceParameterTypes = new Class[1];
                    short parameterIndex = (short) bytes[2652];
                    byte parameterKey = (byte) bytes[177];
                    Object[] decodedParameter = new Object[1];
                    decodeString(baseIndex, parameterIndex, parameterKey, decodedParameter);
                    sourceParameterTypes[0] = Class.forName((String) decodedParameter[0]);
                    // The decoded text is the receiver and the decoded argument the single
                    // parameter; the result must be an Object array, or the cast fails and is
                    // caught like any reflective error.
                    parts = (Object[]) sourceClass.getMethod(sourceMethodName, sourceParameterTypes).invoke(sourceText, sourceArguments);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                // One opcode per piece. With no pieces the array is empty, so the first dispatch
                // reads opcodes[0], throws an index error with next equal to 1, and that falls
                // outside the handled range and is rethrown.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] partArguments = {part};
                            int offsetValue = encodedOffset;
                            byte[] table = encodedBytes;
                            // The class named at encodedOffset plus 5 is resolved twice per piece,
                            // once for the static conversion and once for reading the int, both
                            // from the same index and key.
                            short partClassIndex = (short) table[2731];
                            byte partClassKey = (byte) table[177];
                            Object[] decodedPartClass = new Object[1];
                            decodeString((short) (offsetValue + 5), partClassIndex, partClassKey, decodedPartClass);
                            Class<?> partClass = Class.forName((String) decodedPartClass[0]);
                            short convertIndex = (short) table[12];
                            byte convertKey = (byte) (table[2665] + 1);
                            Object[] decodedConvert = new Object[1];
                            decodeString((short) 203, convertIndex, convertKey, decodedConvert);
                            String convertName = (String) decodedConvert[0];
                            Class[] convertTypes = new Class[1];
                            short convertParameterIndex = (short) table[2652];
                            byte convertParameterKey = (byte) table[177];
                            Object[] decodedConvertParameter = new Object[1];
                            decodeString(baseIndex, convertParameterIndex, convertParameterKey, decodedConvertParameter);
                            convertTypes[0] = Class.forName((String) decodedConvertParameter[0]);
                            // A null receiver means the conversion method must be static; it takes
                            // the piece as its one argument.
                            Object converted = partClass.getMethod(convertName, convertTypes).invoke(null, partArguments);
                            short valueClassIndex = (short) table[2731];
                            byte valueClassKey = (byte) table[177];
                            Object[] decodedValueClass = new Object[1];
                            decodeString((short) (offsetValue + 5), valueClassIndex, valueClassKey, decodedValueClass);
                            Class<?> valueClass = Class.forName((String) decodedValueClass[0]);
                            short valueIndex = (short) table[19];
                            // This key is entry 177 minus one, while the class names use entry 177
                            // itself, so the two cannot share a decode call.
                            byte valueKey = (byte) (table[177] - 1);
                            Object[] decodedValue = new Object[1];
                            decodeString((short) 209, valueIndex, valueKey, decodedValue);
                            // A null parameter list selects a no-argument method, called on the
                            // converted object; a null result would fail on unboxing and be caught
                            // below.
                            intValue = (Integer) valueClass.getMethod((String) decodedValue[0], null).invoke(converted, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Dispatch starts at slot 0 once every piece has been converted. The inner
                    // loop never exits normally; it ends only by return or by a throw.
                    int pc = 0;
                    while (true) {
                        // next is fixed before the opcode runs so the catch block can tell which
                        // slot failed (next minus 1), and so fall-through cases move to the
                        // following slot.
                        int next = pc + 1;
                        try {
                            // Interpreter.execute's return value picks the action. Negative values
                            // listed here jump, branch, touch the cache fields, return or throw;
                            // any other value falls to the default and moves on.
                            switch (interpreter.execute(opcodes[pc])) {
                                // Cases that assign pc and continue are jumps: they skip the usual
                                // pc = next at the bottom of the loop.
                                case -12:
                                    pc = 21;
                                    continue;
                                case -11:
                                    {
                                        interpreter.execute(24);
                                        int result = interpreter.intAccumulator;
                                        // The first test is implied by the second, so only an
                                        // accumulator of 90 jumps back to slot 1. For example 32
                                        // or 0 both go to slot 18.
                                        if (result != 32 && result == 90) {
                                            pc = 1;
                                            continue;
                                        }
                                        pc = 18;
                                        continue;
                                    }
                                case -10:
                                    {
                                        interpreter.execute(7);
                                        // The thrown value goes through the catch below like any
                                        // other failure, so it is handled only when it came from
                                        // slots 18 to 20.
                                        throw (Throwable) interpreter.accumulator;
                                    }
                                case -9:
                                    pc = 22;
                                    continue;
                                case -8:
                                    pc = 24;
                                    continue;
                                case -7:
                                    {
                                        interpreter.execute(15);
                                        // A zero int accumulator after opcode 15 jumps to slot 16;
                                        // any non-zero value breaks out of the switch and
                                        // continues at next.
                                        if (interpreter.intAccumulator == 0) {
                                            pc = 16;
                                            continue;
                                        }
                                        break;
                                    }
                                case -6:
                                    {
                                        // Sets the operand to 1 before opcodes 2 and 13, then
                                        // saves the int result where any getter's later -7-style
                                        // or -11 case may read it.
                                        interpreter.intOperand = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(13);
                                        cachedState = interpreter.intAccumulator;
                                        break;
                                    }
                                case -5:
                                    {
                                        // Loads the value last stored by a -12 case of
                                        // getEntryPoints or getContentView, on any instance, or 0
                                        // if neither has run yet.
                                        interpreter.intOperand = cachedValue;
                                        interpreter.execute(9);
                                        break;
                                    }
                                case -4:
                                    {
                                        interpreter.execute(7);
                                        // The only normal exit: opcode 7 is run first and its
                                        // accumulator is cast, so a non-LayoutElement value fails
                                        // here with a ClassCastException.
                                        return (LayoutElement) interpreter.accumulator;
                                    }
                                case -3:
                                    pc = 8;
                                    continue;
                                case -2:
                                    pc = 6;
                                    continue;
                                case -1:
                                    pc = 3;
                                    continue;
                                default:
                                    break;
                            }
                            // Reached by the default and by the cases that break, which advances
                            // execution to the slot after the one just run.
                            pc = next;
                        } catch (Throwable caught) {
                            // Handles failures only from slots 18 to 20: a failure at slot 19
                            // gives next 20 and is handled, while one at slot 5 gives next 6 and
                            // propagates to the outer catch.
                            if (next < 19 || next > 21) {
                                throw caught;
                            }
                            // The caught Throwable is handed to the interpreter as its operand
                            // before opcode 29, so the code at slot 17 can work with it.
                            interpreter.operand = caught;
                            interpreter.execute(29);
                            pc = 17;
                        }
                    }
                }
            }
            // Reflective invoke wraps a thrown exception in one that carries it as the cause, so
            // the cause is rethrown when present to surface the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The method declares no checked exceptions, so every Throwable passes through
            // rethrowUnchecked, and its return value is thrown to end the method.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns the Map left in the accumulator at the -5 case. It shares the decode steps of
     * getLayoutElement but uses its own source text, its own dispatch table and a handled range
     * guarded by an exception type.
     */
    public Map<String, EntryPointType> getEntryPoints() {
        try {
            Interpreter interpreter = new Interpreter(this);
            byte[] bytes = encodedBytes;
            byte sourceKey = (byte) bytes[8];
            Object[] decodedSource = new Object[1];
            // Starts at 3544 with length 108, a different slice of the table from the 3652/82 text
            // of getLayoutElement.
            decodeString((short) 3544, (short) 108, sourceKey, decodedSource);
            String sourceText = (String) decodedSource[0];
            short baseIndex = (short) 168;
            short argumentIndex = (short) bytes[33];
            Object[] decodedArgument = new Object[1];
            decodeString(baseIndex, argumentIndex, (byte) argumentIndex, decodedArgument);
            String sourceArgument = (String) decodedArgument[0];
            Throwable failure;
            // Decodes the opcode list, then runs it on the interpreter.
            decode: {
                Object[] parts;
                try {
                    Object[] sourceArguments = {sourceArgument};
                    short sourceClassIndex = (short) bytes[2652];
                    byte sourceClassKey = (byte) bytes[177];
                    Object[] decodedSourceClass = new Object[1];
                    decodeString(baseIndex, sourceClassIndex, sourceClassKey, decodedSourceClass);
                    Class<?> sourceClass = Class.forName((String) decodedSourceClass[0]);
                    short methodIndex = (short) (encodedOffset + 1);
                    short methodLength = (short) bytes[4];
                    Object[] decodedMethod = new Object[1];
                    decodeString(methodIndex, methodLength, (byte) (methodLength | 0x43), decodedMethod);
                    String sourceMethodName = (String) decodedMethod[0];
                    Class[] sourceParameterTypes = new Class[1];
                    short parameterIndex = (short) bytes[2652];
                    byte parameterKey = (byte) bytes[177];
                    Object[] decodedParameter = new Object[1];
                    decodeString(baseIndex, parameterIndex, parameterKey, decodedParameter);
                    sourceParameterTypes[0] = Class.forName((String) decodedParameter[0]);
                    // Produces the pieces the same way as in getLayoutElement; only the decoded
                    // source text differs between the getters.
                    parts = (Object[]) sourceClass.getMethod(sourceMethodName, sourceParameterTypes).invoke(sourceText, sourceArguments);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                // As above, an empty piece list makes the first dispatch fail at next 1, which
                // this getter's range of 2 to 3 does not cover.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] partArguments = {part};
                            int offsetValue = encodedOffset;
                            byte[] table = encodedBytes;
                            short partClassIndex = (short) table[2731];
                            byte partClassKey = (byte) table[177];
                            Object[] decodedPartClass = new Object[1];
                            decodeString((short) (offsetValue + 5), partClassIndex, partClassKey, decodedPartClass);
                            Class<?> partClass = Class.forName((String) decodedPartClass[0]);
                            short convertIndex = (short) table[12];
                            byte convertKey = (byte) (table[2665] + 1);
                            Object[] decodedConvert = new Object[1];
                            decodeString((short) 203, convertIndex, convertKey, decodedConvert);
                            String convertName = (String) decodedConvert[0];
                            Class[] convertTypes = new Class[1];
                            short convertParameterIndex = (short) table[2652];
                            byte convertParameterKey = (byte) table[177];
                            Object[] decodedConvertParameter = new Object[1];
                            decodeString(baseIndex, convertParameterIndex, convertParameterKey, decodedConvertParameter);
                            convertTypes[0] = Class.forName((String) decodedConvertParameter[0]);
                            Object converted = partClass.getMethod(convertName, convertTypes).invoke(null, partArguments);
                            short valueClassIndex = (short) table[2731];
                            byte valueClassKey = (byte) table[177];
                            Object[] decodedValueClass = new Object[1];
                            decodeString((short) (offsetValue + 5), valueClassIndex, valueClassKey, decodedValueClass);
                            Class<?> valueClass = Class.forName((String) decodedValueClass[0]);
                            short valueIndex = (short) table[19];
                            byte valueKey = (byte) (table[177] - 1);
                            Object[] decodedValue = new Object[1];
                            decodeString((short) 209, valueIndex, valueKey, decodedValue);
                            intValue = (Integer) valueClass.getMethod((String) decodedValue[0], null).invoke(converted, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            // The case numbers mean different things than in getLayoutElement; for
                            // instance -4 here jumps to slot 10, where there it returns.
                            switch (interpreter.execute(opcodes[pc])) {
                                case -16:
                                    {
                                        interpreter.execute(7);
                                        throw (Throwable) interpreter.accumulator;
                                    }
                                case -15:
                                    pc = 8;
                                    continue;
                                case -14:
                                    pc = 31;
                                    continue;
                                case -13:
                                    {
                                        // Runs opcode 45, then jumps to slot 30 only on a zero int
                                        // accumulator; non-zero carries on at next.
                                        interpreter.execute(45);
                                        if (interpreter.intAccumulator == 0) {
                                            pc = 30;
                                            continue;
                                        }
                                        break;
                                    }
                                case -12:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(13);
                                        // Stores into cachedValue, which the -5 case of
                                        // getLayoutElement and the -6 cases here and in
                                        // getContentView later load.
                                        cachedValue = interpreter.intAccumulator;
                                        break;
                                    }
                                case -11:
                                    {
                                        // Loads cachedState, last written by a -6 or -7 case in
                                        // any getter, into the operand for opcode 9.
                                        interpreter.intOperand = cachedState;
                                        interpreter.execute(9);
                                        break;
                                    }
                                case -10:
                                    pc = 1;
                                    continue;
                                case -9:
                                    pc = 20;
                                    continue;
                                case -8:
                                    {
                                        interpreter.execute(15);
                                        if (interpreter.intAccumulator == 0) {
                                            pc = 19;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(13);
                                        // Overwrites cachedState with the result of opcode 13, run
                                        // after opcode 2 with an operand of 1.
                                        cachedState = interpreter.intAccumulator;
                                        break;
                                    }
                                case -6:
                                    {
                                        interpreter.intOperand = cachedValue;
                                        interpreter.execute(9);
                                        break;
                                    }
                                case -5:
                                    {
                                        interpreter.execute(7);
                                        // The raw Map cast checks only the map type, not its keys
                                        // or values, so wrong element types would surface only
                                        // when the caller uses the entries.
                                        return (Map) interpreter.accumulator;
                                    }
                                case -4:
                                    pc = 10;
                                    continue;
                                case -3:
                                    pc = 21;
                                    continue;
                                case -2:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(3);
                                        // The accumulator must hold a ContentLayout after opcode
                                        // 3, or this cast throws; its entryPoints field is then
                                        // passed to opcode 4.
                                        interpreter.operand = ((ContentLayout) interpreter.accumulator).entryPoints;
                                        interpreter.execute(4);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable caught) {
                            // The handled exception type is decoded from the table each time a
                            // failure is caught. If Class.forName fails here, that error escapes
                            // to the outer catch.
                            short handledClassBase = (short) 216;
                            byte[] table = encodedBytes;
                            short handledClassIndex = (short) table[2580];
                            byte handledClassKey = (byte) table[177];
                            Object[] decodedHandledClass = new Object[1];
                            decodeString(handledClassBase, handledClassIndex, handledClassKey, decodedHandledClass);
                            // Handled only when the failure is an instance of the decoded class
                            // and came from slot 1 or 2; for example, a failure at slot 2 gives
                            // next 3 and is handled if the type matches.
                            if (!Class.forName((String) decodedHandledClass[0]).isInstance(caught) || next < 2 || next > 3) {
                                throw caught;
                            }
                            interpreter.operand = caught;
                            interpreter.execute(29);
                            // After opcode 29 receives the caught Throwable, execution resumes at
                            // slot 33.
                            pc = 33;
                        }
                    }
                }
            }
            // Same unwrapping as in getLayoutElement, reached only when decoding or converting the
            // pieces failed.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every failure, including those rethrown from the dispatch handler, leaves here
            // through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns the ViewGroup found in the accumulator at the -5 case. Its dispatch table matches
     * getEntryPoints except for some jump targets and the field read by -2, which here is
     * container.
     */
    public ViewGroup getContentView() {
        try {
            Interpreter interpreter = new Interpreter(this);
            short sourceIndex = (short) 3436;
            byte[] bytes = encodedBytes;
            byte sourceKey = (byte) bytes[8];
            Object[] decodedSource = new Object[1];
            // The length comes from the start itself: 3436 & 0xff is 3436 minus 13 times 256,
            // which is 108.
            decodeString(sourceIndex, (short) (sourceIndex & 0xff), sourceKey, decodedSource);
            String sourceText = (String) decodedSource[0];
            short baseIndex = (short) 168;
            short argumentIndex = (short) bytes[33];
            Object[] decodedArgument = new Object[1];
            decodeString(baseIndex, argumentIndex, (byte) argumentIndex, decodedArgument);
            String sourceArgument = (String) decodedArgument[0];
            Throwable failure;
            // Decodes the opcode list, then runs it on the interpreter.
            decode: {
                Object[] parts;
                try {
                    Object[] sourceArguments = {sourceArgument};
                    short sourceClassIndex = (short) bytes[2652];
                    byte sourceClassKey = (byte) bytes[177];
                    Object[] decodedSourceClass = new Object[1];
                    decodeString(baseIndex, sourceClassIndex, sourceClassKey, decodedSourceClass);
                    Class<?> sourceClass = Class.forName((String) decodedSourceClass[0]);
                    short methodIndex = (short) (encodedOffset + 1);
                    short methodLength = (short) bytes[4];
                    Object[] decodedMethod = new Object[1];
                    decodeString(methodIndex, methodLength, (byte) (methodLength | 0x43), decodedMethod);
                    String sourceMethodName = (String) decodedMethod[0];
                    Class[] sourceParameterTypes = new Class[1];
                    short parameterIndex = (short) bytes[2652];
                    byte parameterKey = (byte) bytes[177];
                    Object[] decodedParameter = new Object[1];
                    decodeString(baseIndex, parameterIndex, parameterKey, decodedParameter);
                    sourceParameterTypes[0] = Class.forName((String) decodedParameter[0]);
                    // The same splitting call as in the other getters, applied to this getter's
                    // source text.
                    parts = (Object[]) sourceClass.getMethod(sourceMethodName, sourceParameterTypes).invoke(sourceText, sourceArguments);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                // As in the other getters, no pieces means the first dispatch fails at next 1,
                // outside the handled range of 2 to 4, and the error is rethrown.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] partArguments = {part};
                            int offsetValue = encodedOffset;
                            byte[] table = encodedBytes;
                            short partClassIndex = (short) table[2731];
                            byte partClassKey = (byte) table[177];
                            Object[] decodedPartClass = new Object[1];
                            decodeString((short) (offsetValue + 5), partClassIndex, partClassKey, decodedPartClass);
                            Class<?> partClass = Class.forName((String) decodedPartClass[0]);
                            short convertIndex = (short) table[12];
                            byte convertKey = (byte) (table[2665] + 1);
                            Object[] decodedConvert = new Object[1];
                            decodeString((short) 203, convertIndex, convertKey, decodedConvert);
                            String convertName = (String) decodedConvert[0];
                            Class[] convertTypes = new Class[1];
                            short convertParameterIndex = (short) table[2652];
                            byte convertParameterKey = (byte) table[177];
                            Object[] decodedConvertParameter = new Object[1];
                            decodeString(baseIndex, convertParameterIndex, convertParameterKey, decodedConvertParameter);
                            convertTypes[0] = Class.forName((String) decodedConvertParameter[0]);
                            Object converted = partClass.getMethod(convertName, convertTypes).invoke(null, partArguments);
                            short valueClassIndex = (short) table[2731];
                            byte valueClassKey = (byte) table[177];
                            Object[] decodedValueClass = new Object[1];
                            decodeString((short) (offsetValue + 5), valueClassIndex, valueClassKey, decodedValueClass);
                            Class<?> valueClass = Class.forName((String) decodedValueClass[0]);
                            short valueIndex = (short) table[19];
                            byte valueKey = (byte) (table[177] - 1);
                            Object[] decodedValue = new Object[1];
                            decodeString((short) 209, valueIndex, valueKey, decodedValue);
                            intValue = (Integer) valueClass.getMethod((String) decodedValue[0], null).invoke(converted, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            int opcode = interpreter.execute(opcodes[pc]);
                            // Reset to 9 at the start of every step, so the -11 and -6 cases
                            // always pass 9; only the -2 case changes it, and only for its own
                            // execute call.
                            int argument = 9;
                            switch (opcode) {
                                case -16:
                                    {
                                        interpreter.execute(7);
                                        throw (Throwable) interpreter.accumulator;
                                    }
                                case -15:
                                    // Unlike getEntryPoints, where -15 jumps to slot 8, here it
                                    // jumps to slot 1, and -10 takes slot 8 instead.
                                    pc = 1;
                                    continue;
                                case -14:
                                    pc = 31;
                                    continue;
                                case -13:
                                    {
                                        interpreter.execute(45);
                                        if (interpreter.intAccumulator == 0) {
                                            pc = 30;
                                            continue;
                                        }
                                        break;
                                    }
                                case -12:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(13);
                                        cachedValue = interpreter.intAccumulator;
                                        break;
                                    }
                                case -11:
                                    {
                                        interpreter.intOperand = cachedState;
                                        // argument is still 9 here, because only one case runs per
                                        // step and the -2 case is the only one that sets it to 4.
                                        interpreter.execute(argument);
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
                                        interpreter.execute(15);
                                        if (interpreter.intAccumulator == 0) {
                                            pc = 19;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(13);
                                        cachedState = interpreter.intAccumulator;
                                        break;
                                    }
                                case -6:
                                    {
                                        interpreter.intOperand = cachedValue;
                                        // Loads cachedValue as the operand, so a value stored by
                                        // another getter or another instance can steer this call.
                                        interpreter.execute(argument);
                                        break;
                                    }
                                case -5:
                                    {
                                        interpreter.execute(7);
                                        // The accumulator is cast to ViewGroup after opcode 7; any
                                        // other type fails with a ClassCastException.
                                        return (ViewGroup) interpreter.accumulator;
                                    }
                                case -4:
                                    pc = 21;
                                    continue;
                                case -3:
                                    pc = 10;
                                    continue;
                                case -2:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(2);
                                        interpreter.execute(3);
                                        // Reads the private container field of the ContentLayout
                                        // that is in the accumulator after opcode 3, then passes
                                        // it to opcode 4 through argument.
                                        interpreter.operand = ((ContentLayout) interpreter.accumulator).container;
                                        argument = 4;
                                        interpreter.execute(argument);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable caught) {
                            byte[] table = encodedBytes;
                            short handledClassIndex = (short) table[2580];
                            byte handledClassKey = (byte) table[177];
                            Object[] decodedHandledClass = new Object[1];
                            decodeString((short) 216, handledClassIndex, handledClassKey, decodedHandledClass);
                            // Same type test as getEntryPoints, but the range here is slots 1 to
                            // 3: a failure at slot 3 gives next 4 and is handled, one at slot 4 is
                            // not.
                            if (!Class.forName((String) decodedHandledClass[0]).isInstance(caught) || next < 2 || next > 4) {
                                throw caught;
                            }
                            interpreter.operand = caught;
                            interpreter.execute(29);
                            // The handled failure becomes the operand of opcode 29, and execution
                            // resumes at slot 33.
                            pc = 33;
                        }
                    }
                }
            }
            // Reached only when building the opcode list failed; the wrapped cause, if any, is
            // thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // As in the other getters, checked and unchecked failures alike leave through
            // rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }
}

/*
 * Runs a small program of int opcodes that builds and edits dom4j element trees and XPath queries,
 * and reaches other objects through reflection. The private method first gets an array of parts
 * from reflective calls whose class and method names come from decodeString, fed with entries of
 * the static byte table. It converts each part to an int, then steps through those ints with a
 * toBoxConstraintsOenEA2s interpreter whose fields cancelAll, asBinder, onTransact and
 * INotificationSideChannelDefault carry values between steps. A failure either jumps to a handler
 * step chosen by step index or is rethrown through rethrow$. Two static ints carry values between
 * runs.
 */
package o;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.MenuType;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

/**
 * Combines the getSidesJoeWqyM base with several interfaces, including the menu button owner
 * callback from WorkflowMenuButton; the private method below reads the static table and both
 * static ints.
 */
public class setRtlAware3 extends getSidesJoeWqyM implements OffsetKt, WorkflowMenuButton.IMenuButtonOwner, PaddingValuesAbsolute, OffsetKtoffset2.notify {
    /**
     * Shared byte table read at fixed positions to produce the arguments for every decodeString
     * call in the method. The highest index read is 9574, so the table must hold at least 9575
     * entries. Otherwise the first step that reaches that read fails with
     * ArrayIndexOutOfBoundsException, which inside the step loop goes through the failure handler
     * like any other error.
     */
    static final byte[] AudioAttributesImplApi21Parcelizer;
    /**
     * Only its low bits matter where it is used. (byte)(x & 0x17a) keeps the low eight bits, and
     * the low byte of 0x17a is 0x7a, so the result equals x & 0x7a and always lies between 0 and
     * 122. For example a value of 0x1ff yields 0x7a, which is 122.
     */
    static final int AudioAttributesImplBaseParcelizer;
    /**
     * Static slot written by opcode -56 with the value of interpreter.cancelAll and read back by
     * opcode -49 into INotificationSideChannelDefault. Because it is static, a value stored during
     * one run is seen by later runs and by every instance, so program order across runs matters.
     */
    static int RemoteActionCompatParcelizer;
    /**
     * Follows the same pattern as the slot above but is written by opcode -50 and read by opcode
     * -55. The two pairs never cross: -49 sees only what -56 stored, and -55 sees only what -50
     * stored.
     */
    static int AudioAttributesCompatParcelizer;
    /**
     * The protected maps, the view group and the list have no initialiser in their declarations,
     * unlike write below, so any reader must allow for null until they are assigned.
     */
    protected Map<String, MenuType> INotificationSideChannel;
    protected Map<String, EntryPointType> INotificationSideChannelDefault;
    ViewGroup INotificationSideChannelStub;
    protected Map<String, MenuType> cancelAll;
    protected ArrayList<String> notify;
    /**
     * Created together with the object, so it is never null unless reassigned. Opcode -2 reads
     * this field from whichever setRtlAware3 value the interpreter supplies, which need not be this
     * one. It hands on the map reference, so any change made through it affects that object's map.
     */
    private Map<String, List<String>> write = new HashMap<>();

    /**
     * Runs the whole program and returns normally only when a step maps to case -48; every other
     * way out is a throw. The work has three phases: decode the source and argument strings, turn
     * the parts produced from them into int opcodes, then interpret those opcodes starting at step
     * 0.
     */
    private void AudioAttributesImplBaseParcelizer() {
        // The outer try catches every Throwable from all three phases, including errors rethrown
        // on purpose further down, and passes it to rethrow$ at the end.
        try {
            // A new interpreter is built on every call and given this object, so no interpreter
            // held in this variable is shared between runs; only the static ints carry values
            // across.
            toBoxConstraintsOenEA2s interpreter = new toBoxConstraintsOenEA2s(this);
            byte[] table = AudioAttributesImplApi21Parcelizer;
            // The negation happens in int before the cast, so most values just flip sign, for
            // example an entry of 5 gives -5. An entry of -128 becomes 128 and casts back to -128.
            byte sourceByte = (byte) -table[4758];
            Object[] sourceResult = new Object[1];
            // decodeString returns nothing; it writes its string into slot 0 of the one-element
            // array, which is then cast. A non-String there would fail with ClassCastException and
            // end up in rethrow$.
            decodeString(sourceByte, (short) 7356, (short) 593, sourceResult);
            String source = (String) sourceResult[0];
            // The masked value and commonShort feed the decode of the argument string, which is
            // later passed to the reflective call made on the source string.
            byte argumentByte = (byte) (AudioAttributesImplBaseParcelizer & 0x17a);
            // commonShort is reused as the middle decode argument for the class names in the load
            // phase, in the conversion loop and in the one-argument call path, so changing it
            // changes all of those names together.
            short commonShort = (short) 12121;
            // table[0] is sign-extended from byte to short, so an entry of -1 stays -1 and does
            // not become 255.
            short argumentShort = (short) table[0];
            Object[] argumentResult = new Object[1];
            decodeString(argumentByte, commonShort, argumentShort, argumentResult);
            String argument = (String) argumentResult[0];
            // Set only by the loading and conversion phases; the interpreter loop never assigns
            // it. When either phase fails, control leaves the labeled block, and the code after it
            // rethrows this failure's cause, or the failure itself when it has none.
            Throwable failure;
            // Decodes the program into opcodes and runs it step by step.
            load: {
                // Holds the value returned by the reflective call. If that method returns anything
                // other than an Object[], the cast throws ClassCastException, which the catch
                // below records as failure.
                Object[] parts;
                try {
                    // invoke spreads callArgs over the parameters of the method that getMethod
                    // finds, which is looked up by the single decoded parameter type.
                    Object[] callArgs = {argument};
                    byte typeByte = (byte) table[1994];
                    short typeShort = (short) table[2035];
                    Object[] typeName = new Object[1];
                    decodeString(typeByte, commonShort, typeShort, typeName);
                    // Class.forName throws ClassNotFoundException if the decoded name matches no
                    // loadable class; the catch below records that like any other failure.
                    Class<?> type = Class.forName((String) typeName[0]);
                    byte methodByte = (byte) table[7];
                    short methodShort = (short) table[15];
                    Object[] methodNameResult = new Object[1];
                    // The method name uses a literal middle argument instead of commonShort. The
                    // parameter type decode below repeats the exact inputs of the class decode
                    // above (slot 1994, commonShort, slot 2035), so the declaring class and the
                    // parameter type are named from identical inputs.
                    decodeString(methodByte, (short) 12106, methodShort, methodNameResult);
                    String methodName = (String) methodNameResult[0];
                    // paramTypes has exactly one entry, so only a public one-parameter method with
                    // exactly that declared type matches; getMethod searches public methods,
                    // inherited ones included, and throws NoSuchMethodException when none fits.
                    Class[] paramTypes = new Class[1];
                    byte paramByte = (byte) table[1994];
                    short paramShort = (short) table[2035];
                    Object[] paramTypeName = new Object[1];
                    decodeString(paramByte, commonShort, paramShort, paramTypeName);
                    paramTypes[0] = Class.forName((String) paramTypeName[0]);
                    // The decoded source string is the receiver, so the method found must be an
                    // instance method of that string's class, with the argument string as its only
                    // argument. An exception thrown inside it arrives wrapped in
                    // InvocationTargetException.
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(source, callArgs);
                } catch (Throwable t) {
                    // Records the failure and leaves the load block; the code after the block
                    // unwraps the cause, so rethrow$ receives the exception raised inside the
                    // invoked method rather than its wrapper.
                    failure = t;
                    break load;
                }
                // One int per part, in the same order, so step i of the program always comes from
                // part i. An empty parts array yields no opcodes, and the first read of opcodes[0]
                // in the step loop then fails with ArrayIndexOutOfBoundsException.
                int[] opcodes = new int[parts.length];
                int i = 0;
                // One loop serves both phases. While i is below parts.length it converts one part
                // and continues; once every part is converted it falls into the interpreter loop
                // and never returns to conversion.
                while (true) {
                    if (i < parts.length) {
                        // Parts are taken as plain Objects; the static converter below must accept
                        // the decoded parameter type, or invoke throws IllegalArgumentException,
                        // which is recorded as failure.
                        Object part = parts[i];
                        int intValue;
                        try {
                            // Each part becomes the only argument of a method found by name.
                            // invoke receives null as its receiver, which works only for a static
                            // method; with an instance method it raises NullPointerException.
                            Object[] callArgs = {part};
                            byte[] data = AudioAttributesImplApi21Parcelizer;
                            byte typeByte = (byte) data[1994];
                            short typeShort = (short) 12102;
                            short typeExtra = (short) data[93];
                            Object[] typeName = new Object[1];
                            decodeString(typeByte, typeShort, typeExtra, typeName);
                            Class<?> type = Class.forName((String) typeName[0]);
                            byte converterByte = (byte) data[0];
                            short converterShort = (short) data[22];
                            Object[] converterNameResult = new Object[1];
                            // The middle argument is converterByte OR 0x2f36, so it depends on
                            // table[0]: an entry of 0 gives 0x2f36 and an entry of 1 gives 0x2f37.
                            // A negative entry sign-extends, sets every high bit and makes the
                            // result negative.
                            decodeString(converterByte, (short) (converterByte | 0x2f36), converterShort, converterNameResult);
                            String converterName = (String) converterNameResult[0];
                            Class[] paramTypes = new Class[1];
                            byte paramByte = (byte) data[1994];
                            short paramShort = (short) data[2035];
                            Object[] paramTypeName = new Object[1];
                            decodeString(paramByte, commonShort, paramShort, paramTypeName);
                            paramTypes[0] = Class.forName((String) paramTypeName[0]);
                            // The class decode above and the one below use the same inputs (slot
                            // 1994, 12102, slot 93), so the converter and the getter are looked up
                            // on classes named from identical inputs.
                            Object converted = type.getMethod(converterName, paramTypes).invoke(null, callArgs);
                            byte valueTypeByte = (byte) data[1994];
                            short valueTypeExtra = (short) data[93];
                            Object[] valueTypeName = new Object[1];
                            decodeString(valueTypeByte, typeShort, valueTypeExtra, valueTypeName);
                            Class<?> valueType = Class.forName((String) valueTypeName[0]);
                            byte getterByte = (byte) data[2928];
                            short getterShort = (short) data[46];
                            Object[] getterName = new Object[1];
                            decodeString(getterByte, (short) 12080, getterShort, getterName);
                            // The getter's return is cast to Integer and unboxed inside the try. A
                            // null result raises NullPointerException and a non-Integer raises
                            // ClassCastException; either is recorded as failure and stops
                            // conversion.
                            intValue = (Integer) valueType.getMethod((String) getterName[0], null).invoke(converted, null);
                        } catch (Throwable t) {
                            failure = t;
                            // This break leaves the enclosing while loop, not just the try. The
                            // interpreter loop is skipped and control reaches the rethrow after
                            // the labeled block.
                            break;
                        }
                        opcodes[i] = intValue;
                        // i advances only after a successful store, so when conversion fails, i
                        // names the part that could not be converted and the later slots stay zero
                        // and never run.
                        i++;
                        continue;
                    }
                    // Execution always starts at step 0, and step indexes opcodes directly. A jump
                    // target outside 0 to length-1 fails on the next read with
                    // ArrayIndexOutOfBoundsException, which the step's catch passes to the failure
                    // handler.
                    int step = 0;
                    // The interpreter loop has no exit condition of its own; it ends only by the
                    // return at -48 or by a throw from the failure handler.
                    while (true) {
                        // next is the fall-through target. Steps that end with break stepDone move
                        // to it, while jump cases assign step and continue, which skips the
                        // assignment at the bottom of the loop and recomputes next from the new
                        // step.
                        int next = step + 1;
                        // Leaving this block by break is the normal end of a step. The nested
                        // labels inside it mark shared tails that several cases reach after
                        // computing a value.
                        stepDone: {
                            // Carries the Throwable from whichever part of the step failed to the
                            // handler code after failedRead, whatever route it took.
                            Throwable error;
                            // break failed and break failedRead both land at the same handler code
                            // after this block; the two labels only separate failures while
                            // reading values from failures while calling.
                            failedRead: {
                                failed: {
                                    // break pushAfterNode skips every reflective call path and
                                    // lands on the call with 3 that follows this block, after
                                    // which the step ends. Cases -36, -34, -31 and -30 use it.
                                    pushAfterNode: {
                                        // break invokeWithArgument runs the one-argument
                                        // reflective call path that follows this block, then the
                                        // same call with 3. Only opcode -29 uses it.
                                        invokeWithArgument: {
                                            // break pushAfterPath lands on the call with 3 right
                                            // after this block. Cases -28, -24, -23, -22 and -21
                                            // use it once onTransact holds their result.
                                            pushAfterPath: {
                                                // break invokeWithoutArgument, used only by opcode
                                                // -16, runs the no-argument call path after this
                                                // block; its class name is decoded from different
                                                // inputs than the path inside pushAfterValue.
                                                invokeWithoutArgument: {
                                                    // break pushAfterValue lands on the call with 3
                                                    // right after this block. The no-argument path
                                                    // inside this block is reached only by falling out
                                                    // of the switch, which opcode -10 does.
                                                    pushAfterValue: {
                                                        // This try covers only the switch; the shared tails
                                                        // below each have their own tries, so their failures
                                                        // also reach the handler.
                                                        try {
                                                            // The opcode is not switched on directly: it is
                                                            // passed to interpreter.INotificationSideChannel,
                                                            // and the int returned picks the case. Results from
                                                            // -63 to -1 each have a case; any other result
                                                            // reaches default, and the step does nothing but
                                                            // advance.
                                                            switch (interpreter.INotificationSideChannel(opcodes[step])) {
                                                                // Plain jumps like this one replace step and
                                                                // continue, so the target itself runs next. A target
                                                                // such as 163 must lie inside the opcodes array, or
                                                                // the next read fails.
                                                                case -63:
                                                                    step = 163;
                                                                    continue;
                                                                // Conditional jump on the value of cancelAll after
                                                                // the call with 18. The test flag != 0 && flag == 1
                                                                // is true only for 1, so 1 jumps to 91 and any other
                                                                // value, 0 or 2 alike, jumps to 132; neither outcome
                                                                // falls through.
                                                                case -62:
                                                                    {
                                                                        interpreter.INotificationSideChannel(18);
                                                                        int flag = interpreter.cancelAll;
                                                                        if (flag != 0 && flag == 1) {
                                                                            step = 91;
                                                                            continue;
                                                                        }
                                                                        step = 132;
                                                                        continue;
                                                                    }
                                                                case -61:
                                                                    step = 158;
                                                                    continue;
                                                                case -60:
                                                                    {
                                                                        // Same shape as case -62, with target 123 for a flag
                                                                        // of 1 and 101 for any other value.
                                                                        interpreter.INotificationSideChannel(18);
                                                                        int flag = interpreter.cancelAll;
                                                                        if (flag != 0 && flag == 1) {
                                                                            step = 123;
                                                                            continue;
                                                                        }
                                                                        step = 101;
                                                                        continue;
                                                                    }
                                                                case -59:
                                                                    step = 115;
                                                                    continue;
                                                                case -58:
                                                                    step = 155;
                                                                    continue;
                                                                case -57:
                                                                    {
                                                                        // Conditional branch: after the call with 14, a
                                                                        // cancelAll of 0 jumps to 154, and any other value
                                                                        // ends the step normally and falls through to
                                                                        // step+1. Cases -51, -37, -25, -18 and -7 have the
                                                                        // same shape with their own call arguments and
                                                                        // targets.
                                                                        interpreter.INotificationSideChannel(14);
                                                                        if (interpreter.cancelAll == 0) {
                                                                            step = 154;
                                                                            continue;
                                                                        }
                                                                        break stepDone;
                                                                    }
                                                                // Setting INotificationSideChannelDefault to 1
                                                                // before the call with 1 matches every case that
                                                                // reads one value, while the two-value cases set 2.
                                                                // The static slot then receives cancelAll as it
                                                                // stands after the call with 12.
                                                                case -56:
                                                                    {
                                                                        interpreter.INotificationSideChannelDefault = 1;
                                                                        interpreter.INotificationSideChannel(1);
                                                                        interpreter.INotificationSideChannel(12);
                                                                        RemoteActionCompatParcelizer = interpreter.cancelAll;
                                                                        break stepDone;
                                                                    }
                                                                case -55:
                                                                    {
                                                                        // Writes the static slot filled by opcode -50 into
                                                                        // INotificationSideChannelDefault and ends with the
                                                                        // call with 9, the same tail that opcodes -40 and -6
                                                                        // use after putting a 1 or 0 there.
                                                                        interpreter.INotificationSideChannelDefault = AudioAttributesCompatParcelizer;
                                                                        interpreter.INotificationSideChannel(9);
                                                                        break stepDone;
                                                                    }
                                                                // Throws whatever asBinder holds after the call with
                                                                // 8. The throw happens inside the step's try, so it
                                                                // is caught and goes through the handler rules like
                                                                // any other failure. A non-Throwable raises
                                                                // ClassCastException and a null raises
                                                                // NullPointerException, and both are handled the
                                                                // same way.
                                                                case -54:
                                                                    {
                                                                        interpreter.INotificationSideChannel(8);
                                                                        throw (Throwable) interpreter.asBinder;
                                                                    }
                                                                case -53:
                                                                    step = 164;
                                                                    continue;
                                                                case -52:
                                                                    step = 166;
                                                                    continue;
                                                                case -51:
                                                                    {
                                                                        interpreter.INotificationSideChannel(37);
                                                                        if (interpreter.cancelAll == 0) {
                                                                            step = 130;
                                                                            continue;
                                                                        }
                                                                        break stepDone;
                                                                    }
                                                                case -50:
                                                                    {
                                                                        interpreter.INotificationSideChannelDefault = 1;
                                                                        interpreter.INotificationSideChannel(1);
                                                                        interpreter.INotificationSideChannel(12);
                                                                        AudioAttributesCompatParcelizer = interpreter.cancelAll;
                                                                        break stepDone;
                                                                    }
                                                                case -49:
                                                                    {
                                                                        interpreter.INotificationSideChannelDefault = RemoteActionCompatParcelizer;
                                                                        interpreter.INotificationSideChannel(9);
                                                                        break stepDone;
                                                                    }
                                                                case -48:
                                                                    // The only normal exit from the method; a program
                                                                    // that never reaches a step mapped to -48 ends by a
                                                                    // throw.
                                                                    return;
                                                                case -47:
                                                                    // Target 1 sends the program back near its start.
                                                                    // There is no step limit, so a program whose jumps
                                                                    // never reach -48 or an unhandled throw runs without
                                                                    // end.
                                                                    step = 1;
                                                                    continue;
                                                                case -46:
                                                                    step = 113;
                                                                    continue;
                                                                case -45:
                                                                    step = 145;
                                                                    continue;
                                                                case -44:
                                                                    {
                                                                        // Two values are read in order: the first becomes
                                                                        // the receiver and the second the String argument,
                                                                        // so values supplied in the wrong order fail the
                                                                        // casts and go to the handler. Opcode -41 has the
                                                                        // same shape but calls INotificationSideChannelStub
                                                                        // on the receiver.
                                                                        interpreter.INotificationSideChannelDefault = 2;
                                                                        interpreter.INotificationSideChannel(1);
                                                                        interpreter.INotificationSideChannel(2);
                                                                        TapGestureDetectorKtdetectTapGestures21 detector = (TapGestureDetectorKtdetectTapGestures21) interpreter.asBinder;
                                                                        interpreter.INotificationSideChannel(2);
                                                                        detector.INotificationSideChannel((String) interpreter.asBinder);
                                                                        break stepDone;
                                                                    }
                                                                case -43:
                                                                    {
                                                                        // dom4j add(Element) attaches the second value as a
                                                                        // child of the first. A child that already has a
                                                                        // parent is refused with IllegalAddException, which
                                                                        // goes to the handler. Opcode -35 does the same
                                                                        // through DefaultElement.
                                                                        interpreter.INotificationSideChannelDefault = 2;
                                                                        interpreter.INotificationSideChannel(1);
                                                                        interpreter.INotificationSideChannel(2);
                                                                        Element element = (Element) interpreter.asBinder;
                                                                        interpreter.INotificationSideChannel(2);
                                                                        element.add((Element) interpreter.asBinder);
                                                                        break stepDone;
                                                                    }
                                                                case -42:
                                                                    step = 101;
                                                                    continue;
                                                                case -41:
                                                                    {
                                                                        interpreter.INotificationSideChannelDefault = 2;
                                                                        interpreter.INotificationSideChannel(1);
                                                                        interpreter.INotificationSideChannel(2);
                                                                        TapGestureDetectorKtdetectTapGestures21 detector = (TapGestureDetectorKtdetectTapGestures21) interpreter.asBinder;
                                                                        interpreter.INotificationSideChannel(2);
                                                                        detector.INotificationSideChannelStub((String) interpreter.asBinder);
                                                                        break stepDone;
                                                                    }
                                                                case -40:
                                                                    {
                                                                        // dom4j remove reports whether the node was a child.
                                                                        // That boolean becomes 1 or 0 in
                                                                        // INotificationSideChannelDefault before the call
                                                                        // with 9; removing a node that is not a child gives
                                                                        // 0.
                                                                        interpreter.INotificationSideChannelDefault = 2;
                                                                        interpreter.INotificationSideChannel(1);
                                                                        interpreter.INotificationSideChannel(2);
                                                                        Element element = (Element) interpreter.asBinder;
                                                                        interpreter.INotificationSideChannel(2);
                                                                        interpreter.INotificationSideChannelDefault = element.remove((Node) interpreter.asBinder)
                                                                                ? 1 : 0;
                                                                        interpreter.INotificationSideChannel(9);
                                                                        break stepDone;
                                                                    }
                                                                case -39:
                                                                    step = 159;
                                                                    continue;
                                                                case -38:
                                                                    step = 161;
                                                                    continue;
                                                                case -37:
                                                                    {
                                                                        interpreter.INotificationSideChannel(110);
                                                                        if (interpreter.cancelAll == 0) {
                                                                            step = 90;
                                                                            continue;
                                                                        }
                                                                        break stepDone;
                                                                    }
                                                                case -36:
                                                                    {
                                                                        // Reads the element's name and passes it straight to
                                                                        // pushAfterNode, so the name reaches the call with 3
                                                                        // without any reflective call.
                                                                        interpreter.INotificationSideChannelDefault = 1;
                                                                        interpreter.INotificationSideChannel(1);
                                                                        interpreter.INotificationSideChannel(2);
                                                                        interpreter.onTransact = ((DefaultElement) interpreter.asBinder)
                                                                                .getName();
                                                                        break pushAfterNode;
                                                                    }
                                                                case -35:
                                                                    {
                                                                        interpreter.INotificationSideChannelDefault = 2;
                                                                        interpreter.INotificationSideChannel(1);
                                                                        interpreter.INotificationSideChannel(2);
                                                                        DefaultElement defaultElement = (DefaultElement) interpreter.asBinder;
                                                                        interpreter.INotificationSideChannel(2);
                                                                        defaultElement.add((Element) interpreter.asBinder);
                                                                        break stepDone;
                                                                    }
                                                                case -34:
                                                                    {
                                                                        // dom4j detach removes the element from its parent
                                                                        // or document and returns it, so the value handed on
                                                                        // is the same element, now unattached; an element
                                                                        // with no parent comes back unchanged.
                                                                        interpreter.INotificationSideChannelDefault = 1;
                                                                        interpreter.INotificationSideChannel(1);
                                                                        interpreter.INotificationSideChannel(2);
                                                                        interpreter.onTransact = ((Element) interpreter.asBinder)
                                                                                .detach();
                                                                        break pushAfterNode;
                                                                    }
                                                                case -33:
                                                                    step = 118;
                                                                    continue;
                                                                case -32:
                                                                    step = 72;
                                                                    continue;
                                                                case -31:
                                                                    {
                                                                        // The cast is the only work: an Element passes
                                                                        // through unchanged to pushAfterNode, and anything
                                                                        // else fails with ClassCastException and goes to the
                                                                        // handler.
                                                                        interpreter.INotificationSideChannelDefault = 1;
                                                                        interpreter.INotificationSideChannel(1);
                                                                        interpreter.INotificationSideChannel(2);
                                                                        interpreter.onTransact = (Element) interpreter.asBinder;
                                                                        break pushAfterNode;
                                                                    }
                                                                case -30:
                                                                    {
                                                                        interpreter.INotificationSideChannelDefault = 1;
                                                                        interpreter.INotificationSideChannel(1);
                                                                        interpreter.INotificationSideChannel(2);
                                                                        interpreter.onTransact = ((Node) interpreter.asBinder).clone();
                                                                        break pushAfterNode;
                                                                    }
                                                                case -29:
                                                                    // Jumps straight to the one-argument reflective call
                                                                    // path, which reads the receiver and argument
                                                                    // itself, so nothing is read here.
                                                                    break invokeWithArgument;
                                                                case -28:
                                                                    // A fixed path string is stored directly, with no
                                                                    // values read, and then handed on through
                                                                    // pushAfterPath.
                                                                    interpreter.onTransact = "/context/";
                                                                    break pushAfterPath;
                                                                case -27:
                                                                    step = 67;
                                                                    continue;
                                                                case -26:
                                                                    step = 51;
                                                                    continue;
                                                                case -25:
                                                                    {
                                                                        interpreter.INotificationSideChannel(137);
                                                                        if (interpreter.cancelAll == 0) {
                                                                            step = 50;
                                                                            continue;
                                                                        }
                                                                        break stepDone;
                                                                    }
                                                                case -24:
                                                                    {
                                                                        // The first value read must be a DefaultXPath, and
                                                                        // the second is the context given to
                                                                        // selectSingleNode. The first match becomes
                                                                        // onTransact, or null when nothing matches.
                                                                        interpreter.INotificationSideChannelDefault = 2;
                                                                        interpreter.INotificationSideChannel(1);
                                                                        interpreter.INotificationSideChannel(2);
                                                                        DefaultXPath path = (DefaultXPath) interpreter.asBinder;
                                                                        interpreter.INotificationSideChannel(2);
                                                                        interpreter.onTransact = path.selectSingleNode(interpreter.asBinder);
                                                                        break pushAfterPath;
                                                                    }
                                                                case -23:
                                                                    {
                                                                        interpreter.INotificationSideChannelDefault = 1;
                                                                        interpreter.INotificationSideChannel(1);
                                                                        interpreter.INotificationSideChannel(2);
                                                                        interpreter.onTransact = ((TapGestureDetectorKtdetectTapGestures21) interpreter.asBinder)
                                                                                .onTransact();
                                                                        break pushAfterPath;
                                                                    }
                                                                case -22:
                                                                    // A static call on
                                                                    // TapGestureDetectorKtdetectTapGestures21 that reads
                                                                    // no values from the interpreter.
                                                                    interpreter.onTransact = TapGestureDetectorKtdetectTapGestures21.INotificationSideChannelDefault();
                                                                    break pushAfterPath;
                                                                case -21:
                                                                    {
                                                                        // A malformed expression makes the DefaultXPath
                                                                        // constructor throw, and that failure goes to the
                                                                        // handler like any other.
                                                                        interpreter.INotificationSideChannelDefault = 1;
                                                                        interpreter.INotificationSideChannel(1);
                                                                        interpreter.INotificationSideChannel(2);
                                                                        String expression = (String) interpreter.asBinder;
                                                                        interpreter.onTransact = new DefaultXPath(expression);
                                                                        break pushAfterPath;
                                                                    }
                                                                case -20:
                                                                    step = 78;
                                                                    continue;
                                                                case -19:
                                                                    step = 34;
                                                                    continue;
                                                                case -18:
                                                                    {
                                                                        interpreter.INotificationSideChannel(14);
                                                                        if (interpreter.cancelAll == 0) {
                                                                            step = 33;
                                                                            continue;
                                                                        }
                                                                        break stepDone;
                                                                    }
                                                                case -17:
                                                                    step = 29;
                                                                    continue;
                                                                case -16:
                                                                    // The only way into the no-argument call path that
                                                                    // follows invokeWithoutArgument.
                                                                    break invokeWithoutArgument;
                                                                case -15:
                                                                    {
                                                                        // detach here goes through DefaultElement, so the
                                                                        // value must be a DefaultElement. The result goes
                                                                        // through pushAfterValue rather than pushAfterNode,
                                                                        // but both end in the call with 3.
                                                                        interpreter.INotificationSideChannelDefault = 1;
                                                                        interpreter.INotificationSideChannel(1);
                                                                        interpreter.INotificationSideChannel(2);
                                                                        interpreter.onTransact = ((DefaultElement) interpreter.asBinder)
                                                                                .detach();
                                                                        break pushAfterValue;
                                                                    }
                                                                case -14:
                                                                    {
                                                                        // Builds a new unattached element named by the
                                                                        // string value; any value that is not a String
                                                                        // raises ClassCastException.
                                                                        interpreter.INotificationSideChannelDefault = 1;
                                                                        interpreter.INotificationSideChannel(1);
                                                                        interpreter.INotificationSideChannel(2);
                                                                        String elementName = (String) interpreter.asBinder;
                                                                        interpreter.onTransact = new DefaultElement(elementName);
                                                                        break pushAfterValue;
                                                                    }
                                                                case -13:
                                                                    {
                                                                        // Copies asBinder to onTransact unchanged; opcode
                                                                        // -11 does exactly the same, so two opcodes share
                                                                        // one behaviour.
                                                                        interpreter.INotificationSideChannelDefault = 1;
                                                                        interpreter.INotificationSideChannel(1);
                                                                        interpreter.INotificationSideChannel(2);
                                                                        interpreter.onTransact = interpreter.asBinder;
                                                                        break pushAfterValue;
                                                                    }
                                                                case -12:
                                                                    {
                                                                        // A reflective one-argument call done inline: the
                                                                        // first value read is the receiver and the second
                                                                        // the argument. Unlike the shared path after
                                                                        // invokeWithArgument, it decodes the class with 8032
                                                                        // and the parameter type with paramByte OR 0x27b2,
                                                                        // so its names come from different inputs.
                                                                        interpreter.INotificationSideChannelDefault = 2;
                                                                        interpreter.INotificationSideChannel(1);
                                                                        interpreter.INotificationSideChannel(2);
                                                                        Object target = interpreter.asBinder;
                                                                        interpreter.INotificationSideChannel(2);
                                                                        Object value = interpreter.asBinder;
                                                                        Object result;
                                                                        try {
                                                                            Object[] callArgs = {value};
                                                                            byte[] data = AudioAttributesImplApi21Parcelizer;
                                                                            byte typeByte = data[1994];
                                                                            Object[] typeName = new Object[1];
                                                                            decodeString((byte) typeByte, (short) 8032, (short) typeByte, typeName);
                                                                            Class<?> type = Class.forName((String) typeName[0]);
                                                                            byte methodByte = (byte) data[2035];
                                                                            short methodShort = (short) data[13];
                                                                            Object[] methodNameResult = new Object[1];
                                                                            decodeString(methodByte, (short) 8020, methodShort, methodNameResult);
                                                                            String methodName = (String) methodNameResult[0];
                                                                            Class[] paramTypes = new Class[1];
                                                                            byte paramByte = (byte) data[1994];
                                                                            short paramShort = (short) data[2035];
                                                                            Object[] paramTypeName = new Object[1];
                                                                            decodeString(paramByte, (short) (paramByte | 0x27b2), paramShort, paramTypeName);
                                                                            paramTypes[0] = Class.forName((String) paramTypeName[0]);
                                                                            // The method is invoked on target; a null target
                                                                            // with an instance method raises
                                                                            // NullPointerException, which has no cause and is
                                                                            // thrown as it is.
                                                                            result = type.getMethod(methodName, paramTypes).invoke(target, callArgs);
                                                                        } catch (Throwable t) {
                                                                            // Reflection wraps an exception thrown by the called
                                                                            // method in InvocationTargetException. Throwing
                                                                            // getCause() hands on the real exception, while
                                                                            // failures without a cause are thrown as they are.
                                                                            // In both cases the step's catch routes it to the
                                                                            // handler.
                                                                            Throwable cause = t.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw t;
                                                                        }
                                                                        interpreter.onTransact = result;
                                                                        break pushAfterValue;
                                                                    }
                                                                case -11:
                                                                    {
                                                                        interpreter.INotificationSideChannelDefault = 1;
                                                                        interpreter.INotificationSideChannel(1);
                                                                        interpreter.INotificationSideChannel(2);
                                                                        interpreter.onTransact = interpreter.asBinder;
                                                                        break pushAfterValue;
                                                                    }
                                                                case -10:
                                                                    // This break leaves only the switch, not a labeled
                                                                    // block, so control falls past the try and runs the
                                                                    // no-argument call path inside pushAfterValue.
                                                                    break;
                                                                case -9:
                                                                    step = 109;
                                                                    continue;
                                                                case -8:
                                                                    step = 12;
                                                                    continue;
                                                                case -7:
                                                                    {
                                                                        interpreter.INotificationSideChannel(14);
                                                                        if (interpreter.cancelAll == 0) {
                                                                            step = 11;
                                                                            continue;
                                                                        }
                                                                        break stepDone;
                                                                    }
                                                                case -6:
                                                                    {
                                                                        // Calls a no-argument method that must return a
                                                                        // Boolean, turning true into 1 and false into 0. A
                                                                        // null return raises NullPointerException at
                                                                        // booleanValue and goes to the handler.
                                                                        interpreter.INotificationSideChannelDefault = 1;
                                                                        interpreter.INotificationSideChannel(1);
                                                                        interpreter.INotificationSideChannel(2);
                                                                        Object target = interpreter.asBinder;
                                                                        int booleanValue;
                                                                        try {
                                                                            byte[] data = AudioAttributesImplApi21Parcelizer;
                                                                            byte typeByte = (byte) data[1994];
                                                                            short typeShort = (short) data[130];
                                                                            Object[] typeName = new Object[1];
                                                                            decodeString(typeByte, (short) (typeByte | 0x27d1), typeShort, typeName);
                                                                            Class<?> type = Class.forName((String) typeName[0]);
                                                                            byte getterByte = (byte) data[3330];
                                                                            short getterShort = (short) data[22];
                                                                            Object[] getterName = new Object[1];
                                                                            decodeString(getterByte, (short) 10188, getterShort, getterName);
                                                                            booleanValue = ((Boolean) type.getMethod((String) getterName[0],
                                                                                    null).invoke(target, null))
                                                                                    .booleanValue() ? 1 : 0;
                                                                        } catch (Throwable t) {
                                                                            Throwable cause = t.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw t;
                                                                        }
                                                                        // The 1 or 0 goes into
                                                                        // INotificationSideChannelDefault, the field that
                                                                        // the value-reading cases set to 1 or 2, and the
                                                                        // call with 9 ends the step.
                                                                        interpreter.INotificationSideChannelDefault = booleanValue;
                                                                        interpreter.INotificationSideChannel(9);
                                                                        break stepDone;
                                                                    }
                                                                case -5:
                                                                    step = 7;
                                                                    continue;
                                                                case -4:
                                                                    {
                                                                        // A no-argument getter whose result goes to
                                                                        // onTransact before the call with 3, done inline
                                                                        // instead of through a shared label. Its getter name
                                                                        // uses the same inputs as the -16 path (slot 2928,
                                                                        // 10212, slot 46), but its class name is decoded
                                                                        // from different ones.
                                                                        interpreter.INotificationSideChannelDefault = 1;
                                                                        interpreter.INotificationSideChannel(1);
                                                                        interpreter.INotificationSideChannel(2);
                                                                        Object target = interpreter.asBinder;
                                                                        Object result;
                                                                        try {
                                                                            byte[] data = AudioAttributesImplApi21Parcelizer;
                                                                            byte typeByte = data[1994];
                                                                            Object[] typeName = new Object[1];
                                                                            decodeString((byte) typeByte, (short) 6758, (short) typeByte, typeName);
                                                                            Class<?> type = Class.forName((String) typeName[0]);
                                                                            byte getterByte = (byte) data[2928];
                                                                            short getterShort = (short) data[46];
                                                                            Object[] getterName = new Object[1];
                                                                            decodeString(getterByte, (short) 10212, getterShort, getterName);
                                                                            // getMethod receives a null parameter list, which it
                                                                            // treats as no parameters, and invoke receives a
                                                                            // null argument list, which it treats as no
                                                                            // arguments.
                                                                            result = type.getMethod((String) getterName[0], null)
                                                                                    .invoke(target, null);
                                                                        } catch (Throwable t) {
                                                                            Throwable cause = t.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw t;
                                                                        }
                                                                        interpreter.onTransact = result;
                                                                        // Unlike the shared tails, the call with 3 runs
                                                                        // inside the case, so a failure there is caught by
                                                                        // the step's own catch.
                                                                        interpreter.INotificationSideChannel(3);
                                                                        break stepDone;
                                                                    }
                                                                case -3:
                                                                    {
                                                                        // Same shape as -4, but the class is decoded as in
                                                                        // -12 with 8032, and the getter name starts from
                                                                        // slot 129 ORed with 0x1a60.
                                                                        interpreter.INotificationSideChannelDefault = 1;
                                                                        interpreter.INotificationSideChannel(1);
                                                                        interpreter.INotificationSideChannel(2);
                                                                        Object target = interpreter.asBinder;
                                                                        Object result;
                                                                        try {
                                                                            byte[] data = AudioAttributesImplApi21Parcelizer;
                                                                            byte typeByte = data[1994];
                                                                            Object[] typeName = new Object[1];
                                                                            decodeString((byte) typeByte, (short) 8032, (short) typeByte, typeName);
                                                                            Class<?> type = Class.forName((String) typeName[0]);
                                                                            byte getterByte = (byte) data[129];
                                                                            short getterShort = (short) data[17];
                                                                            Object[] getterName = new Object[1];
                                                                            decodeString(getterByte, (short) (getterByte | 0x1a60), getterShort, getterName);
                                                                            result = type.getMethod((String) getterName[0], null)
                                                                                    .invoke(target, null);
                                                                        } catch (Throwable t) {
                                                                            Throwable cause = t.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw t;
                                                                        }
                                                                        interpreter.onTransact = result;
                                                                        interpreter.INotificationSideChannel(3);
                                                                        break stepDone;
                                                                    }
                                                                case -2:
                                                                    {
                                                                        interpreter.INotificationSideChannelDefault = 1;
                                                                        interpreter.INotificationSideChannel(1);
                                                                        interpreter.INotificationSideChannel(2);
                                                                        // The value read must be a setRtlAware3, or the cast
                                                                        // fails and goes to the handler. The private field
                                                                        // is readable because the code sits in the same
                                                                        // class.
                                                                        interpreter.onTransact = ((setRtlAware3) interpreter.asBinder).write;
                                                                        interpreter.INotificationSideChannel(3);
                                                                        break stepDone;
                                                                    }
                                                                case -1:
                                                                    step = 110;
                                                                    continue;
                                                                default:
                                                                    break stepDone;
                                                            }
                                                        } catch (Throwable t) {
                                                            // Every failure inside a case lands here, including
                                                            // deliberate throws from -54 and unwrapped causes.
                                                            error = t;
                                                            // break failed skips every shared tail, so a case
                                                            // that fails never reaches the call with 3.
                                                            break failed;
                                                        }
                                                        // Calls a no-argument method on the operand.
                                                        Object target;
                                                        try {
                                                            // Reached only by falling out of the switch. It
                                                            // reads one value the same way the one-value cases
                                                            // do before calling its getter.
                                                            interpreter.INotificationSideChannelDefault = 1;
                                                            interpreter.INotificationSideChannel(1);
                                                            interpreter.INotificationSideChannel(2);
                                                            target = interpreter.asBinder;
                                                        } catch (Throwable t) {
                                                            error = t;
                                                            // A failure while reading goes to the handler
                                                            // through failedRead rather than failed; both lead
                                                            // to the same code.
                                                            break failedRead;
                                                        }
                                                        Object result;
                                                        try {
                                                            byte[] data = AudioAttributesImplApi21Parcelizer;
                                                            byte typeByte = (byte) data[1994];
                                                            short typeShort = (short) data[130];
                                                            Object[] typeName = new Object[1];
                                                            decodeString(typeByte, (short) (typeByte | 0x27d1), typeShort, typeName);
                                                            Class<?> type = Class.forName((String) typeName[0]);
                                                            byte getterByte = (byte) data[49];
                                                            short getterShort = (short) data[7];
                                                            Object[] getterName = new Object[1];
                                                            decodeString(getterByte, (short) 10182, getterShort, getterName);
                                                            result = type.getMethod((String) getterName[0], null)
                                                                    .invoke(target, null);
                                                        } catch (Throwable t) {
                                                            // The inner try is needed because an exception
                                                            // thrown from a catch block would escape the labeled
                                                            // blocks. Catching it again stores the unwrapped
                                                            // cause in error, so it is handled like any other
                                                            // step failure.
                                                            try {
                                                                Throwable cause = t.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw t;
                                                            } catch (Throwable rethrown) {
                                                                error = rethrown;
                                                                break failed;
                                                            }
                                                        }
                                                        try {
                                                            interpreter.onTransact = result;
                                                        } catch (Throwable t) {
                                                            error = t;
                                                            break failed;
                                                        }
                                                    }
                                                    try {
                                                        // Shared tail of pushAfterValue: once onTransact is
                                                        // set, the call with 3 runs and the step ends. If
                                                        // the call throws, the error goes to the handler.
                                                        interpreter.INotificationSideChannel(3);
                                                        break stepDone;
                                                    } catch (Throwable t) {
                                                        error = t;
                                                        break failed;
                                                    }
                                                }
                                                // Calls a no-argument method on the operand.
                                                Object target;
                                                try {
                                                    // Entered only from opcode -16, and reads a single
                                                    // receiver value.
                                                    interpreter.INotificationSideChannelDefault = 1;
                                                    interpreter.INotificationSideChannel(1);
                                                    interpreter.INotificationSideChannel(2);
                                                    target = interpreter.asBinder;
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break failedRead;
                                                }
                                                Object result;
                                                try {
                                                    byte[] data = AudioAttributesImplApi21Parcelizer;
                                                    byte typeByte = (byte) data[1994];
                                                    short typeShort = (short) data[2928];
                                                    Object[] typeName = new Object[1];
                                                    // This class decode is the only one that uses 10265
                                                    // with slot 2928, so it names its class differently
                                                    // from the inline getters of -4 and -3.
                                                    decodeString(typeByte, (short) 10265, typeShort, typeName);
                                                    Class<?> type = Class.forName((String) typeName[0]);
                                                    byte getterByte = (byte) data[2928];
                                                    short getterShort = (short) data[46];
                                                    Object[] getterName = new Object[1];
                                                    decodeString(getterByte, (short) 10212, getterShort, getterName);
                                                    result = type.getMethod((String) getterName[0], null).invoke(target, null);
                                                } catch (Throwable t) {
                                                    try {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    } catch (Throwable rethrown) {
                                                        error = rethrown;
                                                        break failed;
                                                    }
                                                }
                                                try {
                                                    interpreter.onTransact = result;
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break failed;
                                                }
                                            }
                                            try {
                                                // Shared tail for pushAfterPath and for the -16
                                                // path; same call with 3 as the other tails.
                                                interpreter.INotificationSideChannel(3);
                                                break stepDone;
                                            } catch (Throwable t) {
                                                error = t;
                                                break failed;
                                            }
                                        }
                                        // Calls a one-argument method on the first operand with the second.
                                        Object target;
                                        Object value;
                                        try {
                                            // Reads two values in order: the receiver first, then
                                            // the single argument.
                                            interpreter.INotificationSideChannelDefault = 2;
                                            interpreter.INotificationSideChannel(1);
                                            interpreter.INotificationSideChannel(2);
                                            target = interpreter.asBinder;
                                            interpreter.INotificationSideChannel(2);
                                            value = interpreter.asBinder;
                                        } catch (Throwable t) {
                                            error = t;
                                            break failedRead;
                                        }
                                        Object result;
                                        try {
                                            Object[] callArgs = {value};
                                            byte[] data = AudioAttributesImplApi21Parcelizer;
                                            byte typeByte = (byte) data[1994];
                                            short typeShort = (short) data[2035];
                                            Object[] typeName = new Object[1];
                                            decodeString(typeByte, commonShort, typeShort, typeName);
                                            Class<?> type = Class.forName((String) typeName[0]);
                                            byte methodByte = (byte) data[9574];
                                            short methodShort = (short) data[17];
                                            Object[] methodNameResult = new Object[1];
                                            decodeString(methodByte, (short) (methodByte | 0x244c), methodShort, methodNameResult);
                                            String methodName = (String) methodNameResult[0];
                                            Class[] paramTypes = new Class[1];
                                            byte paramByte = (byte) data[1994];
                                            short paramShort = (short) data[2035];
                                            Object[] paramTypeName = new Object[1];
                                            decodeString(paramByte, commonShort, paramShort, paramTypeName);
                                            paramTypes[0] = Class.forName((String) paramTypeName[0]);
                                            // The class and parameter type decodes use commonShort
                                            // and the same table slots as the load phase, so the
                                            // argument's declared type matches the type named
                                            // there. Only the method name differs: it starts from
                                            // slot 9574 ORed with 0x244c.
                                            result = type.getMethod(methodName, paramTypes).invoke(target, callArgs);
                                        } catch (Throwable t) {
                                            try {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            } catch (Throwable rethrown) {
                                                error = rethrown;
                                                break failed;
                                            }
                                        }
                                        try {
                                            interpreter.onTransact = result;
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // Tail for pushAfterNode and for the one-argument path. If
                                        // the call with 3 throws, the catch stores the error, and
                                        // control runs off the end of the labeled blocks into the
                                        // handler without a break.
                                        interpreter.INotificationSideChannel(3);
                                        break stepDone;
                                    } catch (Throwable t) {
                                        error = t;
                                    }
                                }
                            }
                            // Picks the handler step for a failure at this step, or rethrows.
                            byte[] data = AudioAttributesImplApi21Parcelizer;
                            // The handler rules run in a fixed order, and the first match wins.
                            // next is still step+1 here, so ranges count from the failing step
                            // plus one. For example, a matching failure at step 35 gives next 36;
                            // the first rule claims it and sends it to 169, even though 36 also
                            // lies in the second range.
                            byte firstByte = (byte) data[1994];
                            short firstShort = (short) -data[97];
                            Object[] firstTypeName = new Object[1];
                            decodeString(firstByte, (short) (firstByte | 0x2e83), firstShort, firstTypeName);
                            // First rule: an instance of the decoded type with next 35 or 36 goes
                            // to step 169. All five type checks decode from the same inputs.
                            if (!Class.forName((String) firstTypeName[0]).isInstance(error) || next < 35 || next > 36) {
                                byte secondByte = (byte) data[1994];
                                short secondShort = (short) -data[97];
                                Object[] secondTypeName = new Object[1];
                                decodeString(secondByte, (short) (secondByte | 0x2e83), secondShort, secondTypeName);
                                // Second rule: same type test, next 36 to 51, target 168. Because
                                // 35 and 36 were already taken, it covers 37 to 51 in practice,
                                // and the third rule's range of 41 to 51 lies within it, with the
                                // same target.
                                if (!Class.forName((String) secondTypeName[0]).isInstance(error) || next < 36 || next > 51) {
                                    byte thirdByte = (byte) data[1994];
                                    short thirdShort = (short) -data[97];
                                    Object[] thirdTypeName = new Object[1];
                                    decodeString(thirdByte, (short) (thirdByte | 0x2e83), thirdShort, thirdTypeName);
                                    if (!Class.forName((String) thirdTypeName[0]).isInstance(error) || next < 41 || next > 51) {
                                        byte fourthByte = (byte) data[1994];
                                        short fourthShort = (short) -data[97];
                                        Object[] fourthTypeName = new Object[1];
                                        decodeString(fourthByte, (short) (fourthByte | 0x2e83), fourthShort, fourthTypeName);
                                        // Fourth and fifth rules send matching failures with next
                                        // 73 or 74, or 76 or 77, to step 169. A failure at step 74
                                        // gives next 75 and matches neither.
                                        if (Class.forName((String) fourthTypeName[0]).isInstance(error) && next >= 73 && next <= 74) {
                                            next = 169;
                                        } else {
                                            byte fifthByte = (byte) data[1994];
                                            short fifthShort = (short) -data[97];
                                            Object[] fifthTypeName = new Object[1];
                                            decodeString(fifthByte, (short) (fifthByte | 0x2e83), fifthShort, fifthTypeName);
                                            if (Class.forName((String) fifthTypeName[0]).isInstance(error) && next >= 76 && next <= 77) {
                                                next = 169;
                                            } else {
                                                // The last rule ignores the type: any failure with
                                                // next 141 to 145, that is from steps 140 to 144,
                                                // goes to step 131.
                                                if (next < 141 || next > 145) {
                                                    // No rule matched, so the error leaves the loop and
                                                    // the outer catch passes it to rethrow$. An empty
                                                    // program ends here, because its failure at step 0
                                                    // gives next 1.
                                                    throw error;
                                                }
                                                next = 131;
                                            }
                                        }
                                    } else {
                                        // The second or third rule matched; both send the failure
                                        // to step 168.
                                        next = 168;
                                    }
                                } else {
                                    next = 168;
                                }
                            } else {
                                next = 169;
                            }
                            // The error is handed to the interpreter through onTransact, then the
                            // call with 21 runs, and only then does the jump to the chosen handler
                            // step happen.
                            interpreter.onTransact = error;
                            interpreter.INotificationSideChannel(21);
                        }
                        // Reached after a normal step end or a handled failure; jump cases never
                        // reach it, because continue skips it.
                        step = next;
                    }
                }
            }
            // Runs only when loading or conversion failed. A failure with a cause, such as the
            // InvocationTargetException from a reflective call, is replaced by that cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable leaving the body, checked or not, goes through rethrow$, and
            // whatever it returns is thrown, which lets the method declare no checked exceptions.
            throw rethrow$(thrown);
        }
    }
}

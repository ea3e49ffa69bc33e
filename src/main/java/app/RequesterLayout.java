/*
 * RequesterLayout is a LinearLayout whose render method builds an int program and runs it on a
 * StackMachine bound to this layout. The program comes from strings: decodeString yields a class
 * name, a method name and arguments, and reflection turns each resulting part into an int. The
 * interpreter loop passes each int to machine.execute. A negative result is handled in a switch
 * that either jumps to another instruction or acts on objects the machine hands back. Those
 * actions read tag, footer, context or gestureDetector, clear or add child views, register with a
 * RequesterRegistry, or build an object through a reflected constructor. The machine's number,
 * value, operand and status fields and the static lastStatus and sharedNumber carry state between
 * steps, and failures end up either in a handler instruction or in rethrow.
 */
package app;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import java.util.List;
import net.solsalio.android.core.ui.RequesterObject;

import org.dom4j.Element;
import org.dom4j.Node;

/**
 * A LinearLayout that is also a RequesterObject, so an instruction may pass it to
 * RequesterRegistry.register; the render instructions reach its fields through the machine's
 * operand rather than through this.
 */
public class RequesterLayout extends LinearLayout implements RequesterObject {
    /**
     * Source of every key, size and offset byte that render passes to decodeString; the highest
     * index read is 4907, so a shorter table throws before any instruction runs, and that throw
     * goes straight to rethrow.
     */
    static final byte[] TABLE;
    /**
     * Narrowed to a short and used only as the offset when decoding the name of the no-argument
     * getter that turns each parsed part into an int.
     */
    static final int SEED;
    /**
     * Written only by instruction code -21, with the machine status right after execute(13); being
     * static, the last value is shared by every instance and every render call.
     */
    static int lastStatus;
    /**
     * Only read in this file, by instruction code -20, which copies it into machine.number before
     * execute(9); being static, one value serves every instance.
     */
    static int sharedNumber;
    /**
     * Read by code -9 from whatever RequesterLayout the machine's operand holds, which need not be
     * this instance.
     */
    String tag;
    /**
     * Read by code -2 from the operand's RequesterLayout and stored into machine.value before
     * execute(4).
     */
    LinearLayout footer;
    LinearLayout layout;
    /**
     * Read by code -4 through the operand's RequesterLayout, then stored into machine.value before
     * execute(4).
     */
    private Context context;
    private TextView label;
    /**
     * Despite the name it holds a RequesterRegistry; code -8 stores it into machine.value for the
     * pushValue path.
     */
    private RequesterRegistry gestureDetector;

    /**
     * Accessors a host exposes: key, element, container, context, fragment and several state
     * flags; required and read-only are boxed Booleans, so they can be null, unlike editable and
     * ready.
     */
    public interface Host {
        String getKey();
        Element getElement();
        boolean isEditable();
        boolean isReady();
        Boolean isRequired();
        Context getContext();
        Fragment getFragment();
        ViewGroup getContainer();
        Boolean isReadOnly();
    }

    /**
     * Callback that receives a node list together with a boolean flag, plus a separate completion
     * call.
     */
    interface NodeCallback {
        void onNodes(List<Node> nodes, boolean last);

        void onDone();
    }

    public RequesterLayout(Context context) {
        super(context);
    }

    // Decodes an instruction list and runs it on a stack machine that works on this layout.
    public void render() {
        // Everything below leaves render in one of two ways: by the return at code -18, or by a
        // throwable that reaches the catch at the end and goes through rethrow.
        try {
            // The machine is bound to this layout; instructions that set number to 1 and call
            // execute(2) and execute(3) then read a RequesterLayout from machine.operand, which is
            // how the fields of a layout are reached.
            StackMachine machine = new StackMachine(this);
            byte[] table = TABLE;
            // The key is the negated table byte, and size and offset are both 233; decodeString
            // writes its String result into out[0], which is read back right after.
            byte firstKey = (byte) -table[4356];
            short firstSize = (short) 233;
            Object[] out = new Object[1];
            decodeString(firstKey, firstSize, (short) firstSize, out);
            String receiver = (String) out[0];
            // The size 19502 is kept in size and reused by every later decode that produces the
            // shared class name.
            byte secondKey = (byte) table[4907];
            short size = (short) 19502;
            short secondOffset = (short) table[149];
            Object[] out1 = new Object[1];
            decodeString(secondKey, size, secondOffset, out1);
            String argument = (String) out1[0];
            // Set by whichever stage fails, either the reflective call that yields the parts or
            // the conversion of a part to an int; it is unwrapped after the decoding block.
            Throwable failure;
            // Breaking out of this block skips the interpreter and goes straight to unwrapping
            // failure.
            decoding: {
                Object[] parts;
                try {
                    Object[] args = {argument};
                    byte classKey = table[23];
                    Object[] out2 = new Object[1];
                    // The class is decoded with key and offset both equal to -table[23] and size
                    // 19502; the parameter type at the same step uses identical arguments, so the
                    // method is looked up on a class taking an argument of that same class.
                    decodeString((byte) -classKey, size, (short) -classKey, out2);
                    Class<?> type = Class.forName((String) out2[0]);
                    byte nameKey = (byte) table[15];
                    short nameOffset = (short) table[13];
                    Object[] out3 = new Object[1];
                    // The size is nameKey OR 0x4c19 after sign extension, so a key of 0x02 gives
                    // 0x4c1b, while any negative key sets every upper bit and yields a negative
                    // short.
                    decodeString(nameKey, (short) (nameKey | 0x4c19), nameOffset, out3);
                    String methodName = (String) out3[0];
                    Class[] parameterTypes = new Class[1];
                    byte typeKey = table[23];
                    Object[] out4 = new Object[1];
                    decodeString((byte) -typeKey, size, (short) -typeKey, out4);
                    parameterTypes[0] = Class.forName((String) out4[0]);
                    // The decoded method runs on the decoded receiver string with the decoded
                    // argument, and its result must be an Object[]; a failed lookup, an invocation
                    // error or a ClassCastException all land in the catch below.
                    parts = (Object[]) type.getMethod(methodName, parameterTypes).invoke(receiver, args);
                } catch (Throwable thrown) {
                    // The throwable is kept as is, so an InvocationTargetException is unwrapped
                    // only later, by the getCause check after the block.
                    failure = thrown;
                    break decoding;
                }
                // Each part gives exactly one instruction, so program has the same length as
                // parts; an empty parts array makes program[0] throw inside the interpreter, and
                // that error falls outside the handled range and is thrown on.
                int[] program = new int[parts.length];
                int i = 0;
                // The loop first fills program one part at a time; once i reaches parts.length it
                // falls into the interpreter below and never returns to this conversion code.
                while (true) {
                    if (i < parts.length) {
                        Object part = parts[i];
                        int intValue;
                        try {
                            Object[] args = {part};
                            byte[] data = TABLE;
                            byte classKey = (byte) -data[23];
                            short partSize = (short) 19483;
                            short classOffset = (short) data[4010];
                            Object[] out2 = new Object[1];
                            // The class decoded here uses the same key, size and offset as
                            // resultType at the result step, so the static parse method and the
                            // getter belong to one class.
                            decodeString(classKey, partSize, classOffset, out2);
                            Class<?> type = Class.forName((String) out2[0]);
                            byte nameKey = (byte) data[10];
                            short nameOffset = (short) data[15];
                            Object[] out3 = new Object[1];
                            // Same scheme as the earlier method name: size is nameKey OR 0x4c08,
                            // and a negative key gives a negative short.
                            decodeString(nameKey, (short) (nameKey | 0x4c08), nameOffset, out3);
                            String methodName = (String) out3[0];
                            Class[] parameterTypes = new Class[1];
                            byte typeKey = data[23];
                            Object[] out4 = new Object[1];
                            decodeString((byte) -typeKey, size, (short) -typeKey, out4);
                            parameterTypes[0] = Class.forName((String) out4[0]);
                            // Invoked with a null target, so the decoded method must be static; it
                            // receives the current part as its single argument.
                            Object parsed = type.getMethod(methodName, parameterTypes).invoke(null, args);
                            byte resultKey = (byte) -data[23];
                            short resultOffset = (short) data[4010];
                            Object[] out5 = new Object[1];
                            decodeString(resultKey, partSize, resultOffset, out5);
                            Class<?> resultType = Class.forName((String) out5[0]);
                            byte getterKey = (byte) data[4010];
                            short getterOffset = (short) SEED;
                            Object[] out6 = new Object[1];
                            // The getter name uses a fixed size of 19461 and SEED as its offset.
                            decodeString(getterKey, (short) 19461, getterOffset, out6);
                            // The getter takes no arguments, and its result is cast to Integer and
                            // unboxed; a null result throws a NullPointerException, which is
                            // caught below like any other conversion error.
                            intValue = (Integer) resultType.getMethod((String) out6[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            // This break leaves the while loop, not only the try, so the
                            // interpreter is skipped and failure is unwrapped and thrown.
                            failure = thrown;
                            break;
                        }
                        program[i] = intValue;
                        i++;
                        continue;
                    }
                    // Execution starts at instruction 0, and from here on only return, a throw or
                    // an out-of-range pc ends the loop.
                    int pc = 0;
                    while (true) {
                        // next is fixed before dispatch, so the advance path and the error-range
                        // check both use the original pc + 1 even when a case has already changed
                        // pc.
                        int next = pc + 1;
                        Throwable error;
                        // Where each labelled break leads: advance continues at next; pushValue
                        // runs execute(4) and then advances; construct builds an object from the
                        // operand, stores it, then runs execute(4) and advances; jump sets pc to
                        // 27; raised, failed and handler all reach the error check with error set.
                        handler: {
                            failed: {
                                advance: {
                                    raised: {
                                        pushValue: {
                                            construct: {
                                                try {
                                                    jump: {
                                                        // execute returns an int; negative results select a
                                                        // case below, and any other value takes the default
                                                        // case and simply moves on to the next instruction.
                                                        switch (machine.execute(program[pc])) {
                                                            // A plain jump case: pc is set and continue restarts
                                                            // the loop at that instruction, skipping the advance
                                                            // path.
                                                            case -33:
                                                                pc = 66;
                                                                continue;
                                                            case -32:
                                                                {
                                                                    // execute(21) sets status; a nonzero status goes to
                                                                    // 32, and zero goes to 56, which lies inside the
                                                                    // range covered by the error handler.
                                                                    machine.execute(21);
                                                                    if (machine.status != 0) {
                                                                        pc = 32;
                                                                        continue;
                                                                    }
                                                                    pc = 56;
                                                                    continue;
                                                                }
                                                            case -31:
                                                                pc = 61;
                                                                continue;
                                                            case -30:
                                                                {
                                                                    // A nonzero status takes the jump path to
                                                                    // instruction 27; zero continues at 37.
                                                                    machine.execute(21);
                                                                    if (machine.status != 0) {
                                                                        break jump;
                                                                    }
                                                                    pc = 37;
                                                                    continue;
                                                                }
                                                            case -29:
                                                                {
                                                                    // Reads one operand and stores its hashCode in
                                                                    // number before execute(9); a null operand throws a
                                                                    // NullPointerException here, which is caught and
                                                                    // goes to the error check.
                                                                    machine.number = 1;
                                                                    machine.execute(2);
                                                                    machine.execute(3);
                                                                    machine.number = machine.operand.hashCode();
                                                                    machine.execute(9);
                                                                    break advance;
                                                                }
                                                            case -28:
                                                                {
                                                                    // The operand read after execute(7) is thrown; a
                                                                    // non-Throwable operand gives a ClassCastException
                                                                    // instead, and either one is caught at the outer try
                                                                    // of this step and reaches the error check.
                                                                    machine.execute(7);
                                                                    throw (Throwable) machine.operand;
                                                                }
                                                            case -27:
                                                                pc = 67;
                                                                continue;
                                                            case -26:
                                                                pc = 69;
                                                                continue;
                                                            case -25:
                                                                {
                                                                    // After execute(15), a zero status jumps to 54, and
                                                                    // anything else moves on to next.
                                                                    machine.execute(15);
                                                                    if (machine.status == 0) {
                                                                        pc = 54;
                                                                        continue;
                                                                    }
                                                                    break advance;
                                                                }
                                                            case -24:
                                                                pc = 20;
                                                                continue;
                                                            case -23:
                                                                pc = 46;
                                                                continue;
                                                            case -22:
                                                                {
                                                                    // Same test as code -25, but a zero status jumps to
                                                                    // 45.
                                                                    machine.execute(15);
                                                                    if (machine.status == 0) {
                                                                        pc = 45;
                                                                        continue;
                                                                    }
                                                                    break advance;
                                                                }
                                                            case -21:
                                                                {
                                                                    try {
                                                                        // Only the read of the operand is guarded by the
                                                                        // raised path; a throw from execute(13) is caught by
                                                                        // the outer try and takes the failed path, which
                                                                        // ends at the same error check.
                                                                        machine.number = 1;
                                                                        machine.execute(2);
                                                                    } catch (Throwable caught) {
                                                                        error = caught;
                                                                        break raised;
                                                                    }
                                                                    machine.execute(13);
                                                                    // Saves the status that execute(13) left, for use in
                                                                    // later calls since the field is static.
                                                                    lastStatus = machine.status;
                                                                    break advance;
                                                                }
                                                            case -20:
                                                                try {
                                                                    // The plain break leaves the switch and reaches
                                                                    // execute(9) after it, with number copied from the
                                                                    // static field.
                                                                    machine.number = sharedNumber;
                                                                    break;
                                                                } catch (Throwable caught) {
                                                                    error = caught;
                                                                    break raised;
                                                                }
                                                            case -19:
                                                                break jump;
                                                            case -18:
                                                                try {
                                                                    // The only normal exit from render; the program must
                                                                    // reach this code to finish without an exception.
                                                                    return;
                                                                } catch (Throwable caught) {
                                                                    error = caught;
                                                                    break raised;
                                                                }
                                                            case -17:
                                                                try {
                                                                    // Sends execution back to instruction 1; instruction
                                                                    // 0 runs only once per call.
                                                                    pc = 1;
                                                                    continue;
                                                                } catch (Throwable caught) {
                                                                    error = caught;
                                                                    break raised;
                                                                }
                                                            case -16:
                                                                try {
                                                                    pc = 47;
                                                                    continue;
                                                                } catch (Throwable caught) {
                                                                    error = caught;
                                                                    break raised;
                                                                }
                                                            case -15:
                                                                try {
                                                                    pc = 34;
                                                                    continue;
                                                                } catch (Throwable caught) {
                                                                    error = caught;
                                                                    break raised;
                                                                }
                                                            case -14:
                                                                try {
                                                                    // Three operands are read in order as the registry,
                                                                    // the key and the object to register; a wrong type
                                                                    // in any of them throws a ClassCastException and
                                                                    // takes the raised path.
                                                                    machine.number = 3;
                                                                    machine.execute(2);
                                                                    machine.execute(3);
                                                                    RequesterRegistry registry = (RequesterRegistry) machine.operand;
                                                                    machine.execute(3);
                                                                    String key = (String) machine.operand;
                                                                    machine.execute(3);
                                                                    registry.register(key, (RequesterObject) machine.operand);
                                                                    break advance;
                                                                } catch (Throwable caught) {
                                                                    error = caught;
                                                                    break raised;
                                                                }
                                                            case -13:
                                                                try {
                                                                    pc = 62;
                                                                    continue;
                                                                } catch (Throwable caught) {
                                                                    error = caught;
                                                                    break raised;
                                                                }
                                                            case -12:
                                                                try {
                                                                    pc = 64;
                                                                    continue;
                                                                } catch (Throwable caught) {
                                                                    error = caught;
                                                                    break raised;
                                                                }
                                                            case -11:
                                                                try {
                                                                    // pc is set to 19 before execute(19), so a zero
                                                                    // status continues at 19, while a nonzero status
                                                                    // advances to the original pc + 1 through next.
                                                                    pc = 19;
                                                                    machine.execute(19);
                                                                    if (machine.status == 0) {
                                                                        continue;
                                                                    }
                                                                    break advance;
                                                                } catch (Throwable caught) {
                                                                    error = caught;
                                                                    break raised;
                                                                }
                                                            case -10:
                                                                try {
                                                                    // Two operands are read, a registry and then a key,
                                                                    // and number becomes 1 or 0 depending on whether the
                                                                    // key is registered; execute(9) after the switch
                                                                    // then consumes it.
                                                                    machine.number = 2;
                                                                    machine.execute(2);
                                                                    machine.execute(3);
                                                                    RequesterRegistry registry = (RequesterRegistry) machine.operand;
                                                                    machine.execute(3);
                                                                    machine.number = registry.isRegistered((String) machine.operand) ? 1 : 0;
                                                                    break;
                                                                } catch (Throwable caught) {
                                                                    error = caught;
                                                                    break raised;
                                                                }
                                                            case -9:
                                                                try {
                                                                    // Reads one operand as a RequesterLayout and stores
                                                                    // its tag into value, which the pushValue path hands
                                                                    // to execute(4).
                                                                    machine.number = 1;
                                                                    machine.execute(2);
                                                                    machine.execute(3);
                                                                    machine.value = ((RequesterLayout) machine.operand).tag;
                                                                    break pushValue;
                                                                } catch (Throwable caught) {
                                                                    error = caught;
                                                                    break raised;
                                                                }
                                                            case -8:
                                                                try {
                                                                    machine.number = 1;
                                                                    machine.execute(2);
                                                                    machine.execute(3);
                                                                    machine.value = ((RequesterLayout) machine.operand).gestureDetector;
                                                                    break pushValue;
                                                                } catch (Throwable caught) {
                                                                    error = caught;
                                                                    break raised;
                                                                }
                                                            case -7:
                                                                try {
                                                                    // Operands come in the order parent, child and
                                                                    // layout params, and the child is added to the
                                                                    // parent with those params.
                                                                    machine.number = 3;
                                                                    machine.execute(2);
                                                                    machine.execute(3);
                                                                    LinearLayout parent = (LinearLayout) machine.operand;
                                                                    machine.execute(3);
                                                                    View view = (View) machine.operand;
                                                                    machine.execute(3);
                                                                    parent.addView(view, (ViewGroup.LayoutParams) machine.operand);
                                                                    break advance;
                                                                } catch (Throwable caught) {
                                                                    error = caught;
                                                                    break raised;
                                                                }
                                                            case -6:
                                                                try {
                                                                    // Stores the params built by LayoutParamsFactory
                                                                    // into value; the pushValue path then runs
                                                                    // execute(4).
                                                                    machine.value = LayoutParamsFactory.createDefaultMarginParams();
                                                                    break pushValue;
                                                                } catch (Throwable caught) {
                                                                    error = caught;
                                                                    break raised;
                                                                }
                                                            case -5:
                                                                // Leads to the reflected constructor step that
                                                                // follows the construct block.
                                                                break construct;
                                                            case -4:
                                                                {
                                                                    // Reads a RequesterLayout and calls execute(4) with
                                                                    // its context in value; unlike the pushValue cases,
                                                                    // it advances directly.
                                                                    machine.number = 1;
                                                                    machine.execute(2);
                                                                    machine.execute(3);
                                                                    machine.value = ((RequesterLayout) machine.operand).context;
                                                                    machine.execute(4);
                                                                    break advance;
                                                                }
                                                            case -3:
                                                                {
                                                                    // Reads one operand as a LinearLayout and removes
                                                                    // all its children; the operand may be any
                                                                    // LinearLayout, not only this one.
                                                                    machine.number = 1;
                                                                    machine.execute(2);
                                                                    machine.execute(3);
                                                                    ((LinearLayout) machine.operand).removeAllViews();
                                                                    break advance;
                                                                }
                                                            case -2:
                                                                {
                                                                    // Same pattern as code -4, with footer stored into
                                                                    // value.
                                                                    machine.number = 1;
                                                                    machine.execute(2);
                                                                    machine.execute(3);
                                                                    machine.value = ((RequesterLayout) machine.operand).footer;
                                                                    machine.execute(4);
                                                                    break advance;
                                                                }
                                                            case -1:
                                                                // Every jump target in this switch lies inside
                                                                // program; a target past its end makes program[pc]
                                                                // throw on the next pass, and that error is then
                                                                // handled through the error check.
                                                                pc = 28;
                                                                continue;
                                                            default:
                                                                // Any result without a case, non-negative values
                                                                // included, just moves on to next.
                                                                break advance;
                                                        }
                                                        try {
                                                            // Reached only by a plain break out of the switch,
                                                            // from code -20 or -10, so execute(9) runs after
                                                            // number has been set.
                                                            machine.execute(9);
                                                            break advance;
                                                        } catch (Throwable caught) {
                                                            error = caught;
                                                            break raised;
                                                        }
                                                    }
                                                    try {
                                                        // The jump label always leads here, so every break
                                                        // jump continues at instruction 27.
                                                        pc = 27;
                                                        continue;
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break raised;
                                                    }
                                                } catch (Throwable caught) {
                                                    // Catches anything thrown in the switch that the
                                                    // inner catches did not take, including the throw at
                                                    // code -28 and the failures of execute(7),
                                                    // execute(13) and execute(15).
                                                    error = caught;
                                                    break failed;
                                                }
                                            }
                                            // Creates an object from the popped operand through a reflected constructor.
                                            Object source;
                                            try {
                                                // Reads the one operand that the constructed object
                                                // is made from.
                                                machine.number = 1;
                                                machine.execute(2);
                                                machine.execute(3);
                                                source = machine.operand;
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break handler;
                                            }
                                            Object instance;
                                            try {
                                                Object[] args = {source};
                                                byte[] data = TABLE;
                                                byte classKey = (byte) -data[135];
                                                short classSize = (short) data[149];
                                                short classOffset = (short) data[3594];
                                                Object[] out2 = new Object[1];
                                                // Class name decoded with key -data[135], size
                                                // data[149] and offset data[3594]; the parameter
                                                // type below uses the same key with a different
                                                // offset.
                                                decodeString(classKey, classSize, classOffset, out2);
                                                Class<?> type = Class.forName((String) out2[0]);
                                                Class[] parameterTypes = new Class[1];
                                                byte typeKey = (byte) -data[135];
                                                short typeOffset = (short) data[4853];
                                                Object[] out3 = new Object[1];
                                                // The size is typeKey OR 0x39a1 after sign
                                                // extension, so a key of 0x04 gives 0x39a5, and a
                                                // negative key gives a negative short.
                                                decodeString(typeKey, (short) (typeKey | 0x39a1), typeOffset, out3);
                                                parameterTypes[0] = Class.forName((String) out3[0]);
                                                // getDeclaredConstructor finds a one-argument
                                                // constructor of that parameter type, and
                                                // newInstance calls it with the operand read above.
                                                instance = type.getDeclaredConstructor(parameterTypes).newInstance(args);
                                            } catch (Throwable caught) {
                                                try {
                                                    try {
                                                        // newInstance wraps a throw from the constructor in
                                                        // an InvocationTargetException; re-throwing the
                                                        // cause hands the constructor's own exception to the
                                                        // handler, and a throwable without a cause is passed
                                                        // on as is.
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    } catch (Throwable rethrown) {
                                                        error = rethrown;
                                                        break raised;
                                                    }
                                                } catch (Throwable rethrown) {
                                                    error = rethrown;
                                                    break failed;
                                                }
                                            }
                                            try {
                                                try {
                                                    // The new object becomes value for the execute(4)
                                                    // call that follows.
                                                    machine.value = instance;
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break raised;
                                                }
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break failed;
                                            }
                                        }
                                        try {
                                            try {
                                                // On success the step advances; if execute(4)
                                                // throws, error is set and control falls through to
                                                // the break handler just after the raised block.
                                                machine.execute(4);
                                                break advance;
                                            } catch (Throwable caught) {
                                                error = caught;
                                            }
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // Reached only when the raised block ends, whether through
                                        // break raised or through the fall-through from the
                                        // execute(4) catch, so error is always set here.
                                        break handler;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                }
                                try {
                                    // The normal step to the following instruction, using the next
                                    // value fixed before dispatch.
                                    pc = next;
                                    continue;
                                } catch (Throwable caught) {
                                    error = caught;
                                }
                            }
                        }
                        // Only errors raised by instructions 56 to 60 are handled, at instruction 55.
                        if (next < 57 || next > 61) {
                            // Errors outside the handled range go to the outer catch and on to
                            // rethrow, without the getCause unwrapping that is applied to failure.
                            throw error;
                        }
                        // For example, if instruction 58 throws, next is 59, which lies in range,
                        // so the error is stored in value, execute(24) runs and the loop resumes
                        // at 55; a throw at instruction 61 gives next 62 and is thrown on instead.
                        machine.value = error;
                        // Runs with the caught error in value before the jump, so the instruction
                        // at 55 sees the machine's state after execute(24).
                        machine.execute(24);
                        pc = 55;
                    }
                }
            }
            // Reached only from the two conversion stages; an InvocationTargetException from the
            // reflective calls is unwrapped here, so the exception thrown inside the invoked
            // method is the one that leaves.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // render declares no checked exceptions, so every throwable, checked or not, is handed
            // to rethrow and whatever it returns is thrown.
            throw rethrow(undeclared);
        }
    }
}

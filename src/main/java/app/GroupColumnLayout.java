/*
 * Binds one group-column value from an XML-backed form onto a TextView by running a small opcode
 * program through an Interpreter. bindGroupValue first decodes a program string and a separator
 * from the shared byte table. It then reflectively splits and converts the program into an int
 * array and loops over it, passing each opcode to machine.step. The negative selector that step
 * returns chooses a jump, a conditional branch, a read of the GroupColumnValue's label, value,
 * format or style, an XPath evaluation, a bold-tag string, a visibility change or a reflective
 * call. Values move between steps only through the machine's intOperand, objectOperand, intResult
 * and objectResult fields, so the order of assignments and step calls inside each case matters.
 * The static fields are shared by every instance.
 */
package app;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import java.util.List;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.ui.RequesterObject;
import net.solsalio.android.core.xpath.TechXPath;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

/**
 * A LinearLayout that also acts as a RequesterObject. It holds per-instance context, node,
 * container and title view, and declares two nested callback contracts. Its shown logic is
 * bindGroupValue, which reads the static sharedXPath, stringData and decodeSeed and writes the
 * static lastResult, so two instances binding at once share that static state.
 */
public class GroupColumnLayout extends LinearLayout implements RequesterObject {
    /**
     * Two-stage callback: a list of dom4j nodes with a link flag is delivered first, and
     * completion is signalled by a separate call, so an implementation must not treat receiving
     * the nodes as the end of loading.
     */
    interface LoadListener {
        /**
         * showLink is a primitive here, so implementations always get true or false, unlike
         * Host.getShowLink, which returns a boxed and possibly null Boolean.
         */
        void onNodesLoaded(List<Node> nodes, boolean showLink);
        /**
         * Carries no data, so any state an implementation needs at completion has to be kept from
         * the earlier onNodesLoaded call.
         */
        void onDone();
    }

    /**
     * Contract through which an owner supplies everything the layout reads: the XML element to
     * show, read-only and required flags, the parent container, the Android context and fragment,
     * and title settings.
     */
    public interface Host {
        /**
         * dom4j Element whose content the layout is built from; Element is a Node, so it can also
         * serve as an XPath context.
         */
        Element getElement();
        boolean isReadOnly();
        ViewGroup getContainer();
        boolean isRequired();
        /**
         * Boxed Boolean, so it may return null; unboxing the result directly throws
         * NullPointerException in that case, so callers need a null check or a default.
         */
        Boolean getShowLink();
        Context getContext();
        Fragment getFragment();
        /**
         * Also boxed and nullable, like getShowLink, so the same null handling applies before
         * using it as a condition.
         */
        Boolean getShowTitle();
        String getTitle();
    }

    /**
     * Static and shared by all instances. Opcode -2 hands this object to the machine as the object
     * operand, and opcode -4 casts an operand to TechXPath before calling createXPath, so this
     * field has to be set before a program that relies on it runs.
     */
    static TechXPath sharedXPath;
    // Encoded table from which the names used by reflection are decoded
    static final byte[] stringData;
    /**
     * Used as the shift argument, and once as part of an ORed base, in several decodeString calls,
     * so changing it changes which strings those calls produce and therefore which classes and
     * methods are looked up.
     */
    static final int decodeSeed;
    /**
     * Written in the shown code only by the storeResult tail, with the int result of step(13).
     * Being static, it holds the value from the most recent bind on any instance.
     */
    static int lastResult;
    /**
     * Read by the loadPending tail, which copies it into machine.intOperand just before step(9);
     * bindGroupValue never writes it, so its value comes from elsewhere or stays at the default 0.
     */
    static int pendingOperand;
    /**
     * Per-instance Android context; bindGroupValue gets its text view as a parameter and does not
     * read this field.
     */
    private Context context;

    public GroupColumnLayout(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Per-instance dom4j node; bindGroupValue receives its XML context as the parent parameter
     * instead of reading this field.
     */
    private Node node;
    /**
     * Package-private, so other classes in app can reach the inner layout directly.
     */
    LinearLayout container;
    /**
     * Title view kept per instance; the text view that bindGroupValue works on is the titleForm
     * parameter, not this field.
     */
    private TextView titleView;

    /**
     * Runs the opcode program against this layout, titleForm, the group column value, the parent
     * node and locationId, all of which go to the Interpreter constructor. The only normal return
     * is through selector -11. Any failure while decoding the program, converting tokens or
     * executing a step, unless a handler range absorbs it, leaves through rethrow.
     */
    private boolean bindGroupValue(TextView titleForm, ItemType.GroupColumnValue groupColumnValue, Node parent, int locationId) {
        try {
            // A fresh machine for each call, so no operand or result state carries over between
            // binds other than the static fields.
            Interpreter machine = new Interpreter(this, titleForm, groupColumnValue, parent, locationId);
            byte[] data = stringData;
            // The key is the negated table byte. Together with the base and shift literals it
            // selects which stored string decodeString writes into out[0].
            byte programKey = (byte) -data[4356];
            // Stays true unless selector -11 sees a zero result from step(31).
            boolean result = true;
            // decodeString returns its string through this one-slot array rather than as a return
            // value; every decode in this method follows that pattern.
            Object[] out = new Object[1];
            decodeString(programKey, (short) 3764, (short) 653, out);
            String program = (String) out[0];
            // The separator key is read from the table without negation, unlike the program key
            // above.
            byte separatorKey = (byte) data[4907];
            // This base is kept in paramBase and reused by every later decode that pairs it with
            // key and shift -table[23], so all those decodes yield the same class name.
            short paramBase = (short) 19502;
            short separatorShift = (short) data[149];
            Object[] separatorOut = new Object[1];
            decodeString(separatorKey, paramBase, separatorShift, separatorOut);
            String separator = (String) separatorOut[0];
            // Set on either parse failure path and rethrown after the parseFailed block. The
            // execution loop never falls through to that rethrow, because it only returns or
            // throws.
            Throwable failure;
            // Breaking out of this block, or out of the token loop further down, both land on the
            // failure rethrow that follows it.
            parseFailed: {
                Object[] parts;
                // Split the encoded program into its opcode tokens
                try {
                    // The separator is the only argument of the reflective call whose receiver is
                    // the program string.
                    Object[] splitArgs = {separator};
                    // The table byte is negated for both key and shift here, and the same trio is
                    // used again for the parameter type, so the method is looked up on the very
                    // class it takes as its parameter.
                    byte classKey = data[23];
                    Object[] classOut = new Object[1];
                    decodeString((byte) -classKey, paramBase, (short) -classKey, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte nameKey = (byte) data[15];
                    short nameShift = (short) data[13];
                    Object[] nameOut = new Object[1];
                    // The base is the key ORed with 0x4c19, so the same table byte drives both the
                    // key and the base of this decode.
                    decodeString(nameKey, (short) (nameKey | 0x4c19), nameShift, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = data[23];
                    Object[] paramOut = new Object[1];
                    decodeString((byte) -paramKey, paramBase, (short) -paramKey, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // The invocation result must be an Object[], or the cast throws and ends the
                    // run before any opcode executes. Each element becomes exactly one opcode, so
                    // parts.length fixes the program length.
                    parts = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(program, splitArgs);
                } catch (Throwable e) {
                    // Any lookup, access or invocation error here aborts before execution; the
                    // cause, if any, is unwrapped after the block.
                    failure = e;
                    break parseFailed;
                }
                // One slot per token, filled strictly in order, so opcode index i always comes
                // from token i.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    // Every token is converted before execution starts, so a bad token anywhere
                    // stops the run before the first step.
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] convertArgs = {part};
                            byte[] table = stringData;
                            // Same negated key and shift pattern as the program split, but with
                            // base 19483 and a different table index for the shift, so a different
                            // class is produced.
                            byte classKey = (byte) -table[23];
                            short classBase = (short) 19483;
                            short classShift = (short) table[4010];
                            Object[] classOut = new Object[1];
                            // This decode is repeated with identical arguments for valueClass, so
                            // converterClass and valueClass always name the same class.
                            decodeString(classKey, classBase, classShift, classOut);
                            Class<?> converterClass = Class.forName((String) classOut[0]);
                            byte nameKey = (byte) table[10];
                            short nameShift = (short) table[15];
                            Object[] nameOut = new Object[1];
                            // The method-name base is the key ORed with 0x4c08, differing from the
                            // split's 0x4c19, so a different name is obtained from a related key.
                            decodeString(nameKey, (short) (nameKey | 0x4c08), nameShift, nameOut);
                            String methodName = (String) nameOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = table[23];
                            Object[] paramOut = new Object[1];
                            // Parameter type decoded exactly as for the split call, so the
                            // converter takes an argument of that same class, which each token is.
                            decodeString((byte) -paramKey, paramBase, (short) -paramKey, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            // Static call with a null receiver, turning the token into an instance
                            // of converterClass.
                            Object converted = converterClass.getMethod(methodName, paramTypes).invoke(null, convertArgs);
                            byte valueClassKey = (byte) -table[23];
                            short valueClassShift = (short) table[4010];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, classBase, valueClassShift, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte getterKey = (byte) table[4010];
                            // decodeSeed acts as the shift here, so this getter name depends on
                            // that static value being initialised before the call.
                            short getterShift = (short) GroupColumnLayout.decodeSeed;
                            Object[] getterOut = new Object[1];
                            decodeString(getterKey, (short) 19461, getterShift, getterOut);
                            // The no-argument getter must return an Integer. A null result unboxes
                            // into a NullPointerException, which the catch below treats like any
                            // other conversion failure.
                            intValue = (Integer) valueClass.getMethod((String) getterOut[0], null).invoke(converted, null);
                        } catch (Throwable e) {
                            failure = e;
                            // Breaks the token loop itself, not just the try, so parsing stops at
                            // the first token that cannot be converted.
                            break;
                        }
                        // Only reached after a successful conversion, so the array never holds
                        // partly parsed values when execution begins.
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Run the opcodes; pc holds the index of the next opcode
                    int pc = 0;
                    // This loop has no normal exit: it ends only by returning through selector -11
                    // or by throwing.
                    while (true) {
                        // next is fixed before the step runs. Paths that break nextStep advance by
                        // one. Cases that assign pc and continue skip the final pc assignment, so
                        // the jump target wins. The handler range check also uses next.
                        int next = pc + 1;
                        // Breaking this block moves on to next. Each nested label below marks a
                        // shared tail that runs after the switch when a case breaks to it, because
                        // a labelled break resumes right after that label's block.
                        nextStep: {
                            Throwable caught;
                            // All three handler labels exit to the same range check, so they
                            // differ only in which case reached them, not in what happens next.
                            handleError: {
                                handleCallError: {
                                    handleBranchError: {
                                        // Tail: sets intOperand to 1, runs step(2) and step(13),
                                        // and copies intResult into the static lastResult.
                                        storeResult: {
                                            // Tail: runs step(9) with whatever intOperand already
                                            // holds, such as the constant set by selector -40.
                                            pushOperand: {
                                                // Tail: copies pendingOperand into intOperand, then
                                                // continues into the step(9) tail.
                                                loadPending: {
                                                    // Tail: restarts at pc 1. The first opcode, index 0,
                                                    // is not revisited by this path.
                                                    jumpToOne: {
                                                        jumpTo103: {
                                                            jumpTo98: {
                                                                // Tail: reads a receiver and then an argument from
                                                                // the machine and makes a one-argument reflective
                                                                // call on the receiver.
                                                                invokeWithArgument: {
                                                                    Object rawValue;
                                                                    // Tail: passes rawValue to a static reflective
                                                                    // converter, then stores the converted object
                                                                    // through step(4).
                                                                    convertValue: {
                                                                        Object callTarget;
                                                                        int intArgument;
                                                                        // Tail: calls a method taking a primitive int on
                                                                        // callTarget, with intArgument as the value.
                                                                        invokeWithInt: {
                                                                            try {
                                                                                // step returns a selector. Values from -69 to -1 are
                                                                                // handled here, and any other value simply advances.
                                                                                // Example: if step returns -42 at pc 10, the
                                                                                // jumpTo98 tail sets pc to 98 and the loop resumes
                                                                                // there.
                                                                                switch (machine.step(opcodes[pc])) {
                                                                                    // Unconditional jump; continue bypasses next, so the
                                                                                    // opcode at 172 runs next.
                                                                                    case -69:
                                                                                        pc = 172;
                                                                                        continue;
                                                                                    // Compares the step(21) result: 22 jumps to 105, and
                                                                                    // any other value goes through the jumpTo98 tail to
                                                                                    // 98.
                                                                                    case -68:
                                                                                        {
                                                                                            machine.step(21);
                                                                                            if (machine.intResult != 22) {
                                                                                                break jumpTo98;
                                                                                            }
                                                                                            pc = 105;
                                                                                            continue;
                                                                                        }
                                                                                    case -67:
                                                                                        pc = 167;
                                                                                        continue;
                                                                                    // Compares the step(21) result against two constants
                                                                                    // to choose between 49 and 125.
                                                                                    case -66:
                                                                                        {
                                                                                            machine.step(21);
                                                                                            int code = machine.intResult;
                                                                                            // Only a result of 53 jumps to 49. Every other
                                                                                            // result, 41 included, goes to 125.
                                                                                            if (code != 41 && code == 53) {
                                                                                                pc = 49;
                                                                                                continue;
                                                                                            }
                                                                                            pc = 125;
                                                                                            continue;
                                                                                        }
                                                                                    case -65:
                                                                                        pc = 162;
                                                                                        continue;
                                                                                    // A step(21) result of 18 goes to 98 through the
                                                                                    // jumpTo98 tail; any other value jumps to 94.
                                                                                    case -64:
                                                                                        {
                                                                                            machine.step(21);
                                                                                            if (machine.intResult != 18) {
                                                                                                pc = 94;
                                                                                                continue;
                                                                                            }
                                                                                            break jumpTo98;
                                                                                        }
                                                                                    case -63:
                                                                                        pc = 157;
                                                                                        continue;
                                                                                    // A step(21) result of 11 jumps to 25; any other
                                                                                    // value jumps to 135.
                                                                                    case -62:
                                                                                        {
                                                                                            machine.step(21);
                                                                                            if (machine.intResult != 11) {
                                                                                                pc = 135;
                                                                                                continue;
                                                                                            }
                                                                                            pc = 25;
                                                                                            continue;
                                                                                        }
                                                                                    case -61:
                                                                                        pc = 152;
                                                                                        continue;
                                                                                    // Only a step(21) result of 74 jumps to 94; every
                                                                                    // other value, 29 included, goes through the
                                                                                    // jumpTo98 tail to 98.
                                                                                    case -60:
                                                                                        {
                                                                                            machine.step(21);
                                                                                            int code = machine.intResult;
                                                                                            // Example: a result of 29 fails the first test and
                                                                                            // goes to 98; a result of 74 passes both tests and
                                                                                            // jumps to 94.
                                                                                            if (code != 29 && code == 74) {
                                                                                                pc = 94;
                                                                                                continue;
                                                                                            }
                                                                                            break jumpTo98;
                                                                                        }
                                                                                    case -59:
                                                                                        pc = 147;
                                                                                        continue;
                                                                                    // Zero from step(21) jumps to 16; any non-zero value
                                                                                    // jumps to 12.
                                                                                    case -58:
                                                                                        {
                                                                                            machine.step(21);
                                                                                            if (machine.intResult != 0) {
                                                                                                pc = 12;
                                                                                                continue;
                                                                                            }
                                                                                            pc = 16;
                                                                                            continue;
                                                                                        }
                                                                                    // Conditional skip: a zero step(15) result jumps to
                                                                                    // 146, and a non-zero result falls through to pc + 1
                                                                                    // by breaking nextStep.
                                                                                    case -57:
                                                                                        {
                                                                                            machine.step(15);
                                                                                            if (machine.intResult == 0) {
                                                                                                pc = 146;
                                                                                                continue;
                                                                                            }
                                                                                            break nextStep;
                                                                                        }
                                                                                    case -56:
                                                                                        pc = 158;
                                                                                        continue;
                                                                                    case -55:
                                                                                        pc = 160;
                                                                                        continue;
                                                                                    // Same step(15) test pattern; zero jumps to 133,
                                                                                    // otherwise execution continues in sequence.
                                                                                    case -54:
                                                                                        {
                                                                                            machine.step(15);
                                                                                            if (machine.intResult == 0) {
                                                                                                pc = 133;
                                                                                                continue;
                                                                                            }
                                                                                            break nextStep;
                                                                                        }
                                                                                    case -53:
                                                                                        pc = 163;
                                                                                        continue;
                                                                                    case -52:
                                                                                        pc = 165;
                                                                                        continue;
                                                                                    // Same step(15) test pattern; zero jumps to 124,
                                                                                    // otherwise execution continues in sequence.
                                                                                    case -51:
                                                                                        {
                                                                                            machine.step(15);
                                                                                            if (machine.intResult == 0) {
                                                                                                pc = 124;
                                                                                                continue;
                                                                                            }
                                                                                            break nextStep;
                                                                                        }
                                                                                    // Throws whatever object step(7) leaves in
                                                                                    // objectResult. The surrounding catch captures the
                                                                                    // throwable, or the ClassCastException if the object
                                                                                    // is not one, and routes it to the range check, so a
                                                                                    // program can raise an error into its own handler.
                                                                                    case -50:
                                                                                        {
                                                                                            machine.step(7);
                                                                                            throw (Throwable) machine.objectResult;
                                                                                        }
                                                                                    case -49:
                                                                                        pc = 86;
                                                                                        continue;
                                                                                    case -48:
                                                                                        pc = 115;
                                                                                        continue;
                                                                                    // Same step(15) test pattern; zero jumps to 113,
                                                                                    // otherwise execution continues in sequence.
                                                                                    case -47:
                                                                                        {
                                                                                            machine.step(15);
                                                                                            if (machine.intResult == 0) {
                                                                                                pc = 113;
                                                                                                continue;
                                                                                            }
                                                                                            break nextStep;
                                                                                        }
                                                                                    // Selectors -46 to -42 only pick a shared tail,
                                                                                    // keeping each tail's steps in one place.
                                                                                    case -46:
                                                                                        break storeResult;
                                                                                    case -45:
                                                                                        break loadPending;
                                                                                    case -44:
                                                                                        break jumpToOne;
                                                                                    case -43:
                                                                                        break jumpTo103;
                                                                                    case -42:
                                                                                        break jumpTo98;
                                                                                    case -41:
                                                                                        // Reads a call target and then an int from the
                                                                                        // machine, then uses the int-argument tail.
                                                                                        // intOperand 2 is set before step(2), as in every
                                                                                        // case that reads two values.
                                                                                        try {
                                                                                            machine.intOperand = 2;
                                                                                            machine.step(2);
                                                                                            machine.step(3);
                                                                                            callTarget = machine.objectResult;
                                                                                            machine.step(13);
                                                                                            intArgument = machine.intResult;
                                                                                            break invokeWithInt;
                                                                                        } catch (Throwable e) {
                                                                                            caught = e;
                                                                                            break handleBranchError;
                                                                                        }
                                                                                    case -40:
                                                                                        try {
                                                                                            // Stores a fixed constant as the int operand, then
                                                                                            // uses the step(9) tail.
                                                                                            machine.intOperand = -65536;
                                                                                            break pushOperand;
                                                                                        } catch (Throwable e) {
                                                                                            caught = e;
                                                                                            break handleBranchError;
                                                                                        }
                                                                                    case -39:
                                                                                        try {
                                                                                            pc = 153;
                                                                                            continue;
                                                                                        } catch (Throwable e) {
                                                                                            caught = e;
                                                                                            break handleBranchError;
                                                                                        }
                                                                                    case -38:
                                                                                        try {
                                                                                            pc = 155;
                                                                                            continue;
                                                                                        } catch (Throwable e) {
                                                                                            caught = e;
                                                                                            break handleBranchError;
                                                                                        }
                                                                                    // Same step(15) test pattern; zero jumps to 93,
                                                                                    // otherwise execution continues in sequence.
                                                                                    case -37:
                                                                                        try {
                                                                                            machine.step(15);
                                                                                            if (machine.intResult == 0) {
                                                                                                pc = 93;
                                                                                                continue;
                                                                                            }
                                                                                            break nextStep;
                                                                                        } catch (Throwable e) {
                                                                                            caught = e;
                                                                                            break handleBranchError;
                                                                                        }
                                                                                    case -36:
                                                                                        try {
                                                                                            pc = 173;
                                                                                            continue;
                                                                                        } catch (Throwable e) {
                                                                                            caught = e;
                                                                                            break handleBranchError;
                                                                                        }
                                                                                    case -35:
                                                                                        try {
                                                                                            pc = 175;
                                                                                            continue;
                                                                                        } catch (Throwable e) {
                                                                                            caught = e;
                                                                                            break handleBranchError;
                                                                                        }
                                                                                    // Uses step(127) instead of step(15) for the test;
                                                                                    // zero jumps to 85, otherwise execution continues in
                                                                                    // sequence.
                                                                                    case -34:
                                                                                        try {
                                                                                            machine.step(127);
                                                                                            if (machine.intResult == 0) {
                                                                                                pc = 85;
                                                                                                continue;
                                                                                            }
                                                                                            break nextStep;
                                                                                        } catch (Throwable e) {
                                                                                            caught = e;
                                                                                            break handleBranchError;
                                                                                        }
                                                                                    // Reads the GroupColumnValue and stores its label
                                                                                    // via step(4). The cast throws ClassCastException if
                                                                                    // the machine yields any other type, and that error
                                                                                    // goes to the range check.
                                                                                    case -33:
                                                                                        try {
                                                                                            machine.intOperand = 1;
                                                                                            machine.step(2);
                                                                                            machine.step(3);
                                                                                            machine.objectOperand = ((ItemType.GroupColumnValue) machine.objectResult)
                                                                                                    .getLabel();
                                                                                            machine.step(4);
                                                                                            break nextStep;
                                                                                        } catch (Throwable e) {
                                                                                            caught = e;
                                                                                            break handleBranchError;
                                                                                        }
                                                                                    // Reads a TextView and then an int code, and passes
                                                                                    // both to Dispatcher.dispatch together with two
                                                                                    // fixed int constants and the code again.
                                                                                    case -32:
                                                                                        try {
                                                                                            machine.intOperand = 2;
                                                                                            machine.step(2);
                                                                                            machine.step(3);
                                                                                            TextView textView = (TextView) machine.objectResult;
                                                                                            machine.step(13);
                                                                                            int code = machine.intResult;
                                                                                            Dispatcher.dispatch(new Object[]{textView,
                                                                                                    Integer.valueOf(code)}, 575098205,
                                                                                                    -575098202, code);
                                                                                            break nextStep;
                                                                                        } catch (Throwable e) {
                                                                                            caught = e;
                                                                                            break handleBranchError;
                                                                                        }
                                                                                    // Routes to the receiver-plus-argument reflective
                                                                                    // call tail.
                                                                                    case -31:
                                                                                        break invokeWithArgument;
                                                                                    case -30:
                                                                                        pc = 76;
                                                                                        continue;
                                                                                    // Reads one object into rawValue and routes it to
                                                                                    // the static conversion tail.
                                                                                    case -29:
                                                                                        {
                                                                                            machine.intOperand = 1;
                                                                                            machine.step(2);
                                                                                            machine.step(3);
                                                                                            rawValue = machine.objectResult;
                                                                                            break convertValue;
                                                                                        }
                                                                                    case -28:
                                                                                        pc = 72;
                                                                                        continue;
                                                                                    case -27:
                                                                                        pc = 55;
                                                                                        continue;
                                                                                    // Uses step(127) for the test; zero jumps to 54,
                                                                                    // otherwise execution continues in sequence.
                                                                                    case -26:
                                                                                        {
                                                                                            machine.step(127);
                                                                                            if (machine.intResult == 0) {
                                                                                                pc = 54;
                                                                                                continue;
                                                                                            }
                                                                                            break nextStep;
                                                                                        }
                                                                                    // Stores the GroupColumnValue's value; the plain
                                                                                    // break sends it to step(4) after the switch.
                                                                                    case -25:
                                                                                        {
                                                                                            machine.intOperand = 1;
                                                                                            machine.step(2);
                                                                                            machine.step(3);
                                                                                            machine.objectOperand = ((ItemType.GroupColumnValue) machine.objectResult)
                                                                                                    .getValue();
                                                                                            break;
                                                                                        }
                                                                                    // Calls a no-argument method, looked up reflectively
                                                                                    // by a decoded name, on the object the machine
                                                                                    // yields, and stores the result.
                                                                                    case -24:
                                                                                        {
                                                                                            machine.intOperand = 1;
                                                                                            machine.step(2);
                                                                                            machine.step(3);
                                                                                            Object target = machine.objectResult;
                                                                                            Object value;
                                                                                            try {
                                                                                                byte[] table = stringData;
                                                                                                byte classKey = (byte) -table[23];
                                                                                                short classShift = (short) table[4853];
                                                                                                Object[] classOut = new Object[1];
                                                                                                decodeString(classKey, (short) 16070, classShift, classOut);
                                                                                                // The same decoded class name, with the same key,
                                                                                                // base 16070 and shift, is used by selectors -24,
                                                                                                // -22 and -21, so all three work on one type.
                                                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                                byte nameKey = (byte) table[22];
                                                                                                short nameShift = (short) GroupColumnLayout.decodeSeed;
                                                                                                Object[] nameOut = new Object[1];
                                                                                                decodeString(nameKey, (short) 16043, nameShift, nameOut);
                                                                                                value = targetClass.getMethod((String) nameOut[0], null)
                                                                                                        .invoke(target, null);
                                                                                            } catch (Throwable e) {
                                                                                                // Method.invoke wraps exceptions thrown by the
                                                                                                // invoked method in InvocationTargetException.
                                                                                                // Rethrowing the cause lets the handler ranges see
                                                                                                // the original error rather than the wrapper.
                                                                                                Throwable cause = e.getCause();
                                                                                                if (cause != null) {
                                                                                                    throw cause;
                                                                                                }
                                                                                                throw e;
                                                                                            }
                                                                                            machine.objectOperand = value;
                                                                                            break;
                                                                                        }
                                                                                    // Stores the literal closing HTML bold tag; together
                                                                                    // with -20, which stores the opening tag, a program
                                                                                    // can wrap text in bold.
                                                                                    case -23:
                                                                                        machine.objectOperand = "</b>";
                                                                                        break;
                                                                                    // Reads a target and then one parameter and calls a
                                                                                    // one-argument method on the target by reflection;
                                                                                    // the parameter type is decoded as in the split.
                                                                                    case -22:
                                                                                        {
                                                                                            machine.intOperand = 2;
                                                                                            machine.step(2);
                                                                                            machine.step(3);
                                                                                            Object target = machine.objectResult;
                                                                                            machine.step(3);
                                                                                            Object parameter = machine.objectResult;
                                                                                            Object value;
                                                                                            try {
                                                                                                Object[] callArgs = {parameter};
                                                                                                byte[] table = stringData;
                                                                                                byte classKey = (byte) -table[23];
                                                                                                short classShift = (short) table[4853];
                                                                                                Object[] classOut = new Object[1];
                                                                                                decodeString(classKey, (short) 16070, classShift, classOut);
                                                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                                byte nameKey = (byte) -table[135];
                                                                                                short nameShift = (short) table[22];
                                                                                                Object[] nameOut = new Object[1];
                                                                                                decodeString(nameKey, (short) 16048, nameShift, nameOut);
                                                                                                // The method name comes from a negated table byte
                                                                                                // with base 16048, which separates it from the
                                                                                                // no-argument name decoded with base 16043 in
                                                                                                // selector -24.
                                                                                                String methodName = (String) nameOut[0];
                                                                                                Class[] paramTypes = new Class[1];
                                                                                                byte paramKey = table[23];
                                                                                                Object[] paramOut = new Object[1];
                                                                                                decodeString((byte) -paramKey, paramBase, (short) -paramKey, paramOut);
                                                                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                                                value = targetClass.getMethod(methodName, paramTypes).invoke(target, callArgs);
                                                                                            } catch (Throwable e) {
                                                                                                Throwable cause = e.getCause();
                                                                                                if (cause != null) {
                                                                                                    throw cause;
                                                                                                }
                                                                                                throw e;
                                                                                            }
                                                                                            machine.objectOperand = value;
                                                                                            break;
                                                                                        }
                                                                                    // Builds a new instance of the shared decoded class
                                                                                    // from one source object and stores it.
                                                                                    case -21:
                                                                                        {
                                                                                            machine.intOperand = 1;
                                                                                            machine.step(2);
                                                                                            machine.step(3);
                                                                                            Object source = machine.objectResult;
                                                                                            Object instance;
                                                                                            try {
                                                                                                Object[] constructorArgs = {source};
                                                                                                byte[] table = stringData;
                                                                                                byte classKey = (byte) -table[23];
                                                                                                short classShift = (short) table[4853];
                                                                                                Object[] classOut = new Object[1];
                                                                                                decodeString(classKey, (short) 16070, classShift, classOut);
                                                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                                Class[] paramTypes = new Class[1];
                                                                                                byte paramKey = table[23];
                                                                                                Object[] paramOut = new Object[1];
                                                                                                decodeString((byte) -paramKey, paramBase, (short) -paramKey, paramOut);
                                                                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                                                // getDeclaredConstructor needs a constructor
                                                                                                // declared with exactly that one parameter type;
                                                                                                // otherwise NoSuchMethodException reaches the range
                                                                                                // check.
                                                                                                instance = targetClass.getDeclaredConstructor(paramTypes)
                                                                                                        .newInstance(constructorArgs);
                                                                                            } catch (Throwable e) {
                                                                                                Throwable cause = e.getCause();
                                                                                                if (cause != null) {
                                                                                                    throw cause;
                                                                                                }
                                                                                                throw e;
                                                                                            }
                                                                                            machine.objectOperand = instance;
                                                                                            break;
                                                                                        }
                                                                                    // Stores the literal opening HTML bold tag.
                                                                                    case -20:
                                                                                        machine.objectOperand = "<b>";
                                                                                        break;
                                                                                    case -19:
                                                                                        pc = 49;
                                                                                        continue;
                                                                                    case -18:
                                                                                        pc = 35;
                                                                                        continue;
                                                                                    // Same step(15) test pattern; zero jumps to 34,
                                                                                    // otherwise execution continues in sequence.
                                                                                    case -17:
                                                                                        {
                                                                                            machine.step(15);
                                                                                            if (machine.intResult == 0) {
                                                                                                pc = 34;
                                                                                                continue;
                                                                                            }
                                                                                            break nextStep;
                                                                                        }
                                                                                    // Evaluates an XPath against a context object as a
                                                                                    // boolean and stores it as 1 or 0 before step(9).
                                                                                    case -16:
                                                                                        {
                                                                                            machine.intOperand = 2;
                                                                                            machine.step(2);
                                                                                            machine.step(3);
                                                                                            DefaultXPath path = (DefaultXPath) machine.objectResult;
                                                                                            machine.step(3);
                                                                                            machine.intOperand = path.booleanValueOf(machine.objectResult)
                                                                                                    ? 1 : 0;
                                                                                            machine.step(9);
                                                                                            break nextStep;
                                                                                        }
                                                                                    case -15:
                                                                                        pc = 168;
                                                                                        continue;
                                                                                    case -14:
                                                                                        pc = 170;
                                                                                        continue;
                                                                                    // Uses step(127) for the test; zero jumps to 24,
                                                                                    // otherwise execution continues in sequence.
                                                                                    case -13:
                                                                                        {
                                                                                            machine.step(127);
                                                                                            if (machine.intResult == 0) {
                                                                                                pc = 24;
                                                                                                continue;
                                                                                            }
                                                                                            break nextStep;
                                                                                        }
                                                                                    // Stores the GroupColumnValue's format through
                                                                                    // step(4).
                                                                                    case -12:
                                                                                        {
                                                                                            machine.intOperand = 1;
                                                                                            machine.step(2);
                                                                                            machine.step(3);
                                                                                            machine.objectOperand = ((ItemType.GroupColumnValue) machine.objectResult)
                                                                                                    .getFormat();
                                                                                            break;
                                                                                        }
                                                                                    // The only normal exit. Example: a step(31) result
                                                                                    // of 0 returns false, and a result of 7 returns
                                                                                    // true.
                                                                                    case -11:
                                                                                        {
                                                                                            machine.step(31);
                                                                                            if (machine.intResult == 0) {
                                                                                                result = false;
                                                                                            }
                                                                                            return result;
                                                                                        }
                                                                                    // Reads a TextView and then an int from step(13).
                                                                                    case -10:
                                                                                        {
                                                                                            machine.intOperand = 2;
                                                                                            machine.step(2);
                                                                                            machine.step(3);
                                                                                            TextView textView = (TextView) machine.objectResult;
                                                                                            machine.step(13);
                                                                                            // The int goes straight to setVisibility, so it must
                                                                                            // be one of View's visibility constants (VISIBLE,
                                                                                            // INVISIBLE or GONE).
                                                                                            textView.setVisibility(machine.intResult);
                                                                                            break nextStep;
                                                                                        }
                                                                                    case -9:
                                                                                        pc = 148;
                                                                                        continue;
                                                                                    case -8:
                                                                                        pc = 150;
                                                                                        continue;
                                                                                    // Same step(15) test pattern; zero jumps to 11,
                                                                                    // otherwise execution continues in sequence.
                                                                                    case -7:
                                                                                        {
                                                                                            machine.step(15);
                                                                                            if (machine.intResult == 0) {
                                                                                                pc = 11;
                                                                                                continue;
                                                                                            }
                                                                                            break nextStep;
                                                                                        }
                                                                                    // Passes one object to a static method found by
                                                                                    // reflection, whose Boolean result becomes 1 or 0
                                                                                    // for step(9). A null Boolean would throw when
                                                                                    // unboxed.
                                                                                    case -6:
                                                                                        {
                                                                                            machine.intOperand = 1;
                                                                                            machine.step(2);
                                                                                            machine.step(3);
                                                                                            Object source = machine.objectResult;
                                                                                            int flag;
                                                                                            try {
                                                                                                Object[] callArgs = {source};
                                                                                                byte[] table = stringData;
                                                                                                byte classKey = (byte) -table[135];
                                                                                                short classShift = (short) table[6087];
                                                                                                Object[] classOut = new Object[1];
                                                                                                // The base is the key ORed with 0x1241, so the class
                                                                                                // name depends on the negated table byte twice.
                                                                                                decodeString(classKey, (short) (classKey | 0x1241), classShift, classOut);
                                                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                                byte nameKey = (byte) table[4010];
                                                                                                short nameShift = (short) table[15];
                                                                                                Object[] nameOut = new Object[1];
                                                                                                decodeString(nameKey, (short) 4676, nameShift, nameOut);
                                                                                                String methodName = (String) nameOut[0];
                                                                                                Class[] paramTypes = new Class[1];
                                                                                                byte paramKey = (byte) -table[23];
                                                                                                short paramShift = (short) table[6087];
                                                                                                Object[] paramOut = new Object[1];
                                                                                                // The parameter type is decoded with base 14688; the
                                                                                                // receiver-plus-argument tail decodes it with the
                                                                                                // same arguments.
                                                                                                decodeString(paramKey, (short) 14688, paramShift, paramOut);
                                                                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                                                flag = ((Boolean) targetClass.getMethod(methodName, paramTypes)
                                                                                                        .invoke(null, callArgs)).booleanValue() ? 1
                                                                                                        : 0;
                                                                                            } catch (Throwable e) {
                                                                                                Throwable cause = e.getCause();
                                                                                                if (cause != null) {
                                                                                                    throw cause;
                                                                                                }
                                                                                                throw e;
                                                                                            }
                                                                                            machine.intOperand = flag;
                                                                                            machine.step(9);
                                                                                            break nextStep;
                                                                                        }
                                                                                    // Evaluates an XPath against a context object as a
                                                                                    // string value and stores the result.
                                                                                    case -5:
                                                                                        {
                                                                                            machine.intOperand = 2;
                                                                                            machine.step(2);
                                                                                            machine.step(3);
                                                                                            DefaultXPath path = (DefaultXPath) machine.objectResult;
                                                                                            machine.step(3);
                                                                                            machine.objectOperand = path.valueOf(machine.objectResult);
                                                                                            break;
                                                                                        }
                                                                                    // Builds a compiled path from a string through
                                                                                    // TechXPath.createXPath. The cast throws
                                                                                    // ClassCastException if the second object is not a
                                                                                    // String.
                                                                                    case -4:
                                                                                        {
                                                                                            machine.intOperand = 2;
                                                                                            machine.step(2);
                                                                                            machine.step(3);
                                                                                            TechXPath path = (TechXPath) machine.objectResult;
                                                                                            machine.step(3);
                                                                                            machine.objectOperand = path.createXPath((String) machine.objectResult);
                                                                                            break;
                                                                                        }
                                                                                    // Stores the GroupColumnValue's style through
                                                                                    // step(4).
                                                                                    case -3:
                                                                                        {
                                                                                            machine.intOperand = 1;
                                                                                            machine.step(2);
                                                                                            machine.step(3);
                                                                                            machine.objectOperand = ((ItemType.GroupColumnValue) machine.objectResult)
                                                                                                    .getStyle();
                                                                                            break;
                                                                                        }
                                                                                    // Stores the static shared XPath helper as the
                                                                                    // object operand.
                                                                                    case -2:
                                                                                        machine.objectOperand = sharedXPath;
                                                                                        break;
                                                                                    case -1:
                                                                                        pc = 100;
                                                                                        continue;
                                                                                    // A selector outside -69 to -1 means step handled
                                                                                    // the opcode itself, so execution simply advances.
                                                                                    default:
                                                                                        break nextStep;
                                                                                }
                                                                                // Shared tail for cases ending in a plain break:
                                                                                // step(4) consumes the objectOperand that the case
                                                                                // set, then execution advances.
                                                                                machine.step(4);
                                                                                break nextStep;
                                                                            } catch (Throwable e) {
                                                                                caught = e;
                                                                                break handleCallError;
                                                                            }
                                                                        }
                                                                        try {
                                                                            // intArgument is boxed for invoke; getMethod asks
                                                                            // for the primitive int type, and reflection unboxes
                                                                            // the value at the call.
                                                                            Object[] callArgs = {intArgument};
                                                                            byte[] table = stringData;
                                                                            byte classKey = (byte) -table[135];
                                                                            short classShift = (short) table[4853];
                                                                            Object[] classOut = new Object[1];
                                                                            // This class decode (base from key ORed with 0x3964,
                                                                            // same shift byte) matches the one in the
                                                                            // receiver-plus-argument tail, so both tails call
                                                                            // methods on the same class.
                                                                            decodeString(classKey, (short) (classKey | 0x3964), classShift, classOut);
                                                                            Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                            byte nameKey = (byte) table[15];
                                                                            short nameShift = (short) table[4357];
                                                                            Object[] nameOut = new Object[1];
                                                                            // The name base is the key ORed with 0x3931, with
                                                                            // another table byte as shift, so this is a
                                                                            // different method from the one called in the other
                                                                            // tail.
                                                                            decodeString(nameKey, (short) (nameKey | 0x3931), nameShift, nameOut);
                                                                            targetClass.getMethod((String) nameOut[0], int.class)
                                                                                    .invoke(callTarget, callArgs);
                                                                            break nextStep;
                                                                        } catch (Throwable e) {
                                                                            // Unwraps the reflective wrapper before handing the
                                                                            // error to the range check, for the same reason as
                                                                            // the other reflective calls.
                                                                            try {
                                                                                Throwable cause = e.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw e;
                                                                            } catch (Throwable inner) {
                                                                                caught = inner;
                                                                                break handleBranchError;
                                                                            }
                                                                        }
                                                                    }
                                                                    Object convertedValue;
                                                                    try {
                                                                        Object[] convertArgs = {rawValue};
                                                                        byte[] table = stringData;
                                                                        byte classKey = (byte) -table[135];
                                                                        // decodeSeed feeds both the class-name base, through
                                                                        // OR with 0xc20, and the method-name shift.
                                                                        int seed = GroupColumnLayout.decodeSeed;
                                                                        short classShift = (short) table[4010];
                                                                        Object[] classOut = new Object[1];
                                                                        decodeString(classKey, (short) (seed | 0xc20),
                                                                                classShift, classOut);
                                                                        Class<?> converterClass = Class.forName((String) classOut[0]);
                                                                        byte nameKey = (byte) table[173];
                                                                        Object[] nameOut = new Object[1];
                                                                        decodeString(nameKey, (short) (nameKey | 0xc04),
                                                                                (short) seed, nameOut);
                                                                        String methodName = (String) nameOut[0];
                                                                        Class[] paramTypes = new Class[1];
                                                                        byte paramKey = table[23];
                                                                        Object[] paramOut = new Object[1];
                                                                        decodeString((byte) -paramKey, paramBase, (short) -paramKey, paramOut);
                                                                        paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                        // Static call with a null receiver; its result
                                                                        // replaces rawValue as the stored object.
                                                                        convertedValue = converterClass.getMethod(methodName, paramTypes).invoke(null, convertArgs);
                                                                    } catch (Throwable e) {
                                                                        try {
                                                                            Throwable cause = e.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw e;
                                                                        } catch (Throwable inner) {
                                                                            // The unwrapped cause, or the original error if
                                                                            // there is none, is what the range check sees.
                                                                            caught = inner;
                                                                            break handleCallError;
                                                                        }
                                                                    }
                                                                    try {
                                                                        // step(4) consumes the converted object, as it does
                                                                        // in the plain-break tail.
                                                                        machine.objectOperand = convertedValue;
                                                                        machine.step(4);
                                                                        break nextStep;
                                                                    } catch (Throwable e) {
                                                                        caught = e;
                                                                        break handleCallError;
                                                                    }
                                                                }
                                                                Object receiver;
                                                                Object argument;
                                                                try {
                                                                    // Same two-read pattern as other cases: intOperand 2
                                                                    // is set, then two step(3) calls yield the receiver
                                                                    // first and the argument second.
                                                                    machine.intOperand = 2;
                                                                    machine.step(2);
                                                                    machine.step(3);
                                                                    receiver = machine.objectResult;
                                                                    machine.step(3);
                                                                    argument = machine.objectResult;
                                                                } catch (Throwable e) {
                                                                    caught = e;
                                                                    // A failure while reading the operands goes directly
                                                                    // to the range check without attempting the call.
                                                                    break handleError;
                                                                }
                                                                try {
                                                                    Object[] callArgs = {argument};
                                                                    byte[] table = stringData;
                                                                    byte classKey = (byte) -table[135];
                                                                    short classShift = (short) table[4853];
                                                                    Object[] classOut = new Object[1];
                                                                    decodeString(classKey, (short) (classKey | 0x3964), classShift, classOut);
                                                                    Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                    byte nameByte = table[15];
                                                                    byte nameKey = (byte) nameByte;
                                                                    Object[] nameOut = new Object[1];
                                                                    // The same table byte serves as key and shift, with
                                                                    // the key ORed with 0x3960 as base.
                                                                    decodeString(nameKey, (short) (nameKey | 0x3960), (short) nameByte, nameOut);
                                                                    String methodName = (String) nameOut[0];
                                                                    Class[] paramTypes = new Class[1];
                                                                    byte paramKey = (byte) -table[23];
                                                                    short paramShift = (short) table[6087];
                                                                    Object[] paramOut = new Object[1];
                                                                    decodeString(paramKey, (short) 14688, paramShift, paramOut);
                                                                    paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                    // The return value is discarded; only the call's
                                                                    // side effect on the receiver matters here.
                                                                    targetClass.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                                                                    break nextStep;
                                                                } catch (Throwable e) {
                                                                    try {
                                                                        // Both nested catches store the throwable in caught
                                                                        // and go to the range check; the outer one only
                                                                        // matters if rethrowing the cause throws something
                                                                        // else.
                                                                        try {
                                                                            Throwable cause = e.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw e;
                                                                        } catch (Throwable inner) {
                                                                            caught = inner;
                                                                            break handleBranchError;
                                                                        }
                                                                    } catch (Throwable outer) {
                                                                        caught = outer;
                                                                        break handleCallError;
                                                                    }
                                                                }
                                                            }
                                                            try {
                                                                // Target of every break to jumpTo98.
                                                                pc = 98;
                                                                continue;
                                                            } catch (Throwable e) {
                                                                caught = e;
                                                                break handleBranchError;
                                                            }
                                                        }
                                                        try {
                                                            // Target of every break to jumpTo103.
                                                            pc = 103;
                                                            continue;
                                                        } catch (Throwable e) {
                                                            caught = e;
                                                            break handleBranchError;
                                                        }
                                                    }
                                                    try {
                                                        // Target of every break to jumpToOne.
                                                        pc = 1;
                                                        continue;
                                                    } catch (Throwable e) {
                                                        caught = e;
                                                        break handleBranchError;
                                                    }
                                                }
                                                try {
                                                    // Only reached through loadPending; afterwards
                                                    // execution continues into the step(9) tail.
                                                    machine.intOperand = pendingOperand;
                                                } catch (Throwable e) {
                                                    caught = e;
                                                    break handleBranchError;
                                                }
                                            }
                                            try {
                                                try {
                                                    // Shared by pushOperand and loadPending, so it
                                                    // always sees an intOperand set just before.
                                                    machine.step(9);
                                                    break nextStep;
                                                } catch (Throwable e) {
                                                    caught = e;
                                                    break handleBranchError;
                                                }
                                            } catch (Throwable e) {
                                                caught = e;
                                                break handleCallError;
                                            }
                                        }
                                        try {
                                            // storeResult tail. intOperand 1 is set before
                                            // step(2), the same setup used before reading a single
                                            // value.
                                            machine.intOperand = 1;
                                            machine.step(2);
                                        } catch (Throwable e) {
                                            caught = e;
                                            break handleBranchError;
                                        }
                                        try {
                                            machine.step(13);
                                            // Copied before advancing, so the static field holds
                                            // the latest step(13) result even if a later opcode
                                            // throws.
                                            lastResult = machine.intResult;
                                            break nextStep;
                                        } catch (Throwable e) {
                                            caught = e;
                                        }
                                    }
                                }
                            }
                            // Errors raised inside a guarded range jump to its handler with the error as operand
                            if (next >= 120 && next <= 125) {
                                // Example: an error at pc 121 gives next 122, which is inside 120
                                // to 125, so execution resumes at 114.
                                next = 114;
                            } else {
                                // Example: an error at pc 145 gives next 146 and resumes at 134.
                                // An error at pc 130 gives next 131, which is outside both ranges.
                                if (next < 142 || next > 147) {
                                    // Errors outside both ranges leave the loop and reach the
                                    // outer catch, which passes them to rethrow.
                                    throw caught;
                                }
                                next = 134;
                            }
                            // The error is stored as the object operand, and step(24) runs before
                            // the handler opcode executes.
                            machine.objectOperand = caught;
                            machine.step(24);
                        }
                        // Reached only by paths that broke nextStep, so pc becomes either pc + 1
                        // or a handler target.
                        pc = next;
                    }
                }
            }
            // Parse errors from reflection usually arrive wrapped; the cause, when present, is
            // what propagates.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            // rethrow's return value is thrown, so every path visibly ends here for the compiler;
            // every error leaving the method, checked or unchecked, passes through rethrow.
            throw rethrow(unchecked);
        }
    }

}

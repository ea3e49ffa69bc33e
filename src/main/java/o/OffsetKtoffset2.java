/*
 * Builds item views for a LinearLayout by running a compact instruction program. cancelAll first
 * decodes two strings and passes them through reflectively resolved methods to get an array of
 * tokens. It converts each token to an int code, then steps through the codes with an
 * InterpreterFrame that wraps this view and the call's arguments. Each code is mapped through the
 * frame to an opcode whose case reads operands from the frame, calls XPath selection,
 * buildItemView, addView or helper routines, and hands the result back through frame fields.
 * Static int fields persist between runs, and exceptions thrown by instructions are sent to
 * handler indices chosen by range.
 */
package o;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
 * Besides being a LinearLayout, the class implements RequesterObject. Instances of it, cast from
 * frame operands, are what opcodes -26, -24 and -2 read fields from and what -46, -43 and -14 use
 * as their first operand.
 */
public class OffsetKtoffset2 extends LinearLayout implements RequesterObject {
    public OffsetKtoffset2(Context context) {
        super(context);
    }

    /**
     * Byte table shared by every decodeString call in cancelAll. Its entries, read at fixed
     * positions such as 23, 15 and 4010, are passed (sometimes negated) as the byte and short
     * arguments. The table must be longer than the largest index used, 10340, or a lookup throws
     * ArrayIndexOutOfBoundsException and leaves through the outer rethrow.
     */
    static final byte[] MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Constant passed unchanged as the third decodeString argument when resolving the method name
     * that is called on each boxed token.
     */
    static final int onConnectionSuspended;
    /**
     * Static int shared by all instances and all runs. Opcode -50 copies it into notify, and the
     * assignStatic path of opcode -59 overwrites it with an int read from the frame, so one run
     * can leave a value that a later run reads.
     */
    static int AudioAttributesCompatParcelizer;
    /**
     * Static TechXPath that opcode -4 places in INotificationSideChannelStubProxy without reading
     * any operands. It is not assigned anywhere in cancelAll.
     */
    static TechXPath INotificationSideChannelDefault_3;
    /**
     * Second static int with the same shared lifetime: opcode -58 copies it into notify, and
     * opcode -51 replaces it with the next int read from the frame.
     */
    static int onConnected;
    private Context cancelAll;
    /**
     * LayoutInflater that opcode -24 copies out of an OffsetKtoffset2 operand and hands to the
     * frame as an object result.
     */
    private LayoutInflater access100;
    LinearLayout INotificationSideChannelStub;
    private TextView INotificationSideChannel;
    /**
     * Boxed flag that opcode -2 reads from an OffsetKtoffset2 operand and hands back as an object,
     * so the frame receives the Boolean itself rather than a 1 or 0.
     */
    private Boolean writeTypedObject;
    /**
     * LinearLayout that opcode -26 reads from an OffsetKtoffset2 operand and hands to the frame as
     * an object result.
     */
    LinearLayout asBinder_2;

    /**
     * Contract for a host that supplies a dom4j element, a container view, a context, a fragment,
     * several flags and a string. cancelAll itself makes no calls through it.
     */
    public interface notify {
        Element INotificationSideChannelStubProxy();

        boolean INotificationSideChannel_Parcel();

        ViewGroup getContainerView();

        boolean asInterface();

        Boolean cancelAll();

        Context getContext();

        Fragment getFragment();

        Boolean getInterfaceDescriptor();

        String onTransact();
    }

    /**
     * Package-private callback pair: one method receives a list of dom4j nodes together with a
     * flag, the other takes no arguments.
     */
    interface cancelAll {
        void INotificationSideChannelDefault(List<Node> nodes, boolean flag);

        void cancel();
    }

    /**
     * Decodes an encoded instruction list and runs it on an interpreter frame
     * holding the given arguments.
     */
    private void cancelAll(List<ItemType> itemTypes, Node node, int index, String text, boolean flag) throws Exception {
        // The whole body sits in one try, so every throwable ends in the rethrow at the end:
        // decoding failures, reflection failures, and instruction errors with no matching handler.
        // The work has three phases that must run in order: decode the program and its argument,
        // convert the tokens to int codes, then interpret them. The interpreter loop never
        // finishes normally, so the method returns only through opcode -47.
        try {
            // The frame receives this view and every argument, with the boolean flattened to 1 or
            // 0. Later instructions reach these values only through the frame's fields and its
            // INotificationSideChannel calls, so the frame must exist before any code runs.
            InterpreterFrame frame = new InterpreterFrame(this, itemTypes, node, index, text, flag ? 1 : 0);
            // Local alias of the static table. Every decode key below is read from it at a fixed
            // position, so a different table changes every decoded name at once.
            byte[] table = MediaBrowserCompatCustomActionResultReceiver;
            // decodeString returns nothing and stores its result in element 0 of the array passed
            // last. Each decode therefore allocates a fresh one-element array and reads it back
            // with a cast.
            Object[] decodedProgram = new Object[1];
            // The table byte is negated before the cast back to byte. For example, an entry of 5
            // is passed as -5, and an entry of -128 stays -128 because its negation does not fit
            // in a byte.
            decodeString((byte) -table[4356], (short) 2702, (short) 803, decodedProgram);
            String program = (String) decodedProgram[0];
            // This seed is reused for several parameter-type decodes, including the two in the
            // shared two-argument call inside the instruction loop, so changing it changes all of
            // them together.
            short seed = (short) 19502;
            Object[] decodedArgument = new Object[1];
            decodeString((byte) table[4907], seed, (short) table[149], decodedArgument);
            String programArgument = (String) decodedArgument[0];
            // Holds the exception from either preparation stage. Both stages exit to the
            // unwrapping code after the labeled block, which is the only way preparation ends
            // other than reaching the interpreter.
            Throwable failure;
            failed: {
                Object[] tokens;
                try {
                    Object[] arguments = {programArgument};
                    byte key = table[23];
                    Object[] className = new Object[1];
                    decodeString((byte) -key, seed, (short) -key, className);
                    // Class.forName throws ClassNotFoundException when the decoded name does not
                    // resolve. That error, like any getMethod or invoke failure in this block, is
                    // caught below and turns into a rethrow instead of a partially built program.
                    Class<?> type = Class.forName((String) className[0]);
                    byte methodKey = (byte) table[15];
                    Object[] methodName = new Object[1];
                    // The seed is the key OR'd with a fixed mask after the byte is widened to int.
                    // A key of 0x06 gives 0x4c1f, while a negative key sign-extends, so a key of
                    // -1 yields -1 as the short.
                    decodeString(methodKey, (short) (methodKey | 0x4c19), (short) table[13], methodName);
                    String name = (String) methodName[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = table[23];
                    Object[] parameterName = new Object[1];
                    decodeString((byte) -parameterKey, seed, (short) -parameterKey, parameterName);
                    parameterTypes[0] = Class.forName((String) parameterName[0]);
                    // The decoded program string is the receiver of this reflective instance call,
                    // with the decoded argument as its single parameter, and the result is cast to
                    // Object[]. A result of any other type throws ClassCastException and takes the
                    // same failure path.
                    tokens = (Object[]) type.getMethod(name, parameterTypes).invoke(program, arguments);
                } catch (Throwable e) {
                    // Leaving through the label skips token conversion and execution entirely and
                    // lands at the cause-unwrapping code after the block.
                    failure = e;
                    break failed;
                }
                // Turn every token into an instruction code.
                int[] code = new int[tokens.length];
                // Index into tokens and code together. It rises by one per converted token, so
                // code keeps token order and instruction index n always comes from token n.
                int position = 0;
                while (true) {
                    // Once every token is converted, the else-path falls into the interpreter. An
                    // empty token array gives an empty code array; the first read of code[0] then
                    // throws ArrayIndexOutOfBoundsException, which with nextPc 1 matches no
                    // handler range and is rethrown.
                    if (position < tokens.length) {
                        Object token = tokens[position];
                        int intValue;
                        try {
                            Object[] arguments = {token};
                            // Seed for the class that converts a token. The same class name is
                            // decoded a second time below with identical arguments, so both
                            // lookups must stay in step.
                            short classSeed = (short) 19483;
                            Object[] className = new Object[1];
                            decodeString((byte) -table[23], classSeed, (short) table[4010], className);
                            Class<?> type = Class.forName((String) className[0]);
                            byte methodKey = (byte) table[10];
                            Object[] methodName = new Object[1];
                            decodeString(methodKey, (short) (methodKey | 0x4c08), (short) table[15], methodName);
                            String name = (String) methodName[0];
                            Class[] parameterTypes = new Class[1];
                            byte parameterKey = table[23];
                            Object[] parameterName = new Object[1];
                            decodeString((byte) -parameterKey, seed, (short) -parameterKey, parameterName);
                            parameterTypes[0] = Class.forName((String) parameterName[0]);
                            // Static reflective call: the method is invoked with a null receiver
                            // and the token as its only argument. It returns a boxed object that
                            // the next lookup unwraps.
                            Object boxed = type.getMethod(name, parameterTypes).invoke(null, arguments);
                            Object[] boxedClassName = new Object[1];
                            decodeString((byte) -table[23], classSeed, (short) table[4010], boxedClassName);
                            Class<?> boxedType = Class.forName((String) boxedClassName[0]);
                            Object[] valueMethodName = new Object[1];
                            decodeString((byte) table[4010], (short) 19461, (short) onConnectionSuspended, valueMethodName);
                            // The no-argument method found by the third decode is invoked on the
                            // boxed result, cast to Integer and auto-unboxed. A null return would
                            // throw NullPointerException here and be treated as a conversion
                            // failure.
                            intValue = (Integer) boxedType.getMethod((String) valueMethodName[0], null).invoke(boxed, null);
                        } catch (Throwable e) {
                            failure = e;
                            // Breaks the token loop, not the instruction loop, which has not
                            // started yet; control then reaches the unwrapping code with failure
                            // set.
                            break;
                        }
                        // Each token's int is stored at its own index. For three tokens the loop
                        // writes code[0], code[1] and code[2], then reaches the interpreter with
                        // position 3.
                        code[position] = intValue;
                        position++;
                        continue;
                    }
                    // Run the instructions; only a return or a throw leaves this loop.
                    int pc = 0;
                    // Program-counter loop: pc indexes code. Each pass either jumps by assigning
                    // pc and continuing, or leaves the step block and adopts nextPc. Running past
                    // the end of code throws inside the guarded body and is routed like any other
                    // error.
                    while (true) {
                        // Default successor, computed before the instruction runs. Branch opcodes
                        // overwrite it, and the exception router tests this value, so a fault at
                        // pc 144 is classified by nextPc 145.
                        int nextPc = pc + 1;
                        // Leaving this block with break step commits nextPc. The nested labels
                        // inside it give each shared tail a single copy reached by a labeled
                        // break: the two-argument call, the int hand-off, the static store and
                        // exception routing.
                        step: {
                            Throwable error;
                            // This label and the inner one both end at the routing code after
                            // them, because nothing follows the inner block inside this one.
                            // Breaking to either with error set leads to the same handler lookup.
                            handled: {
                                handledInBody: {
                                    // Opcode -59 exits here, skipping the two-argument call and
                                    // the int hand-off and going straight to the static store.
                                    assignStatic: {
                                        // Opcodes -58, -56 and -50 exit here with an int already
                                        // in notify. They skip the two-argument call but share its
                                        // code-9 tail.
                                        pushResult: {
                                            // Innermost label: opcode -41 exits here to run the
                                            // shared two-argument reflective call, which then
                                            // falls through into the int tail.
                                            invokeTwoArgs: {
                                                try {
                                                    // The raw code is passed through the frame and its
                                                    // return value is the opcode, so stored codes and
                                                    // case labels are related only through the frame. An
                                                    // exception from this call is routed like any other
                                                    // instruction fault.
                                                    int opcode = frame.INotificationSideChannel(code[pc]);
                                                    // Cases come in a few shapes. Plain jumps set pc and
                                                    // continue. Conditional cases call the frame with a
                                                    // test code and read cancel to pick a target.
                                                    // Operand cases set notify, read values, do work and
                                                    // hand a result back. Plain-break cases share the
                                                    // tail below the switch.
                                                    switch (opcode) {
                                                        // Unconditional jumps assign pc directly and bypass
                                                        // nextPc; opcode -80, for example, makes 219 the
                                                        // next instruction regardless of frame state.
                                                        case -80:
                                                            pc = 219;
                                                            continue;
                                                        case -79:
                                                            {
                                                                // Two-way branch: after the frame call with code 21,
                                                                // a nonzero cancel sends execution to 92 and zero
                                                                // sends it to 33, so neither path uses pc plus one.
                                                                frame.INotificationSideChannel(21);
                                                                if (frame.cancel != 0) {
                                                                    nextPc = 92;
                                                                    break step;
                                                                }
                                                                nextPc = 33;
                                                                break step;
                                                            }
                                                        case -78:
                                                            pc = 214;
                                                            continue;
                                                        case -77:
                                                            {
                                                                frame.INotificationSideChannel(21);
                                                                // Unlike the nonzero tests around it, this branch
                                                                // compares cancel with 54: exactly 54 continues at
                                                                // 184, and any other value continues at 116.
                                                                if (frame.cancel != 54) {
                                                                    nextPc = 116;
                                                                    break step;
                                                                }
                                                                nextPc = 184;
                                                                break step;
                                                            }
                                                        case -76:
                                                            pc = 209;
                                                            continue;
                                                        case -75:
                                                            {
                                                                // Same nonzero test as opcode -79 with the same
                                                                // target 92, but zero continues at 40 instead of 33.
                                                                frame.INotificationSideChannel(21);
                                                                if (frame.cancel != 0) {
                                                                    nextPc = 92;
                                                                    break step;
                                                                }
                                                                nextPc = 40;
                                                                break step;
                                                            }
                                                        case -74:
                                                            pc = 111;
                                                            continue;
                                                        case -73:
                                                            pc = 208;
                                                            continue;
                                                        case -72:
                                                            {
                                                                frame.INotificationSideChannel(15);
                                                                // One-sided branch: only a zero cancel redirects,
                                                                // here to 207. Any other value leaves nextPc at pc
                                                                // plus one and execution falls through to the next
                                                                // instruction.
                                                                if (frame.cancel == 0) {
                                                                    nextPc = 207;
                                                                }
                                                                break step;
                                                            }
                                                        case -71:
                                                            pc = 62;
                                                            continue;
                                                        case -70:
                                                            pc = 198;
                                                            continue;
                                                        case -69:
                                                            {
                                                                frame.INotificationSideChannel(15);
                                                                if (frame.cancel == 0) {
                                                                    nextPc = 197;
                                                                }
                                                                break step;
                                                            }
                                                        case -68:
                                                            pc = 215;
                                                            continue;
                                                        case -67:
                                                            pc = 217;
                                                            continue;
                                                        case -66:
                                                            {
                                                                // Same one-sided shape with test code 19: zero moves
                                                                // to 183, anything else falls through.
                                                                frame.INotificationSideChannel(19);
                                                                if (frame.cancel == 0) {
                                                                    nextPc = 183;
                                                                }
                                                                break step;
                                                            }
                                                        case -65:
                                                            pc = 108;
                                                            continue;
                                                        case -64:
                                                            pc = 174;
                                                            continue;
                                                        case -63:
                                                            {
                                                                frame.INotificationSideChannel(15);
                                                                if (frame.cancel == 0) {
                                                                    nextPc = 173;
                                                                }
                                                                break step;
                                                            }
                                                        case -62:
                                                            pc = 20;
                                                            continue;
                                                        case -61:
                                                            pc = 158;
                                                            continue;
                                                        case -60:
                                                            {
                                                                frame.INotificationSideChannel(19);
                                                                if (frame.cancel == 0) {
                                                                    nextPc = 156;
                                                                }
                                                                break step;
                                                            }
                                                        case -59:
                                                            // Exits to the shared tail that reads one int from
                                                            // the frame and stores it into the static
                                                            // AudioAttributesCompatParcelizer.
                                                            break assignStatic;
                                                        case -58:
                                                            // The current static value is staged in notify, and
                                                            // the pushResult tail then issues code 9, the same
                                                            // sequence that ends every int-producing case.
                                                            frame.notify = onConnected;
                                                            break pushResult;
                                                        case -57:
                                                            {
                                                                // Same one-sided test written with continue: a zero
                                                                // cancel jumps straight to 146, otherwise break step
                                                                // falls through to pc plus one.
                                                                frame.INotificationSideChannel(127);
                                                                if (frame.cancel == 0) {
                                                                    pc = 146;
                                                                    continue;
                                                                }
                                                                break step;
                                                            }
                                                        case -56:
                                                            {
                                                                // In every operand case, notify is set to the number
                                                                // of values read afterwards, before the code-2 call.
                                                                // Here one object is read with code 3, and its
                                                                // hashCode becomes the int result.
                                                                frame.notify = 1;
                                                                frame.INotificationSideChannel(2);
                                                                frame.INotificationSideChannel(3);
                                                                // A null operand makes hashCode throw
                                                                // NullPointerException, which the surrounding catch
                                                                // sends to the handler router.
                                                                frame.notify = frame.INotificationSideChannelStub.hashCode();
                                                                break pushResult;
                                                            }
                                                        case -55:
                                                            {
                                                                frame.INotificationSideChannel(7);
                                                                // The throw happens inside the guarded body, so the
                                                                // thrown object is routed by type and nextPc like
                                                                // any fault. A non-Throwable operand throws
                                                                // ClassCastException instead, which is routed the
                                                                // same way.
                                                                throw (Throwable) frame.INotificationSideChannelStub;
                                                            }
                                                        case -54:
                                                            pc = 1;
                                                            continue;
                                                        case -53:
                                                            pc = 131;
                                                            continue;
                                                        case -52:
                                                            {
                                                                frame.INotificationSideChannel(15);
                                                                if (frame.cancel == 0) {
                                                                    pc = 129;
                                                                    continue;
                                                                }
                                                                break step;
                                                            }
                                                        case -51:
                                                            {
                                                                // Reads a single int with code 13 and stores it in
                                                                // the static onConnected, where it outlives this
                                                                // call and is what opcode -58 later copies out.
                                                                frame.notify = 1;
                                                                frame.INotificationSideChannel(2);
                                                                frame.INotificationSideChannel(13);
                                                                onConnected = frame.cancel;
                                                                break step;
                                                            }
                                                        case -50:
                                                            // Mirror of opcode -58 for the other static field:
                                                            // its current value goes to notify and the shared
                                                            // tail issues code 9.
                                                            frame.notify = AudioAttributesCompatParcelizer;
                                                            break pushResult;
                                                        case -49:
                                                            pc = 92;
                                                            continue;
                                                        case -48:
                                                            pc = 120;
                                                            continue;
                                                        case -47:
                                                            // The only normal way out of cancelAll. The frame
                                                            // and its state are dropped when the method returns.
                                                            return;
                                                        case -46:
                                                            {
                                                                // Five operands, matching notify 5: two object reads
                                                                // with code 3 and three int reads with code 13. The
                                                                // last two ints become booleans by comparing with
                                                                // zero.
                                                                frame.notify = 5;
                                                                frame.INotificationSideChannel(2);
                                                                frame.INotificationSideChannel(3);
                                                                OffsetKtoffset2 owner = (OffsetKtoffset2) frame.INotificationSideChannelStub;
                                                                frame.INotificationSideChannel(3);
                                                                View view = (View) frame.INotificationSideChannelStub;
                                                                frame.INotificationSideChannel(13);
                                                                int value = frame.cancel;
                                                                frame.INotificationSideChannel(13);
                                                                boolean firstFlag = frame.cancel != 0;
                                                                frame.INotificationSideChannel(13);
                                                                boolean secondFlag = frame.cancel != 0;
                                                                // The operands are boxed into an Object array and
                                                                // passed to cancel with two fixed ints, and the int
                                                                // operand is repeated as the last argument. The
                                                                // return value is discarded, so nothing is handed
                                                                // back and execution simply advances.
                                                                cancel(new Object[]{owner, view,
                                                                        Integer.valueOf(value), Boolean.valueOf(firstFlag),
                                                                        Boolean.valueOf(secondFlag)}, 1260882858, -1260882851,
                                                                        value);
                                                                break step;
                                                            }
                                                        case -45:
                                                            pc = 199;
                                                            continue;
                                                        case -44:
                                                            pc = 56;
                                                            continue;
                                                        case -43:
                                                            {
                                                                // Eight operands, matching notify 8: six objects
                                                                // read with code 3 and two ints read with code 13.
                                                                // The two ints become the boolean flags of
                                                                // buildItemView.
                                                                frame.notify = 8;
                                                                frame.INotificationSideChannel(2);
                                                                frame.INotificationSideChannel(3);
                                                                OffsetKtoffset2 owner = (OffsetKtoffset2) frame.INotificationSideChannelStub;
                                                                frame.INotificationSideChannel(3);
                                                                ViewGroup group = (ViewGroup) frame.INotificationSideChannelStub;
                                                                frame.INotificationSideChannel(3);
                                                                List nodes = (List) frame.INotificationSideChannelStub;
                                                                frame.INotificationSideChannel(3);
                                                                ItemType itemType = (ItemType) frame.INotificationSideChannelStub;
                                                                frame.INotificationSideChannel(3);
                                                                View view = (View) frame.INotificationSideChannelStub;
                                                                frame.INotificationSideChannel(3);
                                                                String label = (String) frame.INotificationSideChannelStub;
                                                                frame.INotificationSideChannel(13);
                                                                boolean firstFlag = frame.cancel != 0;
                                                                frame.INotificationSideChannel(13);
                                                                // The view returned by buildItemView on the owner
                                                                // operand goes into StubProxy, and code 4 hands it
                                                                // to the frame. Any operand of the wrong type fails
                                                                // its cast with ClassCastException, which is routed.
                                                                frame.INotificationSideChannelStubProxy = owner.buildItemView(group,
                                                                        nodes, itemType, view, label, firstFlag, frame.cancel != 0);
                                                                frame.INotificationSideChannel(4);
                                                                break step;
                                                            }
                                                        case -42:
                                                            {
                                                                // Two object operands, read in order: a dom4j
                                                                // DefaultXPath and the context object it is
                                                                // evaluated against.
                                                                frame.notify = 2;
                                                                frame.INotificationSideChannel(2);
                                                                frame.INotificationSideChannel(3);
                                                                DefaultXPath path = (DefaultXPath) frame.INotificationSideChannelStub;
                                                                frame.INotificationSideChannel(3);
                                                                // selectNodes evaluates the XPath against the second
                                                                // operand and returns all matches as a List, which
                                                                // is handed back as an object result. Opcode -7
                                                                // below is the single-node form.
                                                                frame.INotificationSideChannelStubProxy = path.selectNodes(frame.INotificationSideChannelStub);
                                                                frame.INotificationSideChannel(4);
                                                                break step;
                                                            }
                                                        case -41:
                                                            // Leaves the switch for the shared two-argument call
                                                            // path below, not for the common object tail.
                                                            break invokeTwoArgs;
                                                        case -40:
                                                            {
                                                                frame.notify = 1;
                                                                frame.INotificationSideChannel(2);
                                                                frame.INotificationSideChannel(3);
                                                                frame.INotificationSideChannelStubProxy = RowScopeDefaultImpls.INotificationSideChannelStub((String) frame.INotificationSideChannelStub);
                                                                // A plain break reaches the tail after the switch,
                                                                // which hands StubProxy to the frame with code 4.
                                                                // This case and the plain-break cases after it rely
                                                                // on that shared step.
                                                                break;
                                                            }
                                                        case -39:
                                                            {
                                                                frame.notify = 1;
                                                                frame.INotificationSideChannel(2);
                                                                frame.INotificationSideChannel(3);
                                                                frame.INotificationSideChannelStubProxy = ((ItemType) frame.INotificationSideChannelStub)
                                                                        .writeTypedObject();
                                                                break;
                                                            }
                                                        case -38:
                                                            // Hands back a constant string without reading any
                                                            // operands, through the same shared tail.
                                                            frame.INotificationSideChannelStubProxy = "PathContext";
                                                            break;
                                                        case -37:
                                                            {
                                                                frame.notify = 1;
                                                                frame.INotificationSideChannel(2);
                                                                frame.INotificationSideChannel(3);
                                                                // Only the cast does work here. A value that is not
                                                                // an ItemType throws ClassCastException and is
                                                                // routed; one that is passes back unchanged.
                                                                frame.INotificationSideChannelStubProxy = (ItemType) frame.INotificationSideChannelStub;
                                                                break;
                                                            }
                                                        case -36:
                                                            {
                                                                // Two operands, read in order: an object receiver,
                                                                // then one int argument.
                                                                frame.notify = 2;
                                                                frame.INotificationSideChannel(2);
                                                                frame.INotificationSideChannel(3);
                                                                Object target = frame.INotificationSideChannelStub;
                                                                frame.INotificationSideChannel(13);
                                                                int argument = frame.cancel;
                                                                Object result;
                                                                try {
                                                                    Object[] arguments = {argument};
                                                                    Object[] className = new Object[1];
                                                                    decodeString((byte) -table[23], (short) 16036, (short) table[172], className);
                                                                    Class<?> type = Class.forName((String) className[0]);
                                                                    byte methodKey = (byte) table[136];
                                                                    Object[] methodName = new Object[1];
                                                                    decodeString(methodKey, (short) (methodKey | 0x3e85), (short) table[5], methodName);
                                                                    // The method taking one int is looked up on the
                                                                    // decoded class and invoked on the receiver operand.
                                                                    // The catch below replaces the reflection wrapper
                                                                    // with its cause, so handler type tests see the
                                                                    // exception the target method threw.
                                                                    result = type.getMethod((String) methodName[0], int.class)
                                                                            .invoke(target, arguments);
                                                                } catch (Throwable e) {
                                                                    // Method.invoke wraps exceptions from the target in
                                                                    // InvocationTargetException, and throwing getCause
                                                                    // exposes the original. Failures without a cause,
                                                                    // such as a missing method, are rethrown as they
                                                                    // are.
                                                                    Throwable cause = e.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e;
                                                                }
                                                                frame.INotificationSideChannelStubProxy = result;
                                                                break;
                                                            }
                                                        case -35:
                                                            pc = 90;
                                                            continue;
                                                        case -34:
                                                            pc = 189;
                                                            continue;
                                                        case -33:
                                                            {
                                                                // One-sided test with code 298: a zero cancel jumps
                                                                // to 61, otherwise execution continues at pc plus
                                                                // one.
                                                                frame.INotificationSideChannel(298);
                                                                if (frame.cancel == 0) {
                                                                    pc = 61;
                                                                    continue;
                                                                }
                                                                break step;
                                                            }
                                                        case -32:
                                                            {
                                                                frame.notify = 1;
                                                                frame.INotificationSideChannel(2);
                                                                frame.INotificationSideChannel(3);
                                                                Object target = frame.INotificationSideChannelStub;
                                                                int intValue;
                                                                try {
                                                                    Object[] className = new Object[1];
                                                                    decodeString((byte) -table[23], (short) 16036, (short) table[172], className);
                                                                    Class<?> type = Class.forName((String) className[0]);
                                                                    Object[] methodName = new Object[1];
                                                                    decodeString((byte) table[15], (short) 12981, (short) table[10], methodName);
                                                                    // The no-argument method is resolved on the decoded
                                                                    // class and invoked on the operand. Its Integer
                                                                    // result is unboxed and becomes the int result
                                                                    // handed back with code 9.
                                                                    intValue = (Integer) type.getMethod((String) methodName[0],
                                                                            null).invoke(target, null);
                                                                } catch (Throwable e) {
                                                                    Throwable cause = e.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e;
                                                                }
                                                                // Int results go into notify and are handed over
                                                                // with code 9, the counterpart of StubProxy with
                                                                // code 4 for objects.
                                                                frame.notify = intValue;
                                                                frame.INotificationSideChannel(9);
                                                                break step;
                                                            }
                                                        case -31:
                                                            pc = 175;
                                                            continue;
                                                        case -30:
                                                            {
                                                                frame.notify = 3;
                                                                frame.INotificationSideChannel(2);
                                                                frame.INotificationSideChannel(3);
                                                                // Three object operands, read in order: the layout,
                                                                // the child view, and the layout parameters.
                                                                LinearLayout layout = (LinearLayout) frame.INotificationSideChannelStub;
                                                                frame.INotificationSideChannel(3);
                                                                View view = (View) frame.INotificationSideChannelStub;
                                                                frame.INotificationSideChannel(3);
                                                                // Attaches the child with the given parameters. The
                                                                // call is void, so nothing is handed back and
                                                                // execution just advances.
                                                                layout.addView(view,
                                                                        (ViewGroup.LayoutParams) frame.INotificationSideChannelStub);
                                                                break step;
                                                            }
                                                        case -29:
                                                            // No operands; the value from PaddingNode.getValue
                                                            // is handed back through the shared tail.
                                                            frame.INotificationSideChannelStubProxy = PaddingNode.getValue();
                                                            break;
                                                        case -28:
                                                            {
                                                                frame.notify = 1;
                                                                frame.INotificationSideChannel(2);
                                                                frame.INotificationSideChannel(3);
                                                                // Copies the single object operand straight back as
                                                                // the result, so the frame gets back the same value
                                                                // it gave.
                                                                frame.INotificationSideChannelStubProxy = frame.INotificationSideChannelStub;
                                                                break;
                                                            }
                                                        case -27:
                                                            {
                                                                // Four operands, read in order: receiver object,
                                                                // int, object, and an int used as a boolean.
                                                                frame.notify = 4;
                                                                frame.INotificationSideChannel(2);
                                                                frame.INotificationSideChannel(3);
                                                                Object target = frame.INotificationSideChannelStub;
                                                                frame.INotificationSideChannel(13);
                                                                int intArgument = frame.cancel;
                                                                frame.INotificationSideChannel(3);
                                                                Object objectArgument = frame.INotificationSideChannelStub;
                                                                frame.INotificationSideChannel(13);
                                                                boolean booleanArgument = frame.cancel != 0;
                                                                Object result;
                                                                try {
                                                                    // The arguments are filled to match the parameter
                                                                    // list built below: index 0 the int, index 1 the
                                                                    // object, index 2 the boolean.
                                                                    Object[] arguments = new Object[3];
                                                                    arguments[2] = booleanArgument;
                                                                    arguments[1] = objectArgument;
                                                                    arguments[0] = intArgument;
                                                                    byte classKey = (byte) -table[135];
                                                                    Object[] className = new Object[1];
                                                                    decodeString(classKey, (short) (classKey | 0x3520), (short) table[10340], className);
                                                                    Class<?> type = Class.forName((String) className[0]);
                                                                    byte methodKey = (byte) table[4010];
                                                                    Object[] methodName = new Object[1];
                                                                    decodeString(methodKey, (short) (methodKey | 0x350e), (short) table[15], methodName);
                                                                    String name = (String) methodName[0];
                                                                    Class[] parameterTypes = new Class[3];
                                                                    parameterTypes[0] = int.class;
                                                                    byte parameterKey = (byte) -table[135];
                                                                    Object[] parameterName = new Object[1];
                                                                    decodeString(parameterKey, (short) (parameterKey | 0x3500), (short) table[6087], parameterName);
                                                                    parameterTypes[1] = Class.forName((String) parameterName[0]);
                                                                    parameterTypes[2] = boolean.class;
                                                                    // The three-parameter method is found by decoded
                                                                    // name, with int and boolean fixed and the middle
                                                                    // type decoded, then invoked on the receiver
                                                                    // operand. Its result is handed back as an object.
                                                                    result = type.getMethod(name, parameterTypes).invoke(target, arguments);
                                                                } catch (Throwable e) {
                                                                    Throwable cause = e.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e;
                                                                }
                                                                frame.INotificationSideChannelStubProxy = result;
                                                                break;
                                                            }
                                                        case -26:
                                                            {
                                                                frame.notify = 1;
                                                                frame.INotificationSideChannel(2);
                                                                frame.INotificationSideChannel(3);
                                                                // Reads the asBinder_2 field of the OffsetKtoffset2
                                                                // operand. A null operand throws
                                                                // NullPointerException, which is routed.
                                                                frame.INotificationSideChannelStubProxy = ((OffsetKtoffset2) frame.INotificationSideChannelStub).asBinder_2;
                                                                frame.INotificationSideChannel(4);
                                                                break step;
                                                            }
                                                        case -25:
                                                            {
                                                                frame.notify = HiddenResourceIds.INotificationSideChannelStubProxy.BaseView1;
                                                                frame.INotificationSideChannel(9);
                                                                break step;
                                                            }
                                                        case -24:
                                                            {
                                                                frame.notify = 1;
                                                                frame.INotificationSideChannel(2);
                                                                frame.INotificationSideChannel(3);
                                                                // Same field-read shape as opcode -26, for the
                                                                // access100 inflater.
                                                                frame.INotificationSideChannelStubProxy = ((OffsetKtoffset2) frame.INotificationSideChannelStub).access100;
                                                                frame.INotificationSideChannel(4);
                                                                break step;
                                                            }
                                                        case -23:
                                                            pc = 210;
                                                            continue;
                                                        case -22:
                                                            pc = 212;
                                                            continue;
                                                        case -21:
                                                            {
                                                                frame.INotificationSideChannel(19);
                                                                if (frame.cancel == 0) {
                                                                    pc = 39;
                                                                    continue;
                                                                }
                                                                break step;
                                                            }
                                                        case -20:
                                                            {
                                                                frame.notify = 1;
                                                                frame.INotificationSideChannel(2);
                                                                frame.INotificationSideChannel(3);
                                                                Object target = frame.INotificationSideChannelStub;
                                                                int booleanValue;
                                                                try {
                                                                    Object[] className = new Object[1];
                                                                    decodeString((byte) -table[23], (short) 16036, (short) table[172], className);
                                                                    Class<?> type = Class.forName((String) className[0]);
                                                                    Object[] methodName = new Object[1];
                                                                    decodeString((byte) table[4010], (short) 4676, (short) table[15], methodName);
                                                                    // The decoded no-argument method must return a
                                                                    // Boolean. It is flattened to 1 or 0 because results
                                                                    // handed over with code 9 are ints.
                                                                    booleanValue = ((Boolean) type.getMethod((String) methodName[0],
                                                                            null).invoke(target, null)).booleanValue() ? 1
                                                                            : 0;
                                                                } catch (Throwable e) {
                                                                    Throwable cause = e.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e;
                                                                }
                                                                frame.notify = booleanValue;
                                                                frame.INotificationSideChannel(9);
                                                                break step;
                                                            }
                                                        case -19:
                                                            pc = 220;
                                                            continue;
                                                        case -18:
                                                            pc = 222;
                                                            continue;
                                                        case -17:
                                                            {
                                                                frame.INotificationSideChannel(127);
                                                                if (frame.cancel == 0) {
                                                                    pc = 32;
                                                                    continue;
                                                                }
                                                                break step;
                                                            }
                                                        case -16:
                                                            pc = 165;
                                                            continue;
                                                        case -15:
                                                            pc = 28;
                                                            continue;
                                                        case -14:
                                                            {
                                                                frame.notify = 2;
                                                                frame.INotificationSideChannel(2);
                                                                frame.INotificationSideChannel(3);
                                                                OffsetKtoffset2 owner = (OffsetKtoffset2) frame.INotificationSideChannelStub;
                                                                frame.INotificationSideChannel(3);
                                                                Node childNode = (Node) frame.INotificationSideChannelStub;
                                                                Object[] arguments;
                                                                try {
                                                                    arguments = new Object[]{owner, childNode};
                                                                } catch (Throwable e) {
                                                                    error = e;
                                                                    break handled;
                                                                }
                                                                // The owner and child node are passed to cancel with
                                                                // two fixed ints and the owner's identity hash code.
                                                                // The result is cast to RelativeLayout before being
                                                                // handed back; any other result type throws
                                                                // ClassCastException here.
                                                                frame.INotificationSideChannelStubProxy = (RelativeLayout) cancel(arguments,
                                                                        -873005338, 873005340,
                                                                        System.identityHashCode(owner));
                                                                frame.INotificationSideChannel(4);
                                                                break step;
                                                            }
                                                        case -13:
                                                            pc = 147;
                                                            continue;
                                                        case -12:
                                                            {
                                                                frame.INotificationSideChannel(15);
                                                                if (frame.cancel == 0) {
                                                                    pc = 19;
                                                                    continue;
                                                                }
                                                                break step;
                                                            }
                                                        case -11:
                                                            {
                                                                frame.notify = 1;
                                                                frame.INotificationSideChannel(2);
                                                                frame.INotificationSideChannel(3);
                                                                // hasContent on the dom4j node becomes 1 or 0 and is
                                                                // handed back with code 9.
                                                                frame.notify = ((Node) frame.INotificationSideChannelStub)
                                                                        .hasContent() ? 1 : 0;
                                                                frame.INotificationSideChannel(9);
                                                                break step;
                                                            }
                                                        case -10:
                                                            pc = 25;
                                                            continue;
                                                        case -9:
                                                            pc = 15;
                                                            continue;
                                                        case -8:
                                                            {
                                                                frame.INotificationSideChannel(127);
                                                                if (frame.cancel == 0) {
                                                                    pc = 14;
                                                                    continue;
                                                                }
                                                                break step;
                                                            }
                                                        case -7:
                                                            {
                                                                frame.notify = 2;
                                                                frame.INotificationSideChannel(2);
                                                                frame.INotificationSideChannel(3);
                                                                DefaultXPath path = (DefaultXPath) frame.INotificationSideChannelStub;
                                                                frame.INotificationSideChannel(3);
                                                                // selectSingleNode returns only the first match, or
                                                                // null when nothing matches; either is handed back
                                                                // unchanged.
                                                                frame.INotificationSideChannelStubProxy = path.selectSingleNode(frame.INotificationSideChannelStub);
                                                                frame.INotificationSideChannel(4);
                                                                break step;
                                                            }
                                                        case -6:
                                                            {
                                                                frame.notify = 2;
                                                                frame.INotificationSideChannel(2);
                                                                frame.INotificationSideChannel(3);
                                                                TechXPath path = (TechXPath) frame.INotificationSideChannelStub;
                                                                frame.INotificationSideChannel(3);
                                                                // The TechXPath operand's cancel method is called
                                                                // with the string operand, and its result is handed
                                                                // back as an object.
                                                                frame.INotificationSideChannelStubProxy = path.cancel((String) frame.INotificationSideChannelStub);
                                                                frame.INotificationSideChannel(4);
                                                                break step;
                                                            }
                                                        case -5:
                                                            {
                                                                // Constant string result with no operands, handed
                                                                // over directly with code 4 instead of through the
                                                                // shared tail.
                                                                frame.INotificationSideChannelStubProxy = "errorsResponse";
                                                                frame.INotificationSideChannel(4);
                                                                break step;
                                                            }
                                                        case -4:
                                                            {
                                                                // Hands back the static TechXPath without reading
                                                                // any operands.
                                                                frame.INotificationSideChannelStubProxy = INotificationSideChannelDefault_3;
                                                                frame.INotificationSideChannel(4);
                                                                break step;
                                                            }
                                                        case -3:
                                                            {
                                                                frame.notify = 1;
                                                                frame.INotificationSideChannel(2);
                                                                frame.INotificationSideChannel(3);
                                                                Object target = frame.INotificationSideChannelStub;
                                                                int booleanValue;
                                                                try {
                                                                    Object[] className = new Object[1];
                                                                    decodeString((byte) -table[23], (short) 13571, (short) table[4010], className);
                                                                    Class<?> type = Class.forName((String) className[0]);
                                                                    Object[] methodName = new Object[1];
                                                                    decodeString((byte) -table[3987], (short) 13555, (short) table[4357], methodName);
                                                                    // Same Boolean-to-int shape as opcode -20, but
                                                                    // resolved through a different decoded class and
                                                                    // method name.
                                                                    booleanValue = ((Boolean) type.getMethod((String) methodName[0],
                                                                            null).invoke(target, null)).booleanValue() ? 1
                                                                            : 0;
                                                                } catch (Throwable e) {
                                                                    Throwable cause = e.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e;
                                                                }
                                                                frame.notify = booleanValue;
                                                                frame.INotificationSideChannel(9);
                                                                break step;
                                                            }
                                                        case -2:
                                                            {
                                                                frame.notify = 1;
                                                                frame.INotificationSideChannel(2);
                                                                frame.INotificationSideChannel(3);
                                                                // Reads the writeTypedObject field of the operand.
                                                                // The Boolean is handed back as an object, not
                                                                // flattened to an int.
                                                                frame.INotificationSideChannelStubProxy = ((OffsetKtoffset2) frame.INotificationSideChannelStub).writeTypedObject;
                                                                frame.INotificationSideChannel(4);
                                                                break step;
                                                            }
                                                        case -1:
                                                            pc = 103;
                                                            continue;
                                                        // Codes that the frame maps to any other opcode do
                                                        // nothing and advance to pc plus one.
                                                        default:
                                                            break step;
                                                    }
                                                    // Shared tail for the plain-break cases: whatever
                                                    // they placed in StubProxy is handed back with code
                                                    // 4 before advancing.
                                                    frame.INotificationSideChannel(4);
                                                    break step;
                                                } catch (Throwable e) {
                                                    // Any throwable from the switch is recorded here and
                                                    // routed with nextPc still at its default. This
                                                    // includes the deliberate throw of opcode -55 and
                                                    // the unwrapped reflection causes.
                                                    error = e;
                                                    break handledInBody;
                                                }
                                            }
                                            Object first;
                                            Object second;
                                            try {
                                                // Two-argument tail reached from opcode -41: notify
                                                // is set to 2 and two objects are read. Each step
                                                // stays guarded, so a frame failure routes the
                                                // error.
                                                frame.notify = 2;
                                                frame.INotificationSideChannel(2);
                                                frame.INotificationSideChannel(3);
                                                first = frame.INotificationSideChannelStub;
                                                frame.INotificationSideChannel(3);
                                                second = frame.INotificationSideChannelStub;
                                            } catch (Throwable e) {
                                                error = e;
                                                break handled;
                                            }
                                            int intValue;
                                            try {
                                                Object[] arguments = {first, second};
                                                byte classKey = (byte) -table[135];
                                                Object[] className = new Object[1];
                                                // Static method lookup: the class and method come
                                                // from decoded strings, and both parameter types
                                                // come from the same seed decode. invoke is then
                                                // called with a null receiver.
                                                decodeString(classKey, (short) (classKey | 0x1781), (short) -table[23], className);
                                                Class<?> type = Class.forName((String) className[0]);
                                                Object[] methodName = new Object[1];
                                                decodeString((byte) table[6087], (short) 6026, (short) table[149], methodName);
                                                String name = (String) methodName[0];
                                                Class[] parameterTypes = new Class[2];
                                                byte firstParameterKey = table[23];
                                                Object[] firstParameterName = new Object[1];
                                                decodeString((byte) -firstParameterKey, seed, (short) -firstParameterKey, firstParameterName);
                                                parameterTypes[0] = Class.forName((String) firstParameterName[0]);
                                                byte secondParameterKey = table[23];
                                                Object[] secondParameterName = new Object[1];
                                                decodeString((byte) -secondParameterKey, seed, (short) -secondParameterKey, secondParameterName);
                                                parameterTypes[1] = Class.forName((String) secondParameterName[0]);
                                                // The result is cast to Integer and unboxed, so the
                                                // called method must return an int-compatible value.
                                                // A null return throws NullPointerException and is
                                                // routed.
                                                intValue = (Integer) type.getMethod(name, parameterTypes).invoke(null, arguments);
                                            } catch (Throwable e) {
                                                // This code sits outside the main try, so the unwrap
                                                // has its own try to capture whatever it throws into
                                                // error before routing.
                                                try {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                } catch (Throwable rethrown) {
                                                    error = rethrown;
                                                    break handledInBody;
                                                }
                                            }
                                            try {
                                                // The int result then falls out of the pushResult
                                                // block into the code-9 tail below.
                                                frame.notify = intValue;
                                            } catch (Throwable e) {
                                                error = e;
                                                break handledInBody;
                                            }
                                        }
                                        try {
                                            // Shared int tail for opcodes -58, -56, -50 and -41:
                                            // whatever is in notify is handed to the frame with
                                            // code 9.
                                            frame.INotificationSideChannel(9);
                                            break step;
                                        } catch (Throwable e) {
                                            error = e;
                                            break handledInBody;
                                        }
                                    }
                                    try {
                                        // Tail for opcode -59: one int operand is read and stored
                                        // into the static AudioAttributesCompatParcelizer, where
                                        // opcode -50 can later read it.
                                        frame.notify = 1;
                                        frame.INotificationSideChannel(2);
                                    } catch (Throwable e) {
                                        error = e;
                                        break handled;
                                    }
                                    try {
                                        frame.INotificationSideChannel(13);
                                        AudioAttributesCompatParcelizer = frame.cancel;
                                        break step;
                                    } catch (Throwable e) {
                                        // Falling off this catch leaves both inner blocks and
                                        // reaches the routing code, the same place the labeled
                                        // breaks lead.
                                        error = e;
                                    }
                                }
                            }
                            // Route the caught exception to its handler range, or rethrow it.
                            short handlerSeed = (short) 19454;
                            // Each check decodes a class name with the same arguments and tests
                            // the error with isInstance. A match counts only when nextPc lies in
                            // the paired range, and the first matching range decides the handler.
                            Object[] firstCheck = new Object[1];
                            decodeString((byte) -table[23], handlerSeed, (short) table[136], firstCheck);
                            // Worked case: an error of the checked class thrown by the instruction
                            // at pc 9 gives nextPc 10, which lies in 2 to 15, so execution resumes
                            // at 224.
                            if (!Class.forName((String) firstCheck[0]).isInstance(error) || nextPc < 2 || nextPc > 15) {
                                Object[] secondCheck = new Object[1];
                                decodeString((byte) -table[23], handlerSeed, (short) table[136], secondCheck);
                                if (!Class.forName((String) secondCheck[0]).isInstance(error) || nextPc < 36 || nextPc > 37) {
                                    Object[] thirdCheck = new Object[1];
                                    decodeString((byte) -table[23], handlerSeed, (short) table[136], thirdCheck);
                                    if (!Class.forName((String) thirdCheck[0]).isInstance(error) || nextPc < 58 || nextPc > 59) {
                                        // These two ranges accept every throwable with no type
                                        // test. A fault that leaves nextPc between 141 and 147
                                        // resumes at 130; one between 161 and 165 resumes at 157.
                                        if (nextPc >= 141 && nextPc <= 147) {
                                            nextPc = 130;
                                        } else if (nextPc >= 161 && nextPc <= 165) {
                                            nextPc = 157;
                                        } else {
                                            Object[] fourthCheck = new Object[1];
                                            decodeString((byte) -table[23], handlerSeed, (short) table[136], fourthCheck);
                                            // A checked-class error with nextPc between 175 and
                                            // 184 resumes at 225.
                                            if (!Class.forName((String) fourthCheck[0]).isInstance(error) || nextPc < 175 || nextPc > 184) {
                                                Object[] fifthCheck = new Object[1];
                                                decodeString((byte) -table[23], handlerSeed, (short) table[136], fifthCheck);
                                                if (!Class.forName((String) fifthCheck[0]).isInstance(error) || nextPc < 179
                                                        || nextPc > 184) {
                                                    // No range matched, so the error leaves the
                                                    // interpreter, and the outer catch passes it to
                                                    // rethrow.
                                                    throw error;
                                                }
                                                nextPc = 224;
                                            } else {
                                                nextPc = 225;
                                            }
                                        }
                                    } else {
                                        // A checked-class error with nextPc 58 or 59 resumes at
                                        // 225.
                                        nextPc = 225;
                                    }
                                } else {
                                    // A checked-class error with nextPc 36 or 37 resumes at 224.
                                    nextPc = 224;
                                }
                            } else {
                                nextPc = 224;
                            }
                            // The handler receives the caught throwable through StubProxy and code
                            // 24, so the instructions at the target index can work with it or
                            // throw it again.
                            frame.INotificationSideChannelStubProxy = error;
                            frame.INotificationSideChannel(24);
                        }
                        // Commits the successor: pc plus one, a branch target, or a handler index.
                        // Every break step and the routing path arrive here.
                        pc = nextPc;
                    }
                }
            }
            // Reached only when decoding or token conversion failed. The reflection wrapper is
            // peeled off so that the underlying error is what propagates.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Everything thrown in the body arrives here, including causes that are not Exception
            // subclasses. It is passed to rethrow, and the method throws whatever rethrow returns.
            throw rethrow(undeclared);
        }
    }
}

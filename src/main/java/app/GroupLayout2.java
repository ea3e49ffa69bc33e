/*
 * Builds and wires Android views for a grouped layout by running a list of numeric instructions
 * instead of straight-line Java. execute gets a program string from decodeString, splits it into
 * tokens, and turns each token into an int opcode through reflection. It then loops over the
 * opcodes: BytecodeFrame.step maps each opcode to a negative case number, and each case reads its
 * operands back from the frame, performs one view, XPath, reflection or field operation, and hands
 * any result back through another step call. All the cases share the frame, the static table and
 * mask that feed every decodeString call, and the static ints counter and savedValue. Errors
 * raised at a fixed band of instruction positions resume at position 79; every other error leaves
 * execute through rethrow.
 */
package app;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import java.util.List;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.ui.RequesterObject;
import net.solsalio.android.core.ui.controls.CustomButton;
import net.solsalio.android.core.xpath.TechXPath;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

/**
 * A LinearLayout that also implements RequesterObject. The only logic shown is execute, which
 * reads and writes the instance fields below from inside its instruction cases rather than through
 * ordinary setters.
 */
public class GroupLayout2 extends LinearLayout implements RequesterObject
{
    /**
     * Shared by every GroupLayout2 instance, because it is static. Opcode case -23 hands this
     * object to the frame as a result, and a later case such as -29 can then read it back as the
     * receiver of cancel.
     */
    static TechXPath xpath;
    /**
     * Written only by opcode case -32, which copies the frame's next int value into the flag of a
     * GroupLayout2 it reads from the frame. That GroupLayout2 is not necessarily this one.
     */
    int flag;
    /**
     * Read by opcode case -2. This private field is separate from View.getContext(), which case
     * -13 calls, so the two cases read their context from different places.
     */
    private Context context;

    public GroupLayout2(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Read by opcode case -24 and handed back as the case result. Case -25 can then call
     * onTransact on a GroupType taken from the frame.
     */
    GroupType groupType;
    private Node node;
    LinearLayout itemsLayout;
    private TextView titleView;
    private Boolean stateFlag;
    /**
     * Read by opcode case -20, which hands it back as a result. The add-view cases -21 and -22 can
     * then receive it as the LinearLayout they add to.
     */
    LinearLayout footerLayout;

    /**
     * Accessor contract for a hosting view. It exposes the XML element, the container, the
     * fragment, the context, and the title and state flags. Nothing in execute calls it.
     */
    public interface ViewHost
    {
        Element getElement();
        boolean isGrouped();
        ViewGroup getContainer();
        boolean isVisible();
        Fragment getFragment();
        Context getContext();
        Boolean getEnabled();
        Boolean getFlag();
        String getTitle();
    }

    /**
     * Two-method callback: one method delivers a list of dom4j nodes together with a boolean, and
     * the other reports cancellation.
     */
    interface Callback
    {
        /**
         * Receives the nodes and the placeRequest flag in one call, so an implementation gets both
         * the result list and the request mode together.
         */
        void onNodesLoaded(List<Node> nodes, boolean placeRequest);

        void onCancel();
    }

    /**
     * Runs one encoded instruction program for this layout and returns normally only when the
     * program reaches opcode -37. targetObject, methodName, contextNode and placeRequest go into
     * the BytecodeFrame and are not read directly here. Every Throwable, whether it comes from
     * decoding, reflection, view calls or an explicit throw instruction, ends in the outer catch
     * and leaves through rethrow.
     */
    private void execute(final String targetObject, String methodName, final Node contextNode, final boolean placeRequest)
    {
        try
        {
            // The frame receives this layout and the call arguments, with placeRequest turned into
            // an int: true gives 1 and false gives 0. The frame is the only place the cases read
            // operands from and hand results to.
            BytecodeFrame frame = new BytecodeFrame(this, targetObject, methodName, contextNode, placeRequest ? 1 : 0);
            byte[] data = table;
            // Negating a byte promotes it to int before the cast back, so most values just flip
            // sign. The one exception is -128: it negates to 128, and the cast wraps that back to
            // -128.
            byte sourceKey = (byte) -data[4356];
            Object[] sourceOut = new Object[1];
            // decodeString returns its String through a one-element Object array instead of a
            // return value. This is why every decode below allocates an Object[1] and casts
            // element 0.
            decodeString(sourceKey, (short) 9138, (short) 283, sourceOut);
            String source = (String) sourceOut[0];
            byte argumentKey = (byte) data[4907];
            // One offset is reused by several later decodes: the argument string here, the class
            // and parameter-type names in the split step, and the parameter type in the conversion
            // step.
            short sharedOffset = (short) 19502;
            short argumentLength = (short) data[149];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, sharedOffset, argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            // Assigned only on the two early exits, one for a failed split and one for a failed
            // token conversion. The code after the parse block reads it; the interpreter loop
            // never reaches that code because it leaves only by return or throw.
            Throwable failure;
            // Breaking out of this block skips the interpreter entirely and goes to the
            // cause-unwrapping code at its end.
            parse:
            {
                Object[] tokens;
                // Split the encoded program into its tokens
                try
                {
                    // The decoded argument is the single call argument. The decoded source string
                    // is the receiver, so the method is invoked on source itself rather than
                    // statically.
                    Object[] splitArgs = {argument};
                    byte classKey = data[23];
                    Object[] classOut = new Object[1];
                    // Both the key and the length come from the same negated table byte, data[23].
                    // The paramTypes decode below passes exactly the same three arguments.
                    decodeString((byte) -classKey, sharedOffset, (short) -classKey, classOut);
                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                    byte nameKey = (byte) data[15];
                    short nameLength = (short) data[13];
                    Object[] nameOut = new Object[1];
                    // The offset is the key OR-ed with a constant after sign extension. A
                    // non-negative key only sets low bits, but a key of -1 becomes int -1, and the
                    // OR then stays -1 after the short cast.
                    decodeString(nameKey, (short) (nameKey | 0x4c19), nameLength, nameOut);
                    String splitName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = data[23];
                    Object[] paramOut = new Object[1];
                    decodeString((byte) -paramKey, sharedOffset, (short) -paramKey, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // The reflective result is cast to Object[]. Any failure here, including a
                    // ClassCastException or a lookup failure, is caught below and sends control
                    // out of the parse block.
                    tokens = (Object[]) sourceClass.getMethod(splitName, paramTypes).invoke(source, splitArgs);
                }
                catch (Throwable error)
                {
                    failure = error;
                    break parse;
                }
                // There is one opcode slot per token, filled in token order. An empty token array
                // gives a zero-length opcode array, and the first read at pc 0 then throws
                // ArrayIndexOutOfBoundsException with next equal to 1, which is outside the
                // handled band, so the error is rethrown.
                int[] opcodes = new int[tokens.length];
                int index = 0;
                // This loop does both jobs. While index is below tokens.length it converts one
                // token and continues; once every token is converted, it falls into the
                // interpreter loop, which never returns to this level.
                while (true)
                {
                    // Convert each token to an opcode
                    if (index < tokens.length)
                    {
                        Object token = tokens[index];
                        int value;
                        try
                        {
                            // Each token is passed as the only argument to a static method whose
                            // class and name come from decodeString. The method is looked up again
                            // for every token rather than cached.
                            Object[] valueArgs = {token};
                            byte[] bytes = table;
                            byte classKey = (byte) -bytes[23];
                            short classOffset = (short) 19483;
                            short classLength = (short) bytes[4010];
                            Object[] classOut = new Object[1];
                            decodeString(classKey, classOffset, classLength, classOut);
                            // This class decode and the boxClass decode below use the same key,
                            // offset 19483 and length byte bytes[4010], so both name lookups
                            // receive identical input.
                            Class<?> parseClass = Class.forName((String) classOut[0]);
                            byte methodKey = (byte) bytes[10];
                            short methodLength = (short) bytes[15];
                            Object[] methodOut = new Object[1];
                            decodeString(methodKey, (short) (methodKey | 0x4c08), methodLength, methodOut);
                            String parseName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = bytes[23];
                            Object[] paramOut = new Object[1];
                            decodeString((byte) -paramKey, sharedOffset, (short) -paramKey, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            // A null receiver makes this a static call. The boxed result then gets
                            // a second, no-argument method call on itself.
                            Object boxed = parseClass.getMethod(parseName, paramTypes).invoke(null, valueArgs);
                            byte boxKey = (byte) -bytes[23];
                            short boxLength = (short) bytes[4010];
                            Object[] boxOut = new Object[1];
                            decodeString(boxKey, classOffset, boxLength, boxOut);
                            Class<?> boxClass = Class.forName((String) boxOut[0]);
                            byte unboxKey = (byte) bytes[4010];
                            // mask is used directly as the length here, but elsewhere it is OR-ed
                            // into offsets.
                            short unboxLength = (short) mask;
                            Object[] unboxOut = new Object[1];
                            decodeString(unboxKey, (short) 19461, unboxLength, unboxOut);
                            // The no-argument result is cast to Integer and auto-unboxed into
                            // value. A null result throws NullPointerException here, and the catch
                            // turns it into the failure.
                            value = (Integer) boxClass.getMethod((String) unboxOut[0], null).invoke(boxed, null);
                        }
                        catch (Throwable error)
                        {
                            failure = error;
                            // This break leaves the conversion loop, not just the try, so the
                            // whole method goes on to the unwrapping code after the parse block.
                            break;
                        }
                        // A slot is written only after its conversion succeeds, and a failure
                        // stops conversion entirely. Partly filled opcode arrays are therefore
                        // never run.
                        opcodes[index] = value;
                        index++;
                        continue;
                    }
                    // Run the opcodes; each case handles one instruction
                    int pc = 0;
                    // Runs from pc 0. Each pass runs one instruction and then either moves to
                    // next, jumps by assigning pc directly, returns, or sends a Throwable to the
                    // handler after the labelled blocks.
                    while (true)
                    {
                        // next is the default successor, computed before the instruction runs.
                        // Opcode -40 can replace it with 77, and the error handler tests it, not
                        // pc, to decide whether an error is caught.
                        int next = pc + 1;
                        Throwable thrown;
                        // The nested labels order the shared instruction tails. Breaking a label
                        // runs the code after its block and then every outer tail in turn, so
                        // breaking callNoArg runs the no-argument call, then the step(4) hand-off,
                        // then ends at advance.
                        failedEarly:
                        {
                            failed:
                            {
                                advance:
                                {
                                    storeSavedValue:
                                    {
                                        pushInt:
                                        {
                                            callIntGetter:
                                            {
                                                pushResult:
                                                {
                                                    callNoArg:
                                                    {
                                                        try
                                                        {
                                                            // The array read happens inside the try, so an
                                                            // out-of-range pc is routed to the handler like any
                                                            // other error. Cases take their operands from the
                                                            // frame after this call.
                                                            int op = frame.step(opcodes[pc]);
                                                            switch (op)
                                                            {
                                                                // Makes the frame produce an object through step(7)
                                                                // and throws it. The inner catch routes it to the
                                                                // handler, so a program can raise an error
                                                                // deliberately that may be caught within the handled
                                                                // band.
                                                                case -43:
                                                                {
                                                                    frame.step(7);
                                                                    throw (Throwable) frame.objectValue;
                                                                }
                                                                // Unconditional jumps that set pc and skip next
                                                                // altogether. Cases -42, -41, -36, -35 and -1 send
                                                                // the program to positions 67, 78, 1, 69 and 64.
                                                                case -42:
                                                                    pc = 67;
                                                                    continue;
                                                                case -41:
                                                                    pc = 78;
                                                                    continue;
                                                                // A conditional branch. step(19) yields an int, and
                                                                // if that int is 0 the successor becomes 77;
                                                                // otherwise execution falls through to pc + 1. For
                                                                // example, at pc 40 a zero goes to 77 and a non-zero
                                                                // goes to 41.
                                                                case -40:
                                                                {
                                                                    frame.step(19);
                                                                    if (frame.intValue == 0)
                                                                    {
                                                                        next = 77;
                                                                    }
                                                                    break advance;
                                                                }
                                                                // Goes to the tail that reads one int from the frame
                                                                // into the static savedValue before advancing.
                                                                case -39:
                                                                    break storeSavedValue;
                                                                // Loads the static counter into intSlot and reuses
                                                                // the pushInt tail, which hands intSlot to the frame
                                                                // with step(9).
                                                                case -38:
                                                                    frame.intSlot = counter;
                                                                    break pushInt;
                                                                // The only normal exit from execute. Every other way
                                                                // out of the loop is a throw.
                                                                case -37:
                                                                    return;
                                                                case -36:
                                                                    pc = 1;
                                                                    continue;
                                                                case -35:
                                                                    pc = 69;
                                                                    continue;
                                                                // Reads a Button and then a View.OnClickListener
                                                                // from the frame, in that order, and attaches the
                                                                // listener. No result is handed back.
                                                                case -34:
                                                                {
                                                                    // Across all cases, intSlot is set to the number of
                                                                    // values the case reads next, before step(2). Here
                                                                    // it is 2 because two objects follow.
                                                                    frame.intSlot = 2;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    Button button = (Button) frame.objectValue;
                                                                    frame.step(3);
                                                                    button.setOnClickListener((View.OnClickListener) frame.objectValue);
                                                                    break advance;
                                                                }
                                                                // Reads four values in order: a GroupLayout2, two
                                                                // Strings and an int that is turned into a boolean,
                                                                // where any non-zero value means true. It builds a
                                                                // GroupRequestCallback from them and hands it back
                                                                // through step(4) before advancing.
                                                                case -33:
                                                                {
                                                                    frame.intSlot = 4;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    GroupLayout2 owner = (GroupLayout2) frame.objectValue;
                                                                    frame.step(3);
                                                                    String firstText = (String) frame.objectValue;
                                                                    frame.step(3);
                                                                    String secondText = (String) frame.objectValue;
                                                                    frame.step(13);
                                                                    boolean flagValue = frame.intValue != 0;
                                                                    frame.result = new GroupRequestCallback(owner,
                                                                            firstText, secondText, flagValue);
                                                                    frame.step(4);
                                                                    break advance;
                                                                }
                                                                // Reads a GroupLayout2 and an int from the frame and
                                                                // stores the int in that layout's flag field.
                                                                case -32:
                                                                {
                                                                    frame.intSlot = 2;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    GroupLayout2 owner = (GroupLayout2) frame.objectValue;
                                                                    frame.step(13);
                                                                    owner.flag = frame.intValue;
                                                                    break advance;
                                                                }
                                                                // Goes to the tail that reads one object from the
                                                                // frame, calls a reflectively found no-argument
                                                                // method returning Integer on it, and hands the int
                                                                // back with step(9).
                                                                case -31:
                                                                    break callIntGetter;
                                                                // Runs a dom4j DefaultXPath against the next frame
                                                                // object as context and hands back the selectNodes
                                                                // result, which is a list of matching nodes.
                                                                case -30:
                                                                {
                                                                    frame.intSlot = 2;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    DefaultXPath path = (DefaultXPath) frame.objectValue;
                                                                    frame.step(3);
                                                                    frame.result = path.selectNodes(frame.objectValue);
                                                                    break pushResult;
                                                                }
                                                                // Calls cancel with a String argument on the
                                                                // TechXPath read from the frame, and hands its
                                                                // return value back as an object result.
                                                                case -29:
                                                                {
                                                                    frame.intSlot = 2;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    TechXPath path = (TechXPath) frame.objectValue;
                                                                    frame.step(3);
                                                                    frame.result = path.cancel((String) frame.objectValue);
                                                                    break pushResult;
                                                                }
                                                                // Reads one ItemType and hands back the result of
                                                                // its writeTypedObject call.
                                                                case -28:
                                                                {
                                                                    frame.intSlot = 1;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    frame.result = ((ItemType) frame.objectValue)
                                                                            .writeTypedObject();
                                                                    break pushResult;
                                                                }
                                                                // Hands the same object back unchanged. The cast
                                                                // means a value that is not an ItemType fails here
                                                                // with ClassCastException instead of later.
                                                                case -27:
                                                                {
                                                                    frame.intSlot = 1;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    frame.result = (ItemType) frame.objectValue;
                                                                    break pushResult;
                                                                }
                                                                // Reads a receiver object and an int, then calls a
                                                                // one-int method on the receiver. The class and
                                                                // method names are decoded at run time, and the
                                                                // class decode matches the one in the callIntGetter
                                                                // tail.
                                                                case -26:
                                                                {
                                                                    frame.intSlot = 2;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    Object target = frame.objectValue;
                                                                    frame.step(13);
                                                                    int intArg = frame.intValue;
                                                                    Object result;
                                                                    try
                                                                    {
                                                                        Object[] invokeArgs = {intArg};
                                                                        byte[] bytes = table;
                                                                        byte classKey = (byte) -bytes[23];
                                                                        short classLength = (short) bytes[172];
                                                                        Object[] classOut = new Object[1];
                                                                        decodeString(classKey, (short) 16036, classLength, classOut);
                                                                        Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                        byte methodKey = (byte) bytes[136];
                                                                        short methodLength = (short) bytes[5];
                                                                        Object[] methodOut = new Object[1];
                                                                        decodeString(methodKey, (short) (methodKey | 0x3e85), methodLength, methodOut);
                                                                        result = targetClass.getMethod((String) methodOut[0], int.class)
                                                                                .invoke(target, invokeArgs);
                                                                    }
                                                                    catch (Throwable invokeError)
                                                                    {
                                                                        // Reflective invoke wraps errors thrown by the
                                                                        // target method, so the cause is rethrown when it
                                                                        // exists. The handler then matches the target's own
                                                                        // exception type rather than the wrapper.
                                                                        Throwable cause = invokeError.getCause();
                                                                        if (cause != null)
                                                                        {
                                                                            throw cause;
                                                                        }
                                                                        throw invokeError;
                                                                    }
                                                                    frame.result = result;
                                                                    break pushResult;
                                                                }
                                                                // Reads one GroupType and hands back the value its
                                                                // onTransact returns.
                                                                case -25:
                                                                {
                                                                    frame.intSlot = 1;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    frame.result = ((GroupType) frame.objectValue)
                                                                            .onTransact();
                                                                    break pushResult;
                                                                }
                                                                // Reads one GroupLayout2 and hands back its groupType
                                                                // field.
                                                                case -24:
                                                                {
                                                                    frame.intSlot = 1;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    frame.result = ((GroupLayout2) frame.objectValue).groupType;
                                                                    break pushResult;
                                                                }
                                                                // Takes no operands. It hands the static xpath
                                                                // straight back through the shared step(4) tail.
                                                                case -23:
                                                                    frame.result = xpath;
                                                                    break pushResult;
                                                                // Reads a LinearLayout, a View and two ints.
                                                                // ViewGroup.addView(View, int, int) takes a width
                                                                // and a height, so the first int read is the width
                                                                // and the second is the height.
                                                                case -22:
                                                                {
                                                                    frame.intSlot = 4;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    LinearLayout layout = (LinearLayout) frame.objectValue;
                                                                    frame.step(3);
                                                                    View view = (View) frame.objectValue;
                                                                    frame.step(13);
                                                                    int first = frame.intValue;
                                                                    frame.step(13);
                                                                    layout.addView(view, first, frame.intValue);
                                                                    break advance;
                                                                }
                                                                // Reads a LinearLayout and a View and appends the
                                                                // View with default layout parameters.
                                                                case -21:
                                                                {
                                                                    frame.intSlot = 2;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    LinearLayout layout = (LinearLayout) frame.objectValue;
                                                                    frame.step(3);
                                                                    layout.addView((View) frame.objectValue);
                                                                    break advance;
                                                                }
                                                                // Reads a GroupLayout2 and hands back its
                                                                // footerLayout.
                                                                case -20:
                                                                {
                                                                    frame.intSlot = 1;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    frame.result = ((GroupLayout2) frame.objectValue).footerLayout;
                                                                    break pushResult;
                                                                }
                                                                // Reads a receiver and one object argument, then
                                                                // calls a one-argument method whose class, name and
                                                                // parameter type are all decoded at run time.
                                                                // Nothing is handed back.
                                                                case -19:
                                                                {
                                                                    frame.intSlot = 2;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    Object target = frame.objectValue;
                                                                    frame.step(3);
                                                                    Object value = frame.objectValue;
                                                                    try
                                                                    {
                                                                        Object[] invokeArgs = {value};
                                                                        byte[] bytes = table;
                                                                        byte classKey = (byte) -bytes[135];
                                                                        short classLength = (short) bytes[4853];
                                                                        Object[] classOut = new Object[1];
                                                                        // This class decode uses the same key, offset rule
                                                                        // and length byte as case -17, so both cases work
                                                                        // with the class named by that string.
                                                                        decodeString(classKey, (short) (classKey | 0x3964), classLength, classOut);
                                                                        Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                        byte rawKey = bytes[15];
                                                                        byte methodKey = (byte) rawKey;
                                                                        Object[] methodOut = new Object[1];
                                                                        // The same table byte serves as both key and length.
                                                                        // This method-name decode and the parameter-type
                                                                        // decode that follows are identical to the ones in
                                                                        // case -9; only the class differs.
                                                                        decodeString(methodKey, (short) (methodKey | 0x3960), (short) rawKey, methodOut);
                                                                        String invokeName = (String) methodOut[0];
                                                                        Class[] paramTypes = new Class[1];
                                                                        byte paramKey = (byte) -bytes[23];
                                                                        short paramLength = (short) bytes[6087];
                                                                        Object[] paramOut = new Object[1];
                                                                        decodeString(paramKey, (short) 14688, paramLength, paramOut);
                                                                        paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                        targetClass.getMethod(invokeName, paramTypes).invoke(target, invokeArgs);
                                                                        // The break sits inside the try, but a labelled
                                                                        // break is not a Throwable, so the catch never sees
                                                                        // it and control goes to pc = next.
                                                                        break advance;
                                                                    }
                                                                    catch (Throwable invokeError)
                                                                    {
                                                                        Throwable cause = invokeError.getCause();
                                                                        if (cause != null)
                                                                        {
                                                                            throw cause;
                                                                        }
                                                                        throw invokeError;
                                                                    }
                                                                }
                                                                // Hands back a literal string of five spaces. The
                                                                // value is used as given.
                                                                case -18:
                                                                    frame.result = "     ";
                                                                    break pushResult;
                                                                // Reads one object and passes it to a one-argument
                                                                // constructor found by reflection. The new instance
                                                                // is handed back.
                                                                case -17:
                                                                {
                                                                    frame.intSlot = 1;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    Object value = frame.objectValue;
                                                                    Object instance;
                                                                    try
                                                                    {
                                                                        Object[] constructorArgs = {value};
                                                                        byte[] bytes = table;
                                                                        byte classKey = (byte) -bytes[135];
                                                                        short classLength = (short) bytes[4853];
                                                                        Object[] classOut = new Object[1];
                                                                        decodeString(classKey, (short) (classKey | 0x3964), classLength, classOut);
                                                                        Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                        Class[] paramTypes = new Class[1];
                                                                        byte paramKey = (byte) -bytes[135];
                                                                        short paramLength = (short) bytes[4853];
                                                                        Object[] paramOut = new Object[1];
                                                                        // The parameter-type decode differs from the class
                                                                        // decode only in the OR constant for the offset,
                                                                        // 0x39a1 instead of 0x3964. Key and length are the
                                                                        // same.
                                                                        decodeString(paramKey, (short) (paramKey | 0x39a1), paramLength, paramOut);
                                                                        paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                        instance = targetClass.getDeclaredConstructor(paramTypes)
                                                                                .newInstance(constructorArgs);
                                                                    }
                                                                    catch (Throwable invokeError)
                                                                    {
                                                                        Throwable cause = invokeError.getCause();
                                                                        if (cause != null)
                                                                        {
                                                                            throw cause;
                                                                        }
                                                                        throw invokeError;
                                                                    }
                                                                    frame.result = instance;
                                                                    break pushResult;
                                                                }
                                                                // Reads a LinearLayout and a ViewGroup.LayoutParams
                                                                // and applies the params to that layout.
                                                                case -16:
                                                                {
                                                                    frame.intSlot = 2;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    LinearLayout layout = (LinearLayout) frame.objectValue;
                                                                    frame.step(3);
                                                                    layout.setLayoutParams((ViewGroup.LayoutParams) frame.objectValue);
                                                                    break advance;
                                                                }
                                                                // Reads two ints and builds an instance through a
                                                                // decoded class's (int, int) constructor. The
                                                                // instance is handed back as the result.
                                                                case -15:
                                                                {
                                                                    frame.intSlot = 2;
                                                                    frame.step(2);
                                                                    frame.step(13);
                                                                    int first = frame.intValue;
                                                                    frame.step(13);
                                                                    int second = frame.intValue;
                                                                    Object instance;
                                                                    try
                                                                    {
                                                                        Object[] constructorArgs = new Object[2];
                                                                        // The first int read goes to constructor position 0
                                                                        // and the second to position 1. The assignments are
                                                                        // written in reverse order, but the argument order
                                                                        // stays the same as the read order.
                                                                        constructorArgs[1] = second;
                                                                        constructorArgs[0] = first;
                                                                        byte[] bytes = table;
                                                                        byte classKey = (byte) -bytes[135];
                                                                        short classLength = (short) bytes[6097];
                                                                        Object[] classOut = new Object[1];
                                                                        decodeString(classKey, (short) 14755, classLength, classOut);
                                                                        instance = Class.forName((String) classOut[0])
                                                                                .getDeclaredConstructor(int.class,
                                                                                int.class).newInstance(constructorArgs);
                                                                    }
                                                                    catch (Throwable invokeError)
                                                                    {
                                                                        Throwable cause = invokeError.getCause();
                                                                        if (cause != null)
                                                                        {
                                                                            throw cause;
                                                                        }
                                                                        throw invokeError;
                                                                    }
                                                                    frame.result = instance;
                                                                    break pushResult;
                                                                }
                                                                // Reads a Context and hands back a new LinearLayout
                                                                // created with it.
                                                                case -14:
                                                                {
                                                                    frame.intSlot = 1;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    Context context = (Context) frame.objectValue;
                                                                    frame.result = new LinearLayout(context);
                                                                    break pushResult;
                                                                }
                                                                // Hands back View.getContext() of the GroupLayout2
                                                                // read from the frame, unlike case -2, which reads
                                                                // the private context field.
                                                                case -13:
                                                                {
                                                                    frame.intSlot = 1;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    frame.result = ((GroupLayout2) frame.objectValue)
                                                                            .getContext();
                                                                    break pushResult;
                                                                }
                                                                // Reads an int, a float and an object, in that
                                                                // order, and calls a static method through
                                                                // reflection that returns a float. The value goes to
                                                                // floatResult, and step(162) hands it to the frame.
                                                                case -12:
                                                                {
                                                                    frame.intSlot = 3;
                                                                    frame.step(2);
                                                                    frame.step(13);
                                                                    int intArg = frame.intValue;
                                                                    frame.step(164);
                                                                    float floatArg = frame.floatValue;
                                                                    frame.step(3);
                                                                    Object objectArg = frame.objectValue;
                                                                    float converted;
                                                                    try
                                                                    {
                                                                        Object[] invokeArgs = new Object[3];
                                                                        invokeArgs[2] = objectArg;
                                                                        invokeArgs[1] = floatArg;
                                                                        invokeArgs[0] = intArg;
                                                                        byte[] bytes = table;
                                                                        byte classKey = (byte) -bytes[135];
                                                                        short classLength = (short) bytes[4853];
                                                                        Object[] classOut = new Object[1];
                                                                        decodeString(classKey, (short) 13485, classLength, classOut);
                                                                        Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                        byte methodKey = (byte) -bytes[135];
                                                                        // The method-name offset comes from mask OR-ed with
                                                                        // a constant, so it depends on the static mask value
                                                                        // as well as on the table.
                                                                        short methodOffset = (short) (mask
                                                                                | 0x3490);
                                                                        short methodLength = (short) bytes[172];
                                                                        Object[] methodOut = new Object[1];
                                                                        decodeString(methodKey, methodOffset, methodLength, methodOut);
                                                                        String invokeName = (String) methodOut[0];
                                                                        Class[] paramTypes = new Class[3];
                                                                        paramTypes[0] = int.class;
                                                                        paramTypes[1] = float.class;
                                                                        byte paramKey = (byte) -bytes[135];
                                                                        short paramLength = (short) bytes[10340];
                                                                        Object[] paramOut = new Object[1];
                                                                        decodeString(paramKey, (short) 13450, paramLength, paramOut);
                                                                        paramTypes[2] = Class.forName((String) paramOut[0]);
                                                                        // A null receiver makes this a static call, matching
                                                                        // the int, float and decoded-type parameter list
                                                                        // built above. A null return would fail at the Float
                                                                        // unboxing.
                                                                        converted = (Float) targetClass.getMethod(invokeName, paramTypes)
                                                                                .invoke(null, invokeArgs);
                                                                    }
                                                                    catch (Throwable invokeError)
                                                                    {
                                                                        Throwable cause = invokeError.getCause();
                                                                        if (cause != null)
                                                                        {
                                                                            throw cause;
                                                                        }
                                                                        throw invokeError;
                                                                    }
                                                                    frame.floatResult = converted;
                                                                    frame.step(162);
                                                                    break advance;
                                                                }
                                                                // Shares the float tail of case -12 but takes no
                                                                // operands, handing 50.0F to the frame through
                                                                // floatResult and step(162).
                                                                case -11:
                                                                {
                                                                    frame.floatResult = 50.0F;
                                                                    frame.step(162);
                                                                    break advance;
                                                                }
                                                                // Goes to the no-argument call tail. Its class
                                                                // decode matches case -5, but its method-name decode
                                                                // differs.
                                                                case -10:
                                                                    break callNoArg;
                                                                // Same shape as case -19: one receiver, one object
                                                                // argument and an identical method-name and
                                                                // parameter decode, but a class name taken from
                                                                // another part of the table.
                                                                case -9:
                                                                {
                                                                    frame.intSlot = 2;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    Object target = frame.objectValue;
                                                                    frame.step(3);
                                                                    Object value = frame.objectValue;
                                                                    try
                                                                    {
                                                                        Object[] invokeArgs = {value};
                                                                        byte[] bytes = table;
                                                                        byte classKey = (byte) -bytes[135];
                                                                        short classOffset = (short) (mask
                                                                                | 0x2288);
                                                                        // The length here is a negated table byte. That
                                                                        // gives a positive length only when the byte is
                                                                        // negative.
                                                                        short classLength = (short) -bytes[4011];
                                                                        Object[] classOut = new Object[1];
                                                                        decodeString(classKey, classOffset, classLength, classOut);
                                                                        Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                        byte rawKey = bytes[15];
                                                                        byte methodKey = (byte) rawKey;
                                                                        Object[] methodOut = new Object[1];
                                                                        decodeString(methodKey, (short) (methodKey | 0x3960), (short) rawKey, methodOut);
                                                                        String invokeName = (String) methodOut[0];
                                                                        Class[] paramTypes = new Class[1];
                                                                        byte paramKey = (byte) -bytes[23];
                                                                        short paramLength = (short) bytes[6087];
                                                                        Object[] paramOut = new Object[1];
                                                                        decodeString(paramKey, (short) 14688, paramLength, paramOut);
                                                                        paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                        targetClass.getMethod(invokeName, paramTypes).invoke(target, invokeArgs);
                                                                        break advance;
                                                                    }
                                                                    catch (Throwable invokeError)
                                                                    {
                                                                        Throwable cause = invokeError.getCause();
                                                                        if (cause != null)
                                                                        {
                                                                            throw cause;
                                                                        }
                                                                        throw invokeError;
                                                                    }
                                                                }
                                                                // Looks up a String key through Labels.forKey and
                                                                // hands the result back. The plain break still
                                                                // reaches step(4) after the switch.
                                                                case -8:
                                                                {
                                                                    frame.intSlot = 1;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    frame.result = Labels.forKey((String) frame.objectValue);
                                                                    break;
                                                                }
                                                                // Hands back the constant identifier string as an
                                                                // object result, with no operands read.
                                                                case -7:
                                                                    frame.result = "btnShowMore";
                                                                    break;
                                                                // Reads a Context and a label String and hands back
                                                                // a new CustomButton built from them.
                                                                case -6:
                                                                {
                                                                    frame.intSlot = 2;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    Context context = (Context) frame.objectValue;
                                                                    frame.step(3);
                                                                    String label = (String) frame.objectValue;
                                                                    frame.result = new CustomButton(context,
                                                                            label);
                                                                    break;
                                                                }
                                                                // Reads a receiver and an int and calls a one-int
                                                                // method found by reflection. It shares its class
                                                                // decode with the callNoArg tail, while the
                                                                // method-name decode differs.
                                                                case -5:
                                                                {
                                                                    frame.intSlot = 2;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    Object target = frame.objectValue;
                                                                    frame.step(13);
                                                                    int intArg = frame.intValue;
                                                                    Object result;
                                                                    try
                                                                    {
                                                                        Object[] invokeArgs = {intArg};
                                                                        byte[] bytes = table;
                                                                        byte classKey = (byte) -bytes[135];
                                                                        short classLength = (short) bytes[4961];
                                                                        Object[] classOut = new Object[1];
                                                                        decodeString(classKey, (short) (classKey | 0x34c1), classLength, classOut);
                                                                        Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                        byte methodKey = (byte) bytes[136];
                                                                        short methodLength = (short) bytes[42];
                                                                        Object[] methodOut = new Object[1];
                                                                        decodeString(methodKey, (short) (methodKey | 0x2285), methodLength, methodOut);
                                                                        result = targetClass.getMethod((String) methodOut[0], int.class)
                                                                                .invoke(target, invokeArgs);
                                                                    }
                                                                    catch (Throwable invokeError)
                                                                    {
                                                                        Throwable cause = invokeError.getCause();
                                                                        if (cause != null)
                                                                        {
                                                                            throw cause;
                                                                        }
                                                                        throw invokeError;
                                                                    }
                                                                    frame.result = result;
                                                                    break;
                                                                }
                                                                // Puts the constant AppConstants.Ids.BuroAnswers in
                                                                // intSlot and hands it to the frame with step(9).
                                                                // This is the same int hand-off as the pushInt tail,
                                                                // without reading any operands.
                                                                case -4:
                                                                {
                                                                    frame.intSlot = AppConstants.Ids.BuroAnswers;
                                                                    frame.step(9);
                                                                    break advance;
                                                                }
                                                                // Reads a GroupLayout2 and hands back its Resources.
                                                                case -3:
                                                                {
                                                                    frame.intSlot = 1;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    frame.result = ((GroupLayout2) frame.objectValue)
                                                                            .getResources();
                                                                    break;
                                                                }
                                                                // Reads a GroupLayout2 and hands back its private
                                                                // context field, which other GroupLayout2 instances
                                                                // can read because the field is private to the
                                                                // class.
                                                                case -2:
                                                                {
                                                                    frame.intSlot = 1;
                                                                    frame.step(2);
                                                                    frame.step(3);
                                                                    frame.result = ((GroupLayout2) frame.objectValue).context;
                                                                    break;
                                                                }
                                                                case -1:
                                                                    pc = 64;
                                                                    continue;
                                                                // Any other op, including values that no case here
                                                                // covers, only advances to next, with no operands
                                                                // read and nothing handed back.
                                                                default:
                                                                    break advance;
                                                            }
                                                            // This is the common end of the cases that exit the
                                                            // switch with a plain break: their frame.result goes
                                                            // to the frame with step(4), and then the loop
                                                            // advances.
                                                            frame.step(4);
                                                            break advance;
                                                        }
                                                        catch (Throwable error)
                                                        {
                                                            // Errors from inside the switch go to the shared
                                                            // handler. A labelled break, a continue or a return
                                                            // is not a Throwable, so none of them arrives here.
                                                            thrown = error;
                                                            break failed;
                                                        }
                                                    }
                                                    // The no-argument call tail. It reads one object
                                                    // from the frame, calls a decoded no-argument method
                                                    // on it, stores the return in frame.result and then
                                                    // hands it back through the step(4) tail.
                                                    Object target;
                                                    try
                                                    {
                                                        frame.intSlot = 1;
                                                        frame.step(2);
                                                        frame.step(3);
                                                        target = frame.objectValue;
                                                    }
                                                    catch (Throwable error)
                                                    {
                                                        thrown = error;
                                                        // Errors while reading the operand go to
                                                        // failedEarly, and later errors go to failed. Both
                                                        // exits end at the same handler code, so the
                                                        // difference has no effect on the outcome.
                                                        break failedEarly;
                                                    }
                                                    Object result;
                                                    try
                                                    {
                                                        byte[] bytes = table;
                                                        byte classKey = (byte) -bytes[135];
                                                        short classLength = (short) bytes[4961];
                                                        Object[] classOut = new Object[1];
                                                        decodeString(classKey, (short) (classKey | 0x34c1), classLength, classOut);
                                                        Class<?> targetClass = Class.forName((String) classOut[0]);
                                                        byte methodKey = (byte) bytes[136];
                                                        short methodLength = (short) bytes[4010];
                                                        Object[] methodOut = new Object[1];
                                                        decodeString(methodKey, (short) 13501, methodLength, methodOut);
                                                        // A null parameter list and null arguments select
                                                        // and call a method with no parameters.
                                                        result = targetClass.getMethod((String) methodOut[0], null).invoke(target, null);
                                                    }
                                                    catch (Throwable invokeError)
                                                    {
                                                        // The unwrapping sits in its own try so that the
                                                        // thrown cause can be caught and stored as thrown.
                                                        // The error is then routed to the handler, because
                                                        // this tail lies outside the switch's try.
                                                        try
                                                        {
                                                            Throwable cause = invokeError.getCause();
                                                            if (cause != null)
                                                            {
                                                                throw cause;
                                                            }
                                                            throw invokeError;
                                                        }
                                                        catch (Throwable rethrown)
                                                        {
                                                            thrown = rethrown;
                                                            break failed;
                                                        }
                                                    }
                                                    try
                                                    {
                                                        // frame.result is set only after the reflective call
                                                        // succeeds, so a failed call leaves the previous
                                                        // result in place.
                                                        frame.result = result;
                                                    }
                                                    catch (Throwable error)
                                                    {
                                                        thrown = error;
                                                        break failed;
                                                    }
                                                }
                                                try
                                                {
                                                    // The hand-off that pushResult cases and the
                                                    // callNoArg tail share: frame.result goes to the
                                                    // frame with step(4), and then the loop advances.
                                                    frame.step(4);
                                                    break advance;
                                                }
                                                catch (Throwable error)
                                                {
                                                    thrown = error;
                                                    break failed;
                                                }
                                            }
                                            // The int-getter tail reached from case -31. It reads
                                            // one object, calls a decoded no-argument method on it
                                            // and keeps the Integer result.
                                            Object target;
                                            try
                                            {
                                                frame.intSlot = 1;
                                                frame.step(2);
                                                frame.step(3);
                                                target = frame.objectValue;
                                            }
                                            catch (Throwable error)
                                            {
                                                thrown = error;
                                                break failedEarly;
                                            }
                                            int value;
                                            try
                                            {
                                                byte[] bytes = table;
                                                byte classKey = (byte) -bytes[23];
                                                short classLength = (short) bytes[172];
                                                Object[] classOut = new Object[1];
                                                // Same class decode as case -26: key from bytes[23],
                                                // offset 16036 and length bytes[172].
                                                decodeString(classKey, (short) 16036, classLength, classOut);
                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                byte methodKey = (byte) bytes[15];
                                                short methodLength = (short) bytes[10];
                                                Object[] methodOut = new Object[1];
                                                decodeString(methodKey, (short) 12981, methodLength, methodOut);
                                                // The result is cast to Integer and unboxed, so a
                                                // null return throws NullPointerException, which is
                                                // caught below and sent to the handler.
                                                value = (Integer) targetClass.getMethod((String) methodOut[0], null).invoke(target, null);
                                            }
                                            catch (Throwable invokeError)
                                            {
                                                try
                                                {
                                                    Throwable cause = invokeError.getCause();
                                                    if (cause != null)
                                                    {
                                                        throw cause;
                                                    }
                                                    throw invokeError;
                                                }
                                                catch (Throwable rethrown)
                                                {
                                                    thrown = rethrown;
                                                    break failed;
                                                }
                                            }
                                            try
                                            {
                                                // The getter's value goes into intSlot because
                                                // step(9) in the next tail hands intSlot, not
                                                // intValue, to the frame.
                                                frame.intSlot = value;
                                            }
                                            catch (Throwable error)
                                            {
                                                thrown = error;
                                                break failed;
                                            }
                                        }
                                        try
                                        {
                                            // The int hand-off shared by the pushInt and
                                            // callIntGetter paths. Whatever intSlot holds at this
                                            // point goes to the frame.
                                            frame.step(9);
                                            break advance;
                                        }
                                        catch (Throwable error)
                                        {
                                            thrown = error;
                                            break failed;
                                        }
                                    }
                                    try
                                    {
                                        // The storeSavedValue tail: one operand is announced, and
                                        // an int is then read with step(13).
                                        frame.intSlot = 1;
                                        frame.step(2);
                                    }
                                    catch (Throwable error)
                                    {
                                        thrown = error;
                                        break failedEarly;
                                    }
                                    try
                                    {
                                        frame.step(13);
                                        // The program's int is written into a static, so it is
                                        // visible to every GroupLayout2 and to later execute calls.
                                        savedValue = frame.intValue;
                                    }
                                    catch (Throwable error)
                                    {
                                        thrown = error;
                                        break failed;
                                    }
                                }
                                try
                                {
                                    // The advance point for every case that leaves through
                                    // advance: the loop goes on at next, which is pc + 1 unless
                                    // case -40 changed it to 77.
                                    pc = next;
                                    continue;
                                }
                                catch (Throwable error)
                                {
                                    thrown = error;
                                }
                            }
                        }
                        // Errors inside a handled range are pushed and execution resumes at the handler
                        byte[] bytes = table;
                        // Handler code, reached only through failed or failedEarly. The decoded
                        // name is resolved with Class.forName each time an error arrives, and the
                        // result is not cached.
                        byte classKey = (byte) -bytes[23];
                        short classOffset = (short) 19454;
                        short classLength = (short) bytes[136];
                        Object[] classOut = new Object[1];
                        decodeString(classKey, classOffset, classLength, classOut);
                        // An error is kept only if it is an instance of the decoded class and next
                        // lies between 69 and 78. For example, a failure at pc 70 has next 71 and
                        // is caught, but one at pc 79 has next 80 and is rethrown.
                        if (!Class.forName((String) classOut[0]).isInstance(thrown) || next < 69 || next > 78)
                        {
                            byte secondKey = (byte) -bytes[23];
                            short secondLength = (short) bytes[136];
                            Object[] secondOut = new Object[1];
                            decodeString(secondKey, classOffset, secondLength, secondOut);
                            // Passes the same key, offset and length as the first test, and its
                            // range of 73 to 78 lies inside the first range. So it can only accept
                            // errors that the first test has already accepted.
                            if (!Class.forName((String) secondOut[0]).isInstance(thrown) || next < 73 || next > 78)
                            {
                                // Inside the outer try, so this throw ends in the outer catch and
                                // leaves execute through rethrow.
                                throw thrown;
                            }
                        }
                        // A caught error becomes frame.result, goes to the frame with step(24),
                        // and execution resumes at position 79. This is the same resume point for
                        // every caught error.
                        frame.result = thrown;
                        frame.step(24);
                        pc = 79;
                    }
                }
            }
            // Only conversion or split failures reach this point. A reflective wrapper is replaced
            // by its cause when the cause exists; otherwise the original error is thrown, for
            // example when a class lookup fails.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared)
        {
            // rethrow's return value is thrown, which lets any Throwable, checked or not, leave
            // execute without being declared in its signature.
            throw rethrow(undeclared);
        }
    }

    /**
     * Holds the bytes that supply the keys and lengths for every decodeString call in execute,
     * read at fixed indexes. The whole instruction stream and every reflected name depend on its
     * contents.
     */
    static final byte[] table;
    /**
     * Used once as a decode length and twice as the base of an OR-ed offset, in cases -12 and -9.
     */
    static final int mask;

    /**
     * Static int that opcode -38 hands to the frame. It is shared by all instances.
     */
    static int counter;
    /**
     * Static int written by the storeSavedValue tail from an int read off the frame. It keeps its
     * value across execute calls and across instances.
     */
    static int savedValue;
}
